/*
 * Holds a graph as two EMF containment lists, nodes and edges, which are created on first access
 * and owned by this object. Because the lists are containment lists, adding a child that sits in
 * another container moves it here. The reflective methods route the two feature IDs to these lists
 * and pass any other ID to EObjectImpl. getNode looks a node up by name, and toString prints all
 * nodes before all edges.
 */
package fr.torrebex.cairn.model.welrevan.prdg.impl;

import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PRDG</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.prdg.impl.PRDGImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.prdg.impl.PRDGImpl#getEdges <em>Edges</em>}</li>
 * </ul>
 * </p>
 */
public class PRDGImpl extends EObjectImpl implements PRDG {
	/**
	 * Null until getNodes first runs; eIsSet reads the field directly so that it does not create
	 * the list.
	 */
	protected EList<PRDGNode> nodes;

	protected EList<PRDGEdge> edges;

	protected PRDGImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrdgPackage.Literals.PRDG;
	}

	/**
	 * Builds the list with this object as container and PRDG__NODES as the feature, which EMF uses
	 * to set each added node's container.
	 */
	public EList<PRDGNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<PRDGNode>(PRDGNode.class, this, PrdgPackage.PRDG__NODES);
		}
		return nodes;
	}

	public EList<PRDGEdge> getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList<PRDGEdge>(PRDGEdge.class, this, PrdgPackage.PRDG__EDGES);
		}
		return edges;
	}

	/**
	 * Scans in list order and returns the first node whose name equals the argument, or null when
	 * none matches; a null argument never matches, and a node with a null name makes the equals
	 * call throw.
	 */
	public PRDGNode getNode(String name) {
		for (PRDGNode node : getNodes()) {
			if (node.getName().equals(name)) {
				return node;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PrdgPackage.PRDG__NODES:
				// Called when a contained node is moved or removed from the other end; basicRemove
				// drops it from the list without calling back into that node.
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
			case PrdgPackage.PRDG__EDGES:
				return ((InternalEList<?>)getEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrdgPackage.PRDG__NODES:
				return getNodes();
			case PrdgPackage.PRDG__EDGES:
				return getEdges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrdgPackage.PRDG__NODES:
				// Replaces the whole content by clearing and then adding the given collection in
				// its order; newValue must be a Collection of nodes or the cast fails.
				getNodes().clear();
				getNodes().addAll((Collection<? extends PRDGNode>)newValue);
				return;
			case PrdgPackage.PRDG__EDGES:
				getEdges().clear();
				getEdges().addAll((Collection<? extends PRDGEdge>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrdgPackage.PRDG__NODES:
				// Only empties the list and keeps the field non-null; eIsSet then reports false
				// because it treats an empty list as unset.
				getNodes().clear();
				return;
			case PrdgPackage.PRDG__EDGES:
				getEdges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrdgPackage.PRDG__NODES:
				return nodes != null && !nodes.isEmpty();
			case PrdgPackage.PRDG__EDGES:
				return edges != null && !edges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * One line per node (name and domain), then one per edge (source -> destination, its domain
	 * and its function).
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("---- PRDG ----\n");
		for (PRDGNode node : getNodes()) {
			sb.append(node.getName()).append(" : ").append(node.getDomain()).append("\n");
		}
		for (PRDGEdge edge : getEdges()) {
			sb.append(edge.getSource().getName()).append(" -> ").append(edge.getDestination().getName());
			sb.append(" : ").append(edge.getDomain()).append(" : ").append(edge.getFunction()).append("\n");
		}
		return sb.toString();
	}

} //PRDGImpl

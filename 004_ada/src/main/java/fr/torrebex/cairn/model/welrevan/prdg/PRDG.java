package fr.torrebex.cairn.model.welrevan.prdg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Polyhedral reduced dependence graph: one node per statement, one edge per dependence. It owns
 * its nodes and edges.
 */
public interface PRDG extends EObject {

	EList<PRDGNode> getNodes();

	EList<PRDGEdge> getEdges();

	/**
	 * Returns the node with the given name, or null if there is none.
	 */
	PRDGNode getNode(String name);

}

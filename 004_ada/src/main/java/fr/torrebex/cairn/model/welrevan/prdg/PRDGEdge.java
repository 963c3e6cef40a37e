package fr.torrebex.cairn.model.welrevan.prdg;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.ecore.EObject;

/**
 * Dependence from the source node (the consumer) to the destination node (the producer), over
 * the points of its domain in the source's indices, with its function.
 */
public interface PRDGEdge extends EObject {

	PRDGNode getSource();

	void setSource(PRDGNode value);

	PRDGNode getDestination();

	void setDestination(PRDGNode value);

	PolyhedralDomain getDomain();

	void setDomain(PolyhedralDomain value);

	EdgeFunction getFunction();

	void setFunction(EdgeFunction value);

}

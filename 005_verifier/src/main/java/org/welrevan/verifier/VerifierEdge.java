/*
 * Model object for a dependence between two verifier nodes, holding the domain of points it covers
 * and its edge function; Verifier compares the source and destination space-time maps over that
 * domain.
 */
package org.welrevan.verifier;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.ecore.EObject;

public interface VerifierEdge extends EObject {

	VerifierNode getSource();

	void setSource(VerifierNode value);

	VerifierNode getDestination();

	void setDestination(VerifierNode value);

	PolyhedralDomain getDomain();

	void setDomain(PolyhedralDomain domain);

	EdgeFunction getFunction();

	void setFunction(EdgeFunction value);

}

/*
 * Model object holding the nodes and edges that Verifier checks.
 */
package org.welrevan.verifier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VerifierInput extends EObject {
	EList<VerifierNode> getNodes();

	EList<VerifierEdge> getEdges();

}

/*
 * Model object that places a node's values in a target store through an affine mapping. It also
 * produces a C array access string, either directly or for a given mapping.
 */
package org.welrevan.verifier;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

import org.eclipse.emf.ecore.EObject;

public interface MemoryMap extends EObject {

	AffineMapping getMapping();

	void setMapping(AffineMapping value);

	Object getTarget();

	void setTarget(Object value);

	String toCArrayAccess();

	String toCArrayAccess(AffineMapping dom2point);

}

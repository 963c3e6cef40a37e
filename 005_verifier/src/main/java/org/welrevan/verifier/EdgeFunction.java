/*
 * Model object that carries an affine mapping for an edge, read and replaced through one getter
 * and one setter.
 */
package org.welrevan.verifier;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

import org.eclipse.emf.ecore.EObject;

public interface EdgeFunction extends EObject {

	AffineMapping getMapping();

	void setMapping(AffineMapping value);

}

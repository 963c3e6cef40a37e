package fr.torrebex.cairn.model.welrevan.prdg;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object holding the affine mapping attached to a PRDG edge.
 */
public interface EdgeFunction extends EObject {

	AffineMapping getMapping();

	void setMapping(AffineMapping value);

}

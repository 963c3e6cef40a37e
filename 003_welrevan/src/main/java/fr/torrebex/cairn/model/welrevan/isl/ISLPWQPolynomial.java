package fr.torrebex.cairn.model.welrevan.isl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An ISL piecewise quasi polynomial 
 */
public interface ISLPWQPolynomial extends EObject {
	/**
	 * The function is made of these pieces, one quasi polynomial each.
	 */
	EList<ISLQPolynomial> getPieces();
}

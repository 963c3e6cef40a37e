package fr.torrebex.cairn.model.welrevan.isl;

import org.eclipse.emf.ecore.EObject;

/**
 * An ISL piecewise polynomial function 
 */
public interface ISLPWPolynomial extends EObject {
}

/*
 * Models a quasi polynomial as an EMF list of ISLTerm objects.
 */
package fr.torrebex.cairn.model.welrevan.isl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An ISL quasi polynomial 
 */
public interface ISLQPolynomial extends EObject {
	EList<ISLTerm> getTerms();
}

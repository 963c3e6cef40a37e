/*
 * Model node whose getSymbols list collects the variables belonging to a scope.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Scope extends EObject {
	EList<IVariable> getSymbols();
} // Scope

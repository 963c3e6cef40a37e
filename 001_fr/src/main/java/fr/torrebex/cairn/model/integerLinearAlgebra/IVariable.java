/*
 * EMF variable type whose single operation, copy, returns another IVariable.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface IVariable extends EObject {


	public IVariable copy() ;
}

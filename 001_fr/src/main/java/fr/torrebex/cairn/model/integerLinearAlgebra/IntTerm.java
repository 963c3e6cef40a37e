/*
 * Bare EMF object type that declares no members of its own.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface IntTerm extends EObject {

}

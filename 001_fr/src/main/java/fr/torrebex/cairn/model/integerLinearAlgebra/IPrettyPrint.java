/*
 * EMF object that renders itself as text in a chosen OUTPUT_FORMAT.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface IPrettyPrint extends EObject {


	String toString(OUTPUT_FORMAT fmt);
}

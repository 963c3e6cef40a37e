/*
 * Base for model nodes that own a single Scope, read and replaced through its accessors.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface ScopeContainer extends EObject {

	Scope getScope();

	void setScope(Scope value);

} // ScopeContainer

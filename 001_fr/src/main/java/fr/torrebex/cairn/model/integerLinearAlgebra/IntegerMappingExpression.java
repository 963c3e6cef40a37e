/*
 * Pairs a source integer expression with a destination variable, each readable and replaceable
 * through getters and setters.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.ecore.EObject;

public interface IntegerMappingExpression extends EObject {

	IntExpression getSrc();

	void setSrc(IntExpression value);

	IVariable getDst();

	void setDst(IVariable value);

} // IntegerMappingExpression

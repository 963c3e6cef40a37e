/*
 * IntSumExpression that also lists IntTermExpression entries and copies to its own type.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;

public interface IntLinearExpression extends IntSumExpression {


	EList<IntTermExpression> getSimpleTerms();
	
	public IntLinearExpression copy();

}

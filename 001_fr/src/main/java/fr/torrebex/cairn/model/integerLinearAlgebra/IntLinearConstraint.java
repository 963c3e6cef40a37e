/*
 * IntConstraint backed by an IntLinearExpression that answers UB and LB expressions per IVariable.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntLinearConstraint extends IntConstraint {



	IntLinearExpression getLinexpr();


	IntExpression getUB(IVariable var);

	IntExpression getLB(IVariable var);


	
	IntLinearConstraint copy();

}

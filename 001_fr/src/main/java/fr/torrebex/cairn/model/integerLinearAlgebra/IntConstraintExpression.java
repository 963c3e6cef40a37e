/*
 * Constraint with separate left and right IntExpressions around a comparison Operator;
 * toIntConstraint converts it into the single-expression IntConstraint form.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntConstraintExpression extends IPrettyPrint {
	


	Operator getComparisonOperator();


	void setComparisonOperator(Operator value);


	IntExpression getLhs();


	void setLhs(IntExpression value);


	IntExpression getRhs();


	void setRhs(IntExpression value);
	
	String toString(OUTPUT_FORMAT fmt);
	
	IntConstraint toIntConstraint();
}

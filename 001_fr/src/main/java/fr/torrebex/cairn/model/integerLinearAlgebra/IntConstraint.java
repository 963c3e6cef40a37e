/*
 * Constraint pairing a comparison Operator with one IntExpression; it can copy, simplify and print
 * itself, and report whether it is affine.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntConstraint extends IPrettyPrint {

	Operator getComparisonOperator();


	void setComparisonOperator(Operator value);


	IntExpression getExpr();


	void setExpr(IntExpression value);

	String toString(OUTPUT_FORMAT fmt);
	

	IntConstraint copy();
	
	IntConstraint simplify();

	boolean isAffine();
	

	

}

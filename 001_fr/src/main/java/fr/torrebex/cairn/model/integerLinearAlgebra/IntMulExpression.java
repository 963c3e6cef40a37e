/*
 * IntExpression made of an inner IntExpression and an int factor.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntMulExpression extends IntExpression {


	int getFactor();


	void setFactor(int value);


	IntExpression getExpr();


	void setExpr(IntExpression value);


}

/*
 * Expression holding an inner IntExpression and an int Denum value.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntDivExpression extends IntExpression {


	int getDenum();


	void setDenum(int value);


	IntExpression getExpr();


	void setExpr(IntExpression value);



}

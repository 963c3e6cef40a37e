/*
 * IntExpression pairing an int value with an IVariable.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntTermExpression extends IntExpression {


	int getValue();


	void setValue(int value);


	IVariable getVar();


	void setVar(IVariable value);

}

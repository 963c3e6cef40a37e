/*
 * IntExpression carrying an int width and a boolean signed flag.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntMax extends IntExpression {


	int getWidth();


	void setWidth(int value);


	boolean isSigned();


	void setSigned(boolean value);



}

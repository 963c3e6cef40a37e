/*
 * IntExpression carrying an int width and a signed flag, like IntMax.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntMin extends IntExpression {


	int getWidth();


	void setWidth(int value);


	boolean isSigned();


	void setSigned(boolean value);

}

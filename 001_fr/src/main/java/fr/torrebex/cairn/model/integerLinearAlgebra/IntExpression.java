/*
 * Base for printable integer expressions: copy, simplify, substitution of another expression or of
 * one IVariable, and four affinity tests.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntExpression extends IPrettyPrint {


	public IntExpression simplify();
	
	IntExpression copy();
	void substituteWith(IntExpression ie);
	
	IntExpression substituteVarWith(IVariable v,IntExpression ie);
	
	boolean isAffine();
	boolean isQuasiAffine();
	boolean isModuloQuasiAffine();
	boolean isFloordQuasiAffine();
}

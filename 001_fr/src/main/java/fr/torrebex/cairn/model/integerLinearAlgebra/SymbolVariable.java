/*
 * Variable identified by a name string that can be read and set.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface SymbolVariable extends IVariable {

	String getName();

	void setName(String value);

} // SymbolVariable

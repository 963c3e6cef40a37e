/*
 * Problem model that adds a linear constraint system to the scope inherited from ScopeContainer.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntegerLinearConstraintProblem extends ScopeContainer {

	IntLinearConstraintSystem getSystem();

	void setSystem(IntLinearConstraintSystem value);

} // IntegerLinearConstraintProblem

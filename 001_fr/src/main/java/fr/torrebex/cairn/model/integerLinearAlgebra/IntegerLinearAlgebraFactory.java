package fr.torrebex.cairn.model.integerLinearAlgebra;

import fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntegerLinearAlgebraFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage
 */
public interface IntegerLinearAlgebraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	IntegerLinearAlgebraFactory eINSTANCE = IntegerLinearAlgebraFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Integer Mapping Expression</em>'.
	 * @return a new object of class '<em>Integer Mapping Expression</em>'.
	 */
	IntegerMappingExpression createIntegerMappingExpression();

	/**
	 * Returns a new object of class '<em>Integer Linear Constraint Problem</em>'.
	 * @return a new object of class '<em>Integer Linear Constraint Problem</em>'.
	 */
	IntegerLinearConstraintProblem createIntegerLinearConstraintProblem();

	/**
	 * Returns a new object of class '<em>Scope</em>'.
	 * @return a new object of class '<em>Scope</em>'.
	 */
	Scope createScope();

	/**
	 * Returns a new object of class '<em>Int Max</em>'.
	 * @return a new object of class '<em>Int Max</em>'.
	 */
	IntMax createIntMax();

	/**
	 * Returns a new object of class '<em>Int Min</em>'.
	 * @return a new object of class '<em>Int Min</em>'.
	 */
	IntMin createIntMin();

	/**
	 * Returns a new object of class '<em>Int Term Expression</em>'.
	 * @return a new object of class '<em>Int Term Expression</em>'.
	 */
	IntTermExpression createIntTermExpression();

	/**
	 * Returns a new object of class '<em>Int Mod Expression</em>'.
	 * @return a new object of class '<em>Int Mod Expression</em>'.
	 */
	IntModExpression createIntModExpression();

	/**
	 * Returns a new object of class '<em>Int Floor DExpression</em>'.
	 * @return a new object of class '<em>Int Floor DExpression</em>'.
	 */
	IntFloorDExpression createIntFloorDExpression();

	/**
	 * Returns a new object of class '<em>Int Ceil DExpression</em>'.
	 * @return a new object of class '<em>Int Ceil DExpression</em>'.
	 */
	IntCeilDExpression createIntCeilDExpression();

	/**
	 * Returns a new object of class '<em>Int Mul Expression</em>'.
	 * @return a new object of class '<em>Int Mul Expression</em>'.
	 */
	IntMulExpression createIntMulExpression();

	/**
	 * Returns a new object of class '<em>Int Reduction Expression</em>'.
	 * @return a new object of class '<em>Int Reduction Expression</em>'.
	 */
	IntReductionExpression createIntReductionExpression();

	/**
	 * Returns a new object of class '<em>Int Sum Expression</em>'.
	 * @return a new object of class '<em>Int Sum Expression</em>'.
	 */
	IntSumExpression createIntSumExpression();

	/**
	 * Returns a new object of class '<em>Int Prod Expression</em>'.
	 * @return a new object of class '<em>Int Prod Expression</em>'.
	 */
	IntProdExpression createIntProdExpression();

	/**
	 * Returns a new object of class '<em>Int Linear Expression</em>'.
	 * @return a new object of class '<em>Int Linear Expression</em>'.
	 */
	IntLinearExpression createIntLinearExpression();

	/**
	 * Returns a new object of class '<em>Int Max Expression</em>'.
	 * @return a new object of class '<em>Int Max Expression</em>'.
	 */
	IntMaxExpression createIntMaxExpression();

	/**
	 * Returns a new object of class '<em>Int Min Expression</em>'.
	 * @return a new object of class '<em>Int Min Expression</em>'.
	 */
	IntMinExpression createIntMinExpression();

	/**
	 * Returns a new object of class '<em>Int Linear Constraint System</em>'.
	 * @return a new object of class '<em>Int Linear Constraint System</em>'.
	 */
	IntLinearConstraintSystem createIntLinearConstraintSystem();

	/**
	 * Returns a new object of class '<em>Int Linear Constraint</em>'.
	 * @return a new object of class '<em>Int Linear Constraint</em>'.
	 */
	IntLinearConstraint createIntLinearConstraint();

	/**
	 * Returns a new object of class '<em>Symbol Variable</em>'.
	 * @return a new object of class '<em>Symbol Variable</em>'.
	 */
	SymbolVariable createSymbolVariable();

	/**
	 * Returns a new object of class '<em>Int Constraint</em>'.
	 * @return a new object of class '<em>Int Constraint</em>'.
	 */
	IntConstraint createIntConstraint();

	/**
	 * Returns a new object of class '<em>Int Constraint System</em>'.
	 * @return a new object of class '<em>Int Constraint System</em>'.
	 */
	IntConstraintSystem createIntConstraintSystem();

	/**
	 * Returns a new object of class '<em>Integer Mapping System</em>'.
	 * @return a new object of class '<em>Integer Mapping System</em>'.
	 */
	IntegerMappingSystem createIntegerMappingSystem();

	/**
	 * Returns a new object of class '<em>Int Constraint Expression</em>'.
	 * @return a new object of class '<em>Int Constraint Expression</em>'.
	 */
	IntConstraintExpression createIntConstraintExpression();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	IntegerLinearAlgebraPackage getIntegerLinearAlgebraPackage();

}

/*
 * Declares the Ecore metamodel for integer expressions, constraints, variable scopes and integer
 * mappings. Each class gets an integer classifier ID, and each feature an ID counted within its
 * class. Each getter returns the matching EClass, EAttribute, EReference or EEnum from the single
 * package instance. A subclass keeps its inherited features' IDs and numbers its own from the
 * parent's feature count upward. The nested Literals interface caches those metadata objects once
 * eINSTANCE has been built by the implementation's init call.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntegerLinearAlgebraPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IntegerLinearAlgebraPackage extends EPackage {
	String eNAME = "integerLinearAlgebra";

	/**
	 * Namespace URI under which this package is identified; it is paired with eNS_PREFIX when
	 * models are serialized.
	 */
	String eNS_URI = "http://integerLinearAlgebra/1.0/";

	String eNS_PREFIX = "integerLinearAlgebra";

	/**
	 * Not a compile-time constant, so the first read of it, including the reads inside Literals,
	 * runs IntegerLinearAlgebraPackageImpl.init before any metadata getter can be used.
	 */
	IntegerLinearAlgebraPackage eINSTANCE = IntegerLinearAlgebraPackageImpl.init();

	/**
	 * Classifier IDs cover 0 to 29 with no gaps, but they are not declared in numeric order:
	 * SCOPE_CONTAINER is 3 yet comes before INTEGER_LINEAR_CONSTRAINT_PROBLEM at 1, and
	 * INT_CONSTRAINT_SYSTEM is 25 yet comes before 21.
	 */
	int INTEGER_MAPPING_EXPRESSION = 0;

	int INTEGER_MAPPING_EXPRESSION__SRC = 0;

	int INTEGER_MAPPING_EXPRESSION__DST = 1;

	int INTEGER_MAPPING_EXPRESSION_FEATURE_COUNT = 2;

	int SCOPE_CONTAINER = 3;

	int SCOPE_CONTAINER__SCOPE = 0;

	/**
	 * SCOPE_CONTAINER has one feature, so any class built on it numbers its own features from 1.
	 */
	int SCOPE_CONTAINER_FEATURE_COUNT = 1;

	int INTEGER_LINEAR_CONSTRAINT_PROBLEM = 1;

	int INTEGER_LINEAR_CONSTRAINT_PROBLEM__SCOPE = SCOPE_CONTAINER__SCOPE;

	/**
	 * INTEGER_LINEAR_CONSTRAINT_PROBLEM keeps the inherited scope at 0, so SYSTEM becomes 1 + 0 =
	 * 1 and the feature count 1 + 1 = 2.
	 */
	int INTEGER_LINEAR_CONSTRAINT_PROBLEM__SYSTEM = SCOPE_CONTAINER_FEATURE_COUNT + 0;

	int INTEGER_LINEAR_CONSTRAINT_PROBLEM_FEATURE_COUNT = SCOPE_CONTAINER_FEATURE_COUNT + 1;

	int IPRETTY_PRINT = 2;

	/**
	 * IPRETTY_PRINT, IVARIABLE and INT_EXPRESSION declare no features, so each feature count is 0.
	 */
	int IPRETTY_PRINT_FEATURE_COUNT = 0;

	int SCOPE = 4;

	int SCOPE__SYMBOLS = 0;

	int SCOPE_FEATURE_COUNT = 1;

	int IVARIABLE = 5;

	int IVARIABLE_FEATURE_COUNT = 0;

	int INT_EXPRESSION = 6;

	int INT_EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * INT_MAX and INT_MIN share one layout: the width attribute at 0 and the signed attribute at
	 * 1.
	 */
	int INT_MAX = 7;

	int INT_MAX__WIDTH = 0;

	int INT_MAX__SIGNED = 1;

	int INT_MAX_FEATURE_COUNT = 2;

	int INT_MIN = 8;

	int INT_MIN__WIDTH = 0;

	int INT_MIN__SIGNED = 1;

	int INT_MIN_FEATURE_COUNT = 2;

	int INT_TERM_EXPRESSION = 9;

	/**
	 * A term carries both a value attribute and a var reference, at IDs 0 and 1.
	 */
	int INT_TERM_EXPRESSION__VALUE = 0;

	int INT_TERM_EXPRESSION__VAR = 1;

	int INT_TERM_EXPRESSION_FEATURE_COUNT = 2;

	int INT_DIV_EXPRESSION = 10;

	int INT_DIV_EXPRESSION__DENUM = 0;

	int INT_DIV_EXPRESSION__EXPR = 1;

	int INT_DIV_EXPRESSION_FEATURE_COUNT = 2;

	int INT_MOD_EXPRESSION = 11;

	/**
	 * The mod, floor and ceil expressions reuse INT_DIV_EXPRESSION's DENUM (0) and EXPR (1) and
	 * add nothing, so each count is 2 + 0 = 2. Their getters return only the EClass; the features
	 * are read through getIntDivExpression_Denum and getIntDivExpression_Expr.
	 */
	int INT_MOD_EXPRESSION__DENUM = INT_DIV_EXPRESSION__DENUM;

	int INT_MOD_EXPRESSION__EXPR = INT_DIV_EXPRESSION__EXPR;

	int INT_MOD_EXPRESSION_FEATURE_COUNT = INT_DIV_EXPRESSION_FEATURE_COUNT + 0;

	int INT_FLOOR_DEXPRESSION = 12;

	int INT_FLOOR_DEXPRESSION__DENUM = INT_DIV_EXPRESSION__DENUM;

	int INT_FLOOR_DEXPRESSION__EXPR = INT_DIV_EXPRESSION__EXPR;

	int INT_FLOOR_DEXPRESSION_FEATURE_COUNT = INT_DIV_EXPRESSION_FEATURE_COUNT + 0;

	int INT_CEIL_DEXPRESSION = 13;

	int INT_CEIL_DEXPRESSION__DENUM = INT_DIV_EXPRESSION__DENUM;

	int INT_CEIL_DEXPRESSION__EXPR = INT_DIV_EXPRESSION__EXPR;

	int INT_CEIL_DEXPRESSION_FEATURE_COUNT = INT_DIV_EXPRESSION_FEATURE_COUNT + 0;

	int INT_MUL_EXPRESSION = 14;

	int INT_MUL_EXPRESSION__FACTOR = 0;

	int INT_MUL_EXPRESSION__EXPR = 1;

	int INT_MUL_EXPRESSION_FEATURE_COUNT = 2;

	int INT_REDUCTION_EXPRESSION = 15;

	int INT_REDUCTION_EXPRESSION__TERMS = 0;

	int INT_REDUCTION_EXPRESSION_FEATURE_COUNT = 1;

	int INT_SUM_EXPRESSION = 16;

	/**
	 * Sum, product, linear, max and min expressions all inherit the single TERMS reference at 0
	 * from INT_REDUCTION_EXPRESSION, giving each a count of 1 + 0 = 1 and no getters of their own
	 * beyond the EClass.
	 */
	int INT_SUM_EXPRESSION__TERMS = INT_REDUCTION_EXPRESSION__TERMS;

	int INT_SUM_EXPRESSION_FEATURE_COUNT = INT_REDUCTION_EXPRESSION_FEATURE_COUNT + 0;

	int INT_PROD_EXPRESSION = 17;

	int INT_PROD_EXPRESSION__TERMS = INT_REDUCTION_EXPRESSION__TERMS;

	int INT_PROD_EXPRESSION_FEATURE_COUNT = INT_REDUCTION_EXPRESSION_FEATURE_COUNT + 0;

	int INT_LINEAR_EXPRESSION = 18;

	int INT_LINEAR_EXPRESSION__TERMS = INT_REDUCTION_EXPRESSION__TERMS;

	int INT_LINEAR_EXPRESSION_FEATURE_COUNT = INT_REDUCTION_EXPRESSION_FEATURE_COUNT + 0;

	int INT_MAX_EXPRESSION = 19;

	int INT_MAX_EXPRESSION__TERMS = INT_REDUCTION_EXPRESSION__TERMS;

	int INT_MAX_EXPRESSION_FEATURE_COUNT = INT_REDUCTION_EXPRESSION_FEATURE_COUNT + 0;

	int INT_MIN_EXPRESSION = 20;

	int INT_MIN_EXPRESSION__TERMS = INT_REDUCTION_EXPRESSION__TERMS;

	int INT_MIN_EXPRESSION_FEATURE_COUNT = INT_REDUCTION_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * INT_CONSTRAINT_SYSTEM has classifier ID 25 but must be declared here, above
	 * INT_LINEAR_CONSTRAINT_SYSTEM, whose feature IDs are derived from its constants.
	 */
	int INT_CONSTRAINT_SYSTEM = 25;

	int INT_CONSTRAINT_SYSTEM__CONSTRAINTS = 0;

	int INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER = 1;

	int INT_CONSTRAINT_SYSTEM_FEATURE_COUNT = 2;

	int INT_LINEAR_CONSTRAINT_SYSTEM = 21;

	int INT_LINEAR_CONSTRAINT_SYSTEM__CONSTRAINTS = INT_CONSTRAINT_SYSTEM__CONSTRAINTS;

	int INT_LINEAR_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER = INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER;

	/**
	 * After the two inherited features, LINEAR_CONSTRAINTS is 2 + 0 = 2 and the count is 2 + 1 =
	 * 3.
	 */
	int INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS = INT_CONSTRAINT_SYSTEM_FEATURE_COUNT + 0;

	int INT_LINEAR_CONSTRAINT_SYSTEM_FEATURE_COUNT = INT_CONSTRAINT_SYSTEM_FEATURE_COUNT + 1;

	/**
	 * INT_LINEAR_CONSTRAINT and SYMBOL_VARIABLE take their classifier IDs here. Their feature
	 * constants come after INT_CONSTRAINT's, because INT_LINEAR_CONSTRAINT's IDs are built from
	 * them.
	 */
	int INT_LINEAR_CONSTRAINT = 22;

	int SYMBOL_VARIABLE = 23;

	int INT_CONSTRAINT = 24;

	int INT_CONSTRAINT__COMPARISON_OPERATOR = 0;

	int INT_CONSTRAINT__EXPR = 1;

	int INT_CONSTRAINT_FEATURE_COUNT = 2;

	int INT_LINEAR_CONSTRAINT__COMPARISON_OPERATOR = INT_CONSTRAINT__COMPARISON_OPERATOR;

	int INT_LINEAR_CONSTRAINT__EXPR = INT_CONSTRAINT__EXPR;

	/**
	 * This derives from INT_CONSTRAINT_FEATURE_COUNT, so it must stay below that declaration,
	 * because Java rejects a forward reference by simple name in a field initializer.
	 * COMPARISON_OPERATOR (0) and EXPR (1) are inherited, LINEXPR is 2 + 0 = 2, and the count is
	 * 3.
	 */
	int INT_LINEAR_CONSTRAINT__LINEXPR = INT_CONSTRAINT_FEATURE_COUNT + 0;

	int INT_LINEAR_CONSTRAINT_FEATURE_COUNT = INT_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * IVARIABLE contributes no features, so the one NAME attribute sits at 0.
	 */
	int SYMBOL_VARIABLE__NAME = 0;

	int SYMBOL_VARIABLE_FEATURE_COUNT = 1;

	int INTEGER_MAPPING_SYSTEM = 26;

	int INTEGER_MAPPING_SYSTEM__MAPPINGS = 0;

	int INTEGER_MAPPING_SYSTEM_FEATURE_COUNT = 1;

	int INT_CONSTRAINT_EXPRESSION = 27;

	int INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR = 0;

	/**
	 * INT_CONSTRAINT_EXPRESSION does not build on INT_CONSTRAINT's numbering: operator, LHS and
	 * RHS are its own three features, at 0, 1 and 2.
	 */
	int INT_CONSTRAINT_EXPRESSION__LHS = 1;

	int INT_CONSTRAINT_EXPRESSION__RHS = 2;

	int INT_CONSTRAINT_EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * OPERATOR and OUTPUT_FORMAT_2 identify the two enumerations that getOperator and
	 * getOUTPUT_FORMAT return as EEnum.
	 */
	int OPERATOR = 28;

	int OUTPUT_FORMAT_2 = 29;

	/**
	 * Each getter below returns the metadata object for the class or feature its name pairs
	 * together. Literals reads every one of them once, at its own initialization.
	 */
	EClass getIntegerMappingExpression();

	EReference getIntegerMappingExpression_Src();

	EReference getIntegerMappingExpression_Dst();

	EClass getIntegerLinearConstraintProblem();

	EReference getIntegerLinearConstraintProblem_System();

	EClass getIPrettyPrint();

	EClass getScopeContainer();

	EReference getScopeContainer_Scope();

	EClass getScope();

	EReference getScope_Symbols();

	EClass getIVariable();

	EClass getIntExpression();

	EClass getIntMax();

	EAttribute getIntMax_Width();

	EAttribute getIntMax_Signed();

	EClass getIntMin();

	EAttribute getIntMin_Width();

	EAttribute getIntMin_Signed();

	EClass getIntTermExpression();

	EAttribute getIntTermExpression_Value();

	EReference getIntTermExpression_Var();

	EClass getIntDivExpression();

	EAttribute getIntDivExpression_Denum();

	EReference getIntDivExpression_Expr();

	EClass getIntModExpression();

	EClass getIntFloorDExpression();

	EClass getIntCeilDExpression();

	EClass getIntMulExpression();

	EAttribute getIntMulExpression_Factor();

	EReference getIntMulExpression_Expr();

	EClass getIntReductionExpression();

	EReference getIntReductionExpression_Terms();

	EClass getIntSumExpression();

	EClass getIntProdExpression();

	EClass getIntLinearExpression();

	EClass getIntMaxExpression();

	EClass getIntMinExpression();

	/**
	 * The subclass's EClass exposes only the feature it adds.
	 */
	EClass getIntLinearConstraintSystem();

	/**
	 * The inherited constraints and scope references are reached through
	 * getIntConstraintSystem_Constraints and getIntConstraintSystem_ScopeContainter, not through
	 * this getter.
	 */
	EReference getIntLinearConstraintSystem_LinearConstraints();

	EClass getIntLinearConstraint();

	EReference getIntLinearConstraint_Linexpr();

	EClass getSymbolVariable();

	EAttribute getSymbolVariable_Name();

	EClass getIntConstraint();

	EAttribute getIntConstraint_ComparisonOperator();

	EReference getIntConstraint_Expr();

	EClass getIntConstraintSystem();

	EReference getIntConstraintSystem_Constraints();

	EReference getIntConstraintSystem_ScopeContainter();

	EClass getIntegerMappingSystem();

	EReference getIntegerMappingSystem_Mappings();

	EClass getIntConstraintExpression();

	EAttribute getIntConstraintExpression_ComparisonOperator();

	EReference getIntConstraintExpression_Lhs();

	EReference getIntConstraintExpression_Rhs();

	EEnum getOperator();

	EEnum getOUTPUT_FORMAT();

	/**
	 * This returns the factory associated with this package, used to create instances of its model
	 * classes.
	 */
	IntegerLinearAlgebraFactory getIntegerLinearAlgebraFactory();

	/**
	 * Each constant holds a metadata object under the same name as the int ID above, but as an
	 * EClass, EAttribute, EReference or EEnum rather than a number. All of them are read from
	 * eINSTANCE when this interface is first initialized, so callers can use them without calling
	 * the getters.
	 */
	public interface Literals {
		EClass INTEGER_MAPPING_EXPRESSION = eINSTANCE.getIntegerMappingExpression();

		EReference INTEGER_MAPPING_EXPRESSION__SRC = eINSTANCE.getIntegerMappingExpression_Src();

		EReference INTEGER_MAPPING_EXPRESSION__DST = eINSTANCE.getIntegerMappingExpression_Dst();

		EClass INTEGER_LINEAR_CONSTRAINT_PROBLEM = eINSTANCE.getIntegerLinearConstraintProblem();

		EReference INTEGER_LINEAR_CONSTRAINT_PROBLEM__SYSTEM = eINSTANCE.getIntegerLinearConstraintProblem_System();

		EClass IPRETTY_PRINT = eINSTANCE.getIPrettyPrint();

		EClass SCOPE_CONTAINER = eINSTANCE.getScopeContainer();

		EReference SCOPE_CONTAINER__SCOPE = eINSTANCE.getScopeContainer_Scope();

		EClass SCOPE = eINSTANCE.getScope();

		EReference SCOPE__SYMBOLS = eINSTANCE.getScope_Symbols();

		EClass IVARIABLE = eINSTANCE.getIVariable();

		EClass INT_EXPRESSION = eINSTANCE.getIntExpression();

		EClass INT_MAX = eINSTANCE.getIntMax();

		EAttribute INT_MAX__WIDTH = eINSTANCE.getIntMax_Width();

		EAttribute INT_MAX__SIGNED = eINSTANCE.getIntMax_Signed();

		EClass INT_MIN = eINSTANCE.getIntMin();

		EAttribute INT_MIN__WIDTH = eINSTANCE.getIntMin_Width();

		EAttribute INT_MIN__SIGNED = eINSTANCE.getIntMin_Signed();

		EClass INT_TERM_EXPRESSION = eINSTANCE.getIntTermExpression();

		EAttribute INT_TERM_EXPRESSION__VALUE = eINSTANCE.getIntTermExpression_Value();

		EReference INT_TERM_EXPRESSION__VAR = eINSTANCE.getIntTermExpression_Var();

		EClass INT_DIV_EXPRESSION = eINSTANCE.getIntDivExpression();

		EAttribute INT_DIV_EXPRESSION__DENUM = eINSTANCE.getIntDivExpression_Denum();

		EReference INT_DIV_EXPRESSION__EXPR = eINSTANCE.getIntDivExpression_Expr();

		EClass INT_MOD_EXPRESSION = eINSTANCE.getIntModExpression();

		EClass INT_FLOOR_DEXPRESSION = eINSTANCE.getIntFloorDExpression();

		EClass INT_CEIL_DEXPRESSION = eINSTANCE.getIntCeilDExpression();

		EClass INT_MUL_EXPRESSION = eINSTANCE.getIntMulExpression();

		EAttribute INT_MUL_EXPRESSION__FACTOR = eINSTANCE.getIntMulExpression_Factor();

		EReference INT_MUL_EXPRESSION__EXPR = eINSTANCE.getIntMulExpression_Expr();

		EClass INT_REDUCTION_EXPRESSION = eINSTANCE.getIntReductionExpression();

		EReference INT_REDUCTION_EXPRESSION__TERMS = eINSTANCE.getIntReductionExpression_Terms();

		EClass INT_SUM_EXPRESSION = eINSTANCE.getIntSumExpression();

		EClass INT_PROD_EXPRESSION = eINSTANCE.getIntProdExpression();

		EClass INT_LINEAR_EXPRESSION = eINSTANCE.getIntLinearExpression();

		EClass INT_MAX_EXPRESSION = eINSTANCE.getIntMaxExpression();

		EClass INT_MIN_EXPRESSION = eINSTANCE.getIntMinExpression();

		EClass INT_LINEAR_CONSTRAINT_SYSTEM = eINSTANCE.getIntLinearConstraintSystem();

		EReference INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS = eINSTANCE.getIntLinearConstraintSystem_LinearConstraints();

		EClass INT_LINEAR_CONSTRAINT = eINSTANCE.getIntLinearConstraint();

		EReference INT_LINEAR_CONSTRAINT__LINEXPR = eINSTANCE.getIntLinearConstraint_Linexpr();

		EClass SYMBOL_VARIABLE = eINSTANCE.getSymbolVariable();

		EAttribute SYMBOL_VARIABLE__NAME = eINSTANCE.getSymbolVariable_Name();

		EClass INT_CONSTRAINT = eINSTANCE.getIntConstraint();

		EAttribute INT_CONSTRAINT__COMPARISON_OPERATOR = eINSTANCE.getIntConstraint_ComparisonOperator();

		EReference INT_CONSTRAINT__EXPR = eINSTANCE.getIntConstraint_Expr();

		EClass INT_CONSTRAINT_SYSTEM = eINSTANCE.getIntConstraintSystem();

		EReference INT_CONSTRAINT_SYSTEM__CONSTRAINTS = eINSTANCE.getIntConstraintSystem_Constraints();

		/**
		 * Only the base class carries the constraints and scope references. Code handling a linear
		 * constraint system uses these two plus INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS.
		 */
		EReference INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER = eINSTANCE.getIntConstraintSystem_ScopeContainter();

		EClass INTEGER_MAPPING_SYSTEM = eINSTANCE.getIntegerMappingSystem();

		EReference INTEGER_MAPPING_SYSTEM__MAPPINGS = eINSTANCE.getIntegerMappingSystem_Mappings();

		EClass INT_CONSTRAINT_EXPRESSION = eINSTANCE.getIntConstraintExpression();

		EAttribute INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR = eINSTANCE.getIntConstraintExpression_ComparisonOperator();

		EReference INT_CONSTRAINT_EXPRESSION__LHS = eINSTANCE.getIntConstraintExpression_Lhs();

		EReference INT_CONSTRAINT_EXPRESSION__RHS = eINSTANCE.getIntConstraintExpression_Rhs();

		EEnum OPERATOR = eINSTANCE.getOperator();

		/**
		 * This constant is named OUTPUT_FORMAT, while the matching integer ID above is
		 * OUTPUT_FORMAT_2.
		 */
		EEnum OUTPUT_FORMAT = eINSTANCE.getOUTPUT_FORMAT();

	}

}

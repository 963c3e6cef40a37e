package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMax;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMin;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraFactory;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IntegerLinearAlgebraFactoryImpl extends EFactoryImpl implements IntegerLinearAlgebraFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static IntegerLinearAlgebraFactory init() {
		try {
			IntegerLinearAlgebraFactory theIntegerLinearAlgebraFactory = (IntegerLinearAlgebraFactory)EPackage.Registry.INSTANCE.getEFactory(IntegerLinearAlgebraPackage.eNS_URI);
			if (theIntegerLinearAlgebraFactory != null) {
				return theIntegerLinearAlgebraFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IntegerLinearAlgebraFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerLinearAlgebraFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IntegerLinearAlgebraPackage.INTEGER_MAPPING_EXPRESSION: return createIntegerMappingExpression();
			case IntegerLinearAlgebraPackage.INTEGER_LINEAR_CONSTRAINT_PROBLEM: return createIntegerLinearConstraintProblem();
			case IntegerLinearAlgebraPackage.SCOPE: return createScope();
			case IntegerLinearAlgebraPackage.INT_MAX: return createIntMax();
			case IntegerLinearAlgebraPackage.INT_MIN: return createIntMin();
			case IntegerLinearAlgebraPackage.INT_TERM_EXPRESSION: return createIntTermExpression();
			case IntegerLinearAlgebraPackage.INT_MOD_EXPRESSION: return createIntModExpression();
			case IntegerLinearAlgebraPackage.INT_FLOOR_DEXPRESSION: return createIntFloorDExpression();
			case IntegerLinearAlgebraPackage.INT_CEIL_DEXPRESSION: return createIntCeilDExpression();
			case IntegerLinearAlgebraPackage.INT_MUL_EXPRESSION: return createIntMulExpression();
			case IntegerLinearAlgebraPackage.INT_REDUCTION_EXPRESSION: return createIntReductionExpression();
			case IntegerLinearAlgebraPackage.INT_SUM_EXPRESSION: return createIntSumExpression();
			case IntegerLinearAlgebraPackage.INT_PROD_EXPRESSION: return createIntProdExpression();
			case IntegerLinearAlgebraPackage.INT_LINEAR_EXPRESSION: return createIntLinearExpression();
			case IntegerLinearAlgebraPackage.INT_MAX_EXPRESSION: return createIntMaxExpression();
			case IntegerLinearAlgebraPackage.INT_MIN_EXPRESSION: return createIntMinExpression();
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM: return createIntLinearConstraintSystem();
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT: return createIntLinearConstraint();
			case IntegerLinearAlgebraPackage.SYMBOL_VARIABLE: return createSymbolVariable();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT: return createIntConstraint();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM: return createIntConstraintSystem();
			case IntegerLinearAlgebraPackage.INTEGER_MAPPING_SYSTEM: return createIntegerMappingSystem();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION: return createIntConstraintExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case IntegerLinearAlgebraPackage.OPERATOR:
				return createOperatorFromString(eDataType, initialValue);
			case IntegerLinearAlgebraPackage.OUTPUT_FORMAT_2:
				return createOUTPUT_FORMATFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case IntegerLinearAlgebraPackage.OPERATOR:
				return convertOperatorToString(eDataType, instanceValue);
			case IntegerLinearAlgebraPackage.OUTPUT_FORMAT_2:
				return convertOUTPUT_FORMATToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerMappingExpression createIntegerMappingExpression() {
		IntegerMappingExpressionImpl integerMappingExpression = new IntegerMappingExpressionImpl();
		return integerMappingExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerLinearConstraintProblem createIntegerLinearConstraintProblem() {
		IntegerLinearConstraintProblemImpl integerLinearConstraintProblem = new IntegerLinearConstraintProblemImpl();
		return integerLinearConstraintProblem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Scope createScope() {
		ScopeImpl scope = new ScopeImpl();
		return scope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntMax createIntMax() {
		IntMaxImpl intMax = new IntMaxImpl();
		return intMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntMin createIntMin() {
		IntMinImpl intMin = new IntMinImpl();
		return intMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntTermExpression createIntTermExpression() {
		IntTermExpressionImpl intTermExpression = new IntTermExpressionImpl();
		return intTermExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntModExpression createIntModExpression() {
		IntModExpressionImpl intModExpression = new IntModExpressionImpl();
		return intModExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntFloorDExpression createIntFloorDExpression() {
		IntFloorDExpressionImpl intFloorDExpression = new IntFloorDExpressionImpl();
		return intFloorDExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntCeilDExpression createIntCeilDExpression() {
		IntCeilDExpressionImpl intCeilDExpression = new IntCeilDExpressionImpl();
		return intCeilDExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntMulExpression createIntMulExpression() {
		IntMulExpressionImpl intMulExpression = new IntMulExpressionImpl();
		return intMulExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntReductionExpression createIntReductionExpression() {
		IntReductionExpressionImpl intReductionExpression = new IntReductionExpressionImpl();
		return intReductionExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntSumExpression createIntSumExpression() {
		IntSumExpressionImpl intSumExpression = new IntSumExpressionImpl();
		return intSumExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntProdExpression createIntProdExpression() {
		IntProdExpressionImpl intProdExpression = new IntProdExpressionImpl();
		return intProdExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntLinearExpression createIntLinearExpression() {
		IntLinearExpressionImpl intLinearExpression = new IntLinearExpressionImpl();
		return intLinearExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntMaxExpression createIntMaxExpression() {
		IntMaxExpressionImpl intMaxExpression = new IntMaxExpressionImpl();
		return intMaxExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntMinExpression createIntMinExpression() {
		IntMinExpressionImpl intMinExpression = new IntMinExpressionImpl();
		return intMinExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntLinearConstraintSystem createIntLinearConstraintSystem() {
		IntLinearConstraintSystemImpl intLinearConstraintSystem = new IntLinearConstraintSystemImpl();
		return intLinearConstraintSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntLinearConstraint createIntLinearConstraint() {
		IntLinearConstraintImpl intLinearConstraint = new IntLinearConstraintImpl();
		return intLinearConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SymbolVariable createSymbolVariable() {
		SymbolVariableImpl symbolVariable = new SymbolVariableImpl();
		return symbolVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntConstraint createIntConstraint() {
		IntConstraintImpl intConstraint = new IntConstraintImpl();
		return intConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntConstraintSystem createIntConstraintSystem() {
		IntConstraintSystemImpl intConstraintSystem = new IntConstraintSystemImpl();
		return intConstraintSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerMappingSystem createIntegerMappingSystem() {
		IntegerMappingSystemImpl integerMappingSystem = new IntegerMappingSystemImpl();
		return integerMappingSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntConstraintExpression createIntConstraintExpression() {
		IntConstraintExpressionImpl intConstraintExpression = new IntConstraintExpressionImpl();
		return intConstraintExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operator createOperatorFromString(EDataType eDataType, String initialValue) {
		Operator result = Operator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OUTPUT_FORMAT createOUTPUT_FORMATFromString(EDataType eDataType, String initialValue) {
		OUTPUT_FORMAT result = OUTPUT_FORMAT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOUTPUT_FORMATToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerLinearAlgebraPackage getIntegerLinearAlgebraPackage() {
		return (IntegerLinearAlgebraPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IntegerLinearAlgebraPackage getPackage() {
		return IntegerLinearAlgebraPackage.eINSTANCE;
	}

} //IntegerLinearAlgebraFactoryImpl

package fr.torrebex.cairn.model.integerLinearAlgebra.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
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
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage
 * @generated
 */
public class IntegerLinearAlgebraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static IntegerLinearAlgebraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerLinearAlgebraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IntegerLinearAlgebraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegerLinearAlgebraSwitch<Adapter> modelSwitch =
		new IntegerLinearAlgebraSwitch<Adapter>() {
			@Override
			public Adapter caseIntegerMappingExpression(IntegerMappingExpression object) {
				return createIntegerMappingExpressionAdapter();
			}
			@Override
			public Adapter caseIntegerLinearConstraintProblem(IntegerLinearConstraintProblem object) {
				return createIntegerLinearConstraintProblemAdapter();
			}
			@Override
			public Adapter caseIPrettyPrint(IPrettyPrint object) {
				return createIPrettyPrintAdapter();
			}
			@Override
			public Adapter caseScopeContainer(ScopeContainer object) {
				return createScopeContainerAdapter();
			}
			@Override
			public Adapter caseScope(Scope object) {
				return createScopeAdapter();
			}
			@Override
			public Adapter caseIVariable(IVariable object) {
				return createIVariableAdapter();
			}
			@Override
			public Adapter caseIntExpression(IntExpression object) {
				return createIntExpressionAdapter();
			}
			@Override
			public Adapter caseIntMax(IntMax object) {
				return createIntMaxAdapter();
			}
			@Override
			public Adapter caseIntMin(IntMin object) {
				return createIntMinAdapter();
			}
			@Override
			public Adapter caseIntTermExpression(IntTermExpression object) {
				return createIntTermExpressionAdapter();
			}
			@Override
			public Adapter caseIntDivExpression(IntDivExpression object) {
				return createIntDivExpressionAdapter();
			}
			@Override
			public Adapter caseIntModExpression(IntModExpression object) {
				return createIntModExpressionAdapter();
			}
			@Override
			public Adapter caseIntFloorDExpression(IntFloorDExpression object) {
				return createIntFloorDExpressionAdapter();
			}
			@Override
			public Adapter caseIntCeilDExpression(IntCeilDExpression object) {
				return createIntCeilDExpressionAdapter();
			}
			@Override
			public Adapter caseIntMulExpression(IntMulExpression object) {
				return createIntMulExpressionAdapter();
			}
			@Override
			public Adapter caseIntReductionExpression(IntReductionExpression object) {
				return createIntReductionExpressionAdapter();
			}
			@Override
			public Adapter caseIntSumExpression(IntSumExpression object) {
				return createIntSumExpressionAdapter();
			}
			@Override
			public Adapter caseIntProdExpression(IntProdExpression object) {
				return createIntProdExpressionAdapter();
			}
			@Override
			public Adapter caseIntLinearExpression(IntLinearExpression object) {
				return createIntLinearExpressionAdapter();
			}
			@Override
			public Adapter caseIntMaxExpression(IntMaxExpression object) {
				return createIntMaxExpressionAdapter();
			}
			@Override
			public Adapter caseIntMinExpression(IntMinExpression object) {
				return createIntMinExpressionAdapter();
			}
			@Override
			public Adapter caseIntLinearConstraintSystem(IntLinearConstraintSystem object) {
				return createIntLinearConstraintSystemAdapter();
			}
			@Override
			public Adapter caseIntLinearConstraint(IntLinearConstraint object) {
				return createIntLinearConstraintAdapter();
			}
			@Override
			public Adapter caseSymbolVariable(SymbolVariable object) {
				return createSymbolVariableAdapter();
			}
			@Override
			public Adapter caseIntConstraint(IntConstraint object) {
				return createIntConstraintAdapter();
			}
			@Override
			public Adapter caseIntConstraintSystem(IntConstraintSystem object) {
				return createIntConstraintSystemAdapter();
			}
			@Override
			public Adapter caseIntegerMappingSystem(IntegerMappingSystem object) {
				return createIntegerMappingSystemAdapter();
			}
			@Override
			public Adapter caseIntConstraintExpression(IntConstraintExpression object) {
				return createIntConstraintExpressionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression
	 * @generated
	 */
	public Adapter createIntegerMappingExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem <em>Linear Constraint Problem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem
	 * @generated
	 */
	public Adapter createIntegerLinearConstraintProblemAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint <em>IPretty Print</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint
	 * @generated
	 */
	public Adapter createIPrettyPrintAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer <em>Scope Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer
	 * @generated
	 */
	public Adapter createScopeContainerAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.Scope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.Scope
	 * @generated
	 */
	public Adapter createScopeAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable <em>IVariable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IVariable
	 * @generated
	 */
	public Adapter createIVariableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression <em>Int Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression
	 * @generated
	 */
	public Adapter createIntExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntMax <em>Int Max</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntMax
	 * @generated
	 */
	public Adapter createIntMaxAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntMin <em>Int Min</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntMin
	 * @generated
	 */
	public Adapter createIntMinAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression <em>Int Term Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression
	 * @generated
	 */
	public Adapter createIntTermExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression <em>Int Div Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression
	 * @generated
	 */
	public Adapter createIntDivExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression <em>Int Mod Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression
	 * @generated
	 */
	public Adapter createIntModExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression <em>Int Floor DExpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression
	 * @generated
	 */
	public Adapter createIntFloorDExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression <em>Int Ceil DExpression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression
	 * @generated
	 */
	public Adapter createIntCeilDExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression <em>Int Mul Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression
	 * @generated
	 */
	public Adapter createIntMulExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression <em>Int Reduction Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression
	 * @generated
	 */
	public Adapter createIntReductionExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression <em>Int Sum Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression
	 * @generated
	 */
	public Adapter createIntSumExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression <em>Int Prod Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression
	 * @generated
	 */
	public Adapter createIntProdExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression <em>Int Linear Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression
	 * @generated
	 */
	public Adapter createIntLinearExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression <em>Int Max Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression
	 * @generated
	 */
	public Adapter createIntMaxExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression <em>Int Min Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression
	 * @generated
	 */
	public Adapter createIntMinExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem <em>Int Linear Constraint System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem
	 * @generated
	 */
	public Adapter createIntLinearConstraintSystemAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint <em>Int Linear Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint
	 * @generated
	 */
	public Adapter createIntLinearConstraintAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable <em>Symbol Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable
	 * @generated
	 */
	public Adapter createSymbolVariableAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint <em>Int Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint
	 * @generated
	 */
	public Adapter createIntConstraintAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem <em>Int Constraint System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem
	 * @generated
	 */
	public Adapter createIntConstraintSystemAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem <em>Mapping System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem
	 * @generated
	 */
	public Adapter createIntegerMappingSystemAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression <em>Int Constraint Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression
	 * @generated
	 */
	public Adapter createIntConstraintExpressionAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //IntegerLinearAlgebraAdapterFactory

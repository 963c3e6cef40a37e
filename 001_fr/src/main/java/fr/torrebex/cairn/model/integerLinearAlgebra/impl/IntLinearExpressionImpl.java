package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Linear Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntLinearExpressionImpl extends IntSumExpressionImpl 
			implements IntLinearExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntLinearExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_LINEAR_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The terms list itself, typed to its term expressions, so reads and writes go through to
	 * getTerms().
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public EList<IntTermExpression> getSimpleTerms() {
		return (EList<IntTermExpression>)(EList<?>)this.getTerms();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public IntLinearExpression copy() {
		return (IntLinearExpression)super.copy();
	}

} //IntLinearExpressionImpl

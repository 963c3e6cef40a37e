package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Constraint Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntConstraintExpressionImpl#getComparisonOperator <em>Comparison Operator</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntConstraintExpressionImpl#getLhs <em>Lhs</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntConstraintExpressionImpl#getRhs <em>Rhs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntConstraintExpressionImpl extends EObjectImpl implements IntConstraintExpression {
	/**
	 * The default value of the '{@link #getComparisonOperator() <em>Comparison Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparisonOperator()
	 * @generated
	 * @ordered
	 */
	protected static final Operator COMPARISON_OPERATOR_EDEFAULT = Operator.EQ;

	/**
	 * The cached value of the '{@link #getComparisonOperator() <em>Comparison Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparisonOperator()
	 * @generated
	 * @ordered
	 */
	protected Operator comparisonOperator = COMPARISON_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLhs() <em>Lhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLhs()
	 * @generated
	 * @ordered
	 */
	protected IntExpression lhs;

	/**
	 * The cached value of the '{@link #getRhs() <em>Rhs</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRhs()
	 * @generated
	 * @ordered
	 */
	protected IntExpression rhs;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntConstraintExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_CONSTRAINT_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Operator getComparisonOperator() {
		return comparisonOperator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComparisonOperator(Operator newComparisonOperator) {
		Operator oldComparisonOperator = comparisonOperator;
		comparisonOperator = newComparisonOperator == null ? COMPARISON_OPERATOR_EDEFAULT : newComparisonOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR, oldComparisonOperator, comparisonOperator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntExpression getLhs() {
		return lhs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLhs(IntExpression newLhs, NotificationChain msgs) {
		IntExpression oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS, oldLhs, newLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLhs(IntExpression newLhs) {
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS, null, msgs);
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS, newLhs, newLhs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntExpression getRhs() {
		return rhs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRhs(IntExpression newRhs, NotificationChain msgs) {
		IntExpression oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRhs(IntExpression newRhs) {
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS, newRhs, newRhs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * lhs - rhs compared with 0, built from copies: this expression is left unchanged.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntConstraint toIntConstraint() {
		return IntegerExpressionUserFactory.constraint(getLhs(), getComparisonOperator(), getRhs());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS:
				return basicSetLhs(null, msgs);
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR:
				return getComparisonOperator();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS:
				return getLhs();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS:
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR:
				setComparisonOperator((Operator)newValue);
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS:
				setLhs((IntExpression)newValue);
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS:
				setRhs((IntExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR:
				setComparisonOperator(COMPARISON_OPERATOR_EDEFAULT);
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS:
				setLhs((IntExpression)null);
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS:
				setRhs((IntExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR:
				return comparisonOperator != COMPARISON_OPERATOR_EDEFAULT;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__LHS:
				return lhs != null;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION__RHS:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Prints "lhs op rhs", with the operator as IntConstraint prints it in that format.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString(OUTPUT_FORMAT format) {
		return getLhs().toString(format) + " " + IntConstraintImpl.operatorString(getComparisonOperator(), format) + " " + getRhs().toString(format);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return toString(OUTPUT_FORMAT.DEFAULT);
	}

} //IntConstraintExpressionImpl

package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Linear Constraint System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntLinearConstraintSystemImpl#getLinearConstraints <em>Linear Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntLinearConstraintSystemImpl extends IntConstraintSystemImpl implements IntLinearConstraintSystem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntLinearConstraintSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_LINEAR_CONSTRAINT_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The constraints list itself, typed as linear: what is added through one list is read
	 * through the other.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public EList<IntLinearConstraint> getLinearConstraints() {
		return (EList<IntLinearConstraint>)(EList<?>)getConstraints();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression getUB(IVariable var) {
		return getBound(var, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntExpression getLB(IVariable var) {
		return getBound(var, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The bound each constraint gives, the min of them for the upper bound and the max for the
	 * lower one when there are several; null when no constraint bounds var on that side.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private IntExpression getBound(IVariable var, boolean upper) {
		List<IntExpression> bounds = new ArrayList<IntExpression>();
		for (IntLinearConstraint c : getLinearConstraints()) {
			IntExpression b = upper ? c.getUB(var) : c.getLB(var);
			if (b != null) bounds.add(b);
		}
		if (bounds.size() > 1) {
			IntExpression[] array = bounds.toArray(new IntExpression[bounds.size()]);
			return upper ? IntegerExpressionUserFactory.min(array) : IntegerExpressionUserFactory.max(array);
		}
		return bounds.isEmpty() ? null : bounds.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntLinearConstraintSystem copy() {
		return EcoreUtil.copy(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS:
				return getLinearConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS:
				getLinearConstraints().clear();
				getLinearConstraints().addAll((Collection<? extends IntLinearConstraint>)newValue);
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
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS:
				getLinearConstraints().clear();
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
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS:
				return !getLinearConstraints().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IntLinearConstraintSystemImpl

package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.PrettyPrinter;
import fr.torrebex.cairn.model.integerLinearAlgebra.transforms.Normalize;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Int Constraint System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntConstraintSystemImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.integerLinearAlgebra.impl.IntConstraintSystemImpl#getScopeContainter <em>Scope Containter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntConstraintSystemImpl extends EObjectImpl implements IntConstraintSystem {
	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<IntConstraint> constraints;

	/**
	 * The cached value of the '{@link #getScopeContainter() <em>Scope Containter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScopeContainter()
	 * @generated
	 * @ordered
	 */
	protected ScopeContainer scopeContainter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntConstraintSystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegerLinearAlgebraPackage.Literals.INT_CONSTRAINT_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IntConstraint> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<IntConstraint>(IntConstraint.class, this, IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS);
		}
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScopeContainer getScopeContainter() {
		if (scopeContainter != null && scopeContainter.eIsProxy()) {
			InternalEObject oldScopeContainter = (InternalEObject)scopeContainter;
			scopeContainter = (ScopeContainer)eResolveProxy(oldScopeContainter);
			if (scopeContainter != oldScopeContainter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER, oldScopeContainter, scopeContainter));
			}
		}
		return scopeContainter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScopeContainer basicGetScopeContainter() {
		return scopeContainter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScopeContainter(ScopeContainer newScopeContainter) {
		ScopeContainer oldScopeContainter = scopeContainter;
		scopeContainter = newScopeContainter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER, oldScopeContainter, scopeContainter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public IntLinearConstraintSystem normalize() {
		return Normalize.normalize(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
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
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				return getConstraints();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER:
				if (resolve) return getScopeContainter();
				return basicGetScopeContainter();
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
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends IntConstraint>)newValue);
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER:
				setScopeContainter((ScopeContainer)newValue);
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
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				getConstraints().clear();
				return;
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER:
				setScopeContainter((ScopeContainer)null);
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
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER:
				return scopeContainter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Joins the constraints in braces for DEFAULT, e.g. "{i >= 0, N-i > 0}", with " and " for
	 * ISL and with " && " for C and ALPHABETS.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString(OUTPUT_FORMAT format) {
		switch (format) {
		case DEFAULT:
			return "{" + PrettyPrinter.separate(getConstraints(), ", ", format) + "}";
		case ISL:
			return PrettyPrinter.separate(getConstraints(), " and ", format);
		default:
			return PrettyPrinter.separate(getConstraints(), " && ", format);
		}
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

} //IntConstraintSystemImpl

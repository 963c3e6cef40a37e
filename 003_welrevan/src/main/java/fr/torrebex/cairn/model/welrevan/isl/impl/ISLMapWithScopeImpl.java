package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.welrevan.isl.ISLMapWithScope;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISL Map With Scope</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.isl.impl.ISLMapWithScopeImpl#getScope <em>Scope</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ISLMapWithScopeImpl extends ISLMapImpl implements ISLMapWithScope {
	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected Scope scope;

	protected ISLMapWithScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IslPackage.Literals.ISL_MAP_WITH_SCOPE;
	}

	public Scope getScope() {
		return scope;
	}

	public NotificationChain basicSetScope(Scope newScope, NotificationChain msgs) {
		Scope oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IslPackage.ISL_MAP_WITH_SCOPE__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(Scope newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IslPackage.ISL_MAP_WITH_SCOPE__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IslPackage.ISL_MAP_WITH_SCOPE__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IslPackage.ISL_MAP_WITH_SCOPE__SCOPE, newScope, newScope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE:
				return basicSetScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE:
				return getScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE:
				setScope((Scope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE:
				setScope((Scope)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE:
				return scope != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the scope feature, numbered in this class after the ISLMap features, to its
	 * number in ScopeContainer.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ScopeContainer.class) {
			switch (derivedFeatureID) {
				case IslPackage.ISL_MAP_WITH_SCOPE__SCOPE: return IntegerLinearAlgebraPackage.SCOPE_CONTAINER__SCOPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID. Without it, reflective access such as
	 * EcoreUtil.copy would read ScopeContainer's scope (feature 0) as this class's feature 0.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ScopeContainer.class) {
			switch (baseFeatureID) {
				case IntegerLinearAlgebraPackage.SCOPE_CONTAINER__SCOPE: return IslPackage.ISL_MAP_WITH_SCOPE__SCOPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ISLMapWithScopeImpl

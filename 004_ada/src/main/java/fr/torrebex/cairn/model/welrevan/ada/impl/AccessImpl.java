package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.ada.Access;
import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Access</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl#getAccessFunction <em>Access Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AccessImpl extends EObjectImpl implements Access {
	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariable()
	 * @generated
	 * @ordered
	 */
	protected Variable variable;

	/**
	 * The cached value of the '{@link #getAccessFunction() <em>Access Function</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessFunction()
	 * @generated
	 * @ordered
	 */
	protected AffineMapping accessFunction;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AccessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdaPackage.Literals.ACCESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AdaPackage.ACCESS__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable basicGetVariable() {
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariable(Variable newVariable) {
		Variable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.ACCESS__VARIABLE, oldVariable, variable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AffineMapping getAccessFunction() {
		if (accessFunction != null && accessFunction.eIsProxy()) {
			InternalEObject oldAccessFunction = (InternalEObject)accessFunction;
			accessFunction = (AffineMapping)eResolveProxy(oldAccessFunction);
			if (accessFunction != oldAccessFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AdaPackage.ACCESS__ACCESS_FUNCTION, oldAccessFunction, accessFunction));
			}
		}
		return accessFunction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AffineMapping basicGetAccessFunction() {
		return accessFunction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAccessFunction(AffineMapping newAccessFunction) {
		AffineMapping oldAccessFunction = accessFunction;
		accessFunction = newAccessFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.ACCESS__ACCESS_FUNCTION, oldAccessFunction, accessFunction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AdaPackage.ACCESS__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case AdaPackage.ACCESS__ACCESS_FUNCTION:
				if (resolve) return getAccessFunction();
				return basicGetAccessFunction();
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
			case AdaPackage.ACCESS__VARIABLE:
				setVariable((Variable)newValue);
				return;
			case AdaPackage.ACCESS__ACCESS_FUNCTION:
				setAccessFunction((AffineMapping)newValue);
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
			case AdaPackage.ACCESS__VARIABLE:
				setVariable((Variable)null);
				return;
			case AdaPackage.ACCESS__ACCESS_FUNCTION:
				setAccessFunction((AffineMapping)null);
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
			case AdaPackage.ACCESS__VARIABLE:
				return variable != null;
			case AdaPackage.ACCESS__ACCESS_FUNCTION:
				return accessFunction != null;
		}
		return super.eIsSet(featureID);
	}

} //AccessImpl

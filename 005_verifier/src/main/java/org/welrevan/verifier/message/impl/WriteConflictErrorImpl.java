package org.welrevan.verifier.message.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.WriteConflictError;

public class WriteConflictErrorImpl extends AbstractNodePairErrorImpl implements WriteConflictError {
	/**
	 * The default value of the '{@link #getViolatingDimension() <em>Violating Dimension</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getViolatingDimension()
	 * @generated
	 * @ordered
	 */
	protected static final int VIOLATING_DIMENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getViolatingDimension() <em>Violating Dimension</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getViolatingDimension()
	 * @generated
	 * @ordered
	 */
	protected int violatingDimension = VIOLATING_DIMENSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected WriteConflictErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.WRITE_CONFLICT_ERROR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getViolatingDimension() {
		return violatingDimension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setViolatingDimension(int newViolatingDimension) {
		int oldViolatingDimension = violatingDimension;
		violatingDimension = newViolatingDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.WRITE_CONFLICT_ERROR__VIOLATING_DIMENSION, 
			  oldViolatingDimension, violatingDimension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagePackage.WRITE_CONFLICT_ERROR__VIOLATING_DIMENSION:
				return getViolatingDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MessagePackage.WRITE_CONFLICT_ERROR__VIOLATING_DIMENSION:
				setViolatingDimension((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MessagePackage.WRITE_CONFLICT_ERROR__VIOLATING_DIMENSION:
				setViolatingDimension(VIOLATING_DIMENSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MessagePackage.WRITE_CONFLICT_ERROR__VIOLATING_DIMENSION:
				return violatingDimension != VIOLATING_DIMENSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (violatingDimension: ");
		result.append(violatingDimension);
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated NOT
	 * @see org.welrevan.verifier.message.IVerifierMessage#toString(org.welrevan.verifier.VERBOSITY)
	 */
	@Override
	public String toString(final VERBOSITY verbosity) {
		String text = "";

		if (verbosity != VERBOSITY.NONE) {

			if (verbosity == VERBOSITY.MAX) {
				text = String.format("WRITE CONFLICT : %s (%s) <-> %s (%s)\n",
						getNodeA().getName(), getNodeA().getMemoryMap().toCArrayAccess(),
						getNodeB().getName(), getNodeB().getMemoryMap().toCArrayAccess());
			} else {
				text = String.format("WRITE CONFLICT : %s <-> %s\n", getNodeA().getName(), getNodeB().getName());
			}

		}

		return text;
	}

}

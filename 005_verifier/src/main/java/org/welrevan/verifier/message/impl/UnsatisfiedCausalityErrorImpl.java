package org.welrevan.verifier.message.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.message.CAUSALITY_VIOLATION_TYPE;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.UnsatisfiedCausalityError;

public class UnsatisfiedCausalityErrorImpl extends AbstractEdgeErrorImpl implements UnsatisfiedCausalityError {
	/**
	 * The type of the error; it is not a modelled feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected CAUSALITY_VIOLATION_TYPE type;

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
	protected UnsatisfiedCausalityErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.UNSATISFIED_CAUSALITY_ERROR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public CAUSALITY_VIOLATION_TYPE getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setType(CAUSALITY_VIOLATION_TYPE newType) {
		type = newType;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.UNSATISFIED_CAUSALITY_ERROR__VIOLATING_DIMENSION, 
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
			case MessagePackage.UNSATISFIED_CAUSALITY_ERROR__VIOLATING_DIMENSION:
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
			case MessagePackage.UNSATISFIED_CAUSALITY_ERROR__VIOLATING_DIMENSION:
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
			case MessagePackage.UNSATISFIED_CAUSALITY_ERROR__VIOLATING_DIMENSION:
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
			case MessagePackage.UNSATISFIED_CAUSALITY_ERROR__VIOLATING_DIMENSION:
				return violatingDimension != VIOLATING_DIMENSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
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
				text = String.format("CAUSALITY VIOLATION (%s) : %s -> %s %s on dimension %d, violating domain : %s\n",
						getType(), getEdge().getSource().getName(), getEdge().getDestination().getName(),
						getEdge().getFunction(), getViolatingDimension(), getViolatingDomain());
			} else {
				text = String.format("CAUSALITY VIOLATION (%s) : %s -> %s on dimension %d\n", getType(),
						getEdge().getSource().getName(), getEdge().getDestination().getName(), getViolatingDimension());
			}

		}

		return text;
	}

}

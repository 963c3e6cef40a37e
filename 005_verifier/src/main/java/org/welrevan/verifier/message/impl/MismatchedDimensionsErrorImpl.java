package org.welrevan.verifier.message.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.MismatchedDimensionsError;

public class MismatchedDimensionsErrorImpl extends AbstractEdgeErrorImpl implements MismatchedDimensionsError {
	/**
	 * The default value of the '{@link #getMismatchedDimension() <em>Mismatched Dimension</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMismatchedDimension()
	 * @generated
	 * @ordered
	 */
	protected static final int MISMATCHED_DIMENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMismatchedDimension() <em>Mismatched Dimension</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMismatchedDimension()
	 * @generated
	 * @ordered
	 */
	protected int mismatchedDimension = MISMATCHED_DIMENSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MismatchedDimensionsErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.MISMATCHED_DIMENSIONS_ERROR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getMismatchedDimension() {
		return mismatchedDimension;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMismatchedDimension(int newMismatchedDimension) {
		int oldMismatchedDimension = mismatchedDimension;
		mismatchedDimension = newMismatchedDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.MISMATCHED_DIMENSIONS_ERROR__MISMATCHED_DIMENSION, 
			  oldMismatchedDimension, mismatchedDimension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MessagePackage.MISMATCHED_DIMENSIONS_ERROR__MISMATCHED_DIMENSION:
				return getMismatchedDimension();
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
			case MessagePackage.MISMATCHED_DIMENSIONS_ERROR__MISMATCHED_DIMENSION:
				setMismatchedDimension((Integer) newValue);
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
			case MessagePackage.MISMATCHED_DIMENSIONS_ERROR__MISMATCHED_DIMENSION:
				setMismatchedDimension(MISMATCHED_DIMENSION_EDEFAULT);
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
			case MessagePackage.MISMATCHED_DIMENSIONS_ERROR__MISMATCHED_DIMENSION:
				return mismatchedDimension != MISMATCHED_DIMENSION_EDEFAULT;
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
				text = String.format("MISMATCHED DIMENSIONS : %s %s -> %s %s on dimension %d\n",
						getEdge().getSource().getName(), getEdge().getSource().getDimensionTypes(),
						getEdge().getDestination().getName(), getEdge().getDestination().getDimensionTypes(),
						getMismatchedDimension());
			} else {
				text = String.format("MISMATCHED DIMENSIONS : %s -> %s on dimension %d\n", getEdge().getSource().getName(),
						getEdge().getDestination().getName(), getMismatchedDimension());
			}

		}

		return text;
	}

}

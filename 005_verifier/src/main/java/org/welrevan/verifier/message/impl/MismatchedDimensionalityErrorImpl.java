package org.welrevan.verifier.message.impl;

import org.eclipse.emf.ecore.EClass;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.message.MISMATCHED_DIMENSION_TYPE;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.MismatchedDimensionalityError;

public class MismatchedDimensionalityErrorImpl extends AbstractSpecErrorImpl implements MismatchedDimensionalityError {
	/**
	 * The type of the error; it is not a modelled feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected MISMATCHED_DIMENSION_TYPE type;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MismatchedDimensionalityErrorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MessagePackage.Literals.MISMATCHED_DIMENSIONALITY_ERROR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public MISMATCHED_DIMENSION_TYPE getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setType(MISMATCHED_DIMENSION_TYPE newType) {
		type = newType;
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
				text = String.format("MISMATCHED DIMENSIONALITY : %s, the nodes declare different numbers of dimension types\n",
						getType());
			} else {
				text = String.format("MISMATCHED DIMENSIONALITY : %s\n", getType());
			}

		}

		return text;
	}

}

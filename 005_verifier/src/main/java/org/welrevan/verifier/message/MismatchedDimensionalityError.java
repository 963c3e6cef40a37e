package org.welrevan.verifier.message;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mismatched Dimensionality Error</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.welrevan.verifier.message.MessagePackage#getMismatchedDimensionalityError()
 * @model
 * @generated
 */
public interface MismatchedDimensionalityError extends AbstractSpecError
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	MISMATCHED_DIMENSION_TYPE getType();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.MismatchedDimensionalityError#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.welrevan.verifier.message.MISMATCHED_DIMENSION_TYPE
	 * @see #getType()
	 * @generated
	 */
	void setType(MISMATCHED_DIMENSION_TYPE value);

} // MismatchedDimensionalityError

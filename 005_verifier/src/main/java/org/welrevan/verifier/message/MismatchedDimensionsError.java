package org.welrevan.verifier.message;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mismatched Dimensions Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.MismatchedDimensionsError#getMismatchedDimension <em>Mismatched Dimension</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getMismatchedDimensionsError()
 * @model
 * @generated
 */
public interface MismatchedDimensionsError extends AbstractEdgeError
{
	/**
	 * Returns the value of the '<em><b>Mismatched Dimension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mismatched Dimension</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mismatched Dimension</em>' attribute.
	 * @see #setMismatchedDimension(int)
	 * @see org.welrevan.verifier.message.MessagePackage#getMismatchedDimensionsError_MismatchedDimension()
	 * @model
	 * @generated
	 */
	int getMismatchedDimension();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.MismatchedDimensionsError#getMismatchedDimension <em>Mismatched Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mismatched Dimension</em>' attribute.
	 * @see #getMismatchedDimension()
	 * @generated
	 */
	void setMismatchedDimension(int value);

} // MismatchedDimensionsError

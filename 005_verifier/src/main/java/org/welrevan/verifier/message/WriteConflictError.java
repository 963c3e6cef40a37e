package org.welrevan.verifier.message;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Write Conflict Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.WriteConflictError#getViolatingDimension <em>Violating Dimension</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getWriteConflictError()
 * @model
 * @generated
 */
public interface WriteConflictError extends AbstractNodePairError
{
	/**
	 * Returns the value of the '<em><b>Violating Dimension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Violating Dimension</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violating Dimension</em>' attribute.
	 * @see #setViolatingDimension(int)
	 * @see org.welrevan.verifier.message.MessagePackage#getWriteConflictError_ViolatingDimension()
	 * @model
	 * @generated
	 */
	int getViolatingDimension();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.WriteConflictError#getViolatingDimension <em>Violating Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violating Dimension</em>' attribute.
	 * @see #getViolatingDimension()
	 * @generated
	 */
	void setViolatingDimension(int value);

} // WriteConflictError

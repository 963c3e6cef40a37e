package org.welrevan.verifier.message;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unsatisfied Causality Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.UnsatisfiedCausalityError#getType <em>Type</em>}</li>
 *   <li>{@link org.welrevan.verifier.message.UnsatisfiedCausalityError#getViolatingDimension <em>Violating Dimension</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getUnsatisfiedCausalityError()
 * @model
 * @generated
 */
public interface UnsatisfiedCausalityError extends AbstractEdgeError
{
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(CAUSALITY_VIOLATION_TYPE)
	 * @model
	 * @generated
	 */
	CAUSALITY_VIOLATION_TYPE getType();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.UnsatisfiedCausalityError#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see org.welrevan.verifier.message.CAUSALITY_VIOLATION_TYPE
	 * @see #getType()
	 * @generated
	 */
	void setType(CAUSALITY_VIOLATION_TYPE value);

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
	 * @see org.welrevan.verifier.message.MessagePackage#getUnsatisfiedCausalityError_ViolatingDimension()
	 * @model
	 * @generated
	 */
	int getViolatingDimension();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.UnsatisfiedCausalityError#getViolatingDimension <em>Violating Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violating Dimension</em>' attribute.
	 * @see #getViolatingDimension()
	 * @generated
	 */
	void setViolatingDimension(int value);

} // UnsatisfiedCausalityError

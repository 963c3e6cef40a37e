package org.welrevan.verifier.message;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Spec Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.welrevan.verifier.message.MessagePackage#getAbstractSpecError()
 * @model
 * @generated
 */
public interface AbstractSpecError extends IVerifierMessage
{
} // AbstractSpecError

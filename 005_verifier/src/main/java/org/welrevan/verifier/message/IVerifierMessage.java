package org.welrevan.verifier.message;

import org.eclipse.emf.ecore.EObject;
import org.welrevan.verifier.VERBOSITY;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IVerifier Message</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.welrevan.verifier.message.MessagePackage#getIVerifierMessage()
 * @model abstract="true"
 * @generated
 */
public interface IVerifierMessage extends EObject
{
	/**
	 * Outputs a message at the specified verbosity level.
	 * <!-- begin-model-doc -->
	 * <!-- end-model-doc -->
	 * @model
	 * @generated
	 */
	String toString(VERBOSITY level);

} // IVerifierMessage

package org.welrevan.verifier.message;

import org.welrevan.verifier.VerifierNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Node Pair Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.AbstractNodePairError#getNodeA <em>Node A</em>}</li>
 *   <li>{@link org.welrevan.verifier.message.AbstractNodePairError#getNodeB <em>Node B</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodePairError()
 * @model
 * @generated
 */
public interface AbstractNodePairError extends IVerifierMessage
{
	/**
	 * Returns the value of the '<em><b>Node A</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node A</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node A</em>' reference.
	 * @see #setNodeA(VerifierNode)
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodePairError_NodeA()
	 * @model
	 * @generated
	 */
	VerifierNode getNodeA();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractNodePairError#getNodeA <em>Node A</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node A</em>' reference.
	 * @see #getNodeA()
	 * @generated
	 */
	void setNodeA(VerifierNode value);

	/**
	 * Returns the value of the '<em><b>Node B</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node B</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node B</em>' reference.
	 * @see #setNodeB(VerifierNode)
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodePairError_NodeB()
	 * @model
	 * @generated
	 */
	VerifierNode getNodeB();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractNodePairError#getNodeB <em>Node B</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node B</em>' reference.
	 * @see #getNodeB()
	 * @generated
	 */
	void setNodeB(VerifierNode value);

} // AbstractNodePairError

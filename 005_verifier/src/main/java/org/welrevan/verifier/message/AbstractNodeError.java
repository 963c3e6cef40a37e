package org.welrevan.verifier.message;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.welrevan.verifier.VerifierNode;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Node Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.AbstractNodeError#getNode <em>Node</em>}</li>
 *   <li>{@link org.welrevan.verifier.message.AbstractNodeError#getViolatingDomain <em>Violating Domain</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodeError()
 * @model
 * @generated
 */
public interface AbstractNodeError extends IVerifierMessage
{
	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(VerifierNode)
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodeError_Node()
	 * @model
	 * @generated
	 */
	VerifierNode getNode();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractNodeError#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(VerifierNode value);

	/**
	 * Returns the value of the '<em><b>Violating Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Violating Domain</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violating Domain</em>' containment reference.
	 * @see #setViolatingDomain(PolyhedralDomain)
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractNodeError_ViolatingDomain()
	 * @model containment="true"
	 * @generated
	 */
	PolyhedralDomain getViolatingDomain();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractNodeError#getViolatingDomain <em>Violating Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violating Domain</em>' containment reference.
	 * @see #getViolatingDomain()
	 * @generated
	 */
	void setViolatingDomain(PolyhedralDomain value);

} // AbstractNodeError

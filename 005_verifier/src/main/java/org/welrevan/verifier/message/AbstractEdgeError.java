package org.welrevan.verifier.message;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.welrevan.verifier.VerifierEdge;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Edge Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.AbstractEdgeError#getEdge <em>Edge</em>}</li>
 *   <li>{@link org.welrevan.verifier.message.AbstractEdgeError#getViolatingDomain <em>Violating Domain</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.welrevan.verifier.message.MessagePackage#getAbstractEdgeError()
 * @model
 * @generated
 */
public interface AbstractEdgeError extends IVerifierMessage
{
	/**
	 * Returns the value of the '<em><b>Edge</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Edge</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge</em>' reference.
	 * @see #setEdge(VerifierEdge)
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractEdgeError_Edge()
	 * @model
	 * @generated
	 */
	VerifierEdge getEdge();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractEdgeError#getEdge <em>Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edge</em>' reference.
	 * @see #getEdge()
	 * @generated
	 */
	void setEdge(VerifierEdge value);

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
	 * @see org.welrevan.verifier.message.MessagePackage#getAbstractEdgeError_ViolatingDomain()
	 * @model containment="true"
	 * @generated
	 */
	PolyhedralDomain getViolatingDomain();

	/**
	 * Sets the value of the '{@link org.welrevan.verifier.message.AbstractEdgeError#getViolatingDomain <em>Violating Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Violating Domain</em>' containment reference.
	 * @see #getViolatingDomain()
	 * @generated
	 */
	void setViolatingDomain(PolyhedralDomain value);

} // AbstractEdgeError

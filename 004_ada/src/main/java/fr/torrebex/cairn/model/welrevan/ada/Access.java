package fr.torrebex.cairn.model.welrevan.ada;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.Access#getVariable <em>Variable</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.Access#getAccessFunction <em>Access Function</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getAccess()
 * @model
 * @generated
 */
public interface Access extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(Variable)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getAccess_Variable()
	 * @model
	 * @generated
	 */
	Variable getVariable();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.Access#getVariable <em>Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(Variable value);

	/**
	 * Returns the value of the '<em><b>Access Function</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Access Function</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access Function</em>' containment reference.
	 * @see #setAccessFunction(AffineMapping)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getAccess_AccessFunction()
	 * @model containment="true"
	 * @generated
	 */
	AffineMapping getAccessFunction();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.Access#getAccessFunction <em>Access Function</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Access Function</em>' containment reference.
	 * @see #getAccessFunction()
	 * @generated
	 */
	void setAccessFunction(AffineMapping value);

} // Access

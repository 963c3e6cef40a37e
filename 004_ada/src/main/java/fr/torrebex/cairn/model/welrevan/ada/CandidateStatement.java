package fr.torrebex.cairn.model.welrevan.ada;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Candidate Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getID <em>ID</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getDomain <em>Domain</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getSchedule <em>Schedule</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getWrite <em>Write</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getReads <em>Reads</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement()
 * @model
 * @generated
 */
public interface CandidateStatement extends EObject {
	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #setID(String)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement_ID()
	 * @model
	 * @generated
	 */
	String getID();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getID <em>ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #getID()
	 * @generated
	 */
	void setID(String value);

	/**
	 * Returns the value of the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Domain</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain</em>' containment reference.
	 * @see #setDomain(PolyhedralDomain)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement_Domain()
	 * @model containment="true"
	 * @generated
	 */
	PolyhedralDomain getDomain();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getDomain <em>Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain</em>' containment reference.
	 * @see #getDomain()
	 * @generated
	 */
	void setDomain(PolyhedralDomain value);

	/**
	 * Returns the value of the '<em><b>Schedule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Schedule</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule</em>' containment reference.
	 * @see #setSchedule(AffineMapping)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement_Schedule()
	 * @model containment="true"
	 * @generated
	 */
	AffineMapping getSchedule();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getSchedule <em>Schedule</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schedule</em>' containment reference.
	 * @see #getSchedule()
	 * @generated
	 */
	void setSchedule(AffineMapping value);

	/**
	 * Returns the value of the '<em><b>Write</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Write</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Write</em>' containment reference.
	 * @see #setWrite(WriteAccess)
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement_Write()
	 * @model containment="true"
	 * @generated
	 */
	WriteAccess getWrite();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getWrite <em>Write</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Write</em>' containment reference.
	 * @see #getWrite()
	 * @generated
	 */
	void setWrite(WriteAccess value);

	/**
	 * Returns the value of the '<em><b>Reads</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.welrevan.ada.ReadAccess}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reads</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reads</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getCandidateStatement_Reads()
	 * @model containment="true"
	 * @generated
	 */
	EList<ReadAccess> getReads();

} // CandidateStatement

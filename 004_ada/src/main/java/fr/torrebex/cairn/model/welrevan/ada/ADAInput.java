package fr.torrebex.cairn.model.welrevan.ada;

import fr.torrebex.cairn.model.welrevan.prdg.PRDG;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ADA Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.ADAInput#getVariables <em>Variables</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.ada.ADAInput#getStatements <em>Statements</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getADAInput()
 * @model
 * @generated
 */
public interface ADAInput extends EObject {
	/**
	 * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.welrevan.ada.Variable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variables</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getADAInput_Variables()
	 * @model containment="true"
	 * @generated
	 */
	EList<Variable> getVariables();

	/**
	 * Returns the value of the '<em><b>Statements</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Statements</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getADAInput_Statements()
	 * @model containment="true"
	 * @generated
	 */
	EList<CandidateStatement> getStatements();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 */
	PRDG generatePRDG();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 */
	CandidateStatement getStatement(String id);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	Variable getVariable(String name);

} // ADAInput

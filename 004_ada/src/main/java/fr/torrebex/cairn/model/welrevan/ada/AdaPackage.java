package fr.torrebex.cairn.model.welrevan.ada;

import fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaFactory
 * @model kind="package"
 * @generated
 */
public interface AdaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ada";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "fr.torrebex.cairn.model.welrevan.ada";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ada";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AdaPackage eINSTANCE = AdaPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.CandidateStatementImpl <em>Candidate Statement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.CandidateStatementImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getCandidateStatement()
	 * @generated
	 */
	int CANDIDATE_STATEMENT = 1;

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.ADAInputImpl <em>ADA Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.ADAInputImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getADAInput()
	 * @generated
	 */
	int ADA_INPUT = 0;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADA_INPUT__VARIABLES = 0;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADA_INPUT__STATEMENTS = 1;

	/**
	 * The number of structural features of the '<em>ADA Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADA_INPUT_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT__ID = 0;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT__DOMAIN = 1;

	/**
	 * The feature id for the '<em><b>Schedule</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT__SCHEDULE = 2;

	/**
	 * The feature id for the '<em><b>Write</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT__WRITE = 3;

	/**
	 * The feature id for the '<em><b>Reads</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT__READS = 4;

	/**
	 * The number of structural features of the '<em>Candidate Statement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CANDIDATE_STATEMENT_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.VariableImpl <em>Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.VariableImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getVariable()
	 * @generated
	 */
	int VARIABLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl <em>Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getAccess()
	 * @generated
	 */
	int ACCESS = 3;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS__VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>Access Function</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS__ACCESS_FUNCTION = 1;

	/**
	 * The number of structural features of the '<em>Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACCESS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.ReadAccessImpl <em>Read Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.ReadAccessImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getReadAccess()
	 * @generated
	 */
	int READ_ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_ACCESS__VARIABLE = ACCESS__VARIABLE;

	/**
	 * The feature id for the '<em><b>Access Function</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_ACCESS__ACCESS_FUNCTION = ACCESS__ACCESS_FUNCTION;

	/**
	 * The number of structural features of the '<em>Read Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int READ_ACCESS_FEATURE_COUNT = ACCESS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.WriteAccessImpl <em>Write Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.WriteAccessImpl
	 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getWriteAccess()
	 * @generated
	 */
	int WRITE_ACCESS = 5;

	/**
	 * The feature id for the '<em><b>Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_ACCESS__VARIABLE = ACCESS__VARIABLE;

	/**
	 * The feature id for the '<em><b>Access Function</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_ACCESS__ACCESS_FUNCTION = ACCESS__ACCESS_FUNCTION;

	/**
	 * The number of structural features of the '<em>Write Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WRITE_ACCESS_FEATURE_COUNT = ACCESS_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement <em>Candidate Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Candidate Statement</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement
	 * @generated
	 */
	EClass getCandidateStatement();

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getID <em>ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ID</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getID()
	 * @see #getCandidateStatement()
	 * @generated
	 */
	EAttribute getCandidateStatement_ID();

	/**
	 * Returns the meta object for the containment reference '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getDomain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Domain</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getDomain()
	 * @see #getCandidateStatement()
	 * @generated
	 */
	EReference getCandidateStatement_Domain();

	/**
	 * Returns the meta object for the containment reference '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getSchedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Schedule</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getSchedule()
	 * @see #getCandidateStatement()
	 * @generated
	 */
	EReference getCandidateStatement_Schedule();

	/**
	 * Returns the meta object for the containment reference '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getWrite <em>Write</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Write</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getWrite()
	 * @see #getCandidateStatement()
	 * @generated
	 */
	EReference getCandidateStatement_Write();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getReads <em>Reads</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reads</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.CandidateStatement#getReads()
	 * @see #getCandidateStatement()
	 * @generated
	 */
	EReference getCandidateStatement_Reads();

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.ADAInput <em>ADA Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ADA Input</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.ADAInput
	 * @generated
	 */
	EClass getADAInput();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.ada.ADAInput#getVariables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variables</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.ADAInput#getVariables()
	 * @see #getADAInput()
	 * @generated
	 */
	EReference getADAInput_Variables();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.ada.ADAInput#getStatements <em>Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Statements</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.ADAInput#getStatements()
	 * @see #getADAInput()
	 * @generated
	 */
	EReference getADAInput_Statements();

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.Variable
	 * @generated
	 */
	EClass getVariable();

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.cairn.model.welrevan.ada.Variable#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.Variable#getName()
	 * @see #getVariable()
	 * @generated
	 */
	EAttribute getVariable_Name();

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.ReadAccess <em>Read Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Read Access</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.ReadAccess
	 * @generated
	 */
	EClass getReadAccess();

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.WriteAccess <em>Write Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Write Access</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.WriteAccess
	 * @generated
	 */
	EClass getWriteAccess();

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.ada.Access <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Access</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.Access
	 * @generated
	 */
	EClass getAccess();

	/**
	 * Returns the meta object for the reference '{@link fr.torrebex.cairn.model.welrevan.ada.Access#getVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variable</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.Access#getVariable()
	 * @see #getAccess()
	 * @generated
	 */
	EReference getAccess_Variable();

	/**
	 * Returns the meta object for the containment reference '{@link fr.torrebex.cairn.model.welrevan.ada.Access#getAccessFunction <em>Access Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Access Function</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.ada.Access#getAccessFunction()
	 * @see #getAccess()
	 * @generated
	 */
	EReference getAccess_AccessFunction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AdaFactory getAdaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.CandidateStatementImpl <em>Candidate Statement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.CandidateStatementImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getCandidateStatement()
		 * @generated
		 */
		EClass CANDIDATE_STATEMENT = eINSTANCE.getCandidateStatement();

		/**
		 * The meta object literal for the '<em><b>ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CANDIDATE_STATEMENT__ID = eINSTANCE.getCandidateStatement_ID();

		/**
		 * The meta object literal for the '<em><b>Domain</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CANDIDATE_STATEMENT__DOMAIN = eINSTANCE.getCandidateStatement_Domain();

		/**
		 * The meta object literal for the '<em><b>Schedule</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CANDIDATE_STATEMENT__SCHEDULE = eINSTANCE.getCandidateStatement_Schedule();

		/**
		 * The meta object literal for the '<em><b>Write</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CANDIDATE_STATEMENT__WRITE = eINSTANCE.getCandidateStatement_Write();

		/**
		 * The meta object literal for the '<em><b>Reads</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CANDIDATE_STATEMENT__READS = eINSTANCE.getCandidateStatement_Reads();

		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.ADAInputImpl <em>ADA Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.ADAInputImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getADAInput()
		 * @generated
		 */
		EClass ADA_INPUT = eINSTANCE.getADAInput();

		/**
		 * The meta object literal for the '<em><b>Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADA_INPUT__VARIABLES = eINSTANCE.getADAInput_Variables();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ADA_INPUT__STATEMENTS = eINSTANCE.getADAInput_Statements();

		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.VariableImpl <em>Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.VariableImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getVariable()
		 * @generated
		 */
		EClass VARIABLE = eINSTANCE.getVariable();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.ReadAccessImpl <em>Read Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.ReadAccessImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getReadAccess()
		 * @generated
		 */
		EClass READ_ACCESS = eINSTANCE.getReadAccess();

		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.WriteAccessImpl <em>Write Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.WriteAccessImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getWriteAccess()
		 * @generated
		 */
		EClass WRITE_ACCESS = eINSTANCE.getWriteAccess();

		/**
		 * The meta object literal for the '{@link fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl <em>Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AccessImpl
		 * @see fr.torrebex.cairn.model.welrevan.ada.impl.AdaPackageImpl#getAccess()
		 * @generated
		 */
		EClass ACCESS = eINSTANCE.getAccess();

		/**
		 * The meta object literal for the '<em><b>Variable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACCESS__VARIABLE = eINSTANCE.getAccess_Variable();

		/**
		 * The meta object literal for the '<em><b>Access Function</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACCESS__ACCESS_FUNCTION = eINSTANCE.getAccess_AccessFunction();

	}

} //AdaPackage

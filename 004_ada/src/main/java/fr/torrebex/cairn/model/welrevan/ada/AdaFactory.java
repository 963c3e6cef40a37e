package fr.torrebex.cairn.model.welrevan.ada;

import fr.torrebex.cairn.model.welrevan.ada.impl.AdaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage
 * @generated
 */
public interface AdaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AdaFactory eINSTANCE = AdaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Candidate Statement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Candidate Statement</em>'.
	 * @generated
	 */
	CandidateStatement createCandidateStatement();

	/**
	 * Returns a new object of class '<em>ADA Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ADA Input</em>'.
	 * @generated
	 */
	ADAInput createADAInput();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable</em>'.
	 * @generated
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Read Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Read Access</em>'.
	 * @generated
	 */
	ReadAccess createReadAccess();

	/**
	 * Returns a new object of class '<em>Write Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Write Access</em>'.
	 * @generated
	 */
	WriteAccess createWriteAccess();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	AdaPackage getAdaPackage();

} //AdaFactory

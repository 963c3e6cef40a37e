package org.welrevan.verifier.message;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.verifier.message.impl.MessageFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.welrevan.verifier.message.MessagePackage
 * @generated
 */
public interface MessageFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MessageFactory eINSTANCE = MessageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Write Conflict Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Write Conflict Error</em>'.
	 * @generated
	 */
	WriteConflictError createWriteConflictError();

	/**
	 * Returns a new object of class '<em>Unsatisfied Causality Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Unsatisfied Causality Error</em>'.
	 * @generated
	 */
	UnsatisfiedCausalityError createUnsatisfiedCausalityError();

	/**
	 * Returns a new object of class '<em>Mismatched Dimensions Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mismatched Dimensions Error</em>'.
	 * @generated
	 */
	MismatchedDimensionsError createMismatchedDimensionsError();

	/**
	 * Returns a new object of class '<em>Mismatched Dimensionality Error</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mismatched Dimensionality Error</em>'.
	 * @generated
	 */
	MismatchedDimensionalityError createMismatchedDimensionalityError();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MessagePackage getMessagePackage();

} //MessageFactory

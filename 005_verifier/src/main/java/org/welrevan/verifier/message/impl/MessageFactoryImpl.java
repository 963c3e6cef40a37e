package org.welrevan.verifier.message.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.verifier.message.MessageFactory;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.MismatchedDimensionalityError;
import org.welrevan.verifier.message.MismatchedDimensionsError;
import org.welrevan.verifier.message.UnsatisfiedCausalityError;
import org.welrevan.verifier.message.WriteConflictError;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MessageFactoryImpl extends EFactoryImpl implements MessageFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MessageFactory init()
	{
		try
		{
			MessageFactory theMessageFactory = (MessageFactory)EPackage.Registry.INSTANCE.getEFactory(MessagePackage.eNS_URI);
			if (theMessageFactory != null)
			{
				return theMessageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MessageFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case MessagePackage.WRITE_CONFLICT_ERROR: return createWriteConflictError();
			case MessagePackage.UNSATISFIED_CAUSALITY_ERROR: return createUnsatisfiedCausalityError();
			case MessagePackage.MISMATCHED_DIMENSIONS_ERROR: return createMismatchedDimensionsError();
			case MessagePackage.MISMATCHED_DIMENSIONALITY_ERROR: return createMismatchedDimensionalityError();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WriteConflictError createWriteConflictError()
	{
		WriteConflictErrorImpl writeConflictError = new WriteConflictErrorImpl();
		return writeConflictError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnsatisfiedCausalityError createUnsatisfiedCausalityError()
	{
		UnsatisfiedCausalityErrorImpl unsatisfiedCausalityError = new UnsatisfiedCausalityErrorImpl();
		return unsatisfiedCausalityError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MismatchedDimensionsError createMismatchedDimensionsError()
	{
		MismatchedDimensionsErrorImpl mismatchedDimensionsError = new MismatchedDimensionsErrorImpl();
		return mismatchedDimensionsError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MismatchedDimensionalityError createMismatchedDimensionalityError()
	{
		MismatchedDimensionalityErrorImpl mismatchedDimensionalityError = new MismatchedDimensionalityErrorImpl();
		return mismatchedDimensionalityError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessagePackage getMessagePackage()
	{
		return (MessagePackage)getEPackage();
	}

} //MessageFactoryImpl

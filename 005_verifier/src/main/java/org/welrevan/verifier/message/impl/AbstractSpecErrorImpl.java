package org.welrevan.verifier.message.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.message.AbstractSpecError;
import org.welrevan.verifier.message.MessagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Spec Error</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractSpecErrorImpl extends EObjectImpl implements AbstractSpecError
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractSpecErrorImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MessagePackage.Literals.ABSTRACT_SPEC_ERROR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString(VERBOSITY level)
	{
		throw new UnsupportedOperationException();
	}

} //AbstractSpecErrorImpl

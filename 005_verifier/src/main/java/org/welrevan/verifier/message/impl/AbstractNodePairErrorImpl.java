package org.welrevan.verifier.message.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.message.AbstractNodePairError;
import org.welrevan.verifier.message.MessagePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Node Pair Error</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.welrevan.verifier.message.impl.AbstractNodePairErrorImpl#getNodeA <em>Node A</em>}</li>
 *   <li>{@link org.welrevan.verifier.message.impl.AbstractNodePairErrorImpl#getNodeB <em>Node B</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class AbstractNodePairErrorImpl extends EObjectImpl implements AbstractNodePairError
{
	/**
	 * The cached value of the '{@link #getNodeA() <em>Node A</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeA()
	 * @generated
	 * @ordered
	 */
	protected VerifierNode nodeA;

	/**
	 * The cached value of the '{@link #getNodeB() <em>Node B</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeB()
	 * @generated
	 * @ordered
	 */
	protected VerifierNode nodeB;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractNodePairErrorImpl()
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
		return MessagePackage.Literals.ABSTRACT_NODE_PAIR_ERROR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerifierNode getNodeA()
	{
		if (nodeA != null && nodeA.eIsProxy())
		{
			InternalEObject oldNodeA = (InternalEObject)nodeA;
			nodeA = (VerifierNode)eResolveProxy(oldNodeA);
			if (nodeA != oldNodeA)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A, oldNodeA, nodeA));
			}
		}
		return nodeA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerifierNode basicGetNodeA()
	{
		return nodeA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeA(VerifierNode newNodeA)
	{
		VerifierNode oldNodeA = nodeA;
		nodeA = newNodeA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A, oldNodeA, nodeA));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerifierNode getNodeB()
	{
		if (nodeB != null && nodeB.eIsProxy())
		{
			InternalEObject oldNodeB = (InternalEObject)nodeB;
			nodeB = (VerifierNode)eResolveProxy(oldNodeB);
			if (nodeB != oldNodeB)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B, oldNodeB, nodeB));
			}
		}
		return nodeB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VerifierNode basicGetNodeB()
	{
		return nodeB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeB(VerifierNode newNodeB)
	{
		VerifierNode oldNodeB = nodeB;
		nodeB = newNodeB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B, oldNodeB, nodeB));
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A:
				if (resolve) return getNodeA();
				return basicGetNodeA();
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B:
				if (resolve) return getNodeB();
				return basicGetNodeB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A:
				setNodeA((VerifierNode)newValue);
				return;
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B:
				setNodeB((VerifierNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A:
				setNodeA((VerifierNode)null);
				return;
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B:
				setNodeB((VerifierNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_A:
				return nodeA != null;
			case MessagePackage.ABSTRACT_NODE_PAIR_ERROR__NODE_B:
				return nodeB != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractNodePairErrorImpl

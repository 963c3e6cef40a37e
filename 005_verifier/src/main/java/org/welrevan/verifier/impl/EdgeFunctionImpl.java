/*
 * Abstract EMF object holding one AffineMapping as a containment reference, shared by the
 * dependence and projection function subclasses. setMapping keeps both ends consistent: it
 * detaches the old value and attaches the new one, then basicSetMapping swaps the field, and the
 * collected notifications are dispatched once. The reflective eGet, eSet, eUnset and eIsSet
 * methods route EDGE_FUNCTION__MAPPING to these same accessors.
 */
package org.welrevan.verifier.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.welrevan.verifier.EdgeFunction;
import org.welrevan.verifier.VerifierPackage;

public abstract class EdgeFunctionImpl extends EObjectImpl implements EdgeFunction {
	protected AffineMapping mapping;

	protected EdgeFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.EDGE_FUNCTION;
	}

	@Override
	public AffineMapping getMapping() {
		return mapping;
	}

	/**
	 * Swaps the field without touching the mapping's container link, and appends a SET
	 * notification to msgs when listeners exist; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMapping(AffineMapping newMapping, NotificationChain msgs) {
		AffineMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VerifierPackage.EDGE_FUNCTION__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMapping(AffineMapping newMapping) {
		// This is a reference comparison: passing the current mapping skips the container updates
		// and only emits a SET notification whose old and new values are equal.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.EDGE_FUNCTION__MAPPING, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.EDGE_FUNCTION__MAPPING, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.EDGE_FUNCTION__MAPPING, newMapping, newMapping));
	}

	/**
	 * Called back when the contained mapping is moved to another container; clearing the field
	 * through basicSetMapping avoids calling eInverseRemove on the mapping a second time.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerifierPackage.EDGE_FUNCTION__MAPPING:
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerifierPackage.EDGE_FUNCTION__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerifierPackage.EDGE_FUNCTION__MAPPING:
				setMapping((AffineMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerifierPackage.EDGE_FUNCTION__MAPPING:
				setMapping((AffineMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerifierPackage.EDGE_FUNCTION__MAPPING:
				// Unset means null; eUnset reaches the same state by calling setMapping(null).
				return mapping != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return String.valueOf(mapping);
	}
	

}

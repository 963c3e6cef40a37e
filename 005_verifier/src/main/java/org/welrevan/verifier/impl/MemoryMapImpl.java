/*
 * Pairs an arbitrary target object with a contained AffineMapping and renders the two as a C array
 * access string. The mapping follows the same containment protocol as in EdgeFunctionImpl, while
 * the target is a plain attribute set without any container bookkeeping. Both toCArrayAccess
 * variants need the target and the mapping to be non-null, since they call toString and
 * getFunctions on them directly.
 */
package org.welrevan.verifier.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.util.IntegerLinearAlgebraPrinter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.VerifierPackage;

public class MemoryMapImpl extends EObjectImpl implements MemoryMap {
	protected AffineMapping mapping;
	/**
	 * With a null default, eIsSet for the target reduces to target != null, and eUnset resets the
	 * target to null.
	 */
	protected static final Object TARGET_EDEFAULT = null;
	protected Object target = TARGET_EDEFAULT;
	protected MemoryMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.MEMORY_MAP;
	}

	@Override
	public AffineMapping getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(AffineMapping newMapping, NotificationChain msgs) {
		AffineMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					VerifierPackage.MEMORY_MAP__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMapping(AffineMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.MEMORY_MAP__MAPPING, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.MEMORY_MAP__MAPPING, null, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.MEMORY_MAP__MAPPING, newMapping, newMapping));
	}

	@Override
	public Object getTarget() {
		return target;
	}

	@Override
	public void setTarget(Object newTarget) {
		Object oldTarget = target;
		// There is no equality check: listeners get a SET notification on every call, including
		// when the target is unchanged.
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.MEMORY_MAP__TARGET, oldTarget, target));
	}

	@Override
	public String toCArrayAccess() {
		// Uses the target's toString as the array name and appends one bracket per C-formatted
		// function; for target A and functions i and j+1 the result is A[i][j+1], and an empty
		// function list gives A[].
		StringBuffer sb = new StringBuffer(getTarget().toString()+"[");
		boolean first = true;
		for(String str : getMapping().getFunctions(IntegerLinearAlgebraPrinter.FORMAT.C)) {
			// The first flag writes ][ only between entries, so no leading or trailing separator
			// is produced.
			if(!first) sb.append("][");
			first = false;
			sb.append(str);
		}
		sb.append("]");
		return sb.toString();
	}
	@Override
	public String toCArrayAccess(AffineMapping dependence) {
		StringBuffer sb = new StringBuffer(getTarget().toString()+"[");
		boolean first = true;
		// Composes the memory mapping with the given dependence before formatting, then builds the
		// string exactly as the other overload does.
		AffineMapping composedMap = getMapping().compose(dependence);
		for(String str : composedMap.getFunctions(IntegerLinearAlgebraPrinter.FORMAT.C)) {
			if(!first) sb.append("][");
			first = false;
			sb.append(str);
		}
		sb.append("]");
		return sb.toString();
	}



	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerifierPackage.MEMORY_MAP__MAPPING:
				// Called when the mapping is moved into another container; only the mapping field
				// is cleared and the target is left as it is.
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerifierPackage.MEMORY_MAP__MAPPING:
				return getMapping();
			case VerifierPackage.MEMORY_MAP__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerifierPackage.MEMORY_MAP__MAPPING:
				setMapping((AffineMapping)newValue);
				return;
			case VerifierPackage.MEMORY_MAP__TARGET:
				setTarget(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerifierPackage.MEMORY_MAP__MAPPING:
				setMapping((AffineMapping)null);
				return;
			case VerifierPackage.MEMORY_MAP__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerifierPackage.MEMORY_MAP__MAPPING:
				return mapping != null;
			case VerifierPackage.MEMORY_MAP__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints as mapping @ target, with the text null shown for either side when it is unset.
		return mapping + " @ " + target;
	}
}

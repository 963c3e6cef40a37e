/*
 * Keeps a node's name and its contained polyhedral domain, and sends EMF SET notifications when
 * either changes. setDomain keeps containment in step: it detaches the old domain, attaches the
 * new one to this node, records the change through basicSetDomain and then dispatches the gathered
 * notifications once. eInverseRemove is the callback in the other direction and clears the field
 * when another container takes the domain away. The reflective accessors map the two feature IDs
 * onto these getters and setters.
 */
package fr.torrebex.cairn.model.welrevan.prdg.impl;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>PRDG Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.prdg.impl.PRDGNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.prdg.impl.PRDGNodeImpl#getDomain <em>Domain</em>}</li>
 * </ul>
 * </p>
 */
public class PRDGNodeImpl extends EObjectImpl implements PRDGNode {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected PolyhedralDomain domain;

	protected PRDGNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrdgPackage.Literals.PRDG_NODE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a notification even when the new name equals the old one, because no comparison is
	 * made.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrdgPackage.PRDG_NODE__NAME, oldName, name));
	}

	public PolyhedralDomain getDomain() {
		return domain;
	}

	/**
	 * Sets the field without touching the domain's container link, and appends its notification to
	 * msgs or starts a new chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDomain(PolyhedralDomain newDomain, NotificationChain msgs) {
		PolyhedralDomain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PrdgPackage.PRDG_NODE__DOMAIN, oldDomain, newDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDomain(PolyhedralDomain newDomain) {
		// Compares references, so passing the object already held skips the containment calls and
		// sends only a touch notification whose old and new values are the same.
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject)domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PrdgPackage.PRDG_NODE__DOMAIN, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject)newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PrdgPackage.PRDG_NODE__DOMAIN, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrdgPackage.PRDG_NODE__DOMAIN, newDomain, newDomain));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PrdgPackage.PRDG_NODE__DOMAIN:
				// Passes null so that only the field is cleared; calling setDomain here would call
				// back into a domain that is already leaving.
				return basicSetDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrdgPackage.PRDG_NODE__NAME:
				return getName();
			case PrdgPackage.PRDG_NODE__DOMAIN:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrdgPackage.PRDG_NODE__NAME:
				setName((String)newValue);
				return;
			case PrdgPackage.PRDG_NODE__DOMAIN:
				setDomain((PolyhedralDomain)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrdgPackage.PRDG_NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PrdgPackage.PRDG_NODE__DOMAIN:
				setDomain((PolyhedralDomain)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrdgPackage.PRDG_NODE__NAME:
				// With a null default this reduces to name != null, so a node named S0 counts as
				// set and setName(null) unsets it.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PrdgPackage.PRDG_NODE__DOMAIN:
				return domain != null;
		}
		return super.eIsSet(featureID);
	}

} //PRDGNodeImpl

/*
 * Represents one verifier node as an EMF object: a name, three contained children (a polyhedral
 * domain, a space-time affine mapping and a memory map), and a list of dimension-type values. The
 * setters for the contained children detach the old child, attach the new one and store the field,
 * in that order. They collect the resulting notifications in one chain and dispatch it once at the
 * end, which keeps each child's container link in step with this node's field. The eGet, eSet,
 * eUnset and eIsSet switches map VerifierPackage feature IDs to the typed accessors.
 * eInverseRemove lets a child that moves elsewhere clear the matching field here.
 */
package org.welrevan.verifier.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.welrevan.verifier.DIM_TYPE;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.VerifierPackage;

/**
 * An implementation of the model object '<em><b>Verifier Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.welrevan.verifier.impl.VerifierNodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierNodeImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierNodeImpl#getSpaceTimeMap <em>Space Time Map</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierNodeImpl#getMemoryMap <em>Memory Map</em>}</li>
 *   <li>{@link org.welrevan.verifier.impl.VerifierNodeImpl#getDimensionTypes <em>Dimension Types</em>}</li>
 * </ul>
 * </p>
 */
public class VerifierNodeImpl extends EObjectImpl implements VerifierNode {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * @see #getDomain()
	 */
	protected PolyhedralDomain domain;

	/**
	 * The cached value of the '{@link #getSpaceTimeMap() <em>Space Time Map</em>}' containment reference.
	 * @see #getSpaceTimeMap()
	 */
	protected AffineMapping spaceTimeMap;

	/**
	 * The cached value of the '{@link #getMemoryMap() <em>Memory Map</em>}' containment reference.
	 * @see #getMemoryMap()
	 */
	protected MemoryMap memoryMap;

	/**
	 * The cached value of the '{@link #getDimensionTypes() <em>Dimension Types</em>}' attribute list.
	 * @see #getDimensionTypes()
	 */
	protected EList<DIM_TYPE> dimensionTypes;

	protected VerifierNodeImpl() {
		super();
	}

	/**
	 * Binds reflective lookups to the Verifier Node class in the package literals; the feature IDs
	 * used in the switches below belong to that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.VERIFIER_NODE;
	}

	public String getName() {
		return name;
	}

	/**
	 * Always stores the value, even an equal one, and notifies with the old and new name when
	 * listeners exist; as a plain attribute it needs no container bookkeeping.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__NAME, oldName, name));
	}

	public PolyhedralDomain getDomain() {
		return domain;
	}

	/**
	 * Swaps the field without touching the child's own container link, which the caller handles.
	 * The SET notification is appended to msgs, or becomes the chain when msgs is null, rather
	 * than sent, so the caller can dispatch everything together.
	 */
	public NotificationChain basicSetDomain(PolyhedralDomain newDomain, NotificationChain msgs) {
		PolyhedralDomain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__DOMAIN, oldDomain, newDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the same object again skips all container work and sends only a notification whose
	 * old and new values are identical.
	 */
	public void setDomain(PolyhedralDomain newDomain) {
		if (newDomain != domain) {
			NotificationChain msgs = null;
			// Detach the old domain first; the offset from EOPPOSITE_FEATURE_BASE tells the child
			// that the link is this container's domain feature, not an ordinary opposite
			// reference.
			if (domain != null)
				msgs = ((InternalEObject)domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__DOMAIN, null, msgs);
			// Attaching makes this node the new domain's container; EMF's inverse add also removes
			// it from any previous container, which may call back into that container's
			// eInverseRemove.
			if (newDomain != null)
				msgs = ((InternalEObject)newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__DOMAIN, null, msgs);
			// The field changes only after both inverse steps, so its notification comes last in
			// the chain, and the chain is dispatched once.
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__DOMAIN, newDomain, newDomain));
	}

	public AffineMapping getSpaceTimeMap() {
		return spaceTimeMap;
	}

	/**
	 * Same contract as basicSetDomain, applied to the space-time map: the field only, with the
	 * notification queued on msgs.
	 */
	public NotificationChain basicSetSpaceTimeMap(AffineMapping newSpaceTimeMap, NotificationChain msgs) {
		AffineMapping oldSpaceTimeMap = spaceTimeMap;
		spaceTimeMap = newSpaceTimeMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP, oldSpaceTimeMap, newSpaceTimeMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setDomain; skipping the inverse calls would
	 * leave the old mapping still pointing at this node as its container.
	 */
	public void setSpaceTimeMap(AffineMapping newSpaceTimeMap) {
		if (newSpaceTimeMap != spaceTimeMap) {
			NotificationChain msgs = null;
			if (spaceTimeMap != null)
				msgs = ((InternalEObject)spaceTimeMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP, null, msgs);
			if (newSpaceTimeMap != null)
				msgs = ((InternalEObject)newSpaceTimeMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP, null, msgs);
			msgs = basicSetSpaceTimeMap(newSpaceTimeMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP, newSpaceTimeMap, newSpaceTimeMap));
	}

	public MemoryMap getMemoryMap() {
		return memoryMap;
	}

	/**
	 * Same contract as basicSetDomain, applied to the memory map.
	 */
	public NotificationChain basicSetMemoryMap(MemoryMap newMemoryMap, NotificationChain msgs) {
		MemoryMap oldMemoryMap = memoryMap;
		memoryMap = newMemoryMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__MEMORY_MAP, oldMemoryMap, newMemoryMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setDomain, applied to the memory map; an identical value produces only a
	 * notification with equal old and new values.
	 */
	public void setMemoryMap(MemoryMap newMemoryMap) {
		if (newMemoryMap != memoryMap) {
			NotificationChain msgs = null;
			if (memoryMap != null)
				msgs = ((InternalEObject)memoryMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__MEMORY_MAP, null, msgs);
			if (newMemoryMap != null)
				msgs = ((InternalEObject)newMemoryMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerifierPackage.VERIFIER_NODE__MEMORY_MAP, null, msgs);
			msgs = basicSetMemoryMap(newMemoryMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerifierPackage.VERIFIER_NODE__MEMORY_MAP, newMemoryMap, newMemoryMap));
	}

	/**
	 * Created on first access, so the field stays null until someone reads the list. The
	 * EDataTypeEList holds DIM_TYPE values and reports changes with this node as notifier under
	 * the dimension-types feature ID.
	 */
	public EList<DIM_TYPE> getDimensionTypes() {
		if (dimensionTypes == null) {
			dimensionTypes = new EDataTypeEList<DIM_TYPE>(DIM_TYPE.class, this, VerifierPackage.VERIFIER_NODE__DIMENSION_TYPES);
		}
		return dimensionTypes;
	}

	/**
	 * Reached when a contained child is detached from this node, for example when it is attached
	 * to another container. Only the field is nulled through basicSet, because the child has
	 * already handled its own side. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_NODE__DOMAIN:
				return basicSetDomain(null, msgs);
			case VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP:
				return basicSetSpaceTimeMap(null, msgs);
			case VerifierPackage.VERIFIER_NODE__MEMORY_MAP:
				return basicSetMemoryMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for any of the five features; each case
	 * simply returns the typed getter's value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_NODE__NAME:
				return getName();
			case VerifierPackage.VERIFIER_NODE__DOMAIN:
				return getDomain();
			case VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP:
				return getSpaceTimeMap();
			case VerifierPackage.VERIFIER_NODE__MEMORY_MAP:
				return getMemoryMap();
			case VerifierPackage.VERIFIER_NODE__DIMENSION_TYPES:
				return getDimensionTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list feature is replaced as a whole by clearing and then adding, so newValue must be a
	 * Collection of DIM_TYPE. Casts on the other cases fail if the value has the wrong type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_NODE__NAME:
				setName((String)newValue);
				return;
			case VerifierPackage.VERIFIER_NODE__DOMAIN:
				setDomain((PolyhedralDomain)newValue);
				return;
			case VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP:
				setSpaceTimeMap((AffineMapping)newValue);
				return;
			case VerifierPackage.VERIFIER_NODE__MEMORY_MAP:
				setMemoryMap((MemoryMap)newValue);
				return;
			case VerifierPackage.VERIFIER_NODE__DIMENSION_TYPES:
				getDimensionTypes().clear();
				getDimensionTypes().addAll((Collection<? extends DIM_TYPE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: a null name, null children (detached through the setters, so their
	 * container links are cleared), and an emptied list, whose list object is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case VerifierPackage.VERIFIER_NODE__DOMAIN:
				setDomain((PolyhedralDomain)null);
				return;
			case VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP:
				setSpaceTimeMap((AffineMapping)null);
				return;
			case VerifierPackage.VERIFIER_NODE__MEMORY_MAP:
				setMemoryMap((MemoryMap)null);
				return;
			case VerifierPackage.VERIFIER_NODE__DIMENSION_TYPES:
				getDimensionTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty dimension-type list counts as unset, exactly like a list that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerifierPackage.VERIFIER_NODE__NAME:
				// NAME_EDEFAULT is null, so this branch reduces to checking name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case VerifierPackage.VERIFIER_NODE__DOMAIN:
				return domain != null;
			case VerifierPackage.VERIFIER_NODE__SPACE_TIME_MAP:
				return spaceTimeMap != null;
			case VerifierPackage.VERIFIER_NODE__MEMORY_MAP:
				return memoryMap != null;
			case VerifierPackage.VERIFIER_NODE__DIMENSION_TYPES:
				return dimensionTypes != null && !dimensionTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the fields are read directly rather than
	 * through getters, so a list never accessed prints as null; for example, name n gives "...
	 * (name: n, dimensionTypes: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", dimensionTypes: ");
		result.append(dimensionTypes);
		result.append(')');
		return result.toString();
	}

} //VerifierNodeImpl

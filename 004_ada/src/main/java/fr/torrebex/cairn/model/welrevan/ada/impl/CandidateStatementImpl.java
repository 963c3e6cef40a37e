/*
 * Holds one candidate statement: a string ID, a contained domain, schedule and write access, and a
 * contained list of read accesses. Each single-valued setter first detaches the old child and
 * attaches the new one through EMF's inverse calls, then stores the value through its basicSet
 * method. It collects all resulting notifications in one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs to those accessors, and
 * eInverseRemove is the hook a moving child uses to clear the matching field without further
 * inverse calls.
 */
package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.CandidateStatement;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CandidateStatementImpl extends EObjectImpl implements CandidateStatement {
	
	/**
	 * A null default means an unset ID and a null ID look the same to eIsSet and eUnset.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected PolyhedralDomain domain;

	protected AffineMapping schedule;

	protected WriteAccess write;

	/**
	 * Created lazily by getReads, so it stays null until first requested.
	 */
	protected EList<ReadAccess> reads;

	protected CandidateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaPackage.Literals.CANDIDATE_STATEMENT;
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__ID, oldID, id));
	}

	@Override
	public PolyhedralDomain getDomain() {
		return domain;
	}

	/**
	 * Only stores the value and queues a SET notification; it does not touch the child's
	 * container. That is why setDomain wraps it in the inverse calls, while eInverseRemove calls
	 * it directly.
	 */
	public NotificationChain basicSetDomain(PolyhedralDomain newDomain, NotificationChain msgs) {
		PolyhedralDomain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__DOMAIN, oldDomain, newDomain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDomain(PolyhedralDomain newDomain) {
		// Identity comparison: setting the same object skips all container work but still emits a
		// SET notification whose old and new values are equal.
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject)domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__DOMAIN, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject)newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__DOMAIN, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			// Dispatching once, after both inverse updates and the field change, means listeners
			// only ever see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__DOMAIN, newDomain, newDomain));
	}

	@Override
	public AffineMapping getSchedule() {
		return schedule;
	}

	public NotificationChain basicSetSchedule(AffineMapping newSchedule, NotificationChain msgs) {
		AffineMapping oldSchedule = schedule;
		schedule = newSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__SCHEDULE, oldSchedule, newSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSchedule(AffineMapping newSchedule) {
		// Follows the same detach, attach, store and dispatch sequence as setDomain, for the
		// schedule containment.
		if (newSchedule != schedule) {
			NotificationChain msgs = null;
			if (schedule != null)
				msgs = ((InternalEObject)schedule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__SCHEDULE, null, msgs);
			if (newSchedule != null)
				msgs = ((InternalEObject)newSchedule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__SCHEDULE, null, msgs);
			msgs = basicSetSchedule(newSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__SCHEDULE, newSchedule, newSchedule));
	}

	@Override
	public WriteAccess getWrite() {
		return write;
	}

	public NotificationChain basicSetWrite(WriteAccess newWrite, NotificationChain msgs) {
		WriteAccess oldWrite = write;
		write = newWrite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__WRITE, oldWrite, newWrite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWrite(WriteAccess newWrite) {
		// Follows the same sequence again, so assigning a WriteAccess that belongs to another
		// statement takes it away from that statement.
		if (newWrite != write) {
			NotificationChain msgs = null;
			if (write != null)
				msgs = ((InternalEObject)write).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__WRITE, null, msgs);
			if (newWrite != null)
				msgs = ((InternalEObject)newWrite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AdaPackage.CANDIDATE_STATEMENT__WRITE, null, msgs);
			msgs = basicSetWrite(newWrite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdaPackage.CANDIDATE_STATEMENT__WRITE, newWrite, newWrite));
	}

	@Override
	public EList<ReadAccess> getReads() {
		if (reads == null) {
			// A containment list: adding a ReadAccess makes this statement its container and
			// removes it from any earlier one, and each change notifies under the READS feature
			// ID.
			reads = new EObjectContainmentEList<ReadAccess>(ReadAccess.class, this, AdaPackage.CANDIDATE_STATEMENT__READS);
		}
		return reads;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is being moved to another container. The single features
		// are just nulled through basicSet because the child handles its own side, and a read is
		// removed from the list without calling back into the child.
		switch (featureID) {
		case AdaPackage.CANDIDATE_STATEMENT__DOMAIN:
			return basicSetDomain(null, msgs);
		case AdaPackage.CANDIDATE_STATEMENT__SCHEDULE:
			return basicSetSchedule(null, msgs);
		case AdaPackage.CANDIDATE_STATEMENT__WRITE:
			return basicSetWrite(null, msgs);
		case AdaPackage.CANDIDATE_STATEMENT__READS:
			return ((InternalEList<?>)getReads()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AdaPackage.CANDIDATE_STATEMENT__ID:
			return getID();
		case AdaPackage.CANDIDATE_STATEMENT__DOMAIN:
			return getDomain();
		case AdaPackage.CANDIDATE_STATEMENT__SCHEDULE:
			return getSchedule();
		case AdaPackage.CANDIDATE_STATEMENT__WRITE:
			return getWrite();
		case AdaPackage.CANDIDATE_STATEMENT__READS:
			return getReads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AdaPackage.CANDIDATE_STATEMENT__ID:
			setID((String)newValue);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__DOMAIN:
			setDomain((PolyhedralDomain)newValue);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__SCHEDULE:
			setSchedule((AffineMapping)newValue);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__WRITE:
			setWrite((WriteAccess)newValue);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__READS:
			getReads().clear();
			// Replaces the whole list: because it is cleared first, an input of three reads leaves
			// exactly those three, in order. A value that is not a Collection fails with
			// ClassCastException.
			getReads().addAll((Collection<? extends ReadAccess>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AdaPackage.CANDIDATE_STATEMENT__ID:
			// Unsetting ID restores the null default; unsetting a containment sets it to null,
			// which also releases the old child's container link.
			setID(ID_EDEFAULT);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__DOMAIN:
			setDomain((PolyhedralDomain)null);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__SCHEDULE:
			setSchedule((AffineMapping)null);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__WRITE:
			setWrite((WriteAccess)null);
			return;
		case AdaPackage.CANDIDATE_STATEMENT__READS:
			getReads().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AdaPackage.CANDIDATE_STATEMENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case AdaPackage.CANDIDATE_STATEMENT__DOMAIN:
			return domain != null;
		case AdaPackage.CANDIDATE_STATEMENT__SCHEDULE:
			return schedule != null;
		case AdaPackage.CANDIDATE_STATEMENT__WRITE:
			return write != null;
		case AdaPackage.CANDIDATE_STATEMENT__READS:
			// A reads list that was never created counts as unset, and so does one that exists but
			// is empty; for example, calling getReads on a new statement still leaves this false.
			return reads != null && !reads.isEmpty();
		}
		return super.eIsSet(featureID);
	}



	@Override
	public String toString() {
		// Produces a header line, a schedule line, an optional write line and one line per read; a
		// statement with two reads gives four lines without a write and five with one.
		StringBuffer sb = new StringBuffer("Statement : " + getID() + " " + getDomain() + " \n");
		sb.append( "Schedule  : " + getSchedule() + "\n");
		if (getWrite()!=null) {
			sb.append("Write     : " + getWrite().getVariable().getName()+" @ "+getWrite().getAccessFunction() + " \n");			
		}
		for (ReadAccess read : this.getReads()) {
			sb.append("Read      : " + read.getVariable().getName()+" @ "+read.getAccessFunction() + " \n");			
		}
		return sb.toString();
	}

} //CandidateStatementImpl

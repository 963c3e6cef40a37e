/*
 * Models one quasi polynomial as an EMF object holding a containment list of ISLTerm terms, built
 * on first use; eGet, eSet, eUnset, eIsSet and eInverseRemove handle the terms feature ID through
 * that list and leave every other ID to EObjectImpl.
 */
package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.model.welrevan.isl.ISLQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLTerm;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ISLQPolynomialImpl extends EObjectImpl implements ISLQPolynomial {

	/**
	 * Null until getTerms is first called; eIsSet checks the field directly so it does not create
	 * the list.
	 */
	protected EList<ISLTerm> terms;

	protected ISLQPolynomialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IslPackage.Literals.ISLQ_POLYNOMIAL;
	}

	/**
	 * A containment list: the terms of the quasi polynomial.
	 */
	public EList<ISLTerm> getTerms() {
		if (terms == null) {
			// The list belongs to this object under the terms feature ID, so each added term gets
			// this object as its container.
			terms = new EObjectContainmentEList<ISLTerm>(ISLTerm.class, this, IslPackage.ISLQ_POLYNOMIAL__TERMS);
		}
		return terms;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IslPackage.ISLQ_POLYNOMIAL__TERMS:
			// Called when a term is moved into another container; it leaves this list without a
			// notice sent back to the term.
			return ((InternalEList<?>) getTerms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IslPackage.ISLQ_POLYNOMIAL__TERMS:
			return getTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IslPackage.ISLQ_POLYNOMIAL__TERMS:
			// Clearing before addAll makes eSet a full replacement rather than an append; newValue
			// must be a Collection.
			getTerms().clear();
			getTerms().addAll((Collection<? extends ISLTerm>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IslPackage.ISLQ_POLYNOMIAL__TERMS:
			getTerms().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IslPackage.ISLQ_POLYNOMIAL__TERMS:
			// Both a missing list and an empty one report the feature as unset.
			return terms != null && !terms.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Models a piecewise quasi polynomial as an EMF object whose one own feature is a containment list
 * of ISLQPolynomial pieces, built on first use; the reflective methods route the pieces feature ID
 * to that list and pass any other ID to EObjectImpl.
 */
package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.model.welrevan.isl.ISLPWQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ISLPWQPolynomialImpl extends EObjectImpl implements ISLPWQPolynomial {

	/**
	 * Stays null until getPieces first runs; eIsSet reads the field itself, so asking whether it
	 * is set never builds the list.
	 */
	protected EList<ISLQPolynomial> pieces;

	protected ISLPWQPolynomialImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IslPackage.Literals.ISLPWQ_POLYNOMIAL;
	}

	/**
	 * A containment list: one quasi polynomial per piece.
	 */
	public EList<ISLQPolynomial> getPieces() {
		if (pieces == null) {
			// Owned by this object under the pieces feature ID, so adding a piece makes this
			// object its container.
			pieces = new EObjectContainmentEList<ISLQPolynomial>(ISLQPolynomial.class, this, IslPackage.ISLPWQ_POLYNOMIAL__PIECES);
		}
		return pieces;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case IslPackage.ISLPWQ_POLYNOMIAL__PIECES:
			// Reached when a contained piece moves to another container; basicRemove drops it here
			// without calling back into it.
			return ((InternalEList<?>) getPieces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IslPackage.ISLPWQ_POLYNOMIAL__PIECES:
			return getPieces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IslPackage.ISLPWQ_POLYNOMIAL__PIECES:
			// Replaces the whole list: clears it, then adds each element of newValue, which must
			// be a Collection.
			getPieces().clear();
			getPieces().addAll((Collection<? extends ISLQPolynomial>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IslPackage.ISLPWQ_POLYNOMIAL__PIECES:
			getPieces().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IslPackage.ISLPWQ_POLYNOMIAL__PIECES:
			// An empty list counts as unset, the same as a list never built.
			return pieces != null && !pieces.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

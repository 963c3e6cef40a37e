package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.jnimap.isl.jni.JNIISLDimType;
import fr.torrebex.cairn.jnimap.isl.jni.JNIISLSet;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.impl.PolyhedralDomainImpl;
import fr.torrebex.cairn.model.welrevan.isl.ISLPWQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLSet;
import fr.torrebex.cairn.model.welrevan.isl.ISLTerm;
import fr.torrebex.cairn.model.welrevan.isl.IslFactory;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A PolyhedralDomain whose operations are computed by isl. Each operation reads this domain's
 * current constraints into an isl set (ISLDefaultFactory.islSet), so a domain changed since its
 * last operation is never computed from a stale set; results are domains over this domain's
 * variables.
 */
public class ISLSetImpl extends PolyhedralDomainImpl implements ISLSet {

	/**
	 * The existentially quantified variables of the constraints, one per isl div.
	 */
	protected EList<IVariable> exists;

	protected ISLSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IslPackage.Literals.ISL_SET;
	}

	public EList<IVariable> getExists() {
		if (exists == null) {
			exists = new EObjectResolvingEList<IVariable>(IVariable.class, this, IslPackage.ISL_SET__EXISTS);
		}
		return exists;
	}

	protected JNIISLSet toISL() {
		return ISLDefaultFactory.islSet(this);
	}

	/**
	 * The isl result as a domain over this domain's params and indices.
	 */
	protected PolyhedralDomain fromISL(JNIISLSet set) {
		return ISLDefaultFactory.INSTANCE.polyhedralDomain(set, this);
	}

	@Override
	public PolyhedralDomain difference(PolyhedralDomain d) {
		return fromISL(toISL().subtract(ISLDefaultFactory.islSet(d)));
	}

	@Override
	public PolyhedralDomain intersection(PolyhedralDomain d) {
		return fromISL(toISL().intersect(ISLDefaultFactory.islSet(d)));
	}

	@Override
	public PolyhedralDomain union(PolyhedralDomain d) {
		return fromISL(JNIISLSet.union(toISL(), ISLDefaultFactory.islSet(d)));
	}

	@Override
	public boolean equivalence(PolyhedralDomain d) {
		return toISL().isEqual(ISLDefaultFactory.islSet(d)) != 0;
	}

	@Override
	public boolean isEmpty() {
		return toISL().isEmpty() != 0;
	}

	/**
	 * The indices of the image are new IndexDimensions, one per function of the mapping.
	 */
	@Override
	public PolyhedralDomain image(AffineMapping T) {
		JNIISLSet set = toISL().apply(ISLDefaultFactory.islMap(T));
		return ISLDefaultFactory.INSTANCE.polyhedralDomain(set, getParams(), ISLDefaultFactory.INSTANCE.indices(set, getNParams()));
	}

	/**
	 * The points of the mapping's indices whose image is in this domain.
	 */
	@Override
	public PolyhedralDomain preimage(AffineMapping T) {
		JNIISLSet set = toISL().apply(ISLDefaultFactory.islMap(T).reverse());
		return ISLDefaultFactory.INSTANCE.polyhedralDomain(set, getParams(), T.getIndices());
	}

	/**
	 * The bounds of each index taken alone, as in the polyhedral hull of the domain projected on
	 * that index, with the constraints on the parameters alone.
	 */
	@Override
	public PolyhedralDomain boundingBox() {
		JNIISLSet set = toISL();
		int n = getNIndices();
		JNIISLSet box = set.eliminateDims(0, n).polyhedralHull();
		for (int d = 0; d < n; d++) {
			box = box.intersect(set.eliminateDims(0, d).eliminateDims(d + 1, n - d - 1).polyhedralHull());
		}
		return fromISL(box);
	}

	@Override
	public PolyhedralDomain complement() {
		return fromISL(toISL().complement());
	}

	public PolyhedralDomain convexHull() {
		return fromISL(toISL().convexHull());
	}

	/**
	 * Removes the constraints on indices first to first+n-1; the indices stay.
	 */
	public PolyhedralDomain eliminateDims(int first, int n) {
		return fromISL(toISL().eliminateDims(first, n));
	}

	public PolyhedralDomain simplify(PolyhedralDomain context) {
		return fromISL(toISL().gist(ISLDefaultFactory.islSet(context)));
	}

	public PolyhedralDomain lexMax() {
		return fromISL(toISL().lexMax());
	}

	public PolyhedralDomain lexMin() {
		return fromISL(toISL().lexMin());
	}

	/**
	 * Projects out n params (isl_dim_param) or indices (isl_dim_set) from first on; the result
	 * is over the remaining ones.
	 */
	public PolyhedralDomain projection(JNIISLDimType type, int first, int n) {
		List<IVariable> params = new ArrayList<IVariable>(getParams());
		List<IVariable> indices = new ArrayList<IVariable>(getIndices());
		if (type == JNIISLDimType.isl_dim_param)
			params.subList(first, first + n).clear();
		else
			indices.subList(first, first + n).clear();
		return ISLDefaultFactory.INSTANCE.polyhedralDomain(toISL().projectOut(type, first, n), params, indices);
	}

	/**
	 * Counted by isl, so only for a bounded domain without parameters (see JNIISLSet.card).
	 */
	public ISLPWQPolynomial card() {
		return constant(toISL().card());
	}

	public int nonParameterizedCard() {
		return (int) toISL().card();
	}

	/**
	 * A polynomial of one piece holding the constant value.
	 */
	protected static ISLPWQPolynomial constant(long value) {
		ISLTerm term = IslFactory.eINSTANCE.createISLTerm();
		term.setN((int) value);
		term.setD(1);
		ISLQPolynomial piece = IslFactory.eINSTANCE.createISLQPolynomial();
		piece.getTerms().add(term);
		ISLPWQPolynomial res = IslFactory.eINSTANCE.createISLPWQPolynomial();
		res.getPieces().add(piece);
		return res;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case IslPackage.ISL_SET__EXISTS:
			return getExists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case IslPackage.ISL_SET__EXISTS:
			getExists().clear();
			getExists().addAll((Collection<? extends IVariable>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case IslPackage.ISL_SET__EXISTS:
			getExists().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case IslPackage.ISL_SET__EXISTS:
			return exists != null && !exists.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

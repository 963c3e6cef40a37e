package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.jnimap.isl.jni.JNIISLMap;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.WelrevanException;
import fr.torrebex.cairn.model.welrevan.impl.AffineMappingImpl;
import fr.torrebex.cairn.model.welrevan.isl.ISLMap;
import fr.torrebex.cairn.model.welrevan.isl.ISLPWQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An AffineMapping whose reverse, inverse and equivalence are computed by isl from its current
 * functions (ISLDefaultFactory.islMap).
 */
public class ISLMapImpl extends AffineMappingImpl implements ISLMap {

	protected ISLMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IslPackage.Literals.ISL_MAP;
	}

	protected JNIISLMap toISL() {
		return ISLDefaultFactory.islMap(this);
	}

	/**
	 * The mapping from the outputs back to the indices, over this mapping's params and new
	 * indices named by names (inv0, inv1, ... when names is null). The functions are read from
	 * isl, which throws if the reversed map is not an affine function.
	 */
	protected AffineMapping reverse(JNIISLMap map, EList<String> names) {
		List<IVariable> indices = new ArrayList<IVariable>();
		for (int k = 0; k < getDimRHS(); k++)
			indices.add(ISLDefaultFactory.INSTANCE.createIndexDimension(getParams().size() + k, names != null ? names.get(k) : "inv" + k));
		return ISLDefaultFactory.INSTANCE.affineMapping(map.reverse(), getParams(), indices);
	}

	public AffineMapping reverse() {
		return reverse(toISL(), null);
	}

	public boolean isBijective() {
		return toISL().isBijective() != 0;
	}

	/**
	 * The number of images of each point, counted by isl (see JNIISLMap.card).
	 */
	public ISLPWQPolynomial card() {
		return ISLSetImpl.constant(toISL().card());
	}

	@Override
	public boolean equivalence(AffineMapping second) {
		return toISL().isEqual(ISLDefaultFactory.islMap(second)) != 0;
	}

	@Override
	public AffineMapping inverse() throws WelrevanException {
		return inverseInContext(null, null);
	}

	@Override
	public AffineMapping inverse(EList<String> names) throws WelrevanException {
		return inverseInContext(null, names);
	}

	@Override
	public AffineMapping inverseInContext(PolyhedralDomain context) throws WelrevanException {
		return inverseInContext(context, null);
	}

	/**
	 * The inverse on the points of context (all points if it is null), whose indices are named
	 * by names (see reverse). A mapping that is not injective there has no inverse.
	 */
	@Override
	public AffineMapping inverseInContext(PolyhedralDomain context, EList<String> names) throws WelrevanException {
		JNIISLMap map = toISL();
		if (context != null)
			map = map.intersectDomain(ISLDefaultFactory.islSet(context));
		if (map.isBijective() == 0)
			throw new WelrevanException("The mapping " + this + " is not invertible");
		return reverse(map, names);
	}
}

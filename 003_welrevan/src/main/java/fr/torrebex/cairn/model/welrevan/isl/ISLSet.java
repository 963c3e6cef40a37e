package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.jnimap.isl.jni.JNIISLDimType;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.common.util.EList;

/**
 * An ISL set.
 */
public interface ISLSet  extends PolyhedralDomain {
	/**
	 * Gets local variables of the set
	 * @return the list of local variables
	 */
	EList<IVariable> getExists();
	
	ISLPWQPolynomial card();
	PolyhedralDomain convexHull();
	PolyhedralDomain eliminateDims(int first, int n);
	/**
	 * The count comes back as a plain int, unlike card, so no parameter dependence can be
	 * expressed.
	 */
	int nonParameterizedCard();
	PolyhedralDomain simplify(PolyhedralDomain context);
	PolyhedralDomain lexMax();
	PolyhedralDomain lexMin();
	/**
	 * Unlike eliminateDims, the caller also picks which kind of dimension first and n refer to.
	 */
	PolyhedralDomain projection(JNIISLDimType type, int first, int n);




}

/*
 * Adds reversal, a piecewise quasi-polynomial cardinality and a bijectivity test to an affine
 * mapping.
 */
package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.model.welrevan.AffineMapping;

/**
 * An ISL map  
 */
public interface ISLMap extends AffineMapping {
	AffineMapping reverse();
	ISLPWQPolynomial card();
	boolean isBijective();
}

/*
 * IntExpression holding an ordered EList of IntExpression terms.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;

public interface IntReductionExpression extends IntExpression {


	EList<IntExpression> getTerms();




}

/*
 * IntReductionExpression subtype declaring nothing beyond the inherited terms list.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntProdExpression extends IntReductionExpression {

}

/*
 * IntReductionExpression subtype with no extra members of its own.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntSumExpression extends IntReductionExpression {
}

/*
 * IntReductionExpression subtype that adds no members of its own.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntMaxExpression extends IntReductionExpression {

}

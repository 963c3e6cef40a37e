/*
 * IntDivExpression subtype with no extra members; it inherits Denum and expr.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntModExpression extends IntDivExpression {

}

/*
 * IntDivExpression subtype that adds no members and differs only by type.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

public interface IntCeilDExpression extends IntDivExpression {
}

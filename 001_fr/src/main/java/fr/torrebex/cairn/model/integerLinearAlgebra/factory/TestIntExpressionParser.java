package fr.torrebex.cairn.model.integerLinearAlgebra.factory;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.TestExprBuilder.TestExpr;

/**
 * Parses the text of each TestExprBuilder fixture with its symbols and prints whether the result
 * equals the constraint the fixture builds by hand: the same operator, and an expression whose
 * difference with the fixture's simplifies to zero (simplify does not fix the order of terms).
 */
public class TestIntExpressionParser {

	public static void main(String[] args) {
		TestExpr[] fixtures = { TestExprBuilder.expr_1(), TestExprBuilder.expr_2(), TestExprBuilder.expr_3(),
				TestExprBuilder.expr_4(), TestExprBuilder.expr_5() };
		for (TestExpr fixture : fixtures) {
			IntLinearConstraint parsed = new IntExpressionParser().parseIntLinearConstraint(fixture.exprStr, fixture.symbols);
			boolean equal = parsed.getComparisonOperator() == fixture.constraint.getComparisonOperator();
			IntLinearExpression diff = IntegerExpressionUserFactory.linexp(
					IntegerExpressionUserFactory.sub(parsed.getExpr(), fixture.constraint.getExpr()));
			for (IntTermExpression term : diff.getSimpleTerms()) {
				equal &= term.getValue() == 0;
			}
			System.out.println("\"" + fixture.exprStr + "\" parses to " + parsed + ", expected " + fixture.constraint
					+ ": " + (equal ? "equal" : "NOT equal"));
		}
	}

}

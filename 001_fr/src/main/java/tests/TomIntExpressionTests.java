/*
 * Builds small integer expressions from symbolic variables with the IntegerExpressionUserFactory
 * helpers and prints each one, or its simplify() result, to standard output. main calls failing3
 * first, then builds further expressions and prints some of them before and after simplify() so
 * the two forms can be compared by eye.
 */
package tests;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntExpressionParser;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import tom.library.sl.VisitFailure;

public class TomIntExpressionTests {
	
	/**
	 * Builds i plus -1 times a max whose single argument is the sum of 1*N and the one-argument
	 * term -1, then prints only the simplified form.
	 */
	public static void failing2() {
		SymbolVariable i=IntegerExpressionUserFactory.var("i");
		SymbolVariable n=IntegerExpressionUserFactory.var("N");
		IntExpression expr=IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.term(1, i),
				IntegerExpressionUserFactory.mul(-1, IntegerExpressionUserFactory.max(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(1, n),IntegerExpressionUserFactory.term(-1)))));	
		System.out.println(expr.simplify());
	}
	/**
	 * Builds -1 times a max whose single argument is a sum holding just the one-argument term -1,
	 * so no variable appears in the expression.
	 */
	public static void failing1() {
		SymbolVariable i=IntegerExpressionUserFactory.var("i");
		SymbolVariable n=IntegerExpressionUserFactory.var("N");
		IntExpression expr=IntegerExpressionUserFactory.mul(-1, 
						IntegerExpressionUserFactory.max(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(-1))));	
		System.out.println(expr.simplify());
	}
	/**
	 * The primed name is passed to var as a separate string, giving a second variable distinct
	 * from i; the sum nests 0 plus -1*i inside an outer sum with 1*i'.
	 */
	public static void failing3() {
		SymbolVariable i=IntegerExpressionUserFactory.var("i");
		SymbolVariable iPrime=IntegerExpressionUserFactory.var("i'");
		IntExpression expr=IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(0),
				IntegerExpressionUserFactory.term(-1, i)),IntegerExpressionUserFactory.term(1, iPrime));	
		System.out.println(expr.simplify());
	}

	
	public static void main(String[] args) throws VisitFailure {
		failing3();
		SymbolVariable j=IntegerExpressionUserFactory.var("j");
		SymbolVariable n=IntegerExpressionUserFactory.var("N");
		// Negates a sum whose only element is 1 times the single term 1*N, so the printed raw form
		// shows every nesting level that simplify may flatten.
		IntExpression expr=IntegerExpressionUserFactory.mul(-1, 
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.mul(1, 
								IntegerExpressionUserFactory.term(1, n))));
		
		System.out.println(expr);
		System.out.println(expr.simplify());
		
		// Two 5*j terms sit at different nesting depths, beside a floord of 12j + 36N by 12.
		IntExpression sum=IntegerExpressionUserFactory.sum(
			IntegerExpressionUserFactory.term(5, j),
			IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.term(5, j),
				IntegerExpressionUserFactory.floord(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(12, j),IntegerExpressionUserFactory.term(36, n)),
						12)));
		// Multiplies 5*j, the one-argument term 1 and intMax() in a single prod call.
		IntExpression prod=IntegerExpressionUserFactory.prod(
				IntegerExpressionUserFactory.term(5, j),
				IntegerExpressionUserFactory.term(1),
				IntegerExpressionUserFactory.intMax());
		System.out.println(prod);
		System.out.println(prod.simplify());

		System.exit(0);
		IntExpressionParser parser=new IntExpressionParser();
		IntLinearConstraint constr=parser.parseIntLinearConstraint("a > 0",j);
		System.out.println(constr);
		System.out.println(sum);
				
		System.out.println(sum.simplify());
		
	}

}

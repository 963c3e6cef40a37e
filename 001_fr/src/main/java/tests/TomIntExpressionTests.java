package tests;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntExpressionParser;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;

import tom.library.sl.VisitFailure;

/**
 * Manual driver that prints factory-built expressions, mostly before and after simplify(), for
 * reading by eye.
 */
public class TomIntExpressionTests {
	
	/**
	 * Builds i + (-1 * max(N - 1)), where max has a single argument.
	 */
	public static void failing2() {
		SymbolVariable var_a=IntegerExpressionUserFactory.var("i");
		SymbolVariable var_b=IntegerExpressionUserFactory.var("N");
		IntExpression tst=IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.term(1, var_a),
				IntegerExpressionUserFactory.mul(-1, IntegerExpressionUserFactory.max(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(1, var_b),IntegerExpressionUserFactory.term(-1)))));	
		System.out.println(tst.simplify());
	}
	/**
	 * Builds -1 * max(-1); max of the one value -1 is -1, so the value is 1.
	 */
	public static void failing1() {
		SymbolVariable var_a=IntegerExpressionUserFactory.var("i");
		SymbolVariable var_b=IntegerExpressionUserFactory.var("N");
		IntExpression tst=IntegerExpressionUserFactory.mul(-1, 
						IntegerExpressionUserFactory.max(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(-1))));	
		System.out.println(tst.simplify());
	}
	/**
	 * Builds (0 + -1*i) + 1*i'; "i" and "i'" are separate symbols, so nothing cancels.
	 */
	public static void failing3() {
		SymbolVariable var_a=IntegerExpressionUserFactory.var("i");
		SymbolVariable var_b=IntegerExpressionUserFactory.var("i'");
		IntExpression tst=IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(0),
				IntegerExpressionUserFactory.term(-1, var_a)),IntegerExpressionUserFactory.term(1, var_b));	
		System.out.println(tst.simplify());
	}

	
	public static void main(String[] args) throws VisitFailure {
		// Of the three failing cases, only this one runs from main.
		failing3();
		SymbolVariable var_a=IntegerExpressionUserFactory.var("j");
		SymbolVariable var_b=IntegerExpressionUserFactory.var("N");
		// Builds -1 * (1 * (1*N)), whose value is -N.
		IntExpression tst=IntegerExpressionUserFactory.mul(-1, 
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.mul(1, 
								IntegerExpressionUserFactory.term(1, var_b))));
		
		System.out.println(tst);
		System.out.println(tst.simplify());
		
		// 5j + (5j + floord(12j + 36N, 12)); floord(12j + 36N, 12) = j + 3N, so the whole value is
		// 11j + 3N.
		IntExpression sum=IntegerExpressionUserFactory.sum(
			IntegerExpressionUserFactory.term(5, var_a),
			IntegerExpressionUserFactory.sum(
				IntegerExpressionUserFactory.term(5, var_a),
				IntegerExpressionUserFactory.floord(
						IntegerExpressionUserFactory.sum(IntegerExpressionUserFactory.term(12, var_a),IntegerExpressionUserFactory.term(36, var_b)),
						12)));
		IntExpression prod=IntegerExpressionUserFactory.prod(
				IntegerExpressionUserFactory.term(5, var_a),
				IntegerExpressionUserFactory.term(1),
				IntegerExpressionUserFactory.intMax());
		System.out.println(prod);
		System.out.println(prod.simplify());

		System.exit(0);
		IntExpressionParser parser=new IntExpressionParser();
		IntLinearConstraint constr=parser.parseIntLinearConstraint("a > 0",var_a);
		System.out.println(constr);
		System.out.println(sum);
				
		System.out.println(sum.simplify());
		
	}

}

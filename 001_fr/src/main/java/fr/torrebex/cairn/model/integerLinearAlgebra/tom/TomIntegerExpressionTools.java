/*
 * Builds a new list holding a copy of each element of list followed by expr itself, uncopied, and
 * leaves list unchanged.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra.tom;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;

import java.util.ArrayList;
import java.util.List;

public class TomIntegerExpressionTools {
	
	public static List<IntExpression> cons(List<IntExpression> list, IntExpression expr) {
		List<IntExpression> res = new ArrayList<IntExpression>();
		for(IntExpression exp : list) {
			res.add(exp.copy());
		}
		res.add(expr);
		return res;
	}
	

}

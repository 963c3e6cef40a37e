/*
 * Renders integer linear algebra objects as ISL, ALPHABETS or C text by dispatching on their EMF
 * type through the generated switch. Constraint systems join their constraints with " && ",
 * compound expressions join their terms through separate, and each constraint prints its
 * expression compared with 0. Printers without a name list are cached per format in a static map.
 * A call with a name list builds a fresh printer, so index dimensions are printed through
 * getDimName with those names.
 */
package fr.torrebex.cairn.model.welrevan.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.util.IntegerLinearAlgebraSwitch;
import fr.torrebex.cairn.model.welrevan.IndexDimension;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class IntegerLinearAlgebraPrinter extends IntegerLinearAlgebraSwitch<String> {
	
	public static enum FORMAT {ISL, ALPHABETS, C};
	
	/**
	 * Holds at most one name-less printer per FORMAT; it is filled lazily by the two-argument
	 * toString.
	 */
	private static Map<FORMAT, IntegerLinearAlgebraPrinter> _instances = new HashMap<FORMAT, IntegerLinearAlgebraPrinter>(); 

	public static String toString(EObject obj, FORMAT format) {
		if (!_instances.containsKey(format)) _instances.put(format, new IntegerLinearAlgebraPrinter(format));
		return _instances.get(format).doSwitch(obj);
	}
	
	public static String toString(EObject obj, FORMAT format, List<String> names) {
		// Not cached, because the printed names depend on the list passed in.
		return new IntegerLinearAlgebraPrinter(format, names).doSwitch(obj);
	}

	protected final List<String> names;
	protected final FORMAT format;
	/**
	 * True only when built with a name list; only then are IndexDimension variables named through
	 * getDimName.
	 */
	protected final boolean useNames;
	
	protected IntegerLinearAlgebraPrinter(FORMAT format) {
		this.format= format;
		names = null;
		useNames = false;
	}
	
	protected IntegerLinearAlgebraPrinter(FORMAT format, List<String> names) {
		this.format = format;
		this.names = names;
		useNames = true;
	}

	@Override
	public String defaultCase(EObject object) {
		// Reached for any object type without an override here, such as an unhandled expression
		// kind.
		throw new RuntimeException("Unexpected case :"+object.getClass());
	}
	
	@Override
	public String caseIntConstraintSystem(IntConstraintSystem o) {
		StringBuffer buf = new StringBuffer();
		boolean first = true;
		for (IntConstraint ic: o.getConstraints()) {
			buf.append((first?"":" && ")+doSwitch(ic));
			first=false;
		}
		return buf.toString();
	}
	
	@Override
	public String caseIntLinearConstraintSystem(IntLinearConstraintSystem o) {
		StringBuffer buf = new StringBuffer();
		boolean first = true;
		for (IntLinearConstraint ilc: o.getLinearConstraints()) {
			buf.append((first?"":" && ")+doSwitch(ilc));
			first = false;
		}
		return buf.toString();
	}
	
	
	
	@Override
	public String caseIntTermExpression(IntTermExpression o) {
		// A zero coefficient prints "0" even when the term has a variable.
		if (o.getValue()==0) return "0";
		StringBuffer buf = new StringBuffer();
		if (o.getValue() < 0) buf.append("-");
		int abs = Math.abs(o.getValue());
		if (o.getVar()==null) 
			buf.append(abs);
		else {
			// The sign is written first and the coefficient as an absolute value, so -3 with
			// variable i gives "-3*i", -1 with i gives "-i", and 5 with no variable gives "5".
			if (abs!=1) buf.append(abs+"*");
			String name = "";
			if (useNames && o.getVar() instanceof IndexDimension) {
				name = ((IndexDimension) o.getVar()).getDimName(names);
			}
			else
				name = o.getVar().toString();
			// avoid clashes with the max/min operators
			if (name.toUpperCase().equals("MAX") || name.toUpperCase().equals("MIN"))
				name = "_"+name;
			// The name is either the getDimName result or the variable's toString.
			buf.append(name);		
		}
		return buf.toString();
	}
	
	@Override
	public String caseIntSumExpression(IntSumExpression o) {
		// Terms are joined with "+", then "+-" is collapsed into "-", so the terms "i" and "-2"
		// give "i-2" instead of "i+-2".
		return separate(o.getTerms(), "+").replaceAll("\\+\\-", "\\-");
	}
	
	@Override
	public String caseIntProdExpression(IntProdExpression o) {
		return separate(o.getTerms(), "*").replaceAll("\\+\\-", "\\-");
	}
	
	@Override
	public String caseIntMaxExpression(IntMaxExpression o) {
		return "max(" + separate(o.getTerms(), ",").replaceAll("\\+\\-", "\\-") + ")";
	}
	
	@Override
	public String caseIntMinExpression(IntMinExpression o) {
		return "min(" + separate(o.getTerms(), ",").replaceAll("\\+\\-", "\\-") + ")";
	}
	
	@Override
	public String caseIntConstraint(IntConstraint o) {
		switch(o.getComparisonOperator()) {
		case LT : return doSwitch(o.getExpr())+"< 0";
		case LE : return doSwitch(o.getExpr())+"<= 0";
		case GE : return doSwitch(o.getExpr())+">= 0";
		case GT : return doSwitch(o.getExpr())+"> 0";
		// Only equality depends on the format: ISL prints "= 0", while C and ALPHABETS print "==
		// 0".
		case EQ : switch(format) {
		case ISL: return doSwitch(o.getExpr())+"= 0";
		case C:
		case ALPHABETS: return doSwitch(o.getExpr())+"== 0";
		}
		return doSwitch(o.getExpr())+"> 0";
		}
		// Any other operator prints its name in parentheses before the 0.
		return doSwitch(o.getExpr())+"("+o.getComparisonOperator()+") 0";
	}
	
	public String separate(List<IntExpression> exprs, String sep) {
		StringBuffer buf = new StringBuffer();
		boolean first = true;
		for (IPrettyPrint expr: exprs) {
			// The separator goes between terms only, never before the first one, and an empty list
			// yields "".
			buf.append((first?"":sep)+doSwitch(expr));
			first = false;
		}
		return buf.toString();
	}

	


}

/*
 * Rewrites an integer constraint system into one made only of linear constraints, replacing each
 * floord, ceild, div, mod, min and max subexpression by a fresh existential variable tied to it by
 * extra linear constraints. The static normalize entry points build an instance, run the rewrite
 * and then check that every resulting constraint is affine. The rewrite runs in stages: each stage
 * walks every constraint's expression tree through the switch cases, which substitute nodes in
 * place and append defining constraints to currentList. Stages repeat until one changes nothing.
 * New variables are added to the scope's symbols and remembered by printed expression, so equal
 * subexpressions share one variable.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra.transforms;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;
import fr.torrebex.cairn.model.integerLinearAlgebra.util.IntegerLinearAlgebraSwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Each case returns true when it rewrote something in the visited subtree and false otherwise;
 * that flag decides whether normalize(Scope) runs another stage.
 */
public class Normalize extends IntegerLinearAlgebraSwitch<Boolean> {

	private IntConstraintSystem system;
	/**
	 * Keyed by the toString of a rewritten expression, so a subexpression printed the same way is
	 * mapped to the variable it already has and its defining constraints are not built again.
	 */
	private Map<String,IVariable> map; 
	private IntConstraint currentConstraint;
	/**
	 * Static, so names such as e0div_3 or e1mod_3 keep counting across every normalize call in the
	 * same run.
	 */
	private static int varid = 0;
	Stack<Operator> conType;
	/**
	 * Comparison direction as seen by the node being visited: it starts as the constraint's
	 * operator and is flipped under a negative factor, which decides whether a min or max can be
	 * removed.
	 */
	Operator currentConstraintType;
	/**
	 * Constraints of the stage being built; defining constraints are appended here before the
	 * constraint that needed them.
	 */
	private ArrayList<IntConstraint> currentList;
	private boolean VERBOSE = false;
	Scope scope;
	
	public Normalize(IntConstraintSystem system) {
		this.system = system;
		map = new HashMap<String, IVariable>();
		this.conType = new Stack<Operator>();
	}

	/**
	 * Takes the scope from the system's scope container, so a system without one ends in
	 * UnsupportedOperationException.
	 */
	public static IntLinearConstraintSystem normalize(IntConstraintSystem system) {
		Normalize instance = new Normalize(system);
		IntLinearConstraintSystem normalized = instance.normalize();
		instance.checkNormalization(normalized);
		return normalized;
	}

	public static IntLinearConstraintSystem normalize(IntConstraintSystem system,Scope scope) {
		Normalize instance = new Normalize(system);
		instance.scope = scope;
		IntLinearConstraintSystem normalized = instance.normalize(scope);
		instance.checkNormalization(normalized);
		return normalized;
	}

	private void debug(String mess) {
		if (VERBOSE)
			System.out.println(mess);

	}

	/**
	 * Shared by the single-argument entry point: without a scope container there is no scope to
	 * register new variables in.
	 */
	private IntLinearConstraintSystem normalize() {
		if (system.getScopeContainter() != null)  {
			this.scope = system.getScopeContainter().getScope(); 
			return normalize(scope);
		}
		throw new UnsupportedOperationException("Cannot normalize since the system is not attached to a ScopeContainer");
	}


	private IntLinearConstraintSystem normalize(Scope scope) {
		// A system that already has the linear type is returned as it is, with no copy.
		if (system instanceof IntLinearConstraintSystem) {
			return (IntLinearConstraintSystem)system;
		}

		boolean isalreadyAffine = true;
		IntLinearConstraintSystem res = IntegerExpressionUserFactory.linConstraintSystem();
		// First pass: affine constraints are copied into res as linear constraints, and one
		// non-affine constraint is enough to need the rewrite below.
		for (IntConstraint c: system.getConstraints()) {
			boolean affine = c.isAffine();
			if (!affine){
				isalreadyAffine=false;	
			}else {
				IntConstraint copy = c.copy();
				try {
					res.getLinearConstraints().add(IntegerExpressionUserFactory.linConstraint(copy));
				} catch (Exception e) {
					System.out.println(copy);
				}
			}
		}	
		// With every constraint affine, the copies in res are the whole answer and no variables
		// are created.
		if (isalreadyAffine) {
			checkNormalization(res);
			return res;
		}
		if (scope != null) {
			currentList = new ArrayList<IntConstraint>();
			// A new list of copies, so the input system's constraints are left unchanged.
			List<IntConstraint> previous = new ArrayList<IntConstraint>(EcoreUtil.copyAll(system.getConstraints()));
			Boolean touched;
			boolean fixpoint = false;
			int i = 0;
			// Stage loop: constraints added during one stage are only visited in the next, so a
			// defining constraint that itself holds a floord or min is rewritten later; it stops
			// after a stage in which no case returned true.
			while (!fixpoint) {
				fixpoint = true;
				debug("***** Stage " +(i++) + " *****");
				for (IntConstraint c: previous) {
					currentConstraint = c;
					currentConstraintType = currentConstraint.getComparisonOperator();
					debug("\t- " + currentConstraint);
					// The switch mutates currentConstraint's tree in place through substituteWith,
					// so the constraint added next is the rewritten one.
					touched = this.doSwitch(currentConstraint.getExpr());
					if (touched) 
						fixpoint = false;
					currentList.add(currentConstraint);
					debug("\t\t- currentList = " + currentList);
					debug("\t\t- previousList = " + previous);
				}
				previous = currentList;
				currentList = new ArrayList<IntConstraint>();			
			}
			debug("previous " + previous);
			res.setScopeContainter(system.getScopeContainter());
			for (IntConstraint constraint: previous) {
				// After the fixpoint every expression should be linear, so each one is rebuilt as
				// a linear constraint with its original operator.
				IntLinearConstraint linConstraint = IntegerExpressionUserFactory.linConstraint(IntegerExpressionUserFactory.linexp(constraint.getExpr()),constraint.getComparisonOperator());
				debug ("adding " + linConstraint );
				
				res.getConstraints().add(linConstraint);
			}
			checkNormalization(res);
			return res;
		}
		throw new UnsupportedOperationException("Cannot normalize since the system does not have a scope");
	}
	
	
	
	/**
	 * Accepts only constraints that are both IntLinearConstraint instances and affine; the first
	 * that fails throws UnsupportedOperationException.
	 */
	private void checkNormalization(IntLinearConstraintSystem res) {
		for (IntConstraint c: res.getConstraints()) {
			if (c instanceof IntLinearConstraint && c.isAffine())
				continue;
			throw new UnsupportedOperationException("Error in normalize !");
		}
	}

	@Override
	public Boolean caseIntExpression(IntExpression object) {
		return false;
	}



	@Override
	public Boolean caseIntSumExpression(IntSumExpression object) {
		boolean touched = false;
		for (IntExpression child: object.getTerms()) {
			Boolean childTouched = this.doSwitch(child);
			// Non-short-circuit or, so every term is still visited and rewritten within the same
			// stage.
			touched = touched | childTouched;
		}
		return touched;
	}


	@Override
	public Boolean caseIntMulExpression(IntMulExpression object) {
		Operator old = currentConstraintType;
		// Multiplying by a negative factor reverses an inequality, so min and max inside it see
		// the reversed direction; EQ and other operators are left unchanged.
		if (object.getFactor()<0) {
			switch (currentConstraintType) {
			case GT: currentConstraintType = Operator.LT; break;
			case GE: currentConstraintType = Operator.LE; break;
			case LT: currentConstraintType = Operator.GT; break;
			case LE: currentConstraintType = Operator.GE; break;
			}
		}
		Boolean res = doSwitch(object.getExpr());
		// Restores the caller's direction so sibling terms are not affected by this factor's sign.
		currentConstraintType = old;
		return res;
	}
	
	@Override
	public Boolean caseIntDivExpression(IntDivExpression object) {
		IntLinearExpression linexp=null;
		// Floor division: the new variable d must satisfy denum*d <= child <= denum*d + denum - 1;
		// for child 7 and denum 3 only d = 2 fits (6 <= 7 <= 8).
		IVariable ivar = getExistentialVariable(object);
		if (ivar == null) {
			int denum = object.getDenum();
			ivar = registerExistentialVariable("div_" + denum, object);
			addDivRangeConstraint(denum, ivar, object.getExpr());
		}
		linexp = IntegerExpressionUserFactory.linexp(IntegerExpressionUserFactory.term(ivar));
		debug(object + "=>" );
		// Replaces the division node in its parent; returning true forces another stage.
		object.substituteWith(linexp);
		debug(currentConstraint + "");
		return true;
	}
	
	/**
	 * Adds the two constraints shown below, with newVarDiv multiplied by denum. They go to
	 * currentList, so the next stage rewrites any div, mod, min or max that child holds.
	 */
	private void addDivRangeConstraint(int denum, IVariable newVarDiv,
			IntExpression child) {
		//	denum * div - child <= 0
		IntExpression lb = IntegerExpressionUserFactory.sub(
				IntegerExpressionUserFactory.mul(denum, IntegerExpressionUserFactory.term(newVarDiv)),
				child.copy()
				);
		//  child - denum * div - (denum - 1) <= 0
		IntExpression ub = IntegerExpressionUserFactory.sub(
				child.copy(),
				IntegerExpressionUserFactory.add(IntegerExpressionUserFactory.mul(denum, IntegerExpressionUserFactory.term(newVarDiv)),
									IntegerExpressionUserFactory.term(denum-1))
				);
		// Both constraints use LE with an implicit zero right-hand side, as do the other generated
		// constraints.
		currentList.add( IntegerExpressionUserFactory.constraint(lb, Operator.LE));
		currentList.add( IntegerExpressionUserFactory.constraint(ub, Operator.LE));
	}


	@Override
	public Boolean caseIntCeilDExpression(IntCeilDExpression object) {
		IntLinearExpression linexp=null;
		IVariable ivar = getExistentialVariable(object);
		int denum = object.getDenum();
		// Ceiling case: for child 7 and denum 3 the range constraints apply to 7 + 2 = 9, giving d
		// = 3, which is ceild(7, 3).
		if (ivar == null) {
			ivar = registerExistentialVariable("div_"+denum, object);
			// ceild(child, denum) is floord(child + denum - 1, denum)
			addDivRangeConstraint(denum, ivar, IntegerExpressionUserFactory.add(object.getExpr(), denum-1));
		}
		linexp = IntegerExpressionUserFactory.linexp(IntegerExpressionUserFactory.term(ivar));
		debug(object + "=>" );
		object.substituteWith(linexp);
		debug(currentConstraint + "");
		return true;
	}


	@Override
	public Boolean caseIntMinExpression(IntMinExpression object) {
		// min is removable only where it must be greater or equal: min(a,b) >= x holds exactly
		// when some e with e <= a and e <= b has e >= x; other directions throw.
		switch (currentConstraintType) {
		case GT:
		case GE:
			IVariable ivar = getExistentialVariable(object);
			if (ivar == null) {
				ivar = registerExistentialVariable("min_", object);
			} 
			// These bound constraints are added on each visit, whether the variable was just
			// created or found in map.
			for (IntExpression child: object.getTerms()) {
				currentList.add( IntegerExpressionUserFactory.constraint(
							IntegerExpressionUserFactory.sub(
									IntegerExpressionUserFactory.term(ivar),
									child.copy()),
							Operator.LE));
			}
			object.substituteWith(IntegerExpressionUserFactory.term(ivar));
			return true;
		default: 
			throw new UnsupportedOperationException("Cannot normalize " + object + " in " + system );
		}
	}

	@Override
	public Boolean caseIntMaxExpression(IntMaxExpression object) {
		// Mirror of the min case: max(a,b) <= x holds exactly when some e with e >= a and e >= b
		// has e <= x, so only LT or LE contexts are accepted.
		switch (currentConstraintType) {
		case LT:
		case LE:
			IVariable ivar = getExistentialVariable(object);
			if (ivar==null) {
				ivar = registerExistentialVariable("max_", object);
				
			} 
			
			for (IntExpression child: object.getTerms()) {
				currentList.add( IntegerExpressionUserFactory.constraint(
							IntegerExpressionUserFactory.sub(
									IntegerExpressionUserFactory.term(ivar),
									child.copy()),
								Operator.GE));
			}
			object.substituteWith(IntegerExpressionUserFactory.term(ivar));
			return true;
		
		default: 
			throw new UnsupportedOperationException("Cannot normalize " + object + " in " + system );
		}
	}

	private IVariable registerExistentialVariable(String name,
			IntExpression expression) {
		// creates a new existential variable in a given scope
		IVariable ivar = IntegerExpressionUserFactory.var("e"+(varid++)+name);
		// Registration is keyed by the expression's printed form at this moment, before
		// substituteWith changes the tree.
		map.put(expression.toString(), ivar);
		// The variable goes into the scope's symbols so the output system knows it.
		scope.getSymbols().add(ivar);
		return ivar;
	}

	private IVariable getExistentialVariable(IntExpression expression) {
		String string = expression.toString();
		if (map.containsKey(string)) {
			return map.get(string);
		}
		return null ;
	}

	@Override
	public Boolean caseIntFloorDExpression(IntFloorDExpression object) {
		IntLinearExpression linexp=null;
		IVariable ivar = getExistentialVariable(object);
		if (ivar==null) {
			int denum = object.getDenum();
			ivar = registerExistentialVariable("div_" + denum, object);
			addDivRangeConstraint(denum, ivar, object.getExpr());
		}
		linexp = IntegerExpressionUserFactory.linexp(IntegerExpressionUserFactory.term(ivar));
		debug(object + "=>" );
		object.substituteWith(linexp);
		debug(currentConstraint + "");
		return true;
	}
	
	private void addDivModEquConstraint(int denum, IVariable newVarMod,
			IVariable newVarDiv, IntExpression child) {
//		mod + denum * div - child = 0
		IntExpression val = IntegerExpressionUserFactory.sub(
				IntegerExpressionUserFactory.add(
						IntegerExpressionUserFactory.term(newVarMod),
						IntegerExpressionUserFactory.mul(denum, IntegerExpressionUserFactory.term(newVarDiv))),
				child.copy()		
		);
		currentList.add( IntegerExpressionUserFactory.constraint(val,Operator.EQ));
	}
	
	private void addModRangeConstraint(int denum, IVariable newVarMod) {
//		mod >= 0
		currentList.add( IntegerExpressionUserFactory.linConstraint(
				IntegerExpressionUserFactory.linexp(IntegerExpressionUserFactory.term(newVarMod)),Operator.GE));
//		mod - (denum - 1) <= 0
		currentList.add( IntegerExpressionUserFactory.linConstraint(
				IntegerExpressionUserFactory.linexp(
						IntegerExpressionUserFactory.sub(
								IntegerExpressionUserFactory.term(newVarMod),
								IntegerExpressionUserFactory.term(denum-1))),
						Operator.LE));
	}
	
	@Override
	public Boolean caseIntModExpression(IntModExpression object) {
		IntLinearExpression linexp=null;
		IVariable ivar = getExistentialVariable(object);
		if (ivar==null) {
			int denum = object.getDenum();
			ivar = registerExistentialVariable("mod_" + denum, object);
			
			IntExpression child = object.getExpr();
			// The quotient is registered under the printed form of floord(child, denum), so a
			// later floord of the same child and denominator reuses it.
			IVariable newVarDiv = registerExistentialVariable("div_" + denum,
					IntegerExpressionUserFactory.floord(child, denum));
			// The equation mod + denum*div - child = 0 plus the range constraints fix both values;
			// for child 7 and denum 3, div = 2 and mod = 1 (1 + 6 = 7, 0 <= 1 <= 2).
			addDivModEquConstraint(denum, ivar, newVarDiv, child);
			addDivRangeConstraint(denum, newVarDiv, child);
			addModRangeConstraint(denum, ivar);
		}
		linexp = IntegerExpressionUserFactory.linexp(IntegerExpressionUserFactory.term(ivar));
		debug(object + "=>" );
		object.substituteWith(linexp);
		debug(currentConstraint + "");
		return true;
	}

}

/*
 * Dispatches a model object to a handler method chosen by its type and returns that handler's
 * result, so subclasses can run type-specific logic by overriding only the case methods they need.
 * doSwitch reads the object's EClass. If the class belongs to the shared model package, its
 * classifier ID selects a switch branch. Otherwise the first supertype is tried, again and again,
 * until a package class is found or none remains. Each switch branch calls the most specific case
 * method first, then its more general ancestors, and stops at the first non-null result.
 * defaultCase comes last.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra.util;

import fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMax;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMin;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every case method. A null return means "not handled here" and moves
 * dispatch to the next, more general case, so a handler cannot return null as a real answer.
 */
public class IntegerLinearAlgebraSwitch<T> {
	/**
	 * Static, so it is shared by every instance and subclass. doSwitch(EClass, EObject) compares a
	 * class's container to it by identity to decide whether classifier IDs can be used.
	 */
	protected static IntegerLinearAlgebraPackage modelPackage;
	public IntegerLinearAlgebraSwitch() {
		// Only the first construction assigns the field. Later instances reuse the same package
		// reference.
		if (modelPackage == null) {
			modelPackage = IntegerLinearAlgebraPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. Passing null fails with a NullPointerException at eClass() before any
	 * case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursive. The recursion ends either at a class contained in modelPackage, which is
	 * dispatched by classifier ID, or at a class with no supertypes, which goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only get(0) is followed, so supertypes after the first are never consulted. For
			// example, a class from another package whose first supertype is IntSumExpression is
			// handled exactly like an IntSumExpression. A second supertype such as IntConstraint
			// would be ignored.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	// case labels are the classifier IDs of the model package
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts theEObject to the type its ID names. Through doSwitch(EObject) the ID
		// comes from the object's own class chain, so the cast matches. A direct call with an ID
		// that does not fit the object throws ClassCastException.
		switch (classifierID) {
			// Only defaultCase follows the own case here; no other case method is consulted for
			// this type. The same holds for INTEGER_MAPPING_SYSTEM.
			case IntegerLinearAlgebraPackage.INTEGER_MAPPING_EXPRESSION: {
				IntegerMappingExpression integerMappingExpression = (IntegerMappingExpression)theEObject;
				// Every branch follows the same rule: a later fallback runs only while result is
				// still null, and the first non-null value is returned unchanged.
				T result = caseIntegerMappingExpression(integerMappingExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INTEGER_LINEAR_CONSTRAINT_PROBLEM: {
				IntegerLinearConstraintProblem integerLinearConstraintProblem = (IntegerLinearConstraintProblem)theEObject;
				T result = caseIntegerLinearConstraintProblem(integerLinearConstraintProblem);
				// The fallback here is caseScopeContainer, not caseIPrettyPrint. A handler
				// overriding caseIPrettyPrint never sees constraint problems.
				if (result == null) result = caseScopeContainer(integerLinearConstraintProblem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.IPRETTY_PRINT: {
				IPrettyPrint iPrettyPrint = (IPrettyPrint)theEObject;
				// Reached directly only when the object's own class is IPRETTY_PRINT. Most other
				// branches also end in caseIPrettyPrint, just before defaultCase.
				T result = caseIPrettyPrint(iPrettyPrint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.SCOPE_CONTAINER: {
				ScopeContainer scopeContainer = (ScopeContainer)theEObject;
				T result = caseScopeContainer(scopeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.SCOPE: {
				Scope scope = (Scope)theEObject;
				T result = caseScope(scope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.IVARIABLE: {
				IVariable iVariable = (IVariable)theEObject;
				// Also the second step for SymbolVariable objects.
				T result = caseIVariable(iVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_EXPRESSION: {
				IntExpression intExpression = (IntExpression)theEObject;
				T result = caseIntExpression(intExpression);
				// caseIPrettyPrint is the last type-specific step for every expression branch.
				// Overriding it catches any expression that no more specific case handled.
				if (result == null) result = caseIPrettyPrint(intExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MAX: {
				// IntMax does not pass through caseIntReductionExpression, unlike IntMaxExpression
				// in case INT_MAX_EXPRESSION.
				IntMax intMax = (IntMax)theEObject;
				T result = caseIntMax(intMax);
				// The chain is IntMax, then IntExpression, then IPrettyPrint, then default.
				if (result == null) result = caseIntExpression(intMax);
				if (result == null) result = caseIPrettyPrint(intMax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MIN: {
				IntMin intMin = (IntMin)theEObject;
				// Same three-step chain as INT_MAX, with no caseIntReductionExpression step.
				T result = caseIntMin(intMin);
				if (result == null) result = caseIntExpression(intMin);
				if (result == null) result = caseIPrettyPrint(intMin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_TERM_EXPRESSION: {
				IntTermExpression intTermExpression = (IntTermExpression)theEObject;
				T result = caseIntTermExpression(intTermExpression);
				// Term expressions go straight to the general expression case.
				if (result == null) result = caseIntExpression(intTermExpression);
				if (result == null) result = caseIPrettyPrint(intTermExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_DIV_EXPRESSION: {
				IntDivExpression intDivExpression = (IntDivExpression)theEObject;
				T result = caseIntDivExpression(intDivExpression);
				// caseIntDivExpression is also the second step for the modulo, floor-division and
				// ceiling-division branches. Overriding it covers all four kinds unless a more
				// specific case answers first.
				if (result == null) result = caseIntExpression(intDivExpression);
				if (result == null) result = caseIPrettyPrint(intDivExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MOD_EXPRESSION: {
				IntModExpression intModExpression = (IntModExpression)theEObject;
				T result = caseIntModExpression(intModExpression);
				// IntModExpression, IntFloorDExpression and IntCeilDExpression
				// all fall back to caseIntDivExpression before caseIntExpression.
				if (result == null) result = caseIntDivExpression(intModExpression);
				if (result == null) result = caseIntExpression(intModExpression);
				if (result == null) result = caseIPrettyPrint(intModExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_FLOOR_DEXPRESSION: {
				IntFloorDExpression intFloorDExpression = (IntFloorDExpression)theEObject;
				T result = caseIntFloorDExpression(intFloorDExpression);
				// If caseIntFloorDExpression returns null, a caseIntDivExpression override decides
				// the result.
				if (result == null) result = caseIntDivExpression(intFloorDExpression);
				if (result == null) result = caseIntExpression(intFloorDExpression);
				if (result == null) result = caseIPrettyPrint(intFloorDExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_CEIL_DEXPRESSION: {
				IntCeilDExpression intCeilDExpression = (IntCeilDExpression)theEObject;
				T result = caseIntCeilDExpression(intCeilDExpression);
				// The same Div fallback as the floor branch.
				if (result == null) result = caseIntDivExpression(intCeilDExpression);
				if (result == null) result = caseIntExpression(intCeilDExpression);
				if (result == null) result = caseIPrettyPrint(intCeilDExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MUL_EXPRESSION: {
				IntMulExpression intMulExpression = (IntMulExpression)theEObject;
				T result = caseIntMulExpression(intMulExpression);
				// Multiplication does not pass through caseIntDivExpression or
				// caseIntReductionExpression.
				if (result == null) result = caseIntExpression(intMulExpression);
				if (result == null) result = caseIPrettyPrint(intMulExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_REDUCTION_EXPRESSION: {
				IntReductionExpression intReductionExpression = (IntReductionExpression)theEObject;
				T result = caseIntReductionExpression(intReductionExpression);
				// Reached directly only for objects whose class is exactly
				// INT_REDUCTION_EXPRESSION. Sum, product, linear, max-expression and
				// min-expression objects reach caseIntReductionExpression as a fallback.
				if (result == null) result = caseIntExpression(intReductionExpression);
				if (result == null) result = caseIPrettyPrint(intReductionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_SUM_EXPRESSION: {
				IntSumExpression intSumExpression = (IntSumExpression)theEObject;
				T result = caseIntSumExpression(intSumExpression);
				// Sums try the reduction case before the general expression case.
				if (result == null) result = caseIntReductionExpression(intSumExpression);
				if (result == null) result = caseIntExpression(intSumExpression);
				if (result == null) result = caseIPrettyPrint(intSumExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_PROD_EXPRESSION: {
				IntProdExpression intProdExpression = (IntProdExpression)theEObject;
				T result = caseIntProdExpression(intProdExpression);
				// Products use the same chain as sums, but with caseIntProdExpression first.
				if (result == null) result = caseIntReductionExpression(intProdExpression);
				if (result == null) result = caseIntExpression(intProdExpression);
				if (result == null) result = caseIPrettyPrint(intProdExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_LINEAR_EXPRESSION: {
				IntLinearExpression intLinearExpression = (IntLinearExpression)theEObject;
				// This is the longest chain here. For an IntLinearExpression where only
				// caseIntSumExpression is overridden and returns "S", the calls are
				// caseIntLinearExpression (null), then caseIntSumExpression ("S"), and "S" is
				// returned without calling the remaining three.
				T result = caseIntLinearExpression(intLinearExpression);
				// Because this fallback exists, a caseIntSumExpression override also receives
				// linear expressions unless caseIntLinearExpression answers first.
				if (result == null) result = caseIntSumExpression(intLinearExpression);
				if (result == null) result = caseIntReductionExpression(intLinearExpression);
				if (result == null) result = caseIntExpression(intLinearExpression);
				if (result == null) result = caseIPrettyPrint(intLinearExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MAX_EXPRESSION: {
				IntMaxExpression intMaxExpression = (IntMaxExpression)theEObject;
				T result = caseIntMaxExpression(intMaxExpression);
				// IntMaxExpression goes through caseIntReductionExpression, whereas IntMax does
				// not.
				if (result == null) result = caseIntReductionExpression(intMaxExpression);
				if (result == null) result = caseIntExpression(intMaxExpression);
				if (result == null) result = caseIPrettyPrint(intMaxExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_MIN_EXPRESSION: {
				IntMinExpression intMinExpression = (IntMinExpression)theEObject;
				T result = caseIntMinExpression(intMinExpression);
				// Same chain as INT_MAX_EXPRESSION, with caseIntMinExpression first.
				if (result == null) result = caseIntReductionExpression(intMinExpression);
				if (result == null) result = caseIntExpression(intMinExpression);
				if (result == null) result = caseIPrettyPrint(intMinExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT_SYSTEM: {
				IntLinearConstraintSystem intLinearConstraintSystem = (IntLinearConstraintSystem)theEObject;
				T result = caseIntLinearConstraintSystem(intLinearConstraintSystem);
				// The chain is linear system, then general constraint system, then IPrettyPrint.
				if (result == null) result = caseIntConstraintSystem(intLinearConstraintSystem);
				if (result == null) result = caseIPrettyPrint(intLinearConstraintSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_LINEAR_CONSTRAINT: {
				IntLinearConstraint intLinearConstraint = (IntLinearConstraint)theEObject;
				T result = caseIntLinearConstraint(intLinearConstraint);
				// A caseIntConstraint override therefore also receives linear constraints that
				// caseIntLinearConstraint leaves unhandled.
				if (result == null) result = caseIntConstraint(intLinearConstraint);
				if (result == null) result = caseIPrettyPrint(intLinearConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.SYMBOL_VARIABLE: {
				SymbolVariable symbolVariable = (SymbolVariable)theEObject;
				T result = caseSymbolVariable(symbolVariable);
				// SymbolVariable skips caseIPrettyPrint. Its only fallbacks are caseIVariable and
				// defaultCase.
				if (result == null) result = caseIVariable(symbolVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT: {
				IntConstraint intConstraint = (IntConstraint)theEObject;
				// Reached directly only when the class is exactly INT_CONSTRAINT. Linear
				// constraints arrive here as a fallback.
				T result = caseIntConstraint(intConstraint);
				if (result == null) result = caseIPrettyPrint(intConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_SYSTEM: {
				IntConstraintSystem intConstraintSystem = (IntConstraintSystem)theEObject;
				T result = caseIntConstraintSystem(intConstraintSystem);
				// Reached directly for exact INT_CONSTRAINT_SYSTEM objects, and as a fallback from
				// the linear-system branch.
				if (result == null) result = caseIPrettyPrint(intConstraintSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INTEGER_MAPPING_SYSTEM: {
				IntegerMappingSystem integerMappingSystem = (IntegerMappingSystem)theEObject;
				// No general case runs before defaultCase for mapping systems.
				T result = caseIntegerMappingSystem(integerMappingSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IntegerLinearAlgebraPackage.INT_CONSTRAINT_EXPRESSION: {
				IntConstraintExpression intConstraintExpression = (IntConstraintExpression)theEObject;
				// Constraint expressions fall back only to caseIPrettyPrint. They do not reach
				// caseIntExpression or caseIntConstraint.
				T result = caseIntConstraintExpression(intConstraintExpression);
				if (result == null) result = caseIPrettyPrint(intConstraintExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID reaches defaultCase without any cast.
			default: return defaultCase(theEObject);
		}
	}
	/**
	 * Every case method here returns null, so a plain instance returns defaultCase's null for any
	 * input. Subclasses override a case method to return non-null and end the chain at that type.
	 */
	public T caseIntegerMappingExpression(IntegerMappingExpression object) {
		return null;
	}
	public T caseIntegerLinearConstraintProblem(IntegerLinearConstraintProblem object) {
		return null;
	}
	/**
	 * An override here receives any object whose more specific cases returned null and whose
	 * branch includes this step.
	 */
	public T caseIPrettyPrint(IPrettyPrint object) {
		return null;
	}
	public T caseScopeContainer(ScopeContainer object) {
		return null;
	}
	public T caseScope(Scope object) {
		return null;
	}
	public T caseIVariable(IVariable object) {
		return null;
	}
	/**
	 * Shared fallback for every expression kind, tried after the kind-specific and Div or
	 * reduction steps and before caseIPrettyPrint.
	 */
	public T caseIntExpression(IntExpression object) {
		return null;
	}
	public T caseIntMax(IntMax object) {
		return null;
	}
	public T caseIntMin(IntMin object) {
		return null;
	}
	public T caseIntTermExpression(IntTermExpression object) {
		return null;
	}
	/**
	 * Called both for exact division objects and as the second step for modulo, floor-division and
	 * ceiling-division objects.
	 */
	public T caseIntDivExpression(IntDivExpression object) {
		return null;
	}
	public T caseIntModExpression(IntModExpression object) {
		return null;
	}
	public T caseIntFloorDExpression(IntFloorDExpression object) {
		return null;
	}
	public T caseIntCeilDExpression(IntCeilDExpression object) {
		return null;
	}
	public T caseIntMulExpression(IntMulExpression object) {
		return null;
	}
	/**
	 * Called for reduction objects and as a fallback for sum, product, linear, max-expression and
	 * min-expression objects.
	 */
	public T caseIntReductionExpression(IntReductionExpression object) {
		return null;
	}
	/**
	 * Also the second step for linear expressions.
	 */
	public T caseIntSumExpression(IntSumExpression object) {
		return null;
	}
	public T caseIntProdExpression(IntProdExpression object) {
		return null;
	}
	public T caseIntLinearExpression(IntLinearExpression object) {
		return null;
	}
	public T caseIntMaxExpression(IntMaxExpression object) {
		return null;
	}
	public T caseIntMinExpression(IntMinExpression object) {
		return null;
	}
	public T caseIntLinearConstraintSystem(IntLinearConstraintSystem object) {
		return null;
	}
	/**
	 * Tried before caseIntConstraint in the linear-constraint branch.
	 */
	public T caseIntLinearConstraint(IntLinearConstraint object) {
		return null;
	}
	public T caseSymbolVariable(SymbolVariable object) {
		return null;
	}
	public T caseIntConstraint(IntConstraint object) {
		return null;
	}
	public T caseIntConstraintSystem(IntConstraintSystem object) {
		return null;
	}
	public T caseIntegerMappingSystem(IntegerMappingSystem object) {
		return null;
	}
	public T caseIntConstraintExpression(IntConstraintExpression object) {
		return null;
	}
	/**
	 * The final step of every branch. It is also the direct result for classifier IDs with no
	 * branch and for classes outside the package whose first-supertype chain ends without reaching
	 * the package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //IntegerLinearAlgebraSwitch

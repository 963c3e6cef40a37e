/*
 * IntConstraintSystem holding IntLinearConstraint entries, with per-IVariable UB and LB
 * expressions and a copy that returns the same kind.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;

public interface IntLinearConstraintSystem extends IntConstraintSystem {
	


	EList<IntLinearConstraint> getLinearConstraints();


	IntExpression getUB(IVariable index);

	IntExpression getLB(IVariable index);

	IntLinearConstraintSystem copy();


}

/*
 * Printable list of IntConstraint objects tied to a ScopeContainer; normalize yields an
 * IntLinearConstraintSystem from it.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;

public interface IntConstraintSystem extends IPrettyPrint {



	EList<IntConstraint> getConstraints();


	ScopeContainer getScopeContainter();


	void setScopeContainter(ScopeContainer value);
	
	public IntLinearConstraintSystem normalize();


}

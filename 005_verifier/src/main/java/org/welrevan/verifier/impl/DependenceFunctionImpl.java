/*
 * Concrete edge function that adds no state of its own; it inherits the contained mapping from
 * EdgeFunctionImpl and only reports DEPENDENCE_FUNCTION as its metaclass.
 */
package org.welrevan.verifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.welrevan.verifier.DependenceFunction;
import org.welrevan.verifier.VerifierPackage;

public class DependenceFunctionImpl extends EdgeFunctionImpl implements DependenceFunction {

	protected DependenceFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.DEPENDENCE_FUNCTION;
	}

}

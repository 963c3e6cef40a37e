package org.welrevan.verifier.impl;

import org.eclipse.emf.ecore.EClass;
import org.welrevan.verifier.ProjectionFunction;
import org.welrevan.verifier.VerifierPackage;

/**
 * Projection edge function; only its EClass differs from EdgeFunctionImpl.
 */
public class ProjectionFunctionImpl extends EdgeFunctionImpl implements ProjectionFunction {

	protected ProjectionFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerifierPackage.Literals.PROJECTION_FUNCTION;
	}

}

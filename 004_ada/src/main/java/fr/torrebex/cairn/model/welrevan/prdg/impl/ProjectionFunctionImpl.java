/*
 * Concrete projection edge function: it inherits the mapping from EdgeFunctionImpl and reports the
 * PROJECTION_FUNCTION EClass, and the factory creates it through createProjectionFunction.
 */
package fr.torrebex.cairn.model.welrevan.prdg.impl;

import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;
import fr.torrebex.cairn.model.welrevan.prdg.ProjectionFunction;

import org.eclipse.emf.ecore.EClass;

/**
 * Projection edge function; only its EClass differs from EdgeFunctionImpl.
 */
public class ProjectionFunctionImpl extends EdgeFunctionImpl implements ProjectionFunction {

	protected ProjectionFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrdgPackage.Literals.PROJECTION_FUNCTION;
	}

}

/*
 * Turns EClass metadata into model objects: create switches on the classifier ID and calls the
 * matching typed creator, and each creator returns a fresh implementation instance. init first
 * reuses a factory found in the EMF package registry under the PRDG namespace URI. It builds a new
 * factory only when that lookup gives null or fails.
 */
package fr.torrebex.cairn.model.welrevan.prdg.impl;

import fr.torrebex.cairn.model.welrevan.prdg.DependenceFunction;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;
import fr.torrebex.cairn.model.welrevan.prdg.ProjectionFunction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the PRDG model objects; EdgeFunction is abstract and has no case.
 */
public class PrdgFactoryImpl extends EFactoryImpl implements PrdgFactory {

	/**
	 * Returns the factory registered under the package nsURI, or a new one if there is none.
	 */
	public static PrdgFactory init() {
		try {
			PrdgFactory thePrdgFactory = (PrdgFactory)EPackage.Registry.INSTANCE.getEFactory(PrdgPackage.eNS_URI);
			if (thePrdgFactory != null) {
				return thePrdgFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a cast failure when the registered factory has another
			// type, is logged and then handled like an absent factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrdgFactoryImpl();
	}

	public PrdgFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// A classifier ID with no case, such as one from another package, ends in an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case PrdgPackage.PRDG: return createPRDG();
			case PrdgPackage.PRDG_NODE: return createPRDGNode();
			case PrdgPackage.PRDG_EDGE: return createPRDGEdge();
			case PrdgPackage.DEPENDENCE_FUNCTION: return createDependenceFunction();
			case PrdgPackage.PROJECTION_FUNCTION: return createProjectionFunction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PRDG createPRDG() {
		PRDGImpl prdg = new PRDGImpl();
		return prdg;
	}

	@Override
	public PRDGNode createPRDGNode() {
		PRDGNodeImpl prdgNode = new PRDGNodeImpl();
		return prdgNode;
	}

	@Override
	public PRDGEdge createPRDGEdge() {
		PRDGEdgeImpl prdgEdge = new PRDGEdgeImpl();
		return prdgEdge;
	}

	@Override
	public DependenceFunction createDependenceFunction() {
		DependenceFunctionImpl dependenceFunction = new DependenceFunctionImpl();
		return dependenceFunction;
	}

	@Override
	public ProjectionFunction createProjectionFunction() {
		ProjectionFunctionImpl projectionFunction = new ProjectionFunctionImpl();
		return projectionFunction;
	}

	@Override
	public PrdgPackage getPrdgPackage() {
		// Casts the EPackage this factory belongs to.
		return (PrdgPackage)getEPackage();
	}

}

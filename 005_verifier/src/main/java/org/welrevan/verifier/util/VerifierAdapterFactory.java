package org.welrevan.verifier.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.welrevan.verifier.DependenceFunction;
import org.welrevan.verifier.EdgeFunction;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.ProjectionFunction;
import org.welrevan.verifier.VerifierEdge;
import org.welrevan.verifier.VerifierInput;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.VerifierOutput;
import org.welrevan.verifier.VerifierPackage;

public class VerifierAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 * 
	 */
	protected static VerifierPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory
	 * 
	 */
	public VerifierAdapterFactory() {
		// The package is cached in a static field that every instance shares; the first
		// constructor call fills it and later calls leave it unchanged.
		if (modelPackage == null) {
			modelPackage = VerifierPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// Passing the package object itself as the type also selects this factory, so callers can
		// look it up by package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class lies directly in this package qualify; an object whose
			// class comes from another package returns false, even if that class extends one of
			// these.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods
	 * 
	 */
	protected VerifierSwitch<Adapter> modelSwitch = new VerifierSwitch<Adapter>()
	{
		public Adapter caseMemoryMap(MemoryMap object) {
			return createMemoryMapAdapter();
		}
		public Adapter caseVerifierOutput(VerifierOutput object) {
			return createVerifierOutputAdapter();
		}
		public Adapter caseEdgeFunction(EdgeFunction object) {
			return createEdgeFunctionAdapter();
		}
		public Adapter caseVerifierInput(VerifierInput object) {
			return createVerifierInputAdapter();
		}
		public Adapter caseVerifierEdge(VerifierEdge object) {
			return createVerifierEdgeAdapter();
		}
		public Adapter caseVerifierNode(VerifierNode object) {
			return createVerifierNodeAdapter();
		}
		public Adapter caseProjectionFunction(ProjectionFunction object) {
			return createProjectionFunctionAdapter();
		}
		public Adapter caseDependenceFunction(DependenceFunction object) {
			return createDependenceFunctionAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, since any other Notifier fails this cast. While every
		// create method returns null, this yields null for each target, after the default case is
		// tried.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.MemoryMap <em>Memory Map</em>}'.
	 * 
	 */
	public Adapter createMemoryMapAdapter() {
		// A null here makes the switch try the supertype case and then the default case, so a
		// subclass need override only the types it handles.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.VerifierOutput <em>Output</em>}'.
	 * 
	 */
	public Adapter createVerifierOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.EdgeFunction <em>Function</em>}'.
	 * 
	 */
	public Adapter createEdgeFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.VerifierInput <em>Input</em>}'.
	 * 
	 */
	public Adapter createVerifierInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.VerifierEdge <em>Edge</em>}'.
	 * 
	 */
	public Adapter createVerifierEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.VerifierNode <em>Node</em>}'.
	 * 
	 */
	public Adapter createVerifierNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.ProjectionFunction <em>Projection Function</em>}'.
	 * 
	 */
	public Adapter createProjectionFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.welrevan.verifier.DependenceFunction <em>Dependence Function</em>}'.
	 * 
	 */
	public Adapter createDependenceFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case
	 * 
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

package org.welrevan.verifier.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.welrevan.verifier.DependenceFunction;
import org.welrevan.verifier.EdgeFunction;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.ProjectionFunction;
import org.welrevan.verifier.VerifierEdge;
import org.welrevan.verifier.VerifierInput;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.VerifierOutput;
import org.welrevan.verifier.VerifierPackage;

public class VerifierSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 */
	protected static VerifierPackage modelPackage;

	/**
	 * Creates an instance of the switch
	 * 
	 */
	public VerifierSwitch() {
		// The package is cached in a static field that every instance shares; only the first
		// constructor call assigns it.
		if (modelPackage == null) {
			modelPackage = VerifierPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package
	 * 
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// The test is by identity. Only objects whose class belongs to this package are dispatched
		// by classifier ID; for others the base switch goes on to their supertypes.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result
	 * 
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID of the class cast in that case, or the
		// cast throws ClassCastException.
		switch (classifierID) {
			case VerifierPackage.MEMORY_MAP: {
				MemoryMap memoryMap = (MemoryMap)theEObject;
				T result = caseMemoryMap(memoryMap);
				// A null result means the case did not handle the object, so the chain goes on to
				// the default case.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.VERIFIER_OUTPUT: {
				VerifierOutput verifierOutput = (VerifierOutput)theEObject;
				T result = caseVerifierOutput(verifierOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.EDGE_FUNCTION: {
				EdgeFunction edgeFunction = (EdgeFunction)theEObject;
				T result = caseEdgeFunction(edgeFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.VERIFIER_INPUT: {
				VerifierInput verifierInput = (VerifierInput)theEObject;
				T result = caseVerifierInput(verifierInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.VERIFIER_EDGE: {
				VerifierEdge verifierEdge = (VerifierEdge)theEObject;
				T result = caseVerifierEdge(verifierEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.VERIFIER_NODE: {
				VerifierNode verifierNode = (VerifierNode)theEObject;
				T result = caseVerifierNode(verifierNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.PROJECTION_FUNCTION: {
				ProjectionFunction projectionFunction = (ProjectionFunction)theEObject;
				T result = caseProjectionFunction(projectionFunction);
				// Cases run from the most specific to the most general, so an override of
				// caseEdgeFunction also covers projection functions that their own case leaves
				// unhandled.
				if (result == null) result = caseEdgeFunction(projectionFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case VerifierPackage.DEPENDENCE_FUNCTION: {
				DependenceFunction dependenceFunction = (DependenceFunction)theEObject;
				T result = caseDependenceFunction(dependenceFunction);
				// Same order as above: dependence functions fall back to the edge function case
				// before the default case.
				if (result == null) result = caseEdgeFunction(dependenceFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no matching case skips every specific case.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Map</em>'.
	 * 
	 */
	public T caseMemoryMap(MemoryMap object) {
		// Returning non-null stops the chain at this case. Returning null passes the object on to
		// the next, more general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
	 * 
	 */
	public T caseVerifierOutput(VerifierOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
	 * 
	 */
	public T caseEdgeFunction(EdgeFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
	 * 
	 */
	public T caseVerifierInput(VerifierInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * 
	 */
	public T caseVerifierEdge(VerifierEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * 
	 */
	public T caseVerifierNode(VerifierNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Projection Function</em>'.
	 * 
	 */
	public T caseProjectionFunction(ProjectionFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependence Function</em>'.
	 * 
	 */
	public T caseDependenceFunction(DependenceFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * 
	 */
	public T defaultCase(EObject object) {
		// Whatever this returns is the final result of doSwitch, so null comes back when no
		// override handles the object.
		return null;
	}

}

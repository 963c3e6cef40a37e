/*
 * EMF factory for the verifier model types, reached through the shared eINSTANCE set when the
 * interface is initialized. It offers one create method per model type and access to the model's
 * package.
 */
package org.welrevan.verifier;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.verifier.impl.VerifierFactoryImpl;

public interface VerifierFactory extends EFactory {
	VerifierFactory eINSTANCE = VerifierFactoryImpl.init();

	MemoryMap createMemoryMap();

	VerifierOutput createVerifierOutput();

	VerifierInput createVerifierInput();

	VerifierEdge createVerifierEdge();

	VerifierNode createVerifierNode();

	ProjectionFunction createProjectionFunction();

	DependenceFunction createDependenceFunction();

	VerifierPackage getVerifierPackage();

}

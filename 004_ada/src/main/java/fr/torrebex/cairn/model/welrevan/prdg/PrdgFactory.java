package fr.torrebex.cairn.model.welrevan.prdg;

import fr.torrebex.cairn.model.welrevan.prdg.impl.PrdgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory for the PRDG model objects; eINSTANCE is created when the interface is initialized.
 */
public interface PrdgFactory extends EFactory {
	PrdgFactory eINSTANCE = PrdgFactoryImpl.init();

	PRDG createPRDG();

	PRDGNode createPRDGNode();

	PRDGEdge createPRDGEdge();

	DependenceFunction createDependenceFunction();

	ProjectionFunction createProjectionFunction();

	PrdgPackage getPrdgPackage();

}

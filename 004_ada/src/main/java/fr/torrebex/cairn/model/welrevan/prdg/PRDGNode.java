package fr.torrebex.cairn.model.welrevan.prdg;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.ecore.EObject;

/**
 * Statement of the graph, named, with the domain it owns.
 */
public interface PRDGNode extends EObject {

	String getName();

	void setName(String value);

	PolyhedralDomain getDomain();

	void setDomain(PolyhedralDomain value);

}

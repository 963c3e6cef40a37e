/*
 * Model object for one computation, holding its name, iteration domain, space-time map, memory map
 * and the dimension types that Verifier indexes by space-time dimension in its checks.
 */
package org.welrevan.verifier;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VerifierNode extends EObject {

	String getName();

	void setName(String value);

	PolyhedralDomain getDomain();

	void setDomain(PolyhedralDomain domain);

	AffineMapping getSpaceTimeMap();

	void setSpaceTimeMap(AffineMapping value);

	MemoryMap getMemoryMap();

	void setMemoryMap(MemoryMap value);

	EList<DIM_TYPE> getDimensionTypes();

}

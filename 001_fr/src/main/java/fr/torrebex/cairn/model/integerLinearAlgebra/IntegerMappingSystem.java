/*
 * Groups integer mapping expressions in one ordered EMF list returned by getMappings.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IntegerMappingSystem extends EObject {

	EList<IntegerMappingExpression> getMappings();

} // IntegerMappingSystem

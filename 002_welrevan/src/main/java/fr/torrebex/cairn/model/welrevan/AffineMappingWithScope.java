package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping With Scope</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getAffineMappingWithScope()
 * @model
 * @generated
 */
public interface AffineMappingWithScope extends AffineMapping, ScopeContainer {
} // AffineMappingWithScope

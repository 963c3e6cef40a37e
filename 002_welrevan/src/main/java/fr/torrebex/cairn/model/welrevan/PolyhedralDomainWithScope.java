package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain With Scope</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomainWithScope()
 * @model
 * @generated
 */
public interface PolyhedralDomainWithScope extends PolyhedralDomain,
		ScopeContainer {
} // PolyhedralDomainWithScope

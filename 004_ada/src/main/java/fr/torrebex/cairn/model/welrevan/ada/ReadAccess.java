package fr.torrebex.cairn.model.welrevan.ada;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Read Access</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getReadAccess()
 * @model
 * @generated
 */
public interface ReadAccess extends Access {
} // ReadAccess

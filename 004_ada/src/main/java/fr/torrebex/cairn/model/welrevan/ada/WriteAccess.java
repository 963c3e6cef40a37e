package fr.torrebex.cairn.model.welrevan.ada;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Write Access</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.torrebex.cairn.model.welrevan.ada.AdaPackage#getWriteAccess()
 * @model
 * @generated
 */
public interface WriteAccess extends Access {
} // WriteAccess

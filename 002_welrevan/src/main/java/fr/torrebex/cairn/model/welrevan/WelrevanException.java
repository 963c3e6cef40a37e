package fr.torrebex.cairn.model.welrevan;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getEWelrevanException()
 * @model instanceClass="fr.torrebex.cairn.model.welrevan.WelrevanException"
 * @generated
 */
public class WelrevanException extends java.lang.Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message
	 */
	public WelrevanException(String message) {
		super(message);
	}
} // WelrevanException

package fr.torrebex.cairn.model.welrevan;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vertex</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.Vertex#getDenominator <em>Denominator</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getVertex()
 * @model
 * @generated
 */
public interface Vertex extends MatrixRow {
	/**
	 * Returns the value of the '<em><b>Denominator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Denominator</em>' attribute.
	 * @see #setDenominator(int)
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getVertex_Denominator()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 * @generated
	 */
	int getDenominator();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.Vertex#getDenominator <em>Denominator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Denominator</em>' attribute.
	 * @see #getDenominator()
	 * @generated
	 */
	void setDenominator(int value);

} // Vertex

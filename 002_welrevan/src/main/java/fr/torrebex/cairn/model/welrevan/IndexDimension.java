package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getDimension <em>Dimension</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getIndexDimension()
 * @model
 * @generated
 */
public interface IndexDimension extends IVariable, Comparable<IndexDimension> {
	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' attribute.
	 * @see #setDimension(int)
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getIndexDimension_Dimension()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 * @generated
	 */
	int getDimension();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getDimension <em>Dimension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dimension</em>' attribute.
	 * @see #getDimension()
	 * @generated
	 */
	void setDimension(int value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getIndexDimension_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	String getDimName();
	String getDimName(List<String> paramNames);

} // IndexDimension

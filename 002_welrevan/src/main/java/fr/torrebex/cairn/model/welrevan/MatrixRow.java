package fr.torrebex.cairn.model.welrevan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Matrix Row</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.MatrixRow#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getMatrixRow()
 * @model
 * @generated
 */
public interface MatrixRow extends EObject {
	/**
	 * Returns the value of the '<em><b>Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Long}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' attribute list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getMatrixRow_Values()
	 * @model
	 * @generated
	 */
	EList<Long> getValues();

	int getSize();

	String toConstraint(EList<String> names);

	long get(int index);

	void set(int index, long value);
	
	public MatrixRow copy();
} // MatrixRow

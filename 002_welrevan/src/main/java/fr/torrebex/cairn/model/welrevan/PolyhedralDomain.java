package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.welrevan.util.IntegerLinearAlgebraPrinter;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Polyhedral Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getPolyhedra <em>Polyhedra</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getParams <em>Params</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getExistential <em>Existential</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getIndices <em>Indices</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomain()
 * @model
 * @generated
 */
public interface PolyhedralDomain extends EObject {
	/**
	 * Returns the value of the '<em><b>Polyhedra</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Polyhedra</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomain_Polyhedra()
	 * @model containment="true"
	 * @generated
	 */
	EList<IntLinearConstraintSystem> getPolyhedra();

	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Params</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomain_Params()
	 * @model containment="true"
	 * @generated
	 */
	EList<IVariable> getParams();

	/**
	 * Returns the value of the '<em><b>Existential</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Existential</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomain_Existential()
	 * @model containment="true"
	 * @generated
	 */
	EList<IVariable> getExistential();

	/**
	 * Returns the value of the '<em><b>Indices</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indices</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getPolyhedralDomain_Indices()
	 * @model containment="true"
	 * @generated
	 */
	EList<IVariable> getIndices();
	
	PolyhedralDomain difference(PolyhedralDomain second);

	PolyhedralDomain intersection(PolyhedralDomain second);

	PolyhedralDomain union(PolyhedralDomain second);
	
	boolean equivalence(PolyhedralDomain second);
	
	boolean isUniverse();

	boolean isEmpty();
	
	void simplify();
	
	PolyhedralDomain image(AffineMapping mapping);

	PolyhedralDomain preimage(AffineMapping mapping);

	PolyhedralDomain boundingBox();
	
	EList<Matrix> toMatrices();
	
	void addConstraint(IntLinearConstraint c);

	int getNIndices();
	int getNParams();
	
	PolyhedralDomain complement();
	List<List<String>> getConstraintList(IntegerLinearAlgebraPrinter.FORMAT format);
	EList<String> getIndexNames();
	EList<String> getParamNames();
} // PolyhedralDomain

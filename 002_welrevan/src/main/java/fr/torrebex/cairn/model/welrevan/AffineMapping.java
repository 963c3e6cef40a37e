package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.welrevan.util.IntegerLinearAlgebraPrinter;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getParams <em>Params</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getIndices <em>Indices</em>}</li>
 *   <li>{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getFunctions <em>Functions</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getAffineMapping()
 * @model
 * @generated
 */
public interface AffineMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Params</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Params</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getAffineMapping_Params()
	 * @model containment="true"
	 * @generated
	 */
	EList<IVariable> getParams();

	/**
	 * Returns the value of the '<em><b>Indices</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indices</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getAffineMapping_Indices()
	 * @model containment="true"
	 * @generated
	 */
	EList<IVariable> getIndices();

	/**
	 * Returns the value of the '<em><b>Functions</b></em>' containment reference list.
	 * The list contents are of type {@link fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Functions</em>' containment reference list.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage#getAffineMapping_Functions()
	 * @model containment="true"
	 * @generated
	 */
	EList<IntLinearExpression> getFunctions();

	AffineMapping compose(AffineMapping second);
	
	boolean equivalence(AffineMapping second);
	
	AffineMapping inverse() throws WelrevanException;
	AffineMapping inverse(EList<String> params) throws WelrevanException;
	AffineMapping inverseInContext(PolyhedralDomain context) throws WelrevanException;
	AffineMapping inverseInContext(PolyhedralDomain context, EList<String> params) throws WelrevanException;

	Matrix toMatrix();

	AffineMapping toAffineMapping(Matrix m, EList<IVariable> p, EList<IVariable> i);

	int getDimRHS();
	int getDimLHS();
	
	List<String> getFunctions(IntegerLinearAlgebraPrinter.FORMAT format);
} // AffineMapping

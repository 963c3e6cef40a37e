package fr.torrebex.cairn.model.welrevan;

import fr.torrebex.cairn.model.welrevan.impl.WelrevanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.torrebex.cairn.model.welrevan.WelrevanPackage
 * @generated
 */
public interface WelrevanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	WelrevanFactory eINSTANCE = WelrevanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Polyhedral Domain</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Polyhedral Domain</em>'.
	 * @generated
	 */
	PolyhedralDomain createPolyhedralDomain();

	/**
	 * Returns a new object of class '<em>Polyhedral Domain With Scope</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Polyhedral Domain With Scope</em>'.
	 * @generated
	 */
	PolyhedralDomainWithScope createPolyhedralDomainWithScope();

	/**
	 * Returns a new object of class '<em>Matrix</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix</em>'.
	 * @generated
	 */
	Matrix createMatrix();

	/**
	 * Returns a new object of class '<em>Matrix Row</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Matrix Row</em>'.
	 * @generated
	 */
	MatrixRow createMatrixRow();

	/**
	 * Returns a new object of class '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping</em>'.
	 * @generated
	 */
	AffineMapping createAffineMapping();

	/**
	 * Returns a new object of class '<em>Mapping With Scope</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping With Scope</em>'.
	 * @generated
	 */
	AffineMappingWithScope createAffineMappingWithScope();

	/**
	 * Returns a new object of class '<em>Vertex</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vertex</em>'.
	 * @generated
	 */
	Vertex createVertex();

	/**
	 * Returns a new object of class '<em>Index Dimension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Index Dimension</em>'.
	 * @generated
	 */
	IndexDimension createIndexDimension();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	WelrevanPackage getWelrevanPackage();

} //WelrevanFactory

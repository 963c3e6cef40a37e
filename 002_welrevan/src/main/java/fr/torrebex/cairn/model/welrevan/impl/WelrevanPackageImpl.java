package fr.torrebex.cairn.model.welrevan.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.AffineMappingWithScope;
import fr.torrebex.cairn.model.welrevan.IndexDimension;
import fr.torrebex.cairn.model.welrevan.Matrix;
import fr.torrebex.cairn.model.welrevan.MatrixRow;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;
import fr.torrebex.cairn.model.welrevan.WelrevanException;
import fr.torrebex.cairn.model.welrevan.WelrevanFactory;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.Vertex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WelrevanPackageImpl extends EPackageImpl implements WelrevanPackage {
	private EClass polyhedralDomainEClass = null;

	private EClass polyhedralDomainWithScopeEClass = null;

	private EClass matrixEClass = null;

	private EClass matrixRowEClass = null;

	private EClass affineMappingEClass = null;

	private EClass affineMappingWithScopeEClass = null;

	private EClass vertexEClass = null;

	private EClass indexDimensionEClass = null;

	private EDataType eWelrevanExceptionEDataType = null;

	/**
	 * Creates the package instance, bound to the default factory.
	 * Use {@link #init()} to obtain the registered package.
	 */
	private WelrevanPackageImpl() {
		super(eNS_URI, WelrevanFactory.eINSTANCE);
	}

	/**
	 * Creates the package instance, bound to the given factory.
	 */
	protected WelrevanPackageImpl(WelrevanFactory factory) {
		super(eNS_URI, factory);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on the first call;
	 * later calls return the registered package.
	 */
	public static WelrevanPackage init() {
		if (isInited) return (WelrevanPackage)EPackage.Registry.INSTANCE.getEPackage(WelrevanPackage.eNS_URI);

		// Obtain or create and register package
		WelrevanPackageImpl theWelrevanPackage = (WelrevanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WelrevanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WelrevanPackageImpl());

		isInited = true;

		// Make sure the referenced package is loaded
		IntegerLinearAlgebraPackage.eINSTANCE.eClass();

		theWelrevanPackage.createPackageContents();
		theWelrevanPackage.initializePackageContents();

		theWelrevanPackage.freeze();

		EPackage.Registry.INSTANCE.put(WelrevanPackage.eNS_URI, theWelrevanPackage);
		return theWelrevanPackage;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain <em>Polyhedral Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Polyhedral Domain</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain
	 * @generated
	 */
	public EClass getPolyhedralDomain() {
		return polyhedralDomainEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getPolyhedra <em>Polyhedra</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Polyhedra</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getPolyhedra()
	 * @see #getPolyhedralDomain()
	 * @generated
	 */
	public EReference getPolyhedralDomain_Polyhedra() {
		return ((EReference)polyhedralDomainEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Params</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getParams()
	 * @see #getPolyhedralDomain()
	 * @generated
	 */
	public EReference getPolyhedralDomain_Params() {
		return ((EReference)polyhedralDomainEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getExistential <em>Existential</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Existential</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getExistential()
	 * @see #getPolyhedralDomain()
	 * @generated
	 */
	public EReference getPolyhedralDomain_Existential() {
		return ((EReference)polyhedralDomainEClass.getEStructuralFeatures().get(2));
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getIndices <em>Indices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Indices</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomain#getIndices()
	 * @see #getPolyhedralDomain()
	 * @generated
	 */
	public EReference getPolyhedralDomain_Indices() {
		return ((EReference)polyhedralDomainEClass.getEStructuralFeatures().get(3));
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope <em>Polyhedral Domain With Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Polyhedral Domain With Scope</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope
	 * @generated
	 */
	public EClass getPolyhedralDomainWithScope() {
		return polyhedralDomainWithScopeEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.Matrix <em>Matrix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Matrix</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.Matrix
	 * @generated
	 */
	public EClass getMatrix() {
		return matrixEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.Matrix#getRows <em>Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rows</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.Matrix#getRows()
	 * @see #getMatrix()
	 * @generated
	 */
	public EReference getMatrix_Rows() {
		return ((EReference)matrixEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.MatrixRow <em>Matrix Row</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Matrix Row</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.MatrixRow
	 * @generated
	 */
	public EClass getMatrixRow() {
		return matrixRowEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link fr.torrebex.cairn.model.welrevan.MatrixRow#getValues <em>Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Values</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.MatrixRow#getValues()
	 * @see #getMatrixRow()
	 * @generated
	 */
	public EAttribute getMatrixRow_Values() {
		return ((EAttribute)matrixRowEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.AffineMapping <em>Affine Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Affine Mapping</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMapping
	 * @generated
	 */
	public EClass getAffineMapping() {
		return affineMappingEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Params</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMapping#getParams()
	 * @see #getAffineMapping()
	 * @generated
	 */
	public EReference getAffineMapping_Params() {
		return ((EReference)affineMappingEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for the reference list '{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getIndices <em>Indices</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Indices</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMapping#getIndices()
	 * @see #getAffineMapping()
	 * @generated
	 */
	public EReference getAffineMapping_Indices() {
		return ((EReference)affineMappingEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Returns the meta object for the containment reference list '{@link fr.torrebex.cairn.model.welrevan.AffineMapping#getFunctions <em>Functions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Functions</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMapping#getFunctions()
	 * @see #getAffineMapping()
	 * @generated
	 */
	public EReference getAffineMapping_Functions() {
		return ((EReference)affineMappingEClass.getEStructuralFeatures().get(2));
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.AffineMappingWithScope <em>Affine Mapping With Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Affine Mapping With Scope</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.AffineMappingWithScope
	 * @generated
	 */
	public EClass getAffineMappingWithScope() {
		return affineMappingWithScopeEClass;
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.Vertex <em>Vertex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vertex</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.Vertex
	 * @generated
	 */
	public EClass getVertex() {
		return vertexEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.cairn.model.welrevan.Vertex#getDenominator <em>Denominator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Denominator</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.Vertex#getDenominator()
	 * @see #getVertex()
	 * @generated
	 */
	public EAttribute getVertex_Denominator() {
		return ((EAttribute)vertexEClass.getEStructuralFeatures().get(0));
	}

	/**
	 * Returns the meta object for class '{@link fr.torrebex.cairn.model.welrevan.IndexDimension <em>Index Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Index Dimension</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.IndexDimension
	 * @generated
	 */
	public EClass getIndexDimension() {
		return indexDimensionEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getDimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dimension</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.IndexDimension#getDimension()
	 * @see #getIndexDimension()
	 * @generated
	 */
	public EAttribute getIndexDimension_Dimension() {
		return ((EAttribute)indexDimensionEClass.getEStructuralFeatures().get(0));
	}


	/**
	 * Returns the meta object for the attribute '{@link fr.torrebex.cairn.model.welrevan.IndexDimension#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.IndexDimension#getName()
	 * @see #getIndexDimension()
	 * @generated
	 */
	public EAttribute getIndexDimension_Name() {
		return ((EAttribute)indexDimensionEClass.getEStructuralFeatures().get(1));
	}

	/**
	 * Returns the meta object for data type '{@link fr.torrebex.cairn.model.welrevan.WelrevanException <em>EWelrevan Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EWelrevan Exception</em>'.
	 * @see fr.torrebex.cairn.model.welrevan.WelrevanException
	 * @model instanceClass="fr.torrebex.cairn.model.welrevan.WelrevanException" serializeable="false"
	 * @generated
	 */
	public EDataType getEWelrevanException() {
		return eWelrevanExceptionEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public WelrevanFactory getWelrevanFactory() {
		return (WelrevanFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		polyhedralDomainEClass = createEClass(POLYHEDRAL_DOMAIN);
		createEReference(polyhedralDomainEClass, POLYHEDRAL_DOMAIN__POLYHEDRA);
		createEReference(polyhedralDomainEClass, POLYHEDRAL_DOMAIN__PARAMS);
		createEReference(polyhedralDomainEClass, POLYHEDRAL_DOMAIN__EXISTENTIAL);
		createEReference(polyhedralDomainEClass, POLYHEDRAL_DOMAIN__INDICES);

		polyhedralDomainWithScopeEClass = createEClass(POLYHEDRAL_DOMAIN_WITH_SCOPE);

		matrixEClass = createEClass(MATRIX);
		createEReference(matrixEClass, MATRIX__ROWS);

		matrixRowEClass = createEClass(MATRIX_ROW);
		createEAttribute(matrixRowEClass, MATRIX_ROW__VALUES);

		affineMappingEClass = createEClass(AFFINE_MAPPING);
		createEReference(affineMappingEClass, AFFINE_MAPPING__PARAMS);
		createEReference(affineMappingEClass, AFFINE_MAPPING__INDICES);
		createEReference(affineMappingEClass, AFFINE_MAPPING__FUNCTIONS);

		affineMappingWithScopeEClass = createEClass(AFFINE_MAPPING_WITH_SCOPE);

		vertexEClass = createEClass(VERTEX);
		createEAttribute(vertexEClass, VERTEX__DENOMINATOR);

		indexDimensionEClass = createEClass(INDEX_DIMENSION);
		createEAttribute(indexDimensionEClass, INDEX_DIMENSION__DIMENSION);
		createEAttribute(indexDimensionEClass, INDEX_DIMENSION__NAME);

		// Create data types
		eWelrevanExceptionEDataType = createEDataType(EPOLYMODEL_EXCEPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IntegerLinearAlgebraPackage theIntegerLinearAlgebraPackage = (IntegerLinearAlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(IntegerLinearAlgebraPackage.eNS_URI);

		// Add supertypes to classes
		polyhedralDomainWithScopeEClass.getESuperTypes().add(this.getPolyhedralDomain());
		polyhedralDomainWithScopeEClass.getESuperTypes().add(theIntegerLinearAlgebraPackage.getScopeContainer());
		affineMappingWithScopeEClass.getESuperTypes().add(this.getAffineMapping());
		affineMappingWithScopeEClass.getESuperTypes().add(theIntegerLinearAlgebraPackage.getScopeContainer());
		vertexEClass.getESuperTypes().add(this.getMatrixRow());
		indexDimensionEClass.getESuperTypes().add(theIntegerLinearAlgebraPackage.getIVariable());

		// Initialize classes and features; add operations and parameters
		initEClass(polyhedralDomainEClass, PolyhedralDomain.class, "PolyhedralDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolyhedralDomain_Polyhedra(), theIntegerLinearAlgebraPackage.getIntLinearConstraintSystem(), null, "polyhedra", null, 0, -1, PolyhedralDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolyhedralDomain_Params(), theIntegerLinearAlgebraPackage.getIVariable(), null, "params", null, 0, -1, PolyhedralDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolyhedralDomain_Existential(), theIntegerLinearAlgebraPackage.getIVariable(), null, "existential", null, 0, -1, PolyhedralDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPolyhedralDomain_Indices(), theIntegerLinearAlgebraPackage.getIVariable(), null, "indices", null, 0, -1, PolyhedralDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "difference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPolyhedralDomain(), "d", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "intersection", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPolyhedralDomain(), "d", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "union", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPolyhedralDomain(), "d", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, ecorePackage.getEBoolean(), "equivalence", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPolyhedralDomain(), "d", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, ecorePackage.getEBoolean(), "isUniverse", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, ecorePackage.getEBoolean(), "isEmpty", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, null, "simplify", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "image", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAffineMapping(), "T", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "preimage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAffineMapping(), "T", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "boundingBox", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, this.getMatrix(), "toMatrices", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(polyhedralDomainEClass, null, "addConstraint", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theIntegerLinearAlgebraPackage.getIntLinearConstraint(), "constraint", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, ecorePackage.getEInt(), "getNIndices", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, ecorePackage.getEInt(), "getNParams", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(polyhedralDomainEClass, this.getPolyhedralDomain(), "complement", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(polyhedralDomainWithScopeEClass, PolyhedralDomainWithScope.class, "PolyhedralDomainWithScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(matrixEClass, Matrix.class, "Matrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMatrix_Rows(), this.getMatrixRow(), null, "rows", null, 0, -1, Matrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(matrixEClass, this.getMatrix(), "inverse", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(matrixEClass, this.getMatrix(), "mul", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMatrix(), "b", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, this.getMatrix(), "transpose", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(matrixEClass, this.getMatrix(), "identity", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "size", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, this.getMatrix(), "findHermiteBasis", 2, 2, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, ecorePackage.getEBoolean(), "isUnimodular", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, ecorePackage.getEBoolean(), "isInHNF", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, ecorePackage.getEBoolean(), "isIntegral", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, this.getMatrix(), "left_hermite", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, ecorePackage.getEBoolean(), "isIdentity", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(matrixEClass, ecorePackage.getEBoolean(), "isSquare", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(matrixRowEClass, MatrixRow.class, "MatrixRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMatrixRow_Values(), ecorePackage.getELongObject(), "values", null, 0, -1, MatrixRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(matrixRowEClass, ecorePackage.getEInt(), "getSize", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(matrixRowEClass, ecorePackage.getEString(), "toConstraint", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "names", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(affineMappingEClass, AffineMapping.class, "AffineMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAffineMapping_Params(), theIntegerLinearAlgebraPackage.getIVariable(), null, "params", null, 0, -1, AffineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAffineMapping_Indices(), theIntegerLinearAlgebraPackage.getIVariable(), null, "indices", null, 0, -1, AffineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAffineMapping_Functions(), theIntegerLinearAlgebraPackage.getIntLinearExpression(), null, "functions", null, 0, -1, AffineMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(affineMappingEClass, this.getAffineMapping(), "compose", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAffineMapping(), "f2", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(affineMappingEClass, ecorePackage.getEBoolean(), "equivalence", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAffineMapping(), "func", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(affineMappingEClass, this.getAffineMapping(), "inverseInContext", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getPolyhedralDomain(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "names", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getEWelrevanException());

		addEOperation(affineMappingEClass, this.getMatrix(), "toMatrix", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(affineMappingEClass, this.getAffineMapping(), "toAffineMapping", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getMatrix(), "matrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theIntegerLinearAlgebraPackage.getIVariable(), "params", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theIntegerLinearAlgebraPackage.getIVariable(), "indices", 0, -1, IS_UNIQUE, IS_ORDERED);

		addEOperation(affineMappingEClass, ecorePackage.getEInt(), "getDimRHS", 1, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(affineMappingEClass, ecorePackage.getEInt(), "getDimLHS", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(affineMappingWithScopeEClass, AffineMappingWithScope.class, "AffineMappingWithScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(vertexEClass, Vertex.class, "Vertex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVertex_Denominator(), ecorePackage.getEInt(), "denominator", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexDimensionEClass, IndexDimension.class, "IndexDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexDimension_Dimension(), ecorePackage.getEInt(), "dimension", null, 0, 1, IndexDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexDimension_Name(), ecorePackage.getEString(), "name", null, 0, 1, IndexDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(eWelrevanExceptionEDataType, WelrevanException.class, "EWelrevanException", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //WelrevanPackageImpl

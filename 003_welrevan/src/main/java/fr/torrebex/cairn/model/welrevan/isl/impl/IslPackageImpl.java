/*
 * Builds and publishes the EMF metadata for the ISL model: seven EClasses with their references,
 * attributes, operation signatures and supertypes. init runs a fixed sequence: reuse or construct
 * the singleton, make sure the Welrevan package is loaded, create the bare classes and features,
 * then name, type and link them, freeze, and register the result. The feature getters read each
 * class's own feature list by position, so they rely on the order in which createPackageContents
 * creates features. Each build phase is guarded by its own flag, so repeat calls do nothing.
 */
package fr.torrebex.cairn.model.welrevan.isl.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.isl.ISLMap;
import fr.torrebex.cairn.model.welrevan.isl.ISLMapWithScope;
import fr.torrebex.cairn.model.welrevan.isl.ISLPWQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLQPolynomial;
import fr.torrebex.cairn.model.welrevan.isl.ISLSet;
import fr.torrebex.cairn.model.welrevan.isl.ISLSetWithScope;
import fr.torrebex.cairn.model.welrevan.isl.ISLTerm;
import fr.torrebex.cairn.model.welrevan.isl.IslFactory;
import fr.torrebex.cairn.model.welrevan.isl.IslPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IslPackageImpl extends EPackageImpl implements IslPackage {
	/**
	 * These stay null until createPackageContents runs, so the class getters return null before
	 * then.
	 */
	private EClass islSetEClass = null;
	private EClass islSetWithScopeEClass = null;
	private EClass islMapEClass = null;
	private EClass islMapWithScopeEClass = null;
	private EClass islpwqPolynomialEClass = null;
	private EClass islqPolynomialEClass = null;
	private EClass islTermEClass = null;

	/**
	 * Private so that instances come only through init(), which registers them under
	 * "welrevan.isl".
	 */
	private IslPackageImpl() {
		super(eNS_URI, IslFactory.eINSTANCE);
	}

	/**
	 * Because this flag is static, contents are built at most once for the loaded class; later
	 * calls return whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static IslPackage init() {
		if (isInited) return (IslPackage)EPackage.Registry.INSTANCE.getEPackage(IslPackage.eNS_URI);
		// An IslPackageImpl already in the registry under the URI is reused; anything else found
		// there, or nothing at all, leads to a new instance.
		IslPackageImpl theIslPackage = (IslPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IslPackageImpl());
		isInited = true;
		// Forces the Welrevan package to load first, because initializePackageContents fetches it
		// from the registry to use its classes as supertypes.
		WelrevanPackage.eINSTANCE.eClass();
		// Creation must come before initialization, because initializePackageContents fetches
		// features by index from the lists made here.
		theIslPackage.createPackageContents();
		theIslPackage.initializePackageContents();
		theIslPackage.freeze();
		EPackage.Registry.INSTANCE.put(IslPackage.eNS_URI, theIslPackage);
		return theIslPackage;
	}

	@Override
	public EClass getISLSet() {
		return islSetEClass;
	}

	@Override
	public EReference getISLSet_Exists() {
		return (EReference)islSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getISLSetWithScope() {
		return islSetWithScopeEClass;
	}

	@Override
	public EClass getISLMap() {
		return islMapEClass;
	}

	@Override
	public EClass getISLMapWithScope() {
		return islMapWithScopeEClass;
	}

	@Override
	public EClass getISLPWQPolynomial() {
		return islpwqPolynomialEClass;
	}

	@Override
	public EReference getISLPWQPolynomial_Pieces() {
		// Pieces, terms and exists are each the only feature their class declares, so index 0 is
		// right; inherited features are not in these lists.
		return (EReference)islpwqPolynomialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getISLQPolynomial() {
		return islqPolynomialEClass;
	}

	@Override
	public EReference getISLQPolynomial_Terms() {
		return (EReference)islqPolynomialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getISLTerm() {
		return islTermEClass;
	}

	@Override
	public EAttribute getISLTerm_N() {
		// The ISLTerm getters read indices 0 to 4 in the order of the createEAttribute calls
		// below, so reordering those calls would change what every getter returns.
		return (EAttribute)islTermEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getISLTerm_D() {
		return (EAttribute)islTermEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getISLTerm_Power() {
		return (EAttribute)islTermEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getISLTerm_Dim() {
		return (EAttribute)islTermEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getISLTerm_Mat() {
		return (EAttribute)islTermEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public IslFactory getIslFactory() {
		// Returns the factory given to the constructor as IslFactory.eINSTANCE, unless another
		// factory was set later.
		return (IslFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a second call a no-op, which keeps the features from being created
		// twice.
		if (isCreated) return;
		isCreated = true;
		islSetEClass = createEClass(ISL_SET);
		// ISL_SET__EXISTS is the feature ID, not the list position. "exists" is still at index 0
		// of ISLSet's own features.
		createEReference(islSetEClass, ISL_SET__EXISTS);
		// ISLSetWithScope, ISLMap and ISLMapWithScope get no features of their own; whatever they
		// hold comes from the supertypes added in initializePackageContents.
		islSetWithScopeEClass = createEClass(ISL_SET_WITH_SCOPE);
		islMapEClass = createEClass(ISL_MAP);
		islMapWithScopeEClass = createEClass(ISL_MAP_WITH_SCOPE);
		islpwqPolynomialEClass = createEClass(ISLPWQ_POLYNOMIAL);
		createEReference(islpwqPolynomialEClass, ISLPWQ_POLYNOMIAL__PIECES);
		islqPolynomialEClass = createEClass(ISLQ_POLYNOMIAL);
		createEReference(islqPolynomialEClass, ISLQ_POLYNOMIAL__TERMS);
		islTermEClass = createEClass(ISL_TERM);
		// The order n, d, power, dim, mat sets the feature indices 0 to 4 used by the getters
		// above.
		createEAttribute(islTermEClass, ISL_TERM__N);
		createEAttribute(islTermEClass, ISL_TERM__D);
		createEAttribute(islTermEClass, ISL_TERM__POWER);
		createEAttribute(islTermEClass, ISL_TERM__DIM);
		createEAttribute(islTermEClass, ISL_TERM__MAT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Without this guard, a second call would add the supertypes, operations and parameters
		// again.
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The registry returns null for a package that is not registered yet, and the supertype
		// and type calls below would then throw NullPointerException.
		WelrevanPackage theWelrevanPackage = (WelrevanPackage)EPackage.Registry.INSTANCE.getEPackage(WelrevanPackage.eNS_URI);
		IntegerLinearAlgebraPackage theIntegerLinearAlgebraPackage = (IntegerLinearAlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(IntegerLinearAlgebraPackage.eNS_URI);
		islSetEClass.getESuperTypes().add(theWelrevanPackage.getPolyhedralDomain());
		// ISLSet is listed ahead of the Welrevan supertype, so ISL-specific features come first
		// in the inherited order.
		islSetWithScopeEClass.getESuperTypes().add(this.getISLSet());
		islSetWithScopeEClass.getESuperTypes().add(theWelrevanPackage.getPolyhedralDomainWithScope());
		islMapEClass.getESuperTypes().add(theWelrevanPackage.getAffineMapping());
		islMapWithScopeEClass.getESuperTypes().add(this.getISLMap());
		islMapWithScopeEClass.getESuperTypes().add(theWelrevanPackage.getAffineMappingWithScope());
		initEClass(islSetEClass, ISLSet.class, "ISLSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make exists an unbounded list; because it is not composite and resolves
		// proxies, the referenced IVariables are not owned by the set.
		initEReference(getISLSet_Exists(), theIntegerLinearAlgebraPackage.getIVariable(), null, "exists", null, 0, -1, ISLSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// addEOperation declares only a signature: name, return type and bounds. A lower bound of
		// 0 allows a null result, as for card, while 1 marks a required result, as for convexHull.
		addEOperation(islSetEClass, getISLPWQPolynomial(), "card", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islSetEClass, theWelrevanPackage.getPolyhedralDomain(), "convexHull", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islSetEClass, ecorePackage.getEInt(), "nonParameterizedCard", 0, 1, IS_UNIQUE, IS_ORDERED);
		// simplify is the only operation with a parameter, so its EOperation is kept in op to
		// attach the required context domain.
		EOperation op = addEOperation(islSetEClass, theWelrevanPackage.getPolyhedralDomain(), "simplify", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theWelrevanPackage.getPolyhedralDomain(), "context", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islSetEClass, theWelrevanPackage.getPolyhedralDomain(), "lexMax", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islSetEClass, theWelrevanPackage.getPolyhedralDomain(), "lexMin", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(islSetWithScopeEClass, ISLSetWithScope.class, "ISLSetWithScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(islMapEClass, ISLMap.class, "ISLMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// reverse may return null, while isBijective must return a boolean.
		addEOperation(islMapEClass, theWelrevanPackage.getAffineMapping(), "reverse", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islMapEClass, getISLPWQPolynomial(), "card", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(islMapEClass, ecorePackage.getEBoolean(), "isBijective", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(islMapWithScopeEClass, ISLMapWithScope.class, "ISLMapWithScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(islpwqPolynomialEClass, ISLPWQPolynomial.class, "ISLPWQPolynomial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment: pieces, and the terms below, are owned by their parent. Adding one to
		// another parent moves it.
		initEReference(getISLPWQPolynomial_Pieces(), getISLQPolynomial(), null, "pieces", null, 0, -1, ISLPWQPolynomial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(islqPolynomialEClass, ISLQPolynomial.class, "ISLQPolynomial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Terms form an ordered, unique, unbounded list owned by its ISLQPolynomial; proxies are
		// not resolved across this containment.
		initEReference(getISLQPolynomial_Terms(), getISLTerm(), null, "terms", null, 0, -1, ISLQPolynomial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(islTermEClass, ISLTerm.class, "ISLTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// n, d and power are single-valued integer attributes with no default literal given.
		initEAttribute(getISLTerm_N(), ecorePackage.getEInt(), "n", null, 0, 1, ISLTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISLTerm_D(), ecorePackage.getEInt(), "d", null, 0, 1, ISLTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISLTerm_Power(), ecorePackage.getEInt(), "power", null, 0, 1, ISLTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dim and mat hold arbitrary Java objects and are transient, so their values are not
		// written out when a resource is saved.
		initEAttribute(getISLTerm_Dim(), ecorePackage.getEJavaObject(), "dim", null, 0, 1, ISLTerm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISLTerm_Mat(), ecorePackage.getEJavaObject(), "mat", null, 0, 1, ISLTerm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Puts the finished package into a resource under its namespace URI, so references to its
		// classes can be resolved by that URI.
		createResource(eNS_URI);
	}

} //IslPackageImpl

/*
 * Builds the Ecore metamodel for integer expressions, linear constraints, scopes and variable
 * mappings at runtime, and registers it so EMF can find it by namespace URI. init() obtains the
 * one package instance and runs createPackageContents, then initializePackageContents, then
 * freeze, then registers it in the global EPackage registry. createPackageContents fills the
 * classifier fields with bare classes and features. initializePackageContents adds names,
 * supertypes, types, bounds, operations and enum literals to those same objects. The feature
 * getters read each class's local feature list by position, so those positions must match the
 * order in which createPackageContents adds features.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra.impl;

import fr.torrebex.cairn.model.integerLinearAlgebra.IPrettyPrint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntCeilDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntDivExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntFloorDExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMax;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMaxExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMin;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMinExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntModExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntMulExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntProdExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntReductionExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntSumExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraFactory;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraPackage;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearConstraintProblem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerMappingSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.OUTPUT_FORMAT;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.Scope;
import fr.torrebex.cairn.model.integerLinearAlgebra.ScopeContainer;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getX method returns a classifier field, and each getX_Y method returns one feature of that
 * classifier. They are only meaningful after createPackageContents has run.
 */
public class IntegerLinearAlgebraPackageImpl extends EPackageImpl implements IntegerLinearAlgebraPackage {
	/**
	 * The classifier fields stay null until createPackageContents assigns them. A getter called
	 * before that returns null, and a feature getter on a null field throws a
	 * NullPointerException.
	 */
	private EClass integerMappingExpressionEClass = null;
	private EClass integerLinearConstraintProblemEClass = null;
	private EClass iPrettyPrintEClass = null;
	private EClass scopeContainerEClass = null;
	private EClass scopeEClass = null;
	private EClass iVariableEClass = null;
	private EClass intExpressionEClass = null;
	private EClass intMaxEClass = null;
	private EClass intMinEClass = null;
	private EClass intTermExpressionEClass = null;
	private EClass intDivExpressionEClass = null;
	private EClass intModExpressionEClass = null;
	private EClass intFloorDExpressionEClass = null;
	private EClass intCeilDExpressionEClass = null;
	private EClass intMulExpressionEClass = null;
	private EClass intReductionExpressionEClass = null;
	private EClass intSumExpressionEClass = null;
	private EClass intProdExpressionEClass = null;
	private EClass intLinearExpressionEClass = null;
	private EClass intMaxExpressionEClass = null;
	private EClass intMinExpressionEClass = null;
	private EClass intLinearConstraintSystemEClass = null;
	private EClass intLinearConstraintEClass = null;
	private EClass symbolVariableEClass = null;
	private EClass intConstraintEClass = null;
	private EClass intConstraintSystemEClass = null;
	private EClass integerMappingSystemEClass = null;
	private EClass intConstraintExpressionEClass = null;
	/**
	 * The two enum classifiers are created empty in createPackageContents and get their literals
	 * at the end of initializePackageContents.
	 */
	private EEnum operatorEEnum = null;
	private EEnum outpuT_FORMATEEnum = null;
	private IntegerLinearAlgebraPackageImpl() {
		// This namespace URI must stay identical to the one used in init,
		// initializePackageContents and createResource, or the package would be registered and
		// looked up under different keys. The constructor is private, so init() is the only way to
		// obtain an instance.
		super(eNS_URI, IntegerLinearAlgebraFactory.eINSTANCE);
	}
	/**
	 * The flag is static, so once it is set every later init call skips building and returns
	 * whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * Callers use this as the entry point. The first call builds, freezes and registers the
	 * package. Later calls only look it up, so all callers share one instance per class loader.
	 */
	public static IntegerLinearAlgebraPackage init() {
		if (isInited)  {
			// The cast expects the registry entry for eNS_URI to still be a package implementing
			// this interface.
			return (IntegerLinearAlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(IntegerLinearAlgebraPackage.eNS_URI);
		}
		// It uses the raw get rather than getEPackage, so a descriptor registered under the URI is
		// not resolved here. An existing entry is reused only if it is already this implementation
		// class. Anything else, including null or a descriptor, leads to a fresh instance.
		IntegerLinearAlgebraPackageImpl theIntegerLinearAlgebraPackage = (IntegerLinearAlgebraPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IntegerLinearAlgebraPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IntegerLinearAlgebraPackageImpl());
		// The flag is set before the contents are built. Any nested init call made while building
		// therefore takes the early-return path instead of starting a second build.
		isInited = true;
		// Creation must come first. initializePackageContents reads the classifier fields and
		// fetches features by index, which both exist only after this call.
		theIntegerLinearAlgebraPackage.createPackageContents();
		theIntegerLinearAlgebraPackage.initializePackageContents();
		// Freezing marks the metamodel as complete. It comes after initialization because no
		// classifier, feature or literal is added afterwards.
		theIntegerLinearAlgebraPackage.freeze();
		// This replaces whatever was registered under the URI, for example a descriptor, with the
		// built instance. Later lookups then get this fully initialized package.
		EPackage.Registry.INSTANCE.put(IntegerLinearAlgebraPackage.eNS_URI, theIntegerLinearAlgebraPackage);
		return theIntegerLinearAlgebraPackage;
	}
	public EClass getIntegerMappingExpression() {
		return integerMappingExpressionEClass;
	}
	/**
	 * The index is the position in the class's own feature list. createPackageContents adds src
	 * first and dst second, so src is at 0 and dst is at 1.
	 */
	public EReference getIntegerMappingExpression_Src() {
		return (EReference)integerMappingExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntegerMappingExpression_Dst() {
		return (EReference)integerMappingExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntegerLinearConstraintProblem() {
		return integerLinearConstraintProblemEClass;
	}
	/**
	 * getEStructuralFeatures lists only locally declared features. The scope reference inherited
	 * from the scope container is not in this list, so system, the only local feature, sits at
	 * position 0.
	 */
	public EReference getIntegerLinearConstraintProblem_System() {
		return (EReference)integerLinearConstraintProblemEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIPrettyPrint() {
		return iPrettyPrintEClass;
	}
	public EClass getScopeContainer() {
		return scopeContainerEClass;
	}
	public EReference getScopeContainer_Scope() {
		return (EReference)scopeContainerEClass.getEStructuralFeatures().get(0);
	}
	public EClass getScope() {
		return scopeEClass;
	}
	public EReference getScope_Symbols() {
		return (EReference)scopeEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIVariable() {
		return iVariableEClass;
	}
	public EClass getIntExpression() {
		return intExpressionEClass;
	}
	public EClass getIntMax() {
		return intMaxEClass;
	}
	/**
	 * width is added before signed, giving positions 0 and 1. getIntMin_Width and getIntMin_Signed
	 * follow the same layout.
	 */
	public EAttribute getIntMax_Width() {
		return (EAttribute)intMaxEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIntMax_Signed() {
		return (EAttribute)intMaxEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntMin() {
		return intMinEClass;
	}
	public EAttribute getIntMin_Width() {
		return (EAttribute)intMinEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getIntMin_Signed() {
		return (EAttribute)intMinEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntTermExpression() {
		return intTermExpressionEClass;
	}
	/**
	 * value is added as an attribute before the var reference, so the attribute is at 0 and the
	 * reference at 1. Attributes and references share one list.
	 */
	public EAttribute getIntTermExpression_Value() {
		return (EAttribute)intTermExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntTermExpression_Var() {
		return (EReference)intTermExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntDivExpression() {
		return intDivExpressionEClass;
	}
	/**
	 * denum sits at 0 and expr at 1. The mod, floor and ceil classes inherit both and declare no
	 * features of their own, which is why they have only class getters.
	 */
	public EAttribute getIntDivExpression_Denum() {
		return (EAttribute)intDivExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntDivExpression_Expr() {
		return (EReference)intDivExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntModExpression() {
		return intModExpressionEClass;
	}
	public EClass getIntFloorDExpression() {
		return intFloorDExpressionEClass;
	}
	public EClass getIntCeilDExpression() {
		return intCeilDExpressionEClass;
	}
	public EClass getIntMulExpression() {
		return intMulExpressionEClass;
	}
	public EAttribute getIntMulExpression_Factor() {
		return (EAttribute)intMulExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntMulExpression_Expr() {
		return (EReference)intMulExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntReductionExpression() {
		return intReductionExpressionEClass;
	}
	/**
	 * terms is the only local feature of the reduction class. The sum, product, max, min and
	 * linear expression classes inherit it and add nothing.
	 */
	public EReference getIntReductionExpression_Terms() {
		return (EReference)intReductionExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIntSumExpression() {
		return intSumExpressionEClass;
	}
	public EClass getIntProdExpression() {
		return intProdExpressionEClass;
	}
	public EClass getIntLinearExpression() {
		return intLinearExpressionEClass;
	}
	public EClass getIntMaxExpression() {
		return intMaxExpressionEClass;
	}
	public EClass getIntMinExpression() {
		return intMinExpressionEClass;
	}
	public EClass getIntLinearConstraintSystem() {
		return intLinearConstraintSystemEClass;
	}
	/**
	 * linearConstraints is at local position 0, even though the class also inherits two references
	 * from the constraint system class. Those inherited references stay in the superclass's own
	 * list.
	 */
	public EReference getIntLinearConstraintSystem_LinearConstraints() {
		return (EReference)intLinearConstraintSystemEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIntLinearConstraint() {
		return intLinearConstraintEClass;
	}
	/**
	 * linexpr is the only local feature. The comparison operator and expr inherited from the
	 * constraint class are not counted here.
	 */
	public EReference getIntLinearConstraint_Linexpr() {
		return (EReference)intLinearConstraintEClass.getEStructuralFeatures().get(0);
	}
	public EClass getSymbolVariable() {
		return symbolVariableEClass;
	}
	public EAttribute getSymbolVariable_Name() {
		return (EAttribute)symbolVariableEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIntConstraint() {
		return intConstraintEClass;
	}
	/**
	 * comparisonOperator is created before expr, giving positions 0 and 1.
	 */
	public EAttribute getIntConstraint_ComparisonOperator() {
		return (EAttribute)intConstraintEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntConstraint_Expr() {
		return (EReference)intConstraintEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntConstraintSystem() {
		return intConstraintSystemEClass;
	}
	public EReference getIntConstraintSystem_Constraints() {
		return (EReference)intConstraintSystemEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * constraints is added first and this container reference second, so they sit at 0 and 1.
	 */
	public EReference getIntConstraintSystem_ScopeContainter() {
		return (EReference)intConstraintSystemEClass.getEStructuralFeatures().get(1);
	}
	public EClass getIntegerMappingSystem() {
		return integerMappingSystemEClass;
	}
	public EReference getIntegerMappingSystem_Mappings() {
		return (EReference)integerMappingSystemEClass.getEStructuralFeatures().get(0);
	}
	public EClass getIntConstraintExpression() {
		return intConstraintExpressionEClass;
	}
	/**
	 * Local order is comparisonOperator, lhs, rhs, giving positions 0, 1 and 2 to match the three
	 * create calls.
	 */
	public EAttribute getIntConstraintExpression_ComparisonOperator() {
		return (EAttribute)intConstraintExpressionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getIntConstraintExpression_Lhs() {
		return (EReference)intConstraintExpressionEClass.getEStructuralFeatures().get(1);
	}
	public EReference getIntConstraintExpression_Rhs() {
		return (EReference)intConstraintExpressionEClass.getEStructuralFeatures().get(2);
	}
	public EEnum getOperator() {
		return operatorEEnum;
	}
	public EEnum getOUTPUT_FORMAT() {
		return outpuT_FORMATEEnum;
	}
	/**
	 * This is the factory handed to the superclass constructor, returned with the package's own
	 * factory type.
	 */
	public IntegerLinearAlgebraFactory getIntegerLinearAlgebraFactory() {
		return (IntegerLinearAlgebraFactory)getEFactoryInstance();
	}
	/**
	 * Instance flag that keeps createPackageContents from running twice on the same package.
	 */
	private boolean isCreated = false;
	/**
	 * Creates the bare classes, features and enums with no names, types or bounds yet. The arguments
	 * are classifier ids for createEClass and createEEnum and feature ids for the features. The
	 * guard makes a second call do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Each class is created and its own features follow right after it. The order of those
		// feature calls fixes each feature's position in the class's local list, which the getters
		// above depend on.
		integerMappingExpressionEClass = createEClass(INTEGER_MAPPING_EXPRESSION);
		createEReference(integerMappingExpressionEClass, INTEGER_MAPPING_EXPRESSION__SRC);
		createEReference(integerMappingExpressionEClass, INTEGER_MAPPING_EXPRESSION__DST);
		// The class is created here without supertypes. Inheritance from the scope container is
		// wired in initializePackageContents.
		integerLinearConstraintProblemEClass = createEClass(INTEGER_LINEAR_CONSTRAINT_PROBLEM);
		// feature id 1: the inherited scope reference takes id 0
		createEReference(integerLinearConstraintProblemEClass, INTEGER_LINEAR_CONSTRAINT_PROBLEM__SYSTEM);
		// These classes, and the expression and variable bases below, are created with no local
		// features. They take part only through supertypes and operations.
		iPrettyPrintEClass = createEClass(IPRETTY_PRINT);
		scopeContainerEClass = createEClass(SCOPE_CONTAINER);
		createEReference(scopeContainerEClass, SCOPE_CONTAINER__SCOPE);
		scopeEClass = createEClass(SCOPE);
		createEReference(scopeEClass, SCOPE__SYMBOLS);
		// The variable base is created featureless. Symbol variables add the name attribute
		// further down.
		iVariableEClass = createEClass(IVARIABLE);
		intExpressionEClass = createEClass(INT_EXPRESSION);
		intMaxEClass = createEClass(INT_MAX);
		createEAttribute(intMaxEClass, INT_MAX__WIDTH);
		createEAttribute(intMaxEClass, INT_MAX__SIGNED);
		intMinEClass = createEClass(INT_MIN);
		createEAttribute(intMinEClass, INT_MIN__WIDTH);
		createEAttribute(intMinEClass, INT_MIN__SIGNED);
		intTermExpressionEClass = createEClass(INT_TERM_EXPRESSION);
		createEAttribute(intTermExpressionEClass, INT_TERM_EXPRESSION__VALUE);
		createEReference(intTermExpressionEClass, INT_TERM_EXPRESSION__VAR);
		intDivExpressionEClass = createEClass(INT_DIV_EXPRESSION);
		createEAttribute(intDivExpressionEClass, INT_DIV_EXPRESSION__DENUM);
		createEReference(intDivExpressionEClass, INT_DIV_EXPRESSION__EXPR);
		intModExpressionEClass = createEClass(INT_MOD_EXPRESSION);
		// The mod, floor and ceil classes need no features of their own. They get denum and expr
		// by inheriting from the division class.
		intFloorDExpressionEClass = createEClass(INT_FLOOR_DEXPRESSION);
		intCeilDExpressionEClass = createEClass(INT_CEIL_DEXPRESSION);
		intMulExpressionEClass = createEClass(INT_MUL_EXPRESSION);
		createEAttribute(intMulExpressionEClass, INT_MUL_EXPRESSION__FACTOR);
		createEReference(intMulExpressionEClass, INT_MUL_EXPRESSION__EXPR);
		intReductionExpressionEClass = createEClass(INT_REDUCTION_EXPRESSION);
		createEReference(intReductionExpressionEClass, INT_REDUCTION_EXPRESSION__TERMS);
		// The sum, product, linear, max and min expression classes are created empty. They all
		// reach the terms list through the reduction class.
		intSumExpressionEClass = createEClass(INT_SUM_EXPRESSION);
		intProdExpressionEClass = createEClass(INT_PROD_EXPRESSION);
		intLinearExpressionEClass = createEClass(INT_LINEAR_EXPRESSION);
		intMaxExpressionEClass = createEClass(INT_MAX_EXPRESSION);
		intMinExpressionEClass = createEClass(INT_MIN_EXPRESSION);
		intLinearConstraintSystemEClass = createEClass(INT_LINEAR_CONSTRAINT_SYSTEM);
		// feature id 2: the two inherited constraint system references come first
		createEReference(intLinearConstraintSystemEClass, INT_LINEAR_CONSTRAINT_SYSTEM__LINEAR_CONSTRAINTS);
		intLinearConstraintEClass = createEClass(INT_LINEAR_CONSTRAINT);
		// feature id 2: the two inherited constraint features come first
		createEReference(intLinearConstraintEClass, INT_LINEAR_CONSTRAINT__LINEXPR);
		// Symbol variables are the one concrete variable kind declared in this package.
		symbolVariableEClass = createEClass(SYMBOL_VARIABLE);
		createEAttribute(symbolVariableEClass, SYMBOL_VARIABLE__NAME);
		intConstraintEClass = createEClass(INT_CONSTRAINT);
		createEAttribute(intConstraintEClass, INT_CONSTRAINT__COMPARISON_OPERATOR);
		createEReference(intConstraintEClass, INT_CONSTRAINT__EXPR);
		// Constraint systems hold a containment list of constraints plus a link to a scope
		// container. That order gives them local positions 0 and 1.
		intConstraintSystemEClass = createEClass(INT_CONSTRAINT_SYSTEM);
		createEReference(intConstraintSystemEClass, INT_CONSTRAINT_SYSTEM__CONSTRAINTS);
		createEReference(intConstraintSystemEClass, INT_CONSTRAINT_SYSTEM__SCOPE_CONTAINTER);
		integerMappingSystemEClass = createEClass(INTEGER_MAPPING_SYSTEM);
		createEReference(integerMappingSystemEClass, INTEGER_MAPPING_SYSTEM__MAPPINGS);
		// The three create calls set the order comparisonOperator, lhs, rhs, which the getters at
		// positions 0 to 2 expect.
		intConstraintExpressionEClass = createEClass(INT_CONSTRAINT_EXPRESSION);
		createEAttribute(intConstraintExpressionEClass, INT_CONSTRAINT_EXPRESSION__COMPARISON_OPERATOR);
		createEReference(intConstraintExpressionEClass, INT_CONSTRAINT_EXPRESSION__LHS);
		createEReference(intConstraintExpressionEClass, INT_CONSTRAINT_EXPRESSION__RHS);
		// Enums are created after all classes. OUTPUT_FORMAT_2 is the classifier id constant used
		// here for the output format enum.
		operatorEEnum = createEEnum(OPERATOR);
		outpuT_FORMATEEnum = createEEnum(OUTPUT_FORMAT_2);
	}
	/**
	 * Instance flag that keeps initializePackageContents from running twice, which would otherwise
	 * add duplicate supertypes, operations and literals.
	 */
	private boolean isInitialized = false;
	/**
	 * Fills in names, supertypes, types, bounds, operations and enum literals on the objects made
	 * by createPackageContents, which must have run before this.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI are set first so the package identifies itself before its
		// classes are filled in.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Supertypes form the hierarchy. All expression classes derive from the expression base,
		// which derives from the pretty-print interface. For example, a mod expression inherits
		// from the division class, so it has denum and expr as well as toString(format).
		integerLinearConstraintProblemEClass.getESuperTypes().add(this.getScopeContainer());
		intExpressionEClass.getESuperTypes().add(this.getIPrettyPrint());
		intMaxEClass.getESuperTypes().add(this.getIntExpression());
		intMinEClass.getESuperTypes().add(this.getIntExpression());
		intTermExpressionEClass.getESuperTypes().add(this.getIntExpression());
		intDivExpressionEClass.getESuperTypes().add(this.getIntExpression());
		intModExpressionEClass.getESuperTypes().add(this.getIntDivExpression());
		intFloorDExpressionEClass.getESuperTypes().add(this.getIntDivExpression());
		intCeilDExpressionEClass.getESuperTypes().add(this.getIntDivExpression());
		intMulExpressionEClass.getESuperTypes().add(this.getIntExpression());
		intReductionExpressionEClass.getESuperTypes().add(this.getIntExpression());
		intSumExpressionEClass.getESuperTypes().add(this.getIntReductionExpression());
		intProdExpressionEClass.getESuperTypes().add(this.getIntReductionExpression());
		// The linear expression extends the sum expression. It is therefore a reduction with a
		// terms list, and it is the type of a linear constraint's linexpr.
		intLinearExpressionEClass.getESuperTypes().add(this.getIntSumExpression());
		intMaxExpressionEClass.getESuperTypes().add(this.getIntReductionExpression());
		intMinExpressionEClass.getESuperTypes().add(this.getIntReductionExpression());
		// The linear constraint system and the linear constraint each extend their general
		// counterpart. They inherit its features and add one derived reference.
		intLinearConstraintSystemEClass.getESuperTypes().add(this.getIntConstraintSystem());
		intLinearConstraintEClass.getESuperTypes().add(this.getIntConstraint());
		symbolVariableEClass.getESuperTypes().add(this.getIVariable());
		intConstraintEClass.getESuperTypes().add(this.getIPrettyPrint());
		intConstraintSystemEClass.getESuperTypes().add(this.getIPrettyPrint());
		intConstraintExpressionEClass.getESuperTypes().add(this.getIPrettyPrint());
		// The arguments are the Java instance interface, the class name, and the abstract and
		// interface flags. This class is concrete and instantiable.
		initEClass(integerMappingExpressionEClass, IntegerMappingExpression.class, "IntegerMappingExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// src is a 0..1 containment, so the mapping owns its expression. dst is a plain reference
		// that resolves proxies, so the target variable is pointed at rather than owned.
		initEReference(getIntegerMappingExpression_Src(), this.getIntExpression(), null, "src", null, 0, 1, IntegerMappingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerMappingExpression_Dst(), this.getIVariable(), null, "dst", null, 0, 1, IntegerMappingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerLinearConstraintProblemEClass, IntegerLinearConstraintProblem.class, "IntegerLinearConstraintProblem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes system a required contained linear constraint system, next to the
		// inherited required scope.
		initEReference(getIntegerLinearConstraintProblem_System(), this.getIntLinearConstraintSystem(), null, "system", null, 1, 1, IntegerLinearConstraintProblem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The pretty-print type is an abstract interface. Its only operation, toString, returns an
		// EString and takes a required OUTPUT_FORMAT argument, with bounds 1..1.
		initEClass(iPrettyPrintEClass, IPrettyPrint.class, "IPrettyPrint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EOperation op = addEOperation(iPrettyPrintEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getOUTPUT_FORMAT(), "format", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(scopeContainerEClass, ScopeContainer.class, "ScopeContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every scope container must own exactly one scope, since the bounds are 1..1 and the
		// reference is a containment.
		initEReference(getScopeContainer_Scope(), this.getScope(), null, "scope", null, 1, 1, ScopeContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(scopeEClass, Scope.class, "Scope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes the symbols list unbounded. As a containment, the scope owns
		// its variables. The term var, the mapping dst and the operation parameters only refer to
		// them.
		initEReference(getScope_Symbols(), this.getIVariable(), null, "symbols", null, 0, -1, Scope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iVariableEClass, IVariable.class, "IVariable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The abstract expression base declares simplify and copy. Each returns an expression with
		// bounds 0..1, so either may return null as far as the model allows.
		initEClass(intExpressionEClass, IntExpression.class, "IntExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(intExpressionEClass, this.getIntExpression(), "simplify", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEOperation(intExpressionEClass, this.getIntExpression(), "copy", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(intMaxEClass, IntMax.class, "IntMax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literals "32" and "true" mean a new IntMax has width 32 and is signed unless
		// set otherwise. IntMin uses the same defaults.
		initEAttribute(getIntMax_Width(), ecorePackage.getEInt(), "width", "32", 1, 1, IntMax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntMax_Signed(), ecorePackage.getEBoolean(), "signed", "true", 1, 1, IntMax.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intMinEClass, IntMin.class, "IntMin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntMin_Width(), ecorePackage.getEInt(), "width", "32", 1, 1, IntMin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntMin_Signed(), ecorePackage.getEBoolean(), "signed", "true", 1, 1, IntMin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intTermExpressionEClass, IntTermExpression.class, "IntTermExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value defaults to 1, so a term created without setting it has coefficient 1. var is a
		// non-owning reference to a variable and may be absent.
		initEAttribute(getIntTermExpression_Value(), ecorePackage.getEInt(), "value", "1", 0, 1, IntTermExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntTermExpression_Var(), this.getIVariable(), null, "var", null, 0, 1, IntTermExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intDivExpressionEClass, IntDivExpression.class, "IntDivExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// denum has no default literal. expr is a 0..1 contained expression, so the division node
		// owns its operand.
		initEAttribute(getIntDivExpression_Denum(), ecorePackage.getEInt(), "denum", null, 0, 1, IntDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntDivExpression_Expr(), this.getIntExpression(), null, "expr", null, 0, 1, IntDivExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intModExpressionEClass, IntModExpression.class, "IntModExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intFloorDExpressionEClass, IntFloorDExpression.class, "IntFloorDExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intCeilDExpressionEClass, IntCeilDExpression.class, "IntCeilDExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intMulExpressionEClass, IntMulExpression.class, "IntMulExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// factor and expr follow the same layout as the division class: an int attribute and a
		// contained expression operand.
		initEAttribute(getIntMulExpression_Factor(), ecorePackage.getEInt(), "factor", null, 0, 1, IntMulExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntMulExpression_Expr(), this.getIntExpression(), null, "expr", null, 0, 1, IntMulExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reduction class is concrete even though several classes extend it. Its terms list is
		// an ordered containment of any expressions.
		initEClass(intReductionExpressionEClass, IntReductionExpression.class, "IntReductionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntReductionExpression_Terms(), this.getIntExpression(), null, "terms", null, 0, -1, IntReductionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intSumExpressionEClass, IntSumExpression.class, "IntSumExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intProdExpressionEClass, IntProdExpression.class, "IntProdExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intLinearExpressionEClass, IntLinearExpression.class, "IntLinearExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intMaxExpressionEClass, IntMaxExpression.class, "IntMaxExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intMinExpressionEClass, IntMinExpression.class, "IntMinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(intLinearConstraintSystemEClass, IntLinearConstraintSystem.class, "IntLinearConstraintSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linearConstraints is volatile and derived, so EMF stores no value for it and the
		// instance class must compute it. It is not a containment, so it does not own the
		// constraints it returns.
		initEReference(getIntLinearConstraintSystem_LinearConstraints(), this.getIntLinearConstraint(), null, "linearConstraints", null, 0, -1, IntLinearConstraintSystem.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// getUB and getLB each take an optional variable parameter and return an expression. They
		// are declared on both the linear system and the single linear constraint.
		op = addEOperation(intLinearConstraintSystemEClass, this.getIntExpression(), "getUB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIVariable(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(intLinearConstraintSystemEClass, this.getIntExpression(), "getLB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIVariable(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(intLinearConstraintEClass, IntLinearConstraint.class, "IntLinearConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// linexpr is transient, volatile, derived and not changeable. It is a read-only computed
		// view that is not serialized.
		initEReference(getIntLinearConstraint_Linexpr(), this.getIntLinearExpression(), null, "linexpr", null, 0, 1, IntLinearConstraint.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		op = addEOperation(intLinearConstraintEClass, this.getIntExpression(), "getUB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIVariable(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(intLinearConstraintEClass, this.getIntExpression(), "getLB", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getIVariable(), "var", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(symbolVariableEClass, SymbolVariable.class, "SymbolVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is required, with bounds 1..1. It is a plain attribute, not marked as an ID.
		initEAttribute(getSymbolVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, SymbolVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intConstraintEClass, IntConstraint.class, "IntConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The comparison operator is typed by the Operator enum and is required. The expression it
		// applies to is contained and optional.
		initEAttribute(getIntConstraint_ComparisonOperator(), this.getOperator(), "comparisonOperator", null, 1, 1, IntConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntConstraint_Expr(), this.getIntExpression(), null, "expr", null, 0, 1, IntConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The constraint class declares its own toString(format) with the same signature it
		// already inherits from the pretty-print interface.
		op = addEOperation(intConstraintEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getOUTPUT_FORMAT(), "format", 1, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(intConstraintSystemEClass, IntConstraintSystem.class, "IntConstraintSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntConstraintSystem_Constraints(), this.getIntConstraint(), null, "constraints", null, 0, -1, IntConstraintSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is not a containment. A constraint system points at a scope container
		// owned elsewhere, for example a constraint problem, and resolves it as a proxy if needed.
		initEReference(getIntConstraintSystem_ScopeContainter(), this.getScopeContainer(), null, "scopeContainter", null, 0, 1, IntConstraintSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(integerMappingSystemEClass, IntegerMappingSystem.class, "IntegerMappingSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A mapping system owns an ordered, unbounded list of mapping expressions.
		initEReference(getIntegerMappingSystem_Mappings(), this.getIntegerMappingExpression(), null, "mappings", null, 0, -1, IntegerMappingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(intConstraintExpressionEClass, IntConstraintExpression.class, "IntConstraintExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntConstraintExpression_ComparisonOperator(), this.getOperator(), "comparisonOperator", null, 1, 1, IntConstraintExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lhs and rhs are both contained 0..1 expressions, so the constraint expression owns both
		// sides of the comparison.
		initEReference(getIntConstraintExpression_Lhs(), this.getIntExpression(), null, "lhs", null, 0, 1, IntConstraintExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntConstraintExpression_Rhs(), this.getIntExpression(), null, "rhs", null, 0, 1, IntConstraintExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(intConstraintExpressionEClass, ecorePackage.getEString(), "toString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getOUTPUT_FORMAT(), "format", 1, 1, IS_UNIQUE, IS_ORDERED);
		// Literals get their positions in the order they are added here: EQ, NE, GT, GE, LT, LE.
		initEEnum(operatorEEnum, Operator.class, "Operator");
		addEEnumLiteral(operatorEEnum, Operator.EQ);
		addEEnumLiteral(operatorEEnum, Operator.NE);
		addEEnumLiteral(operatorEEnum, Operator.GT);
		addEEnumLiteral(operatorEEnum, Operator.GE);
		addEEnumLiteral(operatorEEnum, Operator.LT);
		addEEnumLiteral(operatorEEnum, Operator.LE);
		// The output format enum lists the formats the toString(format) operations accept.
		initEEnum(outpuT_FORMATEEnum, OUTPUT_FORMAT.class, "OUTPUT_FORMAT");
		addEEnumLiteral(outpuT_FORMATEEnum, OUTPUT_FORMAT.DEFAULT);
		addEEnumLiteral(outpuT_FORMATEEnum, OUTPUT_FORMAT.ISL);
		addEEnumLiteral(outpuT_FORMATEEnum, OUTPUT_FORMAT.ALPHABETS);
		addEEnumLiteral(outpuT_FORMATEEnum, OUTPUT_FORMAT.C);
		// Creating a resource under the namespace URI places the package in a resource, so model
		// references to its classifiers can be addressed by that URI. It runs last, once all
		// contents exist.
		createResource(eNS_URI);
	}
}

/*
 * Describes the PRDG model to EMF at run time: six EClasses with their references, one attribute
 * and the getNode operation. init builds the package in a fixed order: it creates the classes and
 * features, fills in their types, multiplicities and supertypes, freezes the package and registers
 * it. Later calls return the registered package. The typed getters return the EClass fields or
 * fetch features by list position, so they depend on the order in which createPackageContents adds
 * features. The node domains, edge domains and edge-function mapping point to types of the
 * Welrevan package, which must be loaded before initialization.
 */
package fr.torrebex.cairn.model.welrevan.prdg.impl;

import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.prdg.DependenceFunction;
import fr.torrebex.cairn.model.welrevan.prdg.EdgeFunction;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;
import fr.torrebex.cairn.model.welrevan.prdg.ProjectionFunction;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the PRDG model. It is a single shared instance that init() builds and
 * registers under the namespace URI.
 */
public class PrdgPackageImpl extends EPackageImpl implements PrdgPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before init.
	 */
	private EClass prdgEClass = null;
	private EClass prdgNodeEClass = null;
	private EClass prdgEdgeEClass = null;
	private EClass edgeFunctionEClass = null;
	private EClass dependenceFunctionEClass = null;
	private EClass projectionFunctionEClass = null;

	/**
	 * Private, so instances come only from init; the constructor ties the package to the factory
	 * instance from PrdgFactory.
	 */
	private PrdgPackageImpl() {
		super(eNS_URI, PrdgFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is set, init returns whatever the registry holds under the URI instead
	 * of building again.
	 */
	private static boolean isInited = false;

	public static PrdgPackage init() {
		if (isInited) return (PrdgPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an implementation already in the registry, and builds a new one when the entry is
		// absent or has another type.
		PrdgPackageImpl thePrdgPackage =
			(PrdgPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrdgPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new PrdgPackageImpl());

		// Set before the contents are built, so a nested init call made during the build takes the
		// early return and does not start a second instance.
		isInited = true;

		// Loads the Welrevan package first: initializePackageContents looks it up by "welrevan",
		// and AdaPackageImpl reads it from the registry after forcing this package.
		WelrevanPackage.eINSTANCE.eClass();

		// Creation must come before initialization, which reads the EClass fields and the
		// positional features; freeze comes last, after every feature is complete.
		thePrdgPackage.createPackageContents();
		thePrdgPackage.initializePackageContents();
		thePrdgPackage.freeze();

		// Registers the finished package under its namespace URI, where the early return of later
		// init calls finds it.
		EPackage.Registry.INSTANCE.put(eNS_URI, thePrdgPackage);
		return thePrdgPackage;
	}

	@Override
	public EClass getPRDG() {
		return prdgEClass;
	}

	@Override
	public EReference getPRDG_Nodes() {
		// Feature getters read by position, in the order createPackageContents adds them.
		return (EReference)prdgEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPRDG_Edges() {
		return (EReference)prdgEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPRDGNode() {
		return prdgNodeEClass;
	}

	@Override
	public EAttribute getPRDGNode_Name() {
		return (EAttribute)prdgNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPRDGNode_Domain() {
		return (EReference)prdgNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPRDGEdge() {
		return prdgEdgeEClass;
	}

	@Override
	public EReference getPRDGEdge_Source() {
		return (EReference)prdgEdgeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPRDGEdge_Destination() {
		return (EReference)prdgEdgeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPRDGEdge_Domain() {
		return (EReference)prdgEdgeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPRDGEdge_Function() {
		return (EReference)prdgEdgeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEdgeFunction() {
		return edgeFunctionEClass;
	}

	@Override
	public EReference getEdgeFunction_Mapping() {
		return (EReference)edgeFunctionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDependenceFunction() {
		return dependenceFunctionEClass;
	}

	@Override
	public EClass getProjectionFunction() {
		return projectionFunctionEClass;
	}

	@Override
	public PrdgFactory getPrdgFactory() {
		// Casts the factory instance that the constructor passed to EPackageImpl.
		return (PrdgFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// A second call is a no-op, so the EClasses and their feature lists are built only once.
		if (isCreated) return;
		isCreated = true;

		// Each createEReference or createEAttribute call appends to the class's feature list, so
		// within a class the order here fixes the index each getter reads, for example nodes at 0
		// and edges at 1.
		prdgEClass = createEClass(PRDG);
		createEReference(prdgEClass, PRDG__NODES);
		createEReference(prdgEClass, PRDG__EDGES);

		prdgNodeEClass = createEClass(PRDG_NODE);
		createEAttribute(prdgNodeEClass, PRDG_NODE__NAME);
		createEReference(prdgNodeEClass, PRDG_NODE__DOMAIN);

		prdgEdgeEClass = createEClass(PRDG_EDGE);
		createEReference(prdgEdgeEClass, PRDG_EDGE__SOURCE);
		createEReference(prdgEdgeEClass, PRDG_EDGE__DESTINATION);
		createEReference(prdgEdgeEClass, PRDG_EDGE__DOMAIN);
		createEReference(prdgEdgeEClass, PRDG_EDGE__FUNCTION);

		edgeFunctionEClass = createEClass(EDGE_FUNCTION);
		createEReference(edgeFunctionEClass, EDGE_FUNCTION__MAPPING);

		dependenceFunctionEClass = createEClass(DEPENDENCE_FUNCTION);

		projectionFunctionEClass = createEClass(PROJECTION_FUNCTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same one-time guard as createPackageContents, so the types and supertypes below are
		// added only once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry rather than through eINSTANCE, so this step relies on init
		// having loaded that package first.
		WelrevanPackage theWelrevanPackage = (WelrevanPackage)EPackage.Registry.INSTANCE.getEPackage(WelrevanPackage.eNS_URI);

		// Both function classes get EdgeFunction as their supertype and so inherit its mapping
		// reference.
		dependenceFunctionEClass.getESuperTypes().add(this.getEdgeFunction());
		projectionFunctionEClass.getESuperTypes().add(this.getEdgeFunction());

		initEClass(prdgEClass, PRDG.class, "PRDG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded: a PRDG owns any number of nodes as an ordered,
		// unique containment list.
		initEReference(getPRDG_Nodes(), this.getPRDGNode(), null, "nodes", null, 0, -1, PRDG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPRDG_Edges(), this.getPRDGEdge(), null, "edges", null, 0, -1, PRDG.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares getNode in the metadata with an optional result (0..1) and one required String
		// parameter, which matches PRDGImpl.getNode returning null when no node matches.
		EOperation op = addEOperation(prdgEClass, this.getPRDGNode(), "getNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(prdgNodeEClass, PRDGNode.class, "PRDGNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single-valued name that is marked as the ID attribute of PRDGNode.
		initEAttribute(getPRDGNode_Name(), ecorePackage.getEString(), "name", null, 1, 1, PRDGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPRDGNode_Domain(), theWelrevanPackage.getPolyhedralDomain(), null, "domain", null, 1, 1, PRDGNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Source and destination only refer to nodes the PRDG holds; the edge owns its domain and
		// function.
		initEClass(prdgEdgeEClass, PRDGEdge.class, "PRDGEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPRDGEdge_Source(), this.getPRDGNode(), null, "source", null, 1, 1, PRDGEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPRDGEdge_Destination(), this.getPRDGNode(), null, "destination", null, 1, 1, PRDGEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPRDGEdge_Domain(), theWelrevanPackage.getPolyhedralDomain(), null, "domain", null, 1, 1, PRDGEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPRDGEdge_Function(), this.getEdgeFunction(), null, "function", null, 1, 1, PRDGEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only DependenceFunction and ProjectionFunction can be instantiated through
		// the factory.
		initEClass(edgeFunctionEClass, EdgeFunction.class, "EdgeFunction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEdgeFunction_Mapping(), theWelrevanPackage.getAffineMapping(), null, "mapping", null, 1, 1, EdgeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependenceFunctionEClass, DependenceFunction.class, "DependenceFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(projectionFunctionEClass, ProjectionFunction.class, "ProjectionFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Creates the resource that holds this package under its namespace URI.
		createResource(eNS_URI);
	}

}

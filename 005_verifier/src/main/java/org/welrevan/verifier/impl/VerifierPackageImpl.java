/*
 * Builds the verifier's Ecore metamodel at runtime and registers it: eight classes, two enums and
 * one data type, with their features, supertypes and operations. The static init method gets one
 * package instance and makes sure the Welrevan and message packages are loaded. It then runs two
 * phases: createPackageContents makes the bare classifiers and features for both packages, and
 * initializePackageContents fills in their names, types, multiplicities and supertypes, which can
 * refer across packages because every classifier already exists by then. The feature getters pick
 * a feature by its position in the class's feature list, so each position must match the creation
 * order. Last, the package is frozen and stored in the global registry under its namespace URI.
 */
package org.welrevan.verifier.impl;

import fr.torrebex.cairn.model.welrevan.WelrevanPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.verifier.DIM_TYPE;
import org.welrevan.verifier.DependenceFunction;
import org.welrevan.verifier.EdgeFunction;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.ProjectionFunction;
import org.welrevan.verifier.VERBOSITY;
import org.welrevan.verifier.VerifierEdge;
import org.welrevan.verifier.VerifierFactory;
import org.welrevan.verifier.VerifierInput;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.VerifierOutput;
import org.welrevan.verifier.VerifierPackage;
import org.welrevan.verifier.message.MessagePackage;
import org.welrevan.verifier.message.impl.MessagePackageImpl;

/**
 * Holds one field per classifier. Each field is assigned once by createPackageContents and then
 * only read by the getters.
 */
public class VerifierPackageImpl extends EPackageImpl implements VerifierPackage {
    /**
     * These stay null until createPackageContents runs: a classifier getter called earlier returns
     * null, and a feature getter throws NullPointerException.
     */
    private EClass memoryMapEClass = null;
    private EClass verifierOutputEClass = null;
    private EClass edgeFunctionEClass = null;
    private EClass verifierInputEClass = null;
    private EClass verifierEdgeEClass = null;
    private EClass verifierNodeEClass = null;
    private EClass projectionFunctionEClass = null;
    private EClass dependenceFunctionEClass = null;
    private EEnum verbosityEEnum = null;
    private EEnum dimTypeEEnum = null;
    private EDataType objectEDataType = null;

    /**
     * Private, so only init in this class creates an instance; it hands the namespace URI and the
     * shared factory to EPackageImpl.
     */
    private VerifierPackageImpl() {
        super(eNS_URI, VerifierFactory.eINSTANCE);
    }

    /**
     * Static, so the guard covers the whole JVM rather than one instance.
     */
    private static boolean isInited = false;

    public static VerifierPackage init() {
        // After the first call, returns whatever the registry holds under eNS_URI instead of
        // building again.
        if (isInited) return (VerifierPackage)EPackage.Registry.INSTANCE.getEPackage(VerifierPackage.eNS_URI);

        // Reuses an instance already registered under eNS_URI if it is of this class; otherwise
        // constructs a new one.
        VerifierPackageImpl theVerifierPackage =
            (VerifierPackageImpl)(EPackage.Registry.INSTANCE
              .get(eNS_URI) instanceof VerifierPackageImpl
                  ? EPackage.Registry.INSTANCE
                      .get(eNS_URI)
                  : new VerifierPackageImpl());

        // Set before the contents are built, so a call to init that happens while the steps below
        // run returns early instead of starting a second build.
        isInited = true;

        // Loads the Welrevan package first, because initializePackageContents looks it up by
        // its namespace URI and refers to its AffineMapping and PolyhedralDomain classes.
        WelrevanPackage.eINSTANCE.eClass();

        // Takes the registered message package if it is a MessagePackageImpl, otherwise
        // MessagePackage.eINSTANCE; the cast throws ClassCastException if that instance is another
        // implementation.
        MessagePackageImpl theMessagePackage =
            (MessagePackageImpl)(EPackage.Registry.INSTANCE
                .getEPackage(MessagePackage.eNS_URI) instanceof MessagePackageImpl
                    ? EPackage.Registry.INSTANCE.getEPackage(
                        MessagePackage.eNS_URI)
                    : MessagePackage.eINSTANCE);

        // Both create calls run before either initialize call, because this package's
        // initialization reads the message package's IVerifierMessage class, which must already
        // exist.
        theVerifierPackage.createPackageContents();
        theMessagePackage.createPackageContents();

        theVerifierPackage.initializePackageContents();
        theMessagePackage.initializePackageContents();

        // Only this package is frozen here; the message package is not.
        theVerifierPackage.freeze();

        // Replaces any earlier entry under the URI, so later lookups, including the early return
        // in init, get this instance.
        EPackage.Registry.INSTANCE
          .put(VerifierPackage.eNS_URI, theVerifierPackage);
        return theVerifierPackage;
    }

    @Override
    public EClass getMemoryMap() {
        return memoryMapEClass;
    }

    @Override
    public EReference getMemoryMap_Mapping() {
        // Index 0 is mapping and index 1 is target, matching the order of the create calls for
        // MemoryMap; if that order changes without these indices, the getter returns the wrong
        // feature or the cast throws ClassCastException.
        return (EReference)memoryMapEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMemoryMap_Target() {
        return (EAttribute)memoryMapEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getVerifierOutput() {
        return verifierOutputEClass;
    }

    @Override
    public EReference getVerifierOutput_Messages() {
        // VerifierOutput's features are messages at 0, valid at 1 and input at 2, in creation
        // order.
        return (EReference)verifierOutputEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getVerifierOutput_Valid() {
        return (EAttribute)verifierOutputEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getVerifierOutput_Input() {
        return (EReference)verifierOutputEClass.getEStructuralFeatures().get(2);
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
    public EClass getVerifierInput() {
        return verifierInputEClass;
    }

    @Override
    public EReference getVerifierInput_Nodes() {
        return (EReference)verifierInputEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getVerifierInput_Edges() {
        return (EReference)verifierInputEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getVerifierEdge() {
        return verifierEdgeEClass;
    }

    @Override
    public EReference getVerifierEdge_Source() {
        // VerifierEdge's features are source 0, destination 1, domain 2 and function 3, in
        // creation order.
        return (EReference)verifierEdgeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getVerifierEdge_Destination() {
        return (EReference)verifierEdgeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getVerifierEdge_Domain() {
        return (EReference)verifierEdgeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getVerifierEdge_Function() {
        return (EReference)verifierEdgeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getVerifierNode() {
        return verifierNodeEClass;
    }

    @Override
    public EAttribute getVerifierNode_Name() {
        // VerifierNode's features are name 0, domain 1, spaceTimeMap 2, memoryMap 3 and
        // dimensionTypes 4; the attribute and reference getters alternate, so each cast depends on
        // its exact index.
        return (EAttribute)verifierNodeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getVerifierNode_Domain() {
        return (EReference)verifierNodeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getVerifierNode_SpaceTimeMap() {
        return (EReference)verifierNodeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getVerifierNode_MemoryMap() {
        return (EReference)verifierNodeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getVerifierNode_DimensionTypes() {
        return (EAttribute)verifierNodeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getProjectionFunction() {
        return projectionFunctionEClass;
    }

    @Override
    public EClass getDependenceFunction() {
        return dependenceFunctionEClass;
    }

    @Override
    public EEnum getVERBOSITY() {
        return verbosityEEnum;
    }

    @Override
    public EEnum getDIM_TYPE() {
        return dimTypeEEnum;
    }

    @Override
    public EDataType getObject() {
        return objectEDataType;
    }

    @Override
    public VerifierFactory getVerifierFactory() {
        // Casts the factory given to the constructor, VerifierFactory.eINSTANCE.
        return (VerifierFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard: a second call does nothing, so classifiers and features are never
     * created twice on one instance.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Each feature is appended to its class in call order, which fixes the indices the feature
        // getters read.
        memoryMapEClass = createEClass(MEMORY_MAP);
        createEReference(memoryMapEClass, MEMORY_MAP__MAPPING);
        createEAttribute(memoryMapEClass, MEMORY_MAP__TARGET);

        verifierOutputEClass = createEClass(VERIFIER_OUTPUT);
        createEReference(verifierOutputEClass, VERIFIER_OUTPUT__MESSAGES);
        createEAttribute(verifierOutputEClass, VERIFIER_OUTPUT__VALID);
        createEReference(verifierOutputEClass, VERIFIER_OUTPUT__INPUT);

        edgeFunctionEClass = createEClass(EDGE_FUNCTION);
        createEReference(edgeFunctionEClass, EDGE_FUNCTION__MAPPING);

        verifierInputEClass = createEClass(VERIFIER_INPUT);
        createEReference(verifierInputEClass, VERIFIER_INPUT__NODES);
        createEReference(verifierInputEClass, VERIFIER_INPUT__EDGES);

        verifierEdgeEClass = createEClass(VERIFIER_EDGE);
        createEReference(verifierEdgeEClass, VERIFIER_EDGE__SOURCE);
        createEReference(verifierEdgeEClass, VERIFIER_EDGE__DESTINATION);
        createEReference(verifierEdgeEClass, VERIFIER_EDGE__DOMAIN);
        createEReference(verifierEdgeEClass, VERIFIER_EDGE__FUNCTION);

        verifierNodeEClass = createEClass(VERIFIER_NODE);
        createEAttribute(verifierNodeEClass, VERIFIER_NODE__NAME);
        createEReference(verifierNodeEClass, VERIFIER_NODE__DOMAIN);
        createEReference(verifierNodeEClass, VERIFIER_NODE__SPACE_TIME_MAP);
        createEReference(verifierNodeEClass, VERIFIER_NODE__MEMORY_MAP);
        createEAttribute(verifierNodeEClass, VERIFIER_NODE__DIMENSION_TYPES);

        // ProjectionFunction and DependenceFunction get no features of their own; they gain
        // mapping through the EdgeFunction supertype set during initialization.
        projectionFunctionEClass = createEClass(PROJECTION_FUNCTION);

        dependenceFunctionEClass = createEClass(DEPENDENCE_FUNCTION);

        verbosityEEnum = createEEnum(VERBOSITY_2);
        dimTypeEEnum = createEEnum(DIM_TYPE_2);

        // Backs the MemoryMap target attribute, which can therefore hold any Java object.
        objectEDataType = createEDataType(OBJECT);
    }

    /**
     * Per-instance guard so names, supertypes and features are initialized at most once.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Both packages are fetched by URI from the registry, so this relies on init having loaded
        // them before this method runs.
        MessagePackage theMessagePackage =
            (MessagePackage)EPackage.Registry.INSTANCE
                .getEPackage(MessagePackage.eNS_URI);
        WelrevanPackage theWelrevanPackage =
            (WelrevanPackage)EPackage.Registry.INSTANCE
                .getEPackage(WelrevanPackage.eNS_URI);

        // Nests the message package as a subpackage of this one.
        getESubpackages().add(theMessagePackage);

        // Both classes inherit EdgeFunction's single mapping reference. Since EdgeFunction is
        // declared abstract below, a VerifierEdge function is filled with one of these two
        // concrete subclasses.
        projectionFunctionEClass.getESuperTypes().add(this.getEdgeFunction());
        dependenceFunctionEClass.getESuperTypes().add(this.getEdgeFunction());

        initEClass(memoryMapEClass, MemoryMap.class, "MemoryMap", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Exactly one AffineMapping (bounds 1..1), composite, so the MemoryMap owns its mapping.
        initEReference(getMemoryMap_Mapping(),
            theWelrevanPackage.getAffineMapping(), null, "mapping", null, 1, 1,
            MemoryMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Required single-valued target typed with the package's Object data type.
        initEAttribute(getMemoryMap_Target(), this.getObject(), "target", null,
            1, 1, MemoryMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares two overloads of toCArrayAccess, both returning one EString: this one has no
        // parameters, so its operation handle is not kept, and the next takes an AffineMapping
        // named dependence.
        addEOperation(memoryMapEClass, ecorePackage.getEString(),
            "toCArrayAccess", 1, 1, IS_UNIQUE, IS_ORDERED);

        EOperation op = addEOperation(memoryMapEClass, ecorePackage.getEString(),
            "toCArrayAccess", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theWelrevanPackage.getAffineMapping(), "dependence", 1,
            1, IS_UNIQUE, IS_ORDERED);

        initEClass(verifierOutputEClass, VerifierOutput.class, "VerifierOutput",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded; the reference is not composite, so the output refers to
        // messages without containing them, and proxies are resolved on access.
        initEReference(getVerifierOutput_Messages(),
            theMessagePackage.getIVerifierMessage(), null, "messages", null, 0,
            -1, VerifierOutput.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVerifierOutput_Valid(), ecorePackage.getEBoolean(),
            "valid", null, 1, 1, VerifierOutput.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        // Non-composite: the output points at its VerifierInput without taking ownership of it.
        initEReference(getVerifierOutput_Input(), this.getVerifierInput(), null,
            "input", null, 1, 1, VerifierOutput.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // toString takes one VERBOSITY value and returns one EString.
        op = addEOperation(verifierOutputEClass, ecorePackage.getEString(),
            "toString", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getVERBOSITY(), "verbosity", 1, 1, IS_UNIQUE,
            IS_ORDERED);

        initEClass(edgeFunctionEClass, EdgeFunction.class, "EdgeFunction",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEdgeFunction_Mapping(),
            theWelrevanPackage.getAffineMapping(), null, "mapping", null, 1, 1,
            EdgeFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(verifierInputEClass, VerifierInput.class, "VerifierInput",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Nodes and edges are unbounded, unique, ordered composite lists, so the VerifierInput is
        // the container of every node and edge it holds.
        initEReference(getVerifierInput_Nodes(), this.getVerifierNode(), null,
            "nodes", null, 0, -1, VerifierInput.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVerifierInput_Edges(), this.getVerifierEdge(), null,
            "edges", null, 0, -1, VerifierInput.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(verifierEdgeEClass, VerifierEdge.class, "VerifierEdge",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Source and destination are required non-composite references, so an edge points at nodes
        // that stay contained in the input's nodes list.
        initEReference(getVerifierEdge_Source(), this.getVerifierNode(), null,
            "source", null, 1, 1, VerifierEdge.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVerifierEdge_Destination(), this.getVerifierNode(),
            null, "destination", null, 1, 1, VerifierEdge.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The edge owns its domain and its function, both required.
        initEReference(getVerifierEdge_Domain(),
            theWelrevanPackage.getPolyhedralDomain(), null, "domain", null, 1,
            1, VerifierEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getVerifierEdge_Function(), this.getEdgeFunction(), null,
            "function", null, 1, 1, VerifierEdge.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(verifierNodeEClass, VerifierNode.class, "VerifierNode",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name is the class's ID attribute, so EMF identifies a VerifierNode by this string.
        initEAttribute(getVerifierNode_Name(), ecorePackage.getEString(), "name",
            null, 1, 1, VerifierNode.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
        initEReference(getVerifierNode_Domain(),
            theWelrevanPackage.getPolyhedralDomain(), null, "domain", null, 1,
            1, VerifierNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getVerifierNode_SpaceTimeMap(),
            theWelrevanPackage.getAffineMapping(), null, "spaceTimeMap", null,
            1, 1, VerifierNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEReference(getVerifierNode_MemoryMap(), this.getMemoryMap(), null,
            "memoryMap", null, 1, 1, VerifierNode.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unbounded, ordered and not unique, so one literal may repeat, e.g. [SEQUENTIAL,
        // PARALLEL, PARALLEL] is a valid value.
        initEAttribute(getVerifierNode_DimensionTypes(), this.getDIM_TYPE(),
            "dimensionTypes", null, 0, -1, VerifierNode.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(projectionFunctionEClass, ProjectionFunction.class,
            "ProjectionFunction", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        initEClass(dependenceFunctionEClass, DependenceFunction.class,
            "DependenceFunction", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Literals are added in the order NONE, MIN, MAX.
        initEEnum(verbosityEEnum, VERBOSITY.class, "VERBOSITY");
        addEEnumLiteral(verbosityEEnum, VERBOSITY.NONE);
        addEEnumLiteral(verbosityEEnum, VERBOSITY.MIN);
        addEEnumLiteral(verbosityEEnum, VERBOSITY.MAX);

        initEEnum(dimTypeEEnum, DIM_TYPE.class, "DIM_TYPE");
        addEEnumLiteral(dimTypeEEnum, DIM_TYPE.SEQUENTIAL);
        addEEnumLiteral(dimTypeEEnum, DIM_TYPE.PARALLEL);
        addEEnumLiteral(dimTypeEEnum, DIM_TYPE.ORDERING);

        // Maps the data type to java.lang.Object, marked serializable, with a hand-given rather
        // than generated instance class.
        initEDataType(objectEDataType, Object.class, "Object", IS_SERIALIZABLE,
            !IS_GENERATED_INSTANCE_CLASS);

        // Puts the package into a resource whose URI is its namespace URI.
        createResource(eNS_URI);
    }

}

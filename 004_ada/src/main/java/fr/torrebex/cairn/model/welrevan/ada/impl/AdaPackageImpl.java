/*
 * Builds and registers the Ecore metadata of the ada metamodel: five concrete classes plus the
 * abstract Access, which ReadAccess and WriteAccess extend. init drives a fixed order: obtain an
 * instance, force the prdg package to load, allocate classes and features in
 * createPackageContents, then set names, types, multiplicities and operations in
 * initializePackageContents, then freeze and register under the namespace URI. The feature getters
 * fetch features by list position, so they depend on createPackageContents adding each class's
 * features in the matching order. Each of the three phases has its own guard flag, so repeating a
 * phase has no further effect.
 */
package fr.torrebex.cairn.model.welrevan.ada.impl;

import fr.torrebex.cairn.model.welrevan.WelrevanPackage;
import fr.torrebex.cairn.model.welrevan.ada.ADAInput;
import fr.torrebex.cairn.model.welrevan.ada.Access;
import fr.torrebex.cairn.model.welrevan.ada.AdaFactory;
import fr.torrebex.cairn.model.welrevan.ada.AdaPackage;
import fr.torrebex.cairn.model.welrevan.ada.CandidateStatement;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;
import fr.torrebex.cairn.model.welrevan.ada.Variable;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AdaPackageImpl extends EPackageImpl implements AdaPackage {

	/**
	 * These EClass fields stay null until createPackageContents runs; every getter below returns
	 * or dereferences them, so calling one earlier yields null or a NullPointerException.
	 */
	private EClass candidateStatementEClass = null;

	private EClass adaInputEClass = null;

	private EClass variableEClass = null;

	private EClass readAccessEClass = null;

	private EClass writeAccessEClass = null;

	private EClass accessEClass = null;

	/**
	 * Private, so instances come only from init; passing the factory singleton makes
	 * AdaFactory.eINSTANCE the factory that getAdaFactory returns.
	 */
	private AdaPackageImpl() {
		super(eNS_URI, AdaFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the JVM-wide initialisation rather than a single instance.
	 */
	private static boolean isInited = false;

	public static AdaPackage init() {
		// After the first call, later calls just return whatever the global registry holds for the
		// namespace URI.
		if (isInited)
			return (AdaPackage) EPackage.Registry.INSTANCE
			.getEPackage(eNS_URI);

		// Reuses an AdaPackageImpl that is already in the registry; anything else stored under
		// that URI gets replaced by a newly constructed instance at the registration step below.
		AdaPackageImpl theAdaPackage = (AdaPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof AdaPackageImpl ? EPackage.Registry.INSTANCE
						.get(eNS_URI)
						: new AdaPackageImpl());

		// Set before building, so a nested init call made while the contents are being built
		// returns early instead of building a second time.
		isInited = true;

		// Touching the prdg singleton runs its own initialisation, which puts it in the registry
		// for the lookup in initializePackageContents and supplies the PRDG return type of
		// generatePRDG.
		PrdgPackage.eINSTANCE.eClass();

		theAdaPackage.createPackageContents();

		theAdaPackage.initializePackageContents();

		// Freezing marks the finished metadata as fixed before it is published to the registry.
		theAdaPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theAdaPackage);
		return theAdaPackage;
	}

	
	@Override
	public EClass getCandidateStatement() {
		return candidateStatementEClass;
	}

	@Override
	public EAttribute getCandidateStatement_ID() {
		// Index 0 is the first feature created for this class in createPackageContents, and
		// indices 1 to 4 below follow the same creation order. Reordering those calls would make
		// these casts return the wrong feature or fail.
		return (EAttribute) candidateStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCandidateStatement_Domain() {
		return (EReference) candidateStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCandidateStatement_Schedule() {
		return (EReference) candidateStatementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCandidateStatement_Write() {
		return (EReference) candidateStatementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCandidateStatement_Reads() {
		return (EReference) candidateStatementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getADAInput() {
		return adaInputEClass;
	}

	@Override
	public EReference getADAInput_Variables() {
		return (EReference) adaInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADAInput_Statements() {
		return (EReference) adaInputEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Name() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReadAccess() {
		return readAccessEClass;
	}

	@Override
	public EClass getWriteAccess() {
		return writeAccessEClass;
	}

	@Override
	public EClass getAccess() {
		return accessEClass;
	}

	@Override
	public EReference getAccess_Variable() {
		return (EReference) accessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAccess_AccessFunction() {
		return (EReference) accessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public AdaFactory getAdaFactory() {
		return (AdaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The classifier ID constants given to createEClass are the values AdaFactoryImpl.create
		// switches on, and the feature ID constants fix each feature's position within its class.
		adaInputEClass = createEClass(ADA_INPUT);
		createEReference(adaInputEClass, ADA_INPUT__VARIABLES);
		createEReference(adaInputEClass, ADA_INPUT__STATEMENTS);


		candidateStatementEClass = createEClass(CANDIDATE_STATEMENT);
		createEAttribute(candidateStatementEClass, CANDIDATE_STATEMENT__ID);
		createEReference(candidateStatementEClass, CANDIDATE_STATEMENT__DOMAIN);
		createEReference(candidateStatementEClass, CANDIDATE_STATEMENT__SCHEDULE);
		createEReference(candidateStatementEClass, CANDIDATE_STATEMENT__WRITE);
		createEReference(candidateStatementEClass, CANDIDATE_STATEMENT__READS);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);

		// Access is created before its two subclasses, but the supertype links are added only
		// later, in initializePackageContents.
		accessEClass = createEClass(ACCESS);
		createEReference(accessEClass, ACCESS__VARIABLE);
		createEReference(accessEClass, ACCESS__ACCESS_FUNCTION);

		readAccessEClass = createEClass(READ_ACCESS);
		writeAccessEClass = createEClass(WRITE_ACCESS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up rather than forced. Only prdg is loaded by init, so
		// welrevan must already be registered under "welrevan" before the domain and schedule
		// references can be initialised.
		PrdgPackage thePrdgPackage = (PrdgPackage)EPackage.Registry.INSTANCE.getEPackage(PrdgPackage.eNS_URI);		
		WelrevanPackage theWelrevanPackage = (WelrevanPackage) EPackage.Registry.INSTANCE
			.getEPackage(WelrevanPackage.eNS_URI);		

				
		// Through these supertypes, ReadAccess and WriteAccess inherit the variable and
		// accessFunction features instead of declaring their own.
		readAccessEClass.getESuperTypes().add(this.getAccess());
		writeAccessEClass.getESuperTypes().add(this.getAccess());
		
		initEClass(adaInputEClass, ADAInput.class, "ADAInput",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 0 with an upper bound of -1 means an unbounded list. IS_COMPOSITE makes
		// the ADAInput the container of each Variable in it.
		initEReference(getADAInput_Variables(), this.getVariable(), null,
				"variables", null, 0, -1, ADAInput.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		
		initEReference(getADAInput_Statements(), this.getCandidateStatement(),
				null, "statements", null, 0, -1, ADAInput.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		EOperation op ;

		// Operations are only declared here with a 1..1 result; op keeps the returned EOperation
		// so that parameters can be attached to it.
		op = addEOperation(adaInputEClass, thePrdgPackage.getPRDG(), "generatePRDG", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(adaInputEClass, this.getCandidateStatement(), "getStatement", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "id", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		op = addEOperation(adaInputEClass, this.getVariable(), "getVariable", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
		
		// add candidateStatement Stuff
		initEClass(candidateStatementEClass, CandidateStatement.class,
				"CandidateStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		
		// IS_ID makes ID the identifying attribute of a CandidateStatement, and the 1..1 bounds
		// make it required in the model.
		initEAttribute(getCandidateStatement_ID(),
				ecorePackage.getEString(), "ID", null, 1, 1,
				CandidateStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		
		// Domain, schedule and write are single required containments, so the statement owns those
		// objects; reads is the only many-valued one, ranging from 0 to unbounded.
		initEReference(getCandidateStatement_Domain(),
				theWelrevanPackage.getPolyhedralDomain(), null, "domain", null, 1, 1,
				CandidateStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCandidateStatement_Schedule(),
				theWelrevanPackage.getAffineMapping(), null, "schedule", null, 1, 1,
				CandidateStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCandidateStatement_Write(), this.getWriteAccess(),
				null, "write", null, 1, 1, CandidateStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCandidateStatement_Reads(), this.getReadAccess(),
				null, "reads", null, 0, -1, CandidateStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		
		
		
		
		initEClass(variableEClass, Variable.class, "Variable",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		
		initEAttribute(getVariable_Name(),
				ecorePackage.getEString(), "name", null, 1, 1,
				Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means Access itself cannot be instantiated, which matches its absence from
		// the factory's switch.
		initEClass(accessEClass, Access.class, "Access",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the statement's features, variable and accessFunction are non-containing and
		// resolve proxies. An access points at a Variable and an AffineMapping it does not own,
		// and these may be proxies into another resource.
		initEReference(getAccess_Variable(), this.getVariable(), null, "variable", null, 1, 1, Access.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAccess_AccessFunction(), theWelrevanPackage.getAffineMapping(), null, "accessFunction", null, 1, 1, Access.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		
		
		initEClass(readAccessEClass, ReadAccess.class, "ReadAccess",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(writeAccessEClass, WriteAccess.class, "WriteAccess",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		
		
		
		// Creates a resource for the package URI, so references to these classifiers can be
		// serialised and resolved through that URI.
		createResource(eNS_URI);
	}

} //AdaPackageImpl

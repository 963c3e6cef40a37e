/*
 * Declares the metadata contract of an EMF model: integer classifier IDs, per-class feature IDs, a
 * Literals holder of the matching EClass, EReference, EAttribute, EEnum and EDataType objects, and
 * accessors that return them. The implementation classes switch on these integer IDs in their
 * reflective eGet, eSet, eUnset and eIsSet methods and put them on change notifications, while
 * their eStaticClass overrides return the Literals objects. Everything hangs off eINSTANCE, which
 * is built when this interface is first initialized, so Literals can only be read after that step.
 */
package org.welrevan.verifier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.verifier.impl.VerifierPackageImpl;

public interface VerifierPackage extends EPackage {

	String eNAME = "verifier";
	String eNS_URI = "http://welrevan/verifier";

	String eNS_PREFIX = "verifier";

	/**
	 * Built by VerifierPackageImpl.init() during interface initialization; every Literals field
	 * below is read from this single instance.
	 */
	VerifierPackage eINSTANCE = VerifierPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10; feature IDs restart at 0 within each class and follow
	 * declaration order, so MEMORY_MAP__MAPPING is 0 and MEMORY_MAP__TARGET is 1.
	 */
	int MEMORY_MAP = 0;
	int MEMORY_MAP__MAPPING = 0;
	int MEMORY_MAP__TARGET = 1;
	/**
	 * Each FEATURE_COUNT equals the number of features of its class, one past its highest feature
	 * ID: 2 here, for IDs 0 and 1.
	 */
	int MEMORY_MAP_FEATURE_COUNT = 2;
	int VERIFIER_OUTPUT = 1;
	int VERIFIER_OUTPUT__MESSAGES = 0;
	int VERIFIER_OUTPUT__VALID = 1;
	int VERIFIER_OUTPUT__INPUT = 2;
	int VERIFIER_OUTPUT_FEATURE_COUNT = 3;
	int EDGE_FUNCTION = 2;
	int EDGE_FUNCTION__MAPPING = 0;
	int EDGE_FUNCTION_FEATURE_COUNT = 1;
	int VERIFIER_INPUT = 3;
	int VERIFIER_INPUT__NODES = 0;
	int VERIFIER_INPUT__EDGES = 1;
	int VERIFIER_INPUT_FEATURE_COUNT = 2;
	int VERIFIER_EDGE = 4;
	int VERIFIER_EDGE__SOURCE = 0;
	int VERIFIER_EDGE__DESTINATION = 1;
	int VERIFIER_EDGE__DOMAIN = 2;
	int VERIFIER_EDGE__FUNCTION = 3;
	int VERIFIER_EDGE_FEATURE_COUNT = 4;
	int VERIFIER_NODE = 5;
	int VERIFIER_NODE__NAME = 0;
	int VERIFIER_NODE__DOMAIN = 1;
	int VERIFIER_NODE__SPACE_TIME_MAP = 2;
	int VERIFIER_NODE__MEMORY_MAP = 3;
	int VERIFIER_NODE__DIMENSION_TYPES = 4;
	int VERIFIER_NODE_FEATURE_COUNT = 5;
	/**
	 * Mapping sits at ID 0 here, as in EDGE_FUNCTION, and the impl classes depend on that:
	 * ProjectionFunctionImpl and DependenceFunctionImpl inherit EdgeFunctionImpl's switch on
	 * EDGE_FUNCTION__MAPPING, so a different value here would not reach that case.
	 */
	int PROJECTION_FUNCTION = 6;
	int PROJECTION_FUNCTION__MAPPING = 0;
	int PROJECTION_FUNCTION_FEATURE_COUNT = 1;
	int DEPENDENCE_FUNCTION = 7;
	int DEPENDENCE_FUNCTION__MAPPING = 0;
	int DEPENDENCE_FUNCTION_FEATURE_COUNT = 1;
	/**
	 * IDs 8 to 10 belong to the two EEnums and the EDataType exposed by Literals, not to classes,
	 * so no feature constants or counts follow them.
	 */
	int VERBOSITY_2 = 8;
	int DIM_TYPE_2 = 9;
	int OBJECT = 10;

	/**
	 * Each field is fetched once from eINSTANCE when this nested interface is first initialized;
	 * the eStaticClass overrides in the impl classes return these objects.
	 */
	interface Literals {

		EClass MEMORY_MAP = VerifierPackage.eINSTANCE.getMemoryMap();
		EReference MEMORY_MAP__MAPPING = VerifierPackage.eINSTANCE.getMemoryMap_Mapping();
		EAttribute MEMORY_MAP__TARGET = VerifierPackage.eINSTANCE.getMemoryMap_Target();
		EClass VERIFIER_OUTPUT = VerifierPackage.eINSTANCE.getVerifierOutput();
		EReference VERIFIER_OUTPUT__MESSAGES = VerifierPackage.eINSTANCE.getVerifierOutput_Messages();
		EAttribute VERIFIER_OUTPUT__VALID = VerifierPackage.eINSTANCE.getVerifierOutput_Valid();

		EReference VERIFIER_OUTPUT__INPUT = VerifierPackage.eINSTANCE.getVerifierOutput_Input();
		EClass EDGE_FUNCTION = VerifierPackage.eINSTANCE.getEdgeFunction();
		EReference EDGE_FUNCTION__MAPPING = VerifierPackage.eINSTANCE.getEdgeFunction_Mapping();

		EClass VERIFIER_INPUT = VerifierPackage.eINSTANCE.getVerifierInput();
		EReference VERIFIER_INPUT__NODES = VerifierPackage.eINSTANCE.getVerifierInput_Nodes();
		EReference VERIFIER_INPUT__EDGES = VerifierPackage.eINSTANCE.getVerifierInput_Edges();
		EClass VERIFIER_EDGE = VerifierPackage.eINSTANCE.getVerifierEdge();
		EReference VERIFIER_EDGE__SOURCE = VerifierPackage.eINSTANCE.getVerifierEdge_Source();
		EReference VERIFIER_EDGE__DESTINATION = VerifierPackage.eINSTANCE.getVerifierEdge_Destination();
		EReference VERIFIER_EDGE__DOMAIN = VerifierPackage.eINSTANCE.getVerifierEdge_Domain();
		EReference VERIFIER_EDGE__FUNCTION = VerifierPackage.eINSTANCE.getVerifierEdge_Function();
		EClass VERIFIER_NODE = VerifierPackage.eINSTANCE.getVerifierNode();

		EAttribute VERIFIER_NODE__NAME = VerifierPackage.eINSTANCE.getVerifierNode_Name();

		EReference VERIFIER_NODE__DOMAIN = VerifierPackage.eINSTANCE.getVerifierNode_Domain();

		EReference VERIFIER_NODE__SPACE_TIME_MAP = VerifierPackage.eINSTANCE.getVerifierNode_SpaceTimeMap();

		EReference VERIFIER_NODE__MEMORY_MAP = VerifierPackage.eINSTANCE.getVerifierNode_MemoryMap();

		EAttribute VERIFIER_NODE__DIMENSION_TYPES = VerifierPackage.eINSTANCE.getVerifierNode_DimensionTypes();

		EClass PROJECTION_FUNCTION = VerifierPackage.eINSTANCE.getProjectionFunction();

		EClass DEPENDENCE_FUNCTION = VerifierPackage.eINSTANCE.getDependenceFunction();

		EEnum VERBOSITY = VerifierPackage.eINSTANCE.getVERBOSITY();

		EEnum DIM_TYPE = VerifierPackage.eINSTANCE.getDIM_TYPE();

		EDataType OBJECT = VerifierPackage.eINSTANCE.getObject();

	}

	/**
	 * Each accessor returns the same metadata object that the corresponding Literals field holds.
	 */
	EClass getMemoryMap();

	EReference getMemoryMap_Mapping();

	EAttribute getMemoryMap_Target();

	EClass getVerifierOutput();

	EReference getVerifierOutput_Messages();

	EAttribute getVerifierOutput_Valid();

	EReference getVerifierOutput_Input();

	EClass getEdgeFunction();

	EReference getEdgeFunction_Mapping();

	EClass getVerifierInput();

	EReference getVerifierInput_Nodes();

	EReference getVerifierInput_Edges();

	EClass getVerifierEdge();

	EReference getVerifierEdge_Source();

	EReference getVerifierEdge_Destination();

	EReference getVerifierEdge_Domain();

	EReference getVerifierEdge_Function();

	EClass getVerifierNode();

	EAttribute getVerifierNode_Name();

	EReference getVerifierNode_Domain();

	EReference getVerifierNode_SpaceTimeMap();

	EReference getVerifierNode_MemoryMap();

	EAttribute getVerifierNode_DimensionTypes();

	EClass getProjectionFunction();

	EClass getDependenceFunction();

	EEnum getVERBOSITY();

	EEnum getDIM_TYPE();

	EDataType getObject();

	VerifierFactory getVerifierFactory();

}

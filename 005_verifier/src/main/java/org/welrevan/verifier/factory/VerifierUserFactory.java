package org.welrevan.verifier.factory;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.prdg.DependenceFunction;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.ProjectionFunction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.welrevan.verifier.DIM_TYPE;
import org.welrevan.verifier.EdgeFunction;
import org.welrevan.verifier.MemoryMap;
import org.welrevan.verifier.VerifierEdge;
import org.welrevan.verifier.VerifierFactory;
import org.welrevan.verifier.VerifierInput;
import org.welrevan.verifier.VerifierNode;
import org.welrevan.verifier.VerifierOutput;

/**
 * A factory for creating VerifierUser objects.
 */
public class VerifierUserFactory {
	
	/** The factory. */
	static private VerifierFactory factory = VerifierFactory.eINSTANCE;
	
	/**
	 * Initialize output.
	 * 
	 *
	 * @return the verifier output
	 */
	public static VerifierOutput initializeOutput() {
		return factory.createVerifierOutput();
	}
	
	/**
	 * Creates the memory map.
	 * 
	 *
	 * @param target the target
	 * @param mapping the mapping
	 * @return the memory map
	 */
	public static MemoryMap createMemoryMap(Object target, AffineMapping mapping) {
		// The target is stored as a plain Object. toCArrayAccess calls its toString, so it must be
		// non-null before that is used.
		MemoryMap location = factory.createMemoryMap();
		location.setTarget(target);
		location.setMapping(mapping);
		return location;
	}
	
	/**
	 * Creates the verifier input.
	 * 
	 *
	 * @param original the original
	 * @param spaceTimeMaps the space time maps
	 * @param memoryMaps the memory maps
	 * @param dimTypes the dim types
	 * @return the verifier input
	 */
	public static VerifierInput createVerifierInput(PRDG original, Map<PRDGNode,AffineMapping> spaceTimeMaps,
			Map<PRDGNode, MemoryMap> memoryMaps,Map<PRDGNode, List<DIM_TYPE>> dimTypes) {
		// Builds a verifier model that mirrors the PRDG. Domains and edge mappings are copied with
		// EcoreUtil.copy because the verifier objects take containment of what they are given,
		// which would otherwise pull them out of the PRDG. Space-time maps and memory maps go in
		// uncopied. A node absent from spaceTimeMaps or memoryMaps gets null for that value.
		VerifierInput input = factory.createVerifierInput();
		
		// All nodes are created first so that edges can look up their endpoints here. An edge
		// endpoint that is not among original.getNodes() comes out as a null source or
		// destination.
		Map<PRDGNode, VerifierNode> nodeToNode = new HashMap<PRDGNode, VerifierNode>();
		for (PRDGNode node : original.getNodes()) {
			VerifierNode vnode = VerifierUserFactory.createVerifierNode(node.getName(), 
					EcoreUtil.copy(node.getDomain()), 
					memoryMaps.get(node), spaceTimeMaps.get(node), dimTypes.get(node));
			input.getNodes().add(vnode);
			nodeToNode.put(node, vnode);
		}
		
		for (PRDGEdge edge : original.getEdges()) {
			EdgeFunction edgeFunc;
			// Only dependence and projection functions are handled; any other kind throws with its
			// EClass in the message.
			if (edge.getFunction() instanceof DependenceFunction) {
				edgeFunc = VerifierUserFactory.createDependenceEdgeFunction(
						EcoreUtil.copy(edge.getFunction().getMapping()));
			} else if (edge.getFunction() instanceof ProjectionFunction) {
				edgeFunc = VerifierUserFactory.createProjectionEdgeFunction(
						EcoreUtil.copy(edge.getFunction().getMapping()));
			} else throw(new RuntimeException("Unsupported EdgeFunction : "+edge.getFunction().eClass()));
			
			VerifierEdge vedge = createVerifierEdge(
					nodeToNode.get(edge.getSource()),
					nodeToNode.get(edge.getDestination()), 
					edgeFunc, 
					EcoreUtil.copy(edge.getDomain()));
			input.getEdges().add(vedge);
		}
		
		return input;
	}
	
	/**
	 * Creates the verifier node.
	 * 
	 *
	 * @param name the name
	 * @param domain the domain
	 * @param memMap the mem map
	 * @param STmap the space-time map
	 * @param dimTypes the dim types
	 * @return the verifier node
	 */
	public static VerifierNode createVerifierNode(String name,
			PolyhedralDomain domain,
			MemoryMap memMap,
			AffineMapping STmap,List<DIM_TYPE> dimTypes) {
		VerifierNode node = factory.createVerifierNode();
		node.setName(name);
		node.setDomain(domain);
		node.setMemoryMap(memMap);
		node.setSpaceTimeMap(STmap);
		// dimTypes must be non-null, which means every PRDG node needs an entry in the dimTypes
		// map passed to createVerifierInput.
		node.getDimensionTypes().addAll(dimTypes);
		return node;
	}

	/**
	 * Creates the verifier edge.
	 * 
	 *
	 * @param src the src
	 * @param dst the dst
	 * @param function the function
	 * @param polyhedron the polyhedron
	 * @return the verifier edge
	 */
	public static VerifierEdge createVerifierEdge(
			VerifierNode src, VerifierNode dst,
			EdgeFunction function,
			PolyhedralDomain polyhedron) {
		VerifierEdge edge = factory.createVerifierEdge();
		edge.setSource(src);
		edge.setDestination(dst);
		edge.setFunction(function);
		edge.setDomain(polyhedron);
		return edge;
	}

	/**
	 * Creates the dependence edge function.
	 * 
	 *
	 * @param map the map
	 * @return the edge function
	 */
	public static EdgeFunction createDependenceEdgeFunction(AffineMapping map) {
		EdgeFunction edgeFunc = factory.createDependenceFunction();
		edgeFunc.setMapping(map);
		return edgeFunc;
	}

	/**
	 * Creates the projection edge function.
	 * 
	 *
	 * @param map the map
	 * @return the edge function
	 */
	public static EdgeFunction createProjectionEdgeFunction(AffineMapping map) {
		EdgeFunction edgeFunc = factory.createProjectionFunction();
		edgeFunc.setMapping(map);
		return edgeFunc;
	}

}

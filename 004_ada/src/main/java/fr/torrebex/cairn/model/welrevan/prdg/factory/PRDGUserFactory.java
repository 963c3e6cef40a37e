package fr.torrebex.cairn.model.welrevan.prdg.factory;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.prdg.DependenceFunction;
import fr.torrebex.cairn.model.welrevan.prdg.EdgeFunction;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.PrdgFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Helper class to create the objects of a {@link PRDG}.
 * 
 */
public class PRDGUserFactory {

	private final static PrdgFactory factory = PrdgFactory.eINSTANCE;

	public static PRDG createPRDG() {
		return factory.createPRDG();
	}

	/**
	 * 
	 * Helper method to create a {@link PRDGNode}.
	 * 
	 * @param name
	 * @param domain - copied, since the node contains its domain and would otherwise take it
	 *        from its current container
	 * @return the created instance
	 */
	public static PRDGNode createPRDGNode(String name, PolyhedralDomain domain) {
		PRDGNode node = factory.createPRDGNode();
		node.setName(name);
		node.setDomain(EcoreUtil.copy(domain));
		return node;
	}

	/**
	 * 
	 * Helper method to create a {@link PRDGEdge}.
	 * 
	 * @param source - the consumer
	 * @param destination - the producer
	 * @param domain
	 * @param function
	 * @return the created instance
	 */
	public static PRDGEdge createPRDGEdge(PRDGNode source, PRDGNode destination, PolyhedralDomain domain, EdgeFunction function) {
		PRDGEdge edge = factory.createPRDGEdge();
		edge.setSource(source);
		edge.setDestination(destination);
		edge.setDomain(domain);
		edge.setFunction(function);
		return edge;
	}

	/**
	 * 
	 * Helper method to create a {@link DependenceFunction}.
	 * 
	 * @param mapping
	 * @return the created instance
	 */
	public static DependenceFunction createDependenceFunction(AffineMapping mapping) {
		DependenceFunction function = factory.createDependenceFunction();
		function.setMapping(mapping);
		return function;
	}

}

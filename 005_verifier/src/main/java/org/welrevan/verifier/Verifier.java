/*
 * Checks a scheduled, memory-allocated program against causality and write rules, and collects its
 * findings as messages in a VerifierOutput. A Verifier is built per call from a VerifierInput, and
 * the constructor groups nodes by the target of their memory maps. Run then proceeds in three
 * stages: every node must carry the same number of dimension types, every edge's space-time maps
 * must order source and destination, and each memory space is checked for two iterations of one
 * node writing the same cell on a PARALLEL dimension. Each stage runs only if the earlier ones
 * added no message, and the output is valid exactly when no message was added.
 */
package org.welrevan.verifier;

import fr.torrebex.cairn.model.integerLinearAlgebra.IVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraint;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntTermExpression;
import fr.torrebex.cairn.model.integerLinearAlgebra.Operator;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;
import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.factory.WelreVanDefaultFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.util.DomainOperations;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.welrevan.verifier.factory.VerifierUserFactory;
import org.welrevan.verifier.message.CAUSALITY_VIOLATION_TYPE;
import org.welrevan.verifier.message.MISMATCHED_DIMENSION_TYPE;
import org.welrevan.verifier.message.factory.VerifierMessageUserFactory;

public class Verifier {

	/**
	 * Created fresh by run, and every check appends its messages here; the message count decides
	 * both the early exits and the final validity.
	 */
	protected VerifierOutput output;

	protected VERBOSITY verbosity_;

	protected WelreVanDefaultFactory PMfactory;

	protected DomainOperations domainOps;

	private static final boolean DEBUG = false;

	/**
	 * Groups nodes by their memory map's target, so nodes whose maps share a target land in one
	 * MemorySpace; keys follow the target's equals and hashCode.
	 */
	protected final Map<Object, MemorySpace> memorySpaces;

	/**
	 * Reverse lookup from each node's memory map to its node, filled in the constructor; if two
	 * nodes share one map, the later node is kept.
	 */
	protected final Map<MemoryMap, VerifierNode> memoryMapToNode;

	protected final VerifierInput verifierInput;

	protected Verifier(WelreVanDefaultFactory PMfactory, VerifierInput input) {
		this.verifierInput = input;
		this.PMfactory = PMfactory;
		this.domainOps = new DomainOperations(PMfactory);
		this.verbosity_ = VERBOSITY.MAX;

		this.memorySpaces = new HashMap<Object, MemorySpace>();
		memoryMapToNode = new HashMap<MemoryMap, VerifierNode>();

		// Nodes are visited in input order, and each node's map is added alongside it, so in every
		// space maps.get(k) belongs to nodes.get(k).
		for (VerifierNode node : verifierInput.getNodes()) {
			MemoryMap map = node.getMemoryMap();
			if (!memorySpaces.containsKey(map.getTarget()))
				memorySpaces
						.put(map.getTarget(), new MemorySpace(map.getTarget()));
			memorySpaces.get(map.getTarget()).maps.add(map);
			memorySpaces.get(map.getTarget()).nodes.add(node);

			memoryMapToNode.put(node.getMemoryMap(), node);
		}
	}

	/**
	 * Runs all checks on an already built input; each call uses a new Verifier, so no state
	 * carries over between calls.
	 */
	public static VerifierOutput verify(WelreVanDefaultFactory PMfactory,
			VerifierInput input) {
		Verifier verifier = new Verifier(PMfactory, input);
		return verifier.run();
	}

	/**
	 * Builds the input from a dependence graph plus per-node space-time maps, memory maps and
	 * dimension types, then runs the same checks.
	 */
	public static VerifierOutput verify(WelreVanDefaultFactory PMfactory,
			PRDG prdg, Map<PRDGNode, AffineMapping> spaceTimeMaps,
			Map<PRDGNode, MemoryMap> memoryMaps,
			Map<PRDGNode, List<DIM_TYPE>> dimTypes) {
		VerifierInput input = VerifierUserFactory.createVerifierInput(prdg,
				spaceTimeMaps, memoryMaps, dimTypes);
		Verifier verifier = new Verifier(PMfactory, input);
		return verifier.run();
	}

	private VerifierOutput run() {
		// The output must exist before any check, because verifySpecs and the later stages add
		// their messages to it.
		this.output = VerifierUserFactory.initializeOutput();

		boolean specValid = verifySpecs();
		if (!specValid) {
			output.setValid(false);
			return output;
		}

		// Every edge is checked even after a violation, so one run reports all causality errors;
		// only the message count matters here, not the returned status.
		for (VerifierEdge edge : verifierInput.getEdges()) {
			verifySpaceTimeMapping(edge);
		}

		// The memory checks assume a legal schedule, so they run only when the specification and
		// every edge have passed.
		if (output.getMessages().size() > 0) {
			output.setValid(false);
			return output;
		}

		verifyMemoryMaps();

		output.setValid(output.getMessages().size() == 0);
		return output;
	}

	/**
	 * Requires every node to have as many dimension types as the first node. With sizes 2, 2, 3,
	 * the third node adds one mismatch message and stops the search. An input with no nodes yields
	 * true.
	 */
	protected boolean verifySpecs() {
		int dim = -1;
		for (VerifierNode node : verifierInput.getNodes()) {
			List<DIM_TYPE> dims = node.getDimensionTypes();
			if (dim == -1)
				dim = dims.size();
			else {
				if (dim != dims.size()) {
					output
							.getMessages()
							.add(
									VerifierMessageUserFactory
											.createMismatchedDimensionalityError(MISMATCHED_DIMENSION_TYPE.DIM_TYPES));
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Walks the space-time dimensions in order over the whole edge domain. A PARALLEL dimension
	 * must map source and destination to the same value. A SEQUENTIAL or ORDERING dimension
	 * settles the edge once it orders the points or shows source below destination. A tie falls
	 * through to the next dimension; a tie on every dimension, where source and destination meet
	 * at one space-time point, is a TIME violation on the last one.
	 */
	protected STATUS verifySpaceTimeMapping(VerifierEdge edge) {
		AffineMapping srcSTmap = edge.getSource().getSpaceTimeMap();
		AffineMapping dstSTmap = edge.getDestination().getSpaceTimeMap();

		// A destination with no space-time map has nothing to be ordered against, so the edge
		// passes without a message.
		if (dstSTmap == null)
			return STATUS.SATISFIED;

		List<DIM_TYPE> srcDims = edge.getSource().getDimensionTypes();
		List<DIM_TYPE> dstDims = edge.getDestination().getDimensionTypes();

		// Relies on verifySpecs having made both lists the same length. With no dimension types
		// the loop is skipped, and the violation below is reported on dimension -1.
		for (int dim = 0; dim < srcDims.size(); dim++) {
			if (srcDims.get(dim) != dstDims.get(dim)) {
				output
						.getMessages()
						.add(
								VerifierMessageUserFactory
										.createMismatchedDimensionsError(edge,
												dim));
				return STATUS.VIOLATED;
			}
			// Each projection keeps only the dim-th space-time coordinate, so the constraints
			// below compare one coordinate at a time.
			AffineMapping srcSTmapDim = projectToADimension(srcSTmap, dim);
			AffineMapping dstSTmapDim = projectToADimension(dstSTmap, dim);

			if (srcDims.get(dim) == DIM_TYPE.PARALLEL) {
				// The copies are needed because adding constraints changes a domain in place, and
				// the edge's own domain is reused for later dimensions.
				PolyhedralDomain LTdomain = EcoreUtil
						.copy(edge.getDomain());
				PolyhedralDomain GTdomain = EcoreUtil
						.copy(edge.getDomain());
				domainOps
						.addConstraintsRelatingTwoSetsOfIndices(LTdomain,
								new DomainOperations.Constraint(srcSTmapDim, dstSTmapDim,
										Operator.LT));
				domainOps
						.addConstraintsRelatingTwoSetsOfIndices(GTdomain,
								new DomainOperations.Constraint(srcSTmapDim, dstSTmapDim,
										Operator.GT));

				// Any point where the two coordinates differ, below or above, puts source and
				// destination on different processors; the union reports all such points.
				if (!LTdomain.isEmpty() || !GTdomain.isEmpty()) {
					output
							.getMessages()
							.add(
									VerifierMessageUserFactory
											.createCausalityError(
													edge,
													CAUSALITY_VIOLATION_TYPE.PROCESSOR,
													dim, LTdomain
															.union(GTdomain)));
					return STATUS.VIOLATED;
				}

			} else if (srcDims.get(dim) == DIM_TYPE.SEQUENTIAL
					|| srcDims.get(dim) == DIM_TYPE.ORDERING) {
				PolyhedralDomain LEdomain = EcoreUtil
						.copy(edge.getDomain());
				PolyhedralDomain LTdomain = EcoreUtil
						.copy(edge.getDomain());
				domainOps
						.addConstraintsRelatingTwoSetsOfIndices(LEdomain,
								new DomainOperations.Constraint(srcSTmapDim, dstSTmapDim,
										Operator.LE));
				domainOps
						.addConstraintsRelatingTwoSetsOfIndices(LTdomain,
								new DomainOperations.Constraint(srcSTmapDim, dstSTmapDim,
										Operator.LT));
				// Example with source time i over 1 <= i <= N. A destination of i-1 makes i <= i-1
				// empty, so the edge is satisfied. A destination of i+1 makes i < i+1 non-empty,
				// which is a violation. A destination of i gives a tie, and the next dimension
				// decides.
				if (LEdomain.isEmpty())
					return STATUS.SATISFIED;
				else if (!LTdomain.isEmpty()) {
					output
							.getMessages()
							.add(
									VerifierMessageUserFactory
											.createCausalityError(edge,
													CAUSALITY_VIOLATION_TYPE.TIME,
													dim, LTdomain));
					return STATUS.VIOLATED;
				} else
					continue;
			} else
				throw new RuntimeException("Unexpected dimension type : "
						+ srcDims.get(dim));

		}
		// Reached only when every dimension tied, so the points where the full maps coincide are
		// reported as the TIME violation.
		PolyhedralDomain EQdomain = EcoreUtil.copy(edge.getDomain());
		domainOps.addConstraintsRelatingTwoSetsOfIndices(EQdomain,
				new DomainOperations.Constraint(srcSTmap, dstSTmap, Operator.EQ));
		output.getMessages().add(VerifierMessageUserFactory.createCausalityError(edge,
				CAUSALITY_VIOLATION_TYPE.TIME, srcDims.size() - 1, EQdomain));
		return STATUS.VIOLATED;
	}

	protected void verifyMemoryMaps() {
		// A space whose maps disagree on output dimension count is skipped without a message,
		// since its cells cannot be compared by equality.
		for (MemorySpace space : memorySpaces.values()) {
			if (isValidMemorySpace(space))
				checkForWriteConflicts(space);
		}
	}

	private boolean isValidMemorySpace(MemorySpace space) {
		// Compares each map's output dimension count with the first map's; an empty list counts as
		// valid, although the constructor adds at least one map per space.
		if (space.maps.size() > 0) {
			MemoryMap m = space.maps.get(0);
			for (MemoryMap n : space.maps.subList(1, space.maps.size())) {
				if (m.getMapping().getDimRHS() != n.getMapping().getDimRHS())
					return false;
			}
		}
		return true;
	}

	protected void checkForWriteConflicts(MemorySpace space) {
		// Each node is paired only with itself, because hasWriteConflict throws for two distinct
		// nodes; its boolean result is dropped, and only its messages count.
		for (VerifierNode nodeA : space.nodes)
			hasWriteConflict(nodeA, nodeA);
	}

	/**
	 * Pairs two copies z and z' of the node's indices that write the same memory cell. For each
	 * index d in turn, it fixes the earlier indices equal and requires z_d > z'_d. The first
	 * space-time dimension separating such a pair decides: PARALLEL reports a conflict, and
	 * SEQUENTIAL or ORDERING clears the pairs of that index, so the next index is checked.
	 */
	protected boolean hasWriteConflict(VerifierNode nodeA, VerifierNode nodeB) {
		// Builds the pair problem: the merged domain holds nodeA's indices z followed by nodeB's
		// indices z', and the equality keeps only the pairs that hit the same memory cell.
		PolyhedralDomain probDomain = domainOps.mergeDomains(
				nodeA.getDomain(), nodeB.getDomain());
		domainOps.addConstraintsRelatingTwoSetsOfIndices(probDomain,
				new DomainOperations.Constraint(nodeA.getMemoryMap().getMapping(), nodeB
						.getMemoryMap().getMapping(), Operator.EQ));

		if (nodeA.equals(nodeB)) {
			// Checks each index in turn, fixing the previous ones to be equal
			for (int dim = 0; dim < nodeA.getDomain().getNIndices(); dim++) {
				// Index dim of z, and its copy in z', which sits nIndices positions later in the
				// merged domain.
				IntTermExpression termZ = IntegerExpressionUserFactory.term(
						probDomain.getIndices().get(dim));
				IntTermExpression termZp = IntegerExpressionUserFactory.term(
						probDomain.getIndices().get(
								dim + nodeA.getDomain().getNIndices()));
				IntLinearConstraint gtConstraint = IntegerExpressionUserFactory
						.linConstraint(
								IntegerExpressionUserFactory
										.linexp(IntegerExpressionUserFactory
												.sub(termZ, termZp)),
								Operator.GT);
				IntLinearConstraint eqConstraint = IntegerExpressionUserFactory
						.linConstraint(
								IntegerExpressionUserFactory
										.linexp(IntegerExpressionUserFactory.sub(termZ,
												termZp)),
								Operator.EQ);

				// Only z_d > z'_d is tested, because a node paired with itself gives a problem
				// that is symmetric under swapping z and z', so the pairs with z_d < z'_d give the
				// same answer.
				PolyhedralDomain problem = EcoreUtil
						.copy(probDomain);
				problem.addConstraint(gtConstraint);

				// Example: indices (i, j), space-time map (i, j) -> (i, j), typed PARALLEL,
				// SEQUENTIAL. With memory map (i, j) -> (j), d = 0 gives i > i', j = j', which
				// first differs on PARALLEL time dimension 0, so a conflict is reported. With
				// memory map (i, j) -> (i), d = 0 is empty, and d = 1 (i = i', j > j') first
				// differs on SEQUENTIAL dimension 1, so nothing is reported.
				int[] dims = findConflictingDimensions(problem, nodeA, nodeB);
				for (int i = 0; i < dims.length; i++) {
					DIM_TYPE dimType = nodeA.getDimensionTypes().get(dims[i]);
					switch (dimType) {
					case PARALLEL:
						output
								.getMessages()
								.add(
										VerifierMessageUserFactory
												.createWriteConflictError(
														nodeA, nodeA, dims[i]));
						return true;
					case SEQUENTIAL:
						break;
					case ORDERING:
						break;
					}
				}

				// Fixes z_d = z'_d on probDomain for good, so each later index sees only the pairs
				// that are equal on all earlier indices.
				probDomain.addConstraint(eqConstraint);
			}
			System.err.println();
		} else
			throw new RuntimeException(
					"Write conflict across different variabels are unsupported : not sure if its needed");
		return false;
	}

	/**
	 * Returns the first space-time dimension where some pair in the problem gets different
	 * coordinates from the two nodes' maps, as a one-element array. It returns an empty array when
	 * every dimension agrees on every pair or the problem is empty.
	 */
	protected int[] findConflictingDimensions(PolyhedralDomain probDomain,
			VerifierNode nodeA, VerifierNode nodeB) {

		AffineMapping STmapA = nodeA.getSpaceTimeMap();
		AffineMapping STmapB = nodeB.getSpaceTimeMap();

		for (int dim = 0; dim < STmapA.getDimRHS(); dim++) {
			AffineMapping STmapAdim = projectToADimension(STmapA, dim);
			AffineMapping STmapBdim = projectToADimension(STmapB, dim);

			PolyhedralDomain LTdomain = EcoreUtil
					.copy(probDomain);
			PolyhedralDomain GTdomain = EcoreUtil
					.copy(probDomain);
			domainOps
					.addConstraintsRelatingTwoSetsOfIndices(LTdomain,
							new DomainOperations.Constraint(STmapAdim, STmapBdim, Operator.LT));
			domainOps
					.addConstraintsRelatingTwoSetsOfIndices(GTdomain,
							new DomainOperations.Constraint(STmapAdim, STmapBdim, Operator.GT));

			if (!LTdomain.isEmpty() || !GTdomain.isEmpty())
				return new int[] { dim };
		}
		return new int[0];
	}

	/**
	 * Builds a mapping from the parameters and names proj0 to proj(n-1), one per output of map, to
	 * proj<dim>, then composes it after map. Example: map (i, j) -> (i + j, j) with dim 0 yields
	 * (i, j) -> (i + j). A dim of dimRHS or more throws.
	 */
	protected AffineMapping projectToADimension(AffineMapping map, int dim) {
		if (!(map.getDimRHS() > dim) || dim < -1)
			throw new RuntimeException("Dimension out of range.");

		List<String> indices = new LinkedList<String>();
		// Parameter names come from map itself, so the composition lines up with map's parameters.
		for (IVariable iv : map.getParams())
			indices.add(iv.toString());
		for (int d = 0; d < map.getDimRHS(); d++)
			indices.add("proj" + d);

		List<String> expr = new LinkedList<String>();
		expr.add("proj" + dim);
		return PMfactory.affineMappingFromString(indices,
				map.getParams().size(), expr).compose(map);

	}

	/**
	 * Always answers false; the memory stage goes through checkForWriteConflicts instead.
	 */
	protected boolean hasWriteConflicts(VerifierNode node) {
		return false;
	}

	/**
	 * Tests on a copy, so domain is unchanged; the result is true when no point of domain meets
	 * affineForm.
	 */
	protected boolean isEmpty(PolyhedralDomain domain,
			IntLinearConstraint affineForm) {
		PolyhedralDomain tempPolyhedralDomain = EcoreUtil
				.copy(domain);
		tempPolyhedralDomain.addConstraint(affineForm);
		return tempPolyhedralDomain.isEmpty();
	}

	/**
	 * True when every point of domain meets affineForm, which is tested by intersecting domain
	 * with the complement of the constraint's set and requiring the result to be empty. Example: 0
	 * <= i <= 5 satisfies i >= 0 but not i >= 1, because i = 0 lies outside.
	 */
	protected boolean satisfies(PolyhedralDomain domain,
			IntLinearConstraint affineForm) {
		PolyhedralDomain tempPolyhedralDomain = EcoreUtil
				.copy(domain);

		PolyhedralDomain legalDomain = PMfactory.polyhedralDomain(new IntLinearConstraintSystem[] { IntegerExpressionUserFactory
						.linConstraintSystem(new IntLinearConstraint[] { affineForm }) });
		tempPolyhedralDomain = tempPolyhedralDomain.intersection(legalDomain.complement());

		return tempPolyhedralDomain.isEmpty();
	}

	/**
	 * Splits inputDom's indices into a first block the size of f1's input and a second block the
	 * size of f2's, builds mappings that select each block, and composes f1 and f2 after them.
	 * Entry d is f1(z)_d - f2(z')_d. Example: f1 (i) -> (i + 1) and f2 (i) -> (i) over indices (i,
	 * i') give [i + 1 - i'].
	 */
	public List<IntLinearExpression> getIntLinearExpressionList(
			PolyhedralDomain inputDom, AffineMapping f1, AffineMapping f2) {
		if (f1.getDimRHS() != f2.getDimRHS())
			throw new RuntimeException(
					"Dimensionality of RHS of the two functions given must be equal.");
		if (f1.getDimLHS() + f2.getDimLHS() != inputDom.getNIndices())
			throw new RuntimeException(
					"Number of indices used in two functions given must match the number of indices in input PolyhedralDomain.");

		List<String> indexNames = new LinkedList<String>();

		for (IVariable iv : inputDom.getIndices())
			indexNames.add(iv.toString());

		List<String> sublistA = indexNames.subList(0, f1.getDimLHS());
		AffineMapping fa = PMfactory.affineMapping(inputDom.getParams(),
				inputDom.getIndices(), sublistA);
		List<String> sublistB = indexNames.subList(f1.getDimLHS(), f1
				.getDimLHS()
				+ f2.getDimLHS());
		AffineMapping fb = PMfactory.affineMapping(inputDom.getParams(),
				inputDom.getIndices(), sublistB);

		AffineMapping domToZ = f1.compose(fa);
		AffineMapping domToZp = f2.compose(fb);

		List<IntLinearExpression> exp_list = new LinkedList<IntLinearExpression>();
		for (int d = 0; d < f1.getDimRHS(); d++)
			exp_list.add(IntegerExpressionUserFactory
					.linexp(IntegerExpressionUserFactory.sub(domToZ
							.getFunctions().get(d), domToZp.getFunctions().get(
							d))));
		return exp_list;
	}

	/**
	 * Outcome of one edge check.
	 */
	protected enum STATUS {
		SATISFIED, VIOLATED;
	};

	/**
	 * The nodes and maps whose memory maps share one target, kept in matching order.
	 */
	private class MemorySpace {
		public final Object target;

		public final List<VerifierNode> nodes = new LinkedList<VerifierNode>();

		public final List<MemoryMap> maps = new LinkedList<MemoryMap>();

		protected MemorySpace(Object target) {
			this.target = target;
		}
	}
}

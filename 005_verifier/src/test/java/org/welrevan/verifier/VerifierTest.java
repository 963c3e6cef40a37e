package org.welrevan.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.factory.PRDGUserFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.welrevan.verifier.factory.VerifierUserFactory;
import org.welrevan.verifier.message.CAUSALITY_VIOLATION_TYPE;
import org.welrevan.verifier.message.MISMATCHED_DIMENSION_TYPE;
import org.welrevan.verifier.message.MismatchedDimensionalityError;
import org.welrevan.verifier.message.MismatchedDimensionsError;
import org.welrevan.verifier.message.UnsatisfiedCausalityError;
import org.welrevan.verifier.message.WriteConflictError;

public class VerifierTest {

	private static final ISLDefaultFactory F = ISLDefaultFactory.INSTANCE;

	private static final List<String> NI = Arrays.asList("N", "i");

	private static final DIM_TYPE SEQ = DIM_TYPE.SEQUENTIAL;

	private static final DIM_TYPE PAR = DIM_TYPE.PARALLEL;

	/**
	 * S0 writes A[s0Write] for 0 <= i <= N; S1 reads A[i-1] and writes B[i] for 1 <= i <= N. The
	 * space-time maps are given as expressions of i, one per dimension.
	 */
	private static VerifierOutput verify(List<String> s0Time, List<DIM_TYPE> s0Dims, List<String> s1Time,
			List<DIM_TYPE> s1Dims, String s0Write) {
		PRDG prdg = PRDGUserFactory.createPRDG();
		PRDGNode s0 = PRDGUserFactory.createPRDGNode("S0",
				F.polyhedralDomainFromString(NI, 1, Arrays.asList("0 <= i", "i <= N")));
		PRDGNode s1 = PRDGUserFactory.createPRDGNode("S1",
				F.polyhedralDomainFromString(NI, 1, Arrays.asList("1 <= i", "i <= N")));
		prdg.getNodes().add(s0);
		prdg.getNodes().add(s1);
		prdg.getEdges().add(PRDGUserFactory.createPRDGEdge(s1, s0,
				F.polyhedralDomainFromString(Arrays.asList("N", "i", "ip"), 1,
						Arrays.asList("1 <= i", "i <= N", "ip = i - 1")),
				PRDGUserFactory.createDependenceFunction(F.affineMappingFromString(NI, 1, Arrays.asList("i - 1")))));

		Map<PRDGNode, AffineMapping> time = new HashMap<PRDGNode, AffineMapping>();
		time.put(s0, F.affineMappingFromString(NI, 1, s0Time));
		time.put(s1, F.affineMappingFromString(NI, 1, s1Time));
		Map<PRDGNode, MemoryMap> memory = new HashMap<PRDGNode, MemoryMap>();
		memory.put(s0, VerifierUserFactory.createMemoryMap("A", F.affineMappingFromString(NI, 1, Arrays.asList(s0Write))));
		memory.put(s1, VerifierUserFactory.createMemoryMap("B", F.affineMappingFromString(NI, 1, Arrays.asList("i"))));
		Map<PRDGNode, List<DIM_TYPE>> dims = new HashMap<PRDGNode, List<DIM_TYPE>>();
		dims.put(s0, s0Dims);
		dims.put(s1, s1Dims);
		return Verifier.verify(F, prdg, time, memory, dims);
	}

	@Test
	public void validSequentialSchedule() {
		VerifierOutput out = verify(Arrays.asList("i", "0"), Arrays.asList(SEQ, SEQ),
				Arrays.asList("i", "1"), Arrays.asList(SEQ, SEQ), "i");
		assertTrue(out.isValid());
		assertEquals(0, out.getMessages().size());
	}

	@Test
	public void consumerBeforeProducerIsATimeViolationPrintedAtEachVerbosity() {
		VerifierOutput out = verify(Arrays.asList("1", "i"), Arrays.asList(SEQ, PAR),
				Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR), "i");
		assertFalse(out.isValid());
		UnsatisfiedCausalityError error = (UnsatisfiedCausalityError) out.getMessages().get(0);
		assertEquals(CAUSALITY_VIOLATION_TYPE.TIME, error.getType());
		assertEquals(0, error.getViolatingDimension());

		assertEquals("\nVALID : false\n", out.toString(VERBOSITY.NONE));
		assertEquals("CAUSALITY VIOLATION (TIME) : S1 -> S0 on dimension 0\n\nVALID : false\n",
				out.toString(VERBOSITY.MIN));
		String max = out.toString(VERBOSITY.MAX);
		assertTrue(max, max.startsWith("CAUSALITY VIOLATION (TIME) : S1 -> S0 " + error.getEdge().getFunction()));
		assertTrue(max, max.contains("violating domain : " + error.getViolatingDomain()));
	}

	@Test
	public void dependenceAcrossProcessorsOfAParallelDimension() {
		VerifierOutput out = verify(Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR),
				Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR), "i");
		UnsatisfiedCausalityError error = (UnsatisfiedCausalityError) out.getMessages().get(0);
		assertEquals(CAUSALITY_VIOLATION_TYPE.PROCESSOR, error.getType());
		assertEquals(1, error.getViolatingDimension());
	}

	@Test
	public void edgeNodesWithDifferentDimensionTypes() {
		VerifierOutput out = verify(Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR),
				Arrays.asList("0", "i"), Arrays.asList(SEQ, SEQ), "i");
		assertFalse(out.isValid());
		assertEquals(1, ((MismatchedDimensionsError) out.getMessages().get(0)).getMismatchedDimension());
	}

	@Test
	public void nodesWithDifferentNumbersOfDimensionTypes() {
		VerifierOutput out = verify(Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR),
				Arrays.asList("1"), Arrays.asList(SEQ), "i");
		assertFalse(out.isValid());
		assertEquals(MISMATCHED_DIMENSION_TYPE.DIM_TYPES,
				((MismatchedDimensionalityError) out.getMessages().get(0)).getType());
	}

	@Test
	public void parallelWritesToOneCellConflictOnTheirDimension() {
		VerifierOutput out = verify(Arrays.asList("0", "i"), Arrays.asList(SEQ, PAR),
				Arrays.asList("1", "i"), Arrays.asList(SEQ, PAR), "0");
		assertFalse(out.isValid());
		WriteConflictError error = (WriteConflictError) out.getMessages().get(0);
		assertEquals("S0", error.getNodeA().getName());
		assertEquals(1, error.getViolatingDimension());
	}

	@Test
	public void examplePrintsAValidOutputAndATimeViolation() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			VerifierExample.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("VALID : true"));
		assertTrue(text, text.contains("CAUSALITY VIOLATION (TIME) : S1 -> S0"));
	}

}

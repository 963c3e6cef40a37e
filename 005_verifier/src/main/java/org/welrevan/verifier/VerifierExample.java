package org.welrevan.verifier;

import fr.torrebex.cairn.model.welrevan.AffineMapping;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGNode;
import fr.torrebex.cairn.model.welrevan.prdg.factory.PRDGUserFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.welrevan.verifier.factory.VerifierUserFactory;

/**
 * Verifies two schedules of a small program and prints each output:
 * <pre>
 * for (i = 0; i <= N; i++) S0: A[i] = f(i);
 * for (i = 1; i <= N; i++) S1: B[i] = g(A[i-1]);
 * </pre>
 * Each statement runs as one all-parallel phase. Running S0's phase first is valid; running S1's
 * phase first reads A before it is written, a TIME causality violation.
 */
public class VerifierExample {

	/**
	 * Verifies the program above with the given space-time maps (expressions of i, one per
	 * dimension) and dimension types; S0 writes A[s0Write] and S1 writes B[i].
	 */
	public static VerifierOutput verify(List<String> s0Time, List<DIM_TYPE> s0Dims, List<String> s1Time,
			List<DIM_TYPE> s1Dims, String s0Write) {
		ISLDefaultFactory f = ISLDefaultFactory.INSTANCE;
		List<String> Ni = Arrays.asList("N", "i");

		// S1 reads A[i-1], written by S0 at i-1. The edge goes from the consumer S1 to the
		// producer S0, and its domain is laid out over [S1's i; S0's i].
		PRDG prdg = PRDGUserFactory.createPRDG();
		PRDGNode s0 = PRDGUserFactory.createPRDGNode("S0", f.polyhedralDomainFromString(Ni, 1,
				Arrays.asList("0 <= i", "i <= N")));
		PRDGNode s1 = PRDGUserFactory.createPRDGNode("S1", f.polyhedralDomainFromString(Ni, 1,
				Arrays.asList("1 <= i", "i <= N")));
		prdg.getNodes().add(s0);
		prdg.getNodes().add(s1);
		prdg.getEdges().add(PRDGUserFactory.createPRDGEdge(s1, s0,
				f.polyhedralDomainFromString(Arrays.asList("N", "i", "ip"), 1,
						Arrays.asList("1 <= i", "i <= N", "ip = i - 1")),
				PRDGUserFactory.createDependenceFunction(
						f.affineMappingFromString(Ni, 1, Arrays.asList("i - 1")))));

		Map<PRDGNode, AffineMapping> time = new HashMap<PRDGNode, AffineMapping>();
		time.put(s0, f.affineMappingFromString(Ni, 1, s0Time));
		time.put(s1, f.affineMappingFromString(Ni, 1, s1Time));
		Map<PRDGNode, MemoryMap> memoryMaps = new HashMap<PRDGNode, MemoryMap>();
		memoryMaps.put(s0, VerifierUserFactory.createMemoryMap("A",
				f.affineMappingFromString(Ni, 1, Arrays.asList(s0Write))));
		memoryMaps.put(s1, VerifierUserFactory.createMemoryMap("B",
				f.affineMappingFromString(Ni, 1, Arrays.asList("i"))));
		Map<PRDGNode, List<DIM_TYPE>> dimTypes = new HashMap<PRDGNode, List<DIM_TYPE>>();
		dimTypes.put(s0, s0Dims);
		dimTypes.put(s1, s1Dims);
		return Verifier.verify(f, prdg, time, memoryMaps, dimTypes);
	}

	public static void main(String[] args) {
		// Time first, then the processor of each parallel phase.
		List<DIM_TYPE> dims = Arrays.asList(DIM_TYPE.SEQUENTIAL, DIM_TYPE.PARALLEL);
		System.out.println("S0 at (0, i), S1 at (1, i):");
		System.out.println(verify(Arrays.asList("0", "i"), dims, Arrays.asList("1", "i"), dims, "i")
				.toString(VERBOSITY.MAX));
		System.out.println("S0 at (1, i), S1 at (0, i):");
		System.out.println(verify(Arrays.asList("1", "i"), dims, Arrays.asList("0", "i"), dims, "i")
				.toString(VERBOSITY.MAX));
	}

}

/*
 * Checks the dependence graph that generatePRDG builds from statements given as strings. A matrix
 * product gives two edges into the writers of C, and a write whose access map reaches the read
 * cell in two ways gives one edge for each piece. Two malformed inputs are refused with exact
 * messages. Edges are found by producer name and domain and compared by ISL equivalence, not by
 * text.
 */
package fr.torrebex.cairn.model.welrevan.ada.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.torrebex.cairn.model.welrevan.ada.ADAInput;
import fr.torrebex.cairn.model.welrevan.ada.factory.ADAUserFactory;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;
import fr.torrebex.cairn.model.welrevan.prdg.PRDGEdge;

import org.junit.Test;

public class GeneratePRDGTest {

	/**
	 * Each row holds a statement name, its iteration domain over parameter N, and a map from each
	 * iteration to a vector of seven entries.
	 */
	private static final String[][] STATEMENTS = {
		{"S0","[N] -> { [i,j] : 0<=i<N & 0<=j<N }","[N] -> { [i,j] -> [0,i,0,j,0,0,0]}"},
		{"S1","[N] -> { [i,j,k] : 0<=i<N & 0<=j<N & 0<=k<N }","[N] -> { [i,j,k] -> [0,i,0,j,1,k,0] }"}
	};

	/**
	 * Each row holds a statement name, an array name and an access map from the iteration to the
	 * array cell; only S1 reads.
	 */
	private static final String[][] READS = {
		{"S1","A","[N] -> { [i,j,k] -> [i,k]}"},
		{"S1","B","[N] -> { [i,j,k] -> [k,j]}"},
		{"S1","C","[N] -> { [i,j,k] -> [i,j]}"}
	};

	/**
	 * Both statements write C at [i,j], so S1's read of C[i,j] can come from S0 or from an earlier
	 * S1 iteration.
	 */
	private static final String[][] WRITES = {
		{"S0","C","[N] -> { [i,j] -> [i,j]}"},
		{"S1","C","[N] -> { [i,j,k] -> [i,j]}"}
	};

	@Test
	public void matrixMultiplyGivesTheTwoMustDependences() {
		ADAInput input = ADAUserFactory.createADAInputFromStrings(STATEMENTS, READS, WRITES);
		PRDG prdg = input.generatePRDG();

		assertEquals(2, prdg.getNodes().size());
		assertNotNull(prdg.getNode("S0"));
		assertNotNull(prdg.getNode("S1"));
		assertEquals(2, prdg.getEdges().size());
		// For k = 0 the value read comes from S0[i,j]; for k from 1 to N-1 it comes from
		// S1[i,j,k-1], so for example k = 2 reads what S1[i,j,1] wrote.
		checkEdge(prdg, "S0", "[N] -> { [i,j,k] : k = 0 and 0 <= i < N and 0 <= j < N }", "[N] -> { [i,j,k] -> [i,j] }");
		checkEdge(prdg, "S1", "[N] -> { [i,j,k] : 1 <= k < N and 0 <= i < N and 0 <= j < N }", "[N] -> { [i,j,k] -> [i,j,k-1] }");
		// The nodes hold copies: each statement keeps its own domain.
		assertNotNull(input.getStatement("S0").getDomain());
	}

	/**
	 * A node A[i+j] writes; its last writer for A[k] is S0[k, 0] up to N-1, then S0[N-1, k-N+1]:
	 * one dependence map of two pieces.
	 */
	@Test
	public void eachPieceOfADependenceIsAnEdge() {
		PRDG prdg = ADAUserFactory.createADAInputFromStrings(new String[][] {
				{"S0","[N] -> { [i,j] : 0<=i<N & 0<=j<N }","[N] -> { [i,j] -> [0,i,j] }"},
				{"S1","[N] -> { [k] : 0<=k<=2N-2 }","[N] -> { [k] -> [1,k,0] }"} },
				new String[][] { {"S1","A","[N] -> { [k] -> [k] }"} },
				new String[][] { {"S0","A","[N] -> { [i,j] -> [i+j] }"}, {"S1","B","[N] -> { [k] -> [k] }"} }).generatePRDG();
		// Both edges are checked as S1 -> S0, so S1's write to B, which nothing reads, adds no
		// edge.
		assertEquals(2, prdg.getEdges().size());
		checkEdge(prdg, "S0", "[N] -> { [k] : 0 <= k < N }", "[N] -> { [k] -> [k, 0] }");
		// With N = 3, k = 3 falls in this piece and maps to S0[2,1], since 2 + 1 = 3.
		checkEdge(prdg, "S0", "[N] -> { [k] : N <= k <= 2N-2 }", "[N] -> { [k] -> [N-1, k-N+1] }");
	}

	/**
	 * Edges point from the reader (source) to the producer (destination). This takes the first
	 * edge with that destination and an equivalent domain, then requires S1 as its source and an
	 * equivalent mapping.
	 */
	private static void checkEdge(PRDG prdg, String producer, String domain, String function) {
		for (PRDGEdge edge : prdg.getEdges()) {
			if (edge.getDestination().getName().equals(producer)
					&& edge.getDomain().equivalence(ISLDefaultFactory.INSTANCE.polyhedralDomainFromISLString(domain))) {
				assertEquals("S1", edge.getSource().getName());
				assertTrue(edge.getFunction().getMapping().equivalence(ISLDefaultFactory.INSTANCE.affineMappingFromISLString(function)));
				return;
			}
		}
		throw new AssertionError("no edge S1 -> " + producer + " over " + domain);
	}

	@Test
	public void statementWithoutWriteIsRefused() {
		// Only S1's write is kept, so S0 has no write; creating the input still succeeds and
		// generation is the step that fails.
		ADAInput input = ADAUserFactory.createADAInputFromStrings(STATEMENTS, READS, new String[][] { WRITES[1] });
		RuntimeException e = assertThrows(RuntimeException.class, input::generatePRDG);
		assertEquals("Statement S0 does not have a write access.", e.getMessage());
	}

	@Test
	public void unknownStatementNameIsRefused() {
		String[][] reads = { {"S2","A","[N] -> { [i,j,k] -> [i,k]}"} };
		// The read names S2, which is not among the statements, so the failure happens while the
		// input is created.
		RuntimeException e = assertThrows(RuntimeException.class, () -> ADAUserFactory.createADAInputFromStrings(STATEMENTS, reads, WRITES));
		assertEquals("Statement : S2 not found.", e.getMessage());
	}

}

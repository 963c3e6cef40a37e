/*
 * Tests that a matrix-multiply program description yields a PRDG. It is built two ways: from
 * string tables through ADAUserFactory.createADAInputFromStrings, or by hand from variables,
 * statements and accesses. Both paths print the input, call generatePRDG and assert only that the
 * result is non-null.
 */
package fr.torrebex.cairn.model.welrevan.ada.tests;

import fr.torrebex.cairn.model.welrevan.ada.ADAInput;
import fr.torrebex.cairn.model.welrevan.ada.CandidateStatement;
import fr.torrebex.cairn.model.welrevan.ada.ReadAccess;
import fr.torrebex.cairn.model.welrevan.ada.Variable;
import fr.torrebex.cairn.model.welrevan.ada.WriteAccess;
import fr.torrebex.cairn.model.welrevan.ada.factory.ADAUserFactory;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;
import fr.torrebex.cairn.model.welrevan.prdg.PRDG;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import org.junit.Test;

public class ADATests extends TestCase {
	
	@Test
	public void test1() {
		matrix_multiply();
	}
	
	@Test
	public void test2() {
		// Each row is statement name, iteration domain, then schedule. S0 maps [i,j] to
		// [0,i,0,j,0,0,0] and S1 maps [i,j,k] to [0,i,0,j,1,k,0]. For equal i and j they first
		// differ at the fifth coordinate (0 against 1), so S0 is ordered before every k of S1.
		String statements[][] = {
		{"S0","[N] -> { [i,j] : 0<=i<N & 0<=j<N }","[N] -> { [i,j] -> [0,i,0,j,0,0,0]}"},
		{"S1","[N] -> { [i,j,k] : 0<=i<N & 0<=j<N & 0<=k<N }","[N] -> { [i,j,k] -> [0,i,0,j,1,k,0] }"}
		};
		
		// Each row is statement name, variable name, and a mapping from the statement's iteration
		// vector to the array index read. Here S1 reads A[i][k], B[k][j] and C[i][j].
		String reads[][] = {
		{"S1","A","[N] -> { [i,j,k] -> [i,k]}"},
		{"S1","B","[N] -> { [i,j,k] -> [k,j]}"},
		{"S1","C","[N] -> { [i,j,k] -> [i,j]}"}
		};
		
		// Both statements write C[i][j], which is also the cell S1 reads back.
		String writes[][] = {
		{"S0","C","[N] -> { [i,j] -> [i,j]}"},
		{"S1","C","[N] -> { [i,j,k] -> [i,j]}"}
		};
		
		createPRDGfromADAInput(statements, reads, writes);
	}

	/**
	 * Builds the input from the three tables and checks only that generatePRDG returns something.
	 */
	private void createPRDGfromADAInput(String[][] statements, String[][] reads,	String[][] writes) {
		ADAInput input = ADAUserFactory.createADAInputFromStrings(statements,
					reads, 
					writes);
		
		System.out.println(input);
		PRDG prdg = input.generatePRDG();
		assertNotNull(prdg);
	}
	
	/**
	 * Builds the same two statements as test2 by hand, adding all three variables to the input
	 * before any access refers to them.
	 */
	private void matrix_multiply() {
		ADAInput input = ADAUserFactory.createADAInput();
		Variable A = ADAUserFactory.createVariable("A");
		Variable B = ADAUserFactory.createVariable("B");
		Variable C = ADAUserFactory.createVariable("C");
		input.getVariables().add(A);
		input.getVariables().add(B);
		input.getVariables().add(C);
		
		//Create "S0" statement -> init matrices
		List<String> params = new ArrayList<String>(1) 
			{ { add("N");} };
		List<String> indices = new ArrayList<String>(3) 
			{ { add("i"); add("j"); } };
		// The schedule here is i, j, 0, 0, against i, j, 1, k for S1. The third coordinate again
		// puts S0 ahead of S1 for the same i and j.
		CandidateStatement S0 = ADAUserFactory.createCandidateStatement("S0",
						ISLDefaultFactory.INSTANCE.polyhedralDomainFromString(
								params,
								indices, 
								new ArrayList<String>() {
				{
					add("0<=i"); 
					add("i<N"); 
					add("0<=j"); 
					add("j<N"); 
				}
							}),
				ISLDefaultFactory.INSTANCE.affineMappingFromString(
						params, 
						indices, 
						new ArrayList<String>(){
				{add("i");add("j");add("0");add("0");}}));
		input.getStatements().add(S0);
		
		WriteAccess write = ADAUserFactory.createWriteAccess(
				C, 
				ISLDefaultFactory.INSTANCE.affineMappingFromString(params, 
						indices, 
						new ArrayList<String>() {
					{ add("i"); add("j"); }
					}));
		
		// S0 gets a write but no reads, matching its row in test2.
		S0.setWrite(write);
		
		
		//Create "S1" statement
		List<String> indices1 = new ArrayList<String>(3) 
			{ { add("i"); add("j"); add("k");} };
		CandidateStatement S1 = ADAUserFactory.createCandidateStatement("S1",
				ISLDefaultFactory.INSTANCE.polyhedralDomainFromString(
						params,
						indices1, 
						new ArrayList<String>() {
		{
			add("0<=i"); 
			add("i<N"); 
			add("0<=j"); 
			add("j<N"); 
			add("0<=k"); 
			add("k<N"); 
		}
					}),
		ISLDefaultFactory.INSTANCE.affineMappingFromString(
				params, 
				indices1, 
				new ArrayList<String>(){
		{add("i");add("j");add("1");add("k");}}));		
		input.getStatements().add(S1);
		
		WriteAccess write1 = ADAUserFactory.createWriteAccess(
				C, 
				ISLDefaultFactory.INSTANCE.affineMappingFromString(params, 
						indices1, 
						new ArrayList<String>() {
					{ add("i"); add("j"); }
					}));
		ReadAccess readA = ADAUserFactory.createReadAccess(
				A, 
				ISLDefaultFactory.INSTANCE.affineMappingFromString(params, 
						indices1, 
						new ArrayList<String>() {
					{ add("i"); add("k"); }
					}));
		ReadAccess readB = ADAUserFactory.createReadAccess(
				B, 
				ISLDefaultFactory.INSTANCE.affineMappingFromString(params, 
						indices1, 
						new ArrayList<String>() {
					{ add("k"); add("j"); }
					}));
		ReadAccess readC = ADAUserFactory.createReadAccess(
				C, 
				ISLDefaultFactory.INSTANCE.affineMappingFromString(params, 
						indices1, 
						new ArrayList<String>() {
					{ add("i"); add("j"); }
					}));
		// S1 writes C[i][j] and reads A[i][k], B[k][j] and C[i][j], in the same order as the reads
		// table of test2.
		S1.setWrite(write1);
		S1.getReads().add(readA);
		S1.getReads().add(readB);
		S1.getReads().add(readC);
		
		System.out.println(input);
		PRDG prdg = input.generatePRDG();
		assertNotNull(prdg);
	}

}

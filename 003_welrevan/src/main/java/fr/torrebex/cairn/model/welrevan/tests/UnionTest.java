/*
 * Builds polyhedral domains and ISL sets and prints them so the results can be compared by eye. A
 * parametric square is built from strings, rendered as ISL text, turned back into a domain, and
 * checked for equivalence with the original. Two disjoint one-index intervals are then united,
 * once through the domain API and once directly on ISL sets, with each emptiness printed. Last, a
 * set with an existential variable is printed beside its polyhedral hull.
 */
package fr.torrebex.cairn.model.welrevan.tests;

import fr.torrebex.cairn.jnimap.isl.jni.ISLFactory;
import fr.torrebex.cairn.jnimap.isl.jni.JNIISLSet;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntLinearConstraintSystem;
import fr.torrebex.cairn.model.integerLinearAlgebra.IntegerLinearAlgebraFactory;
import fr.torrebex.cairn.model.integerLinearAlgebra.SymbolVariable;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntExpressionParser;
import fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory;
import fr.torrebex.cairn.model.welrevan.PolyhedralDomain;
import fr.torrebex.cairn.model.welrevan.isl.factory.ISLDefaultFactory;
import fr.torrebex.cairn.model.welrevan.util.WelreVanToISLString;

import java.util.List;

public class UnionTest {


	@SuppressWarnings("unused")
	public static void main(String[] args) {
		// With parameter N and indices i, j, these inequalities describe the N by N square 0 <= i,
		// j < N, which is non-empty only for N >= 1.
		List<String> params = java.util.Arrays.asList("N");
		List<String> indices = java.util.Arrays.asList("i","j");
		List<String> ineqs = java.util.Arrays.asList(
				"N>0",
				"0<=i",
				"i<N",
				"0<=j",
				"j<N"
		);

		PolyhedralDomain dom = ISLDefaultFactory.INSTANCE.polyhedralDomainFromString(params, indices, ineqs);

		// The ISL string names dimensions under the DIMENSIONS scheme, and the set parsed from it
		// feeds the second domain.
		String domainString = WelreVanToISLString.toString(dom,WelreVanToISLString.NAMING_SCHEME.DIMENSIONS);
		JNIISLSet setA1 = ISLFactory.islSet(domainString);
		PolyhedralDomain dom2 = ISLDefaultFactory.INSTANCE.polyhedralDomain(setA1,dom);

		System.out.println(dom);
		System.out.println(dom2);
		System.out.println(dom.equivalence(dom2));

		IntExpressionParser parser = new IntExpressionParser();

		SymbolVariable var_i= IntegerExpressionUserFactory.var("i");

		PolyhedralDomain d1 = ISLDefaultFactory.INSTANCE.domain();
		// The same var_i object is the index of both domains and is passed to every parse, so all
		// four constraints refer to one variable.
		d1.getIndices().add(var_i);
		IntLinearConstraintSystem p1 = IntegerLinearAlgebraFactory.eINSTANCE.createIntLinearConstraintSystem();
		p1.getConstraints().add(parser.parseIntLinearConstraint("i >= 0", var_i));
		// Integer i with i - 5 < 0 means i <= 4, so d1 holds 0..4 and d2 holds 6..11; 5 lies in
		// neither.
		p1.getConstraints().add(parser.parseIntLinearConstraint("i - 5 < 0", var_i));
		d1.getPolyhedra().add(p1);

		PolyhedralDomain d2 = ISLDefaultFactory.INSTANCE.domain();
		d2.getIndices().add(var_i);
		IntLinearConstraintSystem p2 = IntegerLinearAlgebraFactory.eINSTANCE.createIntLinearConstraintSystem();
		p2.getConstraints().add(parser.parseIntLinearConstraint("i >= 6", var_i));
		p2.getConstraints().add(parser.parseIntLinearConstraint("i - 12 < 0", var_i));
		d2.getPolyhedra().add(p2);

		PolyhedralDomain dU = d1.union(d2);

		System.out.println("Version ISLSetImpl");
		System.out.println("Union : "+dU + ", Vide : "+dU.isEmpty());

		JNIISLSet set1 = ISLFactory.islSet("{ [i] : i>=0 & i<5 }");
		JNIISLSet set2 = ISLFactory.islSet("{ [i] : i>=6 & i<12 }");

		JNIISLSet setU = JNIISLSet.union(set1,set2);

		System.out.println("Version JNIISLSet");
		// isEmpty returns an int here, and any nonzero value is read as empty.
		System.out.println("Union : "+setU + ", Vide : "+(setU.isEmpty()!=0));
		
		// For N = 5 the condition 2i0 <= 4 with i0 even leaves i0 in {0, 2}.
		JNIISLSet setA = ISLFactory.islSet("[N] -> { [i0] : exists (e0 = [(i0)/2]: 2e0 = i0 and N >= 1 and i0 >= 0 and 2i0 <= -1 + N) }");
		System.out.println("Domain with E : "+setA);
		System.out.println("Polyhedral Hull : "+setA.polyhedralHull());
	}



}

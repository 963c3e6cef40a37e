package fr.torrebex.cairn.model.integerLinearAlgebra;

import static fr.torrebex.cairn.model.integerLinearAlgebra.factory.IntegerExpressionUserFactory.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

/** Job 5: normalize a constraint system into a linear one with existential variables. */
public class NormalizeTest {

	private final SymbolVariable x = var("x");

	/** Normalizes within a scope; existential variables print without their number. */
	private String normalize(IntConstraint... constraints) {
		IntConstraintSystem system = intConstraintSystem(Arrays.asList(constraints));
		IntegerLinearConstraintProblem problem = IntegerLinearAlgebraFactory.eINSTANCE.createIntegerLinearConstraintProblem();
		problem.setScope(scope());
		system.setScopeContainter(problem);
		String before = system.toString();
		String res = system.normalize().toString().replaceAll("e\\d+", "e");
		assertEquals(before, system.toString());
		return res;
	}

	@Test
	public void floordBecomesAVariableBetweenItsBounds() {
		assertEquals("{4*ediv_4-x <= 0, x-4*ediv_4-3 <= 0, ediv_4 >= 0}",
				normalize(constraint(floord(term(x), 4), Operator.GE)));
	}

	@Test
	public void ceildRoundsUp() {
		assertEquals("{4*ediv_4-x-3 <= 0, x-4*ediv_4 <= 0, ediv_4 >= 0}",
				normalize(constraint(ceild(term(x), 4), Operator.GE)));
	}

	@Test
	public void aModMetTwiceKeepsOneVariable() {
		assertEquals("{emod_4+4*ediv_4-x = 0, 4*ediv_4-x <= 0, x-4*ediv_4-3 <= 0, emod_4 >= 0, emod_4-3 <= 0,"
				+ " emod_4-1 >= 0, 2-emod_4 >= 0}",
				normalize(constraint(add(mod(term(x), 4), -1), Operator.GE),
						constraint(sub(term(2), mod(term(x), 4)), Operator.GE)));
	}

	@Test
	public void affineConstraintsComeOutLinear() {
		assertEquals("{2*x >= 0}", normalize(constraint(mul(2, term(x)), Operator.GE)));
		assertThrows(UnsupportedOperationException.class,
				() -> intConstraintSystem(Arrays.asList(constraint(floord(term(x), 4), Operator.GE))).normalize());
	}
}

/*
 * Models the six comparison operators as an EMF enumerator. Each operator carries an integer
 * value, a name and a literal, and here the name and literal are the same text. Lookups work by
 * literal, by name or by value, and inverse maps each operator to its logical negation.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Operator implements Enumerator {
	EQ(0, "eq", "eq"),

	NE(1, "ne", "ne"),

	GT(2, "gt", "gt"),

	GE(3, "ge", "ge"),

	LT(4, "lt", "lt"),

	LE(5, "le", "le");

	public static final int EQ_VALUE = 0;

	public static final int NE_VALUE = 1;

	public static final int GT_VALUE = 2;

	public static final int GE_VALUE = 3;

	public static final int LT_VALUE = 4;

	public static final int LE_VALUE = 5;

	/**
	 * The array is listed in value order 0 to 5. Both string lookups scan it front to back and
	 * return the first match.
	 */
	private static final Operator[] VALUES_ARRAY =
		new Operator[] {
			EQ,
			NE,
			GT,
			GE,
			LT,
			LE,
		};

	public static final List<Operator> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching goes through toString, which returns the literal, so get("ge") gives GE. An unknown
	 * or null string yields null rather than an exception.
	 */
	public static Operator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Operator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Operator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 5 falls through the switch and returns null.
	 */
	public static Operator get(int value) {
		switch (value) {
			case EQ_VALUE:
				return EQ;
			case NE_VALUE:
				return NE;
			case GT_VALUE:
				return GT;
			case GE_VALUE:
				return GE;
			case LT_VALUE:
				return LT;
			case LE_VALUE:
				return LE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Operator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * This gives the negation, not the operator with sides swapped: GT maps to LE, because not (a
	 * > b) is a <= b. A null argument makes the switch throw NullPointerException.
	 */
	public static Operator inverse(Operator o) {
		switch (o) {
		case EQ: return NE;
		case NE: return EQ;
		case GT: return LE;
		case GE: return LT;
		case LT: return GE;
		case LE: return GT;
		}
		return null;
	}
	
} // Operator

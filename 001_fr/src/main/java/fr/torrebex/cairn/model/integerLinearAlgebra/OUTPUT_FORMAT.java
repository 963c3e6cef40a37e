/*
 * Enumerates the four text formats as EMF enumerator literals, each carrying an int value, a name
 * and a literal. Callers look a format up by literal, by name or by int value, and each lookup
 * returns null instead of throwing when nothing matches.
 */
package fr.torrebex.cairn.model.integerLinearAlgebra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Text formats of IPrettyPrint.toString(OUTPUT_FORMAT), in which value, name and literal agree.
 * For example, ISL is 1, "ISL", "ISL".
 */
public enum OUTPUT_FORMAT implements Enumerator {
	DEFAULT(0, "DEFAULT", "DEFAULT"),

	ISL(1, "ISL", "ISL"),

	ALPHABETS(2, "ALPHABETS", "ALPHABETS"),

	C(3, "C", "C");

	public static final int DEFAULT_VALUE = 0;

	public static final int ISL_VALUE = 1;

	public static final int ALPHABETS_VALUE = 2;

	public static final int C_VALUE = 3;

	/**
	 * The array order matches the numeric values 0 to 3.
	 */
	private static final OUTPUT_FORMAT[] VALUES_ARRAY =
		new OUTPUT_FORMAT[] {
			DEFAULT,
			ISL,
			ALPHABETS,
			C,
		};

	/**
	 * Reads through to VALUES_ARRAY in declaration order, and the wrapper rejects changes made
	 * through it.
	 */
	public static final List<OUTPUT_FORMAT> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal, so a null or unknown literal yields
	 * null.
	 */
	public static OUTPUT_FORMAT get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OUTPUT_FORMAT result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan on the name, and because name and literal agree, both lookups find the
	 * same constant.
	 */
	public static OUTPUT_FORMAT getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OUTPUT_FORMAT result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value outside 0 to 3.
	 */
	public static OUTPUT_FORMAT get(int value) {
		// The case labels need the *_VALUE fields to be compile-time constants, kept equal to the
		// values passed to the constructors.
		switch (value) {
			case DEFAULT_VALUE:
				return DEFAULT;
			case ISL_VALUE:
				return ISL;
			case ALPHABETS_VALUE:
				return ALPHABETS;
			case C_VALUE:
				return C;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OUTPUT_FORMAT(int value, String name, String literal) {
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

} // OUTPUT_FORMAT

/*
 * Lists three message levels as EMF enumerator literals with int values 0 to 2. Lookups by
 * literal, name or value each return null when nothing matches.
 */
package org.welrevan.verifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How much a message prints: nothing, a short line, or the full detail.
 */
public enum VERBOSITY implements Enumerator {
	NONE(0, "NONE", "NONE"),

	MIN(1, "MIN", "MIN"),

	MAX(2, "MAX", "MAX");

	public static final int NONE_VALUE = 0;

	public static final int MIN_VALUE = 1;

	public static final int MAX_VALUE = 2;

	private static final VERBOSITY[] VALUES_ARRAY =
		new VERBOSITY[] {
			NONE,
			MIN,
			MAX,
		};

	/**
	 * An unmodifiable view, so callers cannot change the list; its order is NONE, MIN, MAX.
	 */
	public static final List<VERBOSITY> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString and is case-sensitive, so get("MIN") returns MIN while
	 * "min" returns null.
	 */
	public static VERBOSITY get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VERBOSITY result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VERBOSITY getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VERBOSITY result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives MIN; any value outside 0 to 2 gives null.
	 */
	public static VERBOSITY get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case MIN_VALUE:
				return MIN;
			case MAX_VALUE:
				return MAX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VERBOSITY(int value, String name, String literal) {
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

} // VERBOSITY

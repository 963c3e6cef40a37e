/*
 * Enumerates three dimension kinds as EMF enumerator literals, each with an int value, a name and
 * a literal. Lookups by literal, by name and by value each return null when nothing matches.
 */
package org.welrevan.verifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of a space-time dimension: SEQUENTIAL and ORDERING order points in time, PARALLEL maps
 * dependent points to the same value.
 */
public enum DIM_TYPE implements Enumerator {
	SEQUENTIAL(0, "SEQUENTIAL", "SEQUENTIAL"),

	PARALLEL(1, "PARALLEL", "PARALLEL"),

	ORDERING(2, "ORDERING", "ORDERING");

	public static final int SEQUENTIAL_VALUE = 0;

	public static final int PARALLEL_VALUE = 1;

	public static final int ORDERING_VALUE = 2;

	private static final DIM_TYPE[] VALUES_ARRAY =
		new DIM_TYPE[] {
			SEQUENTIAL,
			PARALLEL,
			ORDERING,
		};

	/**
	 * A read-only view in declaration order: SEQUENTIAL, PARALLEL, ORDERING.
	 */
	public static final List<DIM_TYPE> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal; names and literals are equal here, so
	 * this lookup and getByName give the same result.
	 */
	public static DIM_TYPE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DIM_TYPE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DIM_TYPE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DIM_TYPE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2, such as 3 or -1, return null rather than throwing.
	 */
	public static DIM_TYPE get(int value) {
		switch (value) {
			case SEQUENTIAL_VALUE:
				return SEQUENTIAL;
			case PARALLEL_VALUE:
				return PARALLEL;
			case ORDERING_VALUE:
				return ORDERING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DIM_TYPE(int value, String name, String literal) {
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

} // DIM_TYPE

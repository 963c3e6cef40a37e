/*
 * An EdgeFunction marked as a projection; it adds no members of its own.
 */
package org.welrevan.verifier;

public interface ProjectionFunction extends EdgeFunction {
}

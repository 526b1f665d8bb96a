/*
 * Marker for real values; RealValue and UnknownValue implement it.
 */
package edu.umn.crisys.plexil.java.values;

public interface PReal extends PNumeric {
}

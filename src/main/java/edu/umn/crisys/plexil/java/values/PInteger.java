/*
 * Marker for integer values; IntegerValue and UnknownValue implement it.
 */
package edu.umn.crisys.plexil.java.values;

public interface PInteger extends PNumeric {
}

/*
 * Marker for string values; StringValue and UnknownValue implement it.
 */
package edu.umn.crisys.plexil.java.values;

public interface PString extends PValue {
}

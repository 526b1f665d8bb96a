/*
 * Declared value types; a type-only Variable starts unknown.
 */
package edu.umn.crisys.plexil.java.values;

public enum PlexilType {
    BOOLEAN, INTEGER, REAL, STRING
}

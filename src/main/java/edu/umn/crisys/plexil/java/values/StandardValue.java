package edu.umn.crisys.plexil.java.values;

/**
 * A value that can come back from the world as a command's return value: a boolean, number,
 * string, array or unknown.
 */
public interface StandardValue extends PValue {
}

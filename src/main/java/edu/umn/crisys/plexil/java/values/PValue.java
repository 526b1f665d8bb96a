package edu.umn.crisys.plexil.java.values;

/**
 * Every value a plan reads or writes. A value may be unknown; comparing with an unknown value
 * gives an unknown PBoolean.
 */
public interface PValue {

    boolean isKnown();

    PBoolean equalTo(PValue other);
}

package edu.umn.crisys.plexil.java.values;

/**
 * A three-valued boolean: true, false or unknown. For unknown both isTrue() and isFalse() are
 * false, and and/or/not let unknown through unless the other operand decides the result.
 */
public interface PBoolean extends PValue {

    boolean isTrue();

    boolean isFalse();

    PBoolean and(PBoolean other);

    PBoolean or(PBoolean other);

    PBoolean not();
}

package edu.umn.crisys.plexil.java.values;

/**
 * An integer or real value. Integer with integer gives an integer, anything with a real gives a
 * real, and an unknown operand gives unknown.
 */
public interface PNumeric extends PValue {

    PNumeric add(PNumeric other);

    PNumeric sub(PNumeric other);

    PBoolean gt(PNumeric other);

    PBoolean lt(PNumeric other);

    PBoolean ge(PNumeric other);
}

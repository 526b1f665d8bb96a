/*
 * Wraps a Java int as a known integer. add and sub keep an integer result only when both sides are
 * IntegerValue; every comparison and equalTo widens to RealValue, so 5 compares equal to 5.0.
 */
package edu.umn.crisys.plexil.java.values;

/**
 * An integer. Arithmetic with another integer stays integer; with a real or an unknown value it
 * is done as RealValue does it.
 */
public final class IntegerValue implements PInteger, StandardValue {

    private final int value;

    private IntegerValue(int value) {
        this.value = value;
    }

    /**
     * Allocates a new instance on each call, so compare with equals or equalTo, never ==.
     */
    public static IntegerValue get(int value) {
        return new IntegerValue(value);
    }

    public int intValue() {
        return value;
    }

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PNumeric add(PNumeric other) {
        if (other instanceof IntegerValue) {
            // Plain Java int arithmetic: 2147483647 + 1 wraps to -2147483648.
            return get(value + ((IntegerValue) other).value);
        }
        // The other side is real or unknown: 3 + 0.5 gives RealValue 3.5, and 3 + unknown gives
        // unknown through RealValue.add.
        return RealValue.get(value).add(other);
    }

    @Override
    public PNumeric sub(PNumeric other) {
        if (other instanceof IntegerValue) {
            return get(value - ((IntegerValue) other).value);
        }
        return RealValue.get(value).sub(other);
    }

    @Override
    public PBoolean gt(PNumeric other) {
        // Comparisons always run as reals, so 2 gt 1.5 is true.
        return RealValue.get(value).gt(other);
    }

    @Override
    public PBoolean lt(PNumeric other) {
        return RealValue.get(value).lt(other);
    }

    @Override
    public PBoolean ge(PNumeric other) {
        return RealValue.get(value).ge(other);
    }

    @Override
    public PBoolean equalTo(PValue other) {
        // IntegerValue 5 equalTo RealValue 5.0 is true, while equals below is false because it
        // needs both sides to be IntegerValue.
        return RealValue.get(value).equalTo(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntegerValue && ((IntegerValue) o).value == value;
    }

    @Override
    public int hashCode() {
        // The int itself, consistent with equals.
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

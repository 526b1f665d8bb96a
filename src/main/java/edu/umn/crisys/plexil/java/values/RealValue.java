/*
 * Wraps a double as a known real. Every arithmetic and comparison checks isKnown first, giving
 * unknown for an unknown operand, and only then reads the other operand through of(), which
 * accepts IntegerValue as well, so integers and reals mix freely.
 */
package edu.umn.crisys.plexil.java.values;

/**
 * A real number. Integers and reals mix freely (5 equals 5.0); an unknown operand gives an
 * unknown result.
 */
public final class RealValue implements PReal, StandardValue {

    private final double value;

    private RealValue(double value) {
        this.value = value;
    }

    /**
     * Allocates a new instance on each call; compare with equals or equalTo.
     */
    public static RealValue get(double value) {
        return new RealValue(value);
    }

    /**
     * Precondition: v is an IntegerValue or a RealValue. Any other type throws ClassCastException,
     * which is why callers rule out unknown before calling it.
     */
    private static double of(PValue v) {
        return v instanceof IntegerValue ? ((IntegerValue) v).intValue() : ((RealValue) v).value;
    }

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PNumeric add(PNumeric other) {
        return other.isKnown() ? get(value + of(other)) : UnknownValue.get();
    }

    @Override
    public PNumeric sub(PNumeric other) {
        return other.isKnown() ? get(value - of(other)) : UnknownValue.get();
    }

    @Override
    public PBoolean gt(PNumeric other) {
        return other.isKnown() ? BooleanValue.get(value > of(other)) : UnknownValue.get();
    }

    @Override
    public PBoolean lt(PNumeric other) {
        return other.isKnown() ? BooleanValue.get(value < of(other)) : UnknownValue.get();
    }

    @Override
    public PBoolean ge(PNumeric other) {
        return other.isKnown() ? BooleanValue.get(value >= of(other)) : UnknownValue.get();
    }

    @Override
    public PBoolean equalTo(PValue other) {
        if (!other.isKnown()) {
            return UnknownValue.get();
        }
        // A known non-numeric value, such as a string, gives false instead of unknown; 5.0 equalTo
        // IntegerValue 5 gives true.
        return BooleanValue.get(other instanceof PNumeric && value == of(other));
    }

    @Override
    public boolean equals(Object o) {
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0; an
        // IntegerValue is never equal here.
        return o instanceof RealValue && Double.compare(((RealValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        // Built from the same double as equals, so values that are equal hash alike.
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

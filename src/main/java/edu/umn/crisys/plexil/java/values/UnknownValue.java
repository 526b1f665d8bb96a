package edu.umn.crisys.plexil.java.values;

/**
 * The one unknown value. It stands in for a value of any type that has not been set yet, so it is
 * a boolean, integer, real and string at once. Logic lets it through unless the other operand
 * decides the result (unknown and false is false, unknown or true is true); arithmetic,
 * comparisons and equalTo with it give unknown.
 */
public final class UnknownValue implements PBoolean, PInteger, PReal, PString, StandardValue {

    private static final UnknownValue INSTANCE = new UnknownValue();

    private UnknownValue() {
    }

    public static UnknownValue get() {
        return INSTANCE;
    }

    @Override
    public boolean isKnown() {
        return false;
    }

    @Override
    public boolean isTrue() {
        return false;
    }

    @Override
    public boolean isFalse() {
        return false;
    }

    @Override
    public PBoolean and(PBoolean other) {
        return other.isFalse() ? other : this;
    }

    @Override
    public PBoolean or(PBoolean other) {
        return other.isTrue() ? other : this;
    }

    @Override
    public PBoolean not() {
        return this;
    }

    @Override
    public PNumeric add(PNumeric other) {
        return this;
    }

    @Override
    public PNumeric sub(PNumeric other) {
        return this;
    }

    @Override
    public PBoolean gt(PNumeric other) {
        return this;
    }

    @Override
    public PBoolean lt(PNumeric other) {
        return this;
    }

    @Override
    public PBoolean ge(PNumeric other) {
        return this;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return this;
    }

    @Override
    public String toString() {
        return "unknown";
    }
}

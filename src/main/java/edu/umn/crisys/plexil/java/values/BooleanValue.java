/*
 * Known booleans are two shared instances, so identity decides equality; the unknown case lives in
 * UnknownValue, which also implements PBoolean.
 */
package edu.umn.crisys.plexil.java.values;

public final class BooleanValue implements PBoolean, StandardValue {

    private static final BooleanValue TRUE = new BooleanValue(true);
    private static final BooleanValue FALSE = new BooleanValue(false);

    private final boolean value;

    private BooleanValue(boolean value) {
        this.value = value;
    }

    /**
     * Never allocates: every known boolean is TRUE or FALSE, which is what lets equalTo compare
     * with ==.
     */
    public static BooleanValue get(boolean value) {
        return value ? TRUE : FALSE;
    }

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public boolean isTrue() {
        return value;
    }

    @Override
    public boolean isFalse() {
        return !value;
    }

    @Override
    public PBoolean and(PBoolean other) {
        // True passes the other operand through, so true and unknown stays unknown; false decides
        // the result alone.
        return value ? other : this;
    }

    @Override
    public PBoolean or(PBoolean other) {
        // False passes the other operand through, so false or unknown is unknown; true decides
        // alone.
        return value ? this : other;
    }

    @Override
    public PBoolean not() {
        return get(!value);
    }

    @Override
    public PBoolean equalTo(PValue other) {
        if (!other.isKnown()) {
            return UnknownValue.get();
        }
        // A known value that is not one of the two instances, such as an IntegerValue, gives false
        // rather than unknown.
        return get(this == other);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

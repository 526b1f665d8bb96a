/*
 * Wraps a Java string as a known string value. Equality is by content, and the printed form is
 * quoted, which is why array printouts read ["zero", "one", ...].
 */
package edu.umn.crisys.plexil.java.values;

public final class StringValue implements PString, StandardValue {

    private final String value;

    private StringValue(String value) {
        this.value = value;
    }

    public static StringValue get(String value) {
        return new StringValue(value);
    }

    public String getString() {
        return value;
    }

    /** Joins two strings; an unknown operand gives unknown. */
    public PString concat(PString other) {
        // A known other operand must be a StringValue: "ab" concat "c" gives "abc".
        return other.isKnown() ? get(value + ((StringValue) other).value) : UnknownValue.get();
    }

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        if (!other.isKnown()) {
            return UnknownValue.get();
        }
        // Content comparison, so a known non-string value gives false rather than unknown.
        return BooleanValue.get(equals(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringValue && ((StringValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Adds the quotes that the test expectations spell out as \"hello\".
        return '"' + value + '"';
    }
}

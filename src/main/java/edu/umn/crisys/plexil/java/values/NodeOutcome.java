package edu.umn.crisys.plexil.java.values;

/** A node's outcome; UNKNOWN (not set yet) compares as unknown with anything. */
public enum NodeOutcome implements PValue {
    UNKNOWN, SUCCESS, FAILURE, SKIPPED, INTERRUPTED;

    @Override
    public boolean isKnown() {
        return this != UNKNOWN;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return isKnown() && other.isKnown() ? BooleanValue.get(this == other) : UnknownValue.get();
    }
}

package edu.umn.crisys.plexil.java.values;

/** Why a node failed; UNKNOWN (no failure recorded) compares as unknown with anything. */
public enum NodeFailureType implements PValue {
    UNKNOWN, PRE_CONDITION_FAILED, POST_CONDITION_FAILED, INVARIANT_CONDITION_FAILED, PARENT_FAILED,
    PARENT_EXITED, EXITED;

    @Override
    public boolean isKnown() {
        return this != UNKNOWN;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return isKnown() && other.isKnown() ? BooleanValue.get(this == other) : UnknownValue.get();
    }
}

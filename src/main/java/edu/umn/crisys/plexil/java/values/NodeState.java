/*
 * Every state is known, so equalTo gives unknown only when the other side is unknown.
 */
package edu.umn.crisys.plexil.java.values;

public enum NodeState implements PValue {
    INACTIVE, WAITING, EXECUTING, FINISHING, ITERATION_ENDED, FAILING, FINISHED;

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return other.isKnown() ? BooleanValue.get(this == other) : UnknownValue.get();
    }
}

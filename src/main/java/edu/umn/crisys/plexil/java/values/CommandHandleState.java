package edu.umn.crisys.plexil.java.values;

/**
 * What the world answers about a command it was sent. The plans only ask whether the handle is
 * known, so any of these lets a command node finish.
 */
public enum CommandHandleState implements PValue {
    SUCCESS, FAILED, DENIED;

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return other.isKnown() ? BooleanValue.get(this == other) : UnknownValue.get();
    }
}

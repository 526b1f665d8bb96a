package edu.umn.crisys.plexil.java.plx;

import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;

/**
 * The link between a command node and the world. The handle is unknown until the world answers
 * the command, and reset() makes it unknown again at once. Plans override commandReturns to
 * store the command's return value.
 */
public class CommandHandle {

    private PValue handle = UnknownValue.get();

    /** Called by the world with the command's return value. */
    public void commandReturns(StandardValue value) {
    }

    public PValue getCommandHandle() {
        return handle;
    }

    /** Called by the world when it answers the command. */
    public void setCommandHandle(CommandHandleState state) {
        handle = state;
    }

    public void reset() {
        handle = UnknownValue.get();
    }
}

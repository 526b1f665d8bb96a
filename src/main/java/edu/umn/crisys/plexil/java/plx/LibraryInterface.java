package edu.umn.crisys.plexil.java.plx;

import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.world.ExternalWorld;

/**
 * What a plan sees of the node that hosts it: the host node's state and its ancestors' invariant,
 * end and exit conditions, and the host's variables by name. A root plan gets a default one from
 * JavaPlan.
 */
public abstract class LibraryInterface {

    /** The plan that hosts this one; null for a root plan. */
    public abstract JavaPlan getParentPlan();

    public abstract NodeState evalParentState();

    public abstract PBoolean evalAncestorInvariant();

    public abstract PBoolean evalAncestorEnd();

    public abstract PBoolean evalAncestorExit();

    public abstract void performAssignment(String varName, PValue value, int priority);

    public abstract PValue getValue(String varName);

    /** The host plan's world. */
    public ExternalWorld getWorld() {
        return getParentPlan().getWorld();
    }
}

package edu.umn.crisys.plexil.java.plx;

import java.util.ArrayList;
import java.util.List;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.world.ExternalWorld;

/**
 * Base of every generated plan. A plan stages its changes and registers them here: values
 * registered with commitAfterMicroStep are committed when the micro step ends, values registered
 * with commitAfterMacroStep when the macro step ends. A library plan hands all of this to the
 * plan that hosts it, so that only the root plan is driven from outside.
 */
public abstract class JavaPlan {

    /** When true, the plans print each transition they take. */
    public static boolean DEBUG = false;

    /**
     * The interface of a root plan: its parent is executing, the ancestor invariant holds and no
     * ancestor ends or exits. It has no variables to share.
     */
    private final LibraryInterface rootInterface = new LibraryInterface() {
        @Override
        public JavaPlan getParentPlan() {
            return null;
        }

        @Override
        public NodeState evalParentState() {
            return NodeState.EXECUTING;
        }

        @Override
        public PBoolean evalAncestorInvariant() {
            return BooleanValue.get(true);
        }

        @Override
        public PBoolean evalAncestorEnd() {
            return BooleanValue.get(false);
        }

        @Override
        public PBoolean evalAncestorExit() {
            return BooleanValue.get(false);
        }

        @Override
        public void performAssignment(String varName, PValue value, int priority) {
            throw new RuntimeException("A root plan has no parent variable " + varName);
        }

        @Override
        public PValue getValue(String varName) {
            throw new RuntimeException("A root plan has no parent variable " + varName);
        }
    };

    private LibraryInterface libraryInterface;
    private ExternalWorld world;
    private final List<Committable> microStepCommits = new ArrayList<>();
    private final List<Committable> macroStepCommits = new ArrayList<>();
    private boolean changed;
    private boolean endRequested;

    /** Takes at most one transition in each node of the plan. */
    public abstract void doMicroStep();

    public abstract NodeState getRootNodeState();

    public LibraryInterface getInterface() {
        return libraryInterface == null ? rootInterface : libraryInterface;
    }

    public void setInterface(LibraryInterface libraryInterface) {
        this.libraryInterface = libraryInterface;
    }

    public ExternalWorld getWorld() {
        return world == null ? host().world : world;
    }

    /** Gives a root plan the world it reads and commands. */
    public void setWorld(ExternalWorld world) {
        this.world = world;
    }

    private JavaPlan host() {
        return libraryInterface == null ? this : libraryInterface.getParentPlan().host();
    }

    public void commitAfterMicroStep(Committable value) {
        host().microStepCommits.add(value);
    }

    public void commitAfterMacroStep(Committable value) {
        host().macroStepCommits.add(value);
    }

    /** Asks for the macro step to end after this micro step; nothing is committed here. */
    public void endMacroStep() {
        host().endRequested = true;
    }

    public void changeOccurred() {
        host().changed = true;
    }

    /**
     * Runs micro steps until one takes no transition or asks for the end of the macro step, then
     * commits what was registered for the macro step. Returns whether any transition was taken.
     */
    public boolean doMacroStep() {
        boolean anyChange = false;
        do {
            changed = false;
            endRequested = false;
            doMicroStep();
            commit(microStepCommits);
            anyChange |= changed;
        } while (changed && !endRequested);
        commit(macroStepCommits);
        return anyChange;
    }

    private static void commit(List<Committable> queue) {
        queue.forEach(Committable::commit);
        queue.clear();
    }
}

package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Java translation of a PLEXIL plan.
 */
public class repeat5 extends JavaPlan implements PlexilTestable {
    /**
     * Each node has a START and an END timestamp for each state. All start out unknown, and a
     * transition writes the world's "time" value into the END of the state left and the START of
     * the state entered.
     */
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END;
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START;
    /**
     * Outcome and failure are kept per node in Variables whose names, given in the constructor,
     * use the "parent/node.field" form.
     */
    private Variable<NodeOutcome> Root__Command__Command__outcome;
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END;
    private SimpleCurrentNext<PNumeric> Root__WAITING__START;
    private SimpleCurrentNext<PNumeric> Root__Command__ITERATION_ENDED__END;
    private SimpleCurrentNext<PNumeric> Root__FAILING__START;
    private SimpleCurrentNext<PNumeric> Root__Command__FINISHED__END;
    private SimpleCurrentNext<PNumeric> Root__Command__WAITING__END;
    private Variable<NodeFailureType> Root__Root__failure;
    private SimpleCurrentNext<PNumeric> Root__Command__INACTIVE__END;
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END;
    private SimpleCurrentNext<PNumeric> Root__Command__FAILING__END;
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START;
    private SimpleCurrentNext<PNumeric> Root__Command__FINISHING__START;
    private Variable<NodeFailureType> Root__Command__Command__failure;
    private SimpleCurrentNext<PNumeric> Root__Command__FAILING__START;
    private SimpleCurrentNext<PNumeric> Root__WAITING__END;
    private Variable<NodeOutcome> Root__Root__outcome;
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END;
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START;
    private SimpleCurrentNext<PNumeric> Root__Command__EXECUTING__END;
    private SimpleCurrentNext<PNumeric> Root__Command__INACTIVE__START;
    private SimpleCurrentNext<PNumeric> Root__Command__FINISHED__START;
    private SimpleCurrentNext<PNumeric> Root__Command__FINISHING__END;
    private SimpleCurrentNext<PNumeric> Root__FAILING__END;
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START;
    private SimpleCurrentNext<PNumeric> Root__Command__WAITING__START;
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END;
    private SimpleCurrentNext<PNumeric> Root__Command__EXECUTING__START;
    /**
     * Unlike the other per-node values, the command handle is public, and its reset is applied at
     * once rather than queued for commit.
     */
    public CommandHandle Root__Command__command_handle;
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START;
    private SimpleCurrentNext<PNumeric> Root__Command__ITERATION_ENDED__START;
    /**
     * Node states are stored as ints 0 to 6: INACTIVE, WAITING, EXECUTING, FINISHING,
     * ITERATION_ENDED, FAILING, FINISHED. This order matches the case labels and the STATE___
     * methods, which throw for any other value.
     */
    private SimpleCurrentNext<Integer> Root__state;
    private SimpleCurrentNext<Integer> Root__Command__state;
    
    /**
     * Builds the plan with every timestamp unknown, every outcome and failure UNKNOWN, and both
     * nodes in state 0, INACTIVE.
     */
    public repeat5() {
        super();
        Root__FINISHING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__FINISHED__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__Command__outcome = new Variable("Root__Command/Command.outcome", NodeOutcome.UNKNOWN);
        Root__INACTIVE__END = new SimpleCurrentNext(UnknownValue.get());
        Root__WAITING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__ITERATION_ENDED__END = new SimpleCurrentNext(UnknownValue.get());
        Root__FAILING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__FINISHED__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__WAITING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Root__failure = new Variable("Root/Root.failure", NodeFailureType.UNKNOWN);
        Root__Command__INACTIVE__END = new SimpleCurrentNext(UnknownValue.get());
        Root__EXECUTING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__FAILING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__INACTIVE__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__FINISHING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__Command__failure = new Variable("Root__Command/Command.failure", NodeFailureType.UNKNOWN);
        Root__Command__FAILING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__WAITING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Root__outcome = new Variable("Root/Root.outcome", NodeOutcome.UNKNOWN);
        Root__FINISHED__END = new SimpleCurrentNext(UnknownValue.get());
        Root__FINISHING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__EXECUTING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__INACTIVE__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__FINISHED__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__FINISHING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__FAILING__END = new SimpleCurrentNext(UnknownValue.get());
        Root__ITERATION_ENDED__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__WAITING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__ITERATION_ENDED__END = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__EXECUTING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__command_handle = new CommandHandle();
        Root__EXECUTING__START = new SimpleCurrentNext(UnknownValue.get());
        Root__Command__ITERATION_ENDED__START = new SimpleCurrentNext(UnknownValue.get());
        // Root leaves INACTIVE only once the interface reports its parent as EXECUTING or
        // FINISHED. The child leaves INACTIVE only when Root itself is one of those.
        Root__state = new SimpleCurrentNext(0);
        Root__Command__state = new SimpleCurrentNext(0);
    }
    
    /**
     * Runs one micro step for Root, then for its child. Each branch reads Root's current state and
     * only writes next values, queuing each changed variable with commitAfterMicroStep. So every
     * test in this step, including the child's, sees the states as they stood when the step began.
     * The branches in each state form an if/else chain checked in priority order, so at most one
     * Root transition fires per call. If none matches, nothing is queued and changeOccurred is not
     * called.
     */
    void MicroStep___Root() {
        switch (Root__state.getCurrent()) {
            // Root has no parent node in this plan, so its parent state comes from getInterface().
            // If the parent is neither FINISHED nor EXECUTING, Root stays INACTIVE and nothing is
            // queued.
            case 0: // INACTIVE
                // 1. 
                // This node can transition to FINISHED.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    // A parent that is already FINISHED means Root never runs. It goes straight to
                    // FINISHED (6) with outcome SKIPPED and no failure type.
                    if (DEBUG) {
                       System.out.println("Root : INACTIVE (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving INACTIVE
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // The "time" lookup is cast to PNumeric, so a world that answers with another
                    // value type throws ClassCastException. That happens during the transition,
                    // before the state change is set.
                    commitAfterMicroStep(Root__INACTIVE__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    // The state is set after the timestamps and the outcome in every branch. The
                    // child dispatch at the end of this method reads this next value, so it must
                    // be set before that dispatch runs.
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    // A parent in EXECUTING lets Root wait for its own conditions. No outcome is
                    // set on this path.
                    if (DEBUG) {
                       System.out.println("Root : INACTIVE (1) -> WAITING");
                    } 
                    
                    // Set up transition into WAITING
                    // Leaving INACTIVE
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    // Entering WAITING
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                }
                break; 
                                                     
            // In WAITING the ancestor exit, a false ancestor invariant and the ancestor end are
            // all checked before the start condition. Each of them sends Root to FINISHED as
            // SKIPPED.
            case 1: // WAITING
                // 1. 
                // This node can transition to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    // An ancestor exit has the highest priority. Because Root never executed, the
                    // outcome is SKIPPED and no failure type is set.
                    if (DEBUG) {
                       System.out.println("Root : WAITING (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : WAITING (2) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    // Only a definitely false ancestor invariant fires this branch. An unknown
                    // invariant falls through to the later checks.
                    if (DEBUG) {
                       System.out.println("Root : WAITING (3) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    // An ending ancestor also skips Root while it is still waiting.
                    if (DEBUG) {
                       System.out.println("Root : WAITING (4) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : WAITING (5) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    // The start condition is the constant true, so Root enters EXECUTING on its
                    // first WAITING step unless an earlier branch fires. The child sees this one
                    // step later.
                    if (DEBUG) {
                       System.out.println("Root : WAITING (6) -> EXECUTING");
                    } 
                    
                    // Set up transition into EXECUTING
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering EXECUTING
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else {
                    // When the start condition is not true, Root records FAILURE with
                    // PRE_CONDITION_FAILED. It goes to ITERATION_ENDED rather than FINISHED, so
                    // the repeat condition still decides whether to try again.
                    if (DEBUG) {
                       System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving WAITING
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Entering ITERATION_ENDED
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // In EXECUTING the failure checks come before the end condition. An ancestor exit
            // gives INTERRUPTED with PARENT_EXITED, and a false ancestor invariant gives FAILURE
            // with PARENT_FAILED. Both send Root to FAILING (5).
            case 2: // EXECUTING
                // 1. 
                // This node can transition to FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : EXECUTING (1) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : EXECUTING (2) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    // As in WAITING, an unknown ancestor invariant does not fire this branch; only
                    // isFalse() does.
                    if (DEBUG) {
                       System.out.println("Root : EXECUTING (3) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root : EXECUTING (4) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___Root__Command()).isTrue()) {
                    // Root's end condition is the child being FINISHED. The child's state is read
                    // from its current value, so Root reaches FINISHING at the earliest one micro
                    // step after the child commits FINISHED.
                    if (DEBUG) {
                       System.out.println("Root : EXECUTING (5) -> FINISHING");
                    } 
                    
                    // Set up transition into FINISHING
                    // Leaving EXECUTING
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // Entering FINISHING
                    Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // FINISHING repeats EXECUTING's failure checks in the same order. Only after them does
            // Root look at the child's state.
            case 3: // FINISHING
                // 1. 
                // This node can transition to FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    // An exit while finishing gives INTERRUPTED with PARENT_EXITED, the same as an
                    // exit while executing.
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (1) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (2) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (3) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (4) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering FAILING
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (STATE___Root__Command().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Command().equalTo(NodeState.FINISHED).isTrue()) {
                    // Root completes an iteration only when the child is back in WAITING or
                    // FINISHED. It records SUCCESS with no failure type and moves to
                    // ITERATION_ENDED (4), where the repeat condition is checked.
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering ITERATION_ENDED
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if ((STATE___Root__Command().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Command().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
                    // This branch uses the same child-state test with a negated post-condition. It
                    // records FAILURE with POST_CONDITION_FAILED and also leads to
                    // ITERATION_ENDED.
                    if (DEBUG) {
                       System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving FINISHING
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Entering ITERATION_ENDED
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // In ITERATION_ENDED the ancestor checks are made before the repeat condition.
            // Ancestor exit and invariant paths go to FINISHED, not FAILING, and overwrite the
            // outcome.
            case 4: // ITERATION_ENDED
                // 1. 
                // This node can transition to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    // An exit here replaces the outcome of the iteration just ended with
                    // INTERRUPTED and PARENT_EXITED.
                    if (DEBUG) {
                       System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    // A false ancestor invariant replaces that outcome with FAILURE and
                    // PARENT_FAILED.
                    if (DEBUG) {
                       System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Set outcome var
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Set failure type
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    // An ending ancestor finishes Root and keeps the outcome recorded for the
                    // iteration just ended.
                    if (DEBUG) {
                       System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("continue"), RealValue.get(0.0))).isFalse()) {
                    // The repeat condition is the world's "continue" value, cast to PBoolean; a
                    // world that answers with a non-boolean value makes this cast throw
                    // ClassCastException. A false value ends Root in FINISHED and keeps the
                    // outcome recorded for the iteration just ended. No outcome is written here.
                    if (DEBUG) {
                       System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("continue"), RealValue.get(0.0))).isTrue()) {
                    // A true "continue" starts another iteration. If the value is neither true nor
                    // false, for example unknown, neither this branch nor the one above fires.
                    // Root then stays in ITERATION_ENDED and checks again on each micro step. The
                    // lookup is made once for each of the two tests in the same step.
                    if (DEBUG) {
                       System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    } 
                    
                    // Set up transition into WAITING
                    // Leaving ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Entering WAITING
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                    
                    // Clean up state variables entering (to) INACTIVE
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    // Clean up state variables entering (to) FAILING
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__END);
                    // Clean up state variables entering (to) WAITING
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    // Clean up state variables entering (to) FAILING
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__START);
                    // Clean up state variables entering (to) INACTIVE
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Clean up state variables entering (to) ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Clean up state variables entering (to) FINISHING
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Clean up state variables entering (to) FINISHED
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__END);
                    
                    // Clean up state variables leaving (from) everywhere
                    Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                    // Clean up state variables entering (to) FINISHING
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__START);
                    // Clean up state variables entering (to) FINISHED
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // Clean up state variables entering (to) WAITING
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__END);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // No transition out of FAILING is made here; the step only goes on to the child
            // dispatch.
            case 5: // FAILING
                break; 
                                                         
            // Root leaves FINISHED only when the interface reports its parent as WAITING. The
            // cleanup below is the same as for a repeat, except that Root ends in INACTIVE.
            case 6: // FINISHED
                // 1. 
                // This node can transition to INACTIVE.
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root : FINISHED (1) -> INACTIVE");
                    } 
                    
                    // Set up transition into INACTIVE
                    // Leaving FINISHED
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__END);
                    // Entering INACTIVE
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                    
                    // Clean up state variables entering (to) INACTIVE
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    // Clean up state variables entering (to) FAILING
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__END);
                    // Clean up state variables entering (to) WAITING
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    // Clean up state variables entering (to) FAILING
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__START);
                    // Clean up state variables entering (to) INACTIVE
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Clean up state variables entering (to) ITERATION_ENDED
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Clean up state variables entering (to) FINISHING
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Clean up state variables entering (to) FINISHED
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__END);
                    
                    // Clean up state variables leaving (from) everywhere
                    Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                    // Clean up state variables entering (to) FINISHING
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__START);
                    // Clean up state variables entering (to) FINISHED
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // Clean up state variables entering (to) WAITING
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__END);
                    
                    // Commit the absolutely crucial node state variable
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                        
            default: 
                break; 
        }
        
        // Invoke MicroStep on child nodes
        switch (Root__state.getNext()) {
            case 1:
                MicroStep___Root__Command();
                break; 
            case 2:
                MicroStep___Root__Command();
                break; 
            case 3:
                MicroStep___Root__Command();
                break; 
            case 4:
                MicroStep___Root__Command();
                break; 
            case 5:
                MicroStep___Root__Command();
                break; 
            case 6:
                MicroStep___Root__Command();
                break; 
        }
    }
    
        /**
         * Maps Root's current state, not its pending next state, to a NodeState. The child's tests
         * and getSnapshot therefore see committed values only. Any int outside 0 to 6 throws.
         */
        public NodeState STATE___Root(){
            
        
        switch(Root__state.getCurrent()){
            case 0:
                return NodeState.INACTIVE;
            case 1:
                return NodeState.WAITING;
            case 2:
                return NodeState.EXECUTING;
            case 3:
                return NodeState.FINISHING;
            case 4:
                return NodeState.ITERATION_ENDED;
            case 5:
                return NodeState.FAILING;
            case 6:
                return NodeState.FINISHED;
                default:
                    throw new RuntimeException("No state mapping found for Root");
        }
    }
    
            
    
    /**
     * Runs one micro step for the child node. It uses the same current/next scheme as Root's step.
     * It reads Root's state through STATE___Root() and the ancestor conditions through
     * getInterface().
     */
    void MicroStep___Root__Command() {
        switch (Root__Command__state.getCurrent()) {
            // An INACTIVE child follows Root's committed state: Root FINISHED skips it with
            // SKIPPED, and Root EXECUTING moves it to WAITING. Any other Root state leaves it
            // INACTIVE.
            case 0: // INACTIVE
                // 1. 
                // This node can transition to FINISHED.
                if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : INACTIVE (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving INACTIVE
                    Root__Command__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__INACTIVE__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : INACTIVE (1) -> WAITING");
                    } 
                    
                    // Set up transition into WAITING
                    // Leaving INACTIVE
                    Root__Command__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__INACTIVE__END);
                    // Entering WAITING
                    Root__Command__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(1);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                }
                break; 
                                                         
            case 1: // WAITING
                // 1. 
                // This node can transition to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (2) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (3) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___Root__Command()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (4) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (5) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    // The start condition fires on the first step the child is WAITING, unless an
                    // ancestor exit, a false ancestor invariant or an ancestor end fired first.
                    // The command "foo" is issued with this node's handle at the moment of the
                    // transition.
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (6) -> EXECUTING");
                    } 
                    
                    // Set up transition into EXECUTING
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering EXECUTING
                    Root__Command__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__START);
                    
                    // Evaluate the command
                    getWorld().command(Root__Command__command_handle, StringValue.get("foo"));
                    // We just called the command; end macro step.
                    endMacroStep();
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(2);
                    // The state change is queued after endMacroStep and the rest of this branch
                    // still runs, because ending the macro step does not return from the method.
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else {
                    // When the start condition is not true, the child records FAILURE with
                    // PRE_CONDITION_FAILED and goes to ITERATION_ENDED, the same as Root does.
                    if (DEBUG) {
                       System.out.println("Root__Command : WAITING (6) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving WAITING
                    Root__Command__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    // Entering ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(4);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // EXECUTING's failure checks use the same order and outcomes as Root's: PARENT_EXITED
            // first, then PARENT_FAILED. Both lead to FAILING, which the child never leaves.
            case 2: // EXECUTING
                // 1. 
                // This node can transition to FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : EXECUTING (1) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__Command__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : EXECUTING (2) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__Command__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : EXECUTING (3) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__Command__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : EXECUTING (4) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving EXECUTING
                    Root__Command__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(Root__Command__command_handle.getCommandHandle().isKnown()).isTrue()) {
                    // EXECUTING ends as soon as the command handle holds any known value; which
                    // value it is does not matter. Until the world supplies one, the child stays
                    // EXECUTING, and Root, which waits for a FINISHED child, stays EXECUTING too.
                    if (DEBUG) {
                       System.out.println("Root__Command : EXECUTING (5) -> FINISHING");
                    } 
                    
                    // Set up transition into FINISHING
                    // Leaving EXECUTING
                    Root__Command__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    // Entering FINISHING
                    Root__Command__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(3);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // FINISHING checks the same failures before the known-handle test.
            case 3: // FINISHING
                // 1. 
                // This node can transition to FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (1) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (2) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (3) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (4) -> FAILING");
                    } 
                    
                    // Set up transition into FAILING
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering FAILING
                    Root__Command__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(5);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(Root__Command__command_handle.getCommandHandle().isKnown()).isTrue()) {
                    // FINISHING uses the same known-handle test, so a handle that became known in
                    // one step moves the child on in the next step, with outcome SUCCESS.
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (5) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(4);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (BooleanValue.get(Root__Command__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHING (5) -> ITERATION_ENDED");
                    } 
                    
                    // Set up transition into ITERATION_ENDED
                    // Leaving FINISHING
                    Root__Command__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Entering ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(4);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // In ITERATION_ENDED every path of this chain ends in FINISHED; the final else takes
            // whatever the earlier tests did not. Only the exit and invariant paths overwrite the
            // outcome, so in the other paths the SUCCESS set when leaving FINISHING is kept.
            case 4: // ITERATION_ENDED
                // 1. 
                // This node can transition to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    // An exit while the iteration is ending replaces the outcome with INTERRUPTED
                    // and PARENT_EXITED.
                    if (DEBUG) {
                       System.out.println("Root__Command : ITERATION_ENDED (1) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    // A false ancestor invariant replaces it with FAILURE and PARENT_FAILED.
                    if (DEBUG) {
                       System.out.println("Root__Command : ITERATION_ENDED (2) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Set outcome var
                    Root__Command__Command__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    // Set failure type
                    Root__Command__Command__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___Root__Command()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : ITERATION_ENDED (3) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } else {
                    // No outcome is written on this path, so the one set when leaving FINISHING
                    // stays.
                    if (DEBUG) {
                       System.out.println("Root__Command : ITERATION_ENDED (4) -> FINISHED");
                    } 
                    
                    // Set up transition into FINISHED
                    // Leaving ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Entering FINISHED
                    Root__Command__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(6);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : ITERATION_ENDED (4) -> WAITING");
                    } 
                    
                    // Set up transition into WAITING
                    // Leaving ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Entering WAITING
                    Root__Command__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__WAITING__START);
                    
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Command__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    Root__Command__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__START);
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Command__Command__outcome.reset();
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    
                    // Clean up state variables entering (to) INACTIVE
                    Root__Command__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__INACTIVE__END);
                    // Clean up state variables entering (to) FAILING
                    Root__Command__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FAILING__END);
                    // Clean up state variables entering (to) WAITING
                    Root__Command__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__WAITING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__Command__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__EXECUTING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__Command__command_handle.reset();
                    // Clean up state variables entering (to) FAILING
                    Root__Command__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    // Clean up state variables entering (to) INACTIVE
                    Root__Command__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__INACTIVE__START);
                    // Clean up state variables entering (to) ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Clean up state variables entering (to) FINISHING
                    Root__Command__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Clean up state variables entering (to) FINISHED
                    Root__Command__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHED__END);
                    
                    // Clean up state variables leaving (from) everywhere
                    Root__Command__Command__failure.reset();
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Clean up state variables entering (to) FINISHING
                    Root__Command__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHING__START);
                    // Clean up state variables entering (to) FINISHED
                    Root__Command__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    // Clean up state variables entering (to) WAITING
                    Root__Command__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(1);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                                                         
            // No transition out of FAILING is made for the child either.
            case 5: // FAILING
                break; 
                                                         
            // The child rejoins a new iteration only through this branch. It needs Root's current
            // state to be WAITING, which holds for one step after each repeat or restart of Root.
            case 6: // FINISHED
                // 1. 
                // This node can transition to INACTIVE.
                if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) {
                       System.out.println("Root__Command : FINISHED (1) -> INACTIVE");
                    } 
                    
                    // Set up transition into INACTIVE
                    // Leaving FINISHED
                    Root__Command__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__FINISHED__END);
                    // Entering INACTIVE
                    Root__Command__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__Command__INACTIVE__START);
                    
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Command__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__EXECUTING__END);
                    Root__Command__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__START);
                    // Clean up state variables leaving (from) ITERATION_ENDED
                    Root__Command__Command__outcome.reset();
                    commitAfterMicroStep(Root__Command__Command__outcome);
                    
                    // Clean up state variables entering (to) INACTIVE
                    Root__Command__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__INACTIVE__END);
                    // Clean up state variables entering (to) FAILING
                    Root__Command__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FAILING__END);
                    // Clean up state variables entering (to) WAITING
                    Root__Command__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__WAITING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__Command__EXECUTING__START.setNext(RealValue.get(0.0));
                    // The command handle reset just below is not passed through
                    // commitAfterMicroStep, so it takes effect during this step. It is cleared so
                    // that the known-handle tests in EXECUTING and FINISHING apply to the next
                    // iteration's command, not to this one's.
                    commitAfterMicroStep(Root__Command__EXECUTING__START);
                    // Clean up state variables entering (to) EXECUTING
                    Root__Command__command_handle.reset();
                    // Clean up state variables entering (to) FAILING
                    Root__Command__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FAILING__START);
                    // Clean up state variables entering (to) INACTIVE
                    Root__Command__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__INACTIVE__START);
                    // Clean up state variables entering (to) ITERATION_ENDED
                    Root__Command__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__ITERATION_ENDED__END);
                    // Clean up state variables entering (to) FINISHING
                    Root__Command__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHING__END);
                    // Clean up state variables entering (to) FINISHED
                    Root__Command__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHED__END);
                    
                    // Clean up state variables leaving (from) everywhere
                    Root__Command__Command__failure.reset();
                    commitAfterMicroStep(Root__Command__Command__failure);
                    // Clean up state variables entering (to) FINISHING
                    Root__Command__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHING__START);
                    // Clean up state variables entering (to) FINISHED
                    Root__Command__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__FINISHED__START);
                    // Clean up state variables entering (to) WAITING
                    Root__Command__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Command__WAITING__END);
                    
                    // Commit the absolutely crucial node state variable
                    Root__Command__state.setNext(0);
                    commitAfterMicroStep(Root__Command__state);
                    
                    // Notify listeners (UI) that a state change occurred. 
                    changeOccurred();
                } 
                break; 
                        
            default: 
                break; 
        }
        
        // This node has no child nodes
        switch (Root__Command__state.getNext()) {
        }
    }
    
            
                /**
                 * Maps the child's current state to a NodeState. Root's EXECUTING and FINISHING
                 * checks read this value, and any int outside 0 to 6 throws.
                 */
                public NodeState STATE___Root__Command(){
            
        
        switch(Root__Command__state.getCurrent()){
            case 0:
                return NodeState.INACTIVE;
            case 1:
                return NodeState.WAITING;
            case 2:
                return NodeState.EXECUTING;
            case 3:
                return NodeState.FINISHING;
            case 4:
                return NodeState.ITERATION_ENDED;
            case 5:
                return NodeState.FAILING;
            case 6:
                return NodeState.FINISHED;
                default:
                    throw new RuntimeException("No state mapping found for Root__Command");
        }
    }
    
            
        /**
         * One micro step of the whole plan. Root is stepped first, and it steps the child itself.
         */
        @Override
    public void doMicroStep() {
        MicroStep___Root();
    }

    /**
     * Returns the committed outcome. It is UNKNOWN before any outcome has been written and again
     * after a repeat or restart resets it.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return Root__Root__outcome.getValue();
    }

    /**
     * Reports Root's committed state, not a pending transition.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___Root();
    }
    
    /**
     * Capture the current state of all state variables, put into an object with the same
     * tree structure as the Plan itself
     */
    @Override 
    public PlanState getSnapshot() {
        // Capture the top-level node
        PlanState Root = new PlanState("Root");
        // Snapshot keys use the "node.field" form. Values are the current, committed ones, so
        // transitions queued in a step that has not finished committing are not included.
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        
        // Add a child node
        PlanState Root__Command = new PlanState("Command", Root);
        Root__Command.addVariable("Command.outcome", Root__Command__Command__outcome.getValue());
        // The handle is recorded as it stands, including when no command result has arrived yet.
        Root__Command.addVariable("Command.command_handle", Root__Command__command_handle.getCommandHandle());
        Root__Command.addVariable("Command.state", STATE___Root__Command());
        Root__Command.addVariable("Command.failure", Root__Command__Command__failure.getValue());

        // Link child to parent    
        Root.addChild(Root__Command);
        // The returned tree has Root at the top with "Command" as its only child, the same shape
        // as the plan.
        return Root;
    }

}

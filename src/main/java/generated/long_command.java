/*
 * Runs one plan node, Root, as a state machine that sends a single command and finishes once that
 * command's handle becomes known. The integer Root__state holds the node state (0 INACTIVE, 1
 * WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED, as mapped by
 * STATE___Root). Each doMicroStep call runs MicroStep___Root, which reads the current state and
 * tests that state's guards in a fixed priority order. The first guard that holds stages the next
 * state, the outcome, the failure type and the exit and entry timestamps. Staged values are passed
 * to commitAfterMicroStep, and the switch reads only getCurrent, so the next call decides from the
 * state this call read. A normal run goes 0 → 1 → 2 (command sent) → 3 → 4 (SUCCESS) → 6, and
 * returns to 0 once the parent is WAITING again.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Implements PlexilTestable so callers can step the plan with doMicroStep and read its outcome,
 * state and a snapshot. All node state lives in the fields below. Root__command_handle is public
 * and the other fields are private, so code outside this class can reach the handle directly.
 */
public class long_command extends JavaPlan implements PlexilTestable {
    /**
     * EXECUTION STATE INFORMATION
     */
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Each STATE__START and STATE__END pair records when the node entered and left that state.
     * Each starts as UnknownValue and gets the world's "time" reading when a transition crosses
     * that state. The FINISHED → INACTIVE reset sets these values to RealValue 0.0.
     */
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The node's outcome starts as NodeOutcome.UNKNOWN. Transitions set it to SKIPPED, SUCCESS,
     * FAILURE or INTERRUPTED, and reset() clears it when the node goes back to INACTIVE.
     * getRootNodeOutcome and getSnapshot read it through getValue().
     */
    private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Only set together with a FAILURE or INTERRUPTED outcome, to give the reason, such as
     * PARENT_EXITED or PARENT_FAILED. A SUCCESS or SKIPPED outcome leaves it at its previous
     * value, which is UNKNOWN after a reset.
     */
    private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The handle passed to the world when the command is sent. EXECUTING and FINISHING advance
     * only when getCommandHandle().isKnown() holds, so how fast this node finishes depends on
     * whoever fills in the handle.
     */
    public CommandHandle Root__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Starts at 0 (INACTIVE). Only values 0–6 have a mapping in STATE___Root, which throws for any
     * other value, so any new state number needs a matching case there.
     */
    private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);

    /* Plan logic */
    void MicroStep___Root() {

        // Handle state update
        switch (Root__state.getCurrent()) {
            // INACTIVE: the node leaves only on the parent's state. A FINISHED parent sends it
            // straight to FINISHED as SKIPPED, and an EXECUTING parent moves it to WAITING. For
            // any other parent state no branch runs and the node stays at 0.
            case 0:
            // The FINISHED parent check comes before the EXECUTING check. Both cannot be true at
            // once, so the order only changes which branch is tested first.
            if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                // Every timestamp is the world's "time" lookup cast to PNumeric. If the world
                // returns a value of another type, the cast throws ClassCastException and the
                // micro step aborts partway through its staging.
                Root__INACTIVE__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__INACTIVE__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                // A node skipped from INACTIVE gets only an outcome. Root__Root__failure is not
                // set, so it stays at whatever it held before.
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                // changeOccurred() is called at the end of every branch that stages a new state. A
                // call in which no guard fires makes no such call.
                changeOccurred();
            } else 
            if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                Root__INACTIVE__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__INACTIVE__END);
                Root__WAITING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__START);
                Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
            // WAITING: the ancestor checks run before the node starts its command. Ancestor exit
            // is checked first, then ancestor invariant false, then ancestor end, and each of
            // these finishes the node as SKIPPED in state 6. Only when none of them holds does the
            // final else send the command.
            case 1:
            // If an ancestor is exiting, the node is skipped rather than interrupted. The command
            // has not been sent yet, so no failure type is recorded.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorEnd().isTrue()) {
                if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__ITERATION_ENDED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            {
                // Start path: reached only when every earlier guard in WAITING is false. It
                // records the WAITING end and EXECUTING start times, sends the command, and moves
                // to state 2.
                if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                Root__WAITING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__EXECUTING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__START);
                // Sends "callSomeCommand" through the world with Root__command_handle. The handle
                // is the same object that cases 2 and 3 poll with isKnown, so later progress
                // depends on it.
                this.getWorld().command(Root__command_handle, StringValue.get("callSomeCommand"));
                // endMacroStep() runs after the command is sent and before the EXECUTING state is
                // staged. Any reordering should keep the command ahead of this call.
                endMacroStep();
                // No outcome is set on entering EXECUTING. The outcome stays UNKNOWN until
                // FINISHING succeeds or a failure branch fires.
                Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
            // EXECUTING: in priority order, ancestor exit gives INTERRUPTED/PARENT_EXITED, then a
            // false ancestor invariant gives FAILURE/PARENT_FAILED, and each moves to state 5. If
            // the command handle is known, the node moves to FINISHING. If no guard holds, nothing
            // is staged and the node stays at 2 for the next call.
            case 2:
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                Root__EXECUTING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                // INTERRUPTED pairs with PARENT_EXITED here. This lets a reader tell an
                // exit-driven stop apart from the FAILURE/PARENT_FAILED case below.
                Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                // State 5 (FAILING) has no case in this switch, so a node that reaches it gets no
                // further transitions from MicroStep___Root.
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                Root__EXECUTING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                Root__EXECUTING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                Root__EXECUTING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue()) {
                if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                Root__EXECUTING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__FINISHING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__START);
                Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
            // FINISHING repeats EXECUTING's exit and invariant checks with the same outcomes and
            // failure types, and each sends the node to state 5. A known handle then ends the
            // iteration with SUCCESS. For example, if the handle became known in the step that
            // left EXECUTING, the next call moves 3 → 4 at once.
            case 3:
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FAILING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue()) {
                if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__ITERATION_ENDED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                // SUCCESS is the only outcome this node sets on its normal path. The failure type
                // is left as it was, so after a reset it reads UNKNOWN.
                Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                Root__FINISHING__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__ITERATION_ENDED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
            // ITERATION_ENDED: the final else means the node always moves to FINISHED (6) in this
            // call. The guards before it only decide what happens to the outcome on the way.
            case 4:
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                Root__ITERATION_ENDED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                // An ancestor exit here replaces the SUCCESS or FAILURE recorded on entry with
                // INTERRUPTED/PARENT_EXITED. For example, a node that just succeeded is reported
                // as interrupted if its parent exits in this step.
                Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                Root__ITERATION_ENDED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                // A false ancestor invariant likewise overwrites the earlier outcome, with
                // FAILURE/PARENT_FAILED.
                Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            if (getInterface().evalAncestorEnd().isTrue()) {
                if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                Root__ITERATION_ENDED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } else 
            {
                if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                Root__ITERATION_ENDED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHED__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            }
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                Root__ITERATION_ENDED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__WAITING__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__START);
                Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__END);
                Root__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__END);
                Root__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__START);
                Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__START);
                Root__command_handle.reset();
                Root__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__START);
                Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__END);
                Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                Root__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__START);
                Root__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__END);
                Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
            // FINISHED: the node stays at 6 until the parent's state is WAITING. At that point it
            // returns to INACTIVE and clears all per-run data, so a new run starts without stale
            // times, outcome, failure type or handle.
            case 6:
            if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                // The FINISHED end and INACTIVE start times are staged from the clock first. The
                // list that follows then stages RealValue 0.0 into every timestamp variable,
                // including these, in the same step.
                Root__FINISHED__END.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__END);
                Root__INACTIVE__START.setNext(((PNumeric) getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__INACTIVE__START);
                Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                // reset() on the outcome and failure Variables returns them to their initial
                // UNKNOWN values, and each is still committed like the timestamps.
                Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__END);
                Root__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__END);
                Root__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__START);
                Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__START);
                // Resetting the handle is what stops a handle left known from the previous run
                // from letting EXECUTING pass straight to FINISHING next time. Unlike the other
                // resets, it is not passed to commitAfterMicroStep.
                Root__command_handle.reset();
                Root__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__START);
                Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__START);
                Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                Root__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__END);
                Root__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__END);
                Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                Root__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__START);
                Root__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__START);
                Root__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__END);
                // Back to 0 (INACTIVE). From there the parent-state checks in case 0 decide
                // whether the node runs again or is skipped.
                Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                changeOccurred();
            } break;
        }
        Root__state.getNext();
    }

    /**
     * Maps the committed integer state to NodeState and reads getCurrent, so a state staged but
     * not yet committed is not reported. For example, right after a WAITING → EXECUTING step is
     * staged, this still returns WAITING until the commit.
     */
    public NodeState STATE___Root() {
        switch (Root__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
            // Raised for any state value outside 0–6. This keeps a bad state number from being
            // reported as a valid NodeState.
            default: throw new RuntimeException("No state mapping found for Root");
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Implement PlexilTestable
    @Override
    public void doMicroStep() {
        // One call runs one pass of MicroStep___Root. That pass evaluates only the case for the
        // node's current state, so a caller must call this repeatedly to drive the node through
        // its states.
        this.MicroStep___Root();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        // Returns the committed outcome. It is UNKNOWN before the node finishes and again after
        // the reset on FINISHED → INACTIVE.
        return this.Root__Root__outcome.getValue();
    }

    @Override
    public edu.umn.crisys.plexil.java.values.NodeState getRootNodeState() {
        // Delegates to STATE___Root, so it throws the same RuntimeException if the state number
        // has no mapping.
        return this.STATE___Root();
    }

    @Override
    public PlanState getSnapshot() {
        // Builds a fresh PlanState named "Root" on each call. It holds four entries: outcome,
        // command handle, state and failure type.
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", (Root__Root__outcome.getValue()));  // NodeOutcome
        // Records the handle's current value as returned by getCommandHandle(), the same value the
        // EXECUTING and FINISHING guards test with isKnown.
        Root.addVariable("Root.command_handle", (Root__command_handle.getCommandHandle()));
        // The state is stored as a NodeState from STATE___Root rather than the raw integer. A
        // snapshot taken with an unmapped state number therefore throws instead of returning.
        Root.addVariable("Root.state", (STATE___Root()));
        Root.addVariable("Root.failure", (Root__Root__failure.getValue()));  // NodeFailureType
        return Root;
    }
}

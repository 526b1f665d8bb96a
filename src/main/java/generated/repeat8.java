/*
 * Runs a two-node plan as a pair of seven-state machines. The root node follows its parent's
 * state, and the child node, stepped after it, adds 1 to the shared repeat-count each time it
 * starts executing, then loops back to WAITING while the "continue" lookup reads true. Each call
 * to doMicroStep runs the root switch and then, if the root's staged next state is not INACTIVE,
 * the child switch. Each switch reads getCurrent state values and stages its changes with setNext
 * or setValue plus commitAfterMicroStep, so a transition staged in this step is not seen by later
 * checks in the same step. The root's SUCCESS outcome is set only when repeat-count equals 4 once
 * the child has ended. Outcomes, states and variables are exposed through the PlexilTestable
 * overrides at the end.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds all node state as fields, so one instance is one running plan. The state integers 0 to 6
 * stand for INACTIVE, WAITING, EXECUTING, FINISHING, ITERATION_ENDED, FAILING and FINISHED, as
 * decoded by the two STATE___ methods. The fields named after a state and START or END hold
 * timestamps. They start as UnknownValue, take the "time" lookup when that state is entered or
 * left, and go back to 0.0 when the node is reset.
 */
public class repeat8 extends JavaPlan implements PlexilTestable {

    /**
     * Written on the WAITING to EXECUTING transition with the current "time" lookup, and set back
     * to 0.0 on the FINISHED to INACTIVE reset. The other root and child timestamp fields below
     * follow the same pattern for their own state and edge.
     */
    private SimpleCurrentNext<PNumeric> repeat8__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__ITERATION_ENDED__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FAILING__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__ITERATION_ENDED__END =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Holds the repeat-count value read right after the child stages its increment. The child's
     * failure exits from EXECUTING write it back into repeat-count. It is set to null whenever the
     * child resets to WAITING or INACTIVE, so it only holds a value between entering EXECUTING and
     * the next reset.
     */
    private PValue PREV_VALUE___repeat8__repeater;

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FINISHING__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Outcome of the root node, starting as UNKNOWN. It is set to SKIPPED, SUCCESS, FAILURE or
     * INTERRUPTED by the transitions below and read by getRootNodeOutcome and getSnapshot.
     */
    private Variable<NodeOutcome> repeat8__repeat8__outcome = new Variable<>("repeat8/repeat8.outcome",
            NodeOutcome.UNKNOWN);

    private SimpleCurrentNext<PNumeric> repeat8__repeater__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FINISHING__END =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__ITERATION_ENDED__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Counter shared by both nodes, starting at 0. The child adds 1 to it on each entry to
     * EXECUTING. The root compares it with 4 in FINISHING to choose between SUCCESS and
     * POST_CONDITION_FAILED, and only the root's reset paths call reset on it.
     */
    private Variable<PInteger> repeat8__repeat_count = new Variable<>("repeat8/repeat-count",
            IntegerValue.get(0));

    /**
     * Outcome of the child node. It is reset on both of the child's reset paths, so each iteration
     * starts over from a fresh value.
     */
    private Variable<NodeOutcome> repeat8__repeater__repeater__outcome = new Variable<>(
            "repeat8__repeater/repeater.outcome", NodeOutcome.UNKNOWN);

    private SimpleCurrentNext<PNumeric> repeat8__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__FINISHED__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__EXECUTING__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Failure type of the child node. It is set together with a FAILURE or INTERRUPTED outcome and
     * reset along with the outcome.
     */
    private Variable<NodeFailureType> repeat8__repeater__repeater__failure = new Variable<>(
            "repeat8__repeater/repeater.failure", NodeFailureType.UNKNOWN);

    private SimpleCurrentNext<PNumeric> repeat8__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Failure type of the root node. It is set on the failing and interrupted paths, including
     * POST_CONDITION_FAILED when the count check in FINISHING does not match.
     */
    private Variable<NodeFailureType> repeat8__repeat8__failure = new Variable<>("repeat8/repeat8.failure",
            NodeFailureType.UNKNOWN);

    private SimpleCurrentNext<PNumeric> repeat8__repeater__EXECUTING__END =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__repeater__WAITING__START =
            new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());

    private SimpleCurrentNext<PNumeric> repeat8__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * Root state code, where 0 is INACTIVE. Transitions stage the new code with setNext, while the
     * switch and STATE___repeat8 read getCurrent.
     */
    private SimpleCurrentNext<Integer> repeat8__state = new SimpleCurrentNext<>(0);

    /**
     * Child state code, using the same 0 to 6 encoding as the root. STATE___repeat8__repeater
     * decodes it for the child's own checks, the root's checks and getSnapshot.
     */
    private SimpleCurrentNext<Integer> repeat8__repeater__state = new SimpleCurrentNext<>(0);

    /**
     * Performs one micro step for the root and then for the child. Within each case the conditions
     * are tested in order, and the first that holds picks the transition. A transition logs its
     * debug line, stamps the times of the state left and the state entered, sets outcome or
     * failure where needed, stages the new state code and calls changeOccurred.
     */
    void MicroStep___repeat8() {
        // Switches on the current code, so a transition staged earlier in this call is not used
        // here. No case here handles 5 (FAILING), so a root in FAILING stages nothing in this
        // switch.
        switch (repeat8__state.getCurrent().intValue()) {
            case 0:
                // INACTIVE leaves only when the parent is FINISHED or EXECUTING. For any other
                // parent state nothing is staged and changeOccurred is not called.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : INACTIVE (1) -> FINISHED");
                    }
                    // Both timestamps read "time" through separate lookupNow calls. The cast to
                    // PNumeric throws ClassCastException if the lookup returns any other PValue
                    // type.
                    repeat8__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__INACTIVE__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    // A node that is skipped from INACTIVE gets outcome SKIPPED and no failure
                    // type, so the failure variable keeps its earlier value.
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    // State 6 is FINISHED. It is committed with the other staged values, so
                    // STATE___repeat8 keeps reporting INACTIVE until that commit.
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    // Every root transition ends with this call. A micro step where no condition
                    // holds never makes it.
                    changeOccurred();
                } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : INACTIVE (1) -> WAITING");
                    }
                    repeat8__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__INACTIVE__END);
                    repeat8__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__START);
                    repeat8__state.setNext(1);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                }
                break;

            case 1:
                // WAITING tests ancestor exit, then ancestor invariant, then ancestor end, each
                // leading to FINISHED with SKIPPED. Only when none applies does it reach the start
                // test. If the exit check and the invariant failure hold at once, the exit branch
                // is the one taken.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (1) -> FINISHED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (2) -> FINISHED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (3) -> FINISHED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (4) -> FINISHED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (5) -> FINISHED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (6) -> EXECUTING");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__START);
                    repeat8__state.setNext(2);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : WAITING (6) -> ITERATION_ENDED");
                    }
                    repeat8__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(4);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                }
                break;

            case 2:
                // Exit from EXECUTING goes to FAILING with outcome INTERRUPTED and failure
                // PARENT_EXITED. Unlike the WAITING exits, it does not go straight to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : EXECUTING (1) -> FAILING");
                    }
                    repeat8__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : EXECUTING (2) -> FAILING");
                    }
                    repeat8__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : EXECUTING (3) -> FAILING");
                    }
                    repeat8__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : EXECUTING (4) -> FAILING");
                    }
                    repeat8__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___repeat8__repeater()).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : EXECUTING (5) -> FINISHING");
                    }
                    repeat8__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__START);
                    repeat8__state.setNext(3);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                }
					break;
                
                
            case 3:
                // FINISHING checks exit and invariant in the same order as EXECUTING, leading to
                // FAILING. It then checks the child's state together with the repeat-count test.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (1) -> FAILING");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (2) -> FAILING");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (3) -> FAILING");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (4) -> FAILING");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(5);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if ((STATE___repeat8__repeater().equalTo(NodeState.WAITING).isTrue() || 
                        STATE___repeat8__repeater().equalTo(NodeState.FINISHED).isTrue()) && !IntegerValue.get(4).equalTo(repeat8__repeat_count.getValue()).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (5) -> ITERATION_ENDED");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(4);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (((STATE___repeat8__repeater().equalTo(NodeState.WAITING).isTrue()) || 
                        (STATE___repeat8__repeater().equalTo(NodeState.FINISHED).isTrue())) && IntegerValue.get(4).equalTo(repeat8__repeat_count.getValue()).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHING (5) -> ITERATION_ENDED");
                    }
                    repeat8__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__state.setNext(4);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                }
					break;
                
                
            case 4:
                // From ITERATION_ENDED, exit gives INTERRUPTED with PARENT_EXITED and a false
                // invariant gives FAILURE with PARENT_FAILED, and both lead to FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : ITERATION_ENDED (1) -> FINISHED");
                    }
                    repeat8__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : ITERATION_ENDED (2) -> FINISHED");
                    }
                    repeat8__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__repeat8__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__repeat8__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : ITERATION_ENDED (3) -> FINISHED");
                    }
                    repeat8__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                } else {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : ITERATION_ENDED (4) -> FINISHED");
                    }
                    repeat8__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__state.setNext(6);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();
                }

                // This block returns the root to WAITING for another iteration. It zeroes every
                // root timestamp and resets outcome, failure and repeat-count before staging state
                // 1.
                if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : ITERATION_ENDED (4) -> WAITING");
                    }
                    repeat8__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__WAITING__START);
                    repeat8__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__START);
                    repeat8__repeat8__outcome.reset();
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__INACTIVE__END);
                    repeat8__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FAILING__END);
                    repeat8__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__WAITING__START);
                    repeat8__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__EXECUTING__START);
                    repeat8__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__INACTIVE__START);
                    repeat8__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    repeat8__repeat_count.reset();
                    commitAfterMicroStep(repeat8__repeat_count);
                    repeat8__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHED__END);
                    repeat8__repeat8__failure.reset();
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHING__START);
                    repeat8__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    repeat8__state.setNext(1);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();

                }
					break;
                
                
            // FINISHED goes back to INACTIVE only when the parent is WAITING. This clears the run
            // so a later parent EXECUTING can start the root again from a fresh state.
            case 6:
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8 : FINISHED (1) -> INACTIVE");
                    }
                    repeat8__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__FINISHED__END);
                    repeat8__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__INACTIVE__START);
                    // The reset writes 0.0 rather than UnknownValue, so after one full run the
                    // timestamps of states not yet re-entered read 0.0 instead of unknown.
                    repeat8__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__EXECUTING__END);
                    repeat8__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__START);
                    // Outcome and failure are reset through Variable.reset rather than set to a
                    // value, and each is still registered with commitAfterMicroStep like the
                    // timestamp writes.
                    repeat8__repeat8__outcome.reset();
                    commitAfterMicroStep(repeat8__repeat8__outcome);
                    repeat8__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__INACTIVE__END);
                    repeat8__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FAILING__END);
                    repeat8__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__WAITING__START);
                    repeat8__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__EXECUTING__START);
                    repeat8__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FAILING__START);
                    repeat8__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__INACTIVE__START);
                    repeat8__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__ITERATION_ENDED__END);
                    repeat8__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHING__END);
                    // repeat-count is reset only on the root's reset paths, so it keeps counting
                    // through all child iterations within one root run.
                    repeat8__repeat_count.reset();
                    commitAfterMicroStep(repeat8__repeat_count);
                    repeat8__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHED__END);
                    repeat8__repeat8__failure.reset();
                    commitAfterMicroStep(repeat8__repeat8__failure);
                    repeat8__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHING__START);
                    repeat8__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__FINISHED__START);
                    repeat8__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__WAITING__END);
                    // State 0 is INACTIVE, where the INACTIVE case waits again for the parent to
                    // reach FINISHED or EXECUTING.
                    repeat8__state.setNext(0);
                    commitAfterMicroStep(repeat8__state);
                    changeOccurred();

                }
					break;
                
                
        }

        // The child is stepped for every staged root state except INACTIVE. The test uses getNext,
        // so when the root has just staged INACTIVE to WAITING the child still runs. In that step
        // the child reads the root's current INACTIVE, so it cannot move until a later micro step.
        switch (repeat8__state.getNext().intValue()) {
            case 1:
                MicroStep___repeat8__repeater();
                break;
            case 2:
                MicroStep___repeat8__repeater();
                break;
            case 3:
                MicroStep___repeat8__repeater();
                break;
            case 4:
                MicroStep___repeat8__repeater();
                break;
            case 5:
                MicroStep___repeat8__repeater();
                break;
            case 6:
                MicroStep___repeat8__repeater();
                break;
        }
    }


    /**
     * Decodes the root's current state code. The child's INACTIVE and FINISHED cases and
     * getRootNodeState rely on this, so a staged transition shows here only after it is committed.
     */
    public NodeState STATE___repeat8() {
        switch (repeat8__state.getCurrent().intValue()) {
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
            // Any code outside 0 to 6 throws RuntimeException. The transitions shown stage only
            // codes in that range.
            default:
                throw new RuntimeException("No state mapping found for repeat8");
        }
    }


    /**
     * Performs one micro step for the child node. It follows the same pattern as the root:
     * conditions are tested in order within each case, times are stamped, the next code is staged,
     * and changeOccurred is called. On top of that it updates repeat-count and reads the
     * "continue" lookup.
     */
    void MicroStep___repeat8__repeater() {
        switch (repeat8__repeater__state.getCurrent().intValue()) {
            case 0:
                // The child follows the root's current state rather than an outside parent.
                // Example: root FINISHED skips an inactive child with SKIPPED, and root EXECUTING
                // moves it to WAITING.
                if (STATE___repeat8().equalTo(NodeState.FINISHED).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : INACTIVE (1) -> FINISHED");
                    }
                    repeat8__repeater__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (STATE___repeat8().equalTo(NodeState.EXECUTING).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : INACTIVE (1) -> WAITING");
                    }
                    repeat8__repeater__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__END);
                    repeat8__repeater__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__START);
                    repeat8__repeater__state.setNext(1);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                }
					break;
                
                
            case 1:
                // The child's WAITING exits use the plan-wide getInterface conditions, the same
                // ones the root uses, and lead to FINISHED with SKIPPED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (1) -> FINISHED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (2) -> FINISHED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (3) -> FINISHED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___repeat8__repeater()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (4) -> FINISHED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (5) -> FINISHED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (6) -> EXECUTING");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__START);
                    // Adds 1 to the current repeat-count and stores the sum. Example: the first
                    // entry after a root reset takes 0 to 1, and the fourth entry reaches 4, the
                    // value FINISHING checks.
                    repeat8__repeat_count.setValue(repeat8__repeat_count.getValue().add(IntegerValue.get(1)), Integer.MAX_VALUE);
                    // Unlike the state and timestamp writes, the count is registered with
                    // commitAfterMacroStep, and endMacroStep is called right after in the same
                    // transition.
                    commitAfterMacroStep(repeat8__repeat_count);
                    endMacroStep();
                    // The value is read after setValue and the commit registration. Each of the
                    // four FAILING exits from EXECUTING writes this saved value back.
                    PREV_VALUE___repeat8__repeater = repeat8__repeat_count.getValue();
                    repeat8__repeater__state.setNext(2);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : WAITING (6) -> ITERATION_ENDED");
                    }
                    repeat8__repeater__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__state.setNext(4);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                }
					break;
                
            case 2:
                // Each exit from EXECUTING to FAILING writes PREV_VALUE back into repeat-count
                // using the same commit calls as the increment.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (1) -> FAILING");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    // This relies on PREV_VALUE having been set on entry to EXECUTING, which is
                    // the only transition into state 2 in this switch.
                    repeat8__repeat_count.setValue(PREV_VALUE___repeat8__repeater, Integer.MAX_VALUE);
                    commitAfterMacroStep(repeat8__repeat_count);
                    endMacroStep();
                    repeat8__repeater__state.setNext(5);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (2) -> FAILING");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeat_count.setValue(PREV_VALUE___repeat8__repeater, Integer.MAX_VALUE);
                    commitAfterMacroStep(repeat8__repeat_count);
                    endMacroStep();
                    repeat8__repeater__state.setNext(5);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (3) -> FAILING");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeat_count.setValue(PREV_VALUE___repeat8__repeater, Integer.MAX_VALUE);
                    commitAfterMacroStep(repeat8__repeat_count);
                    endMacroStep();
                    repeat8__repeater__state.setNext(5);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (4) -> FAILING");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeat_count.setValue(PREV_VALUE___repeat8__repeater, Integer.MAX_VALUE);
                    commitAfterMacroStep(repeat8__repeat_count);
                    endMacroStep();
                    repeat8__repeater__state.setNext(5);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__state.setNext(4);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                }

                // Stages the POST_CONDITION_FAILED exit with the same timestamps as the success
                // branch above, but records outcome FAILURE.
                if (!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    repeat8__repeater__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__state.setNext(4);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                }
					break;
                
            case 4:
                // ITERATION_ENDED checks exit, invariant and end before reading "continue". Those
                // three take priority over the loop decision.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : ITERATION_ENDED (1) -> FINISHED");
                    }
                    repeat8__repeater__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : ITERATION_ENDED (2) -> FINISHED");
                    }
                    repeat8__repeater__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__repeater__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__repeater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (NodeState.FINISHED.equalTo(STATE___repeat8__repeater()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : ITERATION_ENDED (3) -> FINISHED");
                    }
                    repeat8__repeater__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("continue"), RealValue.get(0.0))).isFalse()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : ITERATION_ENDED (4) -> FINISHED");
                    }
                    repeat8__repeater__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__state.setNext(6);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();
                } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("continue"), RealValue.get(0.0))).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : ITERATION_ENDED (4) -> WAITING");
                    }
                    repeat8__repeater__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__WAITING__START);
                    repeat8__repeater__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__START);
                    // The child resets its own outcome, failure and timestamps. It leaves
                    // repeat-count alone, since that belongs to the root and must accumulate
                    // across iterations.
                    repeat8__repeater__repeater__outcome.reset();
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__END);
                    repeat8__repeater__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FAILING__END);
                    repeat8__repeater__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__WAITING__START);
                    repeat8__repeater__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__START);
                    // Clears the saved count, because the next entry to EXECUTING captures a new
                    // one.
                    PREV_VALUE___repeat8__repeater = null;
                    repeat8__repeater__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__START);
                    repeat8__repeater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHING__END);
                    repeat8__repeater__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__END);
                    repeat8__repeater__repeater__failure.reset();
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHING__START);
                    repeat8__repeater__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    repeat8__repeater__state.setNext(1);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();

                }
					break;
                
                
            // A finished child returns to INACTIVE only when the root's current state is WAITING,
            // the same reset rule the root applies to its parent.
            case 6:
                if (STATE___repeat8().equalTo(NodeState.WAITING).isTrue()) {
                    if(JavaPlan.DEBUG) {
                        System.out.println("repeat8__repeater : FINISHED (1) -> INACTIVE");
                    }
                    repeat8__repeater__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__END);
                    repeat8__repeater__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__START);
                    repeat8__repeater__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__END);
                    repeat8__repeater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__START);
                    repeat8__repeater__repeater__outcome.reset();
                    commitAfterMicroStep(repeat8__repeater__repeater__outcome);
                    repeat8__repeater__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__END);
                    repeat8__repeater__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FAILING__END);
                    repeat8__repeater__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__WAITING__START);
                    repeat8__repeater__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__EXECUTING__START);
                    // Both child reset paths clear PREV_VALUE, so a value saved in one run never
                    // carries over to the next.
                    PREV_VALUE___repeat8__repeater = null;
                    repeat8__repeater__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FAILING__START);
                    repeat8__repeater__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__INACTIVE__START);
                    repeat8__repeater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__ITERATION_ENDED__END);
                    repeat8__repeater__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHING__END);
                    repeat8__repeater__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__END);
                    repeat8__repeater__repeater__failure.reset();
                    commitAfterMicroStep(repeat8__repeater__repeater__failure);
                    repeat8__repeater__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHING__START);
                    repeat8__repeater__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__FINISHED__START);
                    repeat8__repeater__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(repeat8__repeater__WAITING__END);
                    // After returning to INACTIVE, the child waits in case 0 for the root to be
                    // EXECUTING again.
                    repeat8__repeater__state.setNext(0);
                    commitAfterMicroStep(repeat8__repeater__state);
                    changeOccurred();

                }
					break;
                
                
        }

        switch (repeat8__repeater__state.getNext().intValue()) {
        }
    }


    /**
     * Decodes the child's current code with the same mapping as STATE___repeat8. The root's
     * EXECUTING and FINISHING checks, the child's own checks and getSnapshot use it.
     */
    public NodeState STATE___repeat8__repeater() {
        switch (repeat8__repeater__state.getCurrent().intValue()) {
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
                throw new RuntimeException("No state mapping found for repeat8__repeater");
        }
    }
    

    /**
     * Entry point for one micro step. It steps only the root, and the root's dispatch switch steps
     * the child.
     */
    @Override
    public void doMicroStep() {
        MicroStep___repeat8();
    }

    /**
     * Returns the root outcome variable's current value, which is UNKNOWN before any outcome is
     * set or after a reset.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return repeat8__repeat8__outcome.getValue();
    }

    /**
     * Reports the decoded current root state, which is INACTIVE until a parent EXECUTING or
     * FINISHED moves it.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___repeat8();
    }

    /**
     * Builds a tree of the current values: a root PlanState holding outcome, state, repeat-count
     * and failure, with one child holding the child node's outcome, state and failure. It reads
     * values without staging or committing anything.
     */
    @Override
    public PlanState getSnapshot() {
        PlanState state = new PlanState("repeat8");
        state.addVariable("repeat8.outcome", repeat8__repeat8__outcome.getValue());
        state.addVariable("repeat8.state", STATE___repeat8());
        state.addVariable("repeat-count", repeat8__repeat_count.getValue());
        state.addVariable("repeat8.failure", repeat8__repeat8__failure.getValue());
        PlanState subState;
        // The child PlanState is built with the root as its parent and is also added through
        // addChild before the tree is returned.
        subState = new PlanState("repeater", state);
        subState.addVariable("repeater.outcome", repeat8__repeater__repeater__outcome.getValue());
        subState.addVariable("repeater.state", STATE___repeat8__repeater());
        subState.addVariable("repeater.failure", repeat8__repeater__repeater__failure.getValue());
        state.addChild(subState);
        return state;

    }
}

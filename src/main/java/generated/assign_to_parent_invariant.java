/*
 * Runs a two-node plan as a pair of state machines: an outer node and the single child node that
 * it contains. Each machine keeps a numeric state from 0 to 6, which maps to INACTIVE, WAITING,
 * EXECUTING, FINISHING, ITERATION_ENDED, FAILING and FINISHED. Both machines write only "next"
 * values and queue their commits, so each micro step first decides the outer node's transition and
 * then steps the child. The two nodes share the step_failed variable. The child assigns true to it
 * when it starts executing, and the outer node fails once that variable is no longer false.
 * Transition times, outcomes and failure types are recorded per node and exposed through
 * getSnapshot for tests.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The plan's public entry points are doMicroStep, getRootNodeOutcome, getRootNodeState and
 * getSnapshot. Everything else is private state or the per-node step and state-mapping methods
 * that those entry points call.
 */
public class assign_to_parent_invariant extends JavaPlan implements PlexilTestable {


    /**
     * Each SimpleCurrentNext<PNumeric> field named NODE__STATE__START or NODE__STATE__END holds a
     * timepoint for a node entering or leaving a state. It starts as UnknownValue. A transition
     * stamps it with the world's "time" lookup. A reset to INACTIVE or WAITING sets it to 0.0.
     */
    private SimpleCurrentNext<PNumeric> Parent__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * Outcome of the child node. It starts UNKNOWN, is written by the child's transitions
     * (SKIPPED, SUCCESS, FAILURE or INTERRUPTED), and is cleared by reset() when the child returns
     * to INACTIVE.
     */
    private Variable<NodeOutcome> Parent__Child__Child__outcome = new Variable<>("Parent__Child/Child.outcome", NodeOutcome.UNKNOWN);


    private SimpleCurrentNext<PNumeric> Parent__Child__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * Failure type of the child node. It is written alongside a FAILURE or INTERRUPTED outcome and
     * cleared by reset() together with the outcome.
     */
    private Variable<NodeFailureType> Parent__Child__Child__failure = new Variable<>("Parent__Child/Child.failure", NodeFailureType.UNKNOWN);


    private SimpleCurrentNext<PNumeric> Parent__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * Outcome of the outer node. getRootNodeOutcome returns it, and it is reported as
     * "Parent.outcome" in the snapshot.
     */
    private Variable<NodeOutcome> Parent__Parent__outcome = new Variable<>("Parent/Parent.outcome", NodeOutcome.UNKNOWN);


    private SimpleCurrentNext<PNumeric> Parent__Child__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * This variable is shared by both nodes and starts false. The child assigns true to it on
     * entering EXECUTING. Both machines treat any value that compares as not equal to false as a
     * failure signal: the outer node reports INVARIANT_CONDITION_FAILED, and the child reports
     * PARENT_FAILED.
     */
    private Variable<PBoolean> Parent__step_failed = new Variable<>("Parent/step_failed", BooleanValue.get(false));


    /**
     * Failure type of the outer node. It is set with FAILURE or INTERRUPTED outcomes and reset
     * when the node goes from FINISHED back to INACTIVE.
     */
    private Variable<NodeFailureType> Parent__Parent__failure = new Variable<>("Parent/Parent.failure", NodeFailureType.UNKNOWN);


    private SimpleCurrentNext<PNumeric> Parent__Child__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * Holds the value of step_failed that is read right after the child's assignment. If the child
     * later fails or is interrupted while EXECUTING, this value is written back into step_failed.
     * It is set to null whenever the child resets to INACTIVE or WAITING.
     */
    private PValue PREV_VALUE___Parent__Child;


    private SimpleCurrentNext<PNumeric> Parent__Child__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());


    private SimpleCurrentNext<PNumeric> Parent__Child__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());


    /**
     * State number of the outer node, from 0 to 6, mapped by STATE___Parent. MicroStep___Parent
     * switches on the current value and writes only the next value.
     */
    private SimpleCurrentNext<Integer> Parent__state = new SimpleCurrentNext<Integer>(0);


    /**
     * State number of the child node, using the same 0 to 6 encoding, mapped by
     * STATE___Parent__Child.
     */
    private SimpleCurrentNext<Integer> Parent__Child__state = new SimpleCurrentNext<Integer>(0);




    /**
     * One micro step for the outer node. It picks at most one transition from the current state by
     * testing the guards in order, so earlier guards take precedence. Each chosen transition
     * stamps the end time of the old state and the start time of the new state, may write the
     * outcome and failure, queues a new state, and calls changeOccurred. The child is then stepped
     * according to the outer node's next state. State 5 (FAILING) has no case here, so it produces
     * no transition.
     */
    void MicroStep___Parent() {
        // The switch reads getCurrent, so the decision is based on the state that was committed
        // before this micro step, not on a next value set earlier in this call.
        switch(Parent__state.getCurrent().intValue()) {
            case 0 :
                // While INACTIVE, the outer node follows the state of its own enclosing parent,
                // read through the interface. If that parent is FINISHED, this node is skipped
                // straight to FINISHED. If that parent is EXECUTING, this node moves to WAITING.
                // Otherwise it stays INACTIVE.
                if ( getInterface().evalParentState().equalTo( NodeState.FINISHED ).isTrue() ) {
                    // INACTIVE (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : INACTIVE (1) -> FINISHED"); }
                    // The same lookup is made twice, once for the old state's END timepoint and
                    // once for the new state's START timepoint. Both values are committed after
                    // the micro step.
                    Parent__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__INACTIVE__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    // A skipped node records SKIPPED as its outcome and leaves its failure type
                    // untouched.
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    // 6 is FINISHED in the STATE___Parent mapping. The new state takes effect only
                    // when the queued commit runs, so the child still sees the old state during
                    // this call.
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    // Signals that this micro step changed something. The shown code calls it on
                    // every transition taken.
                    changeOccurred();
                } else if ( getInterface().evalParentState().equalTo( NodeState.EXECUTING ).isTrue() ) {
                    // INACTIVE (1) -> WAITING
                    if (DEBUG) { System.out.println("Parent : INACTIVE (1) -> WAITING"); }
                    Parent__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__INACTIVE__END);
                    Parent__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__START);
                    Parent__state.setNext(1);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                break;
            case 1 :
                // In WAITING, the checks run in a fixed order: ancestor exit first, then ancestor
                // invariant, then ancestor end. Each of these skips the node to FINISHED with
                // outcome SKIPPED. Only when none of them fires does the final else start
                // execution.
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // WAITING (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : WAITING (1) -> FINISHED"); }
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // WAITING (2) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : WAITING (2) -> FINISHED"); }
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorInvariant().isFalse() ) {
                    // WAITING (3) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : WAITING (3) -> FINISHED"); }
                    // The ancestor invariant counts here only when it evaluates to false. A value
                    // that is neither true nor false does not skip the node.
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorEnd().isTrue() ) {
                    // WAITING (4) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : WAITING (4) -> FINISHED"); }
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // WAITING (5) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : WAITING (5) -> FINISHED"); }
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( ! BooleanValue.get(true).isTrue() ) {
                    // WAITING (6) -> ITERATION_ENDED
                    if (DEBUG) { System.out.println("Parent : WAITING (6) -> ITERATION_ENDED"); }
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PRE_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(4);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else {
                    // WAITING (6) -> EXECUTING
                    if (DEBUG) { System.out.println("Parent : WAITING (6) -> EXECUTING"); }
                    // This is the fall-through case when no exit, invariant or end guard held in
                    // WAITING. The node starts executing (state 2) with no outcome written, and
                    // the child becomes eligible to leave INACTIVE on a later micro step.
                    Parent__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__START);
                    Parent__state.setNext(2);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                break;
            case 2 :
                // In EXECUTING, the order of checks decides which failure is reported when several
                // conditions hold at once. Ancestor exit gives INTERRUPTED with PARENT_EXITED. A
                // false ancestor invariant gives FAILURE with PARENT_FAILED. The node's own
                // step_failed check gives INVARIANT_CONDITION_FAILED. All three lead to FAILING
                // (state 5).
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // EXECUTING (1) -> FAILING
                    if (DEBUG) { System.out.println("Parent : EXECUTING (1) -> FAILING"); }
                    Parent__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_EXITED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // EXECUTING (2) -> FAILING
                    if (DEBUG) { System.out.println("Parent : EXECUTING (2) -> FAILING"); }
                    Parent__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.EXITED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorInvariant().isFalse() ) {
                    // EXECUTING (3) -> FAILING
                    if (DEBUG) { System.out.println("Parent : EXECUTING (3) -> FAILING"); }
                    Parent__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( Parent__step_failed.getValue().equalTo( BooleanValue.get(false) ).isFalse() ) {
                    // EXECUTING (4) -> FAILING
                    if (DEBUG) { System.out.println("Parent : EXECUTING (4) -> FAILING"); }
                    // This is the outer node's own invariant: step_failed must equal false. For
                    // example, start with step_failed false, the outer node EXECUTING, and the
                    // child moving from WAITING to EXECUTING, which assigns true. Once step_failed
                    // reads true, the comparison with false is false. If no ancestor exit or
                    // invariant guard fired first, this branch moves the node to FAILING with
                    // FAILURE and INVARIANT_CONDITION_FAILED.
                    Parent__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.INVARIANT_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( STATE___Parent__Child().equalTo( NodeState.FINISHED ).isTrue() ) {
                    // EXECUTING (5) -> FINISHING
                    if (DEBUG) { System.out.println("Parent : EXECUTING (5) -> FINISHING"); }
                    // If no failure applies, the outer node waits in EXECUTING until the child's
                    // committed state is FINISHED. It then moves to FINISHING (state 3) without
                    // writing an outcome.
                    Parent__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__START);
                    Parent__state.setNext(3);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                break;
            case 3 :
                // FINISHING repeats the exit and invariant checks from EXECUTING in the same
                // order. As a result, step_failed turning true after the child finishes still
                // fails the node with INVARIANT_CONDITION_FAILED.
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // FINISHING (1) -> FAILING
                    if (DEBUG) { System.out.println("Parent : FINISHING (1) -> FAILING"); }
                    Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_EXITED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // FINISHING (2) -> FAILING
                    if (DEBUG) { System.out.println("Parent : FINISHING (2) -> FAILING"); }
                    Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.EXITED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorInvariant().isFalse() ) {
                    // FINISHING (3) -> FAILING
                    if (DEBUG) { System.out.println("Parent : FINISHING (3) -> FAILING"); }
                    Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( Parent__step_failed.getValue().equalTo( BooleanValue.get(false) ).isFalse() ) {
                    // FINISHING (4) -> FAILING
                    if (DEBUG) { System.out.println("Parent : FINISHING (4) -> FAILING"); }
                    Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.INVARIANT_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(5);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( STATE___Parent__Child().equalTo( NodeState.WAITING ).isTrue()||STATE___Parent__Child().equalTo( NodeState.FINISHED ).isTrue() ) {
                    // The node ends the iteration once the child is WAITING or FINISHED. This
                    // guard is the constant true, so it takes this branch: the outcome is recorded
                    // as SUCCESS and the state moves to ITERATION_ENDED (4).
                    if ( BooleanValue.get(true).isTrue() ) {
                        // FINISHING (5) -> ITERATION_ENDED
                        if (DEBUG) { System.out.println("Parent : FINISHING (5) -> ITERATION_ENDED"); }
                        Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                        Parent__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__START);
                        Parent__Parent__outcome.setValue( NodeOutcome.SUCCESS , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                        Parent__state.setNext(4);commitAfterMicroStep(Parent__state);
                        changeOccurred();
                    } else {
                        // FINISHING (5) -> ITERATION_ENDED
                        if (DEBUG) { System.out.println("Parent : FINISHING (5) -> ITERATION_ENDED"); }
                        Parent__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHING__END);
                        Parent__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__START);
                        Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                        Parent__Parent__failure.setValue( NodeFailureType.POST_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                        Parent__state.setNext(4);commitAfterMicroStep(Parent__state);
                        changeOccurred();
                    }
                }
                break;
            case 4 :
                // ITERATION_ENDED always moves to FINISHED in the same micro step, because the
                // chain ends in an unconditional else. The earlier guards decide only whether the
                // outcome is overwritten: INTERRUPTED/PARENT_EXITED on ancestor exit, or
                // FAILURE/PARENT_FAILED on a false ancestor invariant.
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // ITERATION_ENDED (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : ITERATION_ENDED (1) -> FINISHED"); }
                    Parent__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_EXITED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorInvariant().isFalse() ) {
                    // ITERATION_ENDED (2) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : ITERATION_ENDED (2) -> FINISHED"); }
                    Parent__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__Parent__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__Parent__failure.setValue( NodeFailureType.PARENT_FAILED , 1 ); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else if ( getInterface().evalAncestorEnd().isTrue() ) {
                    // ITERATION_ENDED (3) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : ITERATION_ENDED (3) -> FINISHED"); }
                    Parent__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    // When the ancestor end condition holds, the outcome and failure type from the
                    // finished iteration are kept as they are.
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                } else  {
                    // ITERATION_ENDED (4) -> FINISHED
                    if (DEBUG) { System.out.println("Parent : ITERATION_ENDED (4) -> FINISHED"); }
                    // With no ancestor condition true, the node still finishes and keeps the
                    // outcome it already has.
                    Parent__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__state.setNext(6);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                if ( BooleanValue.get(false).isTrue() ) {
                    // ITERATION_ENDED (4) -> WAITING
                    if (DEBUG) { System.out.println("Parent : ITERATION_ENDED (4) -> WAITING"); }
                    Parent__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__WAITING__START);
                    Parent__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__ITERATION_ENDED__START);
                    Parent__Parent__outcome.reset();commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__INACTIVE__END);
                    Parent__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FAILING__END);
                    Parent__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__WAITING__START);
                    Parent__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__EXECUTING__START);
                    Parent__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__INACTIVE__START);
                    Parent__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHED__END);
                    Parent__step_failed.reset(); commitAfterMicroStep(Parent__step_failed);
                    Parent__Parent__failure.reset(); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHING__START);
                    Parent__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__WAITING__END);
                    Parent__state.setNext(1);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                break;
            case 6 :
                // A FINISHED node returns to INACTIVE only when its enclosing parent (read through
                // the interface) is WAITING. This branch clears the node for a fresh run.
                if ( getInterface().evalParentState().equalTo( NodeState.WAITING ).isTrue() ) {
                    // FINISHED (1) -> INACTIVE
                    if (DEBUG) { System.out.println("Parent : FINISHED (1) -> INACTIVE"); }
                    Parent__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__FINISHED__END);
                    Parent__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__INACTIVE__START);
                    // Every timepoint of this node is zeroed, not set to unknown. The new
                    // INACTIVE__START stamped just above is therefore overwritten by 0.0 a few
                    // lines later in the same micro step.
                    Parent__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__EXECUTING__END);
                    Parent__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__ITERATION_ENDED__START);
                    Parent__Parent__outcome.reset();commitAfterMicroStep(Parent__Parent__outcome);
                    Parent__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__INACTIVE__END);
                    Parent__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FAILING__END);
                    Parent__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__WAITING__START);
                    Parent__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__EXECUTING__START);
                    Parent__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FAILING__START);
                    Parent__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__INACTIVE__START);
                    Parent__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__ITERATION_ENDED__END);
                    Parent__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHING__END);
                    Parent__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHED__END);
                    // step_failed is cleared here along with the outer node's outcome and failure,
                    // so a rerun starts from the variable's reset value rather than the true left
                    // by the child.
                    Parent__step_failed.reset(); commitAfterMicroStep(Parent__step_failed);
                    Parent__Parent__failure.reset(); commitAfterMicroStep(Parent__Parent__failure);
                    Parent__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHING__START);
                    Parent__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__FINISHED__START);
                    Parent__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__WAITING__END);
                    // State 0 is INACTIVE. After the commit, the dispatch below will not step the
                    // child while this node stays inactive.
                    Parent__state.setNext(0);commitAfterMicroStep(Parent__state);
                    changeOccurred();
                }
                break;
        }
        // The child is stepped according to the outer node's next state. Any next state from 1 to
        // 6 runs the child's micro step, and a next state of 0 (INACTIVE) skips the child. The
        // child reads the outer node's state through getCurrent, while this call wrote only
        // setNext. So a transition made by the outer node in this call is seen by the child from
        // the following micro step onward.
        switch(Parent__state.getNext().intValue()) {
            case 1 :
                MicroStep___Parent__Child();
            break;
            case 2 :
                MicroStep___Parent__Child();
            break;
            case 3 :
                MicroStep___Parent__Child();
            break;
            case 4 :
                MicroStep___Parent__Child();
            break;
            case 5 :
                MicroStep___Parent__Child();
            break;
            case 6 :
                MicroStep___Parent__Child();
            break;
        }
    }
    /**
     * Maps the committed state number of the outer node to a NodeState. Both the child's guards
     * and the snapshot use this mapping, so the two must agree on the 0 to 6 encoding.
     */
    public NodeState STATE___Parent () {
        switch(Parent__state.getCurrent().intValue()) {
            case 0 :
            return NodeState.INACTIVE;
            case 1 :
            return NodeState.WAITING;
            case 2 :
            return NodeState.EXECUTING;
            case 3 :
            return NodeState.FINISHING;
            case 4 :
            return NodeState.ITERATION_ENDED;
            case 5 :
            return NodeState.FAILING;
            case 6 :
            return NodeState.FINISHED;
            // Any state number outside 0 to 6 is treated as a broken machine and raises an
            // exception rather than returning a default state.
            default :
                throw new RuntimeException("No state mapping found for Parent");
        }
    }

    /**
     * One micro step for the child node. Its structure matches the outer node's, but its INACTIVE
     * and FINISHED transitions follow the outer node's committed state instead of the interface.
     * Its EXECUTING entry also carries out the assignment of true to step_failed. The child has no
     * FINISHING or FAILING case, so once it enters FAILING (state 5) this method makes no further
     * transition for it.
     */
    void MicroStep___Parent__Child() {
        switch(Parent__Child__state.getCurrent().intValue()) {
            case 0 :
                // The child follows the outer node. If the outer node is FINISHED, the child is
                // skipped to FINISHED with SKIPPED. If the outer node is EXECUTING, the child
                // moves to WAITING. Because getCurrent is read, the child reacts one micro step
                // after the outer node's change.
                if ( STATE___Parent().equalTo( NodeState.FINISHED ).isTrue() ) {
                    // INACTIVE (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : INACTIVE (1) -> FINISHED"); }
                    Parent__Child__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__INACTIVE__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( STATE___Parent().equalTo( NodeState.EXECUTING ).isTrue() ) {
                    // INACTIVE (1) -> WAITING
                    if (DEBUG) { System.out.println("Parent__Child : INACTIVE (1) -> WAITING"); }
                    Parent__Child__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__INACTIVE__END);
                    Parent__Child__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__START);
                    Parent__Child__state.setNext(1);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                break;
            case 1 :
                // The child's WAITING checks put ancestor exit first, then the combined invariant
                // test, then the end test. Any of these skips the child to FINISHED with outcome
                // SKIPPED, and only the final else starts it.
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // WAITING (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (1) -> FINISHED"); }
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // WAITING (2) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (2) -> FINISHED"); }
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( Parent__step_failed.getValue().equalTo( BooleanValue.get(false) ).isFalse()||getInterface().evalAncestorInvariant().isFalse() ) {
                    // WAITING (3) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (3) -> FINISHED"); }
                    // For the child, the ancestor invariant includes the outer node's own
                    // invariant. A step_failed value that is not equal to false, or a false
                    // interface-level invariant, skips the child before it can start.
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( STATE___Parent__Child().equalTo( NodeState.FINISHED ).isTrue()||getInterface().evalAncestorEnd().isTrue() ) {
                    // WAITING (4) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (4) -> FINISHED"); }
                    // This is the child's end test. Either of the two disjuncts skips it to
                    // FINISHED with SKIPPED.
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // WAITING (5) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (5) -> FINISHED"); }
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SKIPPED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( ! BooleanValue.get(true).isTrue() ) {
                    // WAITING (6) -> ITERATION_ENDED
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (6) -> ITERATION_ENDED"); }
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.PRE_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__state.setNext(4);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else {
                    // WAITING (6) -> EXECUTING
                    if (DEBUG) { System.out.println("Parent__Child : WAITING (6) -> EXECUTING"); }
                    // Entering EXECUTING is where the child performs its assignment. The start
                    // time is stamped, the new value of step_failed is written and queued for the
                    // macro step commit, endMacroStep is called, and the value is snapshotted into
                    // PREV_VALUE___Parent__Child.
                    Parent__Child__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__START);
                    // Unlike the per-micro-step writes elsewhere, this write is queued with
                    // commitAfterMacroStep. The outer node's invariant check therefore depends on
                    // when the macro step commit runs, not on the micro step commit.
                    Parent__step_failed.setValue( BooleanValue.get( true ) , Integer.MAX_VALUE ); commitAfterMacroStep(Parent__step_failed);
                    endMacroStep();

                    // Read after setValue, so what gets saved depends on whether getValue already
                    // returns the queued value. This saved value is what the failure branches
                    // below write back.
                    PREV_VALUE___Parent__Child = Parent__step_failed.getValue();
                    // State 2 is EXECUTING. The state change itself is still committed after the
                    // micro step, as with every other state write.
                    Parent__Child__state.setNext(2);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                break;
            case 2 :
                // If an ancestor exit occurs while the child is executing, the child is
                // INTERRUPTED with PARENT_EXITED. step_failed is put back to the saved value
                // through another macro step commit before the child moves to FAILING (state 5).
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // EXECUTING (1) -> FAILING
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (1) -> FAILING"); }
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.PARENT_EXITED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    // Restores step_failed from the value saved on entering EXECUTING, using the
                    // same priority and macro step commit as the original assignment.
                    Parent__step_failed.setValue( PREV_VALUE___Parent__Child , Integer.MAX_VALUE ); commitAfterMacroStep(Parent__step_failed);
            endMacroStep();
                    Parent__Child__state.setNext(5);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( BooleanValue.get(false).isTrue() ) {
                    // EXECUTING (2) -> FAILING
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (2) -> FAILING"); }
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.EXITED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__step_failed.setValue( PREV_VALUE___Parent__Child , Integer.MAX_VALUE ); commitAfterMacroStep(Parent__step_failed);
            endMacroStep();
                    Parent__Child__state.setNext(5);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( Parent__step_failed.getValue().equalTo( BooleanValue.get(false) ).isFalse()||getInterface().evalAncestorInvariant().isFalse() ) {
                    // EXECUTING (3) -> FAILING
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (3) -> FAILING"); }
                    // This is the branch that normally fires after the assignment. Once
                    // step_failed reads true (not equal to false), the child fails with
                    // PARENT_FAILED, which matches the INVARIANT_CONDITION_FAILED the outer node
                    // records for the same condition. step_failed is then written back from
                    // PREV_VALUE___Parent__Child.
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.PARENT_FAILED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    // Because the saved value was read right after the assignment, writing it back
                    // here does not necessarily return step_failed to false. The result depends on
                    // what getValue returned at that time.
                    Parent__step_failed.setValue( PREV_VALUE___Parent__Child , Integer.MAX_VALUE ); commitAfterMacroStep(Parent__step_failed);
            endMacroStep();
                    Parent__Child__state.setNext(5);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( BooleanValue.get(true).isFalse() ) {
                    // EXECUTING (4) -> FAILING
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (4) -> FAILING"); }
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.INVARIANT_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__step_failed.setValue( PREV_VALUE___Parent__Child , Integer.MAX_VALUE ); commitAfterMacroStep(Parent__step_failed);
            endMacroStep();
                    Parent__Child__state.setNext(5);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else  {
                    // EXECUTING (5) -> ITERATION_ENDED
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (5) -> ITERATION_ENDED"); }
                    // If no exit or invariant guard holds on the child's first step in EXECUTING,
                    // the child completes at once with SUCCESS and moves to ITERATION_ENDED (4).
                    // No further action is needed after the assignment.
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.SUCCESS , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__state.setNext(4);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                if ( ! BooleanValue.get(true).isTrue() ) {
                    // EXECUTING (5) -> ITERATION_ENDED
                    if (DEBUG) { System.out.println("Parent__Child : EXECUTING (5) -> ITERATION_ENDED"); }
                    Parent__Child__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.POST_CONDITION_FAILED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__state.setNext(4);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                break;
            case 4 :
                // The child's ITERATION_ENDED always moves to FINISHED in the same micro step. The
                // guards before the final else decide only whether the outcome is overwritten with
                // INTERRUPTED or FAILURE.
                if ( getInterface().evalAncestorExit().isTrue() ) {
                    // ITERATION_ENDED (1) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : ITERATION_ENDED (1) -> FINISHED"); }
                    Parent__Child__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.INTERRUPTED , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.PARENT_EXITED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( Parent__step_failed.getValue().equalTo( BooleanValue.get(false) ).isFalse()||getInterface().evalAncestorInvariant().isFalse() ) {
                    // ITERATION_ENDED (2) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : ITERATION_ENDED (2) -> FINISHED"); }
                    // The combined invariant test (step_failed not equal to false, or a false
                    // interface invariant) applies here too. It can therefore turn a SUCCESS from
                    // EXECUTING into FAILURE with PARENT_FAILED.
                    Parent__Child__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__Child__outcome.setValue( NodeOutcome.FAILURE , 1 ); commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__Child__failure.setValue( NodeFailureType.PARENT_FAILED , 1 ); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else if ( STATE___Parent__Child().equalTo( NodeState.FINISHED ).isTrue()||getInterface().evalAncestorEnd().isTrue() ) {
                    // ITERATION_ENDED (3) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : ITERATION_ENDED (3) -> FINISHED"); }
                    // When the end test holds, the child finishes and keeps the outcome of its
                    // iteration.
                    Parent__Child__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                } else  {
                    // ITERATION_ENDED (4) -> FINISHED
                    if (DEBUG) { System.out.println("Parent__Child : ITERATION_ENDED (4) -> FINISHED"); }
                    Parent__Child__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__state.setNext(6);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                if ( BooleanValue.get(false).isTrue() ) {
                    // ITERATION_ENDED (4) -> WAITING
                    if (DEBUG) { System.out.println("Parent__Child : ITERATION_ENDED (4) -> WAITING"); }
                    Parent__Child__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__WAITING__START);
                    Parent__Child__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__START);
                    Parent__Child__Child__outcome.reset();commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__INACTIVE__END);
                    Parent__Child__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FAILING__END);
                    Parent__Child__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__WAITING__START);
                    Parent__Child__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__EXECUTING__START);
                    PREV_VALUE___Parent__Child = null;
                    Parent__Child__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__INACTIVE__START);
                    Parent__Child__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHING__END);
                    Parent__Child__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHED__END);
                    Parent__Child__Child__failure.reset(); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHING__START);
                    Parent__Child__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__WAITING__END);
                    Parent__Child__state.setNext(1);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                break;
            case 6 :
                // A FINISHED child resets to INACTIVE only when the outer node is committed as
                // WAITING. This branch zeroes all of the child's timepoints, clears its outcome,
                // failure and saved value, and does not touch step_failed.
                if ( STATE___Parent().equalTo( NodeState.WAITING ).isTrue() ) {
                    // FINISHED (1) -> INACTIVE
                    if (DEBUG) { System.out.println("Parent__Child : FINISHED (1) -> INACTIVE"); }
                    Parent__Child__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__FINISHED__END);
                    Parent__Child__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));commitAfterMicroStep(Parent__Child__INACTIVE__START);
                    Parent__Child__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__EXECUTING__END);
                    Parent__Child__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__START);
                    Parent__Child__Child__outcome.reset();commitAfterMicroStep(Parent__Child__Child__outcome);
                    Parent__Child__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__INACTIVE__END);
                    Parent__Child__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FAILING__END);
                    Parent__Child__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__WAITING__START);
                    Parent__Child__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__EXECUTING__START);
                    // Clearing the saved value means a later restore in EXECUTING can only use a
                    // value captured during the child's next assignment.
                    PREV_VALUE___Parent__Child = null;
                    Parent__Child__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FAILING__START);
                    Parent__Child__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__INACTIVE__START);
                    Parent__Child__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__ITERATION_ENDED__END);
                    Parent__Child__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHING__END);
                    Parent__Child__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHED__END);
                    Parent__Child__Child__failure.reset(); commitAfterMicroStep(Parent__Child__Child__failure);
                    Parent__Child__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHING__START);
                    Parent__Child__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__FINISHED__START);
                    Parent__Child__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(Parent__Child__WAITING__END);
                    // State 0 is INACTIVE. From here the child needs the outer node to be
                    // EXECUTING again before it can start.
                    Parent__Child__state.setNext(0);commitAfterMicroStep(Parent__Child__state);
                    changeOccurred();
                }
                break;
        }
        switch(Parent__Child__state.getNext().intValue()) {
        }
    }
    /**
     * Maps the child's committed state number to a NodeState with the same 0 to 6 encoding as the
     * outer node. The outer node's EXECUTING and FINISHING guards call it to wait for the child.
     */
    public NodeState STATE___Parent__Child () {
        switch(Parent__Child__state.getCurrent().intValue()) {
            case 0 :
            return NodeState.INACTIVE;
            case 1 :
            return NodeState.WAITING;
            case 2 :
            return NodeState.EXECUTING;
            case 3 :
            return NodeState.FINISHING;
            case 4 :
            return NodeState.ITERATION_ENDED;
            case 5 :
            return NodeState.FAILING;
            case 6 :
            return NodeState.FINISHED;
            default :
                throw new RuntimeException("No state mapping found for Parent__Child");
        }
    }

    /**
     * The driver steps only the outer node. The child is reached through the dispatch at the end
     * of MicroStep___Parent, so the outer node's transition is always decided before the child's
     * in each micro step.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Parent();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        // Returns the current value of the outer node's outcome variable. This is UNKNOWN until a
        // transition sets it, and again after a reset.
        return Parent__Parent__outcome.getValue();
    }

    /**
     * Reports the committed state of the outer node, not a pending next state.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___Parent();
    }
    
    /**
     * Builds a tree of PlanState objects for test comparison. The outer node carries its outcome,
     * mapped state, failure and step_failed. The child carries its own outcome, state and failure.
     * Values are read as committed at the time of the call.
     */
    @Override
    public PlanState getSnapshot() {
        // The root PlanState is named "Parent", and its variable keys follow the "Node.outcome"
        // style used in the Variable names, without the internal prefixes.
        PlanState Parent = new PlanState("Parent");
        Parent.addVariable("Parent.outcome", Parent__Parent__outcome.getValue());
        Parent.addVariable("Parent.state", STATE___Parent());
        Parent.addVariable("step_failed", Parent__step_failed.getValue());
        Parent.addVariable("Parent.failure", Parent__Parent__failure.getValue());
        
        // The child PlanState is named "Child" and is given the outer node's PlanState as its
        // second argument. It is also attached with addChild below.
        PlanState Parent__Child = new PlanState("Child", Parent);
        Parent__Child.addVariable("Child.outcome", Parent__Child__Child__outcome.getValue());
        Parent__Child.addVariable("Child.state", STATE___Parent__Child());
        Parent__Child.addVariable("Child.failure", Parent__Child__Child__failure.getValue());
        // Attaches the child PlanState so that the returned root holds the whole two-level tree.
        Parent.addChild(Parent__Child);
        
        return Parent;
    }
}

/*
 * Runs a single plan node, Root, as an integer-coded state machine that a JavaPlan driver advances
 * one micro step at a time through doMicroStep. Each step switches on the committed state code and
 * tests, in a fixed priority order, the parent interface's state and ancestor conditions plus
 * world lookups of "flag" and "time". The first condition that holds stages a new state code, the
 * END timestamp of the state being left, the START timestamp of the state being entered, and
 * sometimes an outcome and failure type. Each staged holder is passed to commitAfterMicroStep, and
 * the step calls changeOccurred. The PlexilTestable methods read the outcome, the state mapped to
 * a NodeState, and the failure type for tests.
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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Root's whole run-time state lives in the field initializers below and no constructor is shown,
 * so a new instance starts with state code 0 and every timestamp and result unknown.
 */
public class boolean1 extends JavaPlan implements PlexilTestable {

    /**
     * Outcome of Root, UNKNOWN until a transition writes it; it is written only together with a
     * state change, and the ITERATION_ENDED-to-FINISHED paths driven by ancestor end or the final
     * else keep whatever the earlier transition stored.
     */
    private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
    /**
     * Failure type of Root, written only alongside an outcome of FAILURE or INTERRUPTED; SKIPPED
     * and SUCCESS transitions leave it as it was, so a skipped Root can still report UNKNOWN here.
     */
    private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);

    /**
     * State code starting at 0; STATE___Root maps 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING,
     * 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED, and the micro step reads it with getCurrent while
     * writing only through setNext.
     */
    private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);
    /**
     * Each state has a START and END holder that begins as UnknownValue; a transition writes the
     * END of the state it leaves and the START of the state it enters from the "time" lookup, and
     * the return to INACTIVE stages 0.0 into them.
     */
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * The switch on the committed code selects one state's block, and its if/else chain tries the
     * exit conditions in priority order so the first that holds decides the transition; when none
     * holds, nothing is staged and changeOccurred is not called for that step.
     */
    void MicroStep___Root() {

        // getCurrent gives the value committed before this step, so a setNext made inside a case
        // cannot steer the switch into a second case; the switch has no case for codes 3 and 5, so
        // those codes stage nothing.
        switch (Root__state.getCurrent().intValue()) {
            case 0: // INACTIVE
                // Parent FINISHED is tested before parent EXECUTING, so a parent that has already
                // finished sends Root straight to FINISHED with outcome SKIPPED instead of
                // WAITING; any other parent state leaves Root INACTIVE for this step.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : INACTIVE (1) -> FINISHED");
                    }
                    // The cast throws ClassCastException if the "time" lookup yields anything but
                    // a PNumeric; the END of the state being left is staged before the START of
                    // the next one, each from its own lookup.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // Every setNext or setValue in a transition is followed at once by
                    // commitAfterMicroStep on the same holder, so each changed value is handed
                    // over individually; adding a staged value without this call leaves it out of
                    // that hand-over.
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // SKIPPED carries no failure type, so Root__Root__failure is not touched on
                    // this path.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Code 6 is FINISHED; STATE___Root reads getCurrent, so it keeps reporting the
                    // old state while only the next value holds 6.
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    // Reached only after the new code is staged, and only on paths that make a
                    // transition.
                    changeOccurred();
                } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : INACTIVE (1) -> WAITING");
                    }
                    // Parent EXECUTING moves Root to WAITING, code 1, with no outcome or failure
                    // written, so both keep their prior values, UNKNOWN on a first run.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                break;

            case 1: // WAITING
                // In WAITING, ancestor exit ranks first, then the ancestor invariant reporting
                // false, then ancestor end; each of these skips Root with outcome SKIPPED and code
                // 6, and only when none fires does the "flag" lookup decide between precondition
                // failure and EXECUTING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (1) -> FINISHED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (2) -> FINISHED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (3) -> FINISHED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (4) -> FINISHED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (5) -> FINISHED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (!((PBoolean) getWorld().lookupNow(StringValue.get("flag"))).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (((PBoolean) getWorld().lookupNow(StringValue.get("flag"))).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : WAITING (6) -> EXECUTING");
                    }
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                break;

            case 2: // EXECUTING
                // Ancestor exit is tested before the ancestor invariant, so when both hold Root
                // records INTERRUPTED with PARENT_EXITED rather than FAILURE with PARENT_FAILED;
                // either path goes straight to FINISHED, code 6, bypassing ITERATION_ENDED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (1) -> FINISHED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (2) -> ITERATION_ENDED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (3) -> FINISHED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (4) -> ITERATION_ENDED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                break;

            case 4: // ITERATION_ENDED
                // The chain ends in a plain else, so from ITERATION_ENDED the step always stages
                // FINISHED; the first two branches replace the iteration's outcome and failure,
                // while the ancestor-end and else branches keep them. Example: after a
                // precondition failure Root holds FAILURE and PRE_CONDITION_FAILED, and with no
                // ancestor exit or invariant failure the next step keeps both and stages code 6.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    }
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    }
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    }
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    }
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    }
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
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
                }
                break;

            case 6: // FINISHED
                // FINISHED stays put until the parent reports WAITING again; under any other
                // parent state the step stages nothing and calls no changeOccurred.
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("Root : FINISHED (1) -> INACTIVE");
                    }
                    // The FINISHED END and INACTIVE START timestamps are staged from "time" first,
                    // and the block that follows then writes 0.0 into the timestamp holders for
                    // the new run.
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Prepares a fresh run: each START and END holder is staged to RealValue 0.0,
                    // and reset() is called on the outcome and failure variables, with each holder
                    // committed the same way as the state.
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
                    // Code 0 returns Root to INACTIVE, where the parent state again decides
                    // between skipping and waiting on the next step.
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                break;

        }

        Root__state.getNext().intValue();

    }


    /**
     * Translates the integer code into a NodeState; any code outside 0 to 6 throws
     * RuntimeException, which getRootNodeState and getSnapshot pass on to their callers.
     */
    public NodeState STATE___Root() {
        switch (Root__state.getCurrent().intValue()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
        }
        throw new RuntimeException("No state mapping found for Root");
    }


    /**
     * Root is the only node here, so one micro step of the plan is one call to MicroStep___Root.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Root();

    }

    /**
     * Returns the outcome Variable's value directly, which is UNKNOWN until a transition that
     * writes an outcome has taken place.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return Root__Root__outcome.getValue();
    }

    /**
     * Derived from the state code through STATE___Root, which reads getCurrent rather than a
     * staged next value.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___Root();
    }

    /**
     * Builds a PlanState named "Root" with the outcome, the state name from STATE___Root and the
     * failure type under keys "Root.outcome", "Root.state" and "Root.failure"; a code outside 0 to
     * 6 makes it throw.
     */
    @Override
    public PlanState getSnapshot() {
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        return Root;
    }

}

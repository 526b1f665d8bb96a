/*
 * Runs a plan with a single node as an integer-coded state machine: the node issues one command
 * and finishes once that command's handle holds a known value. Each doMicroStep call runs
 * MicroStep___Root once. That method reads the current state code and tests guards in a fixed
 * priority order against the parent state and the ancestor exit, invariant and end conditions from
 * getInterface(). For the transition it picks, it stages the next state, the outcome, the failure
 * type and the entry and exit timestamps, handing each to commitAfterMicroStep. STATE___Root turns
 * the same integer codes into NodeState values for getRootNodeState and getSnapshot, so both
 * methods must keep the same numbering. Timestamps and the command name come from lookups on
 * getWorld().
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
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the node's whole runtime state in fields and exposes it through the PlexilTestable methods
 * at the bottom: outcome, current NodeState and a named snapshot. Fields that hold plan data are
 * private, apart from the command handle.
 */
public class command2 extends JavaPlan implements PlexilTestable {
    /**
     * Each __START or __END field records the world's "time" when the node enters or leaves the
     * state in its name, as the transition code shows. Every one begins as UnknownValue.
     * MicroStep___Root stages new values with setNext and hands them to commitAfterMicroStep.
     */
    private SimpleCurrentNext<PNumeric> Root__FAILING__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Supplies the suffix of the lookup key built when the node leaves WAITING for EXECUTING. With
     * its initial value "foo", that key is "bar" followed by "foo". It is reset when the node goes
     * from FINISHED back to INACTIVE.
     */
    private Variable<PString> Root__CommandName =
            new Variable<PString>("Root/CommandName", StringValue.get("foo"));
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Outcome reported by getRootNodeOutcome and the snapshot. It stays NodeOutcome.UNKNOWN until
     * a transition assigns SKIPPED, SUCCESS, FAILURE or INTERRUPTED, and it is reset on FINISHED
     * to INACTIVE.
     */
    private Variable<NodeOutcome> Root__Root__outcome =
            new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
    /**
     * Passed to getWorld().command when the node starts executing. EXECUTING and FINISHING then
     * poll getCommandHandle().isKnown() to decide when to move on. It is public, unlike the other
     * fields.
     */
    public CommandHandle Root__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START =
            new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Failure reason that goes with a FAILURE or INTERRUPTED outcome. On the success path through
     * FINISHING it is never assigned, so it keeps NodeFailureType.UNKNOWN.
     */
    private Variable<edu.umn.crisys.plexil.java.values.NodeFailureType> Root__Root__failure =
            new Variable<edu.umn.crisys.plexil.java.values.NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
    /**
     * Integer state code read by both switch statements. The start value 0 maps to INACTIVE.
     * STATE___Root maps only codes 0 to 6 and throws for anything else.
     */
    private SimpleCurrentNext<java.lang.Integer> Root__state =
            new SimpleCurrentNext<java.lang.Integer>(0);

    /**
     * Runs at most one transition of the node per call. The current state code selects a case, and
     * in each case the first guard that holds wins, so the order of the if-else chain sets which
     * outcome is recorded when several conditions hold at once. A case where no guard holds
     * changes nothing and does not call changeOccurred.
     */
    void MicroStep___Root() {
        // The switch reads the current value while every transition writes the next one, so a
        // state staged in this call is not what this switch sees. It takes effect only through the
        // commit the plan performs after the micro step.
        switch (Root__state.getCurrent()) {
            case 0:
            {
                // INACTIVE: the node moves only when the parent is FINISHED or EXECUTING. For any
                // other parent state it stays at code 0 and records nothing.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) { System.out.println("Root : INACTIVE (1) -> FINISHED"); }
                    // lookupNow returns the world's value for "time", and the cast to PNumeric
                    // throws ClassCastException if the world answers with a non-numeric value.
                    // This applies to every timestamp in this method.
                    Root__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // A node whose parent has already finished never runs, so it goes straight to
                    // FINISHED with outcome SKIPPED and no failure type.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Code 6 is FINISHED in STATE___Root. Staging the state last, after the
                    // timestamps and outcome, keeps the same order every transition in this method
                    // uses.
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    // Tells the plan a transition happened in this micro step. Every branch that
                    // stages a new state makes this call.
                    changeOccurred();
                }
                else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) { System.out.println("Root : INACTIVE (1) -> WAITING"); }
                    Root__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                break;
            }
            case 1:
            {
                // WAITING: the guards are tried in the order ancestor exit, then ancestor
                // invariant false, then ancestor end. Each of those leads to FINISHED with outcome
                // SKIPPED. Only when none of them holds does the node start executing.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) { System.out.println("Root : WAITING (1) -> FINISHED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) { System.out.println("Root : WAITING (2) -> FINISHED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) { System.out.println("Root : WAITING (3) -> FINISHED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) { System.out.println("Root : WAITING (4) -> FINISHED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) { System.out.println("Root : WAITING (5) -> FINISHED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if ((BooleanValue.get(true)).isTrue()) {
                    if (DEBUG) { System.out.println("Root : WAITING (6) -> EXECUTING"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    // Builds the key by concatenating "bar" with CommandName's current value,
                    // giving "barfoo" with the initial value. The world's answer for that key,
                    // cast to PString, is used as the command name. The result is sent with
                    // Root__command_handle, so the handle can later report the command's status.
                    getWorld().command(Root__command_handle, (PString)getWorld().lookupNow((StringValue.get("bar").concat(Root__CommandName.getValue()))));
                    // Called after the command is issued and before state 2 is staged. The state
                    // change to EXECUTING is therefore committed after the macro step has been
                    // ended here.
                    endMacroStep();
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else  {
                    if (DEBUG) { System.out.println("Root : WAITING (6) -> ITERATION_ENDED"); }
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                break;
            }
            case 2:
            {
                // EXECUTING: ancestor exit has priority over a false ancestor invariant. Example:
                // if both hold, branch 1 fires and the node goes to FAILING (code 5) with
                // INTERRUPTED and PARENT_EXITED, not FAILURE and PARENT_FAILED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) { System.out.println("Root : EXECUTING (1) -> FAILING"); }
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) { System.out.println("Root : EXECUTING (2) -> FAILING"); }
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) { System.out.println("Root : EXECUTING (3) -> FAILING"); }
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if ((BooleanValue.get(true)).isFalse()) {
                    if (DEBUG) { System.out.println("Root : EXECUTING (4) -> FAILING"); }
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if ((BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue())) {
                    if (DEBUG) { System.out.println("Root : EXECUTING (5) -> FINISHING"); }
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                break;
            }
            case 3:
            {
                // FINISHING uses the same ancestor checks, in the same order, as EXECUTING. Each
                // leads to FAILING (code 5) with the same outcome and failure pairs.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) { System.out.println("Root : FINISHING (1) -> FAILING"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) { System.out.println("Root : FINISHING (2) -> FAILING"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) { System.out.println("Root : FINISHING (3) -> FAILING"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if ((BooleanValue.get(true)).isFalse()) {
                    if (DEBUG) { System.out.println("Root : FINISHING (4) -> FAILING"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if ((BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue())) {
                    if (DEBUG) { System.out.println("Root : FINISHING (5) -> ITERATION_ENDED"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (((BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue())&&(!(BooleanValue.get(true)).isTrue()))) {
                    if (DEBUG) { System.out.println("Root : FINISHING (5) -> ITERATION_ENDED"); }
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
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
            }
            case 4:
            {
                // ITERATION_ENDED always leaves for FINISHED (code 6) through one of these four
                // branches. Only the outcome and failure type differ. Ancestor exit gives
                // INTERRUPTED and PARENT_EXITED, and it is checked first.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) { System.out.println("Root : ITERATION_ENDED (1) -> FINISHED"); }
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) { System.out.println("Root : ITERATION_ENDED (2) -> FINISHED"); }
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) { System.out.println("Root : ITERATION_ENDED (3) -> FINISHED"); }
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                else {
                    if (DEBUG) { System.out.println("Root : ITERATION_ENDED (4) -> FINISHED"); }
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) { System.out.println("Root : ITERATION_ENDED (4) -> WAITING"); }
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__command_handle.reset();
                    Root__FAILING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__CommandName.reset();
                    commitAfterMicroStep(Root__CommandName);
                    Root__FINISHED__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                break;
            }
            case 6:
            {
                // FINISHED: the node returns to INACTIVE only when the parent is WAITING. With any
                // other parent state it stays at code 6, and its outcome and failure stay
                // readable.
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) { System.out.println("Root : FINISHED (1) -> INACTIVE"); }
                    Root__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Sets every timestamp to real 0, not the UnknownValue used at construction,
                    // and resets the outcome, failure, command handle and CommandName. The next
                    // activation then starts from these values instead of the previous run's.
                    Root__EXECUTING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__command_handle.reset();
                    Root__FAILING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHING__END);
                    // Resetting CommandName matters because its value feeds the "bar" lookup key
                    // the next time the node leaves WAITING.
                    Root__CommandName.reset();
                    commitAfterMicroStep(Root__CommandName);
                    Root__FINISHED__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0D));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Code 0 is INACTIVE. From here, the node reactivates only through the
                    // parent-state checks at the top of this method.
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }

                break;
            }
            // Codes with no case here leave the node where it is, and changeOccurred is not
            // called.
            default:
            {
                break;
            }
        }

        Root__state.getNext();
    }

    /**
     * Maps the integer state code to NodeState. The numbering must match the codes
     * MicroStep___Root stages: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED,
     * 5 FAILING, 6 FINISHED.
     */
    public NodeState STATE___Root() {
        switch (Root__state.getCurrent()) {
            case 0:
            {
                return NodeState.INACTIVE;
            }
            case 1:
            {
                return NodeState.WAITING;
            }
            case 2:
            {
                return NodeState.EXECUTING;
            }
            case 3:
            {
                return NodeState.FINISHING;
            }
            case 4:
            {
                return NodeState.ITERATION_ENDED;
            }
            case 5:
            {
                return NodeState.FAILING;
            }
            case 6:
            {
                return NodeState.FINISHED;
            }
            default:
            {
                // Any code outside 0 to 6 throws RuntimeException. getRootNodeState and
                // getSnapshot both call this method, so they throw in that case too.
                throw new RuntimeException("No state mapping found for Root");
            }
        }

    }

    /**
     * One call runs one micro step of the single node. Callers repeat it to advance the plan, and
     * a call where no guard holds leaves the state unchanged.
     */
    public void doMicroStep() {
        MicroStep___Root();
    }

    /**
     * Returns the current value of the outcome variable. It is NodeOutcome.UNKNOWN until a
     * transition assigns one and again after the reset on FINISHED to INACTIVE.
     */
    public NodeOutcome getRootNodeOutcome() {
        return Root__Root__outcome.getValue();
    }

    /**
     * Reports state through STATE___Root, so it reflects the current state code, not a value
     * staged in the running micro step.
     */
    public NodeState getRootNodeState() {
        return STATE___Root();
    }

    /**
     * Builds a PlanState named "Root" from the current values of five entries: outcome, command
     * handle value, mapped state, CommandName and failure type. The state entry comes from
     * STATE___Root, so an unmapped state code makes this method throw.
     */
    public PlanState getSnapshot() {
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        // Records the value returned by getCommandHandle(), which is the value EXECUTING and
        // FINISHING test with isKnown. The handle object itself is not stored.
        Root.addVariable("Root.command_handle", Root__command_handle.getCommandHandle());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("CommandName", Root__CommandName.getValue());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        return Root;
    }

}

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
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plan node CruiseControl as a state machine. It keeps a START/END timestamp pair for each node
 * state, its own variables, its outcome and failure type, and steps its six children SET, CANCEL,
 * RESUME, ACCEL, DECEL and ControlSpeedAutomatically.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {

    /**
     * State timestamps start as UnknownValue and get a value only when the node enters or leaves
     * that state. The FINISHED -> INACTIVE reset writes 0.0 rather than unknown, so after one full
     * cycle they read 0.0 until they are set again.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Starts at 0.0 and goes back through reset() when the node returns to INACTIVE.
     */
    private Variable<PReal> CruiseControl__throttlePos = new Variable<PReal>("CruiseControl/throttlePos", RealValue.get(0.0));
    private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Starts false and goes back through reset() together with the other variables.
     */
    private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<PBoolean>("CruiseControl/cruiseOn", BooleanValue.get(false));
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Declared with only a type and no initial value, unlike throttlePos and cruiseOn.
     */
    private Variable<PReal> CruiseControl__targetSpeed = new Variable<PReal>("CruiseControl/targetSpeed", PlexilType.REAL);
    /**
     * Stays UNKNOWN until a transition into FINISHED, FAILING or ITERATION_ENDED sets it. Leaving
     * FINISHED resets it.
     */
    private Variable<NodeOutcome> CruiseControl__CruiseControl__outcome = new Variable<NodeOutcome>("CruiseControl/CruiseControl.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Written only on failing or interrupted paths. SUCCESS and the normal ITERATION_ENDED ->
     * FINISHED path leave it unchanged.
     */
    private Variable<NodeFailureType> CruiseControl__CruiseControl__failure = new Variable<NodeFailureType>("CruiseControl/CruiseControl.failure", NodeFailureType.UNKNOWN);

    /**
     * Encodes the node state as 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED; STATE___CruiseControl() uses the same mapping. It
     * starts at 0, so a new plan is INACTIVE.
     */
    private SimpleCurrentNext<Integer> CruiseControl__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Runs one micro step for this node. It checks the guards for the current state in priority
     * order, stages the writes for the first guard that holds, and then steps the children.
     */
    void MicroStep___CruiseControl() {
        {
            // The switch reads the current state, so a state staged with setNext earlier in this
            // micro step does not choose the branch. Every write below is staged with setNext or
            // setValue and then registered through commitAfterMicroStep, so guards in this micro
            // step still see the values from before it.
            switch (CruiseControl__state.getCurrent()) {
                case 0:
                {
                    // A parent that is already FINISHED means this node can never run, so it goes
                    // straight to FINISHED and skips WAITING.
                    if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : INACTIVE (1) -> FINISHED");
                        }
                        {
                            // Each timestamp takes "time" from the world. The cast throws
                            // ClassCastException if that lookup returns a non-numeric value.
                            CruiseControl__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            // The END of the old state and the START of the new one come from two
                            // separate lookups. They match only if the world's time does not move
                            // between the two calls.
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            // SKIPPED is the outcome for a node that never executed. The failure
                            // type is not written here.
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        // Each branch that changes state calls changeOccurred(). A micro step
                        // where no guard holds leaves the node in place without calling it.
                        changeOccurred();
                    } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : INACTIVE (1) -> WAITING");
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__state.setNext(1);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 1:
                {
                    // Ancestor exit is checked before ancestor invariant and ancestor end, so exit
                    // wins when several hold. All three lead to FINISHED with SKIPPED because the
                    // node has not executed yet.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (1) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (2) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (3) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorEnd().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (4) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (5) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (!BooleanValue.get(true).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (6) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (6) -> EXECUTING");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__state.setNext(2);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 2:
                {
                    // From EXECUTING, ancestor exit goes through FAILING with INTERRUPTED and
                    // PARENT_EXITED. Unlike WAITING, it does not go straight to FINISHED.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (1) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (2) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (3) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(true).isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (4) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (5) -> FINISHING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__state.setNext(3);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 3:
                {
                    // FINISHING checks the same ancestor exit and invariant guards, with the same
                    // outcomes and failure types, as EXECUTING.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (1) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (2) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (3) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(true).isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (4) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if ((STATE___CruiseControl__SET().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__SET().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__CANCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__CANCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__RESUME().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__RESUME().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ACCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ACCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__DECEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__DECEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (5) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if ((STATE___CruiseControl__SET().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__SET().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__CANCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__CANCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__RESUME().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__RESUME().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ACCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ACCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__DECEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__DECEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue())) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (5) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            // SUCCESS is set without writing the failure type, which keeps
                            // whatever value it already held.
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SUCCESS, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 4:
                {
                    // On ancestor exit the INTERRUPTED outcome replaces whatever outcome FINISHING
                    // set.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (1) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (2) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorEnd().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (3) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (4) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }

                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (4) -> WAITING");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__FAILING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__cruiseOn.reset();
                            commitAfterMicroStep(CruiseControl__cruiseOn);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__FAILING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FINISHED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__throttlePos.reset();
                            commitAfterMicroStep(CruiseControl__throttlePos);
                        }
                        {
                            CruiseControl__CruiseControl__failure.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__targetSpeed.reset();
                            commitAfterMicroStep(CruiseControl__targetSpeed);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__WAITING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__state.setNext(1);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }

                    break;
                }
                case 6:
                {
                    // The node leaves FINISHED only when the parent is WAITING again. This is the
                    // point where the whole node is reset for a new activation.
                    if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHED (1) -> INACTIVE");
                        }
                        {
                            // FINISHED__END and INACTIVE__START get the lookup time here, but both
                            // are staged again with 0.0 further down in this block.
                            CruiseControl__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            // Every state timestamp is zeroed so that values from the previous
                            // activation do not carry into the next one.
                            CruiseControl__EXECUTING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            // The outcome, the failure type and the three variables are reset() in
                            // the same micro step as the timestamps.
                            CruiseControl__CruiseControl__outcome.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__FAILING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__cruiseOn.reset();
                            commitAfterMicroStep(CruiseControl__cruiseOn);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__FAILING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FINISHED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__throttlePos.reset();
                            commitAfterMicroStep(CruiseControl__throttlePos);
                        }
                        {
                            CruiseControl__CruiseControl__failure.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__targetSpeed.reset();
                            commitAfterMicroStep(CruiseControl__targetSpeed);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__WAITING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            // The node returns to INACTIVE, so the next micro step waits again for
                            // the parent to be EXECUTING.
                            CruiseControl__state.setNext(0);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                default:
                    break;
            }
            // Step the child nodes whenever this node is not inactive
            switch (CruiseControl__state.getNext()) {
                // This switch reads getNext(), so it sees the state staged above. A node that has
                // just left INACTIVE steps its children in the same micro step, and one that has
                // just returned to INACTIVE does not.
                case 1:
                {
                    // The children are always stepped in this fixed order, SET, RESUME, DECEL,
                    // ControlSpeedAutomatically, ACCEL, CANCEL, and the order is the same for
                    // every active state.
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 2:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 3:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 4:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 5:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 6:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                default:
                    break;

            }
        }
    }

    /**
     * Maps the committed state code to a NodeState. It reads getCurrent(), so a transition staged
     * in the current micro step is not visible to callers until it is committed.
     */
    public NodeState STATE___CruiseControl() {
        switch (CruiseControl__state.getCurrent()) {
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
                // Any code outside 0 to 6 throws, because no NodeState is defined for it.
                throw new RuntimeException("No state mapping found for CruiseControl");
        }
    }

}

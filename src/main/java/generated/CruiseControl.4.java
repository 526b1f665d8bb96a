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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plexil plan implemented in Java.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {

    // Variables declarations
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Each state has a START and END timestamp. They begin unknown, are filled from the "time"
     * lookup as the node enters or leaves that state, and are set to 0.0 when the node is cleared
     * for another run.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * The outcome and failure type are named with the "CruiseControl__SET/SET" prefix. They use
     * setValue and reset rather than setNext, but are still passed to commitAfterMicroStep like
     * the other fields.
     */
    private Variable<NodeOutcome> CruiseControl__SET__SET__outcome = new Variable<NodeOutcome>("CruiseControl__SET/SET.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private Variable<NodeFailureType> CruiseControl__SET__SET__failure = new Variable<NodeFailureType>("CruiseControl__SET/SET.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * The node state is an integer code. STATE___CruiseControl__SET maps 0 INACTIVE, 1 WAITING, 2
     * EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Any other value makes that
     * method throw. It starts at 0, so the node begins INACTIVE.
     */
    private SimpleCurrentNext<Integer> CruiseControl__SET__state = new SimpleCurrentNext<Integer>(0);

    //
    // Node state machine methods
    //

    void MicroStep___CruiseControl__SET() {
        // This is one micro step of the node. Every write goes through setNext or setValue and is
        // committed after the step, so the guards below all read the current values and see none
        // of this step's writes. Within a case, the first guard that holds wins, so branch order
        // is priority order: ancestor exit, exit, ancestor invariant, invariant, end, then
        // pre/start or post conditions.
        switch (CruiseControl__SET__state.getCurrent()) {
        case 0:
            // The parent is already FINISHED while this node is still INACTIVE. The node goes
            // straight to FINISHED with outcome SKIPPED, and no failure type is set.
            if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : INACTIVE (1) -> FINISHED");
                }
                // The "time" lookup result is cast to PNumeric, so a non-numeric value would throw
                // ClassCastException here and at every similar cast.
                CruiseControl__SET__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                // This records that a transition was taken in this micro step.
                changeOccurred();
            } else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : INACTIVE (1) -> WAITING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__state.setNext(1);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // WAITING. Every exit from here except the start branch ends in FINISHED with SKIPPED,
        // because the node never executed.
        case 1:
            // Ancestor exit is tested first, so it wins over every other condition that holds in
            // the same step.
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (1) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (2) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (3) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
                    || (getInterface().evalAncestorEnd()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (4) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (5) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("SetPressed"), RealValue.get(0.0))).isTrue()&& (!BooleanValue.get(true).isTrue())) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (6) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                // A pre-condition failure skips EXECUTING and goes straight to ITERATION_ENDED. It
                // records FAILURE with PRE_CONDITION_FAILED.
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("SetPressed"), RealValue.get(0.0))).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (6) -> EXECUTING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__state.setNext(2);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // EXECUTING. Every interrupt or failure branch goes to FAILING (5) and sets both outcome
        // and failure type. Ancestor exit gives INTERRUPTED/PARENT_EXITED, and ancestor invariant
        // false gives FAILURE/PARENT_FAILED.
        case 2:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (1) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (2) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (3) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (4) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetCruiseOn()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetTargetSpeed()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (5) -> FINISHING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__state.setNext(3);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // FINISHING uses the same interrupt and failure priority and codes as EXECUTING, and also
        // goes to FAILING (5).
        case 3:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (1) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (2) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (3) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (4) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.FINISHED)).isTrue())&& (((STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.FINISHED)).isTrue())&& (!BooleanValue.get(true).isTrue()))) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (5) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.FINISHED)).isTrue())
                    && ((STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.FINISHED)).isTrue())) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (5) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // ITERATION_ENDED. Every branch of this if/else sets next state 6, so the node always
        // leaves after one step.
        case 4:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (1) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                // An ancestor exit here replaces the outcome already recorded for the iteration,
                // for example SUCCESS, with INTERRUPTED/PARENT_EXITED.
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (2) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
                    || (getInterface().evalAncestorEnd()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (3) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                // The end and fallback branches keep the outcome recorded when the iteration
                // ended.
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (4) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            // A repeat would send the node back to WAITING and override the next state chosen
            // above. Its guard is the constant false.
            if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (4) -> WAITING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                // Before another iteration, every timestamp is cleared to 0.0 and outcome and
                // failure are reset.
                CruiseControl__SET__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__END);
                CruiseControl__SET__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                CruiseControl__SET__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__SET__failure.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__state.setNext(1);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // FINISHED. The node returns to INACTIVE only when the parent is WAITING again. Until then
        // it stays FINISHED.
        case 6:
            if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHED (1) -> INACTIVE");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                // Every timestamp is cleared to 0.0, not to the unknown value used at
                // construction, and outcome and failure are reset. This way a new run starts
                // without values from the previous one.
                CruiseControl__SET__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__END);
                CruiseControl__SET__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                CruiseControl__SET__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__SET__failure.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__state.setNext(0);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        }

        // The children are stepped according to the state just chosen (getNext), not the current
        // one. So they start running in the same step this node leaves INACTIVE, and they stop
        // once it returns there. The children see this node's pre-step state, because STATE___
        // methods read getCurrent.
        switch (CruiseControl__SET__state.getNext()) {
        case 1:
            // SetTargetSpeed is always stepped before SetCruiseOn. Their writes are also committed
            // after the step, so neither child sees the other's changes in the same step.
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 2:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 3:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 4:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 5:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 6:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        }

    }

    /**
     * This reports the committed state only, never a transition chosen earlier in the current
     * micro step.
     */
    public NodeState STATE___CruiseControl__SET() {
        switch (CruiseControl__SET__state.getCurrent()) {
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
            // Only the codes 0 to 6 are valid, so any other code is treated as a broken state.
            throw new RuntimeException("No state mapping found for CruiseControl__SET");
        }
    }

}

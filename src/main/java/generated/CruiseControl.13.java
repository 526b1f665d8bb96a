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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plan holding the DecreaseThrottle node under ControlSpeedAutomatically in CruiseControl. Its
 * state, timestamps, outcome and failure live in current/next cells that are committed by the
 * JavaPlan base class. Only throttlePos is changed as the node's action.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
    /**
     * Starts at 0.0. It is lowered by 0.1 on each entry to EXECUTING and restored from the saved
     * value on EXECUTING to FAILING.
     */
    private Variable<PReal> CruiseControl__throttlePos = new Variable<>("CruiseControl/throttlePos", RealValue.get(0.0));
    /**
     * START and END timestamps for each node state, all UNKNOWN at construction. Transitions fill
     * them from the "time" lookup, and the FINISHED to INACTIVE reset sets them to 0.0.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Starts false, so the eligibility test in WAITING fails until cruiseOn is given another
     * value.
     */
    private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn", BooleanValue.get(false));
    /**
     * Starts UNKNOWN. It is set only on failing or interrupted transitions and reset on the way
     * back to INACTIVE.
     */
    private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Holds the throttlePos value to restore if the node is cut off while EXECUTING. It has no
     * initializer and is set back to null on the FINISHED to INACTIVE reset.
     */
    private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle;
    /**
     * Created with a type but no initial value, unlike throttlePos and cruiseOn. The start
     * condition compares ActualSpeed against it.
     */
    private Variable<PReal> CruiseControl__targetSpeed = new Variable<>("CruiseControl/targetSpeed", PlexilType.REAL);
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Starts UNKNOWN. It is set when the node leaves WAITING or EXECUTING, overwritten by
     * interrupts in ITERATION_ENDED, and reset on the way back to INACTIVE.
     */
    private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome = new Variable<>("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.outcome", NodeOutcome.UNKNOWN);
    /**
     * State codes, as named in the debug output: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. The node starts at 0. Guards read the current value,
     * and the state changes only through setNext followed by a commit.
     */
    private SimpleCurrentNext<Integer> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state = new SimpleCurrentNext<>(0);

    /**
     * Examines DecreaseThrottle's current state and stages the transition whose guard holds first.
     * Nothing staged here takes effect until the registered commits run, so calling this again
     * before they run sees the same state.
     */
    void MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle() {
        switch (CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getCurrent()) {

        case 0:
            // From INACTIVE there are three cases. A FINISHED parent sends the node straight to
            // FINISHED with outcome SKIPPED. An EXECUTING parent moves it to WAITING. Any other
            // parent state leaves it INACTIVE.
            if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : INACTIVE (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // SKIPPED is written without a failure type, so failure keeps its current value.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                // Each transition ends by registering the state commit and calling changeOccurred.
                // A pass that makes no transition calls neither.
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : INACTIVE (1) -> WAITING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;
        // WAITING: interrupts are checked first, then eligibility, and the start condition decides
        // between EXECUTING and staying put.
        case 1:
            // Guards are tested in a fixed priority: ancestor exit, then ancestor invariant, then
            // eligibility and start. When several hold at once, the first one decides the recorded
            // outcome, so reordering them changes results.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // Leaving WAITING on ancestor exit records SKIPPED, not INTERRUPTED, because
                // nothing has executed yet. The failure type is left as it was.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (2) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (3) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (!CruiseControl__cruiseOn.getValue().isFalse() && ((!NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !getInterface().evalAncestorEnd().isTrue()) {
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (5) -> FINISHED");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                    break;
                } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("ActualSpeed"), RealValue.get(0.0))).gt(CruiseControl__targetSpeed.getValue()).isTrue() && !BooleanValue.get(true).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (6) -> ITERATION_ENDED");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                    // A precondition failure takes the node to ITERATION_ENDED, not FINISHED, with
                    // FAILURE and PRE_CONDITION_FAILED.
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                    break;
                } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("ActualSpeed"), RealValue.get(0.0))).gt(CruiseControl__targetSpeed.getValue()).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (6) -> EXECUTING");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                    // Runs once each time the node enters EXECUTING and lowers throttlePos by 0.1.
                    // From its initial 0.0, one pass leaves -0.1 and a second leaves -0.2. The
                    // write is committed after the macro step, not the micro step like the node's
                    // own bookkeeping.
                    CruiseControl__throttlePos.setValue(CruiseControl__throttlePos.getValue().sub(RealValue.get(0.1)), Integer.MAX_VALUE);
                    // Registers the throttle write for the macro step commit and closes the macro
                    // step before the value is saved at 175.
                    this.commitAfterMacroStep(CruiseControl__throttlePos);
                    this.endMacroStep();
                    // Saves throttlePos as read after endMacroStep. Every EXECUTING to FAILING
                    // branch writes this value back, so it must be set before the state moves to
                    // 2. Moving the read above endMacroStep changes which value it captures.
                    this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = CruiseControl__throttlePos.getValue();
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(2);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                }
                // Reached when the node is eligible but the start condition is not yet true. No
                // state is staged and changeOccurred is not called, so the node stays WAITING.
                break;
            }
            // Reached only when the eligibility test at 128 fails. The node ends FINISHED with
            // outcome SKIPPED and never touches throttlePos.
            if (DEBUG) {
                System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (4) -> FINISHED");
            }
            // 1. Update State Variables
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
            // 2. Make state transition
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
            this.changeOccurred();
            break;

        // EXECUTING: every exit except the success path restores throttlePos and goes to FAILING.
        case 2:
            // Leaving EXECUTING on ancestor exit records INTERRUPTED with PARENT_EXITED. It also
            // restores throttlePos from the saved value before moving to state 5 (FAILING).
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (1) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // Undoes the decrement made on entry by writing back the value captured at 175.
                // Like the decrement, the write is committed after the macro step.
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                 
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (2) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (3) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (4) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SUCCESS, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;

        // ITERATION_ENDED: every shown path leads to FINISHED. The outcome is kept unless an
        // ancestor exit or a false invariant overwrites it.
        case 4:
            // An ancestor exit in ITERATION_ENDED overwrites the outcome with INTERRUPTED and
            // PARENT_EXITED, even if the node had succeeded.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (2) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (!CruiseControl__cruiseOn.getValue().isFalse() && ((!NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !getInterface().evalAncestorEnd().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (4) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (3) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            }
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (4) -> WAITING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = null;
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;

        // FINISHED: the only way back to INACTIVE, and the point where all per-run values are
        // cleared.
        case 6:
            // FINISHED is left only when ControlSpeedAutomatically is back in WAITING. In any
            // other parent state the node stays FINISHED.
            if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : FINISHED (1) -> INACTIVE");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                // Clears the timestamps to 0.0 and resets outcome and failure, so a new run starts
                // without the previous run's values.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                // Dropping the saved throttle value means a later restore can only use a value
                // captured during the new run.
                PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = null;
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(0);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;
        }
        this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getNext().intValue();
    }
}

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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The shown part is the state machine of the loop body node SafeDrive__while__0__ep2cp_WhileBody.
 * It is driven by its parent's state and outcome, ancestor conditions, the WheelStuck lookup and
 * the pictures count.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {
    /**
     * Outcome of the loop body. It is UNKNOWN until a transition writes one, and is reset when the
     * body returns to INACTIVE.
     */
    private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.outcome", NodeOutcome.UNKNOWN);
    /**
     * One field per state entry and exit time of the body. Each holds UnknownValue until first
     * set, and 0.0 after a cleanup.
     */
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Picture count, starting at 0. The body's end condition holds when it equals 10.
     */
    private Variable<PInteger> SafeDrive__pictures = new Variable<PInteger>("SafeDrive/pictures", IntegerValue.get(0));
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Outcome of the enclosing while__0 node. FAILURE here forces the body out of WAITING,
     * EXECUTING, FINISHING and ITERATION_ENDED.
     */
    private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Integer code of the body's state, decoded by STATE___SafeDrive__while__0__ep2cp_WhileBody.
     * It starts at 0, INACTIVE.
     */
    private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Runs one micro step of the loop body. At most one transition fires from its current state,
     * and then both children are stepped unless the body is headed for INACTIVE.
     */
    void MicroStep___SafeDrive__while__0__ep2cp_WhileBody() {
        // The state is read with getCurrent, while every transition below only writes the next
        // value and queues it with commitAfterMicroStep. At most one transition fires per call,
        // and the case chosen here does not change until those values are committed.
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getCurrent()) {
            case 0:
                // ---------------------------- INACTIVE ---------------------------- //
                if (STATE___SafeDrive__while__0().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : INACTIVE (1) -> FINISHED");
                    }
                    // INACTIVE to FINISHED : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // INACTIVE to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // INACTIVE to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // INACTIVE to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    // Every transition ends with this call, after all of its values have been
                    // queued for commit.
                    this.changeOccurred();
                } else if (STATE___SafeDrive__while__0().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : INACTIVE (1) -> WAITING");
                    }
                    // INACTIVE to WAITING : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // INACTIVE to WAITING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // INACTIVE to WAITING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            case 1:
                // ---------------------------- WAITING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (1) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (2) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (3) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (4) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (5) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (!BooleanValue.get(true).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (6) -> ITERATION_ENDED");
                    }
                    // WAITING to ITERATION_ENDED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to ITERATION_ENDED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // WAITING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // WAITING to ITERATION_ENDED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (6) -> EXECUTING");
                    }
                    // WAITING to EXECUTING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to EXECUTING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // WAITING to EXECUTING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(2);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // An ancestor exit while the body is EXECUTING moves it to FAILING, not straight to
            // FINISHED. The outcome is INTERRUPTED and the failure type is PARENT_EXITED.
            case 2:
                // ---------------------------- EXECUTING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (1) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (2) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (3) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (4) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (5) -> FINISHING");
                    }
                    // EXECUTING to FINISHING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FINISHING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // EXECUTING to FINISHING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(3);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // FINISHING waits until both children have settled in WAITING or FINISHED before the
            // iteration ends.
            case 3:
                // ---------------------------- FINISHING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (1) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (2) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (3) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (4) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() || !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue()) {
                    // A child is still neither WAITING nor FINISHED
                    if (!(!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() || !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue())) {
                        if (DEBUG) {
                            System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (5) -> ITERATION_ENDED");
                        }
                        // FINISHING to ITERATION_ENDED : FINISHING
                        SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                        // FINISHING to ITERATION_ENDED : ITERATION_ENDED
                        SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                        // FINISHING to ITERATION_ENDED : Outcome
                        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                        // FINISHING to ITERATION_ENDED : Outcome
                        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                        // FINISHING to ITERATION_ENDED : Transition
                        SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                        this.changeOccurred();
                    }
                } else {
                    // Reached only when each child is WAITING or FINISHED. The iteration then
                    // counts as SUCCESS, and no failure type is written, so the failure variable
                    // keeps its earlier value.
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (5) -> ITERATION_ENDED");
                    }
                    // FINISHING to ITERATION_ENDED : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to ITERATION_ENDED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // FINISHING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to ITERATION_ENDED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // From ITERATION_ENDED, both ancestor exit and parent failure go straight to FINISHED,
            // with the same outcome and failure pairs that EXECUTING uses for FAILING.
            case 4:
                // ---------------------------- ITERATION_ENDED ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (1) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (2) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (3) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (4) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (4) -> WAITING");
                    }
                    // ITERATION_ENDED to WAITING : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to WAITING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // ITERATION_ENDED to WAITING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // The body leaves FINISHED only when the parent is WAITING again. Cleanup sets every
            // state timestamp to 0.0, not the UnknownValue they start with, and resets outcome and
            // failure, so a later run never reads this run's values.
            case 6:
                // ---------------------------- FINISHED ---------------------------- //
                if (STATE___SafeDrive__while__0().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHED (1) -> INACTIVE");
                    }
                    // FINISHED to INACTIVE : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // FINISHED to INACTIVE : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // FINISHED to INACTIVE : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(0);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            default:
                break;
        }
        // The children are stepped by the state this body is moving to, read with getNext, not by
        // the state it began the step in. So they already step in the micro step where the body
        // leaves INACTIVE, and stop being stepped only once its next state is INACTIVE again.
        // WhileSetup is always stepped before WhileTrue.
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getNext()) {
            case 1:
                // WAITING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 2:
                // EXECUTING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 3:
                // FINISHING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 5:
                // FAILING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 4:
                // ITERATION_ENDED
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 6:
                // FINISHED
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            default:
                break;
        }
    }

    /**
     * Decodes the stored integer: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. FAILING is 5, after ITERATION_ENDED, so the codes
     * are not in lifecycle order. The current value is read, so within a micro step this reports
     * the state from before that step's transition. Any other code throws.
     */
    public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getCurrent()) {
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
                throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody");
        }
    }
}

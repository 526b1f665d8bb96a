package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * This is a plan class that holds the state machine for node Wrapper0__Wrapper1__Wrapper2. It
 * keeps per-state entry and exit timestamps, the node's outcome and failure type, and the integer
 * state, which STATE___Wrapper0__Wrapper1__Wrapper2 maps to NodeState.
 */
public class repeat2 extends JavaPlan implements PlexilTestable {
    /**
     * These are per-state timestamps. Each one stays UnknownValue until the node first enters or
     * leaves that state. Every transition stamps the end of the old state and the start of the new
     * one from the "time" lookup.
     */
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The outcomes of Wrapper1 and FooCall are read here only inside the failure checks. A FAILURE
     * in either one drives this node toward failure or skip.
     */
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper1__outcome = new Variable<>("Wrapper0__Wrapper1/Wrapper1.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The failure type starts at UNKNOWN and is written only on transitions that record a failure
     * or interruption. On success and skip it is left alone.
     */
    private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure = new Variable<>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome = new Variable<>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This node's own outcome is read back in its failure checks. Once it is FAILURE, the next
     * micro step takes the failure branch of whatever state the node is in.
     */
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome = new Variable<>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This int encodes the node state: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. Transitions only write the next
     * value, so every check made in the same micro step still reads the state from before the
     * step.
     */
    private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__Wrapper2__state = new SimpleCurrentNext<>(0);

    /**
     * Runs one micro step for this node. Each case is an if/else chain, so the first guard that
     * holds wins and decides the transition. Guards read current values only, which keeps the
     * result independent of the order in which nodes are stepped.
     */
    void MicroStep___Wrapper0__Wrapper1__Wrapper2() {
        switch (Wrapper0__Wrapper1__Wrapper2__state.getCurrent()) {
            case 0:
                // An INACTIVE node moves only when its parent does. If the parent is FINISHED, the
                // node skips straight to FINISHED with outcome SKIPPED. If the parent is
                // EXECUTING, it moves to WAITING. In any other parent state it stays INACTIVE.
                if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : INACTIVE (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    // Each setNext is paired with commitAfterMicroStep, so the new value becomes
                    // current once the micro step ends. Keep the pairs together. A setNext with no
                    // commit would never become visible through getCurrent.
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    // A node skipped before it ever ran gets outcome SKIPPED and no failure type.
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    // This is checked only when the parent is not FINISHED, so a FINISHED parent
                    // always gives the SKIPPED path above.
                    if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.EXECUTING).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : INACTIVE (1) -> WAITING");
                        Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                        Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                }
                break;
            case 1:
                // The guards in WAITING are checked in priority order: ancestor exit, this node's
                // exit condition, failure checks, then the start gate. Reordering them changes
                // which outcome wins when several conditions hold at once.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    // This node's exit condition is the constant false.
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (2) -> FINISHED");
                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                        Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // Any one of these ends the wait: FooCall failed, this node already
                        // failed, Wrapper1 failed, or the ancestor invariant is false. The
                        // invariant uses isFalse(), so only a definite false counts. An unknown
                        // invariant does not end the wait.
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (3) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            // This is the gate for starting the node. It needs three things: the
                            // node is not FINISHED, the expression on "x" is not true, and the
                            // ancestor end is not true. Each test is written as !…isTrue(), so a
                            // result that is not definitely true counts as not met and lets the
                            // node go on. For example, with x = 0 the equalTo is true and not()
                            // makes it false, so the node may start. With x = 2.5 the test is
                            // true, so the else branch below skips the node to FINISHED.
                            if (!NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() && !((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
                                if (BooleanValue.get(false).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (5) -> FINISHED");
                                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                    changeOccurred();
                                }
                                else {
                                    // The start condition is the constant true, so passing the
                                    // gate above leads directly to EXECUTING.
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (6) -> EXECUTING");
                                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                        Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(2);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                    else {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (6) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        // A failed precondition records FAILURE with
                                        // PRE_CONDITION_FAILED. It leads to ITERATION_ENDED, not
                                        // FINISHED, so the iteration-end checks still run.
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                            }
                            else {
                                // The gate was not met, so the node never executes. It is finished
                                // as SKIPPED, with no failure type.
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (4) -> FINISHED");
                                Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                        }
                    }
                }
                break;
            case 2:
                // An ancestor exit while EXECUTING moves the node to FAILING as INTERRUPTED with
                // PARENT_EXITED. In EXECUTING and FINISHING this check comes before every failure
                // check, so an exit always outranks a failure.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (1) -> FAILING");
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    // This node's own exit condition is the constant false. If it held, the
                    // failure type would be EXITED rather than PARENT_EXITED.
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (2) -> FAILING");
                        Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                        Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // This is the same compound failure test as in WAITING. While running it
                        // leads to FAILING with FAILURE and PARENT_FAILED, instead of a skip to
                        // FINISHED.
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (3) -> FAILING");
                            Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                            Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            // A failed child FooCall, tested here on its own, gives failure type
                            // INVARIANT_CONDITION_FAILED.
                            if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (4) -> FAILING");
                                Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                                Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                            else {
                                // The end condition is that the child FooCall has reached
                                // FINISHED. Until then, and with no failure or exit pending, the
                                // node stays EXECUTING.
                                if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (5) -> FINISHING");
                                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                                    Wrapper0__Wrapper1__Wrapper2__state.setNext(3);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                    changeOccurred();
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                // FINISHING uses the same exit and failure guards, in the same order, as
                // EXECUTING. Any of them moves the node to FAILING rather than letting it
                // complete.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (1) -> FAILING");
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (2) -> FAILING");
                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                        Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (3) -> FAILING");
                            Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                            Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (4) -> FAILING");
                                Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                            else {
                                // FINISHING waits until the child FooCall is WAITING or FINISHED.
                                // It then records SUCCESS and moves to ITERATION_ENDED, with no
                                // failure type set.
                                if (STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.FINISHED).isTrue()) {
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SUCCESS, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                                else {
                                    if (STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.FINISHED).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                // In ITERATION_ENDED an ancestor exit goes straight to FINISHED, not to FAILING.
                // The outcome is still INTERRUPTED with PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    // Here a failure overwrites whatever outcome the iteration ended with,
                    // replacing it with FAILURE and PARENT_FAILED, and finishes the node.
                    if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (2) -> FINISHED");
                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                        Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // This is the same condition as the start gate, but not negated. A
                        // FINISHED node, an "x" test that is true, or a true ancestor end all
                        // finish the iteration here. Neither branch changes the outcome, so the
                        // one set on entering ITERATION_ENDED is kept.
                        if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || ((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (3) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (4) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                    }
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (4) -> WAITING");
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    // This block resets the node for another iteration. It zeroes every timestamp,
                    // resets the outcome and failure type, and returns the node to WAITING.
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                break;
            case 6:
                // A FINISHED node goes back to INACTIVE only when the parent Wrapper0__Wrapper1 is
                // WAITING again. Before re-entering state 0, all per-run timestamps, the outcome
                // and the failure type are cleared. This means each new activation starts with no
                // leftover results.
                if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHED (1) -> INACTIVE");
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    // Timestamps are cleared to real 0.0 here, not to the UnknownValue they held
                    // at construction. After a reset, a read sees 0.0 rather than unknown. The
                    // outcome and failure variables use reset() instead.
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(0);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                break;
        }
        // The child node steps whenever this node is not INACTIVE.
        switch (Wrapper0__Wrapper1__Wrapper2__state.getNext()) {
            // This switches on getNext rather than getCurrent. The child therefore sees the state
            // this node just entered during this same call. State 0 (INACTIVE) has no case, so the
            // child is not stepped in it.
            case 1:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 2:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 3:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 4:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 5:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 6:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
        }
    }

    /**
     * This maps the current state number to its NodeState. It reads getCurrent, so a transition
     * made earlier in the same micro step is not reported until it has been committed.
     */
    public NodeState STATE___Wrapper0__Wrapper1__Wrapper2() {
        switch (Wrapper0__Wrapper1__Wrapper2__state.getCurrent()) {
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
        }
        // This is reached only if the state number falls outside 0 to 6. No transition in this
        // class writes such a value.
        throw new RuntimeException("No state mapping found for Wrapper0__Wrapper1__Wrapper2");
    }

}

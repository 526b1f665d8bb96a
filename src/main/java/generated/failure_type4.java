/*
 * Runs a three-node plan, Root with children One and Two, as state machines advanced by
 * doMicroStep. Each node keeps an integer state code read through its STATE___ method, START/END
 * timestamps from the world's "time" lookup, and outcome and failure variables; transitions stage
 * values and register each with commitAfterMicroStep. MicroStep___Root chooses Root's transition
 * from interface conditions and its children's states, then steps Two before One unless Root is
 * headed to INACTIVE. One's WAITING step can end in PRE_CONDITION_FAILED, which Two's EXECUTING
 * step waits for before ending with SUCCESS. getSnapshot and the getRootNode methods expose the
 * results.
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
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds all node state as fields and is driven only through doMicroStep; the PlexilTestable
 * methods at the end read that state without changing it. All three nodes share one numbering of
 * state codes, so STATE___Root, STATE___Root__One and STATE___Root__Two are the same lookup
 * applied to different fields.
 */
public class failure_type4 extends JavaPlan implements PlexilTestable {
    /**
     * Outcome of child One; starts UNKNOWN, becomes SKIPPED, FAILURE, INTERRUPTED or SUCCESS on
     * One's transitions, and is reset when One goes from FINISHED back to INACTIVE. The name
     * passed here belongs to the variable itself and is separate from the key getSnapshot uses for
     * it.
     */
    private Variable<NodeOutcome> Root__One__One__outcome = 
        new Variable<NodeOutcome>("Root__One/One.outcome", NodeOutcome.UNKNOWN);
    /**
     * Each SimpleCurrentNext<PNumeric> field holds one timestamp: the world's "time" value when a
     * node entered (START) or left (END) a state. All begin as UnknownValue, are written only by a
     * transition that touches that state, and are set to 0.0 when the node resets. None of them is
     * read by a transition condition or by getSnapshot in this class.
     */
    private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FINISHING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Failure type of Root. It is written on the precondition, interrupted and failure branches of
     * MicroStep___Root and not on the SUCCESS path, so a successful run leaves it at its value
     * from construction or the last reset.
     */
    private Variable<NodeFailureType> Root__Root__failure = 
        new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
    /**
     * Failure type of One. Besides appearing in the snapshot, it is read by Two's EXECUTING step,
     * which ends Two's iteration once this equals PRE_CONDITION_FAILED.
     */
    private Variable<NodeFailureType> Root__One__One__failure = 
        new Variable<NodeFailureType>("Root__One/One.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__WAITING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Outcome of child Two; on the path where One's precondition fails, Two's EXECUTING step sets
     * it to SUCCESS.
     */
    private Variable<NodeOutcome> Root__Two__Two__outcome = 
        new Variable<NodeOutcome>("Root__Two/Two.outcome", NodeOutcome.UNKNOWN);
    /**
     * Failure type of Two. The SUCCESS branch does not write it, so after a successful run it
     * keeps UNKNOWN from construction or from the last reset.
     */
    private Variable<NodeFailureType> Root__Two__Two__failure = 
        new Variable<NodeFailureType>("Root__Two/Two.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__One__WAITING__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FAILING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Outcome of Root, returned by getRootNodeOutcome and placed in the snapshot. MicroStep___Root
     * writes SKIPPED, SUCCESS, FAILURE or INTERRUPTED; the ITERATION_ENDED to FINISHED branches
     * for ancestor end and the default keep whatever outcome was chosen earlier.
     */
    private Variable<NodeOutcome> Root__Root__outcome = 
        new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FINISHED__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__One__FINISHING__END = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__Two__WAITING__START = 
        new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    // State codes: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED
    private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
    /**
     * State code of child One, same encoding as Root__state, starting INACTIVE. Only
     * MicroStep___Root__One writes it, and STATE___Root__One reads its current slot for every
     * other node's conditions.
     */
    private SimpleCurrentNext<Integer> Root__One__state = new SimpleCurrentNext<Integer>(0);
    /**
     * State code of child Two; only MicroStep___Root__Two writes it.
     */
    private SimpleCurrentNext<Integer> Root__Two__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Advances Root by at most one transition, then steps the children. The first switch reads
     * Root's current code and tries that case's branches in order, taking the first whose
     * condition holds; a taken branch stamps the END time of the old state and START time of the
     * new one, writes any outcome or failure, stages the new code and calls changeOccurred. The
     * second switch reads getNext, so whether children are stepped depends on the code Root is
     * moving to in this call.
     */
    void MicroStep___Root() {
         switch (Root__state.getCurrent()) {
            // INACTIVE: Root follows the parent state reported by getInterface(); any parent state
            // other than FINISHED or EXECUTING leaves Root INACTIVE with nothing staged.
            case 0: {
                // Checked before the EXECUTING test: a parent already FINISHED sends Root straight
                // to FINISHED with outcome SKIPPED. Its children, still INACTIVE, take their own
                // SKIPPED branch once they read Root as FINISHED.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                    // Every transition records two timestamps, the END of the state being left and
                    // the START of the state being entered, each from its own lookupNow of "time".
                    Root__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    // Each value staged with setNext, setValue or reset is passed to
                    // commitAfterMicroStep right after it is written; a new transition that writes
                    // another field has to register that field the same way to be handled with the
                    // rest of the step.
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // Going from INACTIVE to FINISHED means Root never executed, so the outcome is
                    // SKIPPED and no failure type is written.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    // Called at the end of every taken branch, after all of its fields are staged;
                    // a call in which no branch fires does not call it.
                    changeOccurred();
                } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                    Root__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
            }
            break;
            // WAITING: the branches form a priority list. Ancestor exit, a false ancestor
            // invariant and ancestor end each skip Root to FINISHED with outcome SKIPPED; only
            // when none of them holds is the start test reached. Example: evalAncestorExit false,
            // invariant true, evalAncestorEnd false, so flow reaches the start branch and Root
            // moves to EXECUTING.
            case 1: {
                // Exit is tested first, so it wins even when the ancestor end condition is also
                // true; the result is the same SKIPPED, only the trace message differs.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    // The child dispatch below runs for this staged code, but the children read
                    // Root through STATE___Root, which still returns WAITING during this call, so
                    // they do not react to EXECUTING yet.
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    Root__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
            }
            break;
            // EXECUTING: conditions from above send Root to FAILING rather than FINISHED;
            // otherwise Root waits for both children. A call in which neither child, or only one,
            // reads FINISHED stages nothing and Root stays EXECUTING.
            case 2: {
                // Ancestor exit marks Root INTERRUPTED with failure PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (
                    (NodeState.FINISHED.equalTo(STATE___Root__One())).isTrue() && 
                    (NodeState.FINISHED.equalTo(STATE___Root__Two())).isTrue()
                ) {
                    // Both children must read FINISHED through their current codes. Example: One
                    // FINISHED and Two ITERATION_ENDED does not match, so Root stays EXECUTING
                    // until Two's own step moves it to FINISHED. No outcome is written on this
                    // path; it is set when FINISHING ends.
                    if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                    Root__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
            }
            break;
            // FINISHING: the same ancestor exit and invariant checks as in EXECUTING come first,
            // then Root ends its iteration once both children are WAITING or FINISHED.
            case 3: {
                // Exit while FINISHING has the same effect as exit while EXECUTING: INTERRUPTED,
                // PARENT_EXITED, state FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (
                    ((STATE___Root__One()).equalTo(NodeState.WAITING).isTrue() || 
                    (STATE___Root__One()).equalTo(NodeState.FINISHED).isTrue()) && 
                    ((STATE___Root__Two()).equalTo(NodeState.WAITING).isTrue() || 
                    (STATE___Root__Two()).equalTo(NodeState.FINISHED).isTrue())
                ) {
                    // Each child may be WAITING or FINISHED. Example: One FINISHED and Two WAITING
                    // satisfies it, as do both FINISHED; a child in ITERATION_ENDED or EXECUTING
                    // blocks it and Root stays FINISHING. The outcome here is SUCCESS and no
                    // failure type is written.
                    if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (
                    ((STATE___Root__One()).equalTo(NodeState.WAITING).isTrue() || 
                    (STATE___Root__One()).equalTo(NodeState.FINISHED).isTrue()) && 
                    ((STATE___Root__Two()).equalTo(NodeState.WAITING).isTrue() || 
                    (STATE___Root__Two()).equalTo(NodeState.FINISHED).isTrue()) && 
                    !BooleanValue.get(true).isTrue()
                ) {
                    if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    Root__FINISHING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
            }
            break;
            // ITERATION_ENDED: every branch of the if-else chain below ends in FINISHED, so Root
            // leaves this state on the first call that starts here; the branches differ only in
            // whether they overwrite outcome and failure.
            case 4: {
                // Ancestor exit overwrites the SUCCESS or FAILURE chosen earlier with INTERRUPTED
                // and PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    Root__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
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
            }
            break;
            // FINISHED: Root stays here until the parent reports WAITING, which resets it for a
            // fresh activation.
            case 6: {
                // The parent state comes from getInterface(), as in INACTIVE; any other parent
                // state leaves Root FINISHED.
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                    Root__FINISHED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // From here each of Root's per-state timestamps is staged as 0.0 and outcome
                    // and failure are reset, every write registered like any other transition, so
                    // a later activation does not carry over this run's values.
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // reset() is used for the outcome and failure variables instead of setValue;
                    // it is registered with commitAfterMicroStep just like a staged value.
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
                    // Because the dispatch switch below has no case for code 0, the children are
                    // not stepped in this call.
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                }
            }
            break;
            default:
            break;
        }
        // Dispatches to the children by Root's staged next code, not its current one. Every code
        // except INACTIVE steps both children; with code 0 the default case skips them, so an
        // inactive Root never moves its children.
        switch (Root__state.getNext()) {
            // Two is stepped before One in each case, so within one call Two's conditions see One
            // as it was before One's own transition in that call; Two's EXECUTING check on One's
            // failure type depends on this order.
            case 2: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            case 3: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            case 6: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            case 1: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            case 4: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            case 5: {
                MicroStep___Root__Two();
                MicroStep___Root__One();
            }
            break;
            default:
            break;
        }
    }

    /**
     * Translates Root's current code into a NodeState for conditions and the snapshot. It reads
     * getCurrent, so a transition staged earlier in the same call is not visible through it; One
     * and Two therefore see Root's state from before the call.
     */
    public NodeState STATE___Root(){
        switch (Root__state.getCurrent()) {
            case 0: {
                return NodeState.INACTIVE;
            }
            case 1: {
                return NodeState.WAITING;
            }
            case 2: {
                return NodeState.EXECUTING;
            }
            case 3: {
                return NodeState.FINISHING;
            }
            case 4: {
                return NodeState.ITERATION_ENDED;
            }
            case 5: {
                return NodeState.FAILING;
            }
            case 6: {
                return NodeState.FINISHED;
            }
            // Only codes 0 to 6 are staged anywhere in this class; any other value throws here and
            // also through getSnapshot and getRootNodeState.
            default:
              throw new RuntimeException("No state mapping found for Root");
            
        }
    }

    /**
     * Advances child One by at most one transition per call. Root's state comes from STATE___Root,
     * while exit, invariant and end conditions come from getInterface(), the same calls Root
     * makes. One's transitions never stage code 3 or 5, so its switch has no case for them;
     * ancestor exit or invariant failure moves it straight to FINISHED.
     */
    void MicroStep___Root__One() {
         switch (Root__One__state.getCurrent()) {
            // INACTIVE: One follows Root's current state; with Root in any state besides FINISHED
            // and EXECUTING, nothing changes.
            case 0: {
                // Root already FINISHED means One will not run: it goes to FINISHED with outcome
                // SKIPPED.
                if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : INACTIVE (1) -> FINISHED");
                    Root__One__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__INACTIVE__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : INACTIVE (1) -> WAITING");
                    Root__One__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__INACTIVE__END);
                    Root__One__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__START);
                    Root__One__state.setNext(1);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
            }
            break;
            // WAITING: same priority order as Root's WAITING case; each ancestor branch and the
            // both-finished test skip One to FINISHED with SKIPPED and no failure type.
            case 1: {
                // Exit is checked first, before invariant and end.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__One : WAITING (1) -> FINISHED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : WAITING (2) -> FINISHED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__One : WAITING (3) -> FINISHED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (
                    ((NodeState.FINISHED.equalTo(STATE___Root__One())).isTrue() && 
                    (NodeState.FINISHED.equalTo(STATE___Root__Two())).isTrue()) || 
                    getInterface().evalAncestorEnd().isTrue()
                ) {
                    // Skips One if both children read FINISHED or the ancestor end holds. Example:
                    // with evalAncestorEnd true, One goes from WAITING to FINISHED with outcome
                    // SKIPPED.
                    if (DEBUG) System.out.println("Root__One : WAITING (4) -> FINISHED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : WAITING (5) -> FINISHED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root__One : WAITING (6) -> ITERATION_ENDED");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(4);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
                if (IntegerValue.get(1).equalTo(IntegerValue.get(0)).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : WAITING (6) -> EXECUTING");
                    Root__One__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__EXECUTING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__START);
                    Root__One__state.setNext(2);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
            }
            break;
            // EXECUTING: ancestor exit and invariant failure end One at once in FINISHED, not
            // through ITERATION_ENDED as the other branches do.
            case 2: {
                // INTERRUPTED with PARENT_EXITED, as for Root, but the state becomes FINISHED
                // rather than FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (1) -> FINISHED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (2) -> ITERATION_ENDED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(4);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (3) -> FINISHED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (4) -> ITERATION_ENDED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(4);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__state.setNext(4);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (
                    BooleanValue.get(false).isTrue() && 
                    !BooleanValue.get(true).isTrue()
                ) {
                    if (DEBUG) System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
                    Root__One__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(4);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
            }
            break;
            // ITERATION_ENDED: as in Root's case, every branch of the chain reaches FINISHED, so
            // One leaves this state on the first call that starts here.
            case 4: {
                // Ancestor exit replaces the outcome recorded earlier with INTERRUPTED and the
                // failure type with PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (1) -> FINISHED");
                    Root__One__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (2) -> FINISHED");
                    Root__One__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else if (
                    ((NodeState.FINISHED.equalTo(STATE___Root__One())).isTrue() && 
                    (NodeState.FINISHED.equalTo(STATE___Root__Two())).isTrue()) || 
                    getInterface().evalAncestorEnd().isTrue()
                ) {
                    // Both children FINISHED or ancestor end: One finishes keeping the outcome and
                    // failure from the end of its iteration, for example FAILURE and
                    // PRE_CONDITION_FAILED after the precondition path.
                    if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (3) -> FINISHED");
                    Root__One__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (4) -> FINISHED");
                    Root__One__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__state.setNext(6);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (4) -> WAITING");
                    Root__One__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__WAITING__START);
                    Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.reset();
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__INACTIVE__END);
                    Root__One__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FAILING__END);
                    Root__One__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__WAITING__START);
                    Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__EXECUTING__START);
                    Root__One__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FAILING__START);
                    Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__INACTIVE__START);
                    Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHING__END);
                    Root__One__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHED__END);
                    Root__One__One__failure.reset();
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHING__START);
                    Root__One__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__state.setNext(1);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
            }
            break;
            // FINISHED: One resets only when Root's current state is WAITING.
            case 6: {
                // Stages One's timestamps as 0.0, resets its outcome and failure, and returns it
                // to INACTIVE.
                if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Root__One : FINISHED (1) -> INACTIVE");
                    Root__One__FINISHED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__FINISHED__END);
                    Root__One__INACTIVE__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__One__INACTIVE__START);
                    Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__EXECUTING__END);
                    Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
                    Root__One__One__outcome.reset();
                    commitAfterMicroStep(Root__One__One__outcome);
                    Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__INACTIVE__END);
                    Root__One__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FAILING__END);
                    Root__One__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__WAITING__START);
                    Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__EXECUTING__START);
                    Root__One__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FAILING__START);
                    Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__INACTIVE__START);
                    Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
                    Root__One__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHING__END);
                    Root__One__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHED__END);
                    Root__One__One__failure.reset();
                    commitAfterMicroStep(Root__One__One__failure);
                    Root__One__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHING__START);
                    Root__One__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__FINISHED__START);
                    Root__One__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__One__WAITING__END);
                    Root__One__state.setNext(0);
                    commitAfterMicroStep(Root__One__state);
                    changeOccurred();
                }
            }
            break;
            default:
            break;
        }
        // One has no children, so this switch over its next code has only a default case and does
        // nothing.
        switch (Root__One__state.getNext()) {
            default:
            break;
        }
    }

    /**
     * Same mapping as STATE___Root, for One's code. Root reads it in its EXECUTING and FINISHING
     * checks, both children in their WAITING and ITERATION_ENDED checks, and getSnapshot for One's
     * state entry.
     */
    public NodeState STATE___Root__One(){
        switch (Root__One__state.getCurrent()) {
            case 0: {
                return NodeState.INACTIVE;
            }
            case 1: {
                return NodeState.WAITING;
            }
            case 2: {
                return NodeState.EXECUTING;
            }
            case 3: {
                return NodeState.FINISHING;
            }
            case 4: {
                return NodeState.ITERATION_ENDED;
            }
            case 5: {
                return NodeState.FAILING;
            }
            case 6: {
                return NodeState.FINISHED;
            }
            default:
              // Thrown for any code outside 0 to 6.
              throw new RuntimeException("No state mapping found for Root__One");
            
        }
    }

    /**
     * Advances child Two by at most one transition per call, with the same structure as
     * MicroStep___Root__One. Two differs in two places: its WAITING start test is true, so it goes
     * on to EXECUTING, and its EXECUTING case ends the iteration with SUCCESS when One's failure
     * type is PRE_CONDITION_FAILED. MicroStep___Root calls this before MicroStep___Root__One, so
     * Two evaluates against One's state from before One's step in the same call.
     */
    void MicroStep___Root__Two() {
         switch (Root__Two__state.getCurrent()) {
            // INACTIVE: waits on Root's current state, as One does.
            case 0: {
                // Root FINISHED: Two is skipped to FINISHED with SKIPPED.
                if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : INACTIVE (1) -> FINISHED");
                    Root__Two__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__INACTIVE__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : INACTIVE (1) -> WAITING");
                    Root__Two__INACTIVE__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__INACTIVE__END);
                    Root__Two__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__START);
                    Root__Two__state.setNext(1);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
            }
            break;
            // WAITING: the ancestor checks and the both-finished test skip Two with SKIPPED, in
            // the same order as for One.
            case 1: {
                // An exit here writes only the outcome; Two's failure variable is left as it was.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : WAITING (1) -> FINISHED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : WAITING (2) -> FINISHED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__Two : WAITING (3) -> FINISHED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (
                    ((NodeState.FINISHED.equalTo(STATE___Root__One())).isTrue() && 
                    (NodeState.FINISHED.equalTo(STATE___Root__Two())).isTrue()) || 
                    getInterface().evalAncestorEnd().isTrue()
                ) {
                    // Both children FINISHED, or ancestor end, skips Two to FINISHED.
                    if (DEBUG) System.out.println("Root__Two : WAITING (4) -> FINISHED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : WAITING (5) -> FINISHED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : WAITING (6) -> EXECUTING");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__EXECUTING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__START);
                    Root__Two__state.setNext(2);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root__Two : WAITING (6) -> ITERATION_ENDED");
                    Root__Two__WAITING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(4);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
            }
            break;
            // EXECUTING: ancestor exit and invariant failure end Two in FINISHED directly;
            // otherwise Two waits on One's failure type.
            case 2: {
                // INTERRUPTED with PARENT_EXITED, state FINISHED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (1) -> FINISHED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (2) -> ITERATION_ENDED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(4);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (3) -> FINISHED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (4) -> ITERATION_ENDED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(4);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (((Root__One__One__failure.getValue())).equalTo(NodeFailureType.PRE_CONDITION_FAILED).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    // Only the outcome is written; Two's failure variable keeps its earlier value.
                    Root__Two__Two__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__state.setNext(4);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (
                    ((Root__One__One__failure.getValue())).equalTo(NodeFailureType.PRE_CONDITION_FAILED).isTrue() && 
                    !BooleanValue.get(true).isTrue()
                ) {
                    if (DEBUG) System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
                    Root__Two__EXECUTING__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(
                        (PNumeric)(getWorld().lookupNow(StringValue.get("time")))
                    );
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(4);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
            }
            break;
            // ITERATION_ENDED: every branch of the chain reaches FINISHED, as for One.
            case 4: {
                // Ancestor exit overrides the SUCCESS outcome with INTERRUPTED and PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (1) -> FINISHED");
                    Root__Two__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (2) -> FINISHED");
                    Root__Two__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else if (
                    ((NodeState.FINISHED.equalTo(STATE___Root__One())).isTrue() && 
                    (NodeState.FINISHED.equalTo(STATE___Root__Two())).isTrue()) || 
                    getInterface().evalAncestorEnd().isTrue()
                ) {
                    // Keeps the SUCCESS outcome from the end of the iteration; only the timestamps
                    // and the state change.
                    if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (3) -> FINISHED");
                    Root__Two__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                } else {
                    if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> FINISHED");
                    Root__Two__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__state.setNext(6);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> WAITING");
                    Root__Two__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__WAITING__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__WAITING__START);
                    Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.reset();
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__INACTIVE__END);
                    Root__Two__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FAILING__END);
                    Root__Two__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__WAITING__START);
                    Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__EXECUTING__START);
                    Root__Two__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FAILING__START);
                    Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__INACTIVE__START);
                    Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHING__END);
                    Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHED__END);
                    Root__Two__Two__failure.reset();
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHING__START);
                    Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__state.setNext(1);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
            }
            break;
            // FINISHED: Two resets only when Root reads WAITING.
            case 6: {
                // Same reset as One: timestamps staged as 0.0, outcome and failure reset, state
                // INACTIVE.
                if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Root__Two : FINISHED (1) -> INACTIVE");
                    Root__Two__FINISHED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__FINISHED__END);
                    Root__Two__INACTIVE__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Root__Two__INACTIVE__START);
                    Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__EXECUTING__END);
                    Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
                    Root__Two__Two__outcome.reset();
                    commitAfterMicroStep(Root__Two__Two__outcome);
                    Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__INACTIVE__END);
                    Root__Two__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FAILING__END);
                    Root__Two__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__WAITING__START);
                    Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__EXECUTING__START);
                    Root__Two__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FAILING__START);
                    Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__INACTIVE__START);
                    Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
                    Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHING__END);
                    Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHED__END);
                    Root__Two__Two__failure.reset();
                    commitAfterMicroStep(Root__Two__Two__failure);
                    Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHING__START);
                    Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__FINISHED__START);
                    Root__Two__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__Two__WAITING__END);
                    Root__Two__state.setNext(0);
                    commitAfterMicroStep(Root__Two__state);
                    changeOccurred();
                }
            }
            break;
            default:
            break;
        }
        // Two has no children, so this dispatch does nothing.
        switch (Root__Two__state.getNext()) {
            default:
            break;
        }
    }

    /**
     * Same mapping for Two's code; read by Root's EXECUTING and FINISHING checks, by both
     * children's WAITING and ITERATION_ENDED checks, and by getSnapshot.
     */
    public NodeState STATE___Root__Two(){
        switch (Root__Two__state.getCurrent()) {
            case 0: {
                return NodeState.INACTIVE;
            }
            case 1: {
                return NodeState.WAITING;
            }
            case 2: {
                return NodeState.EXECUTING;
            }
            case 3: {
                return NodeState.FINISHING;
            }
            case 4: {
                return NodeState.ITERATION_ENDED;
            }
            case 5: {
                return NodeState.FAILING;
            }
            case 6: {
                return NodeState.FINISHED;
            }
            default:
              // Thrown for any code outside 0 to 6.
              throw new RuntimeException("No state mapping found for Root__Two");
            
        }
    }

    /**
     * Entry point for one micro step of the whole plan: stepping Root also steps Two and One
     * whenever Root's staged code is not INACTIVE, so a single call can change all three nodes.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Root();
    }

    /**
     * Builds a PlanState tree: Root with its outcome, state and failure, and children One and Two
     * with the same three values. State entries come from the STATE___ methods, and so from each
     * node's current code, while outcome and failure come from getValue.
     */
    @Override
    public PlanState getSnapshot() {
        // The root PlanState is named "Root" and is built without a parent; each child passes it
        // to its constructor and is also added with addChild.
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        // Keys drop the Root__ prefix: One's entries are "One.outcome", "One.state" and
        // "One.failure", not the names given to its Variable fields.
        PlanState Root__One = new PlanState("One", Root);
        Root__One.addVariable("One.outcome", Root__One__One__outcome.getValue());
        Root__One.addVariable("One.state", STATE___Root__One());
        Root__One.addVariable("One.failure", Root__One__One__failure.getValue());
        Root.addChild(Root__One);
        PlanState Root__Two = new PlanState("Two", Root);
        Root__Two.addVariable("Two.outcome", Root__Two__Two__outcome.getValue());
        Root__Two.addVariable("Two.state", STATE___Root__Two());
        Root__Two.addVariable("Two.failure", Root__Two__Two__failure.getValue());
        Root.addChild(Root__Two);
        return Root;
    }

    /**
     * Returns Root's outcome variable directly: UNKNOWN until Root writes an outcome, and again
     * after a reset.
     */
    @Override
    public NodeOutcome getRootNodeOutcome () {
        return Root__Root__outcome.getValue();
    }

    /**
     * Reports Root's state through STATE___Root, so it reflects the current code and throws for a
     * code outside 0 to 6.
     */
    @Override
    public NodeState getRootNodeState () {
        return STATE___Root();
    }

}

/*
 * Runs a two-node plan as integer state machines that advance one micro step per call. The nodes
 * are a root and a single child named set, and each keeps its state in a
 * SimpleCurrentNext<Integer> coded 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
 * ITERATION_ENDED, 5 FAILING and 6 FINISHED. doMicroStep calls MicroStep___Root, which takes at
 * most one root transition from the current state and then steps the child whenever the root's
 * next state is 1 to 6. The nodes are coupled through the Boolean variable done: the child sets it
 * to true when it starts executing, and the root leaves EXECUTING once done reads true. Each
 * transition stamps times from the world's "time" lookup and queues its writes with
 * commitAfterMicroStep, except the child's writes to done, which use commitAfterMacroStep.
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
 * Exposes the plan to tests through doMicroStep, getRootNodeOutcome, getRootNodeState and
 * getSnapshot. Typical run when the interface reports the parent EXECUTING and no exit, invariant
 * failure or end: Root goes INACTIVE, WAITING, EXECUTING. set goes INACTIVE, WAITING once Root
 * reports EXECUTING, then EXECUTING (writing done = true), then ITERATION_ENDED with SUCCESS. Root
 * goes EXECUTING to FINISHING when done reads true, then to ITERATION_ENDED with SUCCESS once set
 * is WAITING or FINISHED, then to FINISHED.
 */
public class repeat3 extends JavaPlan implements PlexilTestable {

    /**
     * Each SimpleCurrentNext<PNumeric> field records the time at which one node entered (START) or
     * left (END) one state. Fields named Root__set__ belong to the child and the rest belong to
     * Root. All start as UnknownValue. A transition fills them from the world's "time" lookup, and
     * a return to INACTIVE or WAITING overwrites them with RealValue 0.0.
     */
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Root's outcome. It starts UNKNOWN, is set on the transitions that decide a result (SKIPPED,
     * SUCCESS, FAILURE, INTERRUPTED), and is cleared with reset() when Root re-enters INACTIVE.
     * getRootNodeOutcome and the snapshot report it as "Root.outcome".
     */
    private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
    /**
     * Root's failure type. It is written alongside a FAILURE or INTERRUPTED outcome (for example
     * PARENT_EXITED with INTERRUPTED) and left as it is on the SUCCESS and SKIPPED paths.
     */
    private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__set__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Holds the value of done that the child read when it wrote true into done on entering
     * EXECUTING. Each of the child's EXECUTING to FAILING transitions writes this value back into
     * done. It is set to null when the child re-enters WAITING or INACTIVE, so it only holds a
     * value while the child is between those points.
     */
    private PValue PREV_VALUE___Root__set; /* Will be stored as value */
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Variable shared by both nodes, starting false. The child writes true into it on WAITING to
     * EXECUTING. Root's EXECUTING case waits for it to read true before moving to FINISHING, and
     * the child's WAITING and ITERATION_ENDED cases finish the child once it reads true. Root's
     * reset paths call reset() on it.
     */
    private Variable<PBoolean> Root__done = new Variable<PBoolean>("Root/done", BooleanValue.get(false));
    /**
     * Child's failure type, reported in the snapshot as "set.failure". It is paired with the
     * child's FAILURE or INTERRUPTED outcomes.
     */
    private Variable<NodeFailureType> Root__set__set__failure = new Variable<NodeFailureType>("Root__set/set.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__set__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__set__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Child's outcome, reported as "set.outcome". It starts UNKNOWN and is reset whenever the
     * child loops back to WAITING or returns to INACTIVE.
     */
    private Variable<NodeOutcome> Root__set__set__outcome = new Variable<NodeOutcome>("Root__set/set.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Root__set__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

    /**
     * Root's state code, 0 to 6, as mapped by STATE___Root. The transition code reads getCurrent()
     * to choose a case and writes setNext() to move. The child dispatch in MicroStep___Root reads
     * getNext(), and STATE___Root reads getCurrent(). Any value outside 0 to 6 makes STATE___Root
     * throw.
     */
    private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
    /**
     * Child's state code with the same 0 to 6 mapping, read through STATE___Root__set. Root's
     * FINISHING case reads that mapping to decide when its iteration is over.
     */
    private SimpleCurrentNext<Integer> Root__set__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Performs one micro step for Root and then, through the second switch, one for the child. The
     * first switch checks guards in a fixed order and takes only the first that holds. Every guard
     * block ends in break, so a single call never chains two Root transitions. A taken transition
     * stamps end and start times, writes any outcome or failure, sets Root__state's next value,
     * queues each write with commitAfterMicroStep and calls changeOccurred(). When no guard holds,
     * nothing is written and changeOccurred() is not called.
     */
    void MicroStep___Root() {
        // The case is chosen from the committed current state, so transitions queued earlier in
        // the same micro step do not affect which case runs.
        switch (Root__state.getCurrent()) {
            case 0: {
                // Root takes its activation cue from the enclosing interface, not from a node in
                // this class. A parent already FINISHED skips Root directly to FINISHED (6) with
                // outcome SKIPPED. This check comes before the EXECUTING check, so it wins if both
                // could hold.
                if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                    // The lookup result is cast to PNumeric, so a "time" lookup returning some
                    // other PValue type would throw ClassCastException here. Each stamp makes its
                    // own lookupNow call instead of reusing one reading.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // The outcome write is queued like the timestamps. getRootNodeOutcome
                    // therefore reflects SKIPPED only once the base class commits the micro-step
                    // writes.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    // changeOccurred() is reached only on a path that took a transition. Paths
                    // that break without one skip it.
                    changeOccurred();
                    break;
                }
                // When the interface reports the parent EXECUTING, Root moves to WAITING (1)
                // without setting any outcome. In the next call, the WAITING case then decides
                // between skipping and executing.
                if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // In WAITING, Root checks ancestor exit, ancestor invariant and ancestor end in that
            // order. Any one of them sends Root to FINISHED with outcome SKIPPED. If none holds,
            // Root falls through to the unconditional move to EXECUTING.
            case 1: {
                // Ancestor exit is checked first. It therefore takes priority over an invariant
                // failure or an end reported in the same step, though every one of these WAITING
                // exits produces the same SKIPPED result.
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                // Uses isFalse() rather than negating isTrue(). Only an invariant value for which
                // isFalse() holds triggers this exit, and a value that is neither true nor false
                // lets Root carry on.
                if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                // An ancestor that has already ended also skips Root, giving the same FINISHED
                // plus SKIPPED result as the exit and invariant cases above.
                if(getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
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
                    break;
                }
                // The condition is the constant true. Whenever no earlier guard in WAITING fired,
                // Root therefore moves to EXECUTING (2) in this step. Root records no outcome on
                // this path, so the outcome stays as it was until FINISHING or a failure sets it.
                if(true) {
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // In EXECUTING, an ancestor exit or a failed ancestor invariant sends Root to FAILING
            // (5). Otherwise Root waits for done to read true and then moves to FINISHING. While
            // done reads false and the ancestor conditions are quiet, Root stays in EXECUTING and
            // only the child's step can change anything.
            case 2: {
                // An ancestor exit interrupts the running node. The outcome becomes INTERRUPTED
                // with failure type PARENT_EXITED, as distinct from the FAILURE plus PARENT_FAILED
                // pair used for an invariant failure below.
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                // A failed ancestor invariant ends Root with outcome FAILURE and failure type
                // PARENT_FAILED, and Root goes to FAILING (5).
                if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                // This guard is what couples Root to its child. done only becomes true through the
                // child's WAITING to EXECUTING transition, so Root cannot reach FINISHING (3)
                // before the child has started executing. No outcome is written yet; SUCCESS is
                // only recorded on leaving FINISHING.
                if(Root__done.getValue().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // In FINISHING, Root first rechecks ancestor exit and invariant, which still lead to
            // FAILING. It then waits until the child is in WAITING or FINISHED. If the child is in
            // any other state, Root stays in FINISHING.
            case 3: {
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                // Root treats a child in WAITING as well as FINISHED as done, so a child that has
                // looped back to WAITING also lets Root end its iteration. Example: with set's
                // state code 6, STATE___Root__set() returns FINISHED, the guard holds, and Root
                // moves to ITERATION_ENDED (4) with SUCCESS.
                if(STATE___Root__set().equalTo(NodeState.WAITING).isTrue() || STATE___Root__set().equalTo(NodeState.FINISHED).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // SUCCESS is written here and not overwritten by the ancestor-end or default
                    // paths out of ITERATION_ENDED. It is therefore the outcome Root finishes with
                    // unless an exit or invariant failure intervenes there.
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(STATE___Root__set().equalTo(NodeState.WAITING).isTrue() || STATE___Root__set().equalTo(NodeState.FINISHED).isTrue()) {
                    if(!BooleanValue.get(true).isTrue()) {
                        if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                        Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__FINISHING__END);
                        Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__ITERATION_ENDED__START);
                        Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Root__outcome);
                        Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                        commitAfterMicroStep(Root__Root__failure);
                        Root__state.setNext(4);
                        commitAfterMicroStep(Root__state);
                        changeOccurred();
                        break;
                    }
                    break;
                }
                break;
            }
            // From ITERATION_ENDED the guards form an if/else-if chain ending in else if (true),
            // so every visit leaves this state for FINISHED (6) in the same step. Exit and
            // invariant failure overwrite the outcome (INTERRUPTED with PARENT_EXITED, FAILURE
            // with PARENT_FAILED). The remaining branches keep whatever outcome was already
            // recorded.
            case 4: {
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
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
                    break;
                } else if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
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
                    break;
                } else if(getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                } else if(true) {
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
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
                    Root__done.reset();
                    commitAfterMicroStep(Root__done);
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
                    break;
                }
                break;
            }
            // FINISHED is left only when the interface reports the parent WAITING. Otherwise Root
            // stays FINISHED and keeps its outcome for getRootNodeOutcome.
            case 6: {
                // Returning to INACTIVE (0) prepares Root for a new activation. It stamps FINISHED
                // end and INACTIVE start, overwrites every Root timepoint with RealValue 0.0,
                // resets outcome, failure and done, and only then queues state 0. Resetting done
                // here is what keeps a later activation from seeing the previous run's true and
                // leaving EXECUTING at once.
                if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Cleared timepoints become the number 0.0 rather than UnknownValue. After the
                    // first cycle, a timepoint that was never reached therefore reads 0.0 instead
                    // of unknown.
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // reset() on a Variable is used for outcome, failure and done. The timepoints,
                    // being SimpleCurrentNext, are cleared by writing a value instead.
                    Root__Root__outcome.reset();
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__done.reset();
                    commitAfterMicroStep(Root__done);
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
                    // State 0 is queued last, after all the clearing writes. Because every write
                    // goes through commitAfterMicroStep, they all take effect together with the
                    // state change.
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Steps the child only while Root's next state is 1 to 6. Using getNext() means the
        // decision follows the transition just taken. Example: if Root has just taken FINISHED to
        // INACTIVE, getNext() returns 0, the default case runs and set is not stepped in this
        // call. If Root has just gone INACTIVE to WAITING, getNext() returns 1 and set is stepped.
        switch (Root__state.getNext()) {
            case 1: {
                MicroStep___Root__set();
                break;
            }
            case 2: {
                MicroStep___Root__set();
                break;
            }
            case 3: {
                MicroStep___Root__set();
                break;
            }
            case 4: {
                MicroStep___Root__set();
                break;
            }
            case 5: {
                MicroStep___Root__set();
                break;
            }
            case 6: {
                MicroStep___Root__set();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Maps Root__state.getCurrent() to a NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
     * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. The child's guards and getRootNodeState
     * both use it. Because it reads the current value, it does not show a transition queued
     * earlier in the same micro step.
     */
    public NodeState STATE___Root() {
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
            // Any code outside 0 to 6 is treated as corrupt state and raises a RuntimeException.
            // It is not given a default NodeState.
            default: {
                throw new RuntimeException("No state mapping found for Root");
            }
        }
    }
    /**
     * Performs one micro step for the child set. It is driven by the same guard-ordering and
     * commit pattern as MicroStep___Root. Its activation depends on Root's state through
     * STATE___Root() rather than the interface, and its ancestor exit, invariant and end checks
     * still call getInterface(). Only its WAITING to EXECUTING transition writes done, and its
     * EXECUTING to FAILING transitions restore done from PREV_VALUE___Root__set. Like Root, it
     * takes at most one transition per call.
     */
    void MicroStep___Root__set() {
        switch (Root__set__state.getCurrent()) {
            case 0: {
                // Reads Root's committed current state, not the next value the dispatch in
                // MicroStep___Root used. The child can therefore react to a Root transition one
                // micro step after Root takes it.
                if(STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : INACTIVE (1) -> FINISHED");
                    Root__set__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__INACTIVE__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                // The child leaves INACTIVE only once Root reports EXECUTING. It then goes to
                // WAITING (1) with no outcome written.
                if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : INACTIVE (1) -> WAITING");
                    Root__set__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__INACTIVE__END);
                    Root__set__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__START);
                    Root__set__state.setNext(1);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // The child's WAITING guards mirror Root's: exit first, then invariant, then an end
            // guard, each ending in FINISHED with outcome SKIPPED. The end guard also fires on
            // done. If none holds, the constant-true branch moves the child to EXECUTING.
            case 1: {
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (1) -> FINISHED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (2) -> FINISHED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (3) -> FINISHED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                // The child is skipped as soon as done reads true. Example: on the child's first
                // pass done is false (its initial value), so unless the ancestor has ended the
                // child goes on to execute. If it later loops back to WAITING with done true, this
                // guard sends it to FINISHED with SKIPPED.
                if(Root__done.getValue().isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (4) -> FINISHED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (5) -> FINISHED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (6) -> ITERATION_ENDED");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__state.setNext(4);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                // Entering EXECUTING is where the child does its work. It stamps WAITING end and
                // EXECUTING start, writes true into done, captures done's value in
                // PREV_VALUE___Root__set, and queues state 2. The state, the timestamps and the
                // done write are committed by different calls, so they are not tied to the same
                // step boundary.
                if(true) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : WAITING (6) -> EXECUTING");
                    Root__set__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__START);
                    // done is written with Integer.MAX_VALUE as the second argument, where every
                    // outcome and failure write in this class passes 1. It is queued with
                    // commitAfterMacroStep instead of commitAfterMicroStep.
                    Root__done.setValue(BooleanValue.get(true), Integer.MAX_VALUE);
                    commitAfterMacroStep(Root__done);
                    // endMacroStep() is called right after queuing the done write. This is the
                    // only place besides the child's failing transitions where it appears.
                    endMacroStep();
                    // Captured after the setValue call, from whatever Root__done.getValue()
                    // returns at this point. The failing transitions write this captured value
                    // back into done.
                    PREV_VALUE___Root__set = Root__done.getValue();
                    Root__set__state.setNext(2);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // The child's EXECUTING case checks exit and invariant first, each leading to FAILING
            // with done restored. If neither holds, the constant-true branch moves it to
            // ITERATION_ENDED with SUCCESS, so the child spends at most one micro step in
            // EXECUTING.
            case 2: {
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (1) -> FAILING");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__set__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    // Each failing transition writes PREV_VALUE___Root__set back into done with
                    // the same priority and macro-step commit as the original assignment, followed
                    // by endMacroStep().
                    Root__done.setValue(PREV_VALUE___Root__set, Integer.MAX_VALUE);
                    commitAfterMacroStep(Root__done);
                    endMacroStep();
                    Root__set__state.setNext(5);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (2) -> FAILING");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__set__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__done.setValue(PREV_VALUE___Root__set, Integer.MAX_VALUE);
                    commitAfterMacroStep(Root__done);
                    endMacroStep();
                    Root__set__state.setNext(5);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (3) -> FAILING");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__set__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__done.setValue(PREV_VALUE___Root__set, Integer.MAX_VALUE);
                    commitAfterMacroStep(Root__done);
                    endMacroStep();
                    Root__set__state.setNext(5);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (4) -> FAILING");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__set__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__done.setValue(PREV_VALUE___Root__set, Integer.MAX_VALUE);
                    commitAfterMacroStep(Root__done);
                    endMacroStep();
                    Root__set__state.setNext(5);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                // The success path. The child records SUCCESS and moves to ITERATION_ENDED (4). It
                // does not touch done or PREV_VALUE___Root__set, so the value written on entering
                // EXECUTING stays in place.
                if(true) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (5) -> ITERATION_ENDED");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__state.setNext(4);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(!BooleanValue.get(true).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : EXECUTING (5) -> ITERATION_ENDED");
                    Root__set__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__state.setNext(4);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // From ITERATION_ENDED the child either finishes or repeats. Exit and invariant
            // failure finish it with INTERRUPTED or FAILURE. done reading true or an ancestor end
            // finishes it keeping its SUCCESS. Otherwise the constant-true branch sends it back to
            // WAITING for another iteration.
            case 4: {
                if(getInterface().evalAncestorExit().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : ITERATION_ENDED (1) -> FINISHED");
                    Root__set__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                } else if(getInterface().evalAncestorInvariant().isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : ITERATION_ENDED (2) -> FINISHED");
                    Root__set__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__set__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__set__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                } else if(Root__done.getValue().isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : ITERATION_ENDED (3) -> FINISHED");
                    Root__set__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : ITERATION_ENDED (4) -> FINISHED");
                    Root__set__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__state.setNext(6);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                // Repeating: the child returns to WAITING (1), stamps ITERATION_ENDED end and
                // WAITING start, zeroes every child timepoint, resets its outcome and failure, and
                // clears PREV_VALUE___Root__set. Unlike Root's reset paths, it does not reset
                // done, so a true done survives the loop and the WAITING guard can finish the
                // child.
                if(true) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : ITERATION_ENDED (4) -> WAITING");
                    Root__set__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__WAITING__START);
                    Root__set__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__START);
                    Root__set__set__outcome.reset();
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__INACTIVE__END);
                    Root__set__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FAILING__END);
                    Root__set__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__WAITING__START);
                    Root__set__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__EXECUTING__START);
                    // Cleared with a plain field write, not a queued commit, so the null takes
                    // effect immediately within this micro step.
                    PREV_VALUE___Root__set = null;
                    Root__set__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__INACTIVE__START);
                    Root__set__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHING__END);
                    Root__set__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHED__END);
                    Root__set__set__failure.reset();
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHING__START);
                    Root__set__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__state.setNext(1);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            // The child leaves FINISHED only when Root is WAITING. That happens once Root has
            // itself gone FINISHED, INACTIVE and WAITING again. Until then the child stays
            // FINISHED with its outcome intact.
            case 6: {
                // Root in WAITING signals a new Root activation. The child resets every timepoint,
                // its outcome, its failure and PREV_VALUE___Root__set, then goes to INACTIVE (0),
                // from which Root reaching EXECUTING restarts it.
                if(STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    if(JavaPlan.DEBUG) System.out.println("Root__set : FINISHED (1) -> INACTIVE");
                    Root__set__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__FINISHED__END);
                    Root__set__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__set__INACTIVE__START);
                    Root__set__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__EXECUTING__END);
                    Root__set__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__START);
                    Root__set__set__outcome.reset();
                    commitAfterMicroStep(Root__set__set__outcome);
                    Root__set__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__INACTIVE__END);
                    Root__set__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FAILING__END);
                    Root__set__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__WAITING__START);
                    Root__set__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__EXECUTING__START);
                    // As on the repeat path, the captured done value is dropped immediately rather
                    // than through a commit.
                    PREV_VALUE___Root__set = null;
                    Root__set__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FAILING__START);
                    Root__set__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__INACTIVE__START);
                    Root__set__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__ITERATION_ENDED__END);
                    Root__set__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHING__END);
                    Root__set__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHED__END);
                    Root__set__set__failure.reset();
                    commitAfterMicroStep(Root__set__set__failure);
                    Root__set__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHING__START);
                    Root__set__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__FINISHED__START);
                    Root__set__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__set__WAITING__END);
                    Root__set__state.setNext(0);
                    commitAfterMicroStep(Root__set__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            default: {
                break;
            }
        }
        switch (Root__set__state.getNext()) {
            default: {
                break;
            }
        }
    }

    /**
     * Same 0 to 6 mapping as STATE___Root, applied to the child's current state. Root's FINISHING
     * guard and the snapshot read it. Any code outside 0 to 6 throws a RuntimeException.
     */
    public NodeState STATE___Root__set() {
        switch (Root__set__state.getCurrent()) {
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
            default: {
                throw new RuntimeException("No state mapping found for Root__set");
            }
        }
    }
    /**
     * The single entry point for advancing the plan. Each call runs one Root micro step, which in
     * turn runs one child micro step when Root's next state is 1 to 6. Committing the queued
     * writes and ending macro steps are left to the JavaPlan calls made inside.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Root();
    }

    /**
     * Returns Root's outcome variable, which reads UNKNOWN before any deciding transition and
     * after each reset into INACTIVE.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return Root__Root__outcome.getValue();
    }

    /**
     * Delegates to STATE___Root, so it reports the committed current state and throws if the state
     * code is outside 0 to 6.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___Root();
    }

    /**
     * Builds a fresh PlanState tree for comparison in tests. Root holds outcome, done, state and
     * failure, and a single child named "set" holds its own outcome, state and failure. Values are
     * read at call time, so calling it between micro steps shows only the committed current
     * states.
     */
    @Override
    public PlanState getSnapshot()
    {
        // The top PlanState is named "Root". Variable keys such as "Root.outcome" and "done" are
        // the names tests match against.
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("done", Root__done.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        {
            // The child PlanState is created with Root as its parent argument and is also attached
            // below with addChild.
            PlanState Root__set = new PlanState("set", Root);
            Root__set.addVariable("set.outcome", Root__set__set__outcome.getValue());
            Root__set.addVariable("set.state", STATE___Root__set());
            Root__set.addVariable("set.failure", Root__set__set__failure.getValue());
            // Without this addChild call, the returned tree would contain Root's variables only,
            // even though the child PlanState was built.
            Root.addChild(Root__set);
        }

        // Returns only the Root PlanState; the child is reachable through it.
        return Root;
    }
}

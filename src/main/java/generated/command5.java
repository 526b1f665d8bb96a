/*
 * Runs a two-level plan as two integer state machines: an outer Root node and one inner
 * StringCommand node that sends a single command to the world. Each call to doMicroStep advances
 * Root first and then, if Root's chosen next state is anything but INACTIVE, advances
 * StringCommand in the same call. Every transition records the left state's end time and the
 * entered state's start time from the world's "time" lookup, may set an outcome and failure type,
 * and passes each written value to commitAfterMicroStep. Root advances by reading the child's
 * state, and the child advances by reading Root's. getSnapshot reports both nodes to tests.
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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The integer codes 0 to 6 stored in Root__state and Root__StringCommand__state mean INACTIVE,
 * WAITING, EXECUTING, FINISHING, ITERATION_ENDED, FAILING and FINISHED, as mapped by STATE___Root
 * and STATE___Root__StringCommand. Every switch and every setNext in the class uses this same
 * numbering, so adding or renumbering a state means changing the mapping methods, each
 * transition's setNext argument and the child dispatch switch together.
 */
public class command5 extends JavaPlan implements PlexilTestable {
    /**
     * Each SimpleCurrentNext<PNumeric> field named NODE__STATE__START or NODE__STATE__END holds
     * the time a node entered or left that state. They all start as UnknownValue. When the
     * matching transition fires, they receive the world's lookupNow("time") reading. The reset
     * blocks set them to RealValue 0.
     */
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FINISHED__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FAILING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__EXECUTING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__EXECUTING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__WAITING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FINISHING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__WAITING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__ITERATION_ENDED__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__EXECUTING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FAILING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * Root's failure type starts at UNKNOWN. Transitions caused by ancestor exit or a false
     * ancestor invariant write PARENT_EXITED or PARENT_FAILED here. The FINISHED to INACTIVE reset
     * clears it with reset(). getSnapshot reports it as "Root.failure".
     */
    private Variable <NodeFailureType> Root__Root__failure = new Variable <NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext <PNumeric> Root__StringCommand__INACTIVE__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__WAITING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FINISHING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FAILING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__EXECUTING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * StringCommand's failure type follows the same rules as Root's: UNKNOWN at start,
     * PARENT_EXITED or PARENT_FAILED on exit or invariant failure, and reset() when the node
     * returns to INACTIVE.
     */
    private Variable <NodeFailureType> Root__StringCommand__failure = new Variable <NodeFailureType> ("Root__StringCommand/StringCommand.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext <PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * StringCommand's outcome starts at UNKNOWN. It becomes SKIPPED if the node goes to FINISHED
     * without executing, SUCCESS when FINISHING sees a known command handle, and INTERRUPTED or
     * FAILURE on exit or invariant failure.
     */
    private Variable <NodeOutcome> Root__StringCommand__outcome = new Variable <NodeOutcome> ("Root__StringCommand/StringCommand.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext <PNumeric> Root__StringCommand__INACTIVE__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__StringCommand__FINISHED__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * This handle is passed to getWorld().command when StringCommand starts executing. Transitions
     * #40 and #45 test getCommandHandle().isKnown() to move on, so the child waits in EXECUTING
     * until the world supplies a known handle value. The field is public, while all other node
     * state here is private.
     */
    public CommandHandle Root__StringCommand__command_handle = new CommandHandle();
    private SimpleCurrentNext <PNumeric> Root__StringCommand__ITERATION_ENDED__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FINISHING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * Root's outcome is the value returned by getRootNodeOutcome and reported by getSnapshot. On
     * the normal path it goes from UNKNOWN to SUCCESS in FINISHING and keeps that value through
     * FINISHED. The FINISHED to INACTIVE reset clears it.
     */
    private Variable <NodeOutcome> Root__Root__outcome = new Variable <NodeOutcome> ("Root/Root.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext <PNumeric> Root__INACTIVE__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FINISHED__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FINISHED__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FINISHING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__WAITING__START = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__INACTIVE__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    private SimpleCurrentNext <PNumeric> Root__FAILING__END = new SimpleCurrentNext <PNumeric> (UnknownValue.get());
    /**
     * Root's state code starts at 0 (INACTIVE). Root's own switch chooses a transition from
     * getCurrent. The child dispatch at the end of MicroStep___Root reads getNext, the code Root
     * has just set in that call.
     */
    private SimpleCurrentNext <Integer> Root__state = new SimpleCurrentNext <Integer> (0);
    /**
     * StringCommand's state code starts at 0 (INACTIVE). Its switch reads getCurrent, and
     * STATE___Root__StringCommand maps it for Root's guards and for the snapshot.
     */
    private SimpleCurrentNext <Integer> Root__StringCommand__state = new SimpleCurrentNext <Integer> (0);
    
    /**
     * This method fires at most one of Root's transitions per call, chosen by Root's current
     * state. Guards are tested in the order written, so an earlier condition such as ancestor exit
     * wins over a later one such as ancestor invariant. Every firing branch follows the same
     * pattern. It stamps the end time of the state left and the start time of the state entered,
     * writes any outcome or failure, and writes the next state code, committing each value. It
     * then calls changeOccurred and breaks. The child is stepped afterward.
     */
    void MicroStep___Root() {
        /* Do an internal microstep for this node */
        switch (Root__state.getCurrent()) {
            // Root leaves INACTIVE only in two cases. If getInterface().evalParentState() is
            // FINISHED, it jumps to FINISHED with outcome SKIPPED. If it is EXECUTING, it moves to
            // WAITING. For any other parent state no branch fires, Root stays at 0, and the
            // dispatch below does not step the child.
            case 0: // INACTIVE
                /* Transition #1 */
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    /* Fire transition #1 */
                    if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    // The end stamp and the start stamp each make their own lookupNow("time")
                    // call, so the two values come from two separate queries to the world. Each is
                    // cast to PNumeric, so the world must answer "time" with a numeric value for
                    // the cast to succeed.
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    // Skipping from INACTIVE straight to FINISHED sets outcome SKIPPED but leaves
                    // the failure type untouched, so it stays UNKNOWN unless an earlier run set
                    // it.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    // Only a branch whose guard holds reaches changeOccurred. A call in which
                    // nothing fires writes no state and calls neither changeOccurred nor
                    // commitAfterMicroStep for Root.
                    this.changeOccurred();
                    break;
                }
                /* Transition #2 */
                else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    /* Fire transition #2 */
                    if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                    /* Invoke epilogue of current state */
                    Root__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    /* Invoke prologue of next state */
                    Root__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    /* Replace state with next state */
                    Root__state.setNext(1);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                // Reached when the parent state is neither FINISHED nor EXECUTING, for example
                // WAITING or INACTIVE. Root waits here with no timestamps written.
                break;
            // Guards are tried in this order: ancestor exit, then a false ancestor invariant, then
            // ancestor end. Each of those leads to FINISHED with outcome SKIPPED and no failure
            // type. If none holds, transition #9, whose guard is a constant true, moves Root to
            // EXECUTING. Example: the parent reports EXECUTING, and exit, invariant and end are
            // all clear. Root went 0 to 1 on one call and goes 1 to 2 on the next.
            case 1: // WAITING
                /* Transition #3 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #3 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #4 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #4 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #5 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #5 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #6 */
                else if (getInterface().evalAncestorEnd().isTrue()) {
                    /* Fire transition #6 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #7 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #7 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #8 */
                else if (!BooleanValue.get(true).isTrue()) {
                    /* Fire transition #8 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(4);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #9 */
                else if (BooleanValue.get(true).isTrue()) {
                    /* Fire transition #9 */
                    if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                    /* Invoke epilogue of current state */
                    Root__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    /* Replace state with next state */
                    Root__state.setNext(2);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // Ancestor exit sends Root to FAILING (code 5) with INTERRUPTED and PARENT_EXITED. A
            // false ancestor invariant sends it there with FAILURE and PARENT_FAILED. Otherwise
            // Root waits until STATE___Root__StringCommand reports FINISHED, then goes to
            // FINISHING. Root's switch runs before the child's in this method, so a state the
            // child sets later in this same call can only affect Root on a later call.
            case 2: // EXECUTING
                /* Transition #10 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #10 */
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    // INTERRUPTED paired with PARENT_EXITED marks Root being left because an
                    // ancestor exited. The invariant branch below pairs FAILURE with PARENT_FAILED
                    // instead, so tests can tell the two causes apart by either field.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #11 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #11 */
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #12 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #12 */
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    // PARENT_FAILED is written when getInterface().evalAncestorInvariant() is
                    // false. Note that this uses isFalse rather than negating isTrue, so it fires
                    // only on an explicit false result.
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #13 */
                else if (BooleanValue.get(true).isFalse()) {
                    /* Fire transition #13 */
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #14 */
                else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue()) {
                    /* Fire transition #14 */
                    if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                    /* Invoke epilogue of current state */
                    Root__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    /* Replace state with next state */
                    Root__state.setNext(3);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // The exit and invariant branches mirror those of EXECUTING and lead to FAILING with
            // the same outcome and failure pairs. Otherwise Root waits until the child is WAITING
            // or FINISHED. Transition #20 then moves Root to ITERATION_ENDED with outcome SUCCESS.
            // On the normal path the child is already FINISHED when Root arrives here, so #20
            // fires on the first call that sees no exit or invariant failure.
            case 3: // FINISHING
                /* Transition #15 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #15 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    // FINISHING__END is stamped before FAILING__START, the same order used by
                    // every branch: the epilogue of the old state comes before the prologue of the
                    // new one.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #16 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #16 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #17 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #17 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #18 */
                else if (BooleanValue.get(true).isFalse()) {
                    /* Fire transition #18 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #19 */
                else if ((STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() || STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
                    /* Fire transition #19 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    /* Invoke epilogue of current state */
                    Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(4);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #20 */
                else if (STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() || STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue()) {
                    // The outer test has already required the child to be WAITING or FINISHED, and
                    // this inner test is a constant true. Reaching this point therefore always
                    // means outcome SUCCESS and a move to ITERATION_ENDED (code 4).
                    if (  BooleanValue.get(true).isTrue()) {
                        /* Fire transition #20 */
                        if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                        /* Invoke epilogue of current state */
                        Root__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__FINISHING__END);
                        /* Invoke prologue of next state */
                        Root__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                        // SUCCESS is written without touching the failure field, which stays
                        // UNKNOWN on a run with no exit or invariant failure. The snapshot then
                        // shows outcome SUCCESS and failure UNKNOWN.
                        Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                        this.commitAfterMicroStep(Root__Root__outcome);
                        /* Replace state with next state */
                        Root__state.setNext(4);
                        this.commitAfterMicroStep(Root__state);
                        this.changeOccurred();
                        break;
                    }
                }
                break;
            // Ancestor exit leads to FINISHED with INTERRUPTED and PARENT_EXITED. A false ancestor
            // invariant leads to FINISHED with FAILURE and PARENT_FAILED. Either of these
            // overwrites the SUCCESS written in FINISHING. Otherwise #23 (ancestor end) or the
            // constant-true #24 moves Root to FINISHED and keeps the outcome. Every call made in
            // this state fires one of these four branches, so Root spends exactly one microstep in
            // ITERATION_ENDED.
            case 4: // ITERATION_ENDED
                /* Transition #21 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #21 */
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    // Once Root has reached ITERATION_ENDED, an ancestor exit still changes the
                    // recorded result. A Root that had SUCCESS becomes INTERRUPTED with failure
                    // PARENT_EXITED.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #22 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #22 */
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #23 */
                else if (getInterface().evalAncestorEnd().isTrue()) {
                    /* Fire transition #23 */
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    // The ancestor-end branch writes only timestamps and the state.
                    // Root__Root__outcome keeps whatever FINISHING wrote, normally SUCCESS.
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #24 */
                else if (BooleanValue.get(true).isTrue()) {
                    /* Fire transition #24 */
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    // Like #23, this branch leaves outcome and failure as they were, so a normal
                    // run ends with Root FINISHED and outcome SUCCESS.
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    /* Replace state with next state */
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    // This branch has no break. Control falls to the next if, whose guard is a
                    // constant false, and then reaches the break that closes the case.
                    this.changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #25 */
                    if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    /* Invoke epilogue of current state */
                    Root__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Replace state with next state */
                    Root__state.setNext(1);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // Root leaves FINISHED only when getInterface().evalParentState() is WAITING. It
            // stamps FINISHED end and INACTIVE start. A reset block then writes RealValue 0 to
            // Root's timestamp fields and resets outcome and failure, so Root can run again from
            // INACTIVE with cleared results.
            case 6: // FINISHED
                /* Transition #26 */
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    /* Fire transition #26 */
                    if(JavaPlan.DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                    /* Invoke epilogue of current state */
                    Root__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    /* Invoke prologue of next state */
                    Root__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    Root__EXECUTING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // Outcome and failure are cleared with reset() rather than set to a specific
                    // value. Each is still passed to commitAfterMicroStep like the timestamp
                    // fields around it.
                    Root__Root__outcome.reset();
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    /* Replace state with next state */
                    Root__state.setNext(0);
                    this.commitAfterMicroStep(Root__state);
                    this.changeOccurred();
                    break;
                }
                break;
        }
        /* Do an internal microstep for child nodes */
        switch (Root__state.getNext()) {
            case 1: // WAITING
                MicroStep___Root__StringCommand();
                break;
            case 2: // EXECUTING
                MicroStep___Root__StringCommand();
                break;
            case 3: // FINISHING
                MicroStep___Root__StringCommand();
                break;
            case 4: // ITERATION_ENDED
                MicroStep___Root__StringCommand();
                break;
            case 5: // FAILING
                MicroStep___Root__StringCommand();
                break;
            // A FINISHED Root still steps its child. For example, a child still INACTIVE when Root
            // skipped to FINISHED takes #27 and becomes FINISHED with outcome SKIPPED.
            case 6: // FINISHED
                MicroStep___Root__StringCommand();
                break;
        }
    }
    
    /**
     * This method maps Root's current integer state to a NodeState using the numbering shared by
     * every switch. It is read by the child's guards, by getRootNodeState and by getSnapshot.
     * Because it uses getCurrent, it reports the state Root held before any setNext made in the
     * ongoing call.
     */
    public NodeState STATE___Root(){
        switch (Root__state.getCurrent()) {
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
        // Any code outside 0 to 6 falls out of the switch and throws. A new state code needs an
        // arm here before it can be used anywhere else.
        throw new RuntimeException("No state mapping found for Root");
    }
    
    /**
     * This method fires at most one StringCommand transition per call, chosen by the child's
     * current state and tested in written order. It uses the same stamp, write, commit,
     * changeOccurred and break pattern as Root. The child's lifecycle guards read Root's state
     * through STATE___Root. Its exit, invariant and end checks call the same getInterface()
     * methods that Root uses.
     */
    void MicroStep___Root__StringCommand() {
        /* Do an internal microstep for this node */
        switch (Root__StringCommand__state.getCurrent()) {
            // The child leaves INACTIVE only by looking at Root. If STATE___Root() reports
            // FINISHED, the child skips to FINISHED with SKIPPED. If it reports EXECUTING, the
            // child moves to WAITING. While Root is WAITING the child stays INACTIVE.
            case 0: // INACTIVE
                /* Transition #27 */
                if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    /* Fire transition #27 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    // As in Root's INACTIVE case, skipping sets outcome SKIPPED and leaves the
                    // failure field unchanged.
                    Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #28 */
                else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    /* Fire transition #28 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> WAITING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(1);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // The exit, then invariant, then end ordering matches Root's WAITING case. In case 1
            // the child's own current state is WAITING, so the FINISHED test inside #32 is false
            // and #32 fires only on ancestor end. #33's guard is the negation of #32's. When exit,
            // invariant and end are all clear, control enters #33, and its inner constant tests
            // pass over #33 and #34. #35's condition then reduces to !(false && ...), which is
            // true, so the command is sent.
            case 1: // WAITING
                /* Transition #29 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #29 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #30 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #30 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (2) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #31 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #31 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (3) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #32 */
                else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    /* Fire transition #32 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (4) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #33 */
                else if (!(NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    if (  BooleanValue.get(false).isTrue()) {
                        /* Fire transition #33 */
                        if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (5) -> FINISHED");
                        /* Invoke epilogue of current state */
                        Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                        /* Invoke prologue of next state */
                        Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                        Root__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        this.commitAfterMicroStep(Root__StringCommand__outcome);
                        /* Replace state with next state */
                        Root__StringCommand__state.setNext(6);
                        this.commitAfterMicroStep(Root__StringCommand__state);
                        this.changeOccurred();
                        break;
                    }
                    /* Transition #34 */
                    else if (!BooleanValue.get(true).isTrue()) {
                        /* Fire transition #34 */
                        if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> ITERATION_ENDED");
                        /* Invoke epilogue of current state */
                        Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                        /* Invoke prologue of next state */
                        Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                        Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                        this.commitAfterMicroStep(Root__StringCommand__outcome);
                        Root__StringCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                        this.commitAfterMicroStep(Root__StringCommand__failure);
                        /* Replace state with next state */
                        Root__StringCommand__state.setNext(4);
                        this.commitAfterMicroStep(Root__StringCommand__state);
                        this.changeOccurred();
                        break;
                    }
                    else if (!(!BooleanValue.get(true).isTrue() && !NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() && !BooleanValue.get(false).isTrue())) {
                        /* Fire transition #35 */
                        if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> EXECUTING");
                        /* Invoke epilogue of current state */
                        Root__StringCommand__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                        /* Invoke prologue of next state */
                        Root__StringCommand__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                        // This sends command "foo" with one argument, the concatenation of "Test"
                        // and "Arg", tied to Root__StringCommand__command_handle. The handle is
                        // what #40 and #45 later test, so the command's reply drives the rest of
                        // the child's lifecycle.
                        getWorld().command(Root__StringCommand__command_handle, StringValue.get("foo"), StringValue.get("Test").concat(StringValue.get("Arg")));
                        // endMacroStep is called immediately after the command is sent. The
                        // remaining writes of the branch, the state code 2 and changeOccurred,
                        // still follow it within this call.
                        this.endMacroStep();
                        /* Replace state with next state */
                        Root__StringCommand__state.setNext(2);
                        this.commitAfterMicroStep(Root__StringCommand__state);
                        this.changeOccurred();
                        break;
                    }
                }
                break;
            // Ancestor exit sends the child to FAILING with INTERRUPTED and PARENT_EXITED. A false
            // ancestor invariant sends it there with FAILURE and PARENT_FAILED. Otherwise the
            // child waits until the command handle holds a known value, then moves to FINISHING
            // (code 3). Root waits in EXECUTING for as long as the child does.
            case 2: // EXECUTING
                /* Transition #36 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #36 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : EXECUTING (1) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #37 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #37 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : EXECUTING (2) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.EXITED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #38 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #38 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : EXECUTING (3) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #39 */
                else if (BooleanValue.get(true).isFalse()) {
                    /* Fire transition #39 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : EXECUTING (4) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #40 */
                else if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
                    /* Fire transition #40 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : EXECUTING (5) -> FINISHING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(3);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // The exit and invariant branches mirror those of EXECUTING. When the handle is known,
            // #45 moves the child to ITERATION_ENDED with outcome SUCCESS. The handle normally
            // stays known from EXECUTING, so the child usually leaves FINISHING on its first
            // microstep there.
            case 3: // FINISHING
                /* Transition #41 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #41 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (1) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #42 */
                else if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #42 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (2) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.EXITED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #43 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #43 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (3) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #44 */
                else if (BooleanValue.get(true).isFalse()) {
                    /* Fire transition #44 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (4) -> FAILING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #45 */
                else if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
                    // This inner test is a constant true, so once the handle is known this branch
                    // is the one that fires, recording SUCCESS.
                    if (  BooleanValue.get(true).isTrue()) {
                        /* Fire transition #45 */
                        if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
                        /* Invoke epilogue of current state */
                        Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                        /* Invoke prologue of next state */
                        Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                        // SUCCESS is written without touching the failure field, mirroring Root's
                        // transition #20. The child's failure stays UNKNOWN on a normal run.
                        Root__StringCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
                        this.commitAfterMicroStep(Root__StringCommand__outcome);
                        /* Replace state with next state */
                        Root__StringCommand__state.setNext(4);
                        this.commitAfterMicroStep(Root__StringCommand__state);
                        this.changeOccurred();
                        break;
                    }
                    else if (!(  BooleanValue.get(true).isTrue())) {
                        /* Fire transition #46 */
                        if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
                        /* Invoke epilogue of current state */
                        Root__StringCommand__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                        /* Invoke prologue of next state */
                        Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                        Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                        this.commitAfterMicroStep(Root__StringCommand__outcome);
                        Root__StringCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                        this.commitAfterMicroStep(Root__StringCommand__failure);
                        /* Replace state with next state */
                        Root__StringCommand__state.setNext(4);
                        this.commitAfterMicroStep(Root__StringCommand__state);
                        this.changeOccurred();
                        break;
                    }
                }
                break;
            // Ancestor exit and a false ancestor invariant lead to FINISHED with
            // INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED. Otherwise #49 and #50 have
            // complementary guards, so exactly one of them fires and moves the child to FINISHED,
            // keeping its outcome. The child always leaves ITERATION_ENDED on its first microstep
            // there. That makes it FINISHED, the state Root's EXECUTING case waits for.
            case 4: // ITERATION_ENDED
                /* Transition #47 */
                if (getInterface().evalAncestorExit().isTrue()) {
                    /* Fire transition #47 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (1) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #48 */
                else if (getInterface().evalAncestorInvariant().isFalse()) {
                    /* Fire transition #48 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (2) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #49 */
                else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    /* Fire transition #49 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (3) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                /* Transition #50 */
                else if (!(NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    /* Fire transition #50 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> FINISHED");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    // Like Root's #24, this branch has no break. Control reaches the following if
                    // and then the break that closes the case.
                    this.changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    /* Fire transition #51 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> WAITING");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__outcome.reset();
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__FAILING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__END);
                    Root__StringCommand__WAITING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                    Root__StringCommand__command_handle.reset();
                    Root__StringCommand__FAILING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FINISHED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    Root__StringCommand__failure.reset();
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    Root__StringCommand__FINISHING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    Root__StringCommand__FINISHED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__WAITING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(1);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                break;
            // The child leaves FINISHED only when STATE___Root() reports WAITING, which happens
            // after Root has itself returned to INACTIVE and then moved to WAITING again. The
            // child then stamps FINISHED end and INACTIVE start, and the reset block zeroes its
            // timestamps and clears outcome, failure and the command handle.
            case 6: // FINISHED
                /* Transition #52 */
                if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    /* Fire transition #52 */
                    if(JavaPlan.DEBUG) System.out.println("Root__StringCommand : FINISHED (1) -> INACTIVE");
                    /* Invoke epilogue of current state */
                    Root__StringCommand__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    /* Invoke prologue of next state */
                    Root__StringCommand__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__outcome.reset();
                    this.commitAfterMicroStep(Root__StringCommand__outcome);
                    Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__FAILING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__END);
                    Root__StringCommand__WAITING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                    // The command handle is cleared with reset() and, unlike the fields around it,
                    // is not passed to commitAfterMicroStep.
                    Root__StringCommand__command_handle.reset();
                    Root__StringCommand__FAILING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FINISHED__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    Root__StringCommand__failure.reset();
                    this.commitAfterMicroStep(Root__StringCommand__failure);
                    Root__StringCommand__FINISHING__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    Root__StringCommand__FINISHED__START.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__WAITING__END.setNext(RealValue.get(0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    /* Replace state with next state */
                    Root__StringCommand__state.setNext(0);
                    // Code 0 returns the child to INACTIVE. From there it waits for Root to reach
                    // EXECUTING again before it can send the command once more.
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    this.changeOccurred();
                    break;
                }
                break;
        }
        // This switch has only a default arm that breaks, so nothing is stepped below
        // StringCommand after its transition.
        switch (Root__StringCommand__state.getNext()) {
            default:
                break;
        }
    }
    
    /**
     * This method maps the child's current integer state to a NodeState. Root's EXECUTING and
     * FINISHING guards, the child's own #32, #33, #49 and #50 guards, and getSnapshot all read it.
     * It throws for any code outside 0 to 6.
     */
    public NodeState STATE___Root__StringCommand(){
        switch (Root__StringCommand__state.getCurrent()) {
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
        throw new RuntimeException("No state mapping found for Root__StringCommand");
    }
    
    @Override
    public void doMicroStep() {
        // Each microstep starts at Root, which steps the child in turn. Example run with the
        // parent EXECUTING and no exit, invariant or end condition: Root goes INACTIVE, WAITING,
        // EXECUTING. The child goes INACTIVE to WAITING once it sees Root EXECUTING, then to
        // EXECUTING while sending the command. After the handle is known, the child passes
        // FINISHING, ITERATION_ENDED and FINISHED. Root then goes FINISHING, ITERATION_ENDED with
        // SUCCESS, and FINISHED.
        this.MicroStep___Root();
    } 
    @Override
    public NodeOutcome getRootNodeOutcome() {
        // Returns Root's outcome value directly. It stays UNKNOWN until Root takes a transition
        // that writes it, for example SUCCESS from #20 or SKIPPED from #1.
        return Root__Root__outcome.getValue();
    } 
    @Override
    public NodeState getRootNodeState() {
        // Goes through the same integer-to-NodeState mapping as the guards, so an unmapped code
        // throws here too.
        return STATE___Root();
    } 
    /**
     * This method builds a PlanState tree for test comparison. Root carries its outcome, state and
     * failure. A StringCommand child carries outcome, command handle, state and failure. State
     * values come from the mapping methods, so they reflect getCurrent, not any pending next
     * state.
     */
    @Override
    public PlanState getSnapshot(){
        PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        // Passing Root to the constructor and also calling addChild below both link StringCommand
        // under Root. The child's variables are keyed "StringCommand.*", while Root's are keyed
        // "Root.*".
        PlanState Root__StringCommand = new PlanState("StringCommand", Root);
        Root__StringCommand.addVariable("StringCommand.outcome", Root__StringCommand__outcome.getValue());
        // This reports the raw value from getCommandHandle(), the same value transitions #40 and
        // #45 test with isKnown(). Before the world answers, it is whatever unknown value the
        // handle holds after construction or reset().
        Root__StringCommand.addVariable("StringCommand.command_handle", Root__StringCommand__command_handle.getCommandHandle());
        Root__StringCommand.addVariable("StringCommand.state", STATE___Root__StringCommand());
        Root__StringCommand.addVariable("StringCommand.failure", Root__StringCommand__failure.getValue());
        Root.addChild(Root__StringCommand);
        return Root;
    }
}

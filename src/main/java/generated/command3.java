/*
 * Runs a two-level plan as a pair of state machines: a Root node and its single child
 * StringCommand, each holding an integer state code from 0 to 6 that STATE___Root and
 * STATE___Root__StringCommand map to NodeState values. Each doMicroStep call runs Root's
 * transition for its current state, then runs the child's whenever Root's next state code is 1
 * through 6. A transition stages new values with setNext or setValue, queues them through
 * commitAfterMicroStep, stamps start and end times from the world's "time" lookup, and may set
 * outcome and failure variables. The child sends a "get-string" command whose return lands in
 * result-string, and getSnapshot reports both nodes to tests.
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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds every piece of plan state as instance fields, so one instance is one running plan. The
 * overridden methods at the bottom are the outward face: doMicroStep advances the machines, while
 * getRootNodeOutcome, getRootNodeState and getSnapshot read the state back without changing it.
 */
public class command3 extends JavaPlan implements PlexilTestable {

    
    /**
     * Failure reason of the child node; it starts as NodeFailureType.UNKNOWN and is written only
     * by the child's failing or ended transitions. A reset puts it back to its initial value when
     * the child returns to INACTIVE.
     */
    private Variable<NodeFailureType> Root__StringCommand__StringCommand__failure =new Variable<NodeFailureType>("Root__StringCommand/StringCommand.failure", NodeFailureType.UNKNOWN); 
    /**
     * Each SimpleCurrentNext<PNumeric> named NODE__STATE__START or NODE__STATE__END holds the time
     * a node entered or left that state. It starts as UnknownValue, takes the "time" lookup when
     * the matching transition fires, and is set to RealValue 0.0 when the node goes back to
     * INACTIVE.
     */
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Plan variable "result-string", declared with PlexilType.STRING and no initial value. Only
     * the command handle's callback writes it, and Root's return to INACTIVE resets it.
     */
    private Variable<PString> Root__result_string =new Variable<PString>("Root/result-string", PlexilType.STRING); 
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Handle passed to getWorld().command when the child leaves WAITING for EXECUTING. The child's
     * EXECUTING and FINISHING guards poll getCommandHandle().isKnown() on this same object, and
     * getSnapshot reports its value, so the object must stay the one instance kept in this field.
     */
    public CommandHandle Root__StringCommand__command_handle = new CommandHandle() {
        @Override
        public void commandReturns(StandardValue value) {
            // Stores the returned value in result-string with Integer.MAX_VALUE as the second
            // argument, where the transitions below pass 1 for their own variables.
            Root__result_string.setValue(value, Integer.MAX_VALUE);
            // Commits at once through commit(), instead of queuing through commitAfterMicroStep as
            // the transition code does, so the write does not wait for the micro step's batch of
            // commits.
            Root__result_string.commit();
        }
    };
    private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Failure reason of Root, reported by getSnapshot as "Root.failure". It stays UNKNOWN unless a
     * failing, interrupted or ended transition sets it, and returns to that value on Root's reset.
     */
    private Variable<NodeFailureType> Root__Root__failure =new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN); 
    private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Outcome of the child node, set to SKIPPED, SUCCESS, FAILURE or INTERRUPTED by its
     * transitions and reset when the child goes back to INACTIVE.
     */
    private Variable<NodeOutcome> Root__StringCommand__StringCommand__outcome =new Variable<NodeOutcome>("Root__StringCommand/StringCommand.outcome", NodeOutcome.UNKNOWN); 
    private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Outcome of Root; getRootNodeOutcome returns it directly, so this is the plan-level result
     * the test harness sees.
     */
    private Variable<NodeOutcome> Root__Root__outcome =new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN); 
    private SimpleCurrentNext<PNumeric> Root__StringCommand__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get()); 
    /**
     * Root's state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
     * FAILING, 6 FINISHED, as decoded by STATE___Root. It starts at 0; any value outside 0 to 6
     * makes STATE___Root throw.
     */
    private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
    /**
     * Advances Root by checking, in order, the guards for its current state; the first guard that
     * holds performs the transition and the rest are skipped. After that, a second switch on
     * Root's next state code decides whether the child machine also steps in this call. Nothing is
     * returned; the effects are staged values plus changeOccurred() calls.
     */
    void MicroStep___Root() {
        
        // Branches on the committed current state, not on any next value staged earlier, so a
        // change staged in this call does not pick a second case.
        switch (Root__state.getCurrent()) {
            // INACTIVE: Root leaves only on its parent's state as reported by getInterface(); with
            // the parent in any other state no branch fires and Root stays INACTIVE.
            case 0:
                // Parent already FINISHED: Root jumps straight to FINISHED (6) with outcome
                // SKIPPED, never passing through WAITING or EXECUTING.
                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                    // The world's "time" lookup is cast to PNumeric, so a lookup that returns some
                    // other value type fails here with a ClassCastException before any state
                    // change is staged.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // Values staged with setNext are handed to commitAfterMicroStep so that their
                    // commit is queued by JavaPlan rather than done on the spot.
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    // Signals JavaPlan that this call made a transition; it comes after all values
                    // for the transition have been staged and queued.
                    changeOccurred();  
                } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            // WAITING: guards run in priority order — ancestor exit, ancestor invariant false,
            // ancestor end, then the start condition — and each of the first group ends the node
            // as FINISHED (6) with outcome SKIPPED.
            case 1:
                // An exit signalled from above wins over every later guard; Root goes to FINISHED
                // with SKIPPED without ever executing.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    Root__state.setNext(2);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (!BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            // EXECUTING: exit, invariant-false and child-finished guards in that order; the first
            // two send Root to FAILING (5) with an outcome and failure reason, the last to
            // FINISHING (3).
            case 2:
                // Example of the order: if the ancestor exit is true and the ancestor invariant is
                // also false, this branch runs first, so Root's outcome becomes INTERRUPTED with
                // PARENT_EXITED rather than FAILURE with PARENT_FAILED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue()) {
                    if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    Root__state.setNext(3);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            // FINISHING: same exit and invariant guards as EXECUTING, then a check on the child's
            // state decides whether Root stays FINISHING or ends its iteration.
            case 3:
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (!STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() && !STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue()) {
                    if (!STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() && !STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue()) {
                        break;
                    }
                    if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else {
                    if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            // ITERATION_ENDED: the if-else chain ends in a plain else, so from this state Root
            // always stages FINISHED (6) in a single call; the guards only choose which outcome
            // and failure values go with it.
            case 4:
                // Exit here overwrites whatever outcome the iteration ended with, e.g. a SUCCESS
                // from FINISHING becomes INTERRUPTED with PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                } else {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__result_string.reset();
                    this.commitAfterMicroStep(Root__result_string);
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    Root__state.setNext(1);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            // FINISHED: Root stays here until its parent, as reported by getInterface(), is
            // WAITING, and then resets itself and goes back to INACTIVE (0).
            case 6:
                // Reset for a fresh run: ends FINISHED, starts INACTIVE, then clears
                // result-string, outcome, failure and the timestamp slots before staging state 0.
                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    // result-string is reset by Root, not by the child, and only on this return to
                    // INACTIVE (or the ITERATION_ENDED to WAITING path), so a returned string
                    // stays readable while Root is FINISHED.
                    Root__result_string.reset();
                    this.commitAfterMicroStep(Root__result_string);
                    // Timestamps are cleared with RealValue 0.0, not UnknownValue, so after a
                    // reset they read 0.0 rather than their initial unknown value.
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    this.commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    this.commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__WAITING__END);
                    // State 0 is staged last, after every reset value has been queued, and
                    // changeOccurred() then reports the transition.
                    Root__state.setNext(0);
                    this.commitAfterMicroStep(Root__state);
                    changeOccurred();  
                }
                break;
            
            default:
                break;
        }
        // Runs the child's micro step after Root's own step, chosen by Root's next state code:
        // codes 1 through 6 step the child, and code 0 (INACTIVE) skips it because it falls to
        // default.
        switch (Root__state.getNext()) {
            case 1: 
                MicroStep___Root__StringCommand(); 
                break;
            
            case 2: 
                MicroStep___Root__StringCommand(); 
                break;
            
            case 3: 
                MicroStep___Root__StringCommand(); 
                break;
            
            case 4: 
                MicroStep___Root__StringCommand(); 
                break;
            
            case 5: 
                MicroStep___Root__StringCommand(); 
                break;
            
            case 6: 
                MicroStep___Root__StringCommand(); 
                break;
            
            default:
                break;
        }
    }
    
    /**
     * Decodes Root's committed state code into a NodeState; used by the child's guards, by
     * getRootNodeState and by getSnapshot, so all three see Root's current code, not a staged next
     * one.
     */
    public NodeState STATE___Root() {
        switch (Root__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
            default:
                // A code outside 0 to 6 is treated as a broken state machine and raises an
                // unchecked exception instead of returning a default state.
                throw new RuntimeException("No state mapping found for Root");
        }
    }
    
    /**
     * The child's state code, with the same 0 to 6 meaning as Root__state, decoded by
     * STATE___Root__StringCommand and starting at 0 (INACTIVE).
     */
    private SimpleCurrentNext<Integer> Root__StringCommand__state = new SimpleCurrentNext<Integer>(0);
    /**
     * Advances the child by the same first-guard-wins scheme as Root, but reads its parent's state
     * through STATE___Root() instead of getInterface(), and in its WAITING to EXECUTING transition
     * sends the "get-string" command through the shared handle.
     */
    void MicroStep___Root__StringCommand() {
        
        switch (Root__StringCommand__state.getCurrent()) {
            case 0:
                // The child activates off Root's committed state: Root FINISHED makes it FINISHED
                // with SKIPPED, Root EXECUTING moves it to WAITING (1); with Root in any other
                // state it stays INACTIVE.
                if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> FINISHED");
                    Root__StringCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> WAITING");
                    Root__StringCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__state.setNext(1);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            case 1:
                // WAITING guards mirror Root's: exit, invariant false, then ancestor end, each
                // ending the child as FINISHED (6) with outcome SKIPPED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (1) -> FINISHED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (2) -> FINISHED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (3) -> FINISHED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (4) -> FINISHED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (5) -> FINISHED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> EXECUTING");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                    // Sends the "get-string" command with the shared handle; the callback on that
                    // handle is what writes result-string when the command returns.
                    getWorld().command(Root__StringCommand__command_handle, 
                    		StringValue.get("get-string"));
                    // endMacroStep() is called after sending the command but before the state
                    // change to EXECUTING is staged, so any JavaPlan effect of it happens with the
                    // child's state code still staged at its old value.
                    this.endMacroStep();
                    Root__StringCommand__state.setNext(2);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (!BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> ITERATION_ENDED");
                    Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(4);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            // EXECUTING: exit and invariant guards send the child to FAILING (5); otherwise it
            // waits on the command handle.
            case 2:
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (1) -> FAILING");
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (2) -> FAILING");
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.EXITED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (3) -> FAILING");
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (4) -> FAILING");
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (5) -> FINISHING");
                    Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    Root__StringCommand__state.setNext(3);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            // FINISHING: after the exit and invariant guards, the child re-checks that the handle
            // value is known before ending its iteration.
            case 3:
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (1) -> FAILING");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (2) -> FAILING");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.EXITED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (3) -> FAILING");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (4) -> FAILING");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(5);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue() && BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SUCCESS,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__state.setNext(4);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
                    Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(4);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            // ITERATION_ENDED: exit and invariant-false overwrite the outcome, as in Root; the two
            // guards after them cover both truth values, so the child always reaches FINISHED (6)
            // from here in one call.
            case 4:
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (1) -> FINISHED");
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (2) -> FINISHED");
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED,1);
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (3) -> FINISHED");
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                } else if (!NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> FINISHED");
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__state.setNext(6);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> WAITING");
                    Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__StringCommand__outcome.reset();
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__FAILING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__END);
                    Root__StringCommand__WAITING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                    Root__StringCommand__command_handle.reset();
                    Root__StringCommand__FAILING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FINISHED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    Root__StringCommand__StringCommand__failure.reset();
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__FINISHING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    Root__StringCommand__FINISHED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__WAITING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__state.setNext(1);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            // FINISHED: the child resets only once Root's committed state is WAITING, which Root
            // reaches after its own return to INACTIVE and a fresh activation by its parent.
            case 6:
                // Reset mirrors Root's: timestamps to 0.0, outcome and failure reset, command
                // handle reset, then state 0 staged last.
                if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Root__StringCommand : FINISHED (1) -> INACTIVE");
                    Root__StringCommand__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    Root__StringCommand__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
                    Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
                    Root__StringCommand__StringCommand__outcome.reset();
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
                    Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
                    Root__StringCommand__FAILING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__END);
                    Root__StringCommand__WAITING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__START);
                    Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
                    // The handle is reset directly with no commitAfterMicroStep call, unlike the
                    // other values in this reset.
                    Root__StringCommand__command_handle.reset();
                    Root__StringCommand__FAILING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FAILING__START);
                    Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
                    Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
                    Root__StringCommand__FINISHING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__END);
                    Root__StringCommand__FINISHED__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__END);
                    Root__StringCommand__StringCommand__failure.reset();
                    this.commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
                    Root__StringCommand__FINISHING__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHING__START);
                    Root__StringCommand__FINISHED__START.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__FINISHED__START);
                    Root__StringCommand__WAITING__END.setNext(RealValue.get(0.0));
                    this.commitAfterMicroStep(Root__StringCommand__WAITING__END);
                    Root__StringCommand__state.setNext(0);
                    this.commitAfterMicroStep(Root__StringCommand__state);
                    changeOccurred();  
                }
                break;
            
            default:
                break;
        }
        // The child has no nodes below it, so this dispatch on its next state code does nothing
        // for any value.
        switch (Root__StringCommand__state.getNext()) {
            
            default:
                break;
        }
    }
    
    /**
     * Decodes the child's committed state code; Root's EXECUTING and FINISHING guards rely on it
     * to wait for the child to finish or return to WAITING.
     */
    public NodeState STATE___Root__StringCommand() {
        switch (Root__StringCommand__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
            default:
                throw new RuntimeException("No state mapping found for Root__StringCommand");
        }
    }
    
    
    @Override
    public void doMicroStep() {
        this.MicroStep___Root(); 
    }
    
    @Override
    public NodeOutcome getRootNodeOutcome() {
          // Returns Root's outcome as currently committed; before Root ends it is the initial
          // NodeOutcome.UNKNOWN.
          return Root__Root__outcome.getValue();
    }
    
    @Override
    public NodeState getRootNodeState() { 
         // Reports Root's state from its committed code, so it may throw the same RuntimeException
         // as STATE___Root on an unknown code.
         return STATE___Root(); 
    }
    
    @Override
    public PlanState getSnapshot() {
          // Builds a fresh PlanState tree on each call from the values currently held: Root with
          // four entries (result-string, outcome, state, failure) and one child node with its
          // outcome, command handle value, state and failure.
          PlanState Root = new PlanState("Root");
    Root.addVariable("result-string", Root__result_string.getValue());
    Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
    Root.addVariable("Root.state", STATE___Root());
    Root.addVariable("Root.failure", Root__Root__failure.getValue());
    // The child snapshot is created with Root as its constructor argument and also attached
    // through addChild below; both calls are made for this child.
    PlanState Root__StringCommand = new PlanState("StringCommand", Root);
    Root__StringCommand.addVariable("StringCommand.outcome", Root__StringCommand__StringCommand__outcome.getValue());
    // Records the handle's value as returned by getCommandHandle(), which is the value the child's
    // EXECUTING and FINISHING guards test with isKnown().
    Root__StringCommand.addVariable("StringCommand.command_handle", Root__StringCommand__command_handle.getCommandHandle());
    Root__StringCommand.addVariable("StringCommand.state", STATE___Root__StringCommand());
    Root__StringCommand.addVariable("StringCommand.failure", Root__StringCommand__StringCommand__failure.getValue());
    Root.addChild(Root__StringCommand);

          // The returned tree is built anew and reads the current values, so later micro steps do
          // not change a snapshot already handed out through these entries unless the values
          // themselves are shared objects.
          return Root;
    }
}

/*
 * Runs a plan of one parent node and three child nodes as small state machines that a test harness
 * advances one microstep at a time. Each node keeps an integer code from 0 to 6 in a current/next
 * holder. A STATE___ method turns the current code into a NodeState, and a MicroStep___ method
 * picks at most one transition from it, writing next codes, timestamps, outcome and failure.
 * doMicroStep steps Root; while Root's next code is 1 to 6, Root then steps check, yx and xy in
 * that order. xy copies y into x, yx copies x into y, and check sends a "check" command carrying x
 * and y once both have FINISHED.
 */
package generated;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;

/**
 * Calls getWorld, getInterface, commitAfterMicroStep, commitAfterMacroStep, endMacroStep,
 * changeOccurred and DEBUG without declaring them, so they come from JavaPlan or PlexilTestable.
 * The MicroStep___ methods are package-private, and doMicroStep is the public way to advance the
 * plan. All node data lives in instance fields, so one instance is one running copy of the plan.
 * Its values persist from microstep to microstep until a node passes back to INACTIVE and clears
 * them.
 */
public class atomic_assignment 
        extends edu.umn.crisys.plexil.java.plx.JavaPlan 
        implements edu.umn.crisys.plexil.test.java.PlexilTestable {

    //State variables
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FINISHING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Each holder named NODE__STATE__START or NODE__STATE__END stores a time for entering or
     * leaving one state of one node. All of them start as UnknownValue. A transition sets them
     * from lookupNow("time"), and the transition from FINISHED back to INACTIVE sets them to
     * RealValue 0.0. Transitions only ever write the next value, and each write is passed to
     * commitAfterMicroStep.
     */
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FAILING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Tracks the one "check" command sent by the check node. It is passed to getWorld().command
     * when check starts executing. getCommandHandle().isKnown() is the guard that moves check out
     * of EXECUTING and out of FINISHING. reset() is called on it when check goes back to INACTIVE,
     * and getSnapshot reports it as check.command_handle. It is the only public field, so code
     * outside the class can reach it directly.
     */
    public edu.umn.crisys.plexil.java.plx.CommandHandle Root__check__command_handle = new edu.umn.crisys.plexil.java.plx.CommandHandle();
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FINISHING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Failure type of yx, starting as NodeFailureType.UNKNOWN; the first constructor argument is
     * its display name. It is written with second argument 1 on yx's failing and interrupted
     * transitions. reset() is called on it when yx leaves FINISHED for INACTIVE. getSnapshot
     * reports it as yx.failure.
     */
    private edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType> Root__yx__yx__failure = new edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType>("Root__yx/yx.failure",NodeFailureType.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType> Root__Root__failure = new edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType>("Root/Root.failure",NodeFailureType.UNKNOWN);
    /**
     * Outcome of Root, starting as NodeOutcome.UNKNOWN and later set to SKIPPED, FAILURE,
     * INTERRUPTED or SUCCESS by whichever transition fires. getRootNodeOutcome returns its value.
     * SUCCESS is written in exactly one place, the FINISHING to ITERATION_ENDED branch that needs
     * every child WAITING or FINISHED.
     */
    private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> Root__Root__outcome = new edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome>("Root/Root.outcome",NodeOutcome.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FINISHING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Holds y as read just after yx assigns x into y, so that yx's EXECUTING to FAILING branches
     * can write it back into y. It starts as null and is set to null again when yx leaves
     * FINISHED. It therefore holds a value from yx's assignment until yx returns to INACTIVE.
     */
    private edu.umn.crisys.plexil.java.values.PValue PREV_VALUE___Root__yx;
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FAILING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__WAITING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__INACTIVE__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__EXECUTING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__EXECUTING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FINISHED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FINISHING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__WAITING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FINISHED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FAILING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__ITERATION_ENDED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType> Root__check__check__failure = new edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType>("Root__check/check.failure",NodeFailureType.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__INACTIVE__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__ITERATION_ENDED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__INACTIVE__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FINISHING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> Root__check__check__outcome = new edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome>("Root__check/check.outcome",NodeOutcome.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__EXECUTING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__ITERATION_ENDED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FINISHED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FINISHED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FAILING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> Root__xy__xy__outcome = new edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome>("Root__xy/xy.outcome",NodeOutcome.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__FAILING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FAILING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__WAITING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__EXECUTING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__WAITING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__WAITING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__EXECUTING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> Root__yx__yx__outcome = new edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome>("Root__yx/yx.outcome",NodeOutcome.UNKNOWN);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FAILING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__FINISHED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FINISHING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * The xy counterpart of PREV_VALUE___Root__yx. It holds x as read right after xy's assignment,
     * each EXECUTING to FAILING branch of xy writes it back into x, and it is set to null when xy
     * returns to INACTIVE.
     */
    private edu.umn.crisys.plexil.java.values.PValue PREV_VALUE___Root__xy;
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__WAITING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__INACTIVE__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__EXECUTING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__WAITING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FINISHING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__INACTIVE__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FINISHED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FINISHING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__ITERATION_ENDED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FINISHED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__INACTIVE__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__FAILING__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__yx__ITERATION_ENDED__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Plan variable y, starting at 1. yx overwrites it with x, check sends it as the second
     * command argument, and Root calls reset() on it when Root leaves FINISHED. getSnapshot
     * reports it under the plain name y.
     */
    private edu.umn.crisys.plexil.java.plx.Variable<PInteger> Root__y = new edu.umn.crisys.plexil.java.plx.Variable<PInteger>("Root/y",IntegerValue.get(1));
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__check__ITERATION_ENDED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Plan variable x, starting at 0. xy overwrites it with y, and check sends it as the first
     * command argument after the name. Like y, it is reset only by Root, because both belong to
     * Root and not to the child that assigns them.
     */
    private edu.umn.crisys.plexil.java.plx.Variable<PInteger> Root__x = new edu.umn.crisys.plexil.java.plx.Variable<PInteger>("Root/x",IntegerValue.get(0));
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__FINISHED__START = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric> Root__xy__WAITING__END = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType> Root__xy__xy__failure = new edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType>("Root__xy/xy.failure",NodeFailureType.UNKNOWN);
    /**
     * Root's state code. STATE___Root maps 0 to INACTIVE, 1 to WAITING, 2 to EXECUTING, 3 to
     * FINISHING, 4 to ITERATION_ENDED, 5 to FAILING and 6 to FINISHED. Guards read getCurrent,
     * while transitions write setNext and pass the holder to commitAfterMicroStep. Nodes stepped
     * later in the same microstep therefore decide from the code Root had when the microstep
     * began.
     */
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer> Root__state = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer>(0);
    /**
     * xy's state code, using the same table as Root. Only MicroStep___Root__xy writes it, and
     * STATE___Root__xy reads it for Root's, check's and xy's own guards.
     */
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer> Root__xy__state = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer>(0);
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer> Root__yx__state = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer>(0);
    /**
     * check's state code, using the same table. check moves from 1 to 2 only once STATE___Root__xy
     * and STATE___Root__yx both read FINISHED.
     */
    private edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer> Root__check__state = new edu.umn.crisys.plexil.java.plx.SimpleCurrentNext<Integer>(0);
    

    /**
     * Advances Root by at most one transition and then, if Root is active, steps its three
     * children. The transition comes from an if/else chain on Root's current code, where earlier
     * guards take priority. A branch that fires records the old state's end time and the new
     * state's start time, may set outcome and failure, sets the next code and calls
     * changeOccurred. A current code with no matching case, or a chain that reaches an empty else,
     * fires nothing and calls no changeOccurred.
     */
    void MicroStep___Root(){
        // The switch reads getCurrent. A code set by setNext in this same call does not choose a
        // second case, because each case ends in break.
        switch(Root__state.getCurrent().intValue()){
            case 0:{
                // INACTIVE with the parent already FINISHED sends Root straight to FINISHED with
                // outcome SKIPPED, and no child ever runs. The parent state comes from
                // getInterface().evalParentState(). If it is neither FINISHED nor EXECUTING, Root
                // stays INACTIVE and nothing is committed.
                if(getInterface().evalParentState().equalTo((NodeState.FINISHED)).isTrue()){
                    if(DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
                    
                    // The end time of the old state and the start time of the new state come from
                    // two separate lookupNow("time") calls. The cast is to PNumeric, so a lookup
                    // that returns a value of another PValue kind throws ClassCastException here,
                    // before any later field in the branch is written.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.INACTIVE.END
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    // Every outcome and failure write in this class passes 1 as the second
                    // argument. The assignments to x and y are the only writes that pass
                    // Integer.MAX_VALUE.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    // Code 6 is FINISHED. From here Root leaves only when its parent's state is
                    // WAITING. Because 6 is among the next codes that trigger child stepping
                    // below, the children are still stepped in this microstep.
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalParentState().equalTo((NodeState.EXECUTING)).isTrue()){
                    // A parent in EXECUTING moves Root to WAITING. Root cannot go on to EXECUTING
                    // in the same call, because case 0 has already been chosen. The children are
                    // stepped right after, but they read Root's current state, which is still
                    // INACTIVE, so they stay INACTIVE this microstep.
                    if(DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
                    
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.INACTIVE.END
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.START
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 1:{
                // WAITING guards are tested in a fixed order: ancestor exit, then ancestor
                // invariant false, then ancestor end. Each of these sends Root to FINISHED with
                // SKIPPED. The start branch is reached only when none of them holds. An exit that
                // arrives while Root waits therefore beats starting, and Root never records an
                // EXECUTING start time.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
                    
                    // When Root is skipped from WAITING, WAITING.END and FINISHED.START are
                    // written, but EXECUTING.START is not. EXECUTING.START keeps its earlier
                    // value, which is UnknownValue on a first run.
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    // The test is isFalse on the ancestor invariant. If the invariant evaluates
                    // true, selection moves on to the ancestor-end test, and Root is skipped with
                    // the same SKIPPED outcome as for an exit. No failure type is recorded.
                    if(DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorEnd().isTrue()){
                    // An ancestor end that is true while Root is still WAITING finishes Root as
                    // SKIPPED before any child has left INACTIVE. This happens because the
                    // children wait for Root's state to read EXECUTING.
                    if(DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isTrue()){
                    // The start guard is the constant true. With no exit, invariant failure or
                    // end, Root therefore goes from WAITING to EXECUTING one microstep after
                    // entering WAITING. Worked through: with the parent EXECUTING, microstep 1
                    // gives Root WAITING, microstep 2 gives EXECUTING, and the children first
                    // leave INACTIVE in microstep 3, when Root's current state reads EXECUTING.
                    if(DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.START
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__state.setNext(2);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
                    
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                break;
            }
            case 2:{
                // In EXECUTING, an ancestor exit sends Root to code 5, FAILING, with outcome
                // INTERRUPTED and failure PARENT_EXITED. Unlike WAITING, which finishes directly,
                // the node goes through FAILING, because it has started and its children may be
                // mid-run.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
                    
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    // FAILING.START is written here and by each other branch that sets code 5.
                    // FAILING.END is only ever set to 0.0, by the reset branches, in this class.
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    // INTERRUPTED is used for exits, and FAILURE for invariant failures. Tests
                    // telling the two apart read both the outcome and the failure type.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
                    
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    // An ancestor invariant that has become false while Root executes gives
                    // outcome FAILURE and failure PARENT_FAILED, and the code still goes to 5.
                    // Exit is tested first, so when both hold the result is INTERRUPTED with
                    // PARENT_EXITED.
                    if(DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
                    
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    // Outcome and failure are two separate Variable writes, each committed on its
                    // own. The snapshot shows both after the microstep.
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
                    
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))){
                    // The guard above lets Root leave EXECUTING only when all three children's
                    // current states are FINISHED. Children are stepped after this switch, so Root
                    // sees a child's FINISHED one microstep late. If the last child sets FINISHED
                    // in microstep k, Root enters FINISHING in microstep k+1. If any child never
                    // finishes, Root stays EXECUTING through the empty else.
                    if(DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
                    
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.START
                    commitAfterMicroStep(Root__FINISHING__START);
                    // Code 3 is FINISHING. Root's FINISHING start time is taken in the same
                    // microstep as its EXECUTING end time, from two separate lookups.
                    Root__state.setNext(3);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 3:{
                // FINISHING repeats EXECUTING's exit and invariant tests with the same outcomes
                // and failure types. Root can still end INTERRUPTED or FAILURE after every child
                // has finished, as long as it has not yet reached ITERATION_ENDED.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
                    
                    // Each branch out of FINISHING writes FINISHING.END first and the target's
                    // start time second, matching the order used for every other state pair in
                    // this class.
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
                    
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
                    
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    // As in EXECUTING, an invariant failure during FINISHING is recorded as
                    // FAILURE with PARENT_FAILED. The code is 5, FAILING, not 6.
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
                    
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((((STATE___Root__xy().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__xy().equalTo(NodeState.FINISHED).isTrue()))&&((STATE___Root__yx().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__yx().equalTo(NodeState.FINISHED).isTrue()))&&((STATE___Root__check().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__check().equalTo(NodeState.FINISHED).isTrue())))&&(BooleanValue.get((true)).isTrue())){
                    // The guard above needs each child to be WAITING or FINISHED. Children leave
                    // FINISHED only when Root's current state is WAITING. After Root enters
                    // FINISHING with all children FINISHED, this therefore holds in the very next
                    // microstep. The trailing && with the constant true always passes.
                    if(DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // SUCCESS is set without touching Root's failure variable, which keeps
                    // whatever it held. On a clean run that is NodeFailureType.UNKNOWN.
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    // Code 4 is ITERATION_ENDED. From here the next microstep always moves Root to
                    // FINISHED.
                    Root__state.setNext(4);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((((STATE___Root__xy().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__xy().equalTo(NodeState.FINISHED).isTrue()))&&((STATE___Root__yx().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__yx().equalTo(NodeState.FINISHED).isTrue()))&&((STATE___Root__check().equalTo(NodeState.WAITING).isTrue())||(STATE___Root__check().equalTo(NodeState.FINISHED).isTrue())))&&(BooleanValue.get((true)).isFalse())){
                    if(DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                    
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(4);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 4:{
                // Every path through this if/else chain ends in code 6, so Root spends exactly one
                // microstep in ITERATION_ENDED. An ancestor exit overwrites the outcome with
                // INTERRUPTED and PARENT_EXITED, and an invariant failure overwrites it with
                // FAILURE and PARENT_FAILED. The other two branches keep the outcome recorded on
                // entry, so a SUCCESS from FINISHING survives unless one of these two conditions
                // holds in this microstep.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
                    
                    // ITERATION_ENDED.END and FINISHED.START are written by every branch of the
                    // chain. Only the first two branches also touch outcome and failure.
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    // An exit at this late point still replaces SUCCESS with INTERRUPTED, so the
                    // outcome a test reads is decided by this microstep, not by FINISHING.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
                    
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    // FAILURE with PARENT_FAILED replaces any earlier outcome, as with the exit
                    // branch above.
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    // Taken when all three children are FINISHED or an ancestor end is true. This
                    // branch and the final else write the same two timestamps and the same code 6,
                    // and neither changes the outcome. Which of the two fires changes only the
                    // DEBUG text.
                    if(DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                    
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                    
                    // The final else still finishes Root, for example when a child is in WAITING
                    // rather than FINISHED and no ancestor end holds. The outcome from FINISHING
                    // is kept.
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
                    
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.WAITING.START
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    Root__Root__outcome.reset();
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.INACTIVE.END
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FAILING.END
                    commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.WAITING.START
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.EXECUTING.START
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.INACTIVE.START
                    commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHED.END
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHING.START
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__y.reset();
                    //Forward commit of variable Root.y
                    commitAfterMicroStep(Root__y);
                    Root__x.reset();
                    //Forward commit of variable Root.x
                    commitAfterMicroStep(Root__x);
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__state.setNext(1);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 6:{
                // Root leaves FINISHED only when the parent's state is WAITING. Until then Root
                // stays FINISHED, and the children are still stepped every microstep because the
                // next code is 6. The branch then clears this run's data so that a later run
                // starts fresh.
                if(getInterface().evalParentState().equalTo((NodeState.WAITING)).isTrue()){
                    if(DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
                    
                    // The FINISHED end time and the INACTIVE start time come from lookups, like
                    // every state change. The resets that follow set the remaining timestamps to
                    // 0.0.
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.FINISHED.END
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root.INACTIVE.START
                    commitAfterMicroStep(Root__INACTIVE__START);
                    // Timestamps are set to RealValue 0.0 here, not back to UnknownValue as at
                    // construction. After one full run, a reader sees 0.0 for each state that has
                    // not been entered again.
                    Root__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.EXECUTING.END
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // reset() is called on the outcome, and later on the failure, so the next run
                    // does not begin with SKIPPED, FAILURE or SUCCESS left from this one. Each
                    // reset is committed like any other write.
                    Root__Root__outcome.reset();
                    //Forward commit of variable Root.Root.outcome
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.INACTIVE.END
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FAILING.END
                    commitAfterMicroStep(Root__FAILING__END);
                    Root__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.WAITING.START
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.EXECUTING.START
                    commitAfterMicroStep(Root__EXECUTING__START);
                    Root__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FAILING.START
                    commitAfterMicroStep(Root__FAILING__START);
                    Root__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.INACTIVE.START
                    commitAfterMicroStep(Root__INACTIVE__START);
                    Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHING.END
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHED.END
                    commitAfterMicroStep(Root__FINISHED__END);
                    Root__Root__failure.reset();
                    //Forward commit of variable Root.Root.failure
                    commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHING.START
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.FINISHED.START
                    commitAfterMicroStep(Root__FINISHED__START);
                    // x and y are reset by Root, their owner. The children clear only their own
                    // saved copies. This also undoes the values written by xy and yx during the
                    // run, as far as reset() restores them.
                    Root__y.reset();
                    //Forward commit of variable Root.y
                    commitAfterMicroStep(Root__y);
                    Root__x.reset();
                    //Forward commit of variable Root.x
                    commitAfterMicroStep(Root__x);
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root.WAITING.END
                    commitAfterMicroStep(Root__WAITING__END);
                    // Root's next code becomes 0. The switch below has no case 0, so the children
                    // are not stepped in this microstep and stay in whatever state they had.
                    Root__state.setNext(0);
                    //Forward commit of variable Root.state
                    commitAfterMicroStep(Root__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
        }
        // Whether the children are stepped depends on Root's next code, not its current one. In
        // the microstep where Root goes from INACTIVE to WAITING the children are stepped, but
        // they read Root's current INACTIVE and do nothing. In the microstep where Root returns to
        // INACTIVE they are skipped.
        switch(Root__state.getNext().intValue()){
            case 1:{
                // The same order, check then yx then xy, is used in every active state. Guards
                // read current codes, so the order does not change which transitions fire. It only
                // decides the order of side effects within one microstep. For example, yx calls
                // getValue on x before xy calls setValue on x when both start together.
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
            case 2:{
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
            case 3:{
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
            case 4:{
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
            case 5:{
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
            case 6:{
                MicroStep___Root__check();
                MicroStep___Root__yx();
                MicroStep___Root__xy();
                break;
            }
        }
    }

    /**
     * Maps Root's current code to a NodeState. The children's guards, getRootNodeState and
     * getSnapshot all call this method. Because it reads getCurrent, its answer stays fixed for a
     * whole microstep even after Root has chosen its next code.
     */
    public NodeState STATE___Root(){
        switch(Root__state.getCurrent().intValue()){
            case 0:{
                return NodeState.INACTIVE;
            }
            case 1:{
                return NodeState.WAITING;
            }
            case 2:{
                return NodeState.EXECUTING;
            }
            case 3:{
                return NodeState.FINISHING;
            }
            case 4:{
                return NodeState.ITERATION_ENDED;
            }
            case 5:{
                return NodeState.FAILING;
            }
            case 6:{
                return NodeState.FINISHED;
            }
        }
        // Reached only for a current code outside 0 to 6. Root__state is private and every setNext
        // on it passes a value from 0 to 6.
        throw new RuntimeException("No state mapping found for Root");
    }
    /**
     * Steps the xy child. xy leaves INACTIVE when Root is EXECUTING, assigns y into x as it goes
     * from WAITING to EXECUTING, and otherwise follows the same guard order as Root, with its own
     * outcome, failure and timestamps. While EXECUTING, its failing transitions write
     * PREV_VALUE___Root__xy back into x.
     */
    void MicroStep___Root__xy(){
        switch(Root__xy__state.getCurrent().intValue()){
            case 0:{
                // A child leaves INACTIVE by reading STATE___Root(), Root's current state, rather
                // than evalParentState. If Root is FINISHED the child is skipped outright; if Root
                // is EXECUTING it moves to WAITING; in any other Root state it stays INACTIVE and
                // records nothing.
                if(STATE___Root().equalTo((NodeState.FINISHED)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : INACTIVE (1) -> FINISHED");
                    
                    // The INACTIVE end time is stamped even on the skip path, so a skipped child
                    // has INACTIVE.END and FINISHED.START but no WAITING or EXECUTING times.
                    Root__xy__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.INACTIVE.END
                    commitAfterMicroStep(Root__xy__INACTIVE__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    // SKIPPED is set for a child that never started because Root had already
                    // FINISHED. No failure type goes with it.
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(STATE___Root().equalTo((NodeState.EXECUTING)).isTrue()){
                    // Because check, yx and xy all read the same current Root state, all three
                    // move from INACTIVE to WAITING in the same microstep. In a clean run that is
                    // microstep 3.
                    if(DEBUG) System.out.println("Root__xy : INACTIVE (1) -> WAITING");
                    
                    Root__xy__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.INACTIVE.END
                    commitAfterMicroStep(Root__xy__INACTIVE__END);
                    Root__xy__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.START
                    commitAfterMicroStep(Root__xy__WAITING__START);
                    Root__xy__state.setNext(1);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 1:{
                // The child's ancestor exit, invariant and end tests call the same getInterface()
                // methods that Root's own tests use. Nothing here evaluates a condition that
                // belongs to Root itself.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__xy : WAITING (1) -> FINISHED");
                    
                    // Leaving WAITING by skip records WAITING.END and FINISHED.START together.
                    // EXECUTING.START stays unset, and the assignment to x never happens.
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    // An exit while xy waits gives SKIPPED with no failure type. This differs from
                    // an exit during EXECUTING, which gives INTERRUPTED with PARENT_EXITED.
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : WAITING (2) -> FINISHED");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    // The ancestor invariant must be exactly false for this skip. A true invariant
                    // lets selection go on to the end test and then the start guard.
                    if(DEBUG) System.out.println("Root__xy : WAITING (3) -> FINISHED");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    // The guard above is true when all three siblings are FINISHED or an ancestor
                    // end holds. In this case xy's own current code is 1, so STATE___Root__xy()
                    // returns WAITING and the first half is false. In practice only
                    // evalAncestorEnd can take this branch.
                    if(DEBUG) System.out.println("Root__xy : WAITING (4) -> FINISHED");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : WAITING (5) -> FINISHED");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isTrue()){
                    // The start guard is the constant true, so with no exit, invariant failure or
                    // end, xy leaves WAITING one microstep after entering it. Worked through: Root
                    // reads EXECUTING in microstep 3 and xy enters WAITING; in microstep 4 xy
                    // makes its assignment and enters EXECUTING.
                    if(DEBUG) System.out.println("Root__xy : WAITING (6) -> EXECUTING");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.START
                    commitAfterMicroStep(Root__xy__EXECUTING__START);
                    // Assigns x from y's getValue(), passing Integer.MAX_VALUE as the second
                    // argument. x is handed to commitAfterMacroStep rather than
                    // commitAfterMicroStep, and endMacroStep is called next. With starting values
                    // x = 0 and y = 1, the value given to x is 1 unless a change to y is visible
                    // by then.
                    Root__x.setValue(Root__y.getValue(), Integer.MAX_VALUE);
                    //Forward commit of variable Root.x
                    commitAfterMacroStep(Root__x);
                    //For identifiers referencing in macro
                    endMacroStep();
                    // Saved from Root__x.getValue() right after setValue, with x registered only
                    // for the macro-step commit. The value getValue returns at this point is the
                    // one later written back into x if xy is interrupted or fails while EXECUTING.
                    PREV_VALUE___Root__xy = Root__x.getValue();
                    // Code 2 is EXECUTING. The saved copy is set before the state change is
                    // registered, so every path into code 2 has a value in PREV_VALUE___Root__xy.
                    Root__xy__state.setNext(2);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root__xy : WAITING (6) -> ITERATION_ENDED");
                    
                    Root__xy__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__state.setNext(4);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                break;
            }
            case 2:{
                // Every EXECUTING to FAILING branch of xy writes the saved value back into x. It
                // uses the same Integer.MAX_VALUE argument and macro-step commit as the
                // assignment, so the write-back goes through the same path as the original write.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (1) -> FAILING");
                    
                    // EXECUTING.END and FAILING.START are stamped here. xy's FAILING state has no
                    // case in this switch, so the write-back above is the last change xy makes to
                    // x in this run.
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    // INTERRUPTED with PARENT_EXITED, matching Root's own exit handling during
                    // EXECUTING.
                    Root__xy__xy__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    // x gets PREV_VALUE___Root__xy, which was captured when xy entered EXECUTING.
                    // It is non-null here, because the field is set to null only when xy leaves
                    // for WAITING or INACTIVE.
                    Root__x.setValue(PREV_VALUE___Root__xy, Integer.MAX_VALUE);
                    //Forward commit of variable Root.x
                    commitAfterMacroStep(Root__x);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__xy__state.setNext(5);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (2) -> FAILING");
                    
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__x.setValue(PREV_VALUE___Root__xy, Integer.MAX_VALUE);
                    //Forward commit of variable Root.x
                    commitAfterMacroStep(Root__x);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__xy__state.setNext(5);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    // An ancestor invariant turning false during xy's single EXECUTING microstep
                    // gives FAILURE with PARENT_FAILED and the same write-back of x.
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (3) -> FAILING");
                    
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    // This write-back is the same as in the exit branch. Whichever failing branch
                    // fires, x receives the saved value.
                    Root__x.setValue(PREV_VALUE___Root__xy, Integer.MAX_VALUE);
                    //Forward commit of variable Root.x
                    commitAfterMacroStep(Root__x);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__xy__state.setNext(5);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (4) -> FAILING");
                    
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__x.setValue(PREV_VALUE___Root__xy, Integer.MAX_VALUE);
                    //Forward commit of variable Root.x
                    commitAfterMacroStep(Root__x);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__xy__state.setNext(5);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((BooleanValue.get((true)).isTrue())){
                    // The completion guard is the constant true, so xy spends exactly one
                    // microstep in EXECUTING unless an exit or invariant failure comes first. It
                    // then enters ITERATION_ENDED, code 4, with SUCCESS and does not write x back.
                    // Worked through: assignment in microstep 4, SUCCESS in microstep 5, FINISHED
                    // in microstep 6.
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (5) -> ITERATION_ENDED");
                    
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__START);
                    // xy goes from EXECUTING straight to ITERATION_ENDED, with no FINISHING step
                    // in between. Its EXECUTING.END and ITERATION_ENDED.START therefore fall in
                    // the same microstep.
                    Root__xy__xy__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__state.setNext(4);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if((BooleanValue.get((true)).isTrue())){
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root__xy : EXECUTING (5) -> ITERATION_ENDED");
                    
                    Root__xy__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__state.setNext(4);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 4:{
                // ITERATION_ENDED for xy follows Root's pattern. Every branch of this chain moves
                // to FINISHED within the call. Ancestor exit gives INTERRUPTED with PARENT_EXITED,
                // invariant false gives FAILURE with PARENT_FAILED, and otherwise the SUCCESS from
                // EXECUTING is kept.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__xy : ITERATION_ENDED (1) -> FINISHED");
                    
                    // xy's ITERATION_ENDED.END is stamped on every path out of this state. With a
                    // clean run this happens in microstep 6.
                    Root__xy__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__xy__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__xy : ITERATION_ENDED (2) -> FINISHED");
                    
                    Root__xy__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    // A late invariant failure turns xy's SUCCESS into FAILURE, but x is not
                    // written back here. The write-back happens only on the EXECUTING branches.
                    Root__xy__xy__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__xy__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    // xy's own state here is ITERATION_ENDED, so the all-siblings-FINISHED half is
                    // false for the same reason as in WAITING. This branch and the final else both
                    // write two timestamps and code 6, so they differ only in the DEBUG text.
                    if(DEBUG) System.out.println("Root__xy : ITERATION_ENDED (3) -> FINISHED");
                    
                    Root__xy__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root__xy : ITERATION_ENDED (4) -> FINISHED");
                    
                    // The fallback else is the usual path in a clean run. Siblings are not all
                    // FINISHED and no ancestor end holds, yet xy still finishes, keeping SUCCESS.
                    Root__xy__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__state.setNext(6);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : ITERATION_ENDED (4) -> WAITING");
                    
                    Root__xy__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.WAITING.START
                    commitAfterMicroStep(Root__xy__WAITING__START);
                    Root__xy__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__START);
                    Root__xy__xy__outcome.reset();
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.INACTIVE.END
                    commitAfterMicroStep(Root__xy__INACTIVE__END);
                    Root__xy__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FAILING.END
                    commitAfterMicroStep(Root__xy__FAILING__END);
                    Root__xy__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.WAITING.START
                    commitAfterMicroStep(Root__xy__WAITING__START);
                    Root__xy__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.EXECUTING.START
                    commitAfterMicroStep(Root__xy__EXECUTING__START);
                    PREV_VALUE___Root__xy = null;
                    Root__xy__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    Root__xy__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.INACTIVE.START
                    commitAfterMicroStep(Root__xy__INACTIVE__START);
                    Root__xy__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHING.END
                    commitAfterMicroStep(Root__xy__FINISHING__END);
                    Root__xy__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHED.END
                    commitAfterMicroStep(Root__xy__FINISHED__END);
                    Root__xy__xy__failure.reset();
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHING.START
                    commitAfterMicroStep(Root__xy__FINISHING__START);
                    Root__xy__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    Root__xy__state.setNext(1);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 6:{
                // xy leaves FINISHED only when Root's current state is WAITING, not when Root
                // returns to INACTIVE. In the microstep where Root goes back to INACTIVE the
                // children are not stepped at all, so they stay FINISHED.
                if(STATE___Root().equalTo((NodeState.WAITING)).isTrue()){
                    if(DEBUG) System.out.println("Root__xy : FINISHED (1) -> INACTIVE");
                    
                    // FINISHED.END and INACTIVE.START are stamped from lookups before the block of
                    // 0.0 resets that follows.
                    Root__xy__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.FINISHED.END
                    commitAfterMicroStep(Root__xy__FINISHED__END);
                    Root__xy__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__xy.INACTIVE.START
                    commitAfterMicroStep(Root__xy__INACTIVE__START);
                    Root__xy__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.EXECUTING.END
                    commitAfterMicroStep(Root__xy__EXECUTING__END);
                    Root__xy__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__START);
                    // Outcome and failure are cleared with reset(), so a new run of xy does not
                    // start with SUCCESS or SKIPPED from the previous one.
                    Root__xy__xy__outcome.reset();
                    //Forward commit of variable Root__xy.xy.outcome
                    commitAfterMicroStep(Root__xy__xy__outcome);
                    Root__xy__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.INACTIVE.END
                    commitAfterMicroStep(Root__xy__INACTIVE__END);
                    Root__xy__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FAILING.END
                    commitAfterMicroStep(Root__xy__FAILING__END);
                    Root__xy__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.WAITING.START
                    commitAfterMicroStep(Root__xy__WAITING__START);
                    Root__xy__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.EXECUTING.START
                    commitAfterMicroStep(Root__xy__EXECUTING__START);
                    // The saved copy of x is cleared together with the timestamps, outcome and
                    // failure, because it belongs to one run of xy.
                    PREV_VALUE___Root__xy = null;
                    Root__xy__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FAILING.START
                    commitAfterMicroStep(Root__xy__FAILING__START);
                    Root__xy__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.INACTIVE.START
                    commitAfterMicroStep(Root__xy__INACTIVE__START);
                    Root__xy__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__xy__ITERATION_ENDED__END);
                    Root__xy__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHING.END
                    commitAfterMicroStep(Root__xy__FINISHING__END);
                    Root__xy__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHED.END
                    commitAfterMicroStep(Root__xy__FINISHED__END);
                    Root__xy__xy__failure.reset();
                    //Forward commit of variable Root__xy.xy.failure
                    commitAfterMicroStep(Root__xy__xy__failure);
                    Root__xy__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHING.START
                    commitAfterMicroStep(Root__xy__FINISHING__START);
                    Root__xy__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.FINISHED.START
                    commitAfterMicroStep(Root__xy__FINISHED__START);
                    Root__xy__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__xy.WAITING.END
                    commitAfterMicroStep(Root__xy__WAITING__END);
                    // Code 0 returns xy to INACTIVE, where it waits again for Root to read
                    // EXECUTING.
                    Root__xy__state.setNext(0);
                    //Forward commit of variable Root__xy.state
                    commitAfterMicroStep(Root__xy__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
        }
        // xy starts no nested steps. Each case of this switch on its next code only breaks.
        switch(Root__xy__state.getNext().intValue()){
            case 1:{
                break;
            }
            case 2:{
                break;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                break;
            }
            case 6:{
                break;
            }
        }
    }

    /**
     * Maps xy's current code to a NodeState. Root's EXECUTING, FINISHING and ITERATION_ENDED
     * guards call it, as do check's start guard, xy's own sibling test and getSnapshot.
     */
    public NodeState STATE___Root__xy(){
        switch(Root__xy__state.getCurrent().intValue()){
            case 0:{
                return NodeState.INACTIVE;
            }
            case 1:{
                return NodeState.WAITING;
            }
            case 2:{
                return NodeState.EXECUTING;
            }
            case 3:{
                return NodeState.FINISHING;
            }
            case 4:{
                return NodeState.ITERATION_ENDED;
            }
            case 5:{
                return NodeState.FAILING;
            }
            case 6:{
                return NodeState.FINISHED;
            }
        }
        throw new RuntimeException("No state mapping found for Root__xy");
    }
    /**
     * Steps the yx child, which mirrors xy with the roles of x and y exchanged. On leaving WAITING
     * it assigns x into y and saves y in PREV_VALUE___Root__yx. Its EXECUTING to FAILING branches
     * write that saved value back into y. Guard order, outcomes and timestamps follow the same
     * scheme as xy.
     */
    void MicroStep___Root__yx(){
        switch(Root__yx__state.getCurrent().intValue()){
            case 0:{
                // yx uses the same entry rule as xy. Root steps yx before xy, but both read the
                // same current Root state, so they leave INACTIVE in the same microstep.
                if(STATE___Root().equalTo((NodeState.FINISHED)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : INACTIVE (1) -> FINISHED");
                    
                    // INACTIVE.END is stamped on both exits from INACTIVE, to FINISHED and to
                    // WAITING.
                    Root__yx__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.INACTIVE.END
                    commitAfterMicroStep(Root__yx__INACTIVE__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    // A yx that never started because Root is FINISHED is SKIPPED without a
                    // failure type.
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(STATE___Root().equalTo((NodeState.EXECUTING)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : INACTIVE (1) -> WAITING");
                    
                    // WAITING.START is stamped here. This is the only time source for yx's WAITING
                    // entry apart from the reset to 0.0.
                    Root__yx__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.INACTIVE.END
                    commitAfterMicroStep(Root__yx__INACTIVE__END);
                    Root__yx__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.START
                    commitAfterMicroStep(Root__yx__WAITING__START);
                    Root__yx__state.setNext(1);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 1:{
                // As for xy, an ancestor exit, invariant failure or end while yx waits finishes it
                // as SKIPPED, so its assignment to y never happens and y keeps its value.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__yx : WAITING (1) -> FINISHED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    // SKIPPED without a failure type, matching xy's WAITING exits.
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : WAITING (2) -> FINISHED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__yx : WAITING (3) -> FINISHED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    if(DEBUG) System.out.println("Root__yx : WAITING (4) -> FINISHED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    // Only evalAncestorEnd can really take this branch, because yx's own current
                    // state here is WAITING, not FINISHED.
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : WAITING (5) -> FINISHED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isTrue()){
                    // yx's start guard is the constant true. In a clean run yx and xy both start
                    // in microstep 4, and yx's branch runs first because Root steps yx before xy.
                    if(DEBUG) System.out.println("Root__yx : WAITING (6) -> EXECUTING");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    // EXECUTING.START is stamped before the assignment is made, using a separate
                    // lookup from the WAITING end time.
                    Root__yx__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.START
                    commitAfterMicroStep(Root__yx__EXECUTING__START);
                    // Assigns y from x's getValue(), using the same argument and commit calls as
                    // xy's assignment. Worked through with x = 0 and y = 1: yx reads x = 0 here,
                    // because xy is stepped after yx and has not yet called setValue on x in this
                    // microstep.
                    Root__y.setValue(Root__x.getValue(), Integer.MAX_VALUE);
                    //Forward commit of variable Root.y
                    commitAfterMacroStep(Root__y);
                    //For identifiers referencing in macro
                    endMacroStep();
                    // Whatever Root__y.getValue() returns at this point is what the failing
                    // branches of yx write back into y.
                    PREV_VALUE___Root__yx = Root__y.getValue();
                    Root__yx__state.setNext(2);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root__yx : WAITING (6) -> ITERATION_ENDED");
                    
                    Root__yx__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__state.setNext(4);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                break;
            }
            case 2:{
                // Each EXECUTING to FAILING branch of yx writes PREV_VALUE___Root__yx back into y.
                // The argument and commit calls are the same as for the assignment.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (1) -> FAILING");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    // INTERRUPTED with PARENT_EXITED, as for xy and Root on an ancestor exit
                    // during EXECUTING.
                    Root__yx__yx__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    // The write-back goes through commitAfterMacroStep, followed by endMacroStep,
                    // as the original assignment did.
                    Root__y.setValue(PREV_VALUE___Root__yx, Integer.MAX_VALUE);
                    //Forward commit of variable Root.y
                    commitAfterMacroStep(Root__y);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__yx__state.setNext(5);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (2) -> FAILING");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__y.setValue(PREV_VALUE___Root__yx, Integer.MAX_VALUE);
                    //Forward commit of variable Root.y
                    commitAfterMacroStep(Root__y);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__yx__state.setNext(5);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    // An invariant failure gives FAILURE with PARENT_FAILED and the same
                    // write-back of y. An exit, being tested first, wins if both hold.
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (3) -> FAILING");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    // The saved value is non-null here, because yx enters code 2 only through the
                    // branch that sets it.
                    Root__y.setValue(PREV_VALUE___Root__yx, Integer.MAX_VALUE);
                    //Forward commit of variable Root.y
                    commitAfterMacroStep(Root__y);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__yx__state.setNext(5);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (4) -> FAILING");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__y.setValue(PREV_VALUE___Root__yx, Integer.MAX_VALUE);
                    //Forward commit of variable Root.y
                    commitAfterMacroStep(Root__y);
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__yx__state.setNext(5);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((BooleanValue.get((true)).isTrue())){
                    // yx's completion guard is also the constant true, so yx reaches
                    // ITERATION_ENDED with SUCCESS in microstep 5. That is one microstep after its
                    // assignment, the same microstep as xy.
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (5) -> ITERATION_ENDED");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__START);
                    // SUCCESS leaves yx's failure variable untouched, and y is not written back.
                    Root__yx__yx__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__state.setNext(4);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if((BooleanValue.get((true)).isTrue())){
                    
                }
                else
                {
                    if(DEBUG) System.out.println("Root__yx : EXECUTING (5) -> ITERATION_ENDED");
                    
                    Root__yx__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__state.setNext(4);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 4:{
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__yx : ITERATION_ENDED (1) -> FINISHED");
                    
                    // Every branch from yx's ITERATION_ENDED writes ITERATION_ENDED.END and
                    // FINISHED.START and sets code 6.
                    Root__yx__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__yx__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__yx : ITERATION_ENDED (2) -> FINISHED");
                    
                    Root__yx__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    // A late invariant failure replaces yx's SUCCESS with FAILURE, but y keeps its
                    // assigned value.
                    Root__yx__yx__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__yx__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    if(DEBUG) System.out.println("Root__yx : ITERATION_ENDED (3) -> FINISHED");
                    
                    Root__yx__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    // The same effect as the final else below. Which of the two is taken shows
                    // only in the DEBUG text.
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    // Reached when there is no exit, no invariant failure, not all three siblings
                    // FINISHED and no ancestor end. yx still goes to FINISHED, keeping its
                    // outcome. In a clean run this happens in microstep 6, together with xy.
                    if(DEBUG) System.out.println("Root__yx : ITERATION_ENDED (4) -> FINISHED");
                    
                    Root__yx__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__state.setNext(6);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : ITERATION_ENDED (4) -> WAITING");
                    
                    Root__yx__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.WAITING.START
                    commitAfterMicroStep(Root__yx__WAITING__START);
                    Root__yx__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__START);
                    Root__yx__yx__outcome.reset();
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.INACTIVE.END
                    commitAfterMicroStep(Root__yx__INACTIVE__END);
                    Root__yx__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FAILING.END
                    commitAfterMicroStep(Root__yx__FAILING__END);
                    Root__yx__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.WAITING.START
                    commitAfterMicroStep(Root__yx__WAITING__START);
                    Root__yx__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.EXECUTING.START
                    commitAfterMicroStep(Root__yx__EXECUTING__START);
                    PREV_VALUE___Root__yx = null;
                    Root__yx__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    Root__yx__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.INACTIVE.START
                    commitAfterMicroStep(Root__yx__INACTIVE__START);
                    Root__yx__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHING.END
                    commitAfterMicroStep(Root__yx__FINISHING__END);
                    Root__yx__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHED.END
                    commitAfterMicroStep(Root__yx__FINISHED__END);
                    Root__yx__yx__failure.reset();
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHING.START
                    commitAfterMicroStep(Root__yx__FINISHING__START);
                    Root__yx__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    Root__yx__state.setNext(1);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 6:{
                // yx leaves FINISHED only when Root's current state is WAITING. It then stamps
                // FINISHED.END and INACTIVE.START and clears the rest of its run data.
                if(STATE___Root().equalTo((NodeState.WAITING)).isTrue()){
                    if(DEBUG) System.out.println("Root__yx : FINISHED (1) -> INACTIVE");
                    
                    Root__yx__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.FINISHED.END
                    commitAfterMicroStep(Root__yx__FINISHED__END);
                    Root__yx__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__yx.INACTIVE.START
                    commitAfterMicroStep(Root__yx__INACTIVE__START);
                    Root__yx__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.EXECUTING.END
                    commitAfterMicroStep(Root__yx__EXECUTING__END);
                    Root__yx__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__START);
                    // Outcome and failure are cleared with reset(), each committed separately.
                    Root__yx__yx__outcome.reset();
                    //Forward commit of variable Root__yx.yx.outcome
                    commitAfterMicroStep(Root__yx__yx__outcome);
                    Root__yx__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.INACTIVE.END
                    commitAfterMicroStep(Root__yx__INACTIVE__END);
                    Root__yx__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FAILING.END
                    commitAfterMicroStep(Root__yx__FAILING__END);
                    Root__yx__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.WAITING.START
                    commitAfterMicroStep(Root__yx__WAITING__START);
                    Root__yx__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.EXECUTING.START
                    commitAfterMicroStep(Root__yx__EXECUTING__START);
                    // The saved copy of y is set to null when yx goes back to INACTIVE, and a new
                    // copy is taken at the next assignment.
                    PREV_VALUE___Root__yx = null;
                    Root__yx__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FAILING.START
                    commitAfterMicroStep(Root__yx__FAILING__START);
                    Root__yx__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.INACTIVE.START
                    commitAfterMicroStep(Root__yx__INACTIVE__START);
                    Root__yx__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__yx__ITERATION_ENDED__END);
                    Root__yx__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHING.END
                    commitAfterMicroStep(Root__yx__FINISHING__END);
                    Root__yx__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHED.END
                    commitAfterMicroStep(Root__yx__FINISHED__END);
                    Root__yx__yx__failure.reset();
                    //Forward commit of variable Root__yx.yx.failure
                    commitAfterMicroStep(Root__yx__yx__failure);
                    Root__yx__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHING.START
                    commitAfterMicroStep(Root__yx__FINISHING__START);
                    Root__yx__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.FINISHED.START
                    commitAfterMicroStep(Root__yx__FINISHED__START);
                    Root__yx__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__yx.WAITING.END
                    commitAfterMicroStep(Root__yx__WAITING__END);
                    // Code 0 returns yx to INACTIVE.
                    Root__yx__state.setNext(0);
                    //Forward commit of variable Root__yx.state
                    commitAfterMicroStep(Root__yx__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
        }
        // yx steps no nested nodes. Every case of this switch only breaks.
        switch(Root__yx__state.getNext().intValue()){
            case 1:{
                break;
            }
            case 2:{
                break;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                break;
            }
            case 6:{
                break;
            }
        }
    }

    /**
     * Maps yx's current code to a NodeState. check's start guard, Root's completion guards and
     * getSnapshot read it.
     */
    public NodeState STATE___Root__yx(){
        switch(Root__yx__state.getCurrent().intValue()){
            case 0:{
                return NodeState.INACTIVE;
            }
            case 1:{
                return NodeState.WAITING;
            }
            case 2:{
                return NodeState.EXECUTING;
            }
            case 3:{
                return NodeState.FINISHING;
            }
            case 4:{
                return NodeState.ITERATION_ENDED;
            }
            case 5:{
                return NodeState.FAILING;
            }
            case 6:{
                return NodeState.FINISHED;
            }
        }
        throw new RuntimeException("No state mapping found for Root__yx");
    }
    /**
     * Steps the check child. check waits in WAITING until xy and yx both read FINISHED, then sends
     * the "check" command with the current x and y. It stays in EXECUTING until the command handle
     * is known, then passes through FINISHING to ITERATION_ENDED with SUCCESS, then FINISHED.
     * check writes neither x nor y.
     */
    void MicroStep___Root__check(){
        switch(Root__check__state.getCurrent().intValue()){
            case 0:{
                // check uses the same entry rule as xy and yx. Root steps check first, but the
                // result does not differ, because all three read Root's current state.
                if(STATE___Root().equalTo((NodeState.FINISHED)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : INACTIVE (1) -> FINISHED");
                    
                    // A skipped check stamps only INACTIVE.END and FINISHED.START. Its command is
                    // never sent.
                    Root__check__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.INACTIVE.END
                    commitAfterMicroStep(Root__check__INACTIVE__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    // SKIPPED without a failure type, as for the other children.
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(STATE___Root().equalTo((NodeState.EXECUTING)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : INACTIVE (1) -> WAITING");
                    
                    // check enters WAITING in the same microstep as xy and yx, but it waits there
                    // longer, because its start guard depends on them.
                    Root__check__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.INACTIVE.END
                    commitAfterMicroStep(Root__check__INACTIVE__END);
                    Root__check__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.START
                    commitAfterMicroStep(Root__check__WAITING__START);
                    Root__check__state.setNext(1);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 1:{
                // In WAITING, exit, invariant failure and end are tested before the start guard.
                // If an ancestor ends while xy and yx are still running, check finishes as SKIPPED
                // and the command is never sent.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__check : WAITING (1) -> FINISHED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    // SKIPPED here means check never ran, so Root__check__command_handle is never
                    // passed to command.
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : WAITING (2) -> FINISHED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__check : WAITING (3) -> FINISHED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    // check's own current state here is WAITING, so only evalAncestorEnd can take
                    // this branch.
                    if(DEBUG) System.out.println("Root__check : WAITING (4) -> FINISHED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    // SKIPPED, with FINISHED.START stamped and no EXECUTING start time.
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : WAITING (5) -> FINISHED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((((STATE___Root__xy().equalTo(NodeState.FINISHED)).isTrue())&&(STATE___Root__yx().equalTo(NodeState.FINISHED)).isTrue())&&(BooleanValue.get((true)).isFalse())){
                    if(DEBUG) System.out.println("Root__check : WAITING (6) -> ITERATION_ENDED");
                    
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(4);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((STATE___Root__xy().equalTo(NodeState.FINISHED)).isTrue()&&(STATE___Root__yx().equalTo(NodeState.FINISHED)).isTrue()){
                    // The start guard is both siblings' current states being FINISHED. In a clean
                    // run they set FINISHED in microstep 6, and check, stepped first, reads that
                    // in microstep 7, so the command goes out then. If either sibling never
                    // finishes and nothing skips check, the final else leaves check in WAITING.
                    if(DEBUG) System.out.println("Root__check : WAITING (6) -> EXECUTING");
                    
                    // The WAITING end and EXECUTING start are stamped before the command is sent,
                    // so both times come before any reply could arrive.
                    Root__check__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.START
                    commitAfterMicroStep(Root__check__EXECUTING__START);
                    // Sends the command with the handle, the name "check", and x and y read now,
                    // in that order. Both assignments were made in microstep 4, three microsteps
                    // earlier. endMacroStep follows as after the assignments, but no variable is
                    // registered with commitAfterMacroStep here.
                    getWorld().command(Root__check__command_handle,StringValue.get("check"),Root__x.getValue(),Root__y.getValue());
                    //For identifiers referencing in macro
                    endMacroStep();
                    Root__check__state.setNext(2);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
            case 2:{
                // EXECUTING for check tests exit and invariant failure as the other nodes do, with
                // the same outcomes, but writes nothing back because check assigned nothing. No
                // else ends this chain. While the handle is unknown and nothing else fires, check
                // stays EXECUTING and changeOccurred is not called.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__check : EXECUTING (1) -> FAILING");
                    
                    // EXECUTING.END is stamped on each way out, including the failing branches.
                    Root__check__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__check__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    // Code 5, FAILING, has no case in this switch. An interrupted check stays
                    // there for the rest of the run.
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : EXECUTING (2) -> FAILING");
                    
                    Root__check__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__check__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__check : EXECUTING (3) -> FAILING");
                    
                    Root__check__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    // Invariant failure while the command is outstanding gives FAILURE with
                    // PARENT_FAILED.
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root__check : EXECUTING (4) -> FAILING");
                    
                    Root__check__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((BooleanValue.get((Root__check__command_handle.getCommandHandle().isKnown())).isTrue())){
                    // Taken once getCommandHandle().isKnown() is true, wrapped by BooleanValue.get
                    // and tested with isTrue. Until the world supplies a handle value, none of the
                    // guards fire, and check waits in EXECUTING across as many microsteps as it
                    // takes.
                    if(DEBUG) System.out.println("Root__check : EXECUTING (5) -> FINISHING");
                    
                    // The EXECUTING end and FINISHING start are stamped in the microstep where the
                    // handle is first seen as known.
                    Root__check__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    // check, unlike xy and yx, passes through FINISHING. The same isKnown test is
                    // applied again there.
                    Root__check__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.START
                    commitAfterMicroStep(Root__check__FINISHING__START);
                    Root__check__state.setNext(3);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 3:{
                // FINISHING repeats the exit and invariant tests of EXECUTING with the same
                // outcomes. Like EXECUTING, it has no closing else, so it waits while the handle
                // is unknown.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__check : FINISHING (1) -> FAILING");
                    
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    // INTERRUPTED with PARENT_EXITED for an exit that arrives after the command
                    // was acknowledged.
                    Root__check__check__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : FINISHING (2) -> FAILING");
                    
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__check__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.EXITED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__check : FINISHING (3) -> FAILING");
                    
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    // FAILURE with PARENT_FAILED, written before the state change to 5.
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(BooleanValue.get((true)).isFalse()){
                    if(DEBUG) System.out.println("Root__check : FINISHING (4) -> FAILING");
                    
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(5);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if((BooleanValue.get((Root__check__command_handle.getCommandHandle().isKnown())).isTrue())){
                    // The handle is still known, so check reaches ITERATION_ENDED with SUCCESS.
                    // Because a known handle was needed to enter FINISHING, this fires in the next
                    // microstep unless the handle changed in between. Entering FINISHING in
                    // microstep k gives ITERATION_ENDED in k+1 and FINISHED in k+2.
                    if(DEBUG) System.out.println("Root__check : FINISHING (5) -> ITERATION_ENDED");
                    
                    // FINISHING.END and ITERATION_ENDED.START are stamped here, and not in the
                    // separate if statement that follows.
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__START);
                    // SUCCESS is the final outcome unless an exit or invariant failure occurs
                    // during the one microstep in ITERATION_ENDED.
                    Root__check__check__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__state.setNext(4);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if((BooleanValue.get((Root__check__command_handle.getCommandHandle().isKnown())).isTrue())&&(BooleanValue.get((true)).isFalse())){
                    if(DEBUG) System.out.println("Root__check : FINISHING (5) -> ITERATION_ENDED");
                    
                    Root__check__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(4);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 4:{
                // ITERATION_ENDED for check moves to FINISHED on every path within this call,
                // using the same overrides for exit and invariant failure as xy and yx.
                if(getInterface().evalAncestorExit().isTrue()){
                    if(DEBUG) System.out.println("Root__check : ITERATION_ENDED (1) -> FINISHED");
                    
                    // The ITERATION_ENDED end time is stamped on each path, so check's timeline is
                    // complete once it is FINISHED.
                    Root__check__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__check__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(getInterface().evalAncestorInvariant().isFalse()){
                    if(DEBUG) System.out.println("Root__check : ITERATION_ENDED (2) -> FINISHED");
                    
                    Root__check__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    // An invariant failure here replaces check's SUCCESS with FAILURE and
                    // PARENT_FAILED.
                    Root__check__check__outcome.setValue(NodeOutcome.FAILURE, 1);
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__check__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else if(((NodeState.FINISHED.equalTo(STATE___Root__xy()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__yx()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___Root__check()).isTrue()))||(getInterface().evalAncestorEnd().isTrue())){
                    if(DEBUG) System.out.println("Root__check : ITERATION_ENDED (3) -> FINISHED");
                    
                    Root__check__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    // Only evalAncestorEnd can make this guard true while check is in
                    // ITERATION_ENDED. Its effect equals the final else.
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    // The usual clean-run path: check finishes, keeping SUCCESS. Root reads all
                    // three children FINISHED in the following microstep.
                    if(DEBUG) System.out.println("Root__check : ITERATION_ENDED (4) -> FINISHED");
                    
                    Root__check__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__state.setNext(6);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                if(BooleanValue.get((false)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : ITERATION_ENDED (4) -> WAITING");
                    
                    Root__check__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.WAITING.START
                    commitAfterMicroStep(Root__check__WAITING__START);
                    Root__check__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__START);
                    Root__check__check__outcome.reset();
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.INACTIVE.END
                    commitAfterMicroStep(Root__check__INACTIVE__END);
                    Root__check__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FAILING.END
                    commitAfterMicroStep(Root__check__FAILING__END);
                    Root__check__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.WAITING.START
                    commitAfterMicroStep(Root__check__WAITING__START);
                    Root__check__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.EXECUTING.START
                    commitAfterMicroStep(Root__check__EXECUTING__START);
                    Root__check__command_handle.reset();
                    Root__check__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.INACTIVE.START
                    commitAfterMicroStep(Root__check__INACTIVE__START);
                    Root__check__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHED.END
                    commitAfterMicroStep(Root__check__FINISHED__END);
                    Root__check__check__failure.reset();
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHING.START
                    commitAfterMicroStep(Root__check__FINISHING__START);
                    Root__check__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    Root__check__state.setNext(1);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                
                break;
            }
            case 6:{
                // check leaves FINISHED only when Root's current state is WAITING. It then clears
                // its times, outcome, failure and command handle for the next run.
                if(STATE___Root().equalTo((NodeState.WAITING)).isTrue()){
                    if(DEBUG) System.out.println("Root__check : FINISHED (1) -> INACTIVE");
                    
                    // FINISHED.END and INACTIVE.START come from lookups, before the 0.0 resets
                    // below.
                    Root__check__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.FINISHED.END
                    commitAfterMicroStep(Root__check__FINISHED__END);
                    Root__check__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    //Forward commit of variable Root__check.INACTIVE.START
                    commitAfterMicroStep(Root__check__INACTIVE__START);
                    Root__check__EXECUTING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.EXECUTING.END
                    commitAfterMicroStep(Root__check__EXECUTING__END);
                    Root__check__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.ITERATION_ENDED.START
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__START);
                    // Outcome and failure are cleared with reset(), so SUCCESS from this run does
                    // not carry over.
                    Root__check__check__outcome.reset();
                    //Forward commit of variable Root__check.check.outcome
                    commitAfterMicroStep(Root__check__check__outcome);
                    Root__check__INACTIVE__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.INACTIVE.END
                    commitAfterMicroStep(Root__check__INACTIVE__END);
                    Root__check__FAILING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FAILING.END
                    commitAfterMicroStep(Root__check__FAILING__END);
                    Root__check__WAITING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.WAITING.START
                    commitAfterMicroStep(Root__check__WAITING__START);
                    Root__check__EXECUTING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.EXECUTING.START
                    commitAfterMicroStep(Root__check__EXECUTING__START);
                    // The handle is cleared with its own reset(), with no commit call, unlike the
                    // timestamp and Variable resets around it. It is not routed through
                    // commitAfterMicroStep.
                    Root__check__command_handle.reset();
                    Root__check__FAILING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FAILING.START
                    commitAfterMicroStep(Root__check__FAILING__START);
                    Root__check__INACTIVE__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.INACTIVE.START
                    commitAfterMicroStep(Root__check__INACTIVE__START);
                    Root__check__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.ITERATION_ENDED.END
                    commitAfterMicroStep(Root__check__ITERATION_ENDED__END);
                    Root__check__FINISHING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHING.END
                    commitAfterMicroStep(Root__check__FINISHING__END);
                    Root__check__FINISHED__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHED.END
                    commitAfterMicroStep(Root__check__FINISHED__END);
                    Root__check__check__failure.reset();
                    //Forward commit of variable Root__check.check.failure
                    commitAfterMicroStep(Root__check__check__failure);
                    Root__check__FINISHING__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHING.START
                    commitAfterMicroStep(Root__check__FINISHING__START);
                    Root__check__FINISHED__START.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.FINISHED.START
                    commitAfterMicroStep(Root__check__FINISHED__START);
                    Root__check__WAITING__END.setNext(RealValue.get(0.0));
                    //Forward commit of variable Root__check.WAITING.END
                    commitAfterMicroStep(Root__check__WAITING__END);
                    // Code 0 returns check to INACTIVE, where it waits for Root to read EXECUTING
                    // again.
                    Root__check__state.setNext(0);
                    //Forward commit of variable Root__check.state
                    commitAfterMicroStep(Root__check__state);
                    //Transition not guarded.
                    changeOccurred();
                    
                }
                else
                {
                    //Transition has no changes.
                }
                break;
            }
        }
        // check steps no nested nodes. Every case of this switch only breaks.
        switch(Root__check__state.getNext().intValue()){
            case 1:{
                break;
            }
            case 2:{
                break;
            }
            case 3:{
                break;
            }
            case 4:{
                break;
            }
            case 5:{
                break;
            }
            case 6:{
                break;
            }
        }
    }

    /**
     * Maps check's current code to a NodeState. Root's completion guards and getSnapshot read it.
     */
    public NodeState STATE___Root__check(){
        switch(Root__check__state.getCurrent().intValue()){
            case 0:{
                return NodeState.INACTIVE;
            }
            case 1:{
                return NodeState.WAITING;
            }
            case 2:{
                return NodeState.EXECUTING;
            }
            case 3:{
                return NodeState.FINISHING;
            }
            case 4:{
                return NodeState.ITERATION_ENDED;
            }
            case 5:{
                return NodeState.FAILING;
            }
            case 6:{
                return NodeState.FINISHED;
            }
        }
        throw new RuntimeException("No state mapping found for Root__check");
    }

    /**
     * One call is one microstep of the whole plan. This class only registers values with
     * commitAfterMicroStep and commitAfterMacroStep and calls changeOccurred; applying the
     * registered values is left to the inherited code. Worked through: starting with all codes 0,
     * the parent EXECUTING and no exit, invariant failure or end, it takes seven calls for check
     * to send its command.
     */
    @Override
    public void doMicroStep(){
        MicroStep___Root();
    }

    /**
     * Returns the value of Root's outcome variable. This is NodeOutcome.UNKNOWN until a Root
     * transition sets it, and again after reset().
     */
    @Override
    public NodeOutcome getRootNodeOutcome(){
        return Root__Root__outcome.getValue();
    }

    /**
     * Returns Root's state from its current code, so a call between microsteps shows the last
     * committed code.
     */
    @Override
    public NodeState getRootNodeState(){
        return STATE___Root();
    }

    /**
     * Builds a PlanState tree for test comparison from current values. Root holds outcome, state,
     * failure, x and y, and each child holds its own outcome, state and failure. Field names lose
     * their Root__ prefixes, so x and y appear under their plain names.
     */
    @Override
    public edu.umn.crisys.plexil.test.java.PlanState getSnapshot(){
        // The root PlanState is named "Root" and has no parent argument. The children name it as
        // their parent.
        edu.umn.crisys.plexil.test.java.PlanState Root = new edu.umn.crisys.plexil.test.java.PlanState("Root");
        Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
        Root.addVariable("Root.state", STATE___Root());
        Root.addVariable("Root.failure", Root__Root__failure.getValue());
        Root.addVariable("y", Root__y.getValue());
        Root.addVariable("x", Root__x.getValue());
        // Each child PlanState takes the root in its constructor and is also attached with
        // addChild. Both calls are made for all three children.
        edu.umn.crisys.plexil.test.java.PlanState Root__xy = new edu.umn.crisys.plexil.test.java.PlanState("xy",Root);
        Root__xy.addVariable("xy.outcome", Root__xy__xy__outcome.getValue());
        Root__xy.addVariable("xy.state", STATE___Root__xy());
        Root__xy.addVariable("xy.failure", Root__xy__xy__failure.getValue());
        Root.addChild(Root__xy);
        edu.umn.crisys.plexil.test.java.PlanState Root__yx = new edu.umn.crisys.plexil.test.java.PlanState("yx",Root);
        Root__yx.addVariable("yx.outcome", Root__yx__yx__outcome.getValue());
        Root__yx.addVariable("yx.state", STATE___Root__yx());
        Root__yx.addVariable("yx.failure", Root__yx__yx__failure.getValue());
        Root.addChild(Root__yx);
        edu.umn.crisys.plexil.test.java.PlanState Root__check = new edu.umn.crisys.plexil.test.java.PlanState("check",Root);
        Root__check.addVariable("check.outcome", Root__check__check__outcome.getValue());
        // Only check carries a command handle, reported from getCommandHandle() as
        // check.command_handle.
        Root__check.addVariable("check.command_handle", Root__check__command_handle.getCommandHandle());
        Root__check.addVariable("check.state", STATE___Root__check());
        Root__check.addVariable("check.failure", Root__check__check__failure.getValue());
        Root.addChild(Root__check);
        // Returns the root of the tree, with xy, yx and check added in that order.
        return Root;
    }
}

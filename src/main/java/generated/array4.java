/*
 * Runs one plan root node as an explicit state machine. When the node starts, it fills the real
 * array a4 from the world lookup a5, and it then succeeds only if the array's first element equals
 * 1.1 and its last element is unknown. The host calls doMicroStep, which runs microStep. There, a
 * switch on the committed state code picks the first transition whose guard holds, stages the new
 * values with setNext or setValue, registers them with commitAfterMicroStep and calls
 * changeOccurred. Tests read the outcome, state, failure type and array through
 * getRootNodeOutcome, getRootNodeState and getSnapshot.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds all node data as fields that microStep changes in place. The timestamp fields come in
 * start/end pairs, one pair for each of the seven NodeState values that STATE___Root can return.
 */
public class array4 extends JavaPlan implements PlexilTestable {

    /**
     * Each timestamp starts as Unknown. A transition sets it from the world's time lookup when it
     * enters or leaves the matching state, and the FINISHED-to-INACTIVE transition calls
     * setNext(0.0) on it.
     */
    private SimpleCurrentNext<PNumeric> finishedStart = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Set to the a4 reference right after a4 is assigned on entry to EXECUTING. The
     * EXECUTING-to-FAILING transitions pass it back to a4.assignArray, and the reset blocks set it
     * to null again.
     */
    private PValue prevValueRoot;
    private SimpleCurrentNext<PNumeric> waitingStart = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Failure type of the root node, starting at UNKNOWN. It is set only on the paths that also
     * set a FAILURE or INTERRUPTED outcome, and failure.reset() is called when the node returns to
     * INACTIVE.
     */
    private Variable<NodeFailureType> failure = new Variable<>("Root/Root.failure",NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> finishedEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> executingEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> waitingEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> inactiveEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> failingEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> inactiveStart = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> finishingStart = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> iterationEndedEnd = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome returned by getRootNodeOutcome. It stays UNKNOWN until a transition records SKIPPED,
     * SUCCESS, FAILURE or INTERRUPTED.
     */
    private Variable<NodeOutcome> outcome = new Variable<>("Root/Root.outcome",NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> executingStart = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> failingStart = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> finishingEnd = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> iterationEndedStart = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Five-element REAL array, declared as 5.0, 4.0, 3.0, 2.0, 1.0. The EXECUTING end check reads
     * index 0 and index 4, so with these declared values index 0 is 5.0, not 1.1, and the check is
     * false unless the a5 assignment changes it.
     */
    private VariableArray<PReal> a4 = new VariableArray<>("a4",5, PlexilType.REAL,new PReal[] { RealValue.get(5.0), RealValue.get(4.0), RealValue.get(3.0), RealValue.get(2.0), RealValue.get(1.0) });
    /**
     * Root state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4 ITERATION_ENDED, 6 FINISHED, and 3
     * and 5 as mapped in STATE___Root. microStep switches on getCurrent() and stages the next code
     * with setNext.
     */
    private SimpleCurrentNext<Integer> state = new SimpleCurrentNext<>(0);

    /**
     * Takes at most one transition per call. Inside each case, the nested if/else chain tests
     * guards in priority order, so the first guard that holds hides every later one. Transitions
     * only stage values with setNext or setValue, while the switch reads state.getCurrent(). A
     * call whose guards all fail, as in INACTIVE or FINISHED, stages nothing and does not call
     * changeOccurred.
     */
    void microStep() {
        switch (state.getCurrent()) {
            case 0: // root
    // INACTIVE: if the parent is already FINISHED, this node will not run. It goes straight to
    // FINISHED with outcome SKIPPED, and no failure type is set on this path.
    if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
            if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
            // The time lookup result is cast to PNumeric, so a non-numeric value from the world
            // throws ClassCastException here and in every other timestamp update.
            inactiveEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(inactiveEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
        // A parent in EXECUTING activates the node into WAITING. In any other parent state the
        // node stays INACTIVE and the call stages nothing.
        if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
            if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
            inactiveEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(inactiveEnd);
            waitingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingStart);
            state.setNext(1);
            commitAfterMicroStep(state);
            changeOccurred();
        } }
        break;
            case 1: // root
    // WAITING: the ancestor checks run in this order: exit true, invariant false, end true. The
    // first one that holds sends the node to FINISHED with outcome SKIPPED before its body ever
    // runs, so an ancestor exit wins over an ancestor failure.
    if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.SKIPPED,1);
            commitAfterMicroStep(outcome);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    // The start condition is the constant true, so once none of the ancestor checks above holds,
    // the node always enters EXECUTING on this call.
    if (BooleanValue.get(true).isTrue()) {
            if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            executingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingStart);
        { 
            // Body assignment: copies the world's value for the lookup a5 into a4. The array is
            // registered with commitAfterMacroStep, not commitAfterMicroStep, and endMacroStep is
            // called at once. The state code is still staged through commitAfterMicroStep like
            // every other transition.
            a4.assignArray(getWorld().lookupNow(StringValue.get("a5")),Integer.MAX_VALUE); 
            commitAfterMacroStep(a4);
        }
        endMacroStep();
            // Captured only after the assignment call, on the one path that sets state 2. The
            // FAILING branches in case 2 can therefore rely on prevValueRoot holding this a4
            // reference.
            prevValueRoot = a4;
            state.setNext(2);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
            if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
            waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingEnd);
            iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedStart);
            outcome.setValue(NodeOutcome.FAILURE,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
            commitAfterMicroStep(failure);
            state.setNext(4);
            commitAfterMicroStep(state);
            changeOccurred();
        } }
        } }
        } }
        break;
            case 2: // root
    // EXECUTING: an ancestor exit moves to FAILING (code 5) with INTERRUPTED and PARENT_EXITED.
    // Before the state change is staged, the array is assigned from prevValueRoot and committed at
    // the macro step.
    if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            failingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(failingStart);
            outcome.setValue(NodeOutcome.INTERRUPTED,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.PARENT_EXITED,1);
            commitAfterMicroStep(failure);
        { 
            // Only the WAITING-to-EXECUTING transition sets state 2, and it always sets
            // prevValueRoot first, so the value passed here is the a4 reference stored on entry.
            a4.assignArray(prevValueRoot,Integer.MAX_VALUE); 
            commitAfterMacroStep(a4);
        }
        endMacroStep();
            state.setNext(5);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            failingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(failingStart);
            outcome.setValue(NodeOutcome.INTERRUPTED,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.EXITED,1);
            commitAfterMicroStep(failure);
        { 
            a4.assignArray(prevValueRoot,Integer.MAX_VALUE); 
            commitAfterMacroStep(a4);
        }
        endMacroStep();
            state.setNext(5);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    // An ancestor invariant that is false gives FAILURE with PARENT_FAILED. This separates it from
    // the exit branch above, which records INTERRUPTED. Both branches assign a4 from prevValueRoot
    // in the same way.
    if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            failingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(failingStart);
            outcome.setValue(NodeOutcome.FAILURE,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.PARENT_FAILED,1);
            commitAfterMicroStep(failure);
        { 
            a4.assignArray(prevValueRoot,Integer.MAX_VALUE); 
            commitAfterMacroStep(a4);
        }
        endMacroStep();
            state.setNext(5);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            failingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(failingStart);
            outcome.setValue(NodeOutcome.FAILURE,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
            commitAfterMicroStep(failure);
        { 
            a4.assignArray(prevValueRoot,Integer.MAX_VALUE); 
            commitAfterMacroStep(a4);
        }
        endMacroStep();
            state.setNext(5);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    // End check: succeeds only when a4[0] equals 1.1 and a4[4] is not known. For example, if a5
    // supplies 1.1 at index 0 and leaves index 4 unknown, the node moves to ITERATION_ENDED with
    // SUCCESS. With the declared 5.0 at index 0, equalTo gives false and control falls to the next
    // branch.
    if (((PNumeric) a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(1.1)).isTrue() && BooleanValue.get(((PReal) a4.get(IntegerValue.get(4)).getValue()).isKnown()).isFalse()) {
            if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedStart);
            outcome.setValue(NodeOutcome.SUCCESS,1);
            commitAfterMicroStep(outcome);
            state.setNext(4);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    // Tests the same expression as the branch above. The then-part is empty, so only the else-part
    // acts, and it runs exactly when the end check is false, recording FAILURE with
    // POST_CONDITION_FAILED. Between the two branches, EXECUTING always leaves for ITERATION_ENDED
    // on any call that gets past the ancestor checks.
    if (((PNumeric) a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(1.1)).isTrue() && BooleanValue.get(((PReal) a4.get(IntegerValue.get(4)).getValue()).isKnown()).isFalse()) {
        } else {
            if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
            executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(executingEnd);
            iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedStart);
            outcome.setValue(NodeOutcome.FAILURE,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
            commitAfterMicroStep(failure);
            state.setNext(4);
            commitAfterMicroStep(state);
            changeOccurred();
        } }
        } }
        } }
        break;
            case 4: // root
    // ITERATION_ENDED: an ancestor exit overwrites the outcome from EXECUTING with INTERRUPTED and
    // PARENT_EXITED. An ancestor invariant that is false overwrites it with FAILURE and
    // PARENT_FAILED.
    if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
            iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.INTERRUPTED,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.PARENT_EXITED,1);
            commitAfterMicroStep(failure);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
            iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            outcome.setValue(NodeOutcome.FAILURE,1);
            commitAfterMicroStep(outcome);
            failure.setValue(NodeFailureType.PARENT_FAILED,1);
            commitAfterMicroStep(failure);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
    // An ancestor end, like the fallback below, goes to FINISHED without touching outcome or
    // failure, so the SUCCESS or FAILURE set in EXECUTING is what getRootNodeOutcome reports.
    if (getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
            iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } else {
            // Fallback: even when no ancestor condition holds, ITERATION_ENDED moves to FINISHED
            // on this same call, so the node never stays in code 4 past one microStep.
            if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
            iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedEnd);
            finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedStart);
            state.setNext(6);
            commitAfterMicroStep(state);
            changeOccurred();
        } }
        }
    if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
            iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(iterationEndedEnd);
            waitingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(waitingStart);
            executingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(executingEnd);
            iterationEndedStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(iterationEndedStart);
            outcome.reset();
            commitAfterMicroStep(outcome);
            inactiveEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(inactiveEnd);
            failingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(failingEnd);
            waitingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(waitingStart);
            executingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(executingStart);
            prevValueRoot = null;
            failingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(failingStart);
            inactiveStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(inactiveStart);
            iterationEndedEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(iterationEndedEnd);
            finishingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishingEnd);
            finishedEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishedEnd);
            failure.reset();
            commitAfterMicroStep(failure);
            finishingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishingStart);
            a4.reset();
            commitAfterMicroStep(a4);
            finishedStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishedStart);
            waitingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(waitingEnd);
            state.setNext(1);
            commitAfterMicroStep(state);
            changeOccurred();
        }
        break;
            case 6: // root
    // FINISHED: only a parent back in WAITING moves the node to INACTIVE. The transition calls
    // setNext(0.0) on every timestamp and resets outcome, failure and a4, and it clears
    // prevValueRoot. The next activation then goes through INACTIVE to WAITING again with these
    // reset values.
    if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
            if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
            finishedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(finishedEnd);
            inactiveStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(inactiveStart);
            executingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(executingEnd);
            iterationEndedStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(iterationEndedStart);
            outcome.reset();
            commitAfterMicroStep(outcome);
            inactiveEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(inactiveEnd);
            failingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(failingEnd);
            waitingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(waitingStart);
            executingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(executingStart);
            prevValueRoot = null;
            failingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(failingStart);
            inactiveStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(inactiveStart);
            iterationEndedEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(iterationEndedEnd);
            finishingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishingEnd);
            finishedEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishedEnd);
            failure.reset();
            commitAfterMicroStep(failure);
            finishingStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishingStart);
            a4.reset();
            commitAfterMicroStep(a4);
            finishedStart.setNext(RealValue.get(0.0));
            commitAfterMicroStep(finishedStart);
            waitingEnd.setNext(RealValue.get(0.0));
            commitAfterMicroStep(waitingEnd);
            state.setNext(0);
            commitAfterMicroStep(state);
            changeOccurred();
        }
    }
    state.getNext();
    }

    /**
     * Maps the state code to a NodeState for getRootNodeState and getSnapshot. Any code outside 0
     * to 6 throws RuntimeException. It reads getCurrent(), so it reports the committed state, not
     * a code just staged with setNext.
     */
    public NodeState STATE___Root() {
        switch (state.getCurrent()) {
            case 0 : 
                return NodeState.INACTIVE;
        case 1 : 
                return NodeState.WAITING;
        case 2 : 
                return NodeState.EXECUTING;
        case 3 : 
                return NodeState.FINISHING;
        case 4 : 
                return NodeState.ITERATION_ENDED;
        case 5 : 
                return NodeState.FAILING;
        case 6 : 
                return NodeState.FINISHED;
        default:
                throw new RuntimeException("No state mapping found for Root");
        }
    }

    /**
     * Called by the host for each micro step. All transition logic is in microStep.
     */
    @Override
    public void doMicroStep() {
        microStep();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        return outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() {
        return STATE___Root();
    }

    /**
     * Builds the record that tests compare: outcome, state, failure type and the array, under the
     * names given here. outcome and failure are added through getValue(), the state through
     * STATE___Root, and a4 as the VariableArray object itself.
     */
    @Override
    public PlanState getSnapshot() {
        PlanState snapshot = new PlanState("Root");
        snapshot.addVariable("Root.outcome", outcome.getValue());
        snapshot.addVariable("Root.state", STATE___Root());
        snapshot.addVariable("Root.failure", failure.getValue());
        snapshot.addVariable("a4", a4);
        return snapshot;
    }

}

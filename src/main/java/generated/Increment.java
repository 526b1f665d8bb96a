/*
 * Runs a single assignment node as a state machine over integer codes 0 to 6, which
 * STATE___Increment maps to node states from INACTIVE to FINISHED. Each doMicroStep call runs
 * microStep, which switches on the current state code and tests conditions from the parent
 * LibraryInterface in a fixed priority order. On the first match it stamps the end of the old
 * state and the start of the new one from the world's "time" lookup, sets outcome and failure
 * where needed, stages the next code, and passes each staged value to commitAfterMicroStep before
 * calling changeOccurred. While executing, the node writes x + 1 into result. Tests read outcome,
 * state and failure through the PlexilTestable getters and getSnapshot.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.LibraryInterface;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.java.world.ExternalWorld;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * A plan with no child nodes, so its own state, outcome and failure are reported as the root
 * node's.
 */
public class Increment extends JavaPlan implements PlexilTestable {

	/**
	 * The interface set here is what getWorld, the evalParent and evalAncestor checks, getValue
	 * and performAssignment all go through, so it has to be in place before the first microStep.
	 */
	public Increment(LibraryInterface parent) {
        this.setInterface(parent) ;
    }

    @Override
    public ExternalWorld getWorld() {
        // Nothing is cached: each call asks the parent interface again, and every timestamp in
        // microStep comes from this world's lookupNow("time").
        return this.getInterface().getWorld();
    }


	
	/**
	 * Each node state has a Start and End timestamp pair like this one. They begin as
	 * UnknownValue, take the looked-up time when the state is left or entered, and are set to
	 * RealValue 0.0 by the reset blocks.
	 */
	private SimpleCurrentNext<PNumeric>  executingEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Starts UNKNOWN and is set on the transitions that decide the result: SKIPPED, SUCCESS,
	 * FAILURE or INTERRUPTED. getRootNodeOutcome and the snapshot report it.
	 */
	private Variable<NodeOutcome>  outcome 	= 
        new Variable<NodeOutcome>("Increment/Increment.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric>  iterationEndedStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  executingStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  failingEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  waitingStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Starts UNKNOWN and is set only on failing or interrupted paths. The success path leaves it
	 * as it was.
	 */
	private Variable<NodeFailureType>  failure 	= 
        new Variable<NodeFailureType>("Increment/Increment.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric>  iterationEndedEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  finishedEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  inactiveStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  inactiveEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Null until the WAITING to EXECUTING transition stores the value read from result. The
	 * FAILING branches write it back to result, and the reset blocks set it to null again.
	 */
	private PValue  prevValue ;
	private SimpleCurrentNext<PNumeric>  finishedStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  waitingEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  finishingStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  finishingEnd 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  failingStart 	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The state code starts at 0, which STATE___Increment reports as INACTIVE. The switch reads
	 * getCurrent, and each transition stages the new code with setNext.
	 */
	private SimpleCurrentNext<Integer>  state 	= 
              new SimpleCurrentNext<Integer>(0);

    void microStep()  {
		switch(this.state.getCurrent()) {
			case (0):
// An inactive node whose parent is already FINISHED is skipped: it goes straight to FINISHED (6)
// with outcome SKIPPED. If the parent is EXECUTING, the node moves to WAITING. For any other
// parent state neither branch runs, and this step records no change.
if (this.getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
if (DEBUG) {System.out.println("Increment : INACTIVE (1) -> FINISHED");}


// The time is looked up separately for the end stamp and the start stamp. The cast to PNumeric
// throws ClassCastException if the world answers "time" with a non-numeric value.
inactiveEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(inactiveEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
// Marks that this micro step made a transition. A branch that does not match skips this call, as
// do the cases with no matching branch.
this.changeOccurred();
}
else if (this.getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
if (DEBUG) {System.out.println("Increment : INACTIVE (1) -> WAITING");}


inactiveEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(inactiveEnd);
waitingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingStart);
this.state.setNext(1);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}

 break;

			case (1):
// From WAITING, an ancestor exit, a false ancestor invariant, or a true ancestor end each skip the
// node: it goes to FINISHED with outcome SKIPPED and no failure type. These are tried in that
// order, before the start branch that leads to EXECUTING.
if (this.getInterface().evalAncestorExit().isTrue()) {
if (DEBUG) {System.out.println("Increment : WAITING (1) -> FINISHED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (BooleanValue.get(false).isTrue()) {
if (DEBUG) {System.out.println("Increment : WAITING (2) -> FINISHED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (this.getInterface().evalAncestorInvariant().isFalse()) {
if (DEBUG) {System.out.println("Increment : WAITING (3) -> FINISHED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (this.getInterface().evalAncestorEnd().isTrue()) {
if (DEBUG) {System.out.println("Increment : WAITING (4) -> FINISHED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (BooleanValue.get(false).isTrue()) {
if (DEBUG) {System.out.println("Increment : WAITING (5) -> FINISHED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.SKIPPED, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (BooleanValue.get(true).isTrue()) {
if (DEBUG) {System.out.println("Increment : WAITING (6) -> EXECUTING");}


// Entering EXECUTING performs the assignment within this same step, then stages state 2. Both x
// and the sum must be PNumeric, or the cast throws.
waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
executingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingStart);
    //\status Node State EXECUTING waiting executing 
    //\action Assignment Node assignment result x + 1
    this.getInterface().performAssignment("result", 
        ((PNumeric) this.getInterface().getValue("x")).add(
        IntegerValue.get(1)), Integer.MAX_VALUE);

// This runs after the assignment request. For example, with x equal to 4 the request above asks
// for result to become 5 (4 plus IntegerValue 1), and prevValue then holds whatever
// getValue("result") returns at this point. Any later move to FAILING writes this value back into
// result.
prevValue = 
        this.getInterface().getValue("result");
this.state.setNext(2);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else {
if (DEBUG) {System.out.println("Increment : WAITING (6) -> ITERATION_ENDED");}


waitingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingEnd);
iterationEndedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedStart);
outcome.setValue(NodeOutcome.FAILURE, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
this.commitAfterMicroStep(failure);
this.state.setNext(4);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}

 break;

			case (2):
// From EXECUTING, an ancestor exit leads to FAILING (code 5) with INTERRUPTED and PARENT_EXITED. A
// false ancestor invariant leads to FAILING with FAILURE and PARENT_FAILED. With neither, the else
// branch finishes the iteration with SUCCESS.
if (this.getInterface().evalAncestorExit().isTrue()) {
if (DEBUG) {System.out.println("Increment : EXECUTING (1) -> FAILING");}


executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
failingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(failingStart);
outcome.setValue(NodeOutcome.INTERRUPTED, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.PARENT_EXITED, 1);
this.commitAfterMicroStep(failure);
    // Writes prevValue back into result, in the same step that records the interruption.
    this.getInterface().performAssignment("result", 
        prevValue, Integer.MAX_VALUE);
this.state.setNext(5);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (BooleanValue.get(false).isTrue()) {
if (DEBUG) {System.out.println("Increment : EXECUTING (2) -> FAILING");}


executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
failingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(failingStart);
outcome.setValue(NodeOutcome.INTERRUPTED, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.EXITED, 1);
this.commitAfterMicroStep(failure);
    this.getInterface().performAssignment("result", 
        prevValue, Integer.MAX_VALUE);
this.state.setNext(5);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (this.getInterface().evalAncestorInvariant().isFalse()) {
if (DEBUG) {System.out.println("Increment : EXECUTING (3) -> FAILING");}


executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
failingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(failingStart);
outcome.setValue(NodeOutcome.FAILURE, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.PARENT_FAILED, 1);
this.commitAfterMicroStep(failure);
    this.getInterface().performAssignment("result", 
        prevValue, Integer.MAX_VALUE);
this.state.setNext(5);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (BooleanValue.get(true).isFalse()) {
if (DEBUG) {System.out.println("Increment : EXECUTING (4) -> FAILING");}


executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
failingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(failingStart);
outcome.setValue(NodeOutcome.FAILURE, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
this.commitAfterMicroStep(failure);
    this.getInterface().performAssignment("result", 
        prevValue, Integer.MAX_VALUE);
this.state.setNext(5);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else {
if (DEBUG) {System.out.println("Increment : EXECUTING (5) -> ITERATION_ENDED");}


// With no exit and no invariant failure, the node spends one step in EXECUTING. It moves to
// ITERATION_ENDED (code 4) with outcome SUCCESS and leaves failure as it was.
executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
iterationEndedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedStart);
outcome.setValue(NodeOutcome.SUCCESS, 1);
this.commitAfterMicroStep(outcome);
this.state.setNext(4);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
if (!BooleanValue.get(true).isTrue()) {
if (DEBUG) {System.out.println("Increment : EXECUTING (5) -> ITERATION_ENDED");}


executingEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(executingEnd);
iterationEndedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedStart);
outcome.setValue(NodeOutcome.FAILURE, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
this.commitAfterMicroStep(failure);
this.state.setNext(4);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}

 break;

			case (4):
// In ITERATION_ENDED, each of the four if/else branches moves to FINISHED (6). They differ only in
// outcome: an ancestor exit overwrites it with INTERRUPTED and PARENT_EXITED, and a false
// invariant overwrites it with FAILURE and PARENT_FAILED.
if (this.getInterface().evalAncestorExit().isTrue()) {
if (DEBUG) {System.out.println("Increment : ITERATION_ENDED (1) -> FINISHED");}


iterationEndedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.INTERRUPTED, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.PARENT_EXITED, 1);
this.commitAfterMicroStep(failure);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (this.getInterface().evalAncestorInvariant().isFalse()) {
if (DEBUG) {System.out.println("Increment : ITERATION_ENDED (2) -> FINISHED");}


iterationEndedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
outcome.setValue(NodeOutcome.FAILURE, 1);
this.commitAfterMicroStep(outcome);
failure.setValue(NodeFailureType.PARENT_FAILED, 1);
this.commitAfterMicroStep(failure);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else if (this.getInterface().evalAncestorEnd().isTrue()) {
if (DEBUG) {System.out.println("Increment : ITERATION_ENDED (3) -> FINISHED");}


iterationEndedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
// Outcome and failure are left untouched here, so FINISHED keeps what EXECUTING or WAITING set,
// for example SUCCESS after a normal run.
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
else {
if (DEBUG) {System.out.println("Increment : ITERATION_ENDED (4) -> FINISHED");}


iterationEndedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedEnd);
finishedStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedStart);
this.state.setNext(6);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}
if (BooleanValue.get(false).isTrue()) {
if (DEBUG) {System.out.println("Increment : ITERATION_ENDED (4) -> WAITING");}


iterationEndedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(iterationEndedEnd);
waitingStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(waitingStart);
executingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(executingEnd);
iterationEndedStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(iterationEndedStart);
outcome.reset();
this.commitAfterMicroStep(outcome);
inactiveEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(inactiveEnd);
failingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(failingEnd);
waitingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(waitingStart);
executingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(executingStart);
prevValue = null;
failingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(failingStart);
inactiveStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(inactiveStart);
iterationEndedEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(iterationEndedEnd);
finishingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishingEnd);
finishedEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishedEnd);
failure.reset();
this.commitAfterMicroStep(failure);
finishingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishingStart);
finishedStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishedStart);
waitingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(waitingEnd);
this.state.setNext(1);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}

 break;

			case (6):
// A FINISHED node returns to INACTIVE only when the parent is in WAITING. Otherwise the case makes
// no change, and the node stays FINISHED with its outcome readable.
if (this.getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
if (DEBUG) {System.out.println("Increment : FINISHED (1) -> INACTIVE");}


finishedEnd.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(finishedEnd);
inactiveStart.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
this.commitAfterMicroStep(inactiveStart);
// From here on, every timestamp pair is set to RealValue 0.0, not the UnknownValue used at
// construction. Outcome and failure are reset, and prevValue is set to null, so a later activation
// does not see values from this run.
executingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(executingEnd);
iterationEndedStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(iterationEndedStart);
outcome.reset();
this.commitAfterMicroStep(outcome);
inactiveEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(inactiveEnd);
failingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(failingEnd);
waitingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(waitingStart);
executingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(executingStart);
prevValue = null;
failingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(failingStart);
inactiveStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(inactiveStart);
iterationEndedEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(iterationEndedEnd);
finishingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishingEnd);
finishedEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishedEnd);
failure.reset();
this.commitAfterMicroStep(failure);
finishingStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishingStart);
finishedStart.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(finishedStart);
waitingEnd.setNext(RealValue.get(0.0));
this.commitAfterMicroStep(waitingEnd);
// Code 0 is INACTIVE. On the next micro step the parent-state checks in case 0 decide whether the
// node runs again or is skipped.
this.state.setNext(0);
this.commitAfterMicroStep(this.state);
this.changeOccurred();
}

 break;

		}
		this.state.getNext();
	}

    /**
     * Translates the current state code, not a staged one, into a NodeState. Codes 3 and 5 map to
     * FINISHING and FAILING. Any code outside 0 to 6 reaches the throw below.
     */
    public NodeState STATE___Increment() {
		switch(this.state.getCurrent()) {
			case (0): return NodeState.INACTIVE;
			case (1): return NodeState.WAITING;
			case (2): return NodeState.EXECUTING;
			case (3): return NodeState.FINISHING;
			case (4): return NodeState.ITERATION_ENDED;
			case (5): return NodeState.FAILING;
			case (6): return NodeState.FINISHED;
		}
		throw new RuntimeException("No state mapping found for Increment");
    }

    @Override
    public void doMicroStep() {
        // The framework's per-step entry point. It performs at most one transition of this node
        // per call.
        this.microStep();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        // Returns UNKNOWN until a transition sets the outcome, and again after a reset block has
        // run.
        return outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() {
        return STATE___Increment();
    }

    @Override
    public PlanState getSnapshot() {
        // The snapshot keys are "Increment.outcome", "Increment.state" and "Increment.failure".
        // They are shorter than the "Increment/Increment.outcome" style names given to the
        // Variable objects, so comparisons must use these keys.
        PlanState snapshot = new PlanState("Increment");
        snapshot.addVariable("Increment.outcome", outcome.getValue());
        snapshot.addVariable("Increment.state", STATE___Increment());
        snapshot.addVariable("Increment.failure", failure.getValue());
        return snapshot;
    
    }

}

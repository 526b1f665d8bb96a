/*
 * Runs one plan node, Root, as a state machine that is advanced one micro step per call to
 * doMicroStep. Each step reads the current state code. It tests that state's guards against the
 * parent interface in priority order and records the time of leaving the old state and entering
 * the new one from the world's "time" lookup. It may also set the outcome and failure type, then
 * stages the next state code. All of this lives in shared fields: the state code, the start/end
 * timestamp pairs, the outcome, the failure type and the array a4. The getters and getSnapshot
 * expose outcome, state and failure for tests.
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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * All node data is held in instance fields, so one instance carries one run of the plan. The state
 * code starts at 0 (INACTIVE), and every timestamp starts as UnknownValue until a transition
 * records it.
 */
public class array6 extends JavaPlan implements PlexilTestable {
  /**
   * Each node state has a Start and an End timestamp field. A transition writes the End of the
   * state being left and the Start of the state being entered, with values staged through setNext.
   */
  private SimpleCurrentNext<PNumeric> iterationEndedEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> inactiveEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> executingStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  /**
   * Failure type of Root, starting at UNKNOWN. Only the branches that set a FAILURE or INTERRUPTED
   * outcome write it, and the FINISHED to INACTIVE transition resets it.
   */
  private Variable<NodeFailureType> rootFailure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> finishingStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  /**
   * Two-element real array registered under the name "a4" with initial elements 5.0 and 6.0. It is
   * reset on the FINISHED to INACTIVE transition and appears in the snapshot.
   */
  private VariableArray<PReal> a4 = new VariableArray<PReal>("a4",2,PlexilType.REAL,new PReal[] {RealValue.get(5.0), RealValue.get(6.0)});
  private SimpleCurrentNext<PNumeric> iterationEndedStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> executingEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> finishingEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> failingEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> inactiveStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> finishedEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> waitingEnd = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  /**
   * Outcome of Root, starting at UNKNOWN. getRootNodeOutcome reports it, and it is reset when the
   * node returns to INACTIVE.
   */
  private Variable<NodeOutcome> rootOutcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> finishedStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> failingStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  private SimpleCurrentNext<PNumeric> waitingStart = new SimpleCurrentNext<PNumeric>(
		  UnknownValue.get());
  /**
   * State code read by MicroStep___Root and STATE___Root: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
   * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
   */
  private SimpleCurrentNext<Integer> state = new SimpleCurrentNext<Integer>(0);
  /**
   * Takes at most one transition per call, because within each case the guards form an if/else
   * chain and the first that holds wins. Example run: with the parent EXECUTING, step one goes
   * INACTIVE to WAITING. If no ancestor exit, false invariant or end holds, step two goes WAITING
   * to EXECUTING. Once the ancestor exit condition holds, a later step goes EXECUTING to FINISHED
   * with INTERRUPTED and PARENT_EXITED.
   */
  void MicroStep___Root() {
    // The switch reads the current state, while each transition writes only the next value. Every
    // field changed in a branch is passed to commitAfterMicroStep, so all guards in this call see
    // the values from before the step.
    switch (state.getCurrent()) {
      case 0:
        // From INACTIVE the parent state decides. If the parent is FINISHED, Root goes straight to
        // FINISHED with outcome SKIPPED. If the parent is EXECUTING, Root moves to WAITING. Any
        // other parent state leaves Root INACTIVE.
        if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
          // The stamp is the world's "time" lookup cast to PNumeric, so a non-numeric lookup
          // result throws ClassCastException here. Each stamp makes its own lookup.
          inactiveEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(inactiveEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          // changeOccurred is called at the end of every transition and on no other path, so a
          // step that matches no guard does not report a change.
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
          inactiveEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(inactiveEnd);
          waitingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingStart);
          state.setNext(1);
          commitAfterMicroStep(state);
          changeOccurred();
        }
        break;
      case 1:
        // In WAITING, ancestor exit is tested first, then a false ancestor invariant, then
        // ancestor end. Each of these skips the node to FINISHED with SKIPPED. The invariant
        // triggers only when isFalse holds on it, not merely when isTrue fails.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (!BooleanValue.get(true).isTrue()) {
          if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(4);
          commitAfterMicroStep(state);
          changeOccurred();
        } else {
          if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
          waitingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(waitingEnd);
          executingStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingStart);
          state.setNext(2);
          commitAfterMicroStep(state);
          changeOccurred();
        }
        break;
      case 2:
        // In EXECUTING, ancestor exit is checked before the ancestor invariant. When both hold,
        // the result is INTERRUPTED with PARENT_EXITED rather than FAILURE with PARENT_FAILED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) System.out.println("Root : EXECUTING (1) -> FINISHED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          // Outcome and failure type are staged together, so after the commit they describe the
          // same transition.
          rootOutcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) System.out.println("Root : EXECUTING (2) -> ITERATION_ENDED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(4);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) System.out.println("Root : EXECUTING (3) -> FINISHED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) System.out.println("Root : EXECUTING (4) -> ITERATION_ENDED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(4);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue() && (((PNumeric) a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(5.0)).isTrue()) && (((PNumeric) a4.get(IntegerValue.get(1)).getValue()).equalTo(RealValue.get(6.0)).isTrue())) {
          if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(rootOutcome);
          state.setNext(4);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue() && ((!((PNumeric) a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(5.0)).isTrue()) || (!((PNumeric) a4.get(IntegerValue.get(1)).getValue()).equalTo(RealValue.get(6.0)).isTrue()))) {
          if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
          executingEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(executingEnd);
          iterationEndedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(4);
          commitAfterMicroStep(state);
          changeOccurred();
        }
        break;
      case 4:
        // ITERATION_ENDED always moves to FINISHED on this step because the chain ends in a plain
        // else. Exit gives INTERRUPTED and PARENT_EXITED, and a false invariant gives FAILURE and
        // PARENT_FAILED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
          iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
          iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          rootOutcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(rootOutcome);
          rootFailure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(rootFailure);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
          iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
        } else {
          if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
          iterationEndedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(iterationEndedEnd);
          finishedStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedStart);
          state.setNext(6);
          commitAfterMicroStep(state);
          changeOccurred();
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
          rootOutcome.reset();
          commitAfterMicroStep(rootOutcome);
          inactiveEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(inactiveEnd);
          failingEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(failingEnd);
          waitingStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(waitingStart);
          executingStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(executingStart);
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
          rootFailure.reset();
          commitAfterMicroStep(rootFailure);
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
      case 6:
        // From FINISHED the node returns to INACTIVE only once the parent is WAITING; otherwise it
        // stays FINISHED.
        if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
          finishedEnd.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(finishedEnd);
          inactiveStart.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(inactiveStart);
          // Clears the run's data for a fresh start: every timestamp is set to 0.0, and the
          // outcome, failure type and a4 are reset. After the first return to INACTIVE, the
          // timestamps therefore read 0.0 rather than the UnknownValue they began with.
          executingEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(executingEnd);
          iterationEndedStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(iterationEndedStart);
          rootOutcome.reset();
          commitAfterMicroStep(rootOutcome);
          inactiveEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(inactiveEnd);
          failingEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(failingEnd);
          waitingStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(waitingStart);
          executingStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(executingStart);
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
          rootFailure.reset();
          commitAfterMicroStep(rootFailure);
          finishingStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(finishingStart);
          a4.reset();
          commitAfterMicroStep(a4);
          finishedStart.setNext(RealValue.get(0.0));
          commitAfterMicroStep(finishedStart);
          waitingEnd.setNext(RealValue.get(0.0));
          commitAfterMicroStep(waitingEnd);
          // Back at code 0, the node waits for the parent to be EXECUTING or FINISHED again, as in
          // case 0.
          state.setNext(0);
          commitAfterMicroStep(state);
          changeOccurred();
        }
        break;
      // Codes 3 and 5 have no case here and no branch in this method sets them, so a micro step in
      // those codes changes nothing.
      default:
        break;
    }
    state.getNext().intValue();
  }
  /**
   * Maps the current state code to a NodeState, for example 4 to ITERATION_ENDED. A code outside 0
   * to 6 throws a RuntimeException. Because it reads the current value, a transition staged in an
   * unfinished step is not yet visible.
   */
  public NodeState STATE___Root() {
    switch (state.getCurrent()) {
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
      default: throw new RuntimeException("No state mapping found for Root");
     }
  }
  /**
   * Entry point for one micro step; all work is done in MicroStep___Root.
   */
  public void doMicroStep() {
    MicroStep___Root();
  }
  /**
   * Returns UNKNOWN until a transition has set an outcome, and again after the node resets to
   * INACTIVE.
   */
  public NodeOutcome getRootNodeOutcome() {
    return rootOutcome.getValue();
  }
  public NodeState getRootNodeState() {
    return STATE___Root();
  }
  /**
   * Builds a PlanState named "Root" for tests. It holds the outcome, the mapped node state, the
   * failure type and the array a4 under the keys shown. The state comes from STATE___Root, so an
   * unmapped code makes this throw as well.
   */
  public PlanState getSnapshot() {
    PlanState Root = new PlanState("Root");
    Root.addVariable("Root.outcome", rootOutcome.getValue());
    Root.addVariable("Root.state", STATE___Root());
    Root.addVariable("Root.failure", rootFailure.getValue());
    Root.addVariable("a4", a4);
    return Root;
  }
}

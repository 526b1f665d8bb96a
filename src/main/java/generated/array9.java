/*
 * Runs a two-level PLEXIL plan as hand-coded state machines. An outer node starts depending on
 * myIntegerArray, and an inner node assigns myOtherIntegerArray into that array. Each node keeps
 * an integer state code from 0 (INACTIVE) to 6 (FINISHED), entry and exit times for each state,
 * and outcome and failure variables. Writes are staged with setNext or setValue and registered
 * through commitAfterMicroStep, so state checks made through getCurrent see the codes committed
 * before the step. doMicroStep steps the outer node, which then steps the inner one, and
 * getSnapshot, getRootNodeState and getRootNodeOutcome report the result to tests.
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
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * JavaPlan supplies getInterface, getWorld, DEBUG and the commit and macro-step calls used
 * throughout. The overrides at the end are the entry points a runner calls. All node state lives
 * in the instance fields below, so each instance carries one run of the plan, starting from the
 * values given in the field initializers.
 */
public class array9 extends JavaPlan implements PlexilTestable {
  /**
   * This is one of the per-state timestamps. Each SimpleCurrentNext<PNumeric> named
   * NODE__STATE__START or NODE__STATE__END starts as UnknownValue. It receives the world's "time"
   * when its node enters or leaves that state, and the reset blocks set it to RealValue 0.0.
   * Fields without __testIntArrayAssignment in the name belong to the outer node, and the others
   * belong to the inner node.
   */
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Source array of the inner node's assignment, declared with length 3 and filled with 4, 5 and
   * 6. The inner node's reset blocks reset it, and the outer node's reset blocks do not touch it.
   */
  private VariableArray<PInteger> TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray = new VariableArray<PInteger>("myOtherIntegerArray", 3, PlexilType.INTEGER, new PInteger[] {IntegerValue.get(4), IntegerValue.get(5), IntegerValue.get(6)});
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Target of the inner node's assignment, declared with length 3 but given only two initial
   * values, 1 and 2, so index 2 is the slot the initializer leaves out. The outer node starts when
   * index 2 is not known, and the inner node starts when index 0 equals 1. With these initial
   * values the inner test holds on the first pass, because index 0 starts at 1.
   */
  private VariableArray<PInteger> TestArrayAssignment__myIntegerArray = new VariableArray<PInteger>("myIntegerArray", 3, PlexilType.INTEGER, new PInteger[] {IntegerValue.get(1), IntegerValue.get(2)});
  /**
   * Failure type of the inner node, UNKNOWN until one of its failure or interruption branches
   * stages a value. SUCCESS and SKIPPED transitions leave it untouched, and the inner reset blocks
   * restore it through reset().
   */
  private Variable<NodeFailureType> TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure = new Variable<NodeFailureType>("TestArrayAssignment__testIntArrayAssignment/testIntArrayAssignment.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Set by the inner node's start transition to a reference to the myIntegerArray variable object.
   * The failing branches of the inner EXECUTING case pass it back to assignArray. The inner reset
   * blocks null it with a plain field write, and unlike the other resets that write is not staged,
   * so it takes effect at once.
   */
  private PValue PREV_VALUE___TestArrayAssignment__testIntArrayAssignment;
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of the outer node, read by getRootNodeOutcome and getSnapshot. It stays UNKNOWN until
   * a branch stages SKIPPED, SUCCESS, FAILURE or INTERRUPTED. reset() is applied when the node
   * returns to INACTIVE or starts a repeat pass.
   */
  private Variable<NodeOutcome> TestArrayAssignment__TestArrayAssignment__outcome = new Variable<NodeOutcome>("TestArrayAssignment/TestArrayAssignment.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of the inner node. It is written with the same four outcome values as the outer one
   * and reset by the inner node's reset blocks.
   */
  private Variable<NodeOutcome> TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome = new Variable<NodeOutcome>("TestArrayAssignment__testIntArrayAssignment/testIntArrayAssignment.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type of the outer node. It is written only next to a FAILURE or INTERRUPTED outcome,
   * so after a SUCCESS or SKIPPED finish it still holds its initial UNKNOWN or whatever the last
   * reset() left.
   */
  private Variable<NodeFailureType> TestArrayAssignment__TestArrayAssignment__failure = new Variable<NodeFailureType>("TestArrayAssignment/TestArrayAssignment.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrayAssignment__testIntArrayAssignment__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Integer state code of the outer node, starting at 0. STATE___TestArrayAssignment fixes the
   * codes: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6
   * FINISHED. Guards read getCurrent(), transitions stage setNext(), and the dispatch to the inner
   * node reads getNext().
   */
  private SimpleCurrentNext<Integer> TestArrayAssignment__state = new SimpleCurrentNext<>(0);
  /**
   * Same code scheme for the inner node, translated by
   * STATE___TestArrayAssignment__testIntArrayAssignment. The inner transitions move it among codes
   * 0, 1, 2, 4, 5 and 6.
   */
  private SimpleCurrentNext<Integer> TestArrayAssignment__testIntArrayAssignment__state = new SimpleCurrentNext<>(0);
  
  /**
   * Each case picks a transition for the outer node with a first-match if/else chain over its
   * committed state. Every write is staged through setNext or setValue and then registered with
   * commitAfterMicroStep. After that, the method hands over to the inner node's step whenever the
   * outer node's next code is not INACTIVE. Because staged values are not yet current, the inner
   * node's guards in the same call still see the outer node's old state.
   */
  void MicroStep___TestArrayAssignment() {
    // Reading getCurrent() means a transition staged earlier in this call cannot change which case
    // runs. A new state code only becomes visible to guards once the registered commit has been
    // applied after the micro step.
    switch(TestArrayAssignment__state.getCurrent()) {
      case 0: // INACTIVE
        // An inactive node looks at the state its interface reports for the parent. FINISHED sends
        // it straight to FINISHED with outcome SKIPPED, and EXECUTING moves it to WAITING. Any
        // other parent state leaves it INACTIVE with nothing staged and no changeOccurred() call.
        if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : INACTIVE (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // The end and start times come from two separate lookupNow("time") calls on the world.
          // Each result is cast to PNumeric, so a world that answers with a value of another type
          // makes the first lookup above throw ClassCastException before anything in this branch
          // is staged.
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          // A skip stages only the SKIPPED outcome and no failure type, so the failure variable
          // keeps its current value. Every outcome and failure write in this class passes 1 as the
          // second argument to setValue.
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          // Code 6 is FINISHED. The state code is registered for commit just like the timestamps
          // and the outcome above. changeOccurred() follows, as it does at the end of every
          // transition branch in both step methods.
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : INACTIVE (1) -> WAITING");
          }
          // set end time of old state
          TestArrayAssignment__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__END);
          // set start time of new state
          TestArrayAssignment__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__START);
          // change to next state
          TestArrayAssignment__state.setNext(1);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 1: // WAITING
        // While WAITING, the branches are tried in order and the first true one wins: ancestor
        // exit, a false ancestor invariant, ancestor end, and then the start test on
        // myIntegerArray. The first three all finish the node as SKIPPED. A start test that holds
        // is therefore ignored in any step where one of them also holds.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          // The node never reached EXECUTING, so it gets only the SKIPPED outcome and no failure
          // type. The other WAITING exits to FINISHED below do the same.
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (2) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (3) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (4) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (5) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if ((BooleanValue.get(((PInteger) TestArrayAssignment__myIntegerArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()) && (!(BooleanValue.get(true).isTrue()))) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (6) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(4);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(((PInteger) TestArrayAssignment__myIntegerArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : WAITING (6) -> EXECUTING");
          }
          // set end time of old state
          TestArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__START);
          // change to next state
          TestArrayAssignment__state.setNext(2);
          // Code 2 is EXECUTING, and no outcome is written on entry. The dispatch at the end of
          // this method steps the inner node in the same call, but the inner node still reads the
          // outer node as WAITING and stays INACTIVE.
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 2: // EXECUTING
        // Once EXECUTING, the node waits for its inner node. Ancestor exit sends it to FAILING
        // (code 5) with INTERRUPTED and PARENT_EXITED, and a false ancestor invariant sends it
        // there with FAILURE and PARENT_FAILED. Otherwise it moves to FINISHING (code 3) once the
        // inner node is FINISHED, and it stays put while the inner node is still running.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : EXECUTING (1) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          // Exit while running counts as an interruption, not a failure: the outcome is
          // INTERRUPTED and the failure type is PARENT_EXITED.
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : EXECUTING (2) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : EXECUTING (3) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          // A false ancestor invariant marks the node FAILURE with PARENT_FAILED, not INTERRUPTED.
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : EXECUTING (4) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (NodeState.FINISHED.equalTo(STATE___TestArrayAssignment__testIntArrayAssignment()).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : EXECUTING (5) -> FINISHING");
          }
          // set end time of old state
          TestArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__START);
          // change to next state
          TestArrayAssignment__state.setNext(3);
          // Code 3 is FINISHING. The inner node, stepped by the dispatch below, stays FINISHED,
          // because its FINISHED case moves on only when the outer node's committed state is
          // WAITING.
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 3: // FINISHING
        // FINISHING uses the same exit and invariant tests as EXECUTING. It then ends the
        // iteration when the inner node is WAITING or FINISHED. The inner node leaves FINISHED
        // only while the outer node is WAITING, so after the move here that test holds on the next
        // step unless an exit or invariant branch fires first.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (1) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (2) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (3) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (4) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (((STATE___TestArrayAssignment__testIntArrayAssignment().equalTo(NodeState.WAITING).isTrue()) || (STATE___TestArrayAssignment__testIntArrayAssignment().equalTo(NodeState.FINISHED).isTrue())) && (!(BooleanValue.get(true).isTrue()))) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (5) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(4);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if ((STATE___TestArrayAssignment__testIntArrayAssignment().equalTo(NodeState.WAITING).isTrue()) || (STATE___TestArrayAssignment__testIntArrayAssignment().equalTo(NodeState.FINISHED).isTrue())) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHING (5) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // set start time of new state
          TestArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__state.setNext(4);
          // Code 4 is ITERATION_ENDED. On the next call that reaches that case, its if/else chain
          // moves the node on to FINISHED.
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 4: // ITERATION_ENDED
        // Every branch of this if/else chain, including the final else, stages FINISHED (code 6).
        // They differ only in what they write to outcome and failure. Exit replaces the earlier
        // outcome with INTERRUPTED and PARENT_EXITED, and a false invariant replaces it with
        // FAILURE and PARENT_FAILED. The end and fallback branches keep the outcome written
        // earlier, for example SUCCESS from FINISHING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : ITERATION_ENDED (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          // An exit at this point overwrites the SUCCESS or FAILURE written on the way into
          // ITERATION_ENDED.
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : ITERATION_ENDED (2) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__TestArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__TestArrayAssignment__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : ITERATION_ENDED (3) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        } else {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : ITERATION_ENDED (4) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // change to next state
          TestArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        // This test sits after the if/else chain, not inside it, so it is evaluated after one of
        // the branches above has already staged FINISHED. Its body stages WAITING again. It also
        // clears the node's timestamps to 0.0 and resets its outcome, failure and myIntegerArray,
        // starting another pass.
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : ITERATION_ENDED (4) -> WAITING");
          }
          // set end time of old state
          TestArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__EXECUTING__END.setNext(RealValue.get(0.0));
          // Timestamps are cleared to RealValue 0.0 here, while the field initializers use
          // UnknownValue. A node that has been reset therefore holds different timestamp values
          // from one that was never started.
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // reset
          TestArrayAssignment__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__START);
          // reset
          TestArrayAssignment__TestArrayAssignment__outcome.reset();
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // reset
          TestArrayAssignment__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__END);
          // reset
          TestArrayAssignment__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FAILING__END);
          // reset
          TestArrayAssignment__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__START);
          // reset
          TestArrayAssignment__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // reset
          TestArrayAssignment__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // reset
          TestArrayAssignment__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // reset
          TestArrayAssignment__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__END);
          // reset
          TestArrayAssignment__myIntegerArray.reset();
          // Only the outer node's own array is reset here. myOtherIntegerArray is reset by the
          // inner node's blocks instead.
          commitAfterMicroStep(TestArrayAssignment__myIntegerArray);
          // reset
          TestArrayAssignment__TestArrayAssignment__failure.reset();
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // reset
          TestArrayAssignment__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__START);
          // reset
          TestArrayAssignment__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // reset
          TestArrayAssignment__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // change to next state
          TestArrayAssignment__state.setNext(1);
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 6: // FINISHED
        // A finished node returns to INACTIVE (code 0) when the interface reports its parent as
        // WAITING. The block records FINISHED's end and INACTIVE's start times. It then sets all
        // fourteen outer timestamps to 0.0 and resets outcome, failure and myIntegerArray, all
        // staged and registered like any other write.
        if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment : FINISHED (1) -> INACTIVE");
          }
          // set end time of old state
          TestArrayAssignment__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__END);
          // set start time of new state
          TestArrayAssignment__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__END);
          // reset
          TestArrayAssignment__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__START);
          // reset
          TestArrayAssignment__TestArrayAssignment__outcome.reset();
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__outcome);
          // reset
          TestArrayAssignment__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__END);
          // reset
          TestArrayAssignment__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FAILING__END);
          // reset
          TestArrayAssignment__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__EXECUTING__START);
          // reset
          TestArrayAssignment__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FAILING__START);
          // reset
          TestArrayAssignment__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__ITERATION_ENDED__END);
          // reset
          TestArrayAssignment__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__END);
          // reset
          TestArrayAssignment__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__END);
          // reset
          TestArrayAssignment__myIntegerArray.reset();
          // myIntegerArray is reset in the same micro step in which the outer node goes INACTIVE.
          // On the next activation, the outer start test on index 2 reads the array as reset()
          // left it.
          commitAfterMicroStep(TestArrayAssignment__myIntegerArray);
          // reset
          TestArrayAssignment__TestArrayAssignment__failure.reset();
          commitAfterMicroStep(TestArrayAssignment__TestArrayAssignment__failure);
          // reset
          TestArrayAssignment__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHING__START);
          // reset
          TestArrayAssignment__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__FINISHED__START);
          // reset
          TestArrayAssignment__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__WAITING__END);
          // change to next state
          TestArrayAssignment__state.setNext(0);
          // Code 0 closes the cycle. From INACTIVE the node waits again for the parent to report
          // EXECUTING or FINISHED.
          commitAfterMicroStep(TestArrayAssignment__state);
          changeOccurred();
        }
        break;
      // Code 5 (FAILING) has no case in this switch. While the outer node is FAILING, this switch
      // stages nothing for it and control goes straight to the dispatch below.
      default:
        // Do nothing
        break;
    }
    // The dispatch keys on getNext(), the staged code, rather than getCurrent(). The inner node is
    // stepped in the same call whenever the outer node's next code is 1 to 6, and is not stepped
    // when it is 0. Example: the outer node stages INACTIVE to WAITING, so getNext() gives 1 and
    // the inner node is stepped. Its guard still reads the outer node's committed INACTIVE, so it
    // stays INACTIVE.
    switch(TestArrayAssignment__state.getNext()) {
      case 3: // FINISHING
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      case 5: // FAILING
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      case 4: // ITERATION_ENDED
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      case 1: // WAITING
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      case 6: // FINISHED
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      case 2: // EXECUTING
        MicroStep___TestArrayAssignment__testIntArrayAssignment();
        break;
      default:
        // do nothing
        break;
    }
  }
  
  /**
   * Translates the committed outer code into a NodeState. It is used by the inner node's guards,
   * getRootNodeState and getSnapshot. The numbers must match those staged in
   * MicroStep___TestArrayAssignment, and a code outside 0 to 6 falls out of the switch and raises
   * RuntimeException.
   */
  public NodeState STATE___TestArrayAssignment() {
    switch (TestArrayAssignment__state.getCurrent()) {
      case 3:
        return NodeState.FINISHING;
      case 5:
        return NodeState.FAILING;
      case 4:
        return NodeState.ITERATION_ENDED;
      case 0:
        return NodeState.INACTIVE;
      case 1:
        return NodeState.WAITING;
      case 6:
        return NodeState.FINISHED;
      case 2:
        return NodeState.EXECUTING;
    }
    throw new RuntimeException("No state mapping found for TestArrayAssignment");
  }
  
  /**
   * Steps the inner node, which performs the array assignment. Within this class it is called only
   * from the outer node's dispatch, so it runs after the outer transition has been staged. Its
   * guards still read the outer state through STATE___TestArrayAssignment, which returns the
   * committed code.
   */
  void MicroStep___TestArrayAssignment__testIntArrayAssignment() {
    switch(TestArrayAssignment__testIntArrayAssignment__state.getCurrent()) {
      case 0: // INACTIVE
        // The inner node's activation follows the outer node's committed state rather than
        // getInterface(). Outer FINISHED skips it, and outer EXECUTING moves it to WAITING.
        // Example: the outer node stages EXECUTING in call n, when the inner node still sees
        // WAITING. The inner node moves to WAITING itself in call n+1.
        if (STATE___TestArrayAssignment().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : INACTIVE (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (STATE___TestArrayAssignment().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : INACTIVE (1) -> WAITING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__START);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        break;
      // FAILING has no transitions, so an inner node that reaches code 5 stays there in this
      // method. The failing branches of the EXECUTING case hand PREV_VALUE back to assignArray
      // before entering it.
      case 5: // FAILING
        break;
      case 4: // ITERATION_ENDED
        // Every branch of this chain stages FINISHED (code 6), so the inner node leaves
        // ITERATION_ENDED on the first call that reaches this case. The branches differ only in
        // outcome and failure. Exit writes INTERRUPTED and PARENT_EXITED, a false ancestor
        // invariant writes FAILURE and PARENT_FAILED, and the remaining branches keep the outcome
        // staged earlier.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : ITERATION_ENDED (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          // An exit after the assignment has completed replaces its SUCCESS with INTERRUPTED and
          // records PARENT_EXITED.
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : ITERATION_ENDED (2) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if ((NodeState.FINISHED.equalTo(STATE___TestArrayAssignment__testIntArrayAssignment()).isTrue()) || (getInterface().evalAncestorEnd().isTrue())) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : ITERATION_ENDED (3) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : ITERATION_ENDED (4) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        // This test stands after the chain rather than in it, so it is evaluated after FINISHED
        // has already been staged. Its body restages WAITING. It also clears the inner timestamps,
        // outcome, failure and myOtherIntegerArray, and nulls the saved PREV_VALUE reference.
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : ITERATION_ENDED (4) -> WAITING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // reset
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__START);
          // reset
          PREV_VALUE___TestArrayAssignment__testIntArrayAssignment = null;
          // reset
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 6: // FINISHED
        // The inner node returns to INACTIVE once the outer node's committed state is WAITING. The
        // block sets the inner timestamps to 0.0, resets outcome, failure and myOtherIntegerArray,
        // and sets PREV_VALUE to null. That field write takes effect immediately, while the other
        // writes wait for their registered commit.
        if (STATE___TestArrayAssignment().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : FINISHED (1) -> INACTIVE");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // reset
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__START);
          // reset
          PREV_VALUE___TestArrayAssignment__testIntArrayAssignment = null;
          // reset
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__INACTIVE__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHING__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__END);
          // reset
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHING__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray.reset();
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray);
          // reset
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // reset
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(0);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 1: // WAITING
        // A WAITING inner node is skipped with outcome SKIPPED on ancestor exit, a false ancestor
        // invariant or a true ancestor end. These conditions are asked of getInterface(), not of
        // the outer node's state. The start test on myIntegerArray is reached only when none of
        // them holds.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (1) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (2) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (3) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if ((NodeState.FINISHED.equalTo(STATE___TestArrayAssignment__testIntArrayAssignment()).isTrue()) || (getInterface().evalAncestorEnd().isTrue())) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (4) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (!((NodeState.FINISHED.equalTo(STATE___TestArrayAssignment__testIntArrayAssignment()).isTrue()) || (getInterface().evalAncestorEnd().isTrue())) && (BooleanValue.get(false).isTrue())) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (5) -> FINISHED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FINISHED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(6);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if ((((PNumeric) TestArrayAssignment__myIntegerArray.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(1)).isTrue()) && (!(BooleanValue.get(true).isTrue()))) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (6) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(4);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (((PNumeric) TestArrayAssignment__myIntegerArray.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(1)).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : WAITING (6) -> EXECUTING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__WAITING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__START);
          // array assignment  myIntegerArray := myOtherIntegerArray
          TestArrayAssignment__myIntegerArray.assignArray(TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray, Integer.MAX_VALUE);
          // The assignment into myIntegerArray is registered with commitAfterMacroStep, and
          // endMacroStep() is called right after it. The state code and timestamps use
          // commitAfterMicroStep instead, so the array follows the macro-step schedule. The
          // Integer.MAX_VALUE argument is the same in every assignArray call in this class.
          commitAfterMacroStep(TestArrayAssignment__myIntegerArray);
          endMacroStep();
          // Stores a reference to the myIntegerArray variable object, taken after assignArray has
          // been called. The setNext(2) below is the only place the inner node enters EXECUTING,
          // so PREV_VALUE is set whenever the EXECUTING case runs.
          PREV_VALUE___TestArrayAssignment__testIntArrayAssignment = TestArrayAssignment__myIntegerArray;
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(2);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        break;
      case 2: // EXECUTING
        // From EXECUTING, ancestor exit or a false ancestor invariant moves the node to FAILING
        // (code 5), and each of those branches passes PREV_VALUE back to assignArray on
        // myIntegerArray. Anything else falls to the final else, which moves the node to
        // ITERATION_ENDED with SUCCESS. With no exit and an invariant that is not false, the node
        // therefore completes on the next call that reaches this case.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (1) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // array assignment  myIntegerArray := PREV_VALUE___TestArrayAssignment__testIntArrayAssignment
          TestArrayAssignment__myIntegerArray.assignArray(PREV_VALUE___TestArrayAssignment__testIntArrayAssignment, Integer.MAX_VALUE);
          // As in the start transition, this assignArray call is registered with
          // commitAfterMacroStep and followed by endMacroStep(). The source is the reference
          // stored before EXECUTING was entered, so it is not null here.
          commitAfterMacroStep(TestArrayAssignment__myIntegerArray);
          endMacroStep();
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (2) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // array assignment  myIntegerArray := PREV_VALUE___TestArrayAssignment__testIntArrayAssignment
          TestArrayAssignment__myIntegerArray.assignArray(PREV_VALUE___TestArrayAssignment__testIntArrayAssignment, Integer.MAX_VALUE);
          commitAfterMacroStep(TestArrayAssignment__myIntegerArray);
          endMacroStep();
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (3) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // array assignment  myIntegerArray := PREV_VALUE___TestArrayAssignment__testIntArrayAssignment
          TestArrayAssignment__myIntegerArray.assignArray(PREV_VALUE___TestArrayAssignment__testIntArrayAssignment, Integer.MAX_VALUE);
          commitAfterMacroStep(TestArrayAssignment__myIntegerArray);
          endMacroStep();
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (4) -> FAILING");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__FAILING__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // array assignment  myIntegerArray := PREV_VALUE___TestArrayAssignment__testIntArrayAssignment
          TestArrayAssignment__myIntegerArray.assignArray(PREV_VALUE___TestArrayAssignment__testIntArrayAssignment, Integer.MAX_VALUE);
          commitAfterMacroStep(TestArrayAssignment__myIntegerArray);
          endMacroStep();
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(5);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        } else {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (5) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(4);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        // This test is outside the chain, so it is evaluated after the chain has already staged a
        // transition. Its body stages ITERATION_ENDED with FAILURE and POST_CONDITION_FAILED.
        if (!(BooleanValue.get(true).isTrue())) {
          if (DEBUG) {
            System.out.println("TestArrayAssignment__testIntArrayAssignment : EXECUTING (5) -> ITERATION_ENDED");
          }
          // set end time of old state
          TestArrayAssignment__testIntArrayAssignment__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__EXECUTING__END);
          // set start time of new state
          TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__ITERATION_ENDED__START);
          // assignment outcome variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome);
          // assignment failure variable
          TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure);
          // change to next state
          TestArrayAssignment__testIntArrayAssignment__state.setNext(4);
          commitAfterMicroStep(TestArrayAssignment__testIntArrayAssignment__state);
          changeOccurred();
        }
        break;
    }
    // Every case here breaks without a call, so nothing further is stepped below the inner node.
    switch(TestArrayAssignment__testIntArrayAssignment__state.getNext()) {
      case 2: // EXECUTING
        break;
      case 0: // INACTIVE
        break;
      case 1: // WAITING
        break;
      case 4: // ITERATION_ENDED
        break;
      case 6: // FINISHED
        break;
      default:
        // do nothing
        break;
    }
  }
  
  /**
   * Same mapping as for the outer node, read from the committed inner code. It is used by the
   * outer node's EXECUTING and FINISHING tests, by the inner node's own WAITING and
   * ITERATION_ENDED tests, and by getSnapshot. Codes outside 0 to 6 throw RuntimeException.
   */
  public NodeState STATE___TestArrayAssignment__testIntArrayAssignment() {
    switch (TestArrayAssignment__testIntArrayAssignment__state.getCurrent()) {
      case 3:
        return NodeState.FINISHING;
      case 5:
        return NodeState.FAILING;
      case 4:
        return NodeState.ITERATION_ENDED;
      case 0:
        return NodeState.INACTIVE;
      case 1:
        return NodeState.WAITING;
      case 6:
        return NodeState.FINISHED;
      case 2:
        return NodeState.EXECUTING;
    }
    throw new RuntimeException("No state mapping found for TestArrayAssignment__testIntArrayAssignment");
  }
  
  /**
   * One micro step of the plan. Only the outer node's step is called here, and the inner node is
   * reached through that method's dispatch, so in this method the outer node is evaluated first.
   */
  @Override
  public void doMicroStep() {
    MicroStep___TestArrayAssignment();
  }
  
  /**
   * Returns the value of the outer node's outcome variable. It is UNKNOWN before any terminal
   * branch, and afterwards SKIPPED, SUCCESS, FAILURE or INTERRUPTED, as staged by
   * MicroStep___TestArrayAssignment.
   */
  @Override
  public NodeOutcome getRootNodeOutcome() {
    return TestArrayAssignment__TestArrayAssignment__outcome.getValue();
  }
  
  /**
   * Maps the outer node's committed code through STATE___TestArrayAssignment, so it throws
   * RuntimeException for a code outside 0 to 6.
   */
  @Override
  public NodeState getRootNodeState() {
    return STATE___TestArrayAssignment();
  }
  
  /**
   * Builds a two-level PlanState tree, with the outer node at the root and the inner node as its
   * child. Outcome, failure and state are added as values through getValue() or the state mapping.
   * The two arrays are added as their VariableArray objects rather than through getValue().
   */
  @Override
  public PlanState getSnapshot() {
    PlanState TestArrayAssignment = new PlanState("TestArrayAssignment");
    // Outcome, state and failure keys carry the node name as a prefix. The arrays are keyed by the
    // bare names given to their VariableArray constructors.
    TestArrayAssignment.addVariable("TestArrayAssignment.outcome", TestArrayAssignment__TestArrayAssignment__outcome.getValue());
    TestArrayAssignment.addVariable("TestArrayAssignment.state", STATE___TestArrayAssignment());
    TestArrayAssignment.addVariable("myIntegerArray", TestArrayAssignment__myIntegerArray);
    TestArrayAssignment.addVariable("TestArrayAssignment.failure", TestArrayAssignment__TestArrayAssignment__failure.getValue());
    // The child PlanState receives the outer one in its constructor and is also attached with
    // addChild below.
    PlanState TestArrayAssignment__testIntArrayAssignment = new PlanState("testIntArrayAssignment", TestArrayAssignment);
    TestArrayAssignment__testIntArrayAssignment.addVariable("testIntArrayAssignment.outcome", TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__outcome.getValue());
    TestArrayAssignment__testIntArrayAssignment.addVariable("testIntArrayAssignment.state", STATE___TestArrayAssignment__testIntArrayAssignment());
    TestArrayAssignment__testIntArrayAssignment.addVariable("testIntArrayAssignment.failure", TestArrayAssignment__testIntArrayAssignment__testIntArrayAssignment__failure.getValue());
    // myOtherIntegerArray is recorded under the inner node, the same node whose reset blocks reset
    // it.
    TestArrayAssignment__testIntArrayAssignment.addVariable("myOtherIntegerArray", TestArrayAssignment__testIntArrayAssignment__myOtherIntegerArray);
    TestArrayAssignment.addChild(TestArrayAssignment__testIntArrayAssignment);
    return TestArrayAssignment;
  }
}

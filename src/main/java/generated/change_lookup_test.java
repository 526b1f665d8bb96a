/*
 * Runs a one-node plan as a state machine whose integer state moves from INACTIVE to WAITING,
 * EXECUTING, ITERATION_ENDED and FINISHED, and back to INACTIVE. Each call to
 * MicroStep___StartConditionCheck, reached through doMicroStep, takes at most one transition. Each
 * transition stamps the result of lookupNow("time") as the end of the old state and the start of
 * the new one. Where the branch calls for it, it sets the node's outcome and failure type. It
 * registers each written value with commitAfterMicroStep or commitAfterMacroStep and then calls
 * changeOccurred. The node leaves WAITING for EXECUTING once the looked-up some_state is at least
 * 3.0; on entry it sets foo to 3 and saves a value for restoring foo if execution is cut short.
 * getRootNodeState, getRootNodeOutcome and getSnapshot let a test read the current state, outcome,
 * foo and failure.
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
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Extends JavaPlan for the micro-step machinery and for world and interface access, and implements
 * PlexilTestable so a test can read the root state, the outcome and a snapshot of the node's
 * variables.
 */
public class change_lookup_test extends JavaPlan implements PlexilTestable {

  /**
   * Plan variable foo starts at integer 0. It is set to 3 on entering EXECUTING, written back from
   * PREV_VALUE___StartConditionCheck on the branches that leave EXECUTING for FAILING, and reset
   * when the node returns from FINISHED to INACTIVE.
   */
  private Variable<PInteger> StartConditionCheck__foo = new Variable<PInteger>("StartConditionCheck/foo",
      IntegerValue.get(0));
  /**
   * Each SimpleCurrentNext<PNumeric> named after a state with __START or __END holds the time the
   * node entered or left that state. All of them begin as unknown, are stamped from
   * lookupNow("time") on transitions, and are set to 0.0 in the reinitialising block of the
   * FINISHED case.
   */
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FINISHED__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FAILING__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FINISHED__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  /**
   * Failure type of the node, UNKNOWN at construction. Only the transitions that fail or interrupt
   * the node write it; the SUCCESS path and the ordinary ITERATION_ENDED to FINISHED paths leave
   * it as it was.
   */
  private Variable<NodeFailureType> StartConditionCheck__StartConditionCheck__failure = new Variable<NodeFailureType>(
      "StartConditionCheck/StartConditionCheck.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FAILING__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__WAITING__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FINISHING__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  /**
   * Outcome of the node, read by getRootNodeOutcome and getSnapshot. It becomes SKIPPED when the
   * node finishes without executing, SUCCESS after a normal execution, and FAILURE or INTERRUPTED
   * on the failing branches.
   */
  private Variable<NodeOutcome> StartConditionCheck__StartConditionCheck__outcome = new Variable<NodeOutcome>(
      "StartConditionCheck/StartConditionCheck.outcome", NodeOutcome.UNKNOWN);
  /**
   * Value of foo captured when the node enters EXECUTING. The branches that leave EXECUTING for
   * FAILING write it back into foo, and reinitialisation sets it to null.
   */
  private PValue PREV_VALUE___StartConditionCheck;
  private SimpleCurrentNext<PNumeric> StartConditionCheck__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__WAITING__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__FINISHING__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> StartConditionCheck__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
      UnknownValue.get());
  /**
   * Node state as an integer, translated by STATE___StartConditionCheck: 0 INACTIVE, 1 WAITING, 2
   * EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0.
   */
  private SimpleCurrentNext<Integer> StartConditionCheck__state = new SimpleCurrentNext<Integer>(0);

  /**
   * Performs at most one transition per call. It reads the current state, tests that state's
   * guards in their written order, and acts on the first guard that holds. If no guard holds,
   * nothing is written and changeOccurred is not called, so the node stays where it is.
   */
  void MicroStep___StartConditionCheck() {
    // The switch reads the state through getCurrent, while each transition writes it with setNext
    // and registers it for commit, so the new state is acted on by a later call, not by this one.
    switch (StartConditionCheck__state.getCurrent()) {
    case 0:
      // INACTIVE: a parent already FINISHED sends the node straight to FINISHED with outcome
      // SKIPPED, and a parent that is EXECUTING moves it to WAITING. Any other parent state leaves
      // it INACTIVE, and this check repeats on each call.
      if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : INACTIVE (1) -> FINISHED");
        // The two timestamps come from separate lookupNow("time") calls, one closing INACTIVE and
        // one opening FINISHED.
        StartConditionCheck__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        // The second argument to setValue is 1 on every outcome and failure write in this class,
        // while foo is always written with Integer.MAX_VALUE.
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        // 6 is FINISHED in the state mapping.
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        // changeOccurred comes last in every transition, after all of that transition's writes are
        // registered.
        changeOccurred();
      } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : INACTIVE (1) -> WAITING");
        // Entering WAITING records only timestamps; the outcome and failure type are left
        // unchanged.
        StartConditionCheck__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__END);
        StartConditionCheck__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__START);
        // 1 is WAITING in the state mapping.
        StartConditionCheck__state.setNext(1);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      break;
    case 1:
      // WAITING: an ancestor exit, a false ancestor invariant or an ancestor end each finish the
      // node as SKIPPED, and they are tested before the start condition. For example, with
      // ancestor exit true and some_state at 5.0, the node goes to FINISHED rather than EXECUTING.
      if (getInterface().evalAncestorExit().isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (1) -> FINISHED");
        // Every skip out of WAITING follows the same order: stamp WAITING end and FINISHED start,
        // set outcome SKIPPED, set the state to 6, then call changeOccurred.
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (2) -> FINISHED");
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (3) -> FINISHED");
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (getInterface().evalAncestorEnd().isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (4) -> FINISHED");
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (5) -> FINISHED");
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("some_state"), RealValue.get(1.0)))
          .ge(RealValue.get(3.0)).isTrue() == true && BooleanValue.get(true).isTrue() != true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (6) -> ITERATION_ENDED");
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__state.setNext(4);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("some_state"), RealValue.get(1.0)))
          .ge(RealValue.get(3.0)).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : WAITING (6) -> EXECUTING");
        // The timestamps are stamped before foo is assigned, and the state write comes after the
        // macro-step handling of foo.
        StartConditionCheck__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__START);
        // Entering EXECUTING assigns 3 to foo. This value is registered with commitAfterMacroStep
        // rather than commitAfterMicroStep, and endMacroStep is called immediately after.
        StartConditionCheck__foo.setValue(IntegerValue.get(3), Integer.MAX_VALUE);
        commitAfterMacroStep(StartConditionCheck__foo);
        endMacroStep();
        // Read after endMacroStep, so it holds whatever foo.getValue reports at that point. Moving
        // this line before or after other steps changes what the FAILING branches put back into
        // foo.
        PREV_VALUE___StartConditionCheck = StartConditionCheck__foo.getValue();
        // 2 is EXECUTING in the state mapping.
        StartConditionCheck__state.setNext(2);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      break;
    case 2:
      // EXECUTING: an ancestor exit interrupts the node with INTERRUPTED and PARENT_EXITED. A
      // false ancestor invariant fails it with FAILURE and PARENT_FAILED. Both move it to FAILING
      // and restore foo from the saved value.
      if (getInterface().evalAncestorExit().isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : EXECUTING (1) -> FAILING");
        // The failing branches stamp EXECUTING end and FAILING start, write outcome and failure
        // type, restore foo, and only then set the state.
        StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        // Writes the value saved on entry back into foo, again through commitAfterMacroStep
        // followed by endMacroStep.
        StartConditionCheck__foo.setValue(PREV_VALUE___StartConditionCheck, Integer.MAX_VALUE);
        commitAfterMacroStep(StartConditionCheck__foo);
        endMacroStep();
        // 5 is FAILING in the state mapping.
        StartConditionCheck__state.setNext(5);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : EXECUTING (2) -> FAILING");
        StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__foo.setValue(PREV_VALUE___StartConditionCheck, Integer.MAX_VALUE);
        commitAfterMacroStep(StartConditionCheck__foo);
        endMacroStep();
        StartConditionCheck__state.setNext(5);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : EXECUTING (3) -> FAILING");
        StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        // A false ancestor invariant is reported as FAILURE with PARENT_FAILED, unlike the exit
        // branch above, which reports INTERRUPTED.
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__foo.setValue(PREV_VALUE___StartConditionCheck, Integer.MAX_VALUE);
        commitAfterMacroStep(StartConditionCheck__foo);
        endMacroStep();
        StartConditionCheck__state.setNext(5);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (BooleanValue.get(true).isFalse() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : EXECUTING (4) -> FAILING");
        StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__foo.setValue(PREV_VALUE___StartConditionCheck, Integer.MAX_VALUE);
        commitAfterMacroStep(StartConditionCheck__foo);
        endMacroStep();
        StartConditionCheck__state.setNext(5);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else {
        if (DEBUG)
          System.out.println("StartConditionCheck : EXECUTING (5) -> ITERATION_ENDED");
        StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__START);
        // SUCCESS is the only outcome written on this path. The failure type is not touched, so
        // after a first run it still holds UNKNOWN from construction.
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        // 4 is ITERATION_ENDED in the state mapping.
        StartConditionCheck__state.setNext(4);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      // Post condition check
      if (BooleanValue.get(true).isTrue() == true) {
        break;
      }
      if (DEBUG)
        System.out.println("StartConditionCheck : EXECUTING (5) -> ITERATION_ENDED");
      StartConditionCheck__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
      StartConditionCheck__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__START);
      StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.FAILURE, 1);
      commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
      StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
      commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
      StartConditionCheck__state.setNext(4);
      commitAfterMicroStep(StartConditionCheck__state);
      changeOccurred();
      break;
    case 4:
      // ITERATION_ENDED: the node moves to FINISHED on every call, because the last branch has no
      // guard. An exit marks it INTERRUPTED with PARENT_EXITED, and a false ancestor invariant
      // marks it FAILURE with PARENT_FAILED. An ancestor end or the default branch keeps the
      // outcome from the iteration.
      if (getInterface().evalAncestorExit().isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : ITERATION_ENDED (1) -> FINISHED");
        StartConditionCheck__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : ITERATION_ENDED (2) -> FINISHED");
        // A false ancestor invariant here replaces the iteration's outcome, so a node that had
        // SUCCESS ends with FAILURE and PARENT_FAILED.
        StartConditionCheck__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__StartConditionCheck__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__StartConditionCheck__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else if (getInterface().evalAncestorEnd().isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : ITERATION_ENDED (3) -> FINISHED");
        StartConditionCheck__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      } else {
        if (DEBUG)
          System.out.println("StartConditionCheck : ITERATION_ENDED (4) -> FINISHED");
        StartConditionCheck__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__state.setNext(6);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      if (BooleanValue.get(false).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : ITERATION_ENDED (4) -> WAITING");
        StartConditionCheck__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__WAITING__START);
        StartConditionCheck__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__START);
        StartConditionCheck__StartConditionCheck__outcome.reset();
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__END);
        StartConditionCheck__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FAILING__END);
        StartConditionCheck__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__WAITING__START);
        StartConditionCheck__foo.reset();
        commitAfterMicroStep(StartConditionCheck__foo);
        StartConditionCheck__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__START);
        PREV_VALUE___StartConditionCheck = null;
        StartConditionCheck__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        StartConditionCheck__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__START);
        StartConditionCheck__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHING__END);
        StartConditionCheck__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHED__END);
        StartConditionCheck__StartConditionCheck__failure.reset();
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHING__START);
        StartConditionCheck__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        StartConditionCheck__state.setNext(1);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      break;
    case 6:
      // FINISHED: when the parent returns to WAITING, the node is reinitialised and moves to
      // INACTIVE. Otherwise it stays FINISHED, and getRootNodeState keeps reporting FINISHED.
      if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue() == true) {
        if (DEBUG)
          System.out.println("StartConditionCheck : FINISHED (1) -> INACTIVE");
        // After these two stamps, the block below writes 0.0 into each timestamp field, resets the
        // outcome, failure and foo, and clears the saved foo value before setting the state to 0.
        StartConditionCheck__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__FINISHED__END);
        StartConditionCheck__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__START);
        StartConditionCheck__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__END);
        StartConditionCheck__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__START);
        // The outcome is reset here, so getRootNodeOutcome no longer reports the previous run's
        // result once the commit takes effect.
        StartConditionCheck__StartConditionCheck__outcome.reset();
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__outcome);
        StartConditionCheck__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__END);
        StartConditionCheck__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FAILING__END);
        StartConditionCheck__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__WAITING__START);
        // foo is reset so a new run does not start with the 3 assigned during the previous
        // execution.
        StartConditionCheck__foo.reset();
        commitAfterMicroStep(StartConditionCheck__foo);
        StartConditionCheck__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__EXECUTING__START);
        // Cleared along with foo; a new value is captured the next time the node enters EXECUTING.
        PREV_VALUE___StartConditionCheck = null;
        StartConditionCheck__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FAILING__START);
        StartConditionCheck__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__INACTIVE__START);
        StartConditionCheck__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__ITERATION_ENDED__END);
        StartConditionCheck__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHING__END);
        StartConditionCheck__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHED__END);
        // The failure type is reset as well, so a FAILURE reason from one run does not show in the
        // next.
        StartConditionCheck__StartConditionCheck__failure.reset();
        commitAfterMicroStep(StartConditionCheck__StartConditionCheck__failure);
        StartConditionCheck__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHING__START);
        StartConditionCheck__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__FINISHED__START);
        StartConditionCheck__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(StartConditionCheck__WAITING__END);
        // 0 is INACTIVE, so the next call again waits for the parent to be EXECUTING or FINISHED.
        StartConditionCheck__state.setNext(0);
        commitAfterMicroStep(StartConditionCheck__state);
        changeOccurred();
      }
      break;
    }
    StartConditionCheck__state.getNext();
  }

  /**
   * Translates the integer state into a NodeState. Any value outside 0 to 6 throws a
   * RuntimeException, so a new state number needs a case in this switch.
   */
  public NodeState STATE___StartConditionCheck() {
    switch (StartConditionCheck__state.getCurrent()) {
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
    throw new RuntimeException("No state mapping found for StartConditionCheck");
  }

  /**
   * Each engine micro step runs only this node's micro step.
   */
  @Override
  public void doMicroStep() {
    MicroStep___StartConditionCheck();
  }

  /**
   * Returns the outcome variable's current value. It stays UNKNOWN until a transition that writes
   * the outcome has been committed.
   */
  @Override
  public NodeOutcome getRootNodeOutcome() {
    return StartConditionCheck__StartConditionCheck__outcome.getValue();
  }

  /**
   * Goes through STATE___StartConditionCheck, so it throws if the state integer has no mapping.
   */
  @Override
  public NodeState getRootNodeState() {
    return STATE___StartConditionCheck();
  }

  /**
   * Builds a new PlanState named after the node on each call. The keys below are the names under
   * which the outcome, foo, state and failure appear in the snapshot.
   */
  @Override
  public PlanState getSnapshot() {
    PlanState StartConditionCheck = new PlanState("StartConditionCheck");
    StartConditionCheck.addVariable("StartConditionCheck.outcome",
        StartConditionCheck__StartConditionCheck__outcome.getValue());
    StartConditionCheck.addVariable("foo", StartConditionCheck__foo.getValue());
    // The state is stored as the mapped NodeState rather than the raw integer, so the snapshot
    // shows names such as WAITING instead of 1.
    StartConditionCheck.addVariable("StartConditionCheck.state", STATE___StartConditionCheck());
    StartConditionCheck.addVariable("StartConditionCheck.failure",
        StartConditionCheck__StartConditionCheck__failure.getValue());
    return StartConditionCheck;
  }
}

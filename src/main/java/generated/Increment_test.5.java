package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Runs the command node LibraryCallTest__COMMAND__1 as a state machine. It also holds the outcome
 * variables of its siblings LibraryCall__0, LibraryCall__2 and COMMAND__3, which its guards read
 * for the shared failure check.
 */
public class Increment_test extends JavaPlan implements PlexilTestable { 

  private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome =
    new Variable<NodeOutcome>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);
  /**
   * Sent as the last argument of the "pprint" command; its current value at issue time is what the
   * command receives.
   */
  private Variable<PInteger> LibraryCallTest__result =
    new Variable<PInteger>("LibraryCallTest/result", PlexilType.INTEGER);
  /**
   * Per-state START and END timestamps. They begin as UnknownValue, take the world's "time" on
   * each transition, and are set to 0 when the node is reset.
   */
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome =
    new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Failure type is written only when the outcome is FAILURE or INTERRUPTED. Skips and a plain
   * success leave it as it was.
   */
  private Variable<NodeFailureType> LibraryCallTest__COMMAND__1__COMMAND__1__failure =
    new Variable<NodeFailureType>("LibraryCallTest__COMMAND__1/COMMAND__1.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome =
    new Variable<NodeOutcome>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome =
    new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Passed to the world with the "pprint" command; EXECUTING and FINISHING wait on
   * getCommandHandle().isKnown().
   */
  public CommandHandle LibraryCallTest__COMMAND__1__command_handle = new CommandHandle();
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Codes 0 to 6 stand for INACTIVE, WAITING, EXECUTING, FINISHING, ITERATION_ENDED, FAILING and
   * FINISHED, so the node starts INACTIVE.
   */
  private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__1__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Advances the command node one microstep from its current state code (0 to 6, mapped in
   * STATE___LibraryCallTest__COMMAND__1). Within each state the guards are tried in order and at
   * most one transition is taken per call, so ancestor exit outranks sibling failure, which
   * outranks the end and start conditions.
   */
  void MicroStep___LibraryCallTest__COMMAND__1() {
    // The switch reads the committed state while transitions write the next one through setNext
    // and commitAfterMicroStep. A transition taken in this call is therefore not seen by this
    // switch until that commit.
    switch(LibraryCallTest__COMMAND__1__state.getCurrent()) {
      // INACTIVE only looks at the parent: if the parent is FINISHED the node is skipped, and if
      // the parent is EXECUTING the node becomes eligible. In any other parent state it stays
      // INACTIVE.
      case 0: // INACTIVE
        if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : INACTIVE (1) -> FINISHED"); }
          // Each transition stamps the END of the old state and the START of the new one from the
          // same "time" lookup. The cast throws ClassCastException if the world returns a
          // non-numeric value for "time".
          LibraryCallTest__COMMAND__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          // changeOccurred marks that this pass moved the node, separate from the staged value
          // that the commit applies.
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : INACTIVE (1) -> WAITING"); }
          LibraryCallTest__COMMAND__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
          LibraryCallTest__COMMAND__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
          LibraryCallTest__COMMAND__1__state.setNext(1); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      case 1: // WAITING
        // Ancestor exit is tested first in every active state, so it wins over a sibling failure
        // or an end condition arriving in the same step.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (1) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (2) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          // The end condition is checked before the start condition, so a WAITING node whose
          // ancestor has ended is skipped even if LibraryCall__0 has finished.
          if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) ||
              getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (4) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (5) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue() &&
                   !BooleanValue.get(true).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (6) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (6) -> EXECUTING"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            {
              // The command is sent while still deciding this transition. It passes the current
              // value of LibraryCallTest/result, not any value staged for commit later in this
              // step.
              getWorld().command(LibraryCallTest__COMMAND__1__command_handle,StringValue.get("pprint"), StringValue.get("Increment(1) ="), LibraryCallTest__result.getValue());
              // the rest of this microstep still runs
              endMacroStep();
            }
            // State 2 is EXECUTING; the node moves there right after the command is issued,
            // whether or not the world has answered yet.
            LibraryCallTest__COMMAND__1__state.setNext(2); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred();}
        }
        else {
          // Reached when the shared failure check does not pass; a WAITING node is then finished
          // as SKIPPED rather than FAILURE.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (3) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        break;
      // EXECUTING leaves only toward FAILING or FINISHING, and FINISHING is taken once the command
      // handle becomes known.
      case 2: // EXECUTING
        // An ancestor exit during execution records INTERRUPTED with PARENT_EXITED, unlike WAITING
        // where the same exit gives SKIPPED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (1) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (2) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (4) -> FAILING"); }
            LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (5) -> FINISHING"); }
            LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__state.setNext(3); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          // Failure elsewhere in the family while executing gives FAILURE with PARENT_FAILED and
          // moves to FAILING (5), not FINISHED.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (3) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      // FINISHING checks the same exit and failure guards as EXECUTING before finishing on a known
      // handle.
      case 3: // FINISHING
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (1) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (2) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (4) -> FAILING"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (5) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SUCCESS, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue() &&
                   !BooleanValue.get(true).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (5) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          // A family failure seen while FINISHING goes to FAILING with PARENT_FAILED, the same
          // result as in EXECUTING.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (3) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      // ITERATION_ENDED always leads to FINISHED (6) in the chain below. Only ancestor exit or
      // family failure overwrite the outcome; otherwise the SUCCESS or FAILURE set earlier is
      // kept.
      case 4: // ITERATION_ENDED
        // Exit here records INTERRUPTED and PARENT_EXITED but goes straight to FINISHED, not
        // FAILING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (1) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          // Both branches of this test reach FINISHED without touching outcome or failure, so the
          // earlier result stands.
          if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) ||
              getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (3) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (4) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          // Family failure at this point overwrites any earlier outcome, including SUCCESS, with
          // FAILURE and PARENT_FAILED.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (2) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (4) -> WAITING"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
          { LibraryCallTest__COMMAND__1__EXECUTING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__INACTIVE__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
            LibraryCallTest__COMMAND__1__FAILING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__END);
            LibraryCallTest__COMMAND__1__WAITING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            LibraryCallTest__COMMAND__1__command_handle.reset();
            LibraryCallTest__COMMAND__1__FAILING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            LibraryCallTest__COMMAND__1__INACTIVE__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FINISHED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__WAITING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          }
        LibraryCallTest__COMMAND__1__state.setNext(1); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      // No transition leaves FAILING (5) in this method; the node keeps state 5 across calls.
      case 5: // FAILING
      break;
      // FINISHED returns to INACTIVE only when the parent is back in WAITING, which lets the node
      // run again in a new parent iteration.
      case 6: // FINISHED
        if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHED (1) -> INACTIVE"); }
          // FINISHED__END and INACTIVE__START are stamped first, then the reset block below writes
          // 0 into every timestamp, these two included. The staged 0 replaces the stamped time for
          // both before the commit.
          LibraryCallTest__COMMAND__1__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
          LibraryCallTest__COMMAND__1__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
          { LibraryCallTest__COMMAND__1__EXECUTING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__INACTIVE__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
            LibraryCallTest__COMMAND__1__FAILING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__END);
            LibraryCallTest__COMMAND__1__WAITING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            // The command handle is cleared on the way back to INACTIVE, so the EXECUTING and
            // FINISHING checks of the next run do not act on the previous command's handle.
            LibraryCallTest__COMMAND__1__command_handle.reset();
            LibraryCallTest__COMMAND__1__FAILING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            LibraryCallTest__COMMAND__1__INACTIVE__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FINISHED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__WAITING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          }
        // State 0 is INACTIVE; the reset and the state change are committed in the same microstep.
        LibraryCallTest__COMMAND__1__state.setNext(0); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
    }
    LibraryCallTest__COMMAND__1__state.getNext().intValue(); // result unused
  }
  
  /**
   * Maps the committed state code to a NodeState. Siblings and the guards above compare against
   * this, so a staged transition is invisible here until committed.
   */
  public NodeState STATE___LibraryCallTest__COMMAND__1() { // state map
    switch(LibraryCallTest__COMMAND__1__state.getCurrent()) {
      case 0: return NodeState.INACTIVE;
      case 1: return NodeState.WAITING;
      case 2: return NodeState.EXECUTING;
      case 3: return NodeState.FINISHING;
      case 4: return NodeState.ITERATION_ENDED;
      case 5: return NodeState.FAILING;
      case 6: return NodeState.FINISHED;
      // Any code outside 0 to 6 throws instead of returning a default, so a new state must be
      // added both here and in the switch of MicroStep___LibraryCallTest__COMMAND__1.
      default:
        throw new RuntimeException("No state mapping found for LibraryCallTest__COMMAND__1");
    }
  }
  
}

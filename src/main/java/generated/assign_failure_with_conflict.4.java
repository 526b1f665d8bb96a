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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the state machine of the theSpoiler node of the AssignFailureWithConflict plan. It keeps
 * the node's state code, a START and END timestamp for each state, the outcome and failure
 * variables, and the plan variable spoil that the node assigns.
 */
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {
  /**
   * Every timestamp field starts as the unknown value. It is written with the "time" lookup when
   * its state is entered or left, and set to 0.0 when the node is reset.
   */
  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * The failure type starts as NodeFailureType.UNKNOWN, and the outcome below starts as
   * NodeOutcome.UNKNOWN. The quoted string is the name given to the Variable.
   */
  private Variable<NodeFailureType> AssignFailureWithConflict__theSpoiler__theSpoiler__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theSpoiler/theSpoiler.failure", NodeFailureType.UNKNOWN);

  private Variable<NodeOutcome> AssignFailureWithConflict__theSpoiler__theSpoiler__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theSpoiler/theSpoiler.outcome", NodeOutcome.UNKNOWN);

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Holds the value read from spoil right after the node's assignment. It is null until the node
   * first enters EXECUTING and becomes null again after every reset to INACTIVE.
   */
  private PValue PREV_VALUE___AssignFailureWithConflict__theSpoiler;

  /**
   * The plan variable this node assigns. It starts false and is set to true on entering EXECUTING.
   */
  private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>("AssignFailureWithConflict/spoil", BooleanValue.get(false));

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Current state code of theSpoiler, starting at 0 (INACTIVE).
   * STATE___AssignFailureWithConflict__theSpoiler gives the mapping of codes 0 to 6.
   */
  private SimpleCurrentNext<Integer> AssignFailureWithConflict__theSpoiler__state = new SimpleCurrentNext<Integer>(0);

  // Advances the theSpoiler node's state machine by one micro step.
  void MicroStep___AssignFailureWithConflict__theSpoiler() {
    // The node's own state is read through getCurrent, while every new value goes through setNext
    // or setValue and is handed to a commit call. A transition made in this call is therefore not
    // seen by this switch until after the commit. In each if chain at most one branch is taken,
    // and the chain order is the precedence: ancestor exit, then ancestor invariant, then the end
    // condition, then normal progress.
    switch (AssignFailureWithConflict__theSpoiler__state.getCurrent()) {
      case 0 : 
      // Leaving INACTIVE depends only on the parent. If the parent is already FINISHED, the node
      // goes straight to FINISHED with outcome SKIPPED and never executes. If the parent is
      // EXECUTING, it moves to WAITING. In any other parent state nothing changes.
      if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : INACTIVE (1) -> FINISHED");
        }

        // Every transition stamps the END time of the state being left and the START time of the
        // state being entered from the "time" lookup. The cast throws ClassCastException if the
        // lookup returns anything that is not a PNumeric.
        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        // A skipped node gets outcome SKIPPED but no failure type, so the failure variable keeps
        // the value it already held.
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        // changeOccurred is called once for each transition taken and is not called when no branch
        // fires.
        changeOccurred();
      } else if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : INACTIVE (1) -> WAITING");
        }

        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      case 1 : 
      // In WAITING the checks run in this order: ancestor exit, ancestor invariant false, then the
      // end condition. Each of them moves the node to FINISHED with outcome SKIPPED and leaves the
      // failure type unchanged. If none holds, the node goes to EXECUTING.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (1) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (2) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (3) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if ((NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (4) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (5) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (!BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (6) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (6) -> EXECUTING");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        // The spoil assignment passes 2147483647 (Integer.MAX_VALUE) as its second argument, while
        // every outcome and failure write in this node passes 1. It is committed with
        // commitAfterMacroStep, not commitAfterMicroStep, so the new value belongs to the macro
        // step closed by endMacroStep below rather than to this node's micro-step bookkeeping.
        AssignFailureWithConflict__spoil.setValue(BooleanValue.get(true), 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        // This runs after endMacroStep. Whatever spoil.getValue() returns here is the value that
        // every EXECUTING to FAILING branch later writes back into spoil. It stays set until the
        // node is reset to INACTIVE, where it goes back to null.
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = AssignFailureWithConflict__spoil.getValue();
        AssignFailureWithConflict__theSpoiler__state.setNext(2);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      case 2 : 
      // Leaving EXECUTING on ancestor exit gives outcome INTERRUPTED with failure PARENT_EXITED. A
      // false ancestor invariant gives FAILURE with PARENT_FAILED. Both restore spoil and go to
      // state 5, which maps to FAILING.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (1) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        // Writes the value saved on entry to EXECUTING back into spoil, with the same 2147483647
        // argument and macro-step commit as the original assignment. Every exit from EXECUTING
        // into FAILING does this, while the path to ITERATION_ENDED leaves spoil as assigned.
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (2) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (3) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (4) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (5) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }

      if (!BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (5) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      case 4 : 
      // From ITERATION_ENDED every branch moves to FINISHED; they differ only in what they record.
      // Ancestor exit overwrites the outcome with INTERRUPTED and PARENT_EXITED, and a false
      // ancestor invariant overwrites it with FAILURE and PARENT_FAILED. The last two branches
      // keep the outcome recorded on leaving EXECUTING, for example SUCCESS.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (1) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (2) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if ((NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (3) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (4) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }

      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (4) -> WAITING");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = null;
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__START);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__state.setNext(1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      case 6 : 
      // A FINISHED node returns to INACTIVE only when the parent reads WAITING. The reset resets
      // outcome and failure, drops the saved spoil value and sets the timestamps to 0.0. After a
      // reset, timestamps read 0.0 rather than the unknown value a fresh node starts with.
      if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : FINISHED (1) -> INACTIVE");
        }

        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = null;
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__START);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        // State 0 is INACTIVE. From here the node waits again for its parent to be FINISHED or
        // EXECUTING.
        AssignFailureWithConflict__theSpoiler__state.setNext(0);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
    }

    AssignFailureWithConflict__theSpoiler__state.getNext().intValue();
  }

  /**
   * Maps the stored code to a NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
   * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It reads the current value, so a state set with
   * setNext in the running micro step is not visible here until it is committed.
   */
  public NodeState STATE___AssignFailureWithConflict__theSpoiler() {
    switch (AssignFailureWithConflict__theSpoiler__state.getCurrent()) {
      case 0 : return NodeState.INACTIVE;
      case 1 : return NodeState.WAITING;
      case 2 : return NodeState.EXECUTING;
      case 3 : return NodeState.FINISHING;
      case 4 : return NodeState.ITERATION_ENDED;
      case 5 : return NodeState.FAILING;
      case 6 : return NodeState.FINISHED;
      default : break;
    }
    // Any code outside 0 to 6 reaches this line and throws, so the state field must only ever hold
    // those seven values.
    throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theSpoiler");
  }
}

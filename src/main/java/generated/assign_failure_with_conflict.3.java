package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plan for AssignFailureWithConflict, holding the child node theFailure as an integer state
 * machine plus its timestamps, outcome and failure type. n and spoil are plan variables shared
 * with the sibling nodes theSpoiler and theConflict.
 */
@SuppressWarnings({"unchecked","rawtypes","unused"})
public class assign_failure_with_conflict
   extends JavaPlan implements PlexilTestable
 {

  // Each per-state START and END timestamp begins as unknown. A transition sets it to the
  // looked-up "time", and the reset blocks set it to 0.0.
  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  // Holds n as read just after endMacroStep() on the WAITING -> EXECUTING transition. Every
  // failing exit from EXECUTING writes it back into n. EXECUTING is entered only from that
  // transition, so it is never null when those exits read it. Both reset blocks null it again.
  private PValue PREV_VALUE___AssignFailureWithConflict__theFailure;

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  // n starts at 0. The WAITING -> EXECUTING transition adds 1, and the failing exits from
  // EXECUTING set it back from PREV_VALUE.
  private Variable<PInteger> AssignFailureWithConflict__n =
      new Variable<PInteger>("AssignFailureWithConflict/n",
         IntegerValue.get(0));

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  // failure stays UNKNOWN on the SUCCESS and SKIPPED paths; only the failing and interrupted
  // transitions give it a value.
  private Variable<NodeFailureType> AssignFailureWithConflict__theFailure__theFailure__failure =
      new Variable<NodeFailureType>("AssignFailureWithConflict__theFailure/theFailure.failure",
         NodeFailureType.UNKNOWN);

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  // spoil starts false, so as long as the ancestor invariant is not false, WAITING proceeds to
  // EXECUTING.
  private Variable<PBoolean> AssignFailureWithConflict__spoil =
      new Variable<PBoolean>("AssignFailureWithConflict/spoil",
         BooleanValue.get(false));

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__END =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__START =
      new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private Variable<NodeOutcome> AssignFailureWithConflict__theFailure__theFailure__outcome =
      new Variable<NodeOutcome>("AssignFailureWithConflict__theFailure/theFailure.outcome",
         NodeOutcome.UNKNOWN);

  // The state code starts at 0, INACTIVE. See STATE___AssignFailureWithConflict__theFailure for
  // the code-to-state mapping.
  private SimpleCurrentNext<Integer> AssignFailureWithConflict__theFailure__state =
      new SimpleCurrentNext<Integer>(0);

  // Advances the node theFailure by at most one transition per call. The switch reads the current
  // state, and the new state is written with setNext and commitAfterMicroStep. A transition made
  // in this call therefore does not change which case runs. State codes: 0 INACTIVE, 1 WAITING, 2
  // EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
  void MicroStep___AssignFailureWithConflict__theFailure() {
    switch (AssignFailureWithConflict__theFailure__state.getCurrent())
    {
      case 6:
      {
        // A FINISHED node leaves FINISHED only when the parent is back in WAITING. It then drops
        // every timestamp to 0.0, resets outcome and failure, clears PREV_VALUE and returns to
        // INACTIVE, so the node can run again from scratch.
        if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : FINISHED (1) -> INACTIVE");
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          // Reset returns outcome and failure to their declared defaults, NodeOutcome.UNKNOWN and
          // NodeFailureType.UNKNOWN, so a later run does not report the previous result.
          AssignFailureWithConflict__theFailure__theFailure__outcome.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
          // Clearing this means a later failing exit cannot restore a value from the previous run.
          // The next WAITING -> EXECUTING transition always sets it first.
          PREV_VALUE___AssignFailureWithConflict__theFailure = null;
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__END);
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__theFailure__failure.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__START);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          // State 0 maps to INACTIVE, so the parent must enter EXECUTING again before this node
          // returns to WAITING.
          AssignFailureWithConflict__theFailure__state.setNext(0);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      case 0:
      {
        // The parent being FINISHED is tested before the parent being EXECUTING. A node still
        // INACTIVE when the parent finishes goes straight to FINISHED with outcome SKIPPED and
        // never passes through WAITING.
        if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : INACTIVE (1) -> FINISHED");
          // Each transition stamps the END of the state being left and the START of the state
          // being entered, both from the same "time" lookup. The lookup result is cast to
          // PNumeric, so a non-numeric reply throws ClassCastException here.
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          // FINISHED is state 6. From there the only way out is the parent returning to WAITING.
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : INACTIVE (1) -> WAITING");
            AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
            AssignFailureWithConflict__theFailure__WAITING__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
            // Entering WAITING sets no outcome; outcome keeps the UNKNOWN given by reset or
            // initialisation.
            AssignFailureWithConflict__theFailure__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          }
        }
        break;
      }
      case 2:
      {
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (1) -> FAILING");
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          // An ancestor exit takes priority over every other exit from EXECUTING. The node is
          // marked INTERRUPTED / PARENT_EXITED and moves to FAILING, state 5. This method has no
          // transitions out of state 5.
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          // n is committed after the macro step rather than the micro step, and endMacroStep()
          // runs before the state moves to 5. Keep this order in every failing branch so the
          // write-back of n and the move to FAILING stay in the same relative sequence.
          AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
          commitAfterMacroStep(AssignFailureWithConflict__n);
          endMacroStep();
          AssignFailureWithConflict__theFailure__state.setNext(5);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (BooleanValue.get(false).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (2) -> FAILING");
            AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
            AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
            AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theFailure__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          } else {
            if (!AssignFailureWithConflict__spoil.getValue().isTrue()
             && !getInterface().evalAncestorInvariant().isFalse())
            {
              if (AssignFailureWithConflict__spoil.getValue().isTrue())
              {
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (4) -> FAILING");
                AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
                AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
                AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
                commitAfterMacroStep(AssignFailureWithConflict__n);
                endMacroStep();
                AssignFailureWithConflict__theFailure__state.setNext(5);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              } else {
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (5) -> ITERATION_ENDED");
                AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
                AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
                // Normal completion: outcome SUCCESS and no failure type. n is left alone, so the
                // increment made on entry stays. For example, n goes 0 -> 1 and remains 1.
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                // State 4 is ITERATION_ENDED. The exits from there all go to FINISHED while the
                // shown conditions hold.
                AssignFailureWithConflict__theFailure__state.setNext(4);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              }
            } else {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (3) -> FAILING");
              AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
              AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
              AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
              // Reached when spoil is true or the ancestor invariant is definitely false. The
              // outcome is FAILURE with type PARENT_FAILED, and n is written back from PREV_VALUE
              // before the node goes to FAILING.
              AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
              AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
              commitAfterMacroStep(AssignFailureWithConflict__n);
              endMacroStep();
              AssignFailureWithConflict__theFailure__state.setNext(5);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          }
        }
        if (!BooleanValue.get(true).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (5) -> ITERATION_ENDED");
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__state.setNext(4);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      case 4:
      {
        // An ancestor exit while ITERATION_ENDED overwrites the earlier outcome with INTERRUPTED /
        // PARENT_EXITED and goes straight to FINISHED, not FAILING.
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (1) -> FINISHED");
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (!AssignFailureWithConflict__spoil.getValue().isTrue()
           && !getInterface().evalAncestorInvariant().isFalse())
          {
            // The same precedence applies as in WAITING. Here this node's own state reads
            // ITERATION_ENDED, so only evalAncestorEnd() can select this branch. Both branches
            // lead to FINISHED without touching outcome or failure, so the values set on entry to
            // ITERATION_ENDED are kept.
            if (NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue()
             && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
             && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()
             || getInterface().evalAncestorEnd().isTrue())
            {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (3) -> FINISHED");
              AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            } else {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (4) -> FINISHED");
              AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          } else {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (2) -> FINISHED");
            AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
            AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
            // Spoil true or ancestor invariant definitely false here replaces any SUCCESS with
            // FAILURE / PARENT_FAILED. n is not written back on this path, so an increment made
            // earlier stays.
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
            AssignFailureWithConflict__theFailure__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          }
        }
        if (BooleanValue.get(false).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (4) -> WAITING");
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          // This block is the same reset as the FINISHED -> INACTIVE one, except that the node
          // lands in WAITING, state 1, instead of INACTIVE.
          AssignFailureWithConflict__theFailure__theFailure__outcome.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
          PREV_VALUE___AssignFailureWithConflict__theFailure = null;
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__END);
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__theFailure__failure.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__START);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          AssignFailureWithConflict__theFailure__state.setNext(1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      case 1:
      {
        // Exit checks run in this order: ancestor exit, then the spoil or ancestor-invariant
        // failure, then the end test. Every one of these skips the node with outcome SKIPPED, so n
        // is not incremented on any of those paths.
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : WAITING (1) -> FINISHED");
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          // A node skipped from WAITING gets no failure type; only outcome is set.
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (BooleanValue.get(false).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : WAITING (2) -> FINISHED");
            AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
            AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          } else {
            if (!AssignFailureWithConflict__spoil.getValue().isTrue()
             && !getInterface().evalAncestorInvariant().isFalse())
            {
              // While this node is WAITING, its own state reads WAITING, so the first three-way
              // AND is always false here. Only evalAncestorEnd() can take this branch. Java binds
              // && tighter than ||, so the test is (all three FINISHED) || ancestor end.
              if (NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()
               || getInterface().evalAncestorEnd().isTrue())
              {
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : WAITING (4) -> FINISHED");
                AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                AssignFailureWithConflict__theFailure__state.setNext(6);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              } else {
                if (BooleanValue.get(false).isTrue())
                {
                  if (DEBUG)
                    System.out.println("AssignFailureWithConflict__theFailure : WAITING (5) -> FINISHED");
                  AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                      getWorld().lookupNow(StringValue.get("time"))));
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                  AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                      getWorld().lookupNow(StringValue.get("time"))));
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
                  AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                  AssignFailureWithConflict__theFailure__state.setNext(6);
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                  changeOccurred();
                } else {
                  if (!BooleanValue.get(true).isTrue())
                  {
                    if (DEBUG)
                      System.out.println("AssignFailureWithConflict__theFailure : WAITING (6) -> ITERATION_ENDED");
                    AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                    AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
                    AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                    AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
                    AssignFailureWithConflict__theFailure__state.setNext(4);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                    changeOccurred();
                  } else {
                    if (DEBUG)
                      System.out.println("AssignFailureWithConflict__theFailure : WAITING (6) -> EXECUTING");
                    AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                    AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
                    // The increment uses the value of n before this step. Starting from the
                    // initial 0, the first pass into EXECUTING yields 1, and a second run after a
                    // reset yields 2.
                    AssignFailureWithConflict__n.setValue(AssignFailureWithConflict__n.getValue().add(IntegerValue.get(1)), 2);
                    commitAfterMacroStep(AssignFailureWithConflict__n);
                    endMacroStep();
                    // Read after endMacroStep(), so this captures n as it stands once the
                    // increment's macro step has ended. The failing exits from EXECUTING write
                    // this value back to n.
                    PREV_VALUE___AssignFailureWithConflict__theFailure = AssignFailureWithConflict__n.getValue();
                    // State 2 is EXECUTING, and this is the only place in this method that sets
                    // it.
                    AssignFailureWithConflict__theFailure__state.setNext(2);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                    changeOccurred();
                  }
                }
              }
            } else {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : WAITING (3) -> FINISHED");
              AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              // Spoil true or ancestor invariant definitely false while WAITING also ends as
              // SKIPPED, not FAILURE. Unlike the same test in EXECUTING, n is not touched because
              // it was never incremented.
              AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          }
        }
        break;
      }
      case 3:
      {
        // FINISHING has no transitions in this method, and no branch here ever sets state 3.
        break;
      }
      case 5:
      {
        // FAILING has no transitions in this method. Once a failing exit from EXECUTING sets state
        // 5, this method leaves the node there.
        break;
      }
    }
    AssignFailureWithConflict__theFailure__state.getNext();
  }

  // Maps the integer state to NodeState and reads only the current value. A transition staged in
  // the same micro step is therefore not visible until it is committed.
  public NodeState STATE___AssignFailureWithConflict__theFailure() {
    switch (AssignFailureWithConflict__theFailure__state.getCurrent()) {
      case 0:
        return NodeState.INACTIVE;
      case 3:
        return NodeState.FINISHING;
      case 1:
        return NodeState.WAITING;
      case 5:
        return NodeState.FAILING;
      case 2:
        return NodeState.EXECUTING;
      case 6:
        return NodeState.FINISHED;
      case 4:
        return NodeState.ITERATION_ENDED;
    }
    // Only 0 to 6 map to a state. Any other integer in the state cell throws here. The branches of
    // MicroStep___AssignFailureWithConflict__theFailure write only 0, 1, 2, 4, 5 and 6.
    throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theFailure");
  }

}

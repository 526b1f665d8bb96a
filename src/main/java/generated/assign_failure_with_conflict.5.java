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
 * Plan with a child node theConflict, stepped one transition per call. When spoil holds, the node
 * assigns 2 to n and keeps a saved copy of n, so an interruption or failure can put it back.
 */
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {

   /**
    * Start and end times of each state of theConflict. They begin unknown, take the "time" lookup
    * when a transition enters or leaves that state, and are written with 0.0 when the node is
    * reset.
    */
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   /**
    * Holds n as read on entry to EXECUTING. It is written back into n on every EXECUTING to
    * FAILING branch and set to null whenever the node is reset for another iteration.
    */
   private PValue PREV_VALUE___AssignFailureWithConflict__theConflict;
   /**
    * Starts at 0. The only other values written are 2 from the assignment and the saved copy
    * restored on failure.
    */
   private Variable<PInteger> AssignFailureWithConflict__n = new Variable<PInteger>(
         "AssignFailureWithConflict/n", IntegerValue.get(0));
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   /**
    * Failure type of theConflict. It is UNKNOWN until a failing, interrupted or skipped path sets
    * it, and goes back to UNKNOWN on reset.
    */
   private Variable<NodeFailureType> AssignFailureWithConflict__theConflict__theConflict__failure = new Variable<NodeFailureType>(
         "AssignFailureWithConflict__theConflict/theConflict.failure",
         NodeFailureType.UNKNOWN);
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   /**
    * Outcome of theConflict. It is UNKNOWN until a transition records SKIPPED, SUCCESS, FAILURE or
    * INTERRUPTED, and goes back to UNKNOWN on reset.
    */
   private Variable<NodeOutcome> AssignFailureWithConflict__theConflict__theConflict__outcome = new Variable<NodeOutcome>(
         "AssignFailureWithConflict__theConflict/theConflict.outcome",
         NodeOutcome.UNKNOWN);
   /**
    * Starts false, so the node cannot leave WAITING through its start condition until spoil
    * becomes true.
    */
   private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>(
         "AssignFailureWithConflict/spoil", BooleanValue.get(false));
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(
         UnknownValue.get());
   /**
    * Node state of theConflict as an integer: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4
    * ITERATION_ENDED, 5 FAILING and 6 FINISHED, matching the case labels and debug messages. It
    * starts at 0.
    */
   private SimpleCurrentNext<Integer> AssignFailureWithConflict__theConflict__state = new SimpleCurrentNext<Integer>(
         0);

   /**
    * Advances theConflict by at most one transition. Each transition stamps the end of the old
    * state and the start of the new one, records outcome and failure where they change, stages the
    * new state and calls changeOccurred.
    */
   void MicroStep___AssignFailureWithConflict__theConflict() {
      // The switch reads the current state, while every transition only stages the next one with
      // setNext. So one call runs a single case, and code later in the same call still sees the
      // old state.
      switch (AssignFailureWithConflict__theConflict__state.getCurrent()) {
      case 0 /* INACTIVE */: {
         // A parent already FINISHED sends the node straight to FINISHED as SKIPPED. Only a parent
         // in EXECUTING moves it to WAITING. The FINISHED test comes first and breaks, so the two
         // never fire in one call.
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : INACTIVE (1) -> FINISHED");
            }
            // Now in state INACTIVE
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            // This stamp and the one before are two separate lookupNow calls, not one shared
            // reading. The cast throws ClassCastException if the lookup returns a value that is
            // not PNumeric.
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            // Every WAITING or INACTIVE path straight to FINISHED records SKIPPED with priority 1,
            // leaving the failure type as it was.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : INACTIVE (1) -> WAITING");
            }
            // Now in state INACTIVE
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      case 1 /* WAITING */: {
         // WAITING tests ancestor exit, then a false ancestor invariant, then the end test, and
         // only then the spoil start condition. The first true one wins through break. Reordering
         // changes which transition fires when several hold at once.
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (1) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (2) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // A false ancestor invariant ends a WAITING node as SKIPPED, like the other WAITING
         // exits. It sets no failure type.
         if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (3) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // Java binds && tighter than ||, so this test is (theFailure, theSpoiler and theConflict
         // all FINISHED) or the ancestor end condition. For example, with theFailure FINISHED,
         // theSpoiler EXECUTING and the ancestor end false, the whole test is false and the node
         // stays WAITING.
         if (NodeState.FINISHED.equalTo(
               STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theConflict())
                     .isTrue() || getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (4) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (5) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (AssignFailureWithConflict__spoil.getValue().isTrue() && 
             !BooleanValue.get(true).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (6) -> ITERATION_ENDED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PRE_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // The start condition is spoil. When it holds, the node stamps WAITING end and EXECUTING
         // start, performs the assignment and moves to EXECUTING.
         if (AssignFailureWithConflict__spoil.getValue().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (6) -> EXECUTING");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            // This is the node's one assignment, n := 2, staged with priority 1. Unlike the state,
            // outcome and timestamps, which commit after the micro step, n commits after the macro
            // step, and endMacroStep is called straight away.
            AssignFailureWithConflict__n.setValue(IntegerValue.get(2),
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            // This snapshot of n is what every EXECUTING to FAILING branch writes back into n. It
            // must be taken on the way into EXECUTING, before any of those branches can run. It is
            // null before the first entry and after each reset.
            PREV_VALUE___AssignFailureWithConflict__theConflict = AssignFailureWithConflict__n
                  .getValue();
            AssignFailureWithConflict__theConflict__state.setNext(2);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      // The branches are one if/else-if chain, so exactly one transition fires per call. Ancestor
      // exit is tested first, then a false ancestor invariant. When neither holds, the final else
      // ends the iteration with SUCCESS in the same call that finds the node EXECUTING.
      case 2 /* EXECUTING */: {
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (1) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            // A parent exit yields INTERRUPTED with PARENT_EXITED. A false parent invariant below
            // yields FAILURE with PARENT_FAILED. Both go to FAILING, not FINISHED.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_EXITED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            // Leaving EXECUTING through FAILING puts n back to the value saved on entry. It uses
            // the same priority 1 and macro-step commit as the forward assignment, so an
            // interrupted or failed node leaves n as saved.
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (2) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();

         } else if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (3) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (4) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (5) -> ITERATION_ENDED");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            // A normal end records SUCCESS and no failure type, then waits in ITERATION_ENDED for
            // the end test or an ancestor condition.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }
         
         if (!BooleanValue.get(true).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (5) -> ITERATION_ENDED");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.POST_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      case 4 /* ITERATION_ENDED */: {
         // Every path out of ITERATION_ENDED leads to FINISHED. Only the two ancestor branches
         // overwrite the outcome and failure recorded on leaving EXECUTING. The end-test branch
         // and the final else keep them.
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (1) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            // An ancestor exit here replaces an earlier SUCCESS with INTERRUPTED, so the finished
            // node reports the exit rather than its completed assignment.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_EXITED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (2) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (NodeState.FINISHED.equalTo(
               STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theConflict())
                     .isTrue() || getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (3) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (4) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }
         
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (4) -> WAITING");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__FAILING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            PREV_VALUE___AssignFailureWithConflict__theConflict = null;
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__END);
            // Before moving on to WAITING, the same bookkeeping as the FINISHED to INACTIVE reset
            // runs here: timestamps, outcome, failure and the saved n are all cleared.
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__FINISHING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__START);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      case 6 /* FINISHED */: {
         // The node re-arms only when the parent is back in WAITING. That lets a repeated parent
         // run this child again from INACTIVE.
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : FINISHED (1) -> INACTIVE");
            }
            // Now in state FINISHED
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            // Outcome and failure go back to their initial UNKNOWN values, so a new iteration does
            // not report the result of the last one.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__FAILING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            // Dropping the saved n means a later failure can only restore a value taken during its
            // own iteration.
            PREV_VALUE___AssignFailureWithConflict__theConflict = null;
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__END);
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__FINISHING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__START);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__state.setNext(0);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      }
      AssignFailureWithConflict__theConflict__state.getNext().intValue();
   }

}

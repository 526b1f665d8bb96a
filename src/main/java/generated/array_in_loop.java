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
import edu.umn.crisys.plexil.java.values.PBoolean;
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
 * Plan for node Root, kept as an integer state machine, with one start and end timestamp pair per
 * node state plus outcome, failure and success variables. All changes are staged and handed to
 * commitAfterMicroStep rather than written directly.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable{

   // node Root state variables
   private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   /**
    * Failure type is UNKNOWN until a failing or interrupting transition stages a specific
    * NodeFailureType.
    */
   private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure",
         NodeFailureType.UNKNOWN);
   private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   /**
    * Starts true and is reset whenever Root re-enters INACTIVE or WAITING from a later state. The
    * EXECUTING and FINISHING branches fail the node when it reads false.
    */
   private Variable<PBoolean> Root__success = new Variable<PBoolean>("Root/success",
         BooleanValue.get(true));
   private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue
         .get());
   /**
    * Outcome is UNKNOWN until a transition stages SKIPPED, SUCCESS, FAILURE or INTERRUPTED. It is
    * reset on re-entry to INACTIVE or WAITING.
    */
   private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome",
         NodeOutcome.UNKNOWN);
   /**
    * Root's state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
    * FAILING, 6 FINISHED, as mapped by STATE___Root. It starts at 0 and is only changed through
    * setNext followed by commitAfterMicroStep.
    */
   private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);

   /**
    * Runs one micro step of the Root node. It picks at most one transition out of the current
    * state, stamps the times, stages outcome, failure and state changes through setNext or
    * setValue with commitAfterMicroStep, and then steps the child node.
    */
   void MicroStep___Root() {

      // Guards are chosen from the current state, and the current value does not move within this
      // call. A transition staged below cannot trigger a second transition in the same call. At
      // most one transition per state is taken, and branches are tried top to bottom, so the first
      // guard that holds wins.
      switch (Root__state.getCurrent()) {

         // Root leaves INACTIVE only on the parent's state: FINISHED sends it to FINISHED, and
         // EXECUTING sends it to WAITING. Any other parent state leaves it here with nothing
         // staged.
         case 0:
         
              //check INACTIVE (1) -> FINISHED
            if ((getInterface().evalParentState().equalTo(NodeState.FINISHED)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : INACTIVE (1) -> FINISHED");

               // Leaving a state stamps that state's END, and entering one stamps the new state's
               // START. Each stamp does its own lookup of "time". If the world returns something
               // that is not a PNumeric, the cast throws ClassCastException.
               this.Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__INACTIVE__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // If the parent is already FINISHED while Root is still INACTIVE, Root goes
               // directly to FINISHED with outcome SKIPPED and never reaches WAITING.
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               // Every branch that moves Root ends with changeOccurred(). A call in which no guard
               // holds makes no such call.
               changeOccurred();
               
            }
            //check INACTIVE (1) -> WAITING
            else if ((getInterface().evalParentState().equalTo(NodeState.EXECUTING)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : INACTIVE (1) -> WAITING");

               this.Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__INACTIVE__END);
               
               this.Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__START);
               
               Root__state.setNext(1);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
         case 1:
           
              //check WAITING (1) -> FINISHED
            if ((getInterface().evalAncestorExit()).isTrue()) {
               // Ancestor exit is checked before the ancestor invariant and ancestor end, so it
               // decides the transition when several hold at once.
               if (DEBUG)
                  System.out.println("Root : WAITING (1) -> FINISHED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // Leaving WAITING straight to FINISHED marks the node SKIPPED, whichever ancestor
               // condition caused it.
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check WAITING (2) -> FINISHED
            else if ((BooleanValue.get(false)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : WAITING (2) -> FINISHED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check WAITING (3) -> FINISHED
            else if ((getInterface().evalAncestorInvariant()).isFalse()) {
               // Tested with isFalse(), not as the negation of isTrue(). This branch fires only
               // when the ancestor invariant is false, not merely when it fails to read true.
               if (DEBUG)
                  System.out.println("Root : WAITING (3) -> FINISHED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check WAITING (4) -> FINISHED
            else if ((getInterface().evalAncestorEnd()).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : WAITING (4) -> FINISHED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check WAITING (5) -> FINISHED
            else if ((BooleanValue.get(false)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : WAITING (5) -> FINISHED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check WAITING (6) -> EXECUTING
            else if ((BooleanValue.get(true)).isTrue()) {
               // This guard is reached only after the ancestor exit, invariant and end checks have
               // all failed. Those three outrank the move to EXECUTING.
               if (DEBUG)
                  System.out.println("Root : WAITING (6) -> EXECUTING");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__START);
               
               Root__state.setNext(2);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            else {
               if (DEBUG)
                  System.out.println("Root : WAITING (6) -> ITERATION_ENDED");

               this.Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__END);
               
               this.Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(4);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
         // Priority in EXECUTING runs ancestor exit, then ancestor invariant, then Root__success,
         // then child FINISHED. Every path except the last leads to FAILING (5).
         case 2:
           
              //check EXECUTING (1) -> FAILING
            if ((getInterface().evalAncestorExit()).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : EXECUTING (1) -> FAILING");

               this.Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               // An ancestor exit is recorded as outcome INTERRUPTED with failure PARENT_EXITED.
               // The two are always staged together.
               Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check EXECUTING (2) -> FAILING
            else if ((BooleanValue.get(false)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : EXECUTING (2) -> FAILING");

               this.Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check EXECUTING (3) -> FAILING
            else if ((getInterface().evalAncestorInvariant()).isFalse()) {
               // Same isFalse() rule as in WAITING. Here the node goes to FAILING with FAILURE and
               // PARENT_FAILED, and does not skip to FINISHED.
               if (DEBUG)
                  System.out.println("Root : EXECUTING (3) -> FAILING");

               this.Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               // A false ancestor invariant is recorded as outcome FAILURE with failure
               // PARENT_FAILED.
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check EXECUTING (4) -> FAILING
            else if ((this.Root__success.getValue()).isFalse()) {
               // Root__success starts true. If it reads false while Root is executing, Root fails
               // with INVARIANT_CONDITION_FAILED, so it acts as Root's own invariant. Ancestor
               // exit and ancestor invariant are checked first and take precedence.
               if (DEBUG)
                  System.out.println("Root : EXECUTING (4) -> FAILING");

               this.Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check EXECUTING (5) -> FINISHING
            else if ((NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33())).isTrue()) {
               // Root starts finishing once the child reports FINISHED. No outcome is staged here;
               // it is decided when FINISHING ends.
               if (DEBUG)
                  System.out.println("Root : EXECUTING (5) -> FINISHING");

               this.Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               
               this.Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__START);
               
               Root__state.setNext(3);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
         // In FINISHING, the same exit, invariant and success checks as in EXECUTING come before
         // the wait on the child, so a failure signal outranks a finished child.
         case 3:
            
              //check FINISHING (1) -> FAILING
            if ((getInterface().evalAncestorExit()).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : FINISHING (1) -> FAILING");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check FINISHING (2) -> FAILING
            else if ((BooleanValue.get(false)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : FINISHING (2) -> FAILING");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check FINISHING (3) -> FAILING
            else if ((getInterface().evalAncestorInvariant()).isFalse()) {
               if (DEBUG)
                  System.out.println("Root : FINISHING (3) -> FAILING");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check FINISHING (4) -> FAILING
            else if ((this.Root__success.getValue()).isFalse()) {
               if (DEBUG)
                  System.out.println("Root : FINISHING (4) -> FAILING");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FAILING__START);
               
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(5);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check FINISHING (5) -> ITERATION_ENDED
            else if (((STATE___Root__ep2cp_For_d1e33().equalTo(
                  (NodeState.WAITING))).isTrue())
                  || ((STATE___Root__ep2cp_For_d1e33().equalTo(
                        (NodeState.FINISHED))).isTrue())) {
               // FINISHING ends once the child is back to WAITING or has FINISHED. Only the
               // outcome is set to SUCCESS. The failure type is left as it was, which is UNKNOWN
               // on a first pass and whatever reset() leaves after a re-entry.
               if (DEBUG)
                  System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               
               Root__state.setNext(4);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check FINISHING (5) -> ITERATION_ENDED
            else if (((STATE___Root__ep2cp_For_d1e33().equalTo(
                  (NodeState.WAITING))).isTrue())
                  || ((STATE___Root__ep2cp_For_d1e33().equalTo(
                        (NodeState.FINISHED))).isTrue())) {
               if (DEBUG)
                  System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");

               this.Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHING__END);
               
               this.Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
               
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(4);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
         // ITERATION_ENDED always heads to FINISHED (6) in this chain. Only the outcome and
         // failure differ with the ancestor condition that is checked first.
         case 4:
           
              //check ITERATION_ENDED (1) -> FINISHED
            if ((getInterface().evalAncestorExit()).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");

               this.Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // An ancestor exit here overwrites the outcome staged on entering ITERATION_ENDED,
               // for example SUCCESS, with INTERRUPTED and PARENT_EXITED.
               Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check ITERATION_ENDED (2) -> FINISHED
            else if ((getInterface().evalAncestorInvariant()).isFalse()) {
               if (DEBUG)
                  System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");

               this.Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // A false ancestor invariant likewise replaces the earlier outcome with FAILURE and
               // PARENT_FAILED.
               Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
               this.commitAfterMicroStep(this.Root__Root__outcome);
               Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
               this.commitAfterMicroStep(this.Root__Root__failure);
               
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            //check ITERATION_ENDED (3) -> FINISHED
            else if ((getInterface().evalAncestorEnd()).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");

               this.Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // Ancestor end moves Root to FINISHED without touching outcome or failure. Whatever
               // was set on entering ITERATION_ENDED is kept.
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            else {
               if (DEBUG)
                  System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");

               this.Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               
               this.Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // With no ancestor condition holding, Root still finishes, and the earlier outcome
               // is kept as in the ancestor-end case.
               Root__state.setNext(6);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            
              //check ITERATION_ENDED (4) -> WAITING
            if ((BooleanValue.get(false)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : ITERATION_ENDED (4) -> WAITING");

               this.Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               
               this.Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__WAITING__START);
               
               // The same clearing block as on the way back to INACTIVE, applied before Root
               // re-enters WAITING for another iteration.
               this.Root__EXECUTING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               this.Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
               this.Root__Root__outcome.reset();
               this.commitAfterMicroStep(this.Root__Root__outcome);
               this.Root__INACTIVE__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__INACTIVE__END);
               this.Root__FAILING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FAILING__END);
               this.Root__WAITING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__WAITING__START);
               this.Root__EXECUTING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__EXECUTING__START);
               this.Root__FAILING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FAILING__START);
               this.Root__INACTIVE__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__INACTIVE__START);
               this.Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               this.Root__FINISHING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHING__END);
               this.Root__FINISHED__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHED__END);
               this.Root__Root__failure.reset();
               this.commitAfterMicroStep(this.Root__Root__failure);
               this.Root__FINISHING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHING__START);
               this.Root__FINISHED__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               this.Root__success.reset();
               this.commitAfterMicroStep(this.Root__success);
               
               this.Root__WAITING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__WAITING__END);
               // A repeat goes back to WAITING (1), not INACTIVE, so the parent does not have to
               // cycle for Root to run again.
               Root__state.setNext(1);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
         // FINISHED is left only when the parent returns to WAITING. That is the sole path back to
         // INACTIVE.
         case 6:
           
              //check FINISHED (1) -> INACTIVE
            if ((getInterface().evalParentState().equalTo(NodeState.WAITING)).isTrue()) {
               if (DEBUG)
                  System.out.println("Root : FINISHED (1) -> INACTIVE");

               this.Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__FINISHED__END);
               
               this.Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

               this.commitAfterMicroStep(this.Root__INACTIVE__START);
               
               // Re-entering INACTIVE clears the node's bookkeeping. Every state timestamp is set
               // to 0.0, and outcome, failure and success are reset, so a later activation does
               // not see the previous run's results. After this, the timestamps read 0.0 rather
               // than the unknown value they start with.
               this.Root__EXECUTING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__EXECUTING__END);
               this.Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
               this.Root__Root__outcome.reset();
               this.commitAfterMicroStep(this.Root__Root__outcome);
               this.Root__INACTIVE__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__INACTIVE__END);
               this.Root__FAILING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FAILING__END);
               this.Root__WAITING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__WAITING__START);
               this.Root__EXECUTING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__EXECUTING__START);
               this.Root__FAILING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FAILING__START);
               this.Root__INACTIVE__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__INACTIVE__START);
               this.Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
               this.Root__FINISHING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHING__END);
               this.Root__FINISHED__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHED__END);
               this.Root__Root__failure.reset();
               this.commitAfterMicroStep(this.Root__Root__failure);
               this.Root__FINISHING__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHING__START);
               this.Root__FINISHED__START.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__FINISHED__START);
               
               // Root__success is reset together with outcome and failure, so the EXECUTING and
               // FINISHING checks on it apply afresh on the next activation.
               this.Root__success.reset();
               this.commitAfterMicroStep(this.Root__success);
               
               this.Root__WAITING__END.setNext(RealValue.get(0.0));
               this.commitAfterMicroStep(this.Root__WAITING__END);
               // State code 0 is INACTIVE. Because the child dispatch below has no case 0, the
               // child is not stepped in the call that returns Root to INACTIVE.
               Root__state.setNext(0);
               this.commitAfterMicroStep(this.Root__state);
               changeOccurred();
               
            }
            break;
      }

      // This second switch reads the next state, not the current one, so the child takes its micro
      // step based on the state Root is entering in this call. A next state of 0 (INACTIVE), or
      // any code outside 1 to 6, skips the child step entirely.
      switch (Root__state.getNext()) {

         case 1:
           
            MicroStep___Root__ep2cp_For_d1e33();
            break;
         case 2:
           
            MicroStep___Root__ep2cp_For_d1e33();
            break;
         case 3:
           
            MicroStep___Root__ep2cp_For_d1e33();
            break;
         case 4:
           
            MicroStep___Root__ep2cp_For_d1e33();
            break;
         case 5:
            MicroStep___Root__ep2cp_For_d1e33();
            break;
         // From FINISHED the child is still stepped in the same call, as for every non-INACTIVE
         // next state.
         case 6:
            MicroStep___Root__ep2cp_For_d1e33();
            break;
      }

   }

////////////////////////////////////////////////////////////////////////////////////////
   // state name mapping routines
  
   public NodeState STATE___Root() {
      // Reads the current state, so during a micro step this reports the state Root had before any
      // transition staged in that step.
      switch (Root__state.getCurrent()) {
         // Codes map one to one onto NodeState. They must match the codes written by the
         // transitions in MicroStep___Root.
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
         default:
            // Any code outside 0 to 6 has no NodeState, so new state codes must be added here as
            // well as in MicroStep___Root.
            throw new RuntimeException("No state mapping found for Root");
      }
   }
  /**
   * START and END stamps for each state. They start as UnknownValue, are filled from the world's
   * "time" lookup when a transition leaves or enters that state, and get 0.0 written during the
   * FINISHED -> INACTIVE reset.
   */
  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Starts at 0 and is reset on FINISHED -> INACTIVE along with the other per-run data.
   */
  private Variable<PInteger> Root__ep2cp_For_d1e33__i = new Variable<PInteger>("Root__ep2cp_For_d1e33/i", IntegerValue.get(0));

  /**
   * Set to SKIPPED, SUCCESS, FAILURE or INTERRUPTED by the branch taken, and reset on FINISHED ->
   * INACTIVE. The plain ITERATION_ENDED -> FINISHED path leaves it alone, so whatever was set on
   * entering ITERATION_ENDED carries into FINISHED.
   */
  private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Set only together with a FAILURE or INTERRUPTED outcome; SKIPPED and SUCCESS transitions leave
   * it unchanged.
   */
  private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.failure", NodeFailureType.UNKNOWN);

  /**
   * State code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6
   * FINISHED. Both switches in the micro step and STATE___Root__ep2cp_For_d1e33 depend on this
   * numbering, so change them together. It starts at 0.
   */
  private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__state = new SimpleCurrentNext<Integer>(0);

  /**
   * One micro step for this node. The first matching branch of each if/else-if chain wins, so
   * branch order is priority: exit checks come before invariant checks, and those come before
   * normal completion. After the transition the child is stepped unless the next state is
   * INACTIVE.
   */
  void MicroStep___Root__ep2cp_For_d1e33() {
    // Transitions for node: Root__ep2cp_For_d1e33
    switch (Root__ep2cp_For_d1e33__state.getCurrent()) {
      // INACTIVE follows Root's state. If Root is already FINISHED, this node goes straight to
      // FINISHED as SKIPPED without running. If Root is EXECUTING, it activates into WAITING. For
      // any other Root state it stays INACTIVE.
      case 0:
      // Transitions for state INACTIVE
      if(STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : INACTIVE (1) -> FINISHED");
        // Every transition below uses this order: stamp END of the state being left, stamp START
        // of the state entered, set outcome and failure if the branch has them, then queue the new
        // state code.
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        // 6 = FINISHED, with outcome SKIPPED and no failure type.
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : INACTIVE (1) -> WAITING");
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        // 1 = WAITING; no outcome is set on activation.
        Root__ep2cp_For_d1e33__state.setNext(1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state INACTIVE
      break;
      // Every branch out of WAITING except the last two ends in FINISHED with outcome SKIPPED.
      // Ancestor exit is checked first, so it wins over the invariant and end checks.
      case 1:
      // Transitions for state WAITING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (1) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (2) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (3) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (4) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (5) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (6) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else {
        // Reached only when none of the skip branches above matched. The node moves on to
        // EXECUTING with no outcome set yet.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (6) -> EXECUTING");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__state.setNext(2);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state WAITING
      break;
      // EXECUTING: ancestor exit and a failed invariant or Root/success lead to FAILING. Normal
      // completion waits for the child to be FINISHED.
      case 2:
      // Transitions for state EXECUTING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (1) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        // 5 = FAILING. Ancestor exit gives INTERRUPTED / PARENT_EXITED, which differs from the
        // FAILURE / PARENT_FAILED of the invariant branch below.
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (2) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (3) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(true).isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (4) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) {
        // Only the child reaching FINISHED ends EXECUTING. The outcome is not set here; it is
        // decided when FINISHING resolves.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (5) -> FINISHING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__state.setNext(3);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state EXECUTING
      break;
      // FINISHING repeats EXECUTING's exit and invariant handling, with the same outcomes and
      // failure types. Otherwise it ends once the child is WAITING or FINISHED.
      case 3:
      // Transitions for state FINISHING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (1) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (2) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (3) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(true).isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (4) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()||STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue())&&!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (5) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()||STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue()) {
        // A child in WAITING counts as done just like one in FINISHED. The outcome becomes SUCCESS
        // and the failure type is left unchanged.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (5) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        // 4 = ITERATION_ENDED.
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state FINISHING
      break;
      // ITERATION_ENDED: the final else always matches, so this state moves to FINISHED the first
      // time it is handled. The branches only choose what to write: ancestor exit overrides the
      // earlier outcome with INTERRUPTED, and a false invariant or Root/success overrides it with
      // FAILURE.
      case 4:
      // Transitions for state ITERATION_ENDED
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (1) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (2) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        // Outcome and failure stay as they were set when ITERATION_ENDED was entered.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (3) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (4) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (4) -> WAITING");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__i.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__i);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__state.setNext(1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state ITERATION_ENDED
      break;
      case 5:
      // Transitions for state FAILING
      break;
      // FINISHED waits for Root to return to WAITING. This node then goes back to INACTIVE and
      // clears its per-run data (stamps written as 0.0, outcome, failure and i reset), so the next
      // activation starts fresh.
      case 6:
      // Transitions for state FINISHED
      if(STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHED (1) -> INACTIVE");
        Root__ep2cp_For_d1e33__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__i.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__i);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        // 0 = INACTIVE; because the child switch below reads getNext, the child is not stepped in
        // this micro step.
        Root__ep2cp_For_d1e33__state.setNext(0);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state FINISHED
      break;
    }
    // Step the child node whenever this node is not INACTIVE
    switch (Root__ep2cp_For_d1e33__state.getNext()) {
      // Keyed on getNext, the state chosen in this micro step, not the one read at its start. The
      // child is stepped in the same step this node leaves INACTIVE. When the next state is 0, the
      // default case skips the child.
      case 1:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 2:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 3:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 4:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 5:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 6:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      default:
      break;
    }
  }

  /**
   * Maps the current state code to NodeState. It reads getCurrent, so during a micro step callers
   * see the state from before that step, not a pending setNext.
   */
  public NodeState STATE___Root__ep2cp_For_d1e33() {
    switch (Root__ep2cp_For_d1e33__state.getCurrent()) {
      case 0:
      return (NodeState.INACTIVE);
      case 1:
      return (NodeState.WAITING);
      case 2:
      return (NodeState.EXECUTING);
      case 3:
      return (NodeState.FINISHING);
      case 4:
      return (NodeState.ITERATION_ENDED);
      case 5:
      return (NodeState.FAILING);
      case 6:
      return (NodeState.FINISHED);
    }
    // Reached for any code outside 0–6. A new state code needs a case here and in both switches of
    // the micro step.
    throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33");
  }
	/**
	 * Each state has a START and an END timestamp. They stay unknown until the node enters or
	 * leaves that state, and are set to 0.0 whenever the node starts another pass or returns to
	 * INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Set on each terminal transition and reset whenever the node starts another pass or returns
	 * to INACTIVE.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome = new Variable<NodeOutcome>(
			"Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Set only on failing or interrupted transitions. A skip or a successful pass leaves it as it
	 * was.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure = new Variable<NodeFailureType>(
			"Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Integer state code, read through STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop(). The codes
	 * are 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6
	 * FINISHED. It starts at 0.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * One micro step of the loop node. It checks the guards of the current state in a fixed
	 * priority order: ancestor exit first, then the invariant, then end and other conditions. It
	 * stages at most one transition, calls changeOccurred() only if one fired, and then steps the
	 * two children.
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop() {
		// Guards read getCurrent(), and every write is registered with commitAfterMicroStep(). So
		// the conditions in this step see the values from before it, and at most one branch of the
		// chosen case fires.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getCurrent()) {
		case 0:
			// From INACTIVE, a FINISHED parent skips this node straight to FINISHED (6) with
			// SKIPPED, and an EXECUTING parent moves it to WAITING (1). Any other parent state
			// leaves it INACTIVE with no change.
			if ((STATE___Root__ep2cp_For_d1e33().equalTo(NodeState.FINISHED)
					.isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : INACTIVE (1) -> FINISHED");
				// The END time of the old state and the START time of the new one each come from a
				// lookup of the world's "time". The cast throws ClassCastException if that lookup
				// does not return a PNumeric.
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((STATE___Root__ep2cp_For_d1e33()
					.equalTo(NodeState.EXECUTING).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : INACTIVE (1) -> WAITING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 1:
			// Ancestor exit is checked before the invariant. So a WAITING node whose ancestors
			// exit is skipped even if the invariant has also failed.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (1) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (2) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				// Reached only when neither Root__success nor the ancestor invariant tests false.
				// An unknown value does not count as a failed invariant. The end condition is met
				// if this node or its parent is FINISHED, or if the ancestor end condition is
				// true.
				if (((NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
						.isTrue()
						|| (NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (4) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((BooleanValue.get(false).isTrue())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (5) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((!((BooleanValue.get(true)).isTrue()))) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (6) -> ITERATION_ENDED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
							.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else {
					// Nothing ended or skipped the node, so it starts executing (state 2), which
					// lets the children begin their own steps.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (6) -> EXECUTING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(2);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false while the node was still
				// WAITING. The node is skipped, not failed, so no failure type is set and the
				// outcome is SKIPPED.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (3) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 2:
			// Ancestor exit outranks both the invariant and the children. The node goes to FAILING
			// (5) with INTERRUPTED and PARENT_EXITED, whatever state the children are in.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (1) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (2) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if ((BooleanValue.get(true).isFalse())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (4) -> FAILING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
							NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((((NodeState.FINISHED)
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
						.isTrue()))
						&& ((NodeState.FINISHED).equalTo(
								STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
								.isTrue()))) {
					// Both children must be FINISHED before the node moves to FINISHING (3). If
					// either is not, the node stays EXECUTING and reports no change.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (5) -> FINISHING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(3);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false. The failure type is
				// PARENT_FAILED in either case, so the two causes cannot be told apart afterwards.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (3) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 3:
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (1) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (2) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if ((BooleanValue.get(true).isFalse())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (4) -> FAILING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
							NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
						.equalTo(NodeState.WAITING).isTrue())
						|| ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
								.equalTo(NodeState.FINISHED).isTrue()))
						&& (((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
								.equalTo(NodeState.WAITING).isTrue())
								|| ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
										.equalTo(NodeState.FINISHED).isTrue())))) {
					// post condition: fails only when it does not hold
					if ((!((BooleanValue.get(true)).isTrue()))) {
						if (DEBUG)
							System.out
									.println(
											"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (5) -> ITERATION_ENDED");
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
								NodeFailureType.POST_CONDITION_FAILED, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
						changeOccurred();
					} else {
						// Each child is either WAITING or FINISHED, which is looser than the
						// FINISHED-only test that led into FINISHING. The pass ends in
						// ITERATION_ENDED (4) with SUCCESS and no failure type.
						if (DEBUG)
							System.out
									.println(
											"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (5) -> ITERATION_ENDED");
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
								.setValue(NodeOutcome.SUCCESS, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
						changeOccurred();
					}
				}
			} else {
				// Same rule as in EXECUTING: a false invariant while finishing gives FAILING with
				// FAILURE and PARENT_FAILED.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (3) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 4:
			// Ancestor exit from ITERATION_ENDED goes straight to FINISHED (6), not through
			// FAILING. It overwrites the pass outcome with INTERRUPTED and PARENT_EXITED.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (1) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if (((NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
						.isTrue()
						|| (NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue())) {
					// The node ends from ITERATION_ENDED without writing outcome or failure. It
					// keeps whatever the last pass set, for example SUCCESS from FINISHING.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (3) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((((Root__ep2cp_For_d1e33__i.getValue())
						.lt(IntegerValue.get(3))).isFalse())) {
					// The loop test no longer holds (i >= 3), so the node finishes. As with the
					// end condition, the last pass's outcome is kept.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (4) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((Root__ep2cp_For_d1e33__i.getValue())
						.lt(IntegerValue.get(3))).isTrue()) {
					// i < 3 holds, so the node goes back to WAITING (1) for another pass. This
					// method only reads i. If each pass raised it by one from its start of 0,
					// passes would run with i = 0, 1 and 2, and the loop would end when i reaches
					// 3.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (4) -> WAITING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
					// Before the node re-enters WAITING, the per-state timestamps are set to 0.0
					// and outcome and failure are reset. This keeps the next pass from seeing
					// values left by the pass that just ended.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false between passes. The node
				// goes straight to FINISHED, and FAILURE with PARENT_FAILED replaces the pass
				// outcome.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (2) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 6:
			// FINISHED is left only when the parent is WAITING again. The node then returns to
			// INACTIVE (0), and its timestamps, outcome and failure are cleared so it can run from
			// the start.
			if ((STATE___Root__ep2cp_For_d1e33().equalTo(NodeState.WAITING)
					.isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHED (1) -> INACTIVE");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.reset();
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.reset();
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(0);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		}
		// Dispatches on getNext(), the state just staged, not on getCurrent(). So the children are
		// stepped in the same micro step in which this node leaves INACTIVE. They are not stepped
		// once a return to INACTIVE (0) has been staged.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getNext()) {
		case 1: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 2: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 3: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 4: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 5: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 6: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		}
	}

	/**
	 * Maps the committed state code, not a staged one, to its NodeState. So callers in the same
	 * micro step still see the state from before any transition.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getCurrent()) {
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
		// Any code outside 0 to 6 throws instead of returning a state. Every transition in the
		// micro step stages one of those seven codes.
		default:
			throw new RuntimeException(
					"No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop");
		}
	}

	/**
	 * Entry and exit timestamps for each ForDo state, filled from the "time" lookup on every
	 * transition. They start as UnknownValue and are set to 0.0 when the node returns to INACTIVE
	 * or starts another iteration.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Outcome of the ForDo node. It is UNKNOWN until a transition sets it, and it is reset when
	 * the node returns to INACTIVE or starts another iteration.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome = new Variable<>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Failure type of the ForDo node. It is written only on failure and interrupt paths, so a
	 * successful iteration leaves it as it was. It is reset together with the outcome.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure = new Variable<>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * State code of the ForDo node, starting at 0 (INACTIVE). Guards read getCurrent(), while the
	 * child step reads getNext().
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state = new SimpleCurrentNext<>(0);

	/**
	 * One micro step of the ForDo node's state machine, followed by one micro step of child A. The
	 * state codes are 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED, matching STATE___...ForDo(). Each transition does four things. It
	 * stamps the END time of the old state and the START time of the new one from the world's
	 * "time" lookup. It writes outcome and failure type where the target state needs them. It
	 * commits the new code. It calls changeOccurred().
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo() {
		// Guards read getCurrent(), and new values go through setNext() or setValue() plus
		// commitAfterMicroStep(). So every guard in this micro step sees the node and its
		// variables as they stood when the step began. In each else-if chain the first true guard
		// wins, which makes branch order the priority order: ancestor exit, own exit, ancestor
		// invariant or Root__success, own invariant, then end, post and start conditions.
		// Reordering branches changes which outcome and failure type a node gets when several
		// conditions hold at once.
		switch (this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getCurrent()) {
			case 0:
				// While INACTIVE, the node follows its parent ForLoop. If the parent has already
				// finished, the node goes straight to FINISHED. If the parent is executing, the
				// node becomes WAITING. In any other parent state nothing changes and no change is
				// signalled.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						// Trace lines name the source state, the branch number in parentheses and
						// the target state. They print only when DEBUG is set.
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : INACTIVE (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					// Each write is paired with commitAfterMicroStep(), which registers the holder
					// for the commit at the end of the micro step. The state code is always
					// committed after the timestamps and outcome of the same transition.
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					// A node that never ran finishes with outcome SKIPPED, and no failure type is
					// written.
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					// Signals that this micro step changed something, so the caller can tell a
					// settled plan from one still moving.
					this.changeOccurred();
				}
				else if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : INACTIVE (1) -> WAITING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 1:
				// Every exit from WAITING leads to FINISHED with outcome SKIPPED rather than
				// FAILURE, and no failure type is written, because the node never reached
				// EXECUTING.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (2) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (3) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| this.getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (4) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (5) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (6) -> EXECUTING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(2);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (!BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (6) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 2:
				// Exits from EXECUTING go to FAILING rather than FINISHED, and child A is still
				// stepped while this node is FAILING (see the second switch). The outcome
				// separates an interrupt (INTERRUPTED with PARENT_EXITED or EXITED) from a failure
				// (FAILURE with PARENT_FAILED or INVARIANT_CONDITION_FAILED).
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (1) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (2) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (3) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (4) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (5) -> FINISHING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(3);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 3:
				// FINISHING uses the same exit and invariant priorities as EXECUTING and also goes
				// to FAILING, with the same outcome and failure pairs.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (1) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (2) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (3) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (4) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()
						|| STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (5) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()
						|| STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue())
						&& !BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (5) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 4:
				// From ITERATION_ENDED, each branch of this chain leads to FINISHED, and the final
				// else catches whatever the guards above miss. The exit and invariant branches
				// overwrite the outcome. Branch 3 and the else keep the outcome recorded when the
				// iteration ended.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (2) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| this.getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (3) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (4) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				// This path returns the node to WAITING for another iteration. Before committing
				// state 1, it sets every state timestamp to 0.0 and resets outcome and failure, so
				// values from the ended iteration are not seen by the next one.
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (4) -> WAITING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			// FINISHED is left only when the parent ForLoop is WAITING. The node then returns to
			// INACTIVE so the parent can activate it again.
			case 6:
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHED (1) -> INACTIVE");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					// From here the block sets every state timestamp to 0.0 and resets outcome and
					// failure, so a later activation starts without the previous run's record. The
					// state code is committed last, after all of these writes.
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(0);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			default:
				break;
		}
		// The child step is chosen from getNext(), not getCurrent(), so child A is stepped against
		// the state this node is moving into during this same micro step. For example, when
		// EXECUTING (2) takes the ancestor-exit branch, next becomes 5 and A is stepped now, while
		// getCurrent() and STATE___...ForDo() still report EXECUTING until the commit. Every state
		// except 0 (INACTIVE) steps the child. An INACTIVE node, or a code outside 1..6, leaves A
		// untouched.
		switch (this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getNext()) {
			case 5:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 6:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 4:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 2:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 1:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 3:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			default:
				break;
		}
	}

	/**
	 * Maps the committed state code to a NodeState, so it reflects the state before any pending
	 * setNext() is committed. The codes here must stay in step with the numbers passed to
	 * setNext() in the micro step. Adding or renumbering a state means changing both places.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getCurrent()) {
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
			default:
				// Reached only if the state field holds a code outside 0..6; no transition in the
				// micro step above writes such a code.
				throw new RuntimeException(
						"No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo");
		}
	}


	////////////////////////////////////////////////////////////
	//
	// Global variables
	//
	////////////////////////////////////////////////////////////


	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Each node state has a START/END timestamp pair. The pair starts as UnknownValue, is filled
	 * from the "time" lookup when the node enters or leaves that state, and is set to 0.0 when the
	 * node is re-armed from ITERATION_ENDED or FINISHED.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The failure type stays UNKNOWN until a failing or interrupting transition writes it.
	 * Skipping, and a normal pass through FINISHING with a child success, never touch it, and
	 * re-arming resets it.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure = 
	new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The outcome of child BUG. It is read in EXECUTING and FINISHING to decide whether any child
	 * succeeded.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome = 
	new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome = 
	new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.outcome", NodeOutcome.UNKNOWN);
	/**
	 * The node's state code. Guards and STATE___ read getCurrent, while transitions write setNext,
	 * so every test in one micro step sees the state as it was when the step began.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state = 
	new SimpleCurrentNext<Integer>(0);


	////////////////////////////////////////////////////////////
	//
	// Node-level "activator" functions
	//
	////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()
	{
		// One micro step for this node. At most one transition fires per call: the first guard
		// that holds in the current state wins. Within a state the checks run in a fixed priority:
		// ancestor exit, then the node's own exit, then Root__success or the ancestor invariant,
		// then the node's own conditions. Reordering them changes which outcome and failure type
		// are recorded when several hold at once.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getCurrent())
		{	
			// An INACTIVE node only watches its parent ForDo. If the parent is already FINISHED,
			// the node goes straight to FINISHED with outcome SKIPPED and never enters WAITING. If
			// the parent is EXECUTING, the node moves to WAITING. In any other parent state
			// nothing changes.
			case 0: //ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.FINISHED).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : INACTIVE (1) -> FINISHED");
					}
					// The cast to PNumeric throws ClassCastException if the world's "time" lookup
					// returns something that is not numeric. The same holds for every timestamp
					// write in this method.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					// In this path the failure type is left as it was. SKIPPED is the only outcome
					// that INACTIVE can produce.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					// Every branch that commits a new state calls changeOccurred right after the
					// state commit. A branch added without it would change state without reporting
					// the change.
					changeOccurred();
					break;
				}
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.EXECUTING).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : INACTIVE (1) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// In WAITING, every exit path except the start condition leads to FINISHED with
			// outcome SKIPPED and no failure type. Ancestor exit is checked first, so it wins even
			// when the start condition also holds.
			case 1://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.SKIPPED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.SKIPPED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Root__success is tested for isFalse, so a success value that is neither true nor
				// false does not block the node here.
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (3) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// The start condition has four parts. The node itself must not be FINISHED. ForDo
				// or ForLoopUpdater must still be unfinished. ForLoop and For_d1e33 must both be
				// unfinished. No ancestor end may be signalled. Only when all four hold can the
				// node reach EXECUTING.
				if ((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A())
									.isTrue())&&
					((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
								.isTrue())||
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
									.isTrue()))&&
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
									.isTrue())&&
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33())
									.isTrue())&&
					(!this.getInterface().evalAncestorEnd().isTrue()))
				{
					if (BooleanValue.get(false).isTrue())
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (5) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
						.setValue(NodeOutcome.SKIPPED,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					if (!BooleanValue.get(true).isTrue())
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (6) -> ITERATION_ENDED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
						.setValue(NodeOutcome.FAILURE,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
						.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					// The normal start: WAITING goes to EXECUTING, state 2. The children start
					// stepping through the second switch below.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (6) -> EXECUTING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(2);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached when the start condition fails. The node finishes as SKIPPED without
				// ever executing, for example when ForLoop has already finished.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (4) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.SKIPPED,1);					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				break;
			// EXECUTING checks interrupts in priority order. Ancestor exit gives INTERRUPTED with
			// PARENT_EXITED. A false Root__success or a false ancestor invariant gives FAILURE
			// with PARENT_FAILED. Every interrupt path goes to FAILING, state 5, and records
			// EXECUTING__END and FAILING__START.
			case 2://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);					
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Unlike the WAITING case, this path records a failure type as well as the
				// outcome.
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(true).isFalse())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (4) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Move on once either child succeeded or both children are finished
				if ((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
								.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
					(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
								.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
					((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
								.equalTo(NodeState.FINISHED).isTrue())&&
					(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
									.equalTo(NodeState.FINISHED).isTrue())))
				{
					// No outcome is written on the way to FINISHING. The outcome is chosen only
					// when FINISHING ends, as SUCCESS or as FAILURE with POST_CONDITION_FAILED.
					// Until then it keeps its earlier value.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (5) -> FINISHING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(3);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// FINISHING uses the same interrupt priority and the same outcome and failure pairs as
			// EXECUTING, and each of those paths also leads to FAILING, state 5.
			case 3://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(true).isFalse())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (4) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Not every child is waiting or finished, or no child succeeded
				if (((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
								.equalTo(NodeState.WAITING).isTrue())&&
					(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
									.equalTo(NodeState.FINISHED).isTrue()))||
					((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
									.equalTo(NodeState.WAITING).isTrue())&&
					(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
										.equalTo(NodeState.FINISHED).isTrue()))||
					((!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
									.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())&&
					(!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
									.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())))
				{
					// Some child is still active
					if (((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
									.equalTo(NodeState.WAITING).isTrue())&&
						(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
										.equalTo(NodeState.FINISHED).isTrue()))||
						((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
										.equalTo(NodeState.WAITING).isTrue())&&
						(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
											.equalTo(NodeState.FINISHED).isTrue()))||
						(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
										.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
						(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
										.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()))
					{
						// The node stays in FINISHING for this step. The outer test already
						// required a still-active child or no successful child. So once every
						// child is WAITING or FINISHED, the success terms here are false, and this
						// break effectively waits for both children to settle.
						break;
					}
					// Reached when both children are WAITING or FINISHED and neither has SUCCESS.
					// The node records FAILURE with POST_CONDITION_FAILED and moves to
					// ITERATION_ENDED, not FAILING.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (5) -> ITERATION_ENDED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.POST_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached when both children are WAITING or FINISHED and at least one has SUCCESS.
				// For example, if BUG finished with FAILURE and plexilisp_Name_1 finished with
				// SUCCESS, the node's outcome is SUCCESS.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (5) -> ITERATION_ENDED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.SUCCESS,1);					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				break;
			// ITERATION_ENDED always leads to FINISHED, state 6. Ancestor exit overrides the
			// outcome with INTERRUPTED and PARENT_EXITED.
			case 4://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				else if ((!Root__success.getValue().isFalse())&&(!this.getInterface().evalAncestorInvariant().isFalse()))
				{
					// This is the same start condition as in WAITING. Whether it holds or not, the
					// node moves to FINISHED and keeps its outcome; only the debug label differs.
					if((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A())
										.isTrue())&&
						((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
									.isTrue())||
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
										.isTrue()))&&
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
										.isTrue())&&
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33())
										.isTrue())&&
						(!this.getInterface().evalAncestorEnd().isTrue()))
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (4) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (3) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached only when Root__success or the ancestor invariant is false. The outcome
				// chosen in FINISHING, even SUCCESS, is overwritten with FAILURE and
				// PARENT_FAILED.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (2) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.FAILURE,1);				
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
				.setValue(NodeFailureType.PARENT_FAILED,1);				
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (4) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
			 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
										
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END 
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.reset();	
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure );
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// A FINISHED node re-arms to INACTIVE only when its parent ForDo is WAITING. Outcome,
			// failure type and array1 are reset, and every timestamp is set to 0.0. The next pass
			// therefore sees no values from the previous one.
			case 6://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.WAITING).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHED (1) -> INACTIVE");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);					
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
										
					// The reset writes below include FINISHED__END and INACTIVE__START, which were
					// just written from "time" above. For those fields, the later setNext of 0.0
					// is the value passed to commit.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
			 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
										
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END 
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.reset();	
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure );
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					// State 0 is INACTIVE. From here only the parent reaching FINISHED or
					// EXECUTING moves the node again.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(0);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
				}
				break;
		}
		// This switch reads getNext, not getCurrent, so the children step in the same call using
		// the state the node is moving to. On the step that takes the node from INACTIVE to
		// WAITING, the children already run. While the next state is 0 they are not stepped at
		// all. In every active state plexilisp_Name_1 is stepped before BUG.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getNext())
		{	
			case 1:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break; 
			case 2:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 3:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 4:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 5:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 6:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
		}
	}

	////////////////////////////////////////////////////////////
	//
	// Stored state test functions
	//
	////////////////////////////////////////////////////////////

	public NodeState
	STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()
	{
		// Maps the current state code to NodeState. Because it reads getCurrent, a transition
		// committed in this micro step is not visible to the other nodes' guards until the commit.
		// A code outside 0 to 6 throws a RuntimeException that names the node.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getCurrent())
		{	
		case 0: return NodeState.INACTIVE;
  		case 1: return NodeState.WAITING;
  		case 2: return NodeState.EXECUTING;
  		case 3: return NodeState.FINISHING;
  		case 4: return NodeState.ITERATION_ENDED;
  		case 5: return NodeState.FAILING;
  		case 6: return NodeState.FINISHED;
		}
        throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A");
	}
	/**
	 * Failure type of BUG. It stays at its initial or reset value whenever the node succeeds or is
	 * skipped, since those branches never write it.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.failure", NodeFailureType.UNKNOWN);
	/**
	 * Start and end timepoints of each state begin unknown and are stamped with the "time" lookup
	 * on each transition.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * This holds the value of array1[0] taken right after entering EXECUTING, so that a failing
	 * exit can restore it. It is null before the first execution and after every reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG;
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * State codes run 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED, matching the STATE method below. The initial value 0 starts the node
	 * INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Performs at most one state transition for BUG, chosen from the current state. The branches
	 * are tested in priority order, and the first match wins.
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG() {
		// The switch reads the current state while every branch writes only the next state. A
		// transition therefore takes effect after the micro step commits, not within this call.
		// States 3 and 5 have no case here, so this method leaves them unchanged.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getCurrent()) {
			case 0: // state : INACTIVE

				// The parent FINISHED test comes before the parent EXECUTING test. A node whose
				// parent has already finished is skipped and never enters WAITING.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : INACTIVE (1) -> FINISHED");

					// Each transition stamps the end of the old state and the start of the new one
					// with separate lookups of "time". Both are queued with setNext and become
					// current only at the micro-step commit.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					// FINISHED is code 6. Skipping straight from INACTIVE to FINISHED records the
					// outcome SKIPPED and leaves the failure type unset.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					// changeOccurred marks this micro step as having moved a node. The caller can
					// use that to run another micro step instead of settling.
					this.changeOccurred();
					break;
				}

				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.EXECUTING).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : INACTIVE (1) -> WAITING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START); 

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// If the parent is in neither state, nothing is written and the node stays
				// INACTIVE.
				break;

			case 1: // state : WAITING

				// The ancestor exit condition has the highest priority in WAITING. It skips the
				// node before the invariant, the end condition or the precondition is looked at.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (1) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// The node's own exit condition here is the constant false, so this branch never
				// runs. It keeps the same order of checks as in the other states.
				if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (2) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// Either Root__success being false or a false ancestor invariant finishes a
				// waiting node as SKIPPED, not as FAILURE. Only a value reported false triggers
				// this; the test uses isFalse, not !isTrue.
				if ((
					Root__success.getValue().isFalse()
					||
					this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (3) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// This tests the negation of the skip or end condition. The node proceeds to its
				// precondition only when none of these hold: its own SUCCESS, the SUCCESS of
				// plexilisp_Name_1, both siblings FINISHED, an enclosing node FINISHED, or the
				// ancestor end condition. Otherwise the else branch below finishes it as SKIPPED.
				if (!(
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
					||
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
					||
					(
					STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() &&
					STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()
					)
					||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() ||
					(
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() &&
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
					)
					||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() ||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() ||
					this.getInterface().evalAncestorEnd().isTrue()
					)) {

					// Constant-false exit check placed after the skip test. It never fires, so
					// control always falls through to the precondition.
					if (BooleanValue.get(false).isTrue()) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (5) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

					// The precondition passes only while array1[0] is not known. array1 starts
					// with no elements, so on the first pass element 0 is unknown and the node
					// goes to EXECUTING. Once that run assigns 1, any later pass through WAITING
					// finds element 0 known. It then ends here with FAILURE and
					// PRE_CONDITION_FAILED instead of running again.
					if ((!(BooleanValue.get((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue().isKnown())).isFalse()))) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (6) -> ITERATION_ENDED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

					// This is the exact complement of the test above, so one of the two branches
					// is always taken once the skip and exit checks have passed.
					if ((BooleanValue.get((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue().isKnown())).isFalse())) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (6) -> EXECUTING");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START); 
						// The assignment array1[0] := 1 is committed after the macro step, not the
						// micro step. Conditions evaluated in the same micro step therefore still
						// see the old element value.
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(IntegerValue.get(1), Integer.MAX_VALUE);
						this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
						// The macro step is ended before PREV_VALUE is read. Moving the read above
						// this call changes which value of element 0 gets captured for later
						// restoring.
						endMacroStep();
						// This is the value every FAILING branch in EXECUTING writes back into
						// array1[0]. It is set only on entry to EXECUTING and cleared to null on
						// every reset to WAITING or INACTIVE.
						PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG =  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue();

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(2);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

				} else {

					// Any part of the skip or end disjunction being true finishes the node as
					// SKIPPED without running the assignment.
					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (4) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// Every path through WAITING ends in a break, so at most one transition is queued
				// per call.
				break;

			case 2: // state : EXECUTING

				// In EXECUTING an ancestor exit goes to FAILING with INTERRUPTED and
				// PARENT_EXITED, and the array element is rolled back to PREV_VALUE.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (1) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					// An interrupted or failed execution puts array1[0] back to the captured
					// value, so the loop does not keep the assignment of 1. This write is also
					// committed after the macro step.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (2) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if ((
					!Root__success.getValue().isFalse() &&
					!this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					// The node's own invariant is the constant true, so this test is always false.
					// A running node that passes the ancestor checks always takes the else branch
					// to ITERATION_ENDED with SUCCESS.
					if (BooleanValue.get(true).isFalse()) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (4) -> FAILING");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
						this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
						endMacroStep();

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					} else {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (5) -> ITERATION_ENDED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
						// SUCCESS is written here with no failure type. In this state's end
						// disjunction, that own-outcome SUCCESS counts as an end condition on a
						// later pass.
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SUCCESS, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					}

					// One changeOccurred call covers both inner branches above.
					this.changeOccurred();

				} else {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (3) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				}

				// The if chain above has no break, so control always reaches this post-condition
				// check. Its guard is !true, so it never runs and the transition already queued
				// above stands.
				if (!BooleanValue.get(true).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (5) -> ITERATION_ENDED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

			// ITERATION_ENDED is entered either from a failed precondition or from a successful
			// execution. From here every live branch goes to FINISHED.
			case 4: // state : ITERATION_ENDED

				// An ancestor exit here overwrites the outcome with INTERRUPTED and PARENT_EXITED.
				// This happens even when the iteration had already succeeded or failed its
				// precondition.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (1) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if ((
					!Root__success.getValue().isFalse() &&
					!this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					// This is the same skip and end disjunction tested in WAITING. Both of its
					// branches go to FINISHED and neither writes the outcome, so the outcome from
					// the iteration is kept either way.
					if (!(
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
						||
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
						||
						(
						STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() &&
						STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()
						)
						||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() ||
						(
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() &&
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						)
						||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() ||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() ||
						this.getInterface().evalAncestorEnd().isTrue()
						)) {

						// The end condition held, so the node finishes with whatever outcome it
						// already had.
						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (4) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();

					} else {

						// The end condition did not hold, but there is no repeat path (the repeat
						// check below is constant false), so the node also finishes here with its
						// existing outcome.
						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (3) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();

					}

				} else {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (2) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				}


				// The repeat condition is the constant false, so this reset back to WAITING never
				// runs. If it did, it would clear every timepoint, the outcome, the failure type
				// and PREV_VALUE before waiting again.
				if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (4) -> WAITING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START); 
					// Timepoints are reset to the real value 0, not back to the unknown value they
					// start with.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START);
					// Dropping PREV_VALUE means a later failing exit cannot restore a value
					// captured in an earlier iteration.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

			// FINISHED is left only when the parent A returns to WAITING, which lets the node run
			// again in the next loop pass.
			case 6: // state : FINISHED

				// Going back to INACTIVE resets all timepoints to 0 and clears outcome, failure
				// and PREV_VALUE. array1 itself is not reset, so element 0 stays known across
				// passes.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : FINISHED (1) -> INACTIVE");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START);
					// The outcome and the failure type are reset here. An old SUCCESS or FAILURE
					// would otherwise satisfy the skip disjunction on the next pass.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START);
					// Cleared together with the timepoints so that each pass captures its own
					// value on entry to EXECUTING.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END);

					// Returning to code 0 means the parent state is checked again for FINISHED
					// before EXECUTING.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(0);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

		}

		final int next = Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getNext();

	}

	/**
	 * Maps the integer state code to its NodeState. Other nodes' conditions and this node's own
	 * end disjunction read it, and it reflects only the committed current state.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getCurrent()) {
			case 1:
			return NodeState.WAITING;

			case 2:
			return NodeState.EXECUTING;

			case 6:
			return NodeState.FINISHED;

			case 3:
			return NodeState.FINISHING;

			case 4:
			return NodeState.ITERATION_ENDED;

			case 5:
			return NodeState.FAILING;

			case 0:
			return NodeState.INACTIVE;

		}
		// Reached only for a code outside 0 to 6. No such code is ever written to the state in
		// this class.
		throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG");
	}
	/**
	 * Timepoints: one START/END pair per node state. Each stays unknown until the node first
	 * passes through that state.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Value of Root__success saved when the node enters EXECUTING. It is written back on any
	 * EXECUTING -> FAILING transition and set to null on reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1;
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome and failure type of plexilisp_Name_1, UNKNOWN until a transition writes them.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1/plexilisp_Name_1.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1/plexilisp_Name_1.failure", NodeFailureType.UNKNOWN);
	/**
	 * State code, 0 (INACTIVE) at start. The STATE method below holds the full mapping.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * One micro step of the node's state machine. Each transition taken stamps two timepoints,
	 * sets outcome and failure where relevant, stages the new state code and calls
	 * changeOccurred().
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1() {
		// The switch reads getCurrent(), while every write below is staged with setNext() and then
		// commitAfterMicroStep(). Each transition is therefore decided on the state as it was when
		// the micro step began, and a new state code is only seen on a later call.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getCurrent()) {
			case 0: // INACTIVE state
				// Parent A already FINISHED: the node never runs this round and goes straight to
				// FINISHED with outcome SKIPPED. This test comes first and breaks, so the WAITING
				// test below is not reached.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : INACTIVE (1) -> FINISHED");
					}
					// Every transition stamps the END of the old state and the START of the new
					// one. Each comes from its own lookupNow("time") call.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					// changeOccurred() is called on every transition taken and never when the node
					// stays put.
					changeOccurred();
					break;
				} 			
				
				// Parent A is EXECUTING: the node is activated and starts waiting for its start
				// condition.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : INACTIVE (1) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				
				break;
				
			case 1: // WAITING state
				
				// An ancestor exit is checked before anything else, so it wins over the start
				// condition. A node that never started is SKIPPED here, not INTERRUPTED.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				} 
				
				if (BooleanValue.get(false).isTrue()) {
					
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				}
				
				// Both tests use !isFalse() rather than isTrue(). An unknown success flag or
				// ancestor invariant still lets the node go on; only a definite false sends it to
				// the WAITING (3) skip at the end of this case.
				if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {
					// This guard holds only while all of these are true: neither this node nor
					// sibling BUG has an outcome of SUCCESS; the two are not both FINISHED; A,
					// ForLoop and For_d1e33 are not FINISHED; ForDo and ForLoopUpdater are not
					// both FINISHED; and the ancestor end condition is not true. If any part
					// fails, the node is skipped via WAITING (4) below.
					if (!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && !Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && (!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() || !STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() && (!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() || !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
						if (BooleanValue.get(false).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (5) -> FINISHED");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
						
						// Shares the BUG start condition with the EXECUTING test below, with the
						// precondition negated. It must come first, because the first branch that
						// matches breaks out of the case.
						if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (6) -> ITERATION_ENDED");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
												
						// Start condition: the node leaves WAITING only once sibling BUG is
						// FINISHED. Until then control reaches the break below and the node stays
						// where it is.
						if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (6) -> EXECUTING");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
							// This is the node's assignment: Root__success becomes false. Unlike
							// the state and timepoint writes, it is committed after the macro
							// step, and endMacroStep() follows at once. Keep these calls in this
							// order and ahead of the snapshot below.
							Root__success.setValue(BooleanValue.get(false), Integer.MAX_VALUE);
							commitAfterMacroStep(Root__success);
							endMacroStep();
							// The value captured here is what every EXECUTING -> FAILING branch
							// writes back into Root__success. It must stay on the path into
							// EXECUTING and after the assignment above it. Only the two reset
							// blocks clear it to null.
							PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = Root__success.getValue();
							
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(2);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
						
						
						// Start condition not met yet. No state is staged and changeOccurred() is
						// not called, so the node remains WAITING for a later micro step.
						break;
					} 
					
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (4) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				} 
				
				// Reached when Root__success or the ancestor invariant is definitely false before
				// the node started. The node is skipped and no failure type is set.
				if (DEBUG) {
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (3) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
				changeOccurred();
				break;
				
			case 2:	// EXECUTING state
				// Order of this chain: ancestor exit, then exit condition, then invariants, then
				// end. Exactly one of these branches runs, so an exiting node is never also given
				// SUCCESS.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					// An ancestor exit during execution is reported as INTERRUPTED with
					// PARENT_EXITED. The node then goes to state 5, FAILING.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					// Root__success gets back the value saved on entry to EXECUTING, undoing this
					// node's assignment because it was interrupted.
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {					
					if (BooleanValue.get(true).isFalse()) {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (4) -> FAILING");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
						Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
						commitAfterMacroStep(Root__success);
						endMacroStep();						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					} else {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (5) -> ITERATION_ENDED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SUCCESS, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					}
				} else {
					// Reached when Root__success or the ancestor invariant is definitely false.
					// The outcome is FAILURE with PARENT_FAILED, and Root__success is restored as
					// in the other failing branches.
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				
				if (!BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (5) -> ITERATION_ENDED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				break;
				
			case 4: // ITERATION_ENDED state
				// An ancestor exit overrides the recorded outcome: it becomes INTERRUPTED with
				// PARENT_EXITED even if the iteration succeeded.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {
					
					// Same guard as in WAITING. Either way the node goes to FINISHED and keeps the
					// outcome of the iteration that just ended; only the debug text differs.
					if (!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && !Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && (!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() || !STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() && (!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() || !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() && !getInterface().evalAncestorEnd().isTrue()) {															
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (4) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);	
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);	
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					} else {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (3) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					}
				} else {
					// The invariant is definitely false after the iteration. The earlier outcome
					// is overwritten with FAILURE and PARENT_FAILED.
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				
				// The repeat path back to WAITING. It clears every timepoint to 0.0, resets
				// outcome and failure, and drops the saved success value, so the next iteration
				// starts with nothing left over.
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (4) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				break;
			
			case 6: // FINISHED state
				// Parent A back in WAITING means the enclosing loop is starting another pass. The
				// node returns to INACTIVE with every timepoint, outcome, failure and saved value
				// cleared.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : FINISHED (1) -> INACTIVE");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					// After this reset, a timepoint reads 0.0 rather than the unknown value it
					// holds at construction.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
					// Null until the node next enters EXECUTING. The restores in the failing
					// branches run only from state 2, which is reached only through the transition
					// that sets this field.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					
					// State 0 again, so the INACTIVE case will look at parent A on a later micro
					// step.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(0);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				break;
			
			default:
				break;
		}
		Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getNext().intValue();
	}

	/**
	 * Maps the integer codes used in MicroStep to NodeState, so the numbers here and in that
	 * switch must stay in step. An unmapped code throws RuntimeException rather than returning a
	 * default.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getCurrent()) {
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
		default:
			throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1");
		}
	}
	/**
	 * Each state timestamp stays UnknownValue until the node first leaves or enters that state.
	 * The reset paths write 0.0, not UnknownValue.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Holds the i value to write back if the node leaves EXECUTING through FAILING. It is null
	 * until first set and after each reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater;
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Outcome and failure type of the updater, UNKNOWN until a transition writes them.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater/ep2cp_ForLoopUpdater.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater/ep2cp_ForLoopUpdater.failure", NodeFailureType.UNKNOWN);

	
	// Advances the state machine of the ForLoopUpdater node by one micro step.
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()
	{
		// The switch reads the committed current state. A setNext during this call does not change
		// which case runs; the new state's case runs on a later call, after the commit.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getCurrent().intValue())
		{
		case 0 : // INACTIVE
		  // The parent FINISHED test comes before the parent EXECUTING test, and the break after
		  // it stops both from firing in one call. If the parent is in neither state, the node
		  // stays INACTIVE.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue())// transition 1
		  {
			  // transitions from INACTIVE
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : INACTIVE (1) -> FINISHED");
			  // Every transition stamps the END of the state it leaves and the START of the state
			  // it enters, using two separate lookups of "time". The cast throws
			  // ClassCastException if the world returns a value that is not a PNumeric.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  // SKIPPED is recorded with no failure type because the node never ran.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  // changeOccurred is called on every transition taken in this method and on no other
			  // path. A call that skips it made no change.
			  changeOccurred();
			  break;
		  }
		  // The node becomes WAITING only while the parent is EXECUTING. It records no outcome
		  // yet.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.EXECUTING).isTrue())// transition 2
		  {
			  // transitions from INACTIVE
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : INACTIVE (1) -> WAITING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  break;
		case 1 : // WAITING
		  // In WAITING, ancestor exit skips the node before any success, invariant or end test is
		  // looked at.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from WAITING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (1) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
			  break;
		  }
		  if (BooleanValue.get(false).isTrue())// transition 2
		  {
			  // transitions from WAITING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (2) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
			  break;
		  }
		  // Only a definite false fails this guard. An unknown success or invariant counts as
		  // passing, because the code tests !isFalse() and not isTrue().
		  if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 3
		  {
			  // && binds tighter than ||, so the first two tests form one pair. That pair is ORed
			  // with ForLoop finished, For_d1e33 finished and the ancestor end condition. Any one
			  // of them skips the node.
			  if ((NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
				|| (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue())) || (getInterface().evalAncestorEnd().isTrue()))// transition 4
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (4) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  if (BooleanValue.get(false).isTrue())// transition 5
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (5) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()))// transition 6
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (6) -> ITERATION_ENDED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
				  // FAILURE with PRE_CONDITION_FAILED still moves the node to ITERATION_ENDED, not
				  // FAILING, so i is neither increased nor rolled back on this path.
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  // A finished ForDo leads to EXECUTING only when none of the end conditions above
			  // held. If ForDo and ForLoop finish together, the node is skipped and i is not
			  // increased.
			  if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo().equalTo(NodeState.FINISHED).isTrue()))// transition 6
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (6) -> EXECUTING");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
				  // Adds one to i each time ForDo finishes. Since i starts at 0, the first pass
				  // makes it 1 and the second makes it 2. This is the only place in this method
				  // where i is increased.
				  Root__ep2cp_For_d1e33__i.setValue(Root__ep2cp_For_d1e33__i.getValue().add(IntegerValue.get(1)), Integer.MAX_VALUE);
				  // The new i is queued for the macro-step commit, not the micro-step one, and
				  // endMacroStep is requested right after.
				  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
				  endMacroStep();
				  // The saved value is assigned just before the only transition into EXECUTING, so
				  // every failing exit from EXECUTING has a value to write back into i. Whether it
				  // holds the old or the incremented i depends on when setValue takes effect on
				  // the Variable.
				  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = Root__ep2cp_For_d1e33__i.getValue();
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(2);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  // end transitions from WAITING
			  break;
		  }
		  // transitions from WAITING
		  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (3) -> FINISHED");
		  // Reached only when Root__success or the ancestor invariant is definitely false. The
		  // node is skipped without ever executing, and no failure type is recorded.
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
		  changeOccurred();
		  break;
		case 2 : // EXECUTING
		  // Ancestor exit is tested first, so it wins over the success and invariant checks. The
		  // node moves to FAILING with outcome INTERRUPTED.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (1) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  // Writes the saved value back into i, so an interrupted step does not keep its
			  // increment. Like the increment, this goes to the macro-step commit.
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (BooleanValue.get(false).isTrue())// transition 2
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (2) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 3
		  {
			  if (BooleanValue.get(true).isFalse())// transition 4
			  {
				  // transitions from EXECUTING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (4) -> FAILING");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
				  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
				  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
				  endMacroStep();
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  else
			  {
				  // transitions from EXECUTING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (5) -> ITERATION_ENDED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
				  // SUCCESS is set without a failure type. Any failure type left over from an
				  // earlier pass was already cleared by the reset on the way back to INACTIVE.
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SUCCESS, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
		  }
		  else
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (3) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  // Same restore of i as on the exit path, here because success or the ancestor
			  // invariant is definitely false.
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  if (!BooleanValue.get(true).isTrue())// transition 5
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (5) -> ITERATION_ENDED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from EXECUTING
		  break;
		case 4 : // ITERATION_ENDED
		  // As in EXECUTING, ancestor exit is checked first. Here it finishes the node directly
		  // instead of passing through FAILING.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (1) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  // Ancestor exit here records INTERRUPTED and PARENT_EXITED, but i is not restored.
			  // The increment from this pass already ended its EXECUTING step.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 2
		  {
			  // Both branches under this guard go to FINISHED without touching outcome or failure.
			  // The node therefore keeps what it was given on entering ITERATION_ENDED, such as
			  // SUCCESS from the EXECUTING step.
			  if ((NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
				|| (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue())) || (getInterface().evalAncestorEnd().isTrue()))// transition 3
			  {
				  // transitions from ITERATION_ENDED
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (3) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  else
			  {
				  // transitions from ITERATION_ENDED
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (4) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
		  }
		  else
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (2) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  if (BooleanValue.get(false).isTrue())// transition 4
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (4) -> WAITING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
			  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = null;
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from ITERATION_ENDED
		  break;
		case 6 : // FINISHED
		  // When the parent goes back to WAITING, the node returns to INACTIVE. This clears every
		  // timestamp to 0.0, resets outcome and failure, and drops the saved i, so the next pass
		  // starts without values from the last one.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue())// transition 1
		  {
			  // transitions from FINISHED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : FINISHED (1) -> INACTIVE");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
			  // The saved value is cleared here and set again only on the next WAITING to
			  // EXECUTING step, before it can be read.
			  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = null;
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  // Back in INACTIVE, the node waits for the parent to reach EXECUTING or FINISHED
			  // again.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(0);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from FINISHED
		  break;
		// Any state code without a case, 5 included, falls here and leaves the node unchanged.
		default :
		  break;
		}
		Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getNext().intValue();
		}

    /**
     * Unlike the other variables, this is named just "array1", without its node path. It is built
     * with the number 5 and no initial elements.
     */
    private VariableArray<PInteger> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1 = new VariableArray<PInteger>("array1", 5, PlexilType.INTEGER, new PInteger[] {});
    	
    /**
     * Starts at 0, so the updater reports INACTIVE until its state is changed.
     */
    private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state = new SimpleCurrentNext<Integer>(0);
    
    public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater() {
		// Maps the updater's integer state to a node state. Only codes 0 to 6 are valid, and the
		// current value is read, not a pending next one.
		switch(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getCurrent().intValue()) {
		case 0: {
		return NodeState.INACTIVE;
		}
		case 1: {
		return NodeState.WAITING;
		}
		case 2: {
		return NodeState.EXECUTING;
		}
		case 3: {
		return NodeState.FINISHING;
		}
		case 4: {
		return NodeState.ITERATION_ENDED;
		}
		case 5: {
		return NodeState.FAILING;
		}
		case 6: {
		return NodeState.FINISHED;
		}
		default:
		// Any code outside 0 to 6 throws instead of falling back to some state, so a bad state
		// number shows up at once.
		throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater");
	}
}
    
    @Override
	public void doMicroStep() {
    	// Each micro step enters at the root's step method.
    	MicroStep___Root();
    }
    
    @Override
    public NodeOutcome getRootNodeOutcome() {
    	// Reports the current value of the root's outcome variable, which stays UNKNOWN until it
    	// is set.
    	return Root__Root__outcome.getValue();
    }
    
    @Override
    public NodeState getRootNodeState() {
    	return STATE___Root();
    }
    
    @Override
    public PlanState getSnapshot() {
    	// Builds a new tree of node states on every call. Each node gets its outcome, state and
    	// failure, plus any local variables. Field names join the node path with "__", so
    	// "Root__ep2cp_For_d1e33__i" is variable "i" of node "ep2cp_For_d1e33".
    	PlanState Root = new PlanState("Root");
Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
Root.addVariable("Root.state", STATE___Root());
Root.addVariable("Root.failure", Root__Root__failure.getValue());
Root.addVariable("success", Root__success.getValue());

// Each child is given its parent when constructed and is also attached with addChild once its own
// subtree is filled. Dropping the addChild call leaves that subtree out of the tree reached from
// Root.
PlanState Root__ep2cp_For_d1e33 = new PlanState("ep2cp_For_d1e33", Root);
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.outcome", Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.getValue());
Root__ep2cp_For_d1e33.addVariable("i", Root__ep2cp_For_d1e33__i.getValue());
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.state", STATE___Root__ep2cp_For_d1e33());
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.failure", Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop = new PlanState("ep2cp_ForLoop", Root__ep2cp_For_d1e33);
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop());
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo = new PlanState("ep2cp_ForDo", Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A = new PlanState("A", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.getValue());
// The array object itself goes into the snapshot, not a value taken from it at this moment as with
// the other entries.
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("array1", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = new PlanState("BUG", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.getValue());
// BUG is attached to A before plexilisp_Name_1, so children appear in that order.
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG);

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = new PlanState("plexilisp_Name_1", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo);

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = new PlanState("ep2cp_ForLoopUpdater", Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.getValue());
// The updater is attached after the ForDo subtree, so ForDo comes first under ep2cp_ForLoop.
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater);
Root__ep2cp_For_d1e33.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root.addChild(Root__ep2cp_For_d1e33);

    	// Only the root is returned. Every other node is reached through the addChild links above.
    	return Root;
    }
    
}

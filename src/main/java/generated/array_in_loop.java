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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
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

}

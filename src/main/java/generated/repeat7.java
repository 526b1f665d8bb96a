/*
 * Runs one command node as a state machine that repeats while the world reports "continue" as
 * true. Each doMicroStep call runs MicroStep___repeat7, which takes at most one transition out of
 * the current state. A transition records the end time of the old state and the start time of the
 * new one from the world's "time" lookup, updates outcome and failure, and stages the next state
 * number. The state number, the timing cells, the outcome and failure variables and the command
 * handle are the shared state, which STATE___repeat7, the root accessors and getSnapshot read for
 * tests. Writes go through setNext, setValue or reset followed by commitAfterMicroStep, while the
 * switch reads getCurrent.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class repeat7 extends JavaPlan implements PlexilTestable {
  /**
   * One of the paired START/END timing cells, one pair per node state. Each starts as
   * UnknownValue, takes the world "time" when the node enters or leaves that state, and is set to
   * 0.0 on the two looping transitions.
   */
  private SimpleCurrentNext<PNumeric> repeat7__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Failure type of the node, named "repeat7/repeat7.failure" and starting UNKNOWN. It is set only
   * on interrupted or failing paths and reset when the node loops back to WAITING or returns to
   * INACTIVE.
   */
  private Variable<NodeFailureType> repeat7__repeat7__failure = new Variable<NodeFailureType>("repeat7/repeat7.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> repeat7__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Outcome of the node, read by getRootNodeOutcome and getSnapshot. It starts UNKNOWN, becomes
   * SKIPPED, SUCCESS, FAILURE or INTERRUPTED depending on the transition, and is reset on the two
   * looping transitions.
   */
  private Variable<NodeOutcome> repeat7__repeat7__outcome = new Variable<NodeOutcome>("repeat7/repeat7.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> repeat7__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Handle given to the world when the "foo" command is sent. EXECUTING and FINISHING advance on
     * getCommandHandle().isKnown(), so the looping transitions reset it before the next command
     * goes out.
     */
    public CommandHandle repeat7__command_handle = new CommandHandle();
  private SimpleCurrentNext<PNumeric> repeat7__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> repeat7__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Integer code of the node state, using the mapping in STATE___repeat7: 0 INACTIVE, 1 WAITING, 2
   * EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0.
   */
  private SimpleCurrentNext<Integer> repeat7__state = new SimpleCurrentNext<Integer>(0);

  /**
   * The switch picks the current state, and that state's guards are tried top to bottom. The first
   * guard that holds runs its actions and breaks, so earlier guards win. If no guard holds,
   * nothing is staged and changeOccurred is not called. Because the switch reads getCurrent, a
   * state staged here is acted on only in a later call.
   */
  void MicroStep___repeat7() {
    switch(repeat7__state.getCurrent()) {
    // INACTIVE looks only at the parent's state. A parent already FINISHED sends the node straight
    // to FINISHED with outcome SKIPPED, and a parent EXECUTING moves it to WAITING. Any other
    // parent state leaves it INACTIVE.
    case 0: // INACTIVE
      // INACTIVE -> FINISHED
      if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
	// Debug trace only; it changes no state.
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : INACTIVE (1) -> FINISHED");
	}
	// Each timestamp comes from its own lookupNow("time") call. The cast to PNumeric throws
	// ClassCastException if the lookup returns another kind of value.
	repeat7__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__INACTIVE__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// SKIPPED records that the node never ran; the failure type is left as it was.
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	// 6 is the FINISHED code.
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	// changeOccurred is called on every transition taken in this method and on no other path.
	changeOccurred();
	break;
      }

      // INACTIVE -> WAITING
      if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : INACTIVE (1) -> WAITING");
	}
	// Entering WAITING changes only timing; outcome and failure keep their values.
	repeat7__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__INACTIVE__END);
	repeat7__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__START);
	// 1 is the WAITING code.
	repeat7__state.setNext(1);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // Neither parent condition held, so the node stays INACTIVE.
      break;
    // FINISHED is left only when the parent is back in WAITING, which re-arms the node for another
    // run. Any other parent state keeps it FINISHED.
    case 6: // FINISHED
      // FINISHED -> INACTIVE
      if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHED (1) -> INACTIVE");
	}
	// The two time stamps are written first. The clearing sequence below then follows.
	repeat7__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__END);
	repeat7__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__INACTIVE__START);
	// From here on every timing cell is set to 0.0, and outcome, failure and the command handle
	// are reset. The node therefore enters INACTIVE without values from its previous run.
	repeat7__EXECUTING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__START);
	repeat7__repeat7__outcome.reset();
	commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__INACTIVE__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__INACTIVE__END);
	repeat7__FAILING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FAILING__END);
	repeat7__WAITING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__WAITING__START);
	repeat7__EXECUTING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__EXECUTING__START);
	// The handle is reset directly and is not passed to commitAfterMicroStep like the values
	// around it.
	repeat7__command_handle.reset();
	repeat7__FAILING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__INACTIVE__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__INACTIVE__START);
	repeat7__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FINISHED__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHED__END);
	repeat7__repeat7__failure.reset();
	commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__FINISHING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHING__START);
	repeat7__FINISHED__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__WAITING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__WAITING__END);
	// 0 returns the node to INACTIVE, where the parent state decides again.
	repeat7__state.setNext(0);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      break;
    // WAITING checks the ancestor exit condition, the ancestor invariant and the ancestor end
    // condition, in that order. Any of them sends the node to FINISHED with outcome SKIPPED before
    // its command is sent. The last guard is a literal true and the guards between are constants
    // that do not hold. WAITING therefore always leaves in the first micro step it is evaluated,
    // either to FINISHED or to EXECUTING.
    case 1: // WAITING
      // WAITING -> FINISHED
      if(getInterface().evalAncestorExit().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (1) -> FINISHED");
	}
	// Same timing pattern as every transition: end of WAITING, then start of FINISHED.
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// An ancestor exit at this stage sets outcome SKIPPED but no failure type.
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> FINISHED
      if(BooleanValue.get(false).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (2) -> FINISHED");
	}
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> FINISHED
      if(getInterface().evalAncestorInvariant().isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (3) -> FINISHED");
	}
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// A false ancestor invariant also skips the node rather than failing it, since nothing has
	// started yet. The failure value is left unchanged.
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> FINISHED
      if(getInterface().evalAncestorEnd().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (4) -> FINISHED");
	}
	// Taken when the ancestor end condition holds before the node has begun.
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> FINISHED
      if(BooleanValue.get(false).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (5) -> FINISHED");
	}
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.SKIPPED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> ITERATION_ENDED
      if(!BooleanValue.get(true).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (6) -> ITERATION_ENDED");
	}
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__START);
	// This path records FAILURE with PRE_CONDITION_FAILED and goes to ITERATION_ENDED (4) instead
	// of FINISHED.
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(4);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // WAITING -> EXECUTING
      if(true) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : WAITING (6) -> EXECUTING");
	}
	// Reached when no ancestor condition stopped the node; it starts the command.
	repeat7__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__END);
	repeat7__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__START);
  // Sends the command "foo" through the world with repeat7__command_handle. EXECUTING and
  // FINISHING then poll that handle.
  getWorld().command(repeat7__command_handle, StringValue.get("foo"));
  // This transition sends a command, and it is the only one in this method that calls
  // endMacroStep.
  endMacroStep();
	// 2 is the EXECUTING code.
	repeat7__state.setNext(2);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      break;
    // EXECUTING moves to FAILING on an ancestor exit (INTERRUPTED, PARENT_EXITED) or a false
    // ancestor invariant (FAILURE, PARENT_FAILED), checked in that order. Otherwise it moves to
    // FINISHING once the command handle is known.
    case 2: // EXECUTING
      // EXECUTING -> FAILING
      if(getInterface().evalAncestorExit().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : EXECUTING (1) -> FAILING");
	}
	repeat7__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	// Interruption by an exiting ancestor sets outcome and failure together, so both describe the
	// same cause.
	repeat7__repeat7__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // EXECUTING -> FAILING
      if(BooleanValue.get(false).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : EXECUTING (2) -> FAILING");
	}
	repeat7__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.EXITED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // EXECUTING -> FAILING
      if(getInterface().evalAncestorInvariant().isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : EXECUTING (3) -> FAILING");
	}
	repeat7__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	// A failed ancestor invariant counts as FAILURE here, not INTERRUPTED as with an exit.
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // EXECUTING -> FAILING
      if(BooleanValue.get(true).isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : EXECUTING (4) -> FAILING");
	}
	repeat7__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // EXECUTING -> FINISHING
      if(BooleanValue.get(repeat7__command_handle.getCommandHandle().isKnown()).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : EXECUTING (5) -> FINISHING");
	}
	// Leaving for FINISHING sets no outcome yet; SUCCESS is recorded only when FINISHING ends.
	repeat7__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__START);
	// 3 is the FINISHING code.
	repeat7__state.setNext(3);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // No guard held: the handle is still unknown and no ancestor condition applies, so the node
      // stays EXECUTING and is checked again on the next call.
      break;
    // FINISHING repeats the ancestor guards of EXECUTING with the same outcome and failure pairs,
    // all leading to FAILING. After them, a known command handle moves the node to
    // ITERATION_ENDED.
    case 3: // FINISHING
      // FINISHING -> FAILING
      if(getInterface().evalAncestorExit().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (1) -> FAILING");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // FINISHING -> FAILING
      if(BooleanValue.get(false).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (2) -> FAILING");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.EXITED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // FINISHING -> FAILING
      if(getInterface().evalAncestorInvariant().isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (3) -> FAILING");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // FINISHING -> FAILING
      if(BooleanValue.get(true).isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (4) -> FAILING");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(5);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // FINISHING -> ITERATION_ENDED
      if(BooleanValue.get(repeat7__command_handle.getCommandHandle().isKnown()).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (5) -> ITERATION_ENDED");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__START);
	// SUCCESS is recorded here, and the failure type is left as it was.
	repeat7__repeat7__outcome.setValue(NodeOutcome.SUCCESS, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	// 4 is the ITERATION_ENDED code.
	repeat7__state.setNext(4);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // FINISHING -> ITERATION_ENDED
      if(BooleanValue.get(repeat7__command_handle.getCommandHandle().isKnown()).isTrue() 
&& !BooleanValue.get(true).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : FINISHING (5) -> ITERATION_ENDED");
	}
	repeat7__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__START);
	// This branch records FAILURE with POST_CONDITION_FAILED. Its first test matches the branch
	// above, which is tried first and breaks.
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(4);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // No guard held, so the node stays FINISHING.
      break;
    // ITERATION_ENDED goes to FINISHED on an ancestor exit, a false ancestor invariant or the
    // ancestor end condition, checked in that order. Otherwise the world's "continue" value
    // decides: false ends the repetition, and true loops back to WAITING. Example, assuming no
    // ancestor condition holds and each command answer arrives: with "continue" true, true, then
    // false, the node passes WAITING, EXECUTING, FINISHING and ITERATION_ENDED three times and
    // stops in FINISHED. In that run "foo" is sent three times and the last SUCCESS remains as the
    // outcome.
    case 4: // ITERATION_ENDED
      // ITERATION_ENDED -> FINISHED
      if(getInterface().evalAncestorExit().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : ITERATION_ENDED (1) -> FINISHED");
	}
	repeat7__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// The exit overrides the iteration's outcome with INTERRUPTED and PARENT_EXITED.
	repeat7__repeat7__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // ITERATION_ENDED -> FINISHED
      if(getInterface().evalAncestorInvariant().isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : ITERATION_ENDED (2) -> FINISHED");
	}
	repeat7__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// A false ancestor invariant turns the outcome into FAILURE with PARENT_FAILED, even after a
	// successful iteration.
	repeat7__repeat7__outcome.setValue(NodeOutcome.FAILURE, 1); 
commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__repeat7__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // ITERATION_ENDED -> FINISHED
      if(getInterface().evalAncestorEnd().isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : ITERATION_ENDED (3) -> FINISHED");
	}
	repeat7__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	// Neither outcome nor failure is set here, so the last iteration's result, such as SUCCESS, is
	// kept.
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // ITERATION_ENDED -> FINISHED
      if(((PBoolean)getWorld().lookupOnChange(StringValue.get("continue"),RealValue.get(0.0))).isFalse()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : ITERATION_ENDED (4) -> FINISHED");
	}
	// "continue" read as false ends the repetition and keeps the outcome already recorded. The
	// lookup result is cast to PBoolean, so a value of another type throws ClassCastException.
	repeat7__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__state.setNext(6);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // ITERATION_ENDED -> WAITING
      if(((PBoolean)getWorld().lookupOnChange(StringValue.get("continue"),RealValue.get(0.0))).isTrue()) {
	if (JavaPlan.DEBUG) {
	  System.out.println("repeat7 : ITERATION_ENDED (4) -> WAITING");
	}
	// "continue" read as true starts another iteration. If it is neither true nor false, neither
	// guard fires and the node stays in ITERATION_ENDED until a later call.
	repeat7__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
	commitAfterMicroStep(repeat7__WAITING__START);
	// This is the same clearing sequence as FINISHED to INACTIVE. Outcome, failure, timing cells
	// and the command handle are reset so that the next EXECUTING waits on a fresh command answer.
	repeat7__EXECUTING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__EXECUTING__END);
	repeat7__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__START);
	repeat7__repeat7__outcome.reset();
	commitAfterMicroStep(repeat7__repeat7__outcome);
	repeat7__INACTIVE__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__INACTIVE__END);
	repeat7__FAILING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FAILING__END);
	repeat7__WAITING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__WAITING__START);
	repeat7__EXECUTING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__EXECUTING__START);
	repeat7__command_handle.reset();
	repeat7__FAILING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FAILING__START);
	repeat7__INACTIVE__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__INACTIVE__START);
	repeat7__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__ITERATION_ENDED__END);
	repeat7__FINISHING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHING__END);
	repeat7__FINISHED__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHED__END);
	repeat7__repeat7__failure.reset();
	commitAfterMicroStep(repeat7__repeat7__failure);
	repeat7__FINISHING__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHING__START);
	repeat7__FINISHED__START.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__FINISHED__START);
	repeat7__WAITING__END.setNext(RealValue.get(0.0));
	commitAfterMicroStep(repeat7__WAITING__END);
	// 1 returns to WAITING. Unless an ancestor condition holds, the next evaluation sends "foo"
	// again.
	repeat7__state.setNext(1);
	commitAfterMicroStep(repeat7__state);
	changeOccurred();
	break;
      }

      // No guard held, so the node stays in ITERATION_ENDED.
      break;
    // FAILING has no transitions in this method, so a node in state 5 stays there on every later
    // call.
    case 5: // FAILING
      break;
    // A code outside 0 to 6 is ignored here, but STATE___repeat7 throws for it.
    default:
      break;
    }
    int nextState = repeat7__state.getNext().intValue();
  }

  /**
   * Maps the current state code to a NodeState using the codes the micro step stages. An unmapped
   * code throws RuntimeException, so every write to repeat7__state must stay within 0 to 6.
   */
  public NodeState STATE___repeat7() {
    switch(repeat7__state.getCurrent()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 4: return NodeState.ITERATION_ENDED;
    case 5: return NodeState.FAILING;
    case 6: return NodeState.FINISHED;
    default: 
        throw new RuntimeException("No state mapping found for repeat7");
    }
  }

  /**
   * Each framework micro step evaluates at most one transition of this single node.
   */
  @Override
  public void doMicroStep() {
    MicroStep___repeat7();
  }
  
  /**
   * Returns the outcome variable, which is UNKNOWN until a transition sets it and is reset again
   * on each loop back.
   */
  @Override
  public NodeOutcome getRootNodeOutcome() {
    return repeat7__repeat7__outcome.getValue();
  }
  
  /**
   * Goes through STATE___repeat7, so it throws the same RuntimeException for an unmapped code.
   */
  @Override
  public NodeState getRootNodeState() {
    return this.STATE___repeat7();
  }
  
  /**
   * Builds a PlanState named "repeat7" holding the outcome, the raw command handle value, the
   * NodeState and the failure type. These are keyed by dotted names, unlike the slash-separated
   * names given to the Variable objects.
   */
  @Override
  public PlanState getSnapshot() {
    PlanState planState = new PlanState("repeat7");
    planState.addVariable("repeat7.outcome",repeat7__repeat7__outcome.getValue());
    planState.addVariable("repeat7.command_handle",repeat7__command_handle.getCommandHandle());
    planState.addVariable("repeat7.state",STATE___repeat7());
    planState.addVariable("repeat7.failure",repeat7__repeat7__failure.getValue());
    return planState;
  }

}

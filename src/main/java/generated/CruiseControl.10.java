package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Node state machine for CruiseControl__DECEL, stepped once per call to
 * MicroStep___CruiseControl__DECEL and read back through STATE___CruiseControl__DECEL. All of its
 * state lives in the SimpleCurrentNext and Variable fields below.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
	// Timing variables
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	// Failure type
	private Variable<NodeFailureType> CruiseControl__DECEL__DECEL__failure = new Variable<NodeFailureType>(
			"CruiseControl__DECEL/DECEL.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	// Outcomes
	private Variable<NodeOutcome> CruiseControl__DECEL__DECEL__outcome = new Variable<NodeOutcome>(
			"CruiseControl__DECEL/DECEL.outcome", NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	// State
	private SimpleCurrentNext<Integer> CruiseControl__DECEL__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Takes at most one transition out of the current state, except in case 4. Each branch follows
	 * the same order: stamp the END of the old state, stamp the START of the new one, write
	 * outcome and failure if any, set the next state, then call changeOccurred. If no guard holds,
	 * nothing is written and changeOccurred is not called.
	 */
	void MicroStep___CruiseControl__DECEL() {
		// Dispatch reads getCurrent while every write goes through setNext plus
		// commitAfterMicroStep. Guards therefore see the values from before this step, not the
		// ones being written.
		switch (CruiseControl__DECEL__state.getCurrent()) {
		case 0:
			// An INACTIVE node follows its parent. If the parent is FINISHED, this node is skipped
			// straight to FINISHED. If the parent is EXECUTING, it moves to WAITING. For any other
			// parent state it stays INACTIVE.
			if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : INACTIVE (1) -> FINISHED");
				// The cast throws ClassCastException if the world returns a non-PNumeric value for
				// "time". Each stamp does its own lookupNow, so END and START are two separate
				// readings.
				CruiseControl__DECEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				// Skipped nodes record SKIPPED and leave the failure type untouched.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : INACTIVE (1) -> WAITING");
				CruiseControl__DECEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__state.setNext(1);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 1:
			// Guard order sets priority. Ancestor exit beats ancestor invariant, which beats
			// ancestor end, which beats this node's own conditions. The first true guard wins
			// because the chain is else-if.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (1) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (2) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (3) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (((NodeState.FINISHED).equalTo(STATE___CruiseControl__SET())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__CANCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__RESUME())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ACCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__DECEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || 
					getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (4) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (5) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (6) -> ITERATION_ENDED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (true) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (6) -> EXECUTING");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__state.setNext(2);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 2:
			// Transitions out of EXECUTING fall into two groups. Ancestor-driven ones go straight
			// to FINISHED (6). The node's own exit, invariant, end and postcondition results go to
			// ITERATION_ENDED (4).
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (1) -> FINISHED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				// An ancestor exit is reported as INTERRUPTED with PARENT_EXITED. The node's own
				// exit is reported as INTERRUPTED with EXITED.
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (2) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (3) -> FINISHED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (4) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (5) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				// Success writes only the outcome, so the failure type stays as it was, normally
				// UNKNOWN after a reset.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue() && !BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (5) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				// A postcondition failure records FAILURE with POST_CONDITION_FAILED and still
				// ends only the iteration.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 4:
			// From ITERATION_ENDED, an ancestor exit or a failed ancestor invariant overwrites the
			// iteration's outcome and failure before moving to FINISHED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (1) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (2) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);	
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (((NodeState.FINISHED).equalTo(STATE___CruiseControl__SET())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__CANCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__RESUME())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ACCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__DECEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || 
					getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (3) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (true) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (4) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			// This is a separate if, not part of the chain above. Its guard is evaluated after the
			// chain has already run in this step. When taken, it returns the node to WAITING for
			// another iteration and clears all timestamps, the outcome and the failure type.
			if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (4) -> WAITING");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				// Clear variables and timing constraints on transition
				CruiseControl__DECEL__EXECUTING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__END);
				CruiseControl__DECEL__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__START);
				CruiseControl__DECEL__INACTIVE__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__END);
				CruiseControl__DECEL__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__DECEL__failure.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__FINISHING__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__START);
				CruiseControl__DECEL__FINISHED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				// State 1 (WAITING), not 0, because a repeat stays inside the active parent.
				CruiseControl__DECEL__state.setNext(1);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 6:
			// A FINISHED node waits for its parent to return to WAITING. It then goes back to
			// INACTIVE and clears every timestamp, its outcome and its failure type, so a later
			// run of the parent starts from the initial values.
			if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : FINISHED (1) -> INACTIVE");
				CruiseControl__DECEL__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				// Clear variables and timing constraints on transition
				CruiseControl__DECEL__EXECUTING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__END);
				CruiseControl__DECEL__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__START);
				CruiseControl__DECEL__INACTIVE__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__END);
				CruiseControl__DECEL__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__DECEL__failure.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__FINISHING__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__START);
				CruiseControl__DECEL__FINISHED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				// Returns to the same state the field starts in. The case 0 guards then apply
				// again.
				CruiseControl__DECEL__state.setNext(0);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		}
		CruiseControl__DECEL__state.getNext().intValue();
	}

	/**
	 * Maps the stored Integer onto NodeState using the table described at the state field. Codes 3
	 * and 5 have mappings, but MicroStep___CruiseControl__DECEL never assigns them.
	 */
	public NodeState STATE___CruiseControl__DECEL() {
		switch (CruiseControl__DECEL__state.getCurrent()) {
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
		// Reached only if the state field holds a code outside 0 to 6.
		default:
			throw new RuntimeException("No state mapping found for CruiseControl__DECEL");
		}
	}

}

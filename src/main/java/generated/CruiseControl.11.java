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
 * Runs the ControlSpeedAutomatically node as a state machine. The integer state maps to NodeState
 * as in STATE___CruiseControl__ControlSpeedAutomatically: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
 * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
	/**
	 * Failure type of the node. It is reset whenever the node re-enters WAITING or INACTIVE, so it
	 * only describes the latest pass.
	 */
	private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.failure",
            NodeFailureType.UNKNOWN);
	/**
	 * Start and end timestamps for each state. On each transition they are set from the world's
	 * "time" lookup, and they are set back to 0 when the node returns to WAITING or INACTIVE. Each
	 * stays unknown until the node first passes through that state.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Drives this node's normal transitions. True starts execution or repeats the node; false ends
	 * execution or stops repetition. It starts false, so the node cannot reach EXECUTING until
	 * something sets it true.
	 */
	private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn", BooleanValue.get(false));
	private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome = new Variable<>("CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.outcome",
            NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Current state integer, starting at 0 (INACTIVE). Only values 0 to 6 are mapped; any other
	 * value makes the state query throw.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__ControlSpeedAutomatically__state = new SimpleCurrentNext<>(0);
	
	/**
	 * One micro step: pick at most one transition from the committed current state, then step both
	 * child nodes unless the staged next state is INACTIVE. Every write goes through setNext and
	 * commitAfterMicroStep. So every read in this step, including this node's own state, still
	 * sees the values from before the step.
	 */
	void MicroStep___CruiseControl__ControlSpeedAutomatically() {
		// Within each case the branches are tested in order and the first match wins. Ancestor
		// exit outranks ancestor invariant failure, which outranks the end conditions. Reordering
		// them changes which outcome and failure type are recorded when several hold at once.
		switch(CruiseControl__ControlSpeedAutomatically__state.getCurrent()){
		// FINISHED: when the parent is WAITING again, return to INACTIVE. All timestamps, the
		// outcome and the failure type are cleared so the next activation starts fresh.
		case 6:
			if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHED (1) -> INACTIVE");}
				
				// The cast throws ClassCastException if the "time" lookup returns something other
				// than a PNumeric. The same holds for every timestamp read in this method.
				CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        // Clears every per-state timestamp to 0, then the outcome and the failure type,
		        // before the state itself is staged.
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(0);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				// Called only when a transition fires. A micro step that matches no branch leaves
				// the node where it is and reports no change.
				changeOccurred();
			}
			break;
		// ITERATION_ENDED: finish or repeat. Exit and invariant failure overwrite the outcome with
		// INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED. The other paths to FINISHED keep the
		// outcome recorded when the iteration ended.
		case 4:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (2) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Reached when all six named nodes are FINISHED or the ancestor end condition is
				// true. Since && binds tighter than ||, evalAncestorEnd being true is enough on
				// its own.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (3) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isFalse()) {
				// cruiseOn false means no repeat: finish with the outcome left unchanged.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (4) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue()) {
				// cruiseOn is tested with both isTrue and isFalse. If it satisfies neither, no
				// branch fires and the node stays in ITERATION_ENDED. When true, the node repeats:
				// it goes back to WAITING and clears the per-iteration data so the next pass
				// records fresh timestamps and outcome.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (4) -> WAITING");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(1);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// EXECUTING: exit and ancestor invariant failure go to FAILING (5) with the outcome
		// recorded now. cruiseOn turning false is the normal end and goes to FINISHING with no
		// outcome yet.
		case 2:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (1) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this branch never fires and EXITED is
				// never recorded from EXECUTING.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (2) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (3) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				// The tested invariant is the constant true, so this INVARIANT_CONDITION_FAILED
				// branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (4) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isFalse()) {
				// cruiseOn false ends execution. If cruiseOn is neither true nor false, the node
				// stays EXECUTING.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (5) -> FINISHING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(3);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// FINISHING: the iteration ends only once both IncreaseThrottle and DecreaseThrottle are
		// WAITING or FINISHED. The exit and invariant checks mirror EXECUTING and lead to FAILING.
		case 3:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (1) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this EXITED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (2) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (3) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				// The tested invariant is the constant true, so this branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (4) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if ((STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& (STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& !BooleanValue.get(true).isTrue()) {
				// Same child test as the branch below, plus the negation of the constant true. So
				// this FAILURE and POST_CONDITION_FAILED branch never fires, and the branch below
				// records SUCCESS.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (5) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if ((STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& (STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.FINISHED).isTrue())) {
				// Both children are done: record SUCCESS and move to ITERATION_ENDED. The failure
				// type is left as it was.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (5) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// INACTIVE follows the parent. Parent FINISHED sends the node straight to FINISHED as
		// SKIPPED, and parent EXECUTING activates it into WAITING. Any other parent state leaves
		// it INACTIVE.
		case 0:
			if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : INACTIVE (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : INACTIVE (1) -> WAITING");}
				
				CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(1);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// WAITING: exit, ancestor invariant failure and the end condition all finish the node as
		// SKIPPED without executing it. cruiseOn true is the start condition.
		case 1:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this SKIPPED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (2) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (3) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Same end condition as in ITERATION_ENDED. Either all six named nodes are
				// FINISHED, or the ancestor end condition alone holds.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (4) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this SKIPPED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (5) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue() && !BooleanValue.get(true).isTrue()) {
				// The tested condition is the negation of the constant true, so this
				// PRE_CONDITION_FAILED branch never fires. A true cruiseOn falls through to the
				// EXECUTING branch below.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (6) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue()) {
				// Start: cruiseOn true moves the node to EXECUTING. If cruiseOn is false or
				// neither true nor false, the node keeps waiting.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (6) -> EXECUTING");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(2);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		}
		
		// Switches on getNext, the state staged above, so the children are stepped in the same
		// micro step in which the node enters a state. Only INACTIVE (0) skips them.
		// DecreaseThrottle is always stepped before IncreaseThrottle.
		switch(CruiseControl__ControlSpeedAutomatically__state.getNext()){
		case 0:
			break;
		case 1:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 2:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 3:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 4:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 5:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 6:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		}
	}

	/**
	 * Maps the committed state integer to NodeState. Because it reads getCurrent, a transition
	 * staged in the running micro step is not visible until it is committed.
	 */
	public NodeState STATE___CruiseControl__ControlSpeedAutomatically() {
		switch(CruiseControl__ControlSpeedAutomatically__state.getCurrent()) {
		case 2: return NodeState.EXECUTING;
		case 1: return NodeState.WAITING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 3: return NodeState.FINISHING;
		case 6: return NodeState.FINISHED;
		case 0: return NodeState.INACTIVE;
		}
		// Reached only for a state outside 0 to 6. No transition in this class assigns such a
		// value.
		throw new RuntimeException(
				"No state mapping found for CruiseControl__ControlSpeedAutomatically");
	}
}

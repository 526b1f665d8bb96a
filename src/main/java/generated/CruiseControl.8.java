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
 * Plan class holding the RESUME node of CruiseControl as an integer state machine, with its
 * per-state timepoints, outcome and failure type. The microstep method drives the transitions, and
 * the state method exposes the current state as a NodeState.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {

	/**
	* =====================================================
	* internal Variables for CruiseControl
	* =====================================================
	*/
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	/**
	 * Timepoint fields for each node state start as the unknown value and stay unknown until a
	 * transition stamps them with the world "time" lookup. After a FINISHED to INACTIVE reset they
	 * hold 0.0 instead.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	/**
	 * Outcome and failure type start as UNKNOWN. Only transitions that end a run set them:
	 * SKIPPED, SUCCESS, FAILURE or INTERRUPTED for the outcome, and a failure type only for
	 * FAILURE or INTERRUPTED.
	 */
	private Variable<NodeOutcome> CruiseControl__RESUME__RESUME__outcome = new Variable<NodeOutcome>("CruiseControl__RESUME/RESUME.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> CruiseControl__RESUME__RESUME__failure = new Variable<NodeFailureType>("CruiseControl__RESUME/RESUME.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());

	/**
	 * Node state code for RESUME, starting at 0 (INACTIVE). STATE___CruiseControl__RESUME gives
	 * the meaning of each code. The microstep reads it with getCurrent and stages new values with
	 * setNext, so guards within one call see the state as it was when the call began.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__RESUME__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Runs one microstep for the RESUME node. Every transition branch ends with break, and
	 * ITERATION_ENDED uses an if/else chain, so at most one transition is taken from the state
	 * read at the start. Each transition stamps the END timepoint of the old state and the START
	 * timepoint of the new one, records any outcome or failure, stages the new state code and
	 * calls changeOccurred.
	 */
	void MicroStep___CruiseControl__RESUME() {
		int curState =  CruiseControl__RESUME__state.getCurrent();
		switch(curState) {
		case 0:
			// INACTIVE reacts only to the parent's state. If the parent is already FINISHED, the
			// node skips straight to FINISHED with outcome SKIPPED and never passes through
			// WAITING or EXECUTING. The FINISHED check comes first, so it wins if both could
			// apply.
			if (this.STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue() ) {
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : INACTIVE (1) -> FINISHED");// Update Node timepoints
				// The lookup result is cast to PNumeric. A value for "time" that is not a PNumeric
				// fails here with a ClassCastException before any timepoint of this transition is
				// staged.
				CruiseControl__RESUME__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				// This reads the world time a second time rather than reusing the value above.
				// INACTIVE end and FINISHED start therefore come from two separate lookups of
				// "time".
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				// The outcome is committed before the state code. Anything reading both after the
				// microstep sees FINISHED only together with an outcome already set for this run.
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// A parent in EXECUTING activates the node. In any other parent state the node stays
			// INACTIVE for this microstep.
			if (this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue() ) {
				// Microstep 1: Node transition to WAITING
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : INACTIVE (1) -> WAITING");// Update Node timepoints
				CruiseControl__RESUME__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(1); // RESUME.WAITING
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			break;
		case 1:
			// The guards in WAITING are checked in a fixed order and the first true one wins,
			// because every branch ends with break. Ancestor exit is checked before ancestor
			// invariant, and both come before the end condition, so a parent that is both exiting
			// and failing yields the exit path.
			if (this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (1) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 2: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (2) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// A failed ancestor invariant while WAITING finishes the node as SKIPPED with no
			// failure type. The same condition while EXECUTING gives FAILURE with PARENT_FAILED,
			// so the outcome depends on how far the node had got.
			if (this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// Java binds && tighter than ||, so this guard reads as "all six nodes SET, CANCEL,
			// RESUME, ACCEL, DECEL and ControlSpeedAutomatically are FINISHED" or "the ancestor
			// end condition is true". Either half alone is enough to finish the node from WAITING.
			// RESUME's own state is part of the conjunction, and here it is WAITING, so the first
			// half cannot hold on this path.
			if (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()  || this.getInterface().evalAncestorEnd().isTrue() ) {
				// Microstep 4: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (4) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 5: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (5) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (!BooleanValue.get(true).isTrue() ) {
				// Microstep 6: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (6) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// Microstep 6: Node transition to EXECUTING
			if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (6) -> EXECUTING");// Update Node timepoints
			// This is reached only when none of the guards above took a branch. No start condition
			// is checked here, so a WAITING node whose ancestors neither exit, fail nor end moves
			// to EXECUTING in the same microstep it is examined.
			CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
			this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
			CruiseControl__RESUME__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
			this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
			// Update Node State
			CruiseControl__RESUME__state.setNext(2); // RESUME.EXECUTING
			this.commitAfterMicroStep(CruiseControl__RESUME__state);
			this.changeOccurred();
			break;
		case 2:
			// EXECUTING leaves only through an ancestor exit or an ancestor invariant failure.
			// Exit is checked first, so a parent that is both exiting and failing records
			// INTERRUPTED with PARENT_EXITED rather than FAILURE.
			if (this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (1) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 2: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (2) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(true).isFalse() ) {
				// Microstep 4: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (4) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 5: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (5) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SUCCESS, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue() ) {
				// Microstep 5: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (5) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// If neither ancestor guard held, the node stays EXECUTING and no timepoint or outcome
			// changes in this microstep.
			break;
		case 4:
			// From ITERATION_ENDED the if/else chain always moves the node to FINISHED. The
			// branches differ only in the outcome they record. Exit gives INTERRUPTED with
			// PARENT_EXITED, and a failed invariant gives FAILURE with PARENT_FAILED. The last two
			// branches keep whatever outcome was stored when the iteration ended.
			if ( this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (1) -> FINISHED");// Update Node timepoints
				// The ITERATION_ENDED end timepoint is stamped on every path out of this state,
				// whichever branch of the chain applies.
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else if ( this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 2: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (2) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else if ( NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()   || this.getInterface().evalAncestorEnd().isTrue() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (4) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			if (BooleanValue.get(false).isTrue() ) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (4) -> WAITING");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__END);
				CruiseControl__RESUME__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
				CruiseControl__RESUME__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__START);
				CruiseControl__RESUME__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__END);
				CruiseControl__RESUME__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__RESUME__failure.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				CruiseControl__RESUME__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__START);
				CruiseControl__RESUME__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				CruiseControl__RESUME__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				// Update Node State
				CruiseControl__RESUME__state.setNext(1); // RESUME.WAITING
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			break;
		case 6:
			// Leaving FINISHED needs the parent back in WAITING. The node then returns to INACTIVE
			// so it can run again, and every timepoint is reset to 0.0 rather than to the unknown
			// value the fields start with. Outcome and failure are reset as well.
			if (this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue() ) {
				// Microstep 1: Node transition to INACTIVE
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : FINISHED (1) -> INACTIVE");// Update Node timepoints
				CruiseControl__RESUME__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				// From here on the old run's timepoints, outcome and failure are all cleared.
				// Later code comparing a timepoint against unknown to tell whether a state was
				// reached would therefore see 0.0 after the first reset.
				CruiseControl__RESUME__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__END);
				CruiseControl__RESUME__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
				CruiseControl__RESUME__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__START);
				CruiseControl__RESUME__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__END);
				CruiseControl__RESUME__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__RESUME__failure.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				CruiseControl__RESUME__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__START);
				CruiseControl__RESUME__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				CruiseControl__RESUME__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				// Update Node State
				CruiseControl__RESUME__state.setNext(0); // RESUME.INACTIVE
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			break;
		// Codes with no case here, including 3 and 5, leave the node unchanged; no transition and
		// no timepoint update happen for them.
		default:
			break;
		}
		CruiseControl__RESUME__state.getNext();
	}

	/**
	 * Maps the integer state code to a NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING,
	 * 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. MicroStep___CruiseControl__RESUME only ever stages
	 * 0, 1, 2, 4 and 6.
	 */
	public NodeState STATE___CruiseControl__RESUME() {
		switch(CruiseControl__RESUME__state.getCurrent()) {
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
		// Any code outside 0 to 6 throws a RuntimeException, so a new state number has to be added
		// here as well as in the microstep.
		default:
			throw new RuntimeException("No state mapping found for CruiseControl__RESUME");
		}
	}

}

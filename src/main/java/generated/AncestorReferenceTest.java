package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * One plan node run as an integer-coded state machine, with the child node it contains. Its
 * outcome, failure type, per-state timestamps and the variables r and run_start_time are kept as
 * fields.
 */
public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {

	/**
	 * The child's outcome, read by this node's EXECUTING and FINISHING guards. It starts as
	 * UNKNOWN.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest__Sub/Sub.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Entry and exit timestamps for each state, one pair per state. Each starts unknown and is set
	 * from the world's "time" lookup when a transition crosses that state.
	 */
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Reset together with r whenever the node returns to INACTIVE.
	 */
	private Variable<PReal> AncestorReferenceTest__run_start_time = new Variable<PReal>(
			"AncestorReferenceTest/run_start_time", PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The reason for a non-success outcome. It starts as UNKNOWN and is cleared again on return to
	 * INACTIVE.
	 */
	private Variable<NodeFailureType> AncestorReferenceTest__AncestorReferenceTest__failure = new Variable<NodeFailureType>(
			"AncestorReferenceTest/AncestorReferenceTest.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<PReal> AncestorReferenceTest__r = new Variable<PReal>("AncestorReferenceTest/r",
			PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * This node's outcome. It starts as UNKNOWN and is written once per transition that decides
	 * the result.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__AncestorReferenceTest__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest/AncestorReferenceTest.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * State code for this node. It starts at 0, which means INACTIVE;
	 * STATE___AncestorReferenceTest() gives the name for each code.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__state = new SimpleCurrentNext<Integer>(new Integer(
			0));

	  /**
	   * Advances this node by at most one transition per call, then steps the child. Guards read
	   * getCurrent() while writes go through setNext(), so a transition taken here does not change
	   * what the guards in this call see. Within each case the branches are checked in order and
	   * the first that holds wins, so reordering them changes which outcome and failure type get
	   * recorded. Every transition that is taken ends with changeOccurred().
	   */
	  void MicroStep___AncestorReferenceTest() {
		switch (AncestorReferenceTest__state.getCurrent()) {
		// FINISHED. The node leaves it only when the parent is WAITING, returning to INACTIVE with
		// all per-run data cleared. While the parent is in any other state, the node stays
		// FINISHED.
		case 6: {
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHED (1) -> INACTIVE");
				}
				// The cast throws ClassCastException if the world answers the "time" lookup with a
				// non-numeric value. Every timestamp write in this method relies on the same cast.
				AncestorReferenceTest__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__END);
				AncestorReferenceTest__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__START);
				// From here on every timestamp is set to 0.0 and outcome, failure, r and
				// run_start_time are reset, so a later run starts clean. After the first run,
				// these timestamps read 0.0 rather than the unknown value they start with.
				AncestorReferenceTest__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__END);
				AncestorReferenceTest__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__START);
				AncestorReferenceTest__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__START);
				AncestorReferenceTest__run_start_time.reset();
				commitAfterMicroStep(AncestorReferenceTest__run_start_time);
				AncestorReferenceTest__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__START);
				AncestorReferenceTest__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__END);
				AncestorReferenceTest__r.reset();
				commitAfterMicroStep(AncestorReferenceTest__r);
				AncestorReferenceTest__AncestorReferenceTest__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__START);
				AncestorReferenceTest__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				// Returning to 0 also stops the child from stepping, because the next-state switch
				// below has no case for 0.
				AncestorReferenceTest__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		// INACTIVE. If the parent is already FINISHED, the node goes straight to FINISHED as
		// SKIPPED without ever executing. If the parent is EXECUTING, the node moves to WAITING.
		// In any other parent state it stays INACTIVE.
		case 0: {
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : INACTIVE (1) -> FINISHED");
				}
				AncestorReferenceTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : INACTIVE (1) -> WAITING");
				}
				AncestorReferenceTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__START);
				// Entering WAITING makes the child start stepping in this same call.
				AncestorReferenceTest__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		// WAITING. Ancestor exit, a false ancestor invariant and ancestor end all send the node to
		// FINISHED as SKIPPED, checked in that order. Otherwise it moves to EXECUTING.
		case 1: {
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (1) -> FINISHED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (2) -> FINISHED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (3) -> FINISHED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (4) -> FINISHED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (5) -> FINISHED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((BooleanValue.get(true)).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (6) -> EXECUTING");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__START);
				AncestorReferenceTest__state.setNext(2);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : WAITING (6) -> ITERATION_ENDED");
				}
				AncestorReferenceTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(4);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		// EXECUTING. The checks are ancestor exit, a false ancestor invariant, the child's
		// outcome, and then child completion. If none holds, the node stays EXECUTING for this
		// step.
		case 2: {
			// Ancestor exit is checked before the ancestor invariant and the child outcome. When
			// several hold at once, the node ends INTERRUPTED with PARENT_EXITED rather than
			// FAILURE.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : EXECUTING (1) -> FAILING");
				}
				AncestorReferenceTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : EXECUTING (2) -> FAILING");
				}
				AncestorReferenceTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : EXECUTING (3) -> FAILING");
				}
				AncestorReferenceTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : EXECUTING (4) -> FAILING");
				}
				AncestorReferenceTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue())) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : EXECUTING (5) -> FINISHING");
				}
				AncestorReferenceTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__START);
				AncestorReferenceTest__state.setNext(3);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		// FINISHING. The failure checks here match those in EXECUTING, and each leads to FAILING.
		// Otherwise the node waits until the child is WAITING or FINISHED before it ends the
		// iteration.
		case 3: {
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHING (1) -> FAILING");
				}
				AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHING (2) -> FAILING");
				}
				AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHING (3) -> FAILING");
				}
				AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHING (4) -> FAILING");
				}
				AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if ((STATE___AncestorReferenceTest__Sub().equalTo(NodeState.WAITING))
					.isTrue()
					|| STATE___AncestorReferenceTest__Sub().equalTo(NodeState.FINISHED)
							.isTrue()) {
				if (!(BooleanValue.get(true)).isTrue()) {
					if (DEBUG) {
						System.out.println("AncestorReferenceTest : FINISHING (5) -> ITERATION_ENDED");
					}
					AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
					AncestorReferenceTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
					AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
					AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
					AncestorReferenceTest__state.setNext(4);
					commitAfterMicroStep(AncestorReferenceTest__state);
					changeOccurred();
				}
				else {
					if (DEBUG) {
						System.out.println("AncestorReferenceTest : FINISHING (5) -> ITERATION_ENDED");
					}
					AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
					AncestorReferenceTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
					// SUCCESS is recorded only after every failure check above came out false and
					// the child had settled.
					AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
					AncestorReferenceTest__state.setNext(4);
					commitAfterMicroStep(AncestorReferenceTest__state);
					changeOccurred();
				}
			}
			break;
		}

		// ITERATION_ENDED. Every branch of the chain ends in FINISHED. Ancestor exit and a false
		// ancestor invariant overwrite outcome and failure; the other branches keep the values
		// already recorded.
		case 4: {
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : ITERATION_ENDED (1) -> FINISHED");
				}
				AncestorReferenceTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : ITERATION_ENDED (2) -> FINISHED");
				}
				AncestorReferenceTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__AncestorReferenceTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : ITERATION_ENDED (3) -> FINISHED");
				}
				AncestorReferenceTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : ITERATION_ENDED (4) -> FINISHED");
				}
				AncestorReferenceTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			if (((BooleanValue.get(false)).isTrue())) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : ITERATION_ENDED (4) -> WAITING");
				}
				AncestorReferenceTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__START);
				AncestorReferenceTest__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__END);
				AncestorReferenceTest__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
				AncestorReferenceTest__AncestorReferenceTest__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__END);
				AncestorReferenceTest__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__START);
				AncestorReferenceTest__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__EXECUTING__START);
				AncestorReferenceTest__run_start_time.reset();
				commitAfterMicroStep(AncestorReferenceTest__run_start_time);
				AncestorReferenceTest__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FAILING__START);
				AncestorReferenceTest__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__START);
				AncestorReferenceTest__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__END);
				AncestorReferenceTest__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
				AncestorReferenceTest__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__END);
				AncestorReferenceTest__r.reset();
				commitAfterMicroStep(AncestorReferenceTest__r);
				AncestorReferenceTest__AncestorReferenceTest__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__failure);
				AncestorReferenceTest__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHING__START);
				AncestorReferenceTest__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				AncestorReferenceTest__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__END);
				AncestorReferenceTest__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}
		default:
			break;
		}
		// The child node only steps while this node is not INACTIVE.
		switch (AncestorReferenceTest__state.getNext()) {
		// Keyed on the pending state just written rather than the one switched on above. The child
		// therefore steps in the same call in which this node leaves INACTIVE, and stops in the
		// call that returns it to INACTIVE.
		case 6:
			MicroStep___AncestorReferenceTest__Sub();
			break;
		case 1:
			MicroStep___AncestorReferenceTest__Sub();
			break;
		case 2:
			MicroStep___AncestorReferenceTest__Sub();
			break;
		case 3:
			MicroStep___AncestorReferenceTest__Sub();
			break;
		case 4:
			MicroStep___AncestorReferenceTest__Sub();
			break;
		case 5:
			MicroStep___AncestorReferenceTest__Sub();
		}
	}

	/**
	 * Maps the current state code to its NodeState, from 0 for INACTIVE up to 6 for FINISHED.
	 */
	public NodeState STATE___AncestorReferenceTest() {
		switch (AncestorReferenceTest__state.getCurrent()) {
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
		}
		// This is reached only if the state holds a code outside 0 to 6, and none of the
		// transitions above write such a code.
		throw new RuntimeException("No state mapping found for AncestorReferenceTest");
	}


}

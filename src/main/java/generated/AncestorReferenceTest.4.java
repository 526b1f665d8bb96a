package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated state machine for the PLEXIL plan rooted at AncestorReferenceTest. This method drives
 * node ASSIGNMENT__1 under Sub, whose transitions depend on ASSIGNMENT__0's state and on Sub's
 * state and outcome.
 */
public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {

	/***** Plan variables, both declared and synthetic *****/

	/*
  	 * Time ASSIGNMENT__1 leaves the finishing state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Outcome for AncestorReferenceTest/Sub
  	 */
  private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest__Sub/Sub.outcome", NodeOutcome.UNKNOWN);

	/*
  	 * Outcome for AncestorReferenceTest/Sub/ASSIGNMENT__0
  	 */
  private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.outcome", NodeOutcome.UNKNOWN);

	/*
  	 * Time ASSIGNMENT__1 enters the inactive state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 leaves the executing state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 enters the iteration-ended state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 leaves the failing state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 leaves the waiting state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 leaves the inactive state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Start time of the run.
  	 */
  private edu.umn.crisys.plexil.java.plx.Variable<PReal> AncestorReferenceTest__run_start_time = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest/run_start_time", PlexilType.REAL);

	/*
  	 * Outcome for AncestorReferenceTest/Sub/ASSIGNMENT__1
  	 */
  private edu.umn.crisys.plexil.java.plx.Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.outcome", NodeOutcome.UNKNOWN);

	/*
  	 * Time ASSIGNMENT__1 enters the failing state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Start of execution time in ASSIGNMENT__1
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Time ASSIGNMENT__1 leaves the iteration-ended state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
  	 * Plan variable r
  	 */
  private edu.umn.crisys.plexil.java.plx.Variable<PReal> AncestorReferenceTest__r = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest/r", PlexilType.REAL);

	/*
  	 * Value of r before ASSIGNMENT__1, restored when it fails
  	 */
  private PValue PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1;

	/*
  	 * State variable for ASSIGNMENT__1
  	 */
  private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__ASSIGNMENT__1__state = new SimpleCurrentNext<>(0);

	/*
  	 * Further timing and failure variables for PLEXIL node 'ASSIGNMENT__1'
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START = new SimpleCurrentNext<>(
			UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START = new SimpleCurrentNext<>(
			UnknownValue.get());

  /**
   * The failure type is written only on the transitions that set INTERRUPTED or FAILURE, and on
   * the precondition path. The SKIPPED transitions leave it unchanged.
   */
  private edu.umn.crisys.plexil.java.plx.Variable<NodeFailureType> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure = new edu.umn.crisys.plexil.java.plx.Variable<>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.failure", NodeFailureType.UNKNOWN);

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END = new SimpleCurrentNext<>(
			UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__START = new SimpleCurrentNext<>(
			UnknownValue.get());

	/*
	 * Function for execution semantics for 'ASSIGNMENT__1'
	 */
	void MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1() {
		// States are encoded as integers: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4 ITERATION_ENDED, 5
		// FAILING, 6 FINISHED. The switch reads the current state while transitions stage the next
		// one, so a transition made in this call is not seen by later checks until the micro step
		// commits.
		switch (AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getCurrent()) {
		case 0: // INACTIVE
			// Sub finishing is tested before Sub executing. A node whose parent has already
			// finished is therefore skipped straight to FINISHED with outcome SKIPPED and never
			// waits.
			if (STATE___AncestorReferenceTest__Sub().equalTo(NodeState.FINISHED).isTrue()) {
				// INACTIVE -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					// Trace lines go to standard output only when JavaPlan.DEBUG is true. The
					// empty if keeps the non-debug path free of output.
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : INACTIVE (1) -> FINISHED");
				}
				
				
				// Every transition stamps the END time of the state being left and the START time
				// of the state being entered, each from its own lookup of "time".
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				// setNext only stages the value, and commitAfterMicroStep makes it current at the
				// end of the micro step. Until then, other nodes evaluated in this step still see
				// the old times, outcome and state.
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				// changeOccurred tells the plan that another micro step is needed, since this
				// transition may enable conditions in other nodes or in this one.
				changeOccurred();
			} else if (STATE___AncestorReferenceTest__Sub().equalTo(NodeState.EXECUTING).isTrue()) {
				// INACTIVE -> WAITING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : INACTIVE (1) -> WAITING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START);
				
				// 1 is WAITING. The node only leaves INACTIVE this way while Sub is EXECUTING.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 1: // WAITING
			// The WAITING branches are tried in order: ancestor exit, ancestor failure, ancestor
			// end, then the start condition. An ancestor exit or failure therefore wins over
			// ASSIGNMENT__0 having finished, and the node ends SKIPPED instead of running.
			if (getInterface().evalAncestorExit().isTrue()) {
				// WAITING -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (1) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				// WAITING -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (2) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				// WAITING -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (3) -> FINISHED");
				}
				
				
				// This branch is reached when ASSIGNMENT__0, this node or Sub already has outcome
				// FAILURE, or the ancestor invariant is false. From WAITING the result is still
				// SKIPPED, not FAILURE.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0())).isTrue() && (NodeState.FINISHED
					.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1())).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// WAITING -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (4) -> FINISHED");
				}
				
				
				// This branch is reached when ASSIGNMENT__0 and ASSIGNMENT__1 are both FINISHED,
				// when Sub is FINISHED, or when the ancestor end condition holds. The outcome is
				// again SKIPPED.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				// WAITING -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (5) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue() && !((BooleanValue
					.get(true)).isTrue())) {
				// WAITING -> ITERATION_ENDED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out
							.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (6) -> ITERATION_ENDED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.FAILURE, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(4);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue()) {
				// WAITING -> EXECUTING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : WAITING (6) -> EXECUTING");
				}
				
				
				// The start condition is that ASSIGNMENT__0 has FINISHED. Because it is tested
				// only after the exit, failure and end checks, the node starts only when none of
				// those hold.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START);
				
				// The assignment copies run_start_time into r. Unlike the node's own variables, r
				// is committed after the macro step, with Integer.MAX_VALUE as the second
				// argument, so other nodes do not see the new value within the current micro
				// steps.
				AncestorReferenceTest__r.setValue(AncestorReferenceTest__run_start_time.getValue(), Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				// The macro step is ended after r is queued and before the previous value is
				// captured and the move to EXECUTING is staged. Moving these lines changes which
				// macro step each change belongs to.
				endMacroStep();
				//starting new macroStep
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1 = AncestorReferenceTest__r.getValue();
				
				// 2 is EXECUTING. The previous value captured just above is what the FAILING
				// branches write back into r.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(2);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 2: // EXECUTING
			// In EXECUTING, exit is checked before failure. An ancestor that both exits and fails
			// yields INTERRUPTED with PARENT_EXITED rather than FAILURE.
			if (getInterface().evalAncestorExit().isTrue()) {
				// EXECUTING -> FAILING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (1) -> FAILING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				// Failing transitions write the saved value back into r with the same commit kind
				// and second argument as the assignment. This undoes the assignment when the node
				// is interrupted or an ancestor fails.
				AncestorReferenceTest__r.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1, Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(5);
				// 5 is FAILING. It is staged only after the macro step that restores r has been
				// ended.
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				// EXECUTING -> FAILING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (2) -> FAILING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.EXITED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__r.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1, Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				// EXECUTING -> FAILING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (3) -> FAILING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				// Ancestor failure while executing gives outcome FAILURE with failure type
				// PARENT_FAILED. The same condition while WAITING gives SKIPPED.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.FAILURE, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__r.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1, Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				// EXECUTING -> FAILING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (4) -> FAILING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.FAILURE, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__r.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1, Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else {
				// EXECUTING -> ITERATION_ENDED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out
							.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (5) -> ITERATION_ENDED");
				}
				
				
				// Whenever this method runs in EXECUTING and none of the exit or failure checks
				// hold, the assignment counts as complete. The node moves to ITERATION_ENDED with
				// outcome SUCCESS.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SUCCESS, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				// 4 is ITERATION_ENDED.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(4);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			if (!((BooleanValue.get(true))
					.isTrue())) {
				// EXECUTING -> ITERATION_ENDED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out
							.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : EXECUTING (5) -> ITERATION_ENDED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.FAILURE, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(4);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 4: // ITERATION_ENDED
			// From ITERATION_ENDED every branch of this chain leads to FINISHED. Exit and ancestor
			// failure overwrite the outcome with INTERRUPTED or FAILURE, while the last two
			// branches keep the outcome set when the iteration ended, for example SUCCESS.
			if (getInterface().evalAncestorExit().isTrue()) {
				// ITERATION_ENDED -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : ITERATION_ENDED (1) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				// A node that completed its assignment and whose ancestor then exits is reported
				// as INTERRUPTED with PARENT_EXITED, replacing SUCCESS.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				// ITERATION_ENDED -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : ITERATION_ENDED (2) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				// The node's own FAILURE outcome is among the triggers of this branch. A node that
				// ended its iteration with FAILURE keeps FAILURE and gets PARENT_FAILED as its
				// failure type.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.FAILURE, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue() && (NodeState.FINISHED
					.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1())).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// ITERATION_ENDED -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : ITERATION_ENDED (3) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				// No outcome is written here, so the outcome set on entering ITERATION_ENDED is
				// the one the node finishes with.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else {
				// ITERATION_ENDED -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : ITERATION_ENDED (4) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			if ((BooleanValue.get(false)).isTrue()) {
				// ITERATION_ENDED -> WAITING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : ITERATION_ENDED (4) -> WAITING");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START);
				
				// RESET SYNTHETIC TIME VARIABLES
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START);
				
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1 = null;
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 6: // FINISHED
			// The node only leaves FINISHED when Sub is in WAITING.
			if (STATE___AncestorReferenceTest__Sub().equalTo(NodeState.WAITING).isTrue()) {
				// FINISHED -> INACTIVE
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : FINISHED (1) -> INACTIVE");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START);
				
				// RESET SYNTHETIC TIME VARIABLES
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				// The reset stages 0.0 for the time stamps, not the UnknownValue they hold at
				// construction. For example, after FINISHED -> INACTIVE, EXECUTING__START reads
				// 0.0 rather than unknown until the node executes again.
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				// Outcome and failure are cleared with reset() rather than a staged value, but are
				// still committed after the micro step like the time stamps.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START);
				
				// Dropping the saved value of r means a later failure can only restore a value
				// captured on the next entry into EXECUTING.
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1 = null;
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext(edu.umn.crisys.plexil.java.values.RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				// 0 is INACTIVE. From here the node is started again when Sub enters EXECUTING, or
				// skipped when Sub is FINISHED.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		// States with no case here, including 5 set by the FAILING branches, leave this method
		// without any transition.
		default:
			break;
		}
		AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getNext().intValue();
	}

}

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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * One node's transition logic, run one micro step at a time. State lives in SimpleCurrentNext
 * holders: each change is staged with setNext and queued with commitAfterMicroStep, so all reads
 * within a step see committed values only.
 */
public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {
	/**
	 * Each timepoint pair records when this node entered and left one state. All of them start as
	 * UnknownValue until a transition stamps them.
	 */
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * The outcomes of the sibling nodes, read by the failure guard. If any of them becomes
	 * FAILURE, this node is failed or skipped, depending on its state.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest__Sub/Sub.outcome",
			NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.outcome",
			NodeOutcome.UNKNOWN);
	/**
	 * This node's failure type. It starts UNKNOWN and is set only together with a FAILURE or
	 * INTERRUPTED outcome.
	 */
	private Variable<NodeFailureType> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure = new Variable<NodeFailureType>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.failure",
			NodeFailureType.UNKNOWN);
	/**
	 * Typed REAL with no initial value. It is written only on entry to EXECUTING and by the
	 * restore in the FAILING branches.
	 */
	private Variable<PReal> AncestorReferenceTest__run_start_time = new Variable<PReal>(
			"AncestorReferenceTest/run_start_time",
			PlexilType.REAL);
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Null until the node enters EXECUTING. It is set back to null on every reset to WAITING or
	 * INACTIVE.
	 */
	private PValue PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0;

	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Starts at 0, which STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0 maps to INACTIVE. Only
	 * the codes listed there are valid.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__ASSIGNMENT__0__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * Tries at most one transition per call, picked by the committed state. The first matching
	 * branch wins, so the order of the checks is the priority order: ancestor exit first, then the
	 * failure guard, then the end check.
	 */
	void MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0() {
		// The switch reads getCurrent, while every transition below only calls setNext. A
		// transition therefore takes effect only after the micro-step commit, and nodes reading
		// this state during the same micro step still see the old value.
		switch(AncestorReferenceTest__Sub__ASSIGNMENT__0__state.getCurrent().intValue()) {
		case 0:
			// In INACTIVE only Sub's state matters. If Sub is already FINISHED, the node goes
			// straight to FINISHED with outcome SKIPPED and never waits. If Sub is EXECUTING, it
			// moves to WAITING. Any other parent state leaves it INACTIVE.
			if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.FINISHED).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : INACTIVE (1) -> FINISHED");
				}
				// Each transition stamps the old state's END and the new state's START from two
				// separate lookupNow("time") calls. The cast fails with ClassCastException if the
				// world returns a non-numeric value for "time".
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				// changeOccurred follows every committed transition, so the caller knows at least
				// one node moved in this step.
				changeOccurred();
			} else if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.EXECUTING).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : INACTIVE (1) -> WAITING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		case 1:
			// Ancestor exit is checked before anything else. In WAITING it skips the node
			// (SKIPPED, FINISHED) without setting a failure type.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (1) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (2) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(!AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue()
					.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE)
							.isTrue()
					&& (!getInterface().evalAncestorInvariant().isFalse())) {
				// This is the end check: both assignment nodes FINISHED, or Sub FINISHED, or the
				// ancestor end condition true. Any one of these skips the node instead of running
				// it.
				if((NodeState.FINISHED.equalTo(
						STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue()
						&& NodeState.FINISHED.equalTo(
								STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1())
								.isTrue())
						|| NodeState.FINISHED
								.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue()) {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (4) -> FINISHED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue()) {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (5) -> FINISHED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				} else if(!BooleanValue.get(true).isTrue()) {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (6) -> ITERATION_ENDED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
						.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(4);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				} else {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (6) -> EXECUTING");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START);
					// run_start_time takes the root's EXECUTING start time as of the last commit.
					// It is set with priority Integer.MAX_VALUE and committed only after the macro
					// step, not the micro step, which is why endMacroStep follows.
					AncestorReferenceTest__run_start_time.setValue(AncestorReferenceTest__EXECUTING__START.getCurrent(), Integer.MAX_VALUE);
					commitAfterMacroStep(AncestorReferenceTest__run_start_time);
					endMacroStep();
					// This captures whatever getValue returns right after setValue and before the
					// macro-step commit. Every EXECUTING -> FAILING branch writes this value back
					// into run_start_time, so it must be set before state 2 is committed.
					PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0 = AncestorReferenceTest__run_start_time.getValue();
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(2);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				}
			} else {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (3) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		case 2:
			// In EXECUTING, ancestor exit gives outcome INTERRUPTED with failure PARENT_EXITED,
			// and the node moves to FAILING (5), not FINISHED.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (1) -> FAILING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				// This writes back the value captured when the node entered EXECUTING. Without it,
				// the assignment made on entry would stand even though the node is failing. The
				// same restore appears in each EXECUTING -> FAILING branch.
				AncestorReferenceTest__run_start_time.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0, Integer.MAX_VALUE);
				commitAfterMacroStep(AncestorReferenceTest__run_start_time);
				endMacroStep();
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (2) -> FAILING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__run_start_time.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0, Integer.MAX_VALUE);
				commitAfterMacroStep(AncestorReferenceTest__run_start_time);
				endMacroStep();
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(!AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue()
					.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE)
							.isTrue()
					&& (!getInterface().evalAncestorInvariant().isFalse())) {
				if(BooleanValue.get(true).isFalse()) {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (4) -> FAILING");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
						.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
					AncestorReferenceTest__run_start_time.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0, Integer.MAX_VALUE);
					commitAfterMacroStep(AncestorReferenceTest__run_start_time);
					endMacroStep();
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(5);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				} else {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (5) -> ITERATION_ENDED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(4);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				}
			} else {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (3) -> FAILING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__run_start_time.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0, Integer.MAX_VALUE);
				commitAfterMacroStep(AncestorReferenceTest__run_start_time);
				endMacroStep();
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(5);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			// This check runs after the if/else chain above, within the same call, so its setNext
			// calls would replace whatever that chain staged.
			if(!BooleanValue.get(true).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : EXECUTING (5) -> ITERATION_ENDED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(4);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		case 4:
			// From ITERATION_ENDED every branch leads to FINISHED (6). Only the recorded outcome
			// differs: INTERRUPTED/PARENT_EXITED on ancestor exit, FAILURE/PARENT_FAILED when the
			// guard fails, and otherwise the outcome already set is left unchanged.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (1) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(!AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue()
					.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
					&& !AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE)
							.isTrue()
					&& (!getInterface().evalAncestorInvariant().isFalse())) {
				if((NodeState.FINISHED.equalTo(
						STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue()
						&& NodeState.FINISHED.equalTo(
								STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1())
								.isTrue())
						|| NodeState.FINISHED
								.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue()) {
					// This branch and the next do the same thing. Either way, the outcome from
					// EXECUTING (for example SUCCESS) is kept as the final outcome.
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (3) -> FINISHED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				} else {
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (4) -> FINISHED");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
					changeOccurred();
				}
			} else {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (2) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure
					.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			// This check also runs after the chain above, within the same call, so any writes it
			// made would come after those of the chosen branch.
			if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (4) -> WAITING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
				// This reset sequence returns the node to WAITING for another iteration. It stamps
				// WAITING__START and then sets it to 0.0 a few lines later, so the last write is
				// the one that gets committed.
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START);
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0 = null;
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		// FINISHED only leaves when Sub is WAITING again. It then returns to INACTIVE and clears
		// this node's per-run data.
		case 6:
			if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.WAITING).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : FINISHED (1) -> INACTIVE");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START);
				// From here on, every timepoint is set to 0.0 rather than back to UnknownValue.
				// After a reset, a timepoint reads 0.0, not unknown, until the node passes through
				// that state again.
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START);
				// Outcome and failure are reset, not set, so they return to the values the
				// Variable was built with.
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START);
				// Cleared so the next EXECUTING entry starts without a stale captured value.
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0 = null;
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure.reset();
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHING__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
				// Back to 0 (INACTIVE). Here Sub's state decides again between skipping to
				// FINISHED and going to WAITING.
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		// Any other state, including 3 and 5, makes no transition in this method.
		default:
		}
		// Reads the staged next state, which is still the current state when no branch fired.
		int resolvedState = AncestorReferenceTest__Sub__ASSIGNMENT__0__state
				.getNext();
	}

	/**
	 * Maps the committed state integer to NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
	 * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Any other value throws, so new codes
	 * must be added here as well as in the micro step.
	 */
	public NodeState STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0() {
		switch (AncestorReferenceTest__Sub__ASSIGNMENT__0__state.getCurrent()) {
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
			throw new RuntimeException(
					"No state mapping found for AncestorReferenceTest__Sub__ASSIGNMENT__0");
		}
	}

}

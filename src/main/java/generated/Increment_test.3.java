package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * State machine for the node LibraryCallTest and its four children. The integer state maps to
 * NodeState as STATE___LibraryCallTest shows: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
 * ITERATION_ENDED, 5 FAILING, 6 FINISHED.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {

	/**
	 * Starts UNKNOWN. It is set only on transitions that end in failure or interruption, and reset
	 * on the way back to INACTIVE.
	 */
	private Variable<NodeFailureType> LibraryCallTest__LibraryCallTest__failure = new Variable<NodeFailureType>("LibraryCallTest/LibraryCallTest.failure", NodeFailureType.UNKNOWN);
	/**
	 * Starts UNKNOWN. Every path out of WAITING, EXECUTING or FINISHING sets it before FINISHED is
	 * reached, and the FINISHED -> INACTIVE transition resets it.
	 */
	private Variable<NodeOutcome> LibraryCallTest__LibraryCallTest__outcome = new Variable<NodeOutcome>("LibraryCallTest/LibraryCallTest.outcome", NodeOutcome.UNKNOWN);

	/**
	 * Each state has a START and END timestamp pair. Both hold UnknownValue until the state is
	 * first entered or left. After a FINISHED -> INACTIVE reset they hold 0.0, not unknown.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Each child outcome read here feeds the failure checks in EXECUTING and FINISHING. If any one
	 * equals FAILURE, this node fails.
	 */
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome =
		new Variable<NodeOutcome>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome",
				NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> LibraryCallTest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Reset on FINISHED -> INACTIVE, so a rerun of the node starts without the previous value.
	 */
	private Variable<PInteger> LibraryCallTest__result = new Variable<PInteger>("LibraryCallTest/result", PlexilType.INTEGER);

	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome =
		new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome",
				NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome =
		new Variable<NodeOutcome>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome",
				NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> LibraryCallTest__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome =
		new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome",
				NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Starts at 0 (INACTIVE). Transitions write it with setNext and commit it after the micro
	 * step, so every check in this step reads the state from before the step.
	 */
	private SimpleCurrentNext<Integer> LibraryCallTest__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * One micro step for LibraryCallTest. Only the first branch whose condition holds fires, so
	 * branch order sets priority: ancestor exit, then ancestor invariant, then ancestor end, then
	 * the node's own conditions. After the transition, the four children are stepped according to
	 * the pending state.
	 */
	void MicroStep___LibraryCallTest() {
		// FINITE STATE MACHINE FOR LibraryCallTest
		switch(LibraryCallTest__state.getCurrent().intValue()) {
		case 0 :
			// The parent finished before this node ever started, so the node goes straight to
			// FINISHED with outcome SKIPPED and never runs its children.
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : INACTIVE (1) -> FINISHED");
				// Every transition stamps the END of the state it leaves and the START of the
				// state it enters from the "time" lookup. The cast throws ClassCastException if
				// the lookup returns something that is not a PNumeric.
				LibraryCallTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				// Values are staged with setNext and made visible only when the micro step
				// commits. Later checks in this same step still see the old values.
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				// Reported on every transition. A step that matches no branch leaves the node
				// unchanged and reports nothing.
				changeOccurred();
			} else if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : INACTIVE (1) -> WAITING");
				LibraryCallTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		case 1 :
			// An exit, failed invariant or end of an ancestor while waiting skips the node: the
			// outcome is SKIPPED and the node goes straight to FINISHED without executing.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (1) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (2) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (3) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorEnd().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (4) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (5) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(true).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (6) -> EXECUTING");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				LibraryCallTest__state.setNext(2);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (6) -> ITERATION_ENDED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		case 2 :
			// While executing, an ancestor exit interrupts the node: outcome INTERRUPTED, failure
			// PARENT_EXITED. It then moves to FAILING (5), not to FINISHED.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (1) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (2) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (3) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (4) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (5) -> FINISHING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				LibraryCallTest__state.setNext(3);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		case 3 :
			// FINISHING repeats the EXECUTING failure checks in the same order and with the same
			// outcomes. A child failure that appears during FINISHING still sends the node to
			// FAILING.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (1) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (2) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (3) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (4) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if((STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.FINISHED).isTrue())) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(!(!STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue())) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		case 4 :
			// In ITERATION_ENDED, an ancestor exit overwrites the outcome set earlier (even
			// SUCCESS) with INTERRUPTED/PARENT_EXITED.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (1) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (2) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorEnd().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (3) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (4) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (4) -> WAITING");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__result.reset();
				commitAfterMicroStep(LibraryCallTest__result);
				LibraryCallTest__EXECUTING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__INACTIVE__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FAILING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__END);
				LibraryCallTest__WAITING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__EXECUTING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				LibraryCallTest__FAILING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__INACTIVE__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				LibraryCallTest__ITERATION_ENDED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FINISHED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				LibraryCallTest__LibraryCallTest__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__FINISHING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				LibraryCallTest__FINISHED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__WAITING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		case 5 :
			break;
		case 6 :
			// A finished node is re-armed only when its parent is WAITING. Until then it stays
			// FINISHED, and its outcome, failure and timestamps stay readable.
			if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHED (1) -> INACTIVE");
				LibraryCallTest__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				// INACTIVE__START is stamped with the current time here and then set to 0.0
				// further down in this block. Because the later setNext wins, any reordering of
				// these lines changes which value is committed.
				LibraryCallTest__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				// Everything the node recorded is cleared here: result, outcome and failure are
				// reset, and every timestamp is set to 0.0. A later run therefore cannot see
				// values left from this one.
				LibraryCallTest__result.reset();
				commitAfterMicroStep(LibraryCallTest__result);
				LibraryCallTest__EXECUTING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__INACTIVE__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FAILING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__END);
				LibraryCallTest__WAITING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__EXECUTING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				LibraryCallTest__FAILING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__INACTIVE__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				LibraryCallTest__ITERATION_ENDED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FINISHED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				LibraryCallTest__LibraryCallTest__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__FINISHING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				LibraryCallTest__FINISHED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__WAITING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				// Back to INACTIVE (0). Because the second switch has no case 0, the children are
				// not stepped in this micro step.
				LibraryCallTest__state.setNext(0);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		}
		// Children are stepped according to the pending state (getNext), so they already react in
		// the same micro step as this node's transition. When the pending state is 0 (INACTIVE),
		// no child is stepped.
		switch(LibraryCallTest__state.getNext().intValue()) {
		// All of states 1–6 step the same four children in the same order: COMMAND__1,
		// LibraryCall__2, COMMAND__3, LibraryCall__0.
		case 1 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 2 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 3 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 4 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 5 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
		case 6 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
		}
	}

	/**
	 * Maps the committed integer state to NodeState. Children and outside observers therefore see
	 * the state as of the last commit, not a transition pending in the current micro step.
	 */
	public NodeState STATE___LibraryCallTest() {
		switch(LibraryCallTest__state.getCurrent().intValue()) {
		case 0 : return NodeState.INACTIVE;
		case 1 : return NodeState.WAITING;
		case 2 : return NodeState.EXECUTING;
		case 3 : return NodeState.FINISHING;
		case 4 : return NodeState.ITERATION_ENDED;
		case 5 : return NodeState.FAILING;
		case 6 : return NodeState.FINISHED;
		// Any state value outside 0–6 means the integer has left the range this machine writes,
		// and the method throws instead of guessing a state.
		default : throw new RuntimeException("No state mapping found for LibraryCallTest");
		}
	}
}

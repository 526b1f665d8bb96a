package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * This is a state machine for the node Wrapper0, which has the child Wrapper0__Wrapper1. Each node
 * state has a START and an END timestamp taken from the "time" lookup when the state is entered or
 * left. Wrapper0__state holds an integer code that STATE___Wrapper0 maps to a NodeState.
 */
public class repeat2 extends JavaPlan implements PlexilTestable {
	/**
	 * All state timestamps start as UnknownValue. They get a time value only when the node enters
	 * or leaves that state.
	 */
	private SimpleCurrentNext<PNumeric> Wrapper0__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> Wrapper0__Wrapper0__failure = new Variable<NodeFailureType>("Wrapper0/Wrapper0.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper1__outcome = new Variable<NodeOutcome>("Wrapper0__Wrapper1/Wrapper1.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Wrapper0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Wrapper0__Wrapper0__outcome = new Variable<NodeOutcome>("Wrapper0/Wrapper0.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Wrapper0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The state code starts at 0, which STATE___Wrapper0 maps to INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Wrapper0__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * This performs one micro step: it picks at most one transition for Wrapper0 and then steps
	 * the child. Every write goes through setNext or setValue followed by commitAfterMicroStep, so
	 * conditions evaluated in this call all see the values from the start of the step.
	 */
	void MicroStep___Wrapper0() {
		// The state is read from the current value. A transition staged below with setNext only
		// becomes current after the micro step commits, so one call moves this node by at most one
		// state.
		switch (Wrapper0__state.getCurrent().intValue()) {
		case 0:
			// In INACTIVE, the node watches only the parent's state. A FINISHED parent skips this
			// node straight to FINISHED. An EXECUTING parent moves it to WAITING. Any other parent
			// state leaves it INACTIVE.
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : INACTIVE (1) -> FINISHED");
				// Each transition stamps the END of the state being left and the START of the
				// state being entered. Each timestamp comes from its own lookup of "time".
				Wrapper0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__INACTIVE__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				// An outcome of SKIPPED without a failure type marks a node that never executed.
				// Failure keeps whatever value it already had.
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : INACTIVE (1) -> WAITING");
				Wrapper0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__INACTIVE__END);
				Wrapper0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__START);
				Wrapper0__state.setNext(1);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 1:
			// In WAITING, ancestor exit, a false ancestor invariant and ancestor end all end the
			// node as SKIPPED. They are checked in that order.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (1) -> FINISHED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (2) -> FINISHED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (3) -> FINISHED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (4) -> FINISHED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (5) -> FINISHED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (!BooleanValue.get(true).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (6) -> ITERATION_ENDED");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(4);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else {
				// When no ancestor condition has fired, the node moves from WAITING to EXECUTING
				// in this same micro step.
				if (DEBUG)
					System.out.println("Wrapper0 : WAITING (6) -> EXECUTING");
				Wrapper0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__START);
				Wrapper0__state.setNext(2);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 2:
			// Branches are tested in order and only the first true one fires. Ancestor exit takes
			// priority over the ancestor invariant, which takes priority over the child's failure
			// and then the end condition. If none holds, the node stays EXECUTING.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (1) -> FAILING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				// Ancestor exit interrupts the node. The outcome is INTERRUPTED and the failure
				// type is PARENT_EXITED, and the node goes to state 5 (FAILING).
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (2) -> FAILING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (3) -> FAILING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				// A false ancestor invariant gives outcome FAILURE with failure type
				// PARENT_FAILED.
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (4) -> FAILING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))
					.equalTo(IntegerValue.get(0)).not().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (5) -> FINISHING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__START);
				Wrapper0__state.setNext(3);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 3:
			// FINISHING checks the same exit, invariant and child-failure conditions as EXECUTING,
			// in the same priority order. Each of them leads to FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (1) -> FAILING");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (2) -> FAILING");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (3) -> FAILING");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (4) -> FAILING");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(5);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (!STATE___Wrapper0__Wrapper1().equalTo(NodeState.WAITING).isTrue()
					&& !STATE___Wrapper0__Wrapper1().equalTo(NodeState.FINISHED).isTrue()) {
				// Child still running: stay in FINISHING
				if (!STATE___Wrapper0__Wrapper1().equalTo(NodeState.WAITING).isTrue()
						&& !STATE___Wrapper0__Wrapper1().equalTo(NodeState.FINISHED).isTrue()
						|| BooleanValue.get(true).isTrue()) {
					break;
				}
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (5) -> ITERATION_ENDED");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(4);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHING (5) -> ITERATION_ENDED");
				Wrapper0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__state.setNext(4);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 4:
			// Ancestor exit overrides the outcome set on entering ITERATION_ENDED, replacing it
			// with INTERRUPTED and PARENT_EXITED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : ITERATION_ENDED (1) -> FINISHED");
				Wrapper0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("Wrapper0 : ITERATION_ENDED (2) -> FINISHED");
				Wrapper0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : ITERATION_ENDED (3) -> FINISHED");
				Wrapper0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else {
				if (DEBUG)
					System.out.println("Wrapper0 : ITERATION_ENDED (4) -> FINISHED");
				Wrapper0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__state.setNext(6);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : ITERATION_ENDED (4) -> WAITING");
				Wrapper0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__WAITING__START);
				Wrapper0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__START);
				Wrapper0__Wrapper0__outcome.reset();
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__INACTIVE__END);
				Wrapper0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FAILING__END);
				Wrapper0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__WAITING__START);
				Wrapper0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__EXECUTING__START);
				Wrapper0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__INACTIVE__START);
				Wrapper0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHED__END);
				Wrapper0__Wrapper0__failure.reset();
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHING__START);
				Wrapper0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__state.setNext(1);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 6:
			// Leaving FINISHED for INACTIVE happens only when the parent is WAITING. It clears
			// every state timestamp to 0.0 and resets outcome and failure, so a later run does not
			// see values from the previous one. After this reset the timestamps hold 0.0, not the
			// UnknownValue they start with.
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHED (1) -> INACTIVE");
				// FINISHED__END and INACTIVE__START get the real time here. The clearing that
				// follows resets INACTIVE__START to 0.0 in the same micro step, after it was
				// staged.
				Wrapper0__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__END);
				Wrapper0__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__INACTIVE__START);
				Wrapper0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
				Wrapper0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__START);
				Wrapper0__Wrapper0__outcome.reset();
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				Wrapper0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__INACTIVE__END);
				Wrapper0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FAILING__END);
				Wrapper0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__WAITING__START);
				Wrapper0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__EXECUTING__START);
				Wrapper0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FAILING__START);
				Wrapper0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__INACTIVE__START);
				Wrapper0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__ITERATION_ENDED__END);
				Wrapper0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHING__END);
				Wrapper0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHED__END);
				Wrapper0__Wrapper0__failure.reset();
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHING__START);
				Wrapper0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Wrapper0__WAITING__END);
				Wrapper0__state.setNext(0);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		default:
			break;
		}
		// Step the child node whenever this node is not INACTIVE
		switch (Wrapper0__state.getNext().intValue()) {
		case 1:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 2:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 3:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 4:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 5:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 6:
			MicroStep___Wrapper0__Wrapper1();
			break;
		default:
			break;
		}
	}

	/**
	 * This maps the committed state code to a NodeState. Because it reads the current value, calls
	 * made during a micro step report the state from the start of that step. Any code outside 0..6
	 * throws a RuntimeException.
	 */
	public NodeState STATE___Wrapper0() {
		switch (Wrapper0__state.getCurrent().intValue()) {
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
		// This is reached only when the state code is not 0 through 6.
		throw new RuntimeException("No state mapping found for Wrapper0");
	}
}

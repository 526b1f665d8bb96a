/*
 * Steps a four-level PLEXIL plan as nested state machines: the root list node Wrapper0 holds
 * Wrapper1, which holds Wrapper2, which holds FooCall, the command node that sends the command
 * foo. doMicroStep runs MicroStep___Wrapper0, and each step method tries its own node's guards and
 * then steps its child unless the node's newly chosen state is INACTIVE. Guards read committed
 * state codes and outcome variables, while changes go through setNext or setValue and are handed
 * to commitAfterMicroStep. FooCall sends foo again for each iteration until the world state x
 * becomes nonzero or an ancestor ends, and the nodes then finish from the leaf upward.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds each node's state code, per-state timestamps, outcome and failure variables as fields
 * named after the node's path, such as Wrapper0__Wrapper1__state for Wrapper1. The fields start
 * from their initializers: state codes at 0 (INACTIVE), timestamps at UnknownValue, outcomes and
 * failure types at UNKNOWN. The overridden methods doMicroStep, getRootNodeOutcome,
 * getRootNodeState and getSnapshot are the entry points from outside; everything else is reached
 * through doMicroStep and the chain of step methods it starts.
 */
public class repeat2 extends JavaPlan implements PlexilTestable {
	/**
	 * Wrapper0 keeps a START and an END timestamp for each of its seven states. A transition
	 * stores the world's current time in the END of the state it leaves and the START of the state
	 * it enters. The reset paths, FINISHED to INACTIVE and the repeat path back to WAITING, set
	 * them to RealValue 0.0 rather than back to UnknownValue, so UnknownValue appears only until
	 * the first reset. None of these timestamps is read by the guards in this class.
	 */
	private SimpleCurrentNext<PNumeric> Wrapper0__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Wrapper0's outcome. The transitions set it to SKIPPED when the node finishes without
	 * running, INTERRUPTED on an ancestor exit, FAILURE on an invariant, parent, precondition or
	 * postcondition failure, and SUCCESS when FINISHING completes normally. getRootNodeOutcome and
	 * getSnapshot read it, and reset() is called on it when the node goes from FINISHED back to
	 * INACTIVE or takes the repeat path to WAITING.
	 */
	private Variable<NodeOutcome> Wrapper0__Wrapper0__outcome = new Variable<NodeOutcome>("Wrapper0/Wrapper0.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Wrapper0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Wrapper0__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Wrapper0's state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING, 6 FINISHED, as mapped by STATE___Wrapper0. The guards in MicroStep___Wrapper0
	 * switch on getCurrent(), while the child dispatch at the end of that method switches on
	 * getNext(), the code chosen during this step, so the two switches can see different codes
	 * within one call.
	 */
	private SimpleCurrentNext<Integer> Wrapper0__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Runs one micro step for Wrapper0 and, through the dispatch at its end, for the whole tree
	 * below it. Within the case for the current state the guards are tried in order and the first
	 * that holds performs the transition: it stamps the times, sets outcome and failure where the
	 * target needs them, queues the new state code and calls changeOccurred(). When no guard
	 * holds, the node keeps its state for this step, but the child is still stepped as long as the
	 * state is not INACTIVE.
	 */
	void MicroStep___Wrapper0() {
		switch (Wrapper0__state.getCurrent().intValue()) {
		case 0:
			// INACTIVE reacts only to the parent state the interface reports. A parent that is
			// already FINISHED means this node will not run, so it goes straight to FINISHED with
			// outcome SKIPPED; a parent in EXECUTING moves it to WAITING; any other parent state,
			// such as WAITING or FINISHING, leaves it INACTIVE and, because the dispatch below
			// sees code 0, Wrapper1 is not stepped either.
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : INACTIVE (1) -> FINISHED");
				// The world is asked for time once per timestamp, and each result is cast to
				// PNumeric, so a time value that is not a PNumeric would throw ClassCastException
				// here. The END of the old state is stamped before the START of the new one; the
				// same order is kept in every transition of every node in this class.
				Wrapper0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__INACTIVE__END);
				Wrapper0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__START);
				Wrapper0__Wrapper0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__outcome);
				// Code 6 is FINISHED. Like the timestamps and the outcome above, the new code is
				// set with setNext and then passed to commitAfterMicroStep. Wrapper1's guards ask
				// STATE___Wrapper0, which reads getCurrent(), so in this same step they still see
				// Wrapper0 as INACTIVE and react to FINISHED only in a later step.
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
			// In WAITING the ancestors' exit, invariant and end tests come first. Each of them
			// finishes the node with outcome SKIPPED and leaves the failure type unset, since the
			// node never started executing. The exit test is evaluated through the interface with
			// isTrue(), so it fires only when the interface's result reports true.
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
				// The failure variable used here is declared near the end of the class; Java lets
				// methods refer to instance fields declared later in the class body.
				Wrapper0__Wrapper0__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(Wrapper0__Wrapper0__failure);
				Wrapper0__state.setNext(4);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			} else {
				// With no ancestor exit, invariant failure or end, the node starts. For example,
				// with the interface reporting the parent EXECUTING and no ancestor conditions
				// true, Wrapper0 goes from INACTIVE to WAITING in one micro step and from WAITING
				// to EXECUTING in the next. No outcome is recorded on entering EXECUTING.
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
			// EXECUTING is left either through a failure, to FAILING (5), or through the end
			// condition, to FINISHING (3). An ancestor exit reported by the interface records
			// outcome INTERRUPTED together with failure type PARENT_EXITED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : EXECUTING (1) -> FAILING");
				Wrapper0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__EXECUTING__END);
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
				// Entering FINISHING sets no outcome; the outcome is decided when FINISHING ends,
				// by the failure guards or by the SUCCESS branch below.
				Wrapper0__state.setNext(3);
				commitAfterMicroStep(Wrapper0__state);
				changeOccurred();
			}
			break;
		case 3:
			// FINISHING repeats EXECUTING's failure guards in the same order and with the same
			// outcome and failure pairs, so a maintainer changing one of them must change both;
			// the only difference is that FINISHING__END is stamped instead of EXECUTING__END.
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
					// Wrapper0 stays in FINISHING while Wrapper1 is in any state other than
					// WAITING or FINISHED, for example EXECUTING or ITERATION_ENDED. The break
					// leaves only the state switch; the child dispatch after it still runs, so
					// Wrapper1 keeps stepping and can reach FINISHED.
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
				// Reached once Wrapper1 reports WAITING or FINISHED: Wrapper0 records SUCCESS and
				// goes to ITERATION_ENDED (4). Trace: x becomes 2, Wrapper0 moves to FINISHING; in
				// the steps that follow Wrapper1 finishes, and the first step in which
				// STATE___Wrapper0__Wrapper1 returns FINISHED takes this branch.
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
			// From ITERATION_ENDED, each branch of this chain goes to FINISHED (6); they differ
			// only in what they record. An ancestor exit records INTERRUPTED with PARENT_EXITED
			// and goes directly to FINISHED, not through FAILING as in EXECUTING and FINISHING.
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
			// Wrapper0's repeat test, the constant false. Its block comes after the chain above,
			// which has already queued code 6 in each branch; the block stamps the times, resets
			// the other timestamps to 0.0, calls reset() on outcome and failure, and queues
			// WAITING (1).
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
			// FINISHED is left only when the interface reports the parent as WAITING again. The
			// node then returns to INACTIVE and clears its run data, so the next activation starts
			// from INACTIVE with outcome and failure reset.
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG)
					System.out.println("Wrapper0 : FINISHED (1) -> INACTIVE");
				Wrapper0__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__FINISHED__END);
				Wrapper0__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Wrapper0__INACTIVE__START);
				// The reset list writes RealValue 0.0 into the timestamps, not UnknownValue, and
				// calls reset() on the outcome and failure variables; each value is then handed to
				// commitAfterMicroStep like any other change made in a transition.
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
				// Code 0 is INACTIVE. Because the dispatch below switches on getNext(), Wrapper1
				// is not stepped in this micro step; it was stepped in the step before, when
				// Wrapper0's committed state was still FINISHED.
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
		// Trace: in the step where Wrapper0 goes from INACTIVE to WAITING, Wrapper1 is already
		// stepped here, but it reads Wrapper0 through STATE___Wrapper0 and still sees INACTIVE, so
		// it stays INACTIVE. It moves to WAITING only in a step where Wrapper0's committed state
		// is EXECUTING.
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
		// A FAILING Wrapper0 still steps Wrapper1, so Wrapper1's guards keep running while
		// Wrapper0 is FAILING.
		case 5:
			MicroStep___Wrapper0__Wrapper1();
			break;
		case 6:
			// A FINISHED Wrapper0 keeps stepping Wrapper1; a Wrapper1 still INACTIVE then sees
			// FINISHED through STATE___Wrapper0 and marks itself SKIPPED, and a FINISHED Wrapper1
			// waits there until Wrapper0 is WAITING again.
			MicroStep___Wrapper0__Wrapper1();
			break;
		default:
			break;
		}
	}

	/**
	 * Translates Wrapper0's committed state code into a NodeState. Wrapper1's INACTIVE and
	 * FINISHED cases, getRootNodeState and getSnapshot call it, so each of them sees the state as
	 * of the last commit, not a code queued in the current step.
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
		// Each code the step method queues, 0 to 6, maps above; any other value in the state field
		// ends here with a RuntimeException naming the node.
		throw new RuntimeException("No state mapping found for Wrapper0");
	}
    /**
     * Wrapper1's per-state timestamps, UnknownValue until the node enters or leaves that state,
     * and its state code (0 INACTIVE ... 6 FINISHED). Its outcome and failure variables are
     * declared with the other nodes' below.
     */
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Wrapper1's state code. Its step method switches on the Integer directly, which Java unboxes,
     * so a null value would throw NullPointerException; the field starts at 0 and the step method
     * queues only 0 through 6.
     */
    private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__state = new SimpleCurrentNext<>(0);

    /**
     * One micro step of Wrapper1, a list node with the single child Wrapper2. In each state the
     * first guard that holds wins; then the child is stepped unless this node is INACTIVE.
     */
    void MicroStep___Wrapper0__Wrapper1() {
        // Wrapper1 is stepped only from Wrapper0's dispatch. Its guards read Wrapper0 through
        // STATE___Wrapper0, the interface for ancestor exit, invariant and end, and the outcome
        // variables of Wrapper1 and Wrapper2; Wrapper0's end condition, x nonzero, is repeated
        // inline as part of Wrapper1's ancestor end.
        switch (Wrapper0__Wrapper1__state.getCurrent()) {
            case 0:
                // INACTIVE follows the parent Wrapper0: FINISHED skips this node, EXECUTING makes
                // it wait.
                if (STATE___Wrapper0().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : INACTIVE (1) -> FINISHED");
                    Wrapper0__Wrapper1__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__END);
                    Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                else {
                    // Only a Wrapper0 whose committed state is EXECUTING lets Wrapper1 start
                    // waiting; with Wrapper0 in any state other than FINISHED or EXECUTING, for
                    // example WAITING or FINISHING, Wrapper1 stays INACTIVE.
                    if (STATE___Wrapper0().equalTo(NodeState.EXECUTING).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : INACTIVE (1) -> WAITING");
                        Wrapper0__Wrapper1__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__END);
                        Wrapper0__Wrapper1__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__START);
                        Wrapper0__Wrapper1__state.setNext(1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                        changeOccurred();
                    }
                }
                break;
            case 1:
                // Only the interface's ancestor exit is tested: Wrapper0's own exit guards are the
                // constant false, so Wrapper0 adds nothing of its own to the exit its children
                // see.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (1) -> FINISHED");
                    Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                    Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (2) -> FINISHED");
                        Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                        Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                        Wrapper0__Wrapper1__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                        changeOccurred();
                    }
                    else {
                        // Ancestor invariant (Wrapper1 not FAILURE) with this node's own invariant
                        // (Wrapper2 not FAILURE) folded in.
                        if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (3) -> FINISHED");
                            Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                            Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                            // A node that never started is marked SKIPPED even when the cause is
                            // an invariant failure, and no failure type is set; compare the
                            // EXECUTING case below, where the same test records FAILURE and
                            // PARENT_FAILED.
                            Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                            Wrapper0__Wrapper1__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__state);
                            changeOccurred();
                        }
                        else {
                            // Start unless Wrapper0's end (x != 0) or the interface's ancestor end
                            // holds; start, pre and post are the constant true.
                            if (!((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
                                if (BooleanValue.get(false).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (5) -> FINISHED");
                                    Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                                    Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                    Wrapper0__Wrapper1__state.setNext(6);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                    changeOccurred();
                                }
                                else {
                                    // With x still 0 and no ancestor end, the chain reaches this
                                    // constant-true test and Wrapper1 moves from WAITING to
                                    // EXECUTING in the step after it entered WAITING. Trace:
                                    // Wrapper0 EXECUTING in step n makes Wrapper1 WAITING; in step
                                    // n+1 Wrapper1 becomes EXECUTING; in step n+2 Wrapper2 sees
                                    // that and leaves INACTIVE.
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (6) -> EXECUTING");
                                        Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                                        Wrapper0__Wrapper1__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__START);
                                        Wrapper0__Wrapper1__state.setNext(2);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                        changeOccurred();
                                    }
                                    else {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (6) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                                        Wrapper0__Wrapper1__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                        Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                                        Wrapper0__Wrapper1__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                        changeOccurred();
                                    }
                                }
                            }
                            else {
                                // Taken when the x test is true or the interface reports an
                                // ancestor end: Wrapper1 finishes as SKIPPED without running. For
                                // example, if x becomes 5 while Wrapper1 is WAITING, Wrapper1 goes
                                // straight to FINISHED, and Wrapper0, already in FINISHING, then
                                // completes with SUCCESS.
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1 : WAITING (4) -> FINISHED");
                                Wrapper0__Wrapper1__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                                Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                                Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                Wrapper0__Wrapper1__state.setNext(6);
                                commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                changeOccurred();
                            }
                        }
                    }
                }
                break;
            case 2:
                // Once Wrapper1 has started, the interface's ancestor exit interrupts it into
                // FAILING (5) with outcome INTERRUPTED and failure PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : EXECUTING (1) -> FAILING");
                    Wrapper0__Wrapper1__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                    Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                    Wrapper0__Wrapper1__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : EXECUTING (2) -> FAILING");
                        Wrapper0__Wrapper1__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                        Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                        Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                        Wrapper0__Wrapper1__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                        changeOccurred();
                    }
                    else {
                        // The same combined invariant test as in WAITING, now recording FAILURE
                        // with PARENT_FAILED and moving to FAILING. It reads three things:
                        // Wrapper2's outcome, Wrapper1's own outcome and the interface's
                        // invariant; any one of them is enough.
                        if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1 : EXECUTING (3) -> FAILING");
                            Wrapper0__Wrapper1__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                            Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                            Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                            Wrapper0__Wrapper1__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__state);
                            changeOccurred();
                        }
                        else {
                            // Own invariant: the child Wrapper2 has not failed.
                            if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1 : EXECUTING (4) -> FAILING");
                                Wrapper0__Wrapper1__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                                Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                                Wrapper0__Wrapper1__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                changeOccurred();
                            }
                            else {
                                // End condition: Wrapper2 is FINISHED.
                                if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : EXECUTING (5) -> FINISHING");
                                    Wrapper0__Wrapper1__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                                    Wrapper0__Wrapper1__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__START);
                                    // Code 3 is FINISHING; entering it records no outcome.
                                    // Wrapper1 waits there until Wrapper2 settles into WAITING or
                                    // FINISHED, checking the failure guards in each step.
                                    Wrapper0__Wrapper1__state.setNext(3);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                    changeOccurred();
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                // FINISHING keeps EXECUTING's failure guards in the same order; a failure here
                // still ends in FAILING, but FINISHING__END is the timestamp stamped.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (1) -> FAILING");
                    Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                    Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                    Wrapper0__Wrapper1__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (2) -> FAILING");
                        Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                        Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                        Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                        Wrapper0__Wrapper1__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                        changeOccurred();
                    }
                    else {
                        if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (3) -> FAILING");
                            Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                            Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                            Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                            Wrapper0__Wrapper1__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__state);
                            changeOccurred();
                        }
                        else {
                            if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (4) -> FAILING");
                                Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                                Wrapper0__Wrapper1__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                                Wrapper0__Wrapper1__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                changeOccurred();
                            }
                            else {
                                // FINISHING waits until Wrapper2 is WAITING or FINISHED.
                                if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.FINISHED).isTrue()) {
                                    // Trace: Wrapper2's committed state becomes FINISHED; in that
                                    // step Wrapper1 goes from EXECUTING to FINISHING, and in the
                                    // next, since Wrapper2 is still FINISHED, this branch records
                                    // SUCCESS and moves Wrapper1 to ITERATION_ENDED (4).
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                                        Wrapper0__Wrapper1__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.SUCCESS, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                        Wrapper0__Wrapper1__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                        changeOccurred();
                                    }
                                }
                                else {
                                    if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.FINISHED).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                                        Wrapper0__Wrapper1__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                                        Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                                        Wrapper0__Wrapper1__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                                        changeOccurred();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                // As for Wrapper0, every branch of this chain ends in FINISHED (6). An interface
                // ancestor exit records INTERRUPTED with PARENT_EXITED and skips FAILING.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : ITERATION_ENDED (1) -> FINISHED");
                    Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                    Wrapper0__Wrapper1__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                else {
                    // A failure here overwrites the SUCCESS recorded on leaving FINISHING with
                    // FAILURE and PARENT_FAILED. The test includes Wrapper1's own outcome, so it
                    // fires if that outcome already reads FAILURE when Wrapper1 reaches
                    // ITERATION_ENDED.
                    if (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1 : ITERATION_ENDED (2) -> FINISHED");
                        Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                        Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper1__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                        Wrapper0__Wrapper1__Wrapper1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                        Wrapper0__Wrapper1__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__state);
                        changeOccurred();
                    }
                    else {
                        // Ancestor end: Wrapper0's end x != 0, or the interface's.
                        if (((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1 : ITERATION_ENDED (3) -> FINISHED");
                            Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                            // Code 6 is FINISHED; the outcome recorded on leaving FINISHING is
                            // kept. Once this is committed, Wrapper0, waiting in FINISHING, sees
                            // Wrapper1 FINISHED through STATE___Wrapper0__Wrapper1 and records its
                            // own SUCCESS.
                            Wrapper0__Wrapper1__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__state);
                            changeOccurred();
                        }
                        else {
                            // Even with no ancestor end the node finishes here rather than
                            // starting another iteration, so Wrapper1 runs one iteration per
                            // activation.
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1 : ITERATION_ENDED (4) -> FINISHED");
                            Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                            Wrapper0__Wrapper1__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__state);
                            changeOccurred();
                        }
                    }
                }
                // The repeat condition is the constant false.
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : ITERATION_ENDED (4) -> WAITING");
                    Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__START);
                    Wrapper0__Wrapper1__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                    Wrapper0__Wrapper1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__END);
                    Wrapper0__Wrapper1__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__END);
                    Wrapper0__Wrapper1__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__START);
                    Wrapper0__Wrapper1__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__START);
                    Wrapper0__Wrapper1__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                    Wrapper0__Wrapper1__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__START);
                    Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                    Wrapper0__Wrapper1__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper1__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                    Wrapper0__Wrapper1__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__START);
                    Wrapper0__Wrapper1__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                    Wrapper0__Wrapper1__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                    Wrapper0__Wrapper1__state.setNext(1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                break;
            case 6:
                // Back to INACTIVE, with every timestamp, outcome and failure reset, only when
                // Wrapper0 is WAITING again.
                if (STATE___Wrapper0().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1 : FINISHED (1) -> INACTIVE");
                    // Wrapper1's return to INACTIVE mirrors Wrapper0's: FINISHED__END and
                    // INACTIVE__START are stamped, then the timestamps are set to 0.0 and reset()
                    // is called on outcome and failure. Trace: Wrapper0 re-enters WAITING; in that
                    // step Wrapper1, stepped through Wrapper0's dispatch, takes this branch.
                    Wrapper0__Wrapper1__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__END);
                    Wrapper0__Wrapper1__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__START);
                    Wrapper0__Wrapper1__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__END);
                    Wrapper0__Wrapper1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper1__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__outcome);
                    Wrapper0__Wrapper1__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__END);
                    Wrapper0__Wrapper1__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__END);
                    Wrapper0__Wrapper1__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__START);
                    Wrapper0__Wrapper1__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__EXECUTING__START);
                    Wrapper0__Wrapper1__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FAILING__START);
                    Wrapper0__Wrapper1__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__INACTIVE__START);
                    Wrapper0__Wrapper1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__END);
                    Wrapper0__Wrapper1__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper1__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper1__failure);
                    Wrapper0__Wrapper1__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHING__START);
                    Wrapper0__Wrapper1__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__FINISHED__START);
                    Wrapper0__Wrapper1__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__WAITING__END);
                    // Code 0 is INACTIVE, so the dispatch below, which reads getNext(), does not
                    // step Wrapper2 in this micro step.
                    Wrapper0__Wrapper1__state.setNext(0);
                    commitAfterMicroStep(Wrapper0__Wrapper1__state);
                    changeOccurred();
                }
                break;
        }
        // The child Wrapper2 steps whenever this node is not INACTIVE.
        switch (Wrapper0__Wrapper1__state.getNext()) {
            // In the step where Wrapper1 goes to FINISHED, Wrapper2 is still stepped here but
            // reads Wrapper1's committed state; an INACTIVE Wrapper2 sees FINISHED, and marks
            // itself SKIPPED, only in the following step.
            case 1:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
            case 2:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
            case 3:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
            case 4:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
            case 5:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
            case 6:
                MicroStep___Wrapper0__Wrapper1__Wrapper2();
                break;
        }
    }

    /**
     * Maps the committed state code to a NodeState.
     */
    public NodeState STATE___Wrapper0__Wrapper1() {
        switch (Wrapper0__Wrapper1__state.getCurrent()) {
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
        throw new RuntimeException("No state mapping found for Wrapper0__Wrapper1");
    }
    /**
     * Wrapper2's per-state timestamps, stamped with the world time on its transitions and set to
     * 0.0 by its resets, in the same pattern as Wrapper0 and Wrapper1.
     */
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Wrapper1's outcome. Wrapper0 reads it as its own invariant in EXECUTING and FINISHING, and
     * Wrapper1, Wrapper2 and FooCall read it inside their combined invariant tests, so a FAILURE
     * here is felt at every level of the tree.
     */
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper1__outcome = new Variable<>("Wrapper0__Wrapper1/Wrapper1.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Wrapper2's failure type: set alongside a FAILURE or INTERRUPTED outcome, reset() on
     * Wrapper2's reset paths, and reported by getSnapshot.
     */
    private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure = new Variable<>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Wrapper2's outcome; Wrapper1 reads it as its own invariant and in its combined test, and
     * Wrapper2 and FooCall read it inside their combined invariant tests.
     */
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome = new Variable<>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Wrapper2's state code, read through STATE___Wrapper0__Wrapper1__Wrapper2 by Wrapper1's end
     * and FINISHING tests, by Wrapper2's own ancestor-end tests, by FooCall's INACTIVE, FINISHED
     * and end tests, and by getSnapshot.
     */
    private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__Wrapper2__state = new SimpleCurrentNext<>(0);

    /**
     * One micro step of Wrapper2, the list node that holds FooCall. Its ancestor tests fold in the
     * conditions of the nodes above it: the invariant test adds the outcomes of FooCall, Wrapper2
     * and Wrapper1 to the interface's, and the end test adds Wrapper1's end (Wrapper2 FINISHED)
     * and Wrapper0's end (x nonzero) to the interface's.
     */
    void MicroStep___Wrapper0__Wrapper1__Wrapper2() {
        switch (Wrapper0__Wrapper1__Wrapper2__state.getCurrent()) {
            case 0:
                // Wrapper2 leaves INACTIVE according to Wrapper1's committed state: FINISHED skips
                // it, EXECUTING moves it to WAITING, and any other state leaves it INACTIVE, in
                // which case FooCall is not stepped either.
                if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : INACTIVE (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.EXECUTING).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : INACTIVE (1) -> WAITING");
                        Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                        Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                }
                break;
            case 1:
                // Ancestor exit comes from the interface alone, as for Wrapper1, and a Wrapper2
                // that has not started finishes SKIPPED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (2) -> FINISHED");
                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                        Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // Four-part invariant: FooCall, Wrapper2 or Wrapper1 having outcome
                        // FAILURE, or the interface invariant being false. Any one of them skips
                        // Wrapper2 before it starts, with outcome SKIPPED and no failure type.
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (3) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            // Wrapper2 goes on to start only if none of the ancestor ends is true:
                            // Wrapper2 itself FINISHED (Wrapper1's end), x nonzero (Wrapper0's
                            // end), or the interface's end. While Wrapper2 is WAITING its own
                            // state is not FINISHED, so the first negated term holds and the
                            // decision rests on x and the interface.
                            if (!NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() && !((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
                                if (BooleanValue.get(false).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (5) -> FINISHED");
                                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                    changeOccurred();
                                }
                                else {
                                    // Start and precondition are the constant true, so Wrapper2
                                    // moves to EXECUTING; no outcome is set until it finishes the
                                    // iteration.
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (6) -> EXECUTING");
                                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                        Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(2);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                    else {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (6) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                            }
                            else {
                                // Ancestor end before Wrapper2 starts: with x at 1, for example,
                                // Wrapper2 goes straight to FINISHED as SKIPPED, and Wrapper1, if
                                // EXECUTING, sees it FINISHED in the next step and moves to
                                // FINISHING.
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : WAITING (4) -> FINISHED");
                                Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                                Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SKIPPED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                        }
                    }
                }
                break;
            case 2:
                // Once executing, an ancestor exit interrupts Wrapper2 into FAILING with
                // INTERRUPTED and PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (1) -> FAILING");
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (2) -> FAILING");
                        Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                        Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // From EXECUTING the four-part invariant test records FAILURE with
                        // PARENT_FAILED and moves Wrapper2 to FAILING.
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (3) -> FAILING");
                            Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                            Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            // Wrapper2's own invariant: FooCall's outcome is not FAILURE. A failed
                            // FooCall gives FAILURE with INVARIANT_CONDITION_FAILED.
                            if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (4) -> FAILING");
                                Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                                Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                            else {
                                // Wrapper2's end condition is FooCall being FINISHED. FooCall's
                                // ITERATION_ENDED sends it back to WAITING unless an exit,
                                // invariant failure or ancestor end holds, so Wrapper2 stays
                                // EXECUTING across FooCall's repeated commands until one of those
                                // moves FooCall to FINISHED.
                                if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue()) {
                                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : EXECUTING (5) -> FINISHING");
                                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                                    Wrapper0__Wrapper1__Wrapper2__state.setNext(3);
                                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                    changeOccurred();
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (1) -> FAILING");
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (2) -> FAILING");
                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                        Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (3) -> FAILING");
                            Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                            Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                            Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                                if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (4) -> FAILING");
                                Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                Wrapper0__Wrapper1__Wrapper2__state.setNext(5);
                                commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                changeOccurred();
                            }
                            else {
                                // Wrapper2 completes its iteration with SUCCESS once FooCall is
                                // WAITING or FINISHED. Because FooCall also passes through WAITING
                                // between its own iterations, this test accepts that state as well
                                // as FINISHED.
                                if (STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.FINISHED).isTrue()) {
                                    if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.SUCCESS, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                                else {
                                    if (STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.WAITING).isTrue() || STATE___Wrapper0__Wrapper1__Wrapper2__FooCall().equalTo(NodeState.FINISHED).isTrue()) {
                                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHING (5) -> ITERATION_ENDED");
                                        Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                                        Wrapper0__Wrapper1__Wrapper2__state.setNext(4);
                                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                                        changeOccurred();
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                // From ITERATION_ENDED Wrapper2 goes to FINISHED on each branch; an ancestor exit
                // records INTERRUPTED with PARENT_EXITED.
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (1) -> FINISHED");
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                else {
                    if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (2) -> FINISHED");
                        Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                        Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                        Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                        Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                        commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                        changeOccurred();
                    }
                    else {
                        // Ancestor end from ITERATION_ENDED. The first term reads Wrapper2's own
                        // state, which is ITERATION_ENDED here, so x and the interface decide;
                        // when none holds, the next branch also goes to FINISHED, keeping the
                        // recorded outcome.
                        if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || ((PNumeric) (getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0)))).equalTo(IntegerValue.get(0)).not().isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (3) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                        else {
                            if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (4) -> FINISHED");
                            Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                            Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                            Wrapper0__Wrapper1__Wrapper2__state.setNext(6);
                            commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                            changeOccurred();
                        }
                    }
                }
                // Wrapper2's repeat test is the constant false, so after its one iteration it
                // stays FINISHED until Wrapper1's committed state is WAITING again.
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : ITERATION_ENDED (4) -> WAITING");
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(1);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                break;
            case 6:
                // Wrapper2 returns to INACTIVE only when Wrapper1's committed state is WAITING,
                // which happens after Wrapper1 has itself been reset to INACTIVE and moved on to
                // WAITING.
                if (STATE___Wrapper0__Wrapper1().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) System.out.println("Wrapper0__Wrapper1__Wrapper2 : FINISHED (1) -> INACTIVE");
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__END);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__START);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__END);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__END);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__START);
                    Wrapper0__Wrapper1__Wrapper2__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__EXECUTING__START);
                    Wrapper0__Wrapper1__Wrapper2__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FAILING__START);
                    Wrapper0__Wrapper1__Wrapper2__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__INACTIVE__START);
                    Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__ITERATION_ENDED__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__END);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__END);
                    Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.reset();
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure);
                    Wrapper0__Wrapper1__Wrapper2__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHING__START);
                    Wrapper0__Wrapper1__Wrapper2__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FINISHED__START);
                    Wrapper0__Wrapper1__Wrapper2__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__WAITING__END);
                    Wrapper0__Wrapper1__Wrapper2__state.setNext(0);
                    commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__state);
                    changeOccurred();
                }
                break;
        }
        // The child node steps whenever this node is not INACTIVE.
        switch (Wrapper0__Wrapper1__Wrapper2__state.getNext()) {
            // FooCall is stepped last in each micro step, after Wrapper0, Wrapper1 and Wrapper2
            // have made their choices for this step.
            case 1:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 2:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 3:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 4:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 5:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
            case 6:
                MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall();
                break;
        }
    }

    /**
     * Maps Wrapper2's committed code to a NodeState for Wrapper1's end and FINISHING guards,
     * Wrapper2's and FooCall's ancestor-end tests, FooCall's INACTIVE and FINISHED guards and
     * getSnapshot.
     */
    public NodeState STATE___Wrapper0__Wrapper1__Wrapper2() {
        switch (Wrapper0__Wrapper1__Wrapper2__state.getCurrent()) {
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
        throw new RuntimeException("No state mapping found for Wrapper0__Wrapper1__Wrapper2");
    }
    // State variables for Java
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Handle for the foo command: public, and a plain CommandHandle rather than a
     * SimpleCurrentNext. FooCall passes it to getWorld().command when it starts executing, waits
     * in EXECUTING and FINISHING until getCommandHandle().isKnown() is true, and calls reset() on
     * it when going from ITERATION_ENDED to WAITING and from FINISHED to INACTIVE.
     */
    public  CommandHandle              Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * FooCall's failure type, set alongside FAILURE or INTERRUPTED outcomes, reset() on both of
     * FooCall's reset paths and reported by getSnapshot.
     */
    private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure = new Variable<>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());

    /**
     * One micro step of FooCall, the leaf node that sends the command. Its guards fold in all
     * three ancestors: the invariant test reads FooCall's, Wrapper2's and Wrapper1's outcomes plus
     * the interface, and the end test combines FooCall FINISHED (Wrapper2's end), Wrapper2
     * FINISHED (Wrapper1's end), x nonzero (Wrapper0's end) and the interface's end.
     */
    void MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall() {
      // The state field switched on here is declared after this method, near the end of the class;
      // its getCurrent().intValue() would throw NullPointerException on a null value.
      switch (Wrapper0__Wrapper1__Wrapper2__FooCall__state.getCurrent()) {
      case 0:
      {
        // FooCall leaves INACTIVE according to Wrapper2's committed state, in the same way each
        // other child follows its parent.
        if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.FINISHED).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : INACTIVE (1) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.EXECUTING).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : INACTIVE (1) -> WAITING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 1:
      {
        // Before the command is sent, exit, invariant failure and ancestor end each finish FooCall
        // as SKIPPED, so foo is sent only when all of them are clear.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (1) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (2) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (3) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue() || 
        (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || 
        (((PNumeric)getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0))).equalTo(IntegerValue.get(0)).not().isTrue() || 
        getInterface().evalAncestorEnd().isTrue())))) {
          // Ancestor-end branch. For FooCall in WAITING the first term reads its own state and is
          // false, so the branch fires on Wrapper2 FINISHED, x nonzero or the interface end.
          // Example: an iteration returns FooCall to WAITING with its outcome reset; x set to 7
          // then sends it to FINISHED as SKIPPED instead of sending foo again.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (4) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (5) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (!BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (6) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else {
          // With no exit, failure or end, FooCall starts: it stamps the times, hands the command
          // to the world and only then queues EXECUTING.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (6) -> EXECUTING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          // Command name from plan: "foo"
          getWorld().command(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle, StringValue.get("foo"));
          // endMacroStep() comes after the command is handed to the world and before EXECUTING is
          // queued; it is the one call of it in this class, on the one transition that sends foo.
          endMacroStep();
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(2);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 2:
      {
        // While the command runs, an ancestor exit interrupts FooCall into FAILING with
        // PARENT_EXITED. FooCall's EXECUTING has no end test, so a nonzero x does not stop it
        // here; it waits for the handle.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (1) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (2) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (3) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          // FooCall's own invariant is the constant true, so true.isFalse() is false and this
          // branch does not fire.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (4) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue()) {
          // FooCall moves to FINISHING once its handle's value is known; until then it stays
          // EXECUTING step after step, with only the exit and invariant guards able to move it.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (5) -> FINISHING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(3);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 3:
      {
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (1) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (2) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse()))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (3) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (4) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue()) {
          // The same handle test, now from FINISHING, records SUCCESS and ends the iteration.
          // Trace: foo is sent; the handle becomes known; in the next step FooCall goes from
          // EXECUTING to FINISHING; in the step after, from FINISHING to ITERATION_ENDED with
          // SUCCESS.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (5) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue() && 
        !BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (5) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 4:
      {
        // From ITERATION_ENDED an ancestor exit finishes FooCall directly, with INTERRUPTED and
        // PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (1) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (2) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue() || 
        (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || 
        (((PNumeric)getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0))).equalTo(IntegerValue.get(0)).not().isTrue() || 
        getInterface().evalAncestorEnd().isTrue()))) {
          // Ancestor end after an iteration: FooCall stops repeating and goes to FINISHED, keeping
          // the SUCCESS recorded by FINISHING. Trace: x is set to 7 while foo is outstanding;
          // FooCall still waits for the handle in EXECUTING, passes through FINISHING, and takes
          // the end into account here.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (3) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          // Its guard is true.isFalse(), which is false, so with no exit, failure or end the chain
          // goes on to the else branch below.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (4) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else {
          // With no exit, failure or end, FooCall starts another iteration: back to WAITING, with
          // the timestamps set to 0.0 and outcome, failure and command handle reset, so its next
          // WAITING step sends foo again.
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (4) -> WAITING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          // The command handle is reset directly, without a commitAfterMicroStep call, unlike the
          // timestamps and variables around it.
          Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.reset();
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          // Code 1 is WAITING; FooCall is the one node in this tree whose ITERATION_ENDED leads
          // back to WAITING without a constant-false guard in the way.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 6:
      {
        // FooCall returns to INACTIVE only once Wrapper2's committed state is WAITING, which
        // follows Wrapper2's own reset.
        if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.WAITING).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHED (1) -> INACTIVE");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.reset();
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          // Code 0 is INACTIVE; FooCall has no child node, so nothing is stepped after this
          // switch.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(0);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }default:
        break;
      }
      Wrapper0__Wrapper1__Wrapper2__FooCall__state.getNext().intValue();
    }
      /**
       * Wrapper0's failure type, declared among the late fields; it is set alongside FAILURE and
       * INTERRUPTED outcomes, reset() on Wrapper0's reset paths, and read by getSnapshot.
       */
      private Variable<NodeFailureType> Wrapper0__Wrapper0__failure = new Variable<NodeFailureType>("Wrapper0/Wrapper0.failure", NodeFailureType.UNKNOWN);
      /**
       * Wrapper1's failure type, set on Wrapper1's failing and interrupted transitions and on its
       * precondition and postcondition branches.
       */
      private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper1__failure = new Variable<NodeFailureType>("Wrapper0__Wrapper1/Wrapper1.failure", NodeFailureType.UNKNOWN);
      /**
       * FooCall's outcome; besides FooCall itself, Wrapper2's own invariant and the combined
       * invariant tests of Wrapper2 and FooCall read it.
       */
      private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome = new Variable<NodeOutcome>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.outcome", NodeOutcome.UNKNOWN);
      /**
       * FooCall's state code, switched on by its step method and mapped by
       * STATE___Wrapper0__Wrapper1__Wrapper2__FooCall.
       */
      private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__Wrapper2__FooCall__state = new SimpleCurrentNext<Integer>(0);

/**
 * Maps FooCall's committed state code to a NodeState for Wrapper2's end and FINISHING guards,
 * FooCall's own ancestor-end tests and getSnapshot; here the exception comes from a default case
 * inside the switch rather than after it.
 */
public NodeState STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()
{
switch (this.Wrapper0__Wrapper1__Wrapper2__FooCall__state.getCurrent().intValue())
{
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
throw new RuntimeException("No state mapping found for Wrapper0__Wrapper1__Wrapper2__FooCall");
}
}
/**
 * The one step entry point: a call steps the root, and the nested dispatches carry the step down
 * to Wrapper1, Wrapper2 and FooCall in that order, each only if its parent's newly chosen state is
 * not INACTIVE.
 */
@Override
public void doMicroStep()
{
    this.MicroStep___Wrapper0();
}
/**
 * Reads Wrapper0's outcome variable: UNKNOWN before the root decides, then SKIPPED, INTERRUPTED,
 * FAILURE or SUCCESS. Trace: with foo handles coming back and x going from 0 to 2, and no exit or
 * invariant failure, the tree finishes leaf first and this returns SUCCESS.
 */
@Override
public NodeOutcome getRootNodeOutcome()
{
return this.Wrapper0__Wrapper0__outcome.getValue();
}
    /**
     * The root's state as a NodeState, taken from the committed code through STATE___Wrapper0.
     */
    @Override
    public NodeState getRootNodeState()
    {
    return this.STATE___Wrapper0();
}
    /**
     * Builds a PlanState tree that mirrors the four nodes, each with outcome, state and failure,
     * and FooCall also with its command handle value. States come from the STATE___ methods, so a
     * snapshot reports committed states.
     */
    @Override
    public PlanState getSnapshot() {
        PlanState Wrapper0 = new PlanState("Wrapper0");
        Wrapper0.addVariable("Wrapper0.outcome", Wrapper0__Wrapper0__outcome.getValue());
        Wrapper0.addVariable("Wrapper0.state", this.STATE___Wrapper0());
        Wrapper0.addVariable("Wrapper0.failure", Wrapper0__Wrapper0__failure.getValue());
        // Each child PlanState is created with its parent passed in and is also attached with
        // addChild at the end; the variable keys use the short node names, such as
        // Wrapper1.outcome, not the field names.
        PlanState Wrapper0__Wrapper1 = new PlanState("Wrapper1", Wrapper0);
        Wrapper0__Wrapper1.addVariable("Wrapper1.outcome", Wrapper0__Wrapper1__Wrapper1__outcome.getValue());
        Wrapper0__Wrapper1.addVariable("Wrapper1.state", this.STATE___Wrapper0__Wrapper1());
        Wrapper0__Wrapper1.addVariable("Wrapper1.failure", Wrapper0__Wrapper1__Wrapper1__failure.getValue());
        PlanState Wrapper0__Wrapper1__Wrapper2 = new PlanState("Wrapper2", Wrapper0__Wrapper1);
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.outcome", Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue());
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.state", this.STATE___Wrapper0__Wrapper1__Wrapper2());
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.failure", Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.getValue());
        PlanState Wrapper0__Wrapper1__Wrapper2__FooCall = new PlanState("FooCall", Wrapper0__Wrapper1__Wrapper2);
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.outcome", Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.command_handle", Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.state", this.STATE___Wrapper0__Wrapper1__Wrapper2__FooCall());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.failure", Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.getValue());
        // Children are attached innermost first, after each node's variables have been added, and
        // the root PlanState is returned.
        Wrapper0__Wrapper1__Wrapper2.addChild(Wrapper0__Wrapper1__Wrapper2__FooCall);
        Wrapper0__Wrapper1.addChild(Wrapper0__Wrapper1__Wrapper2);
        Wrapper0.addChild(Wrapper0__Wrapper1);
        return Wrapper0;
    }
}

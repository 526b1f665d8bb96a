package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/*
 * State machine for the boolean-array command node under TestArrays: its
 * timing records, outcome and failure variables, command handle, and the
 * step logic that moves the node between its states.
 */
public class array1 extends JavaPlan implements PlexilTestable {

	// Outcome variable 'outcome' for node 'TestArrays/callBoolArrayCommand'
	private Variable<NodeOutcome> TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome = new Variable<NodeOutcome>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);

	// Failure variable 'failure' for node 'TestArrays/callBoolArrayCommand'
	private Variable<NodeFailureType> TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure = new Variable<NodeFailureType>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.failure", NodeFailureType.UNKNOWN);

	// Timepoint variable 'callBoolArrayCommand:[START:INACTIVE]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:INACTIVE]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:WAITING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:WAITING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:EXECUTING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:EXECUTING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FAILING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FAILING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FINISHING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FINISHING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FINISHED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FINISHED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:ITERATION_ENDED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:ITERATION_ENDED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Command handle for command 'boolArrayCommand'; its return value is stored into the boolean array
	public CommandHandle TestArrays__callBoolArrayCommand__command_handle = new CommandHandle() {
		@Override
		public void commandReturns(StandardValue value) {
			// Writes the command's return value into the boolean array and commits it at once. The
			// node's own variables, by contrast, are committed through commitAfterMicroStep at the
			// end of a micro step.
			TestArrays__myBooleanArray.assignArray(value, Integer.MAX_VALUE);
			TestArrays__myBooleanArray.commit();
		}
	};

	// Internal state for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<Integer> TestArrays__callBoolArrayCommand__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Advances this node by at most one transition per call. The state is read with getCurrent and
	 * written with setNext plus commitAfterMicroStep, so every condition in this call sees the
	 * values from before the step. A transition made here becomes visible to
	 * STATE___TestArrays__callBoolArrayCommand() only after the queued commits run. Within each
	 * case the branches are tried top to bottom and the first true one wins, so their order is the
	 * priority: ancestor exit, then ancestor invariant, then the end or start conditions. Every
	 * taken branch calls changeOccurred(). A call that matches no branch leaves the state as it is
	 * and reports no change.
	 */
	void MicroStep___TestArrays__callBoolArrayCommand() {
		switch (TestArrays__callBoolArrayCommand__state.getCurrent()) {
		case 0:
			// FINISHED is checked before EXECUTING. If the TestArrays node has already finished,
			// this node is skipped without passing through WAITING. In any other TestArrays state
			// the node stays INACTIVE.
			if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : INACTIVE (1) -> FINISHED");
				// Each transition stamps the END time of the old state and the START time of the
				// new one with separate lookups of "time". The cast throws a ClassCastException if
				// the world returns a non-numeric value.
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : INACTIVE (1) -> WAITING");
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				// Entering WAITING records only the timepoints; the outcome and failure type are
				// left as they are.
				TestArrays__callBoolArrayCommand__state.setNext(1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 1:
			// Before the command is issued, three conditions go straight to FINISHED with outcome
			// SKIPPED: ancestor exit, a failed ancestor invariant, or the end condition. No
			// failure type is recorded, so the failure variable keeps its value from construction
			// or from the last reset.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (1) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (2) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (3) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if ((NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (4) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (5) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (6) -> EXECUTING");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				// The command is issued before the state moves to 2. Its reply arrives through
				// commandReturns on the handle above, which writes the boolean array. The handle
				// becoming known is what later moves the node out of EXECUTING.
				this.getWorld().command(TestArrays__callBoolArrayCommand__command_handle, StringValue.get("boolArrayCommand"));
				// Runs on every entry into EXECUTING, right after the command is issued and before
				// the state change is queued.
				endMacroStep();
				TestArrays__callBoolArrayCommand__state.setNext(2);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (6) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 2:
			// Ancestor exit is tested before the ancestor invariant. When both hold, the outcome
			// is INTERRUPTED with PARENT_EXITED rather than FAILURE with PARENT_FAILED. Both lead
			// to state 5, which maps to FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (1) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (2) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (3) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (4) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (5) -> FINISHING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				// Entering FINISHING writes no outcome. The outcome is set only when the node
				// leaves this state.
				TestArrays__callBoolArrayCommand__state.setNext(3);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 3:
			// The priority is the same as in EXECUTING: exit wins over a failed ancestor
			// invariant. Both lead to FAILING (state 5) even though the command has already
			// replied.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (1) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (2) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (3) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (4) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (5) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (5) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 4:
			// From ITERATION_ENDED, an exit or a failed ancestor invariant overwrites the outcome
			// set earlier (SUCCESS or FAILURE). It is replaced with INTERRUPTED or FAILURE, along
			// with the matching failure type.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (1) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (2) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if ((NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (3) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (4) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (4) -> WAITING");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				TestArrays__callBoolArrayCommand__command_handle.reset();
				TestArrays__callBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__state.setNext(1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 6:
			// Only a return of the TestArrays node to WAITING takes this node back to INACTIVE.
			// Otherwise FINISHED is kept.
			if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHED (1) -> INACTIVE");
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				// Clears every timepoint, the outcome, the failure type and the command handle, so
				// the next run starts without values from the last one. The cleared timepoints
				// read 0.0, not the unknown value they hold at construction.
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				// The handle is reset directly, with no queued commit, so the change takes effect
				// at once rather than at the end of the micro step.
				TestArrays__callBoolArrayCommand__command_handle.reset();
				TestArrays__callBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				// State 0 is INACTIVE. From there, only a change in the TestArrays node's state
				// moves this node again.
				TestArrays__callBoolArrayCommand__state.setNext(0);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		}
		TestArrays__callBoolArrayCommand__state.getNext().intValue();
	}

	/**
	 * Maps the internal state numbers used by MicroStep___TestArrays__callBoolArrayCommand to node
	 * states: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6
	 * FINISHED. It reads the current value, so during a micro step it reports the state from
	 * before that step. Any other number throws a RuntimeException, so a new state number must be
	 * added here and in the step switch together.
	 */
	public NodeState STATE___TestArrays__callBoolArrayCommand() {
		switch (TestArrays__callBoolArrayCommand__state.getCurrent()) {
		case 0: return NodeState.INACTIVE;
		case 1: return NodeState.WAITING;
		case 2: return NodeState.EXECUTING;
		case 3: return NodeState.FINISHING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 6: return NodeState.FINISHED;
		default : throw new RuntimeException("No state mapping found for TestArrays__callBoolArrayCommand");
		}
	}
}

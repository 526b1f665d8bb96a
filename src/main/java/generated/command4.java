/*
 * Runs a two-node plan as explicit state machines: a Root node and its only child, StringCommand,
 * each holding an integer state from 0 to 6 that STATE___Root and STATE___Root__StringCommand
 * translate into NodeState. Every doMicroStep call runs MicroStep___Root, which tries at most one
 * transition for Root and then, unless Root's queued state is INACTIVE, runs
 * MicroStep___Root__StringCommand for the child. Transitions stamp entry and exit times looked up
 * from the world as "time", set outcome and failure values, and hand each new value to
 * commitAfterMicroStep, while state reads go through getCurrent, so within one call both machines
 * see the states from before that call's changes. The child sends one world command whose name
 * comes from a "CommandName" lookup; its handle stores the reply in result_string, and the child
 * leaves EXECUTING once the handle's value is known. Root completes after the child reaches
 * FINISHED, and getSnapshot exposes both nodes' variables as a PlanState tree.
 */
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
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Outside code drives the plan through the public methods at the end of the class; the step
 * machinery used throughout (getWorld, getInterface, commitAfterMicroStep, changeOccurred,
 * endMacroStep, DEBUG) is inherited from JavaPlan.
 */
public class command4 extends JavaPlan implements PlexilTestable {

	/**
	 * Each node state has a START and an END timestamp like this one; all begin as UnknownValue, a
	 * transition writes the looked-up "time" into the END of the state it leaves and the START of
	 * the state it enters, and the reset paths set them to 0.
	 */
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Child failure type, starting at UNKNOWN; every path that writes it also sets the child
	 * outcome to FAILURE or INTERRUPTED, and it is reset when the child returns to INACTIVE or
	 * takes the repeat path.
	 */
	private Variable<NodeFailureType> Root__StringCommand__StringCommand__failure = new Variable<>("Root__StringCommand/StringCommand.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__StringCommand__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Child outcome: SKIPPED when the child finishes without running, SUCCESS once the command
	 * handle reports a known value, FAILURE or INTERRUPTED on the failure paths, and UNKNOWN until
	 * one of those is set.
	 */
	private Variable<NodeOutcome> Root__StringCommand__StringCommand__outcome = new Variable<>("Root__StringCommand/StringCommand.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Receives the reply to the command sent when the child enters EXECUTING; the child's end and
	 * post tests read its getCommandHandle value, and getSnapshot reports that value.
	 */
	public CommandHandle Root__StringCommand__command_handle = new CommandHandle() {
		@Override
		public void commandReturns(StandardValue value) {
			// Stores the reply directly in Root's result_string; the second argument is
			// Integer.MAX_VALUE here, while every transition in this class passes 1 when it sets a
			// variable.
			Root__result_string.setValue(value, Integer.MAX_VALUE);
			// Commits at once instead of queuing through commitAfterMicroStep, so the reply takes
			// effect as soon as commandReturns runs rather than with the other changes of a micro
			// step.
			Root__result_string.commit();
		}
	};
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root's outcome, returned by getRootNodeOutcome; on the normal path it stays UNKNOWN through
	 * WAITING and EXECUTING and becomes SUCCESS only when Root leaves FINISHING.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root's failure type; like the child's, it is written only together with a FAILURE or
	 * INTERRUPTED outcome.
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__StringCommand__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-level string variable that only the command handle writes; Root's FINISHED-to-INACTIVE
	 * and repeat paths reset it, and getSnapshot reports it as "result-string".
	 */
	private Variable<PString> Root__result_string = new Variable<>("Root/result-string", PlexilType.STRING);
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root's state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING, 6 FINISHED, as STATE___Root maps it; the first switch of MicroStep___Root has no
	 * case for 5, so a Root in FAILING makes no transition there.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);
	/**
	 * Child state code using the same 0 to 6 mapping; like Root, the child starts INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Root__StringCommand__state = new SimpleCurrentNext<>(0);

	/**
	 * Advances Root by at most one transition per call: the first switch tests the conditions of
	 * the current state in a fixed priority order, and the first that holds writes timestamps,
	 * outcome and failure, queues the new state and breaks, so later tests in that case are not
	 * evaluated. If nothing holds, Root keeps its state and nothing is queued. The second switch
	 * then steps the child according to Root's queued state.
	 */
	void MicroStep___Root() {
		switch (Root__state.getCurrent()) {
		case 0: // INACTIVE
			// The parent-FINISHED test comes before the parent-EXECUTING test, so a Root whose
			// parent has already finished is marked SKIPPED and jumps straight to state 6 without
			// passing through WAITING or EXECUTING.
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				// INACTIVE (1) -> FINISHED
				if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
				// Each transition stamps the END of the state being left and the START of the
				// state entered with separate lookups of "time"; the cast throws
				// ClassCastException if the world answers with something that is not a PNumeric.
				Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__INACTIVE__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				// SKIPPED is set without a failure type, so Root__Root__failure keeps the value it
				// already had, UNKNOWN on a first run.
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				// changeOccurred is called only on paths that queue a new state, never when no
				// condition of the current state holds.
				changeOccurred();
				break;
			} 
			// A parent in EXECUTING moves Root to WAITING; with the parent in any other state
			// neither test holds and Root stays INACTIVE with nothing queued.
			if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				// INACTIVE (1) -> WAITING
				if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
				Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__INACTIVE__END);
				Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__START);
				Root__state.setNext(1); /* WAITING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			break;
		// WAITING tests, in order: ancestor exit, a constant false exit check, ancestor invariant
		// false, ancestor end, a constant false skip check, then the start condition; every route
		// except the start one ends in FINISHED with outcome SKIPPED.
		case 1: // WAITING
			if (getInterface().evalAncestorExit().isTrue()) {
				// WAITING (1) -> FINISHED
				if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
				// Leaving WAITING for FINISHED stamps WAITING__END and FINISHED__START but no
				// EXECUTING times, so those stay as they were for a skipped Root.
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// WAITING (2) -> FINISHED
				if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// Uses isFalse rather than a negated isTrue, so this route is taken only when the
			// ancestor invariant evaluates to false itself, not on any other result.
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// WAITING (3) -> FINISHED
				if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// Ancestor end is tested after the invariant, so a false invariant and a true end in
			// the same call go through route 3; the result is the same SKIPPED outcome either way.
			if (getInterface().evalAncestorEnd().isTrue()) {
				// WAITING (4) -> FINISHED
				if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// WAITING (5) -> FINISHED
				if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// The start condition here is the constant true; when it holds Root moves to EXECUTING
			// with its outcome still UNKNOWN, otherwise the else branch ends the iteration with
			// FAILURE and PRE_CONDITION_FAILED. Both branches break, so control never runs on into
			// case 2.
			if (BooleanValue.get(true).isTrue()) {
				// WAITING (6) -> EXECUTING
				if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__START);
				Root__state.setNext(2); /* EXECUTING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			else {
				// WAITING (6) -> ITERATION_ENDED
				if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
				Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__END);
				Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ITERATION_ENDED__START);
				Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(4); /* ITERATION_ENDED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 

		// EXECUTING tests exit and invariant conditions before the end condition, so an ancestor
		// exit seen in the same call as the child finishing still sends Root to FAILING with
		// INTERRUPTED and PARENT_EXITED.
		case 2: // EXECUTING
			if (getInterface().evalAncestorExit().isTrue()) {
				// EXECUTING (1) -> FAILING
				if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
				Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// EXECUTING (2) -> FAILING
				if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
				Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// A false ancestor invariant gives FAILURE with PARENT_FAILED, unlike the exit routes
			// above, which give INTERRUPTED.
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// EXECUTING (3) -> FAILING
				if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
				Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(true).isFalse()) {
				// EXECUTING (4) -> FAILING
				if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
				Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// Root's end condition is its child reaching FINISHED, read through
			// STATE___Root__StringCommand from the child's current state; with the child still at
			// ITERATION_ENDED, no test holds and the break below keeps Root in EXECUTING.
			if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue()) {
				// EXECUTING (5) -> FINISHING
				if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
				Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__START);
				Root__state.setNext(3); /* FINISHING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			break;
		// FINISHING repeats the four failure tests of EXECUTING with FINISHING timestamps, then
		// waits for the child to be WAITING or FINISHED before ending the iteration.
		case 3: // FINISHING
			if (getInterface().evalAncestorExit().isTrue()) {
				// FINISHING (1) -> FAILING
				if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
				Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// FINISHING (2) -> FAILING
				if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
				Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// Same invariant route as in EXECUTING, but stamping FINISHING__END since FINISHING is
			// the state being left.
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// FINISHING (3) -> FAILING
				if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
				Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(true).isFalse()) {
				// FINISHING (4) -> FAILING
				if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
				Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FAILING__START);
				Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			// Handles a failed post condition: it reports FAILURE with POST_CONDITION_FAILED only
			// when the post condition, the constant true here, is not true; otherwise control
			// reaches the success test below, which repeats the same child-state check.
			if (STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() || STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue()) {
				if (!BooleanValue.get(true).isTrue()) {
					// FINISHING (5) -> ITERATION_ENDED
					if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4); /* ITERATION_ENDED */
					commitAfterMicroStep(Root__state);
					changeOccurred();
					break;
				} 
			} 
			// With the child WAITING or FINISHED and the post condition holding, Root ends the
			// iteration successfully.
			if (STATE___Root__StringCommand().equalTo(NodeState.WAITING).isTrue() || STATE___Root__StringCommand().equalTo(NodeState.FINISHED).isTrue()) {
				// FINISHING (5) -> ITERATION_ENDED
				if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
				Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ITERATION_ENDED__START);
				// This is the only place Root's outcome becomes SUCCESS; the failure type is not
				// touched, so it keeps its earlier value.
				Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__state.setNext(4); /* ITERATION_ENDED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			break;
		// The nested if/else means one of the four routes to FINISHED is always taken from
		// ITERATION_ENDED, and none of them breaks, so the repeat test below is still evaluated
		// before the case ends. Only the exit and invariant routes overwrite the outcome; routes 3
		// and 4 keep the one set earlier, for example SUCCESS from FINISHING.
		case 4: // ITERATION_ENDED
			if (getInterface().evalAncestorExit().isTrue()) {
				// ITERATION_ENDED (1) -> FINISHED
				if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
				Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ITERATION_ENDED__END);
				Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__Root__outcome);
				Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__Root__failure);
				Root__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__state);
				changeOccurred();
			} 
			else {
				// A false ancestor invariant at this point turns an already recorded outcome such
				// as SUCCESS into FAILURE with PARENT_FAILED.
				if (getInterface().evalAncestorInvariant().isFalse()) {
					// ITERATION_ENDED (2) -> FINISHED
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6); /* FINISHED */
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} 
				else {
					// Routes 3 and 4 do identical work; they differ only in the debug line, which
					// records whether the ancestor end condition held.
					if (getInterface().evalAncestorEnd().isTrue()) {
						// ITERATION_ENDED (3) -> FINISHED
						if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
						Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ITERATION_ENDED__END);
						Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__FINISHED__START);
						Root__state.setNext(6); /* FINISHED */
						commitAfterMicroStep(Root__state);
						changeOccurred();
					} 
					else {
						// ITERATION_ENDED (4) -> FINISHED
						if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
						Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ITERATION_ENDED__END);
						Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__FINISHED__START);
						Root__state.setNext(6); /* FINISHED */
						commitAfterMicroStep(Root__state);
						changeOccurred();
					} 
				} 
			} 
			// Repeat path, guarded by the constant false: it returns Root to WAITING after
			// clearing result_string, outcome and failure and setting every Root timestamp to 0,
			// in the same order as the FINISHED-to-INACTIVE reset further down.
			if (BooleanValue.get(false).isTrue()) {
				// ITERATION_ENDED (4) -> WAITING
				if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
				Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ITERATION_ENDED__END);
				Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__WAITING__START);
				// reset followed by commitAfterMicroStep queues the cleared value in the same way
				// as every other change in this method.
				Root__result_string.reset();
				commitAfterMicroStep(Root__result_string);
				Root__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__ITERATION_ENDED__START);
				Root__Root__outcome.reset();
				commitAfterMicroStep(Root__Root__outcome);
				Root__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__INACTIVE__END);
				Root__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FAILING__END);
				Root__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__WAITING__START);
				Root__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__EXECUTING__START);
				Root__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FAILING__START);
				Root__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__INACTIVE__START);
				Root__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__ITERATION_ENDED__END);
				Root__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHED__END);
				// The failure type is reset alongside the outcome so the next iteration does not
				// report a stale reason next to a fresh outcome.
				Root__Root__failure.reset();
				commitAfterMicroStep(Root__Root__failure);
				Root__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHING__START);
				Root__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__WAITING__END);
				Root__state.setNext(1); /* WAITING */
				commitAfterMicroStep(Root__state);
				changeOccurred();
				break;
			} 
			break;
		// Root leaves FINISHED only when the parent interface reports WAITING; it then returns to
		// INACTIVE and clears its own variables and timestamps so a later activation does not read
		// this run's values.
		case 6: // FINISHED
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				// FINISHED (1) -> INACTIVE
				if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
				Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__FINISHED__END);
				Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__INACTIVE__START);
				// Apart from the repeat path, this is the only place anything other than the
				// command handle touches result_string.
				Root__result_string.reset();
				commitAfterMicroStep(Root__result_string);
				Root__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__EXECUTING__END);
				Root__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__ITERATION_ENDED__START);
				Root__Root__outcome.reset();
				commitAfterMicroStep(Root__Root__outcome);
				Root__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__INACTIVE__END);
				Root__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FAILING__END);
				Root__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__WAITING__START);
				Root__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__EXECUTING__START);
				Root__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FAILING__START);
				Root__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__INACTIVE__START);
				Root__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__ITERATION_ENDED__END);
				Root__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHING__END);
				Root__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHED__END);
				Root__Root__failure.reset();
				commitAfterMicroStep(Root__Root__failure);
				Root__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHING__START);
				Root__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__FINISHED__START);
				Root__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__WAITING__END);
				Root__state.setNext(0); /* INACTIVE */
				commitAfterMicroStep(Root__state);
				changeOccurred();
			} 
			break;
		}
		// The second switch reads the queued next state, not the current one, so the child is
		// stepped in the same call in which Root enters WAITING or any later state, and not when
		// the queued value is 0. Every case calls the same method; the child itself reads Root's
		// current state, so it reacts to a change of Root one call later.
		switch (Root__state.getNext()) {
		case 1: // WAITING
			MicroStep___Root__StringCommand();
			break;
		case 2: // EXECUTING
			MicroStep___Root__StringCommand();
			break;
		case 3: // FINISHING
			MicroStep___Root__StringCommand();
			break;
		case 4: // ITERATION_ENDED
			MicroStep___Root__StringCommand();
			break;
		case 5: // FAILING
			MicroStep___Root__StringCommand();
			break;
		case 6: // FINISHED
			MicroStep___Root__StringCommand();
			break;
		}
	}
	/**
	 * Translates Root's current integer state into NodeState; the child's INACTIVE and FINISHED
	 * cases use it to follow Root, and getRootNodeState and getSnapshot report through it.
	 */
	public NodeState STATE___Root() {
		switch (Root__state.getCurrent()) {
		case 0: return NodeState.INACTIVE;
		case 1: return NodeState.WAITING;
		case 2: return NodeState.EXECUTING;
		case 3: return NodeState.FINISHING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 6: return NodeState.FINISHED;
		// A state code outside 0 to 6, for example 7, has no mapping and throws here rather than
		// returning a NodeState.
		default: throw new RuntimeException("No state mapping found for Root");
		}	
	}
	/**
	 * Advances the child by at most one transition per call with the same priority scheme as
	 * MicroStep___Root; it follows Root through STATE___Root, asks getInterface for the ancestor
	 * exit, invariant and end conditions, and is called only from the second switch of
	 * MicroStep___Root.
	 */
	void MicroStep___Root__StringCommand() {
		switch (Root__StringCommand__state.getCurrent()) {
		case 0: // INACTIVE
			// Reads Root's current state, so the child lags Root by one call. With the parent
			// EXECUTING and queued values applied between calls: call 1 moves Root 0 to 1 while
			// the child still sees INACTIVE; call 2 moves Root to 2 while the child sees WAITING
			// and stays; call 3 lets the child see EXECUTING and go to WAITING; call 4 sends it to
			// EXECUTING and issues the command.
			if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
				// INACTIVE (1) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> FINISHED");
				Root__StringCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// Only an EXECUTING Root activates the child; Root in WAITING, FINISHING or
			// ITERATION_ENDED leaves an INACTIVE child where it is.
			if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
				// INACTIVE (1) -> WAITING
				if (DEBUG) System.out.println("Root__StringCommand : INACTIVE (1) -> WAITING");
				Root__StringCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
				Root__StringCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__START);
				Root__StringCommand__state.setNext(1); /* WAITING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			break;
		case 1: // WAITING
			// The child's ancestor checks go to the same getInterface calls that Root uses, not to
			// Root's own fields.
			if (getInterface().evalAncestorExit().isTrue()) {
				// WAITING (1) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (1) -> FINISHED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// WAITING (2) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (2) -> FINISHED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// isFalse again: the child is skipped only when the ancestor invariant is reported
			// false.
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// WAITING (3) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (3) -> FINISHED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// The end test combines the child's own FINISHED state with the ancestor end
			// condition; while the child is in WAITING only the ancestor end part can hold, and
			// either way the child is skipped with SKIPPED.
			if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
				// WAITING (4) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (4) -> FINISHED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// WAITING (5) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (5) -> FINISHED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// The start condition is the constant true; when it holds the command is sent on this
			// transition, and when it does not the else branch ends the iteration with FAILURE and
			// PRE_CONDITION_FAILED without sending anything.
			if (BooleanValue.get(true).isTrue()) {
				// WAITING (6) -> EXECUTING
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> EXECUTING");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
				// Execute command
				getWorld().command(Root__StringCommand__command_handle, (PString) getWorld().lookupNow(StringValue.get("CommandName")));
				// endMacroStep is called right after the command is sent; the EXECUTING state and
				// changeOccurred still follow in this same call.
				endMacroStep();
				Root__StringCommand__state.setNext(2); /* EXECUTING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			else {
				// WAITING (6) -> ITERATION_ENDED
				if (DEBUG) System.out.println("Root__StringCommand : WAITING (6) -> ITERATION_ENDED");
				Root__StringCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(4); /* ITERATION_ENDED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 

		// EXECUTING keeps Root's failure order: ancestor exit gives INTERRUPTED with
		// PARENT_EXITED, a false ancestor invariant gives FAILURE with PARENT_FAILED.
		case 2: // EXECUTING
			if (getInterface().evalAncestorExit().isTrue()) {
				// EXECUTING (1) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (1) -> FAILING");
				Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// EXECUTING (2) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (2) -> FAILING");
				Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// EXECUTING (3) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (3) -> FAILING");
				Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(true).isFalse()) {
				// EXECUTING (4) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (4) -> FAILING");
				Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// The child leaves EXECUTING once the command handle's getCommandHandle value reports
			// isKnown; until then each call reaching this case breaks without change, and Root
			// waits in EXECUTING because its end test needs the child FINISHED.
			if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				// EXECUTING (5) -> FINISHING
				if (DEBUG) System.out.println("Root__StringCommand : EXECUTING (5) -> FINISHING");
				Root__StringCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHING__START);
				Root__StringCommand__state.setNext(3); /* FINISHING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			break;
		// FINISHING repeats the failure tests of EXECUTING, stamping FINISHING__END instead of
		// EXECUTING__END.
		case 3: // FINISHING
			if (getInterface().evalAncestorExit().isTrue()) {
				// FINISHING (1) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : FINISHING (1) -> FAILING");
				Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(false).isTrue()) {
				// FINISHING (2) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : FINISHING (2) -> FAILING");
				Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (getInterface().evalAncestorInvariant().isFalse()) {
				// FINISHING (3) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : FINISHING (3) -> FAILING");
				Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			if (BooleanValue.get(true).isFalse()) {
				// FINISHING (4) -> FAILING
				if (DEBUG) System.out.println("Root__StringCommand : FINISHING (4) -> FAILING");
				Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(5); /* FAILING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			// The same known-handle test guards the post condition: a known handle with a true
			// post condition records SUCCESS and breaks, while a post condition that is not true
			// takes the second branch with FAILURE and POST_CONDITION_FAILED.
			if (BooleanValue.get(Root__StringCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				if (BooleanValue.get(true).isTrue()) {
					// FINISHING (5) -> ITERATION_ENDED
					if (DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
					Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__FINISHING__END);
					Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
					// The child's SUCCESS is set here without clearing its failure type, which
					// therefore keeps its earlier value.
					Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
					Root__StringCommand__state.setNext(4); /* ITERATION_ENDED */
					commitAfterMicroStep(Root__StringCommand__state);
					changeOccurred();
					break;
				} 
				if (!BooleanValue.get(true).isTrue()) {
					// FINISHING (5) -> ITERATION_ENDED
					if (DEBUG) System.out.println("Root__StringCommand : FINISHING (5) -> ITERATION_ENDED");
					Root__StringCommand__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__FINISHING__END);
					Root__StringCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
					Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
					Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
					Root__StringCommand__state.setNext(4); /* ITERATION_ENDED */
					commitAfterMicroStep(Root__StringCommand__state);
					changeOccurred();
					break;
				} 
			} 
			break;
		// Child ITERATION_ENDED mirrors Root's: one of four routes to FINISHED is always taken,
		// exit gives INTERRUPTED, a false invariant gives FAILURE, and the other routes keep the
		// outcome set earlier; Root's EXECUTING end test sees the FINISHED state on the following
		// call.
		case 4: // ITERATION_ENDED
			if (getInterface().evalAncestorExit().isTrue()) {
				// ITERATION_ENDED (1) -> FINISHED
				if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (1) -> FINISHED");
				Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
				Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__state.setNext(6); /* FINISHED */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
			} 
			else {
				// A false ancestor invariant here overwrites an earlier SUCCESS with FAILURE and
				// PARENT_FAILED.
				if (getInterface().evalAncestorInvariant().isFalse()) {
					// ITERATION_ENDED (2) -> FINISHED
					if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (2) -> FINISHED");
					Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
					Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__StringCommand__FINISHED__START);
					Root__StringCommand__StringCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
					Root__StringCommand__StringCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
					Root__StringCommand__state.setNext(6); /* FINISHED */
					commitAfterMicroStep(Root__StringCommand__state);
					changeOccurred();
				} 
				else {
					// Like the WAITING end test, this includes the child's own FINISHED state,
					// which reads ITERATION_ENDED here, so only the ancestor end part decides
					// between routes 3 and 4, and both lead to FINISHED.
					if (NodeState.FINISHED.equalTo(STATE___Root__StringCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
						// ITERATION_ENDED (3) -> FINISHED
						if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (3) -> FINISHED");
						Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
						Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__StringCommand__FINISHED__START);
						Root__StringCommand__state.setNext(6); /* FINISHED */
						commitAfterMicroStep(Root__StringCommand__state);
						changeOccurred();
					} 
					else {
						// ITERATION_ENDED (4) -> FINISHED
						if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> FINISHED");
						Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
						Root__StringCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__StringCommand__FINISHED__START);
						Root__StringCommand__state.setNext(6); /* FINISHED */
						commitAfterMicroStep(Root__StringCommand__state);
						changeOccurred();
					} 
				} 
			} 
			// Repeat path for the child, guarded by the constant false: it returns the child to
			// WAITING after clearing its outcome, failure and command handle and setting its
			// timestamps to 0.
			if (BooleanValue.get(false).isTrue()) {
				// ITERATION_ENDED (4) -> WAITING
				if (DEBUG) System.out.println("Root__StringCommand : ITERATION_ENDED (4) -> WAITING");
				Root__StringCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
				Root__StringCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__WAITING__START);
				Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
				Root__StringCommand__StringCommand__outcome.reset();
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
				Root__StringCommand__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FAILING__END);
				Root__StringCommand__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__WAITING__START);
				Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
				// The handle is reset by a direct call and is never passed to
				// commitAfterMicroStep, unlike the values around it.
				Root__StringCommand__command_handle.reset();
				Root__StringCommand__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
				Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
				Root__StringCommand__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHED__END);
				Root__StringCommand__StringCommand__failure.reset();
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHING__START);
				Root__StringCommand__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				Root__StringCommand__state.setNext(1); /* WAITING */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
				break;
			} 
			break;
		// The child leaves FINISHED only when STATE___Root reports WAITING, which MicroStep___Root
		// enters from INACTIVE or through its repeat path.
		case 6: // FINISHED
			if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
				// FINISHED (1) -> INACTIVE
				if (DEBUG) System.out.println("Root__StringCommand : FINISHED (1) -> INACTIVE");
				Root__StringCommand__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__FINISHED__END);
				Root__StringCommand__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
				Root__StringCommand__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__END);
				Root__StringCommand__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__START);
				Root__StringCommand__StringCommand__outcome.reset();
				commitAfterMicroStep(Root__StringCommand__StringCommand__outcome);
				Root__StringCommand__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__END);
				Root__StringCommand__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FAILING__END);
				Root__StringCommand__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__WAITING__START);
				Root__StringCommand__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__EXECUTING__START);
				// Resetting the handle here means a later activation starts with the handle
				// cleared before a new command is sent.
				Root__StringCommand__command_handle.reset();
				Root__StringCommand__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FAILING__START);
				Root__StringCommand__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__INACTIVE__START);
				Root__StringCommand__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__ITERATION_ENDED__END);
				Root__StringCommand__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHING__END);
				Root__StringCommand__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHED__END);
				Root__StringCommand__StringCommand__failure.reset();
				commitAfterMicroStep(Root__StringCommand__StringCommand__failure);
				Root__StringCommand__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHING__START);
				Root__StringCommand__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__FINISHED__START);
				Root__StringCommand__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(Root__StringCommand__WAITING__END);
				// Queues INACTIVE, after which the child waits for Root to report EXECUTING or
				// FINISHED again.
				Root__StringCommand__state.setNext(0); /* INACTIVE */
				commitAfterMicroStep(Root__StringCommand__state);
				changeOccurred();
			} 
			break;
		}
		// The child has no nodes below it, so this switch on its queued state has only an empty
		// default and steps nothing further.
		switch (Root__StringCommand__state.getNext()) {
		default:
		}
	}
	/**
	 * Translates the child's current integer state into NodeState for Root's EXECUTING and
	 * FINISHING tests, the child's own end tests and getSnapshot; a code outside 0 to 6 throws.
	 */
	public NodeState STATE___Root__StringCommand() {
		switch (Root__StringCommand__state.getCurrent()) {
		case 0: return NodeState.INACTIVE;
		case 1: return NodeState.WAITING;
		case 2: return NodeState.EXECUTING;
		case 3: return NodeState.FINISHING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 6: return NodeState.FINISHED;
		default: throw new RuntimeException("No state mapping found for Root__StringCommand");
		}	
	}

	/**
	 * One micro step of the whole plan: Root is always stepped first and decides whether the child
	 * runs, so the child never moves in a call where Root's queued state is INACTIVE.
	 */
	public void doMicroStep() {
		MicroStep___Root();
	}
	/**
	 * Returns Root's outcome variable as it stands; during a run this is UNKNOWN until a
	 * transition sets it.
	 */
	public NodeOutcome getRootNodeOutcome() {
		return Root__Root__outcome.getValue();
	}
	/**
	 * Reports Root's state through STATE___Root, so it reflects the current value and not one
	 * queued during a step.
	 */
	public NodeState getRootNodeState() {
		return STATE___Root();
	}
	/**
	 * Builds a new PlanState tree on each call: a "Root" node with result-string, outcome, state
	 * and failure, and a "StringCommand" child with outcome, command handle value, state and
	 * failure; the keys are the plan-level names, not the field names.
	 */
	public PlanState getSnapshot() {
		PlanState Root = new PlanState("Root");
		Root.addVariable("result-string",Root__result_string.getValue());
		Root.addVariable("Root.outcome",Root__Root__outcome.getValue());
		Root.addVariable("Root.state",STATE___Root());
		Root.addVariable("Root.failure",Root__Root__failure.getValue());
		// The child is created with Root as its parent and also added through addChild, so both
		// links are set before the tree is returned.
		PlanState Root__StringCommand = new PlanState("StringCommand", Root);
		Root__StringCommand.addVariable("StringCommand.outcome",Root__StringCommand__StringCommand__outcome.getValue());
		Root__StringCommand.addVariable("StringCommand.command_handle",Root__StringCommand__command_handle.getCommandHandle());
		Root__StringCommand.addVariable("StringCommand.state",STATE___Root__StringCommand());
		Root__StringCommand.addVariable("StringCommand.failure",Root__StringCommand__StringCommand__failure.getValue());
		Root.addChild(Root__StringCommand);
		return Root;
	}
}

/*
 * Runs a plan with one node, Root, whose action sets element 0 of the real array a4 to 5.0 and
 * whose postcondition checks that element 0 holds 5.0. Each doMicroStep call runs MicroStep___Root
 * once. That method switches on Root's integer state code, tests that state's exit conditions in a
 * fixed order and takes the first that holds. A taken branch records when the old state ended and
 * the new one started, sets the outcome and failure type, and stages the next state code.
 * STATE___Root decodes the code for getRootNodeState and getSnapshot. PREV_VALUE___Root links the
 * EXECUTING entry that fills it, the failing branches that write it back and the reset that clears
 * it.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Every field belongs to the single node Root; MicroStep___Root switches on the state code in
 * Root__state, and STATE___Root decodes it, with 0 as the starting state INACTIVE.
 */
public class array5 extends JavaPlan implements PlexilTestable {
	
	// value of a4[0] before Root's assignment, restored when Root fails
	private PValue PREV_VALUE___Root;
	
	// variable declaration section
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Per-state entry and exit timestamps, fourteen in all, each starting unknown. A transition
	 * sets the old state's END and the new state's START from a lookupNow("time") call, and the
	 * return to INACTIVE sets them all to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome starts UNKNOWN; every outcome write passes 1 as the second setValue argument, and
	 * only the FINISHED-to-INACTIVE reset, or the constant-false repeat block, clears it.
	 */
	private Variable<NodeOutcome> Root__Root__outcome =  new Variable<NodeOutcome>("Root/Root.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Failure type starts UNKNOWN and is written only with FAILURE or INTERRUPTED outcomes;
	 * SKIPPED and SUCCESS transitions leave whatever value it already held.
	 */
	private Variable<NodeFailureType> Root__Root__failure =  new Variable<NodeFailureType>("Root/Root.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Built with the name a4, the number 10, type REAL and an empty PReal array; this class reads
	 * and writes only element 0, and calls reset() on the whole array when Root returns to
	 * INACTIVE.
	 */
	private VariableArray<PReal> Root__a4 = new VariableArray<PReal>("a4", 10, PlexilType.REAL, new PReal[0]); 
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// State variable
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Moves Root through at most one transition per call: each case is an if/else-if chain, so
	 * only the first condition that holds fires. Parent and ancestor conditions come from
	 * getInterface(), times from getWorld().
	 */
	void MicroStep___Root() {
		// State codes follow STATE___Root: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4 ITERATION_ENDED,
		// 6 FINISHED.
		switch(Root__state.getCurrent()) {
			case 0:
				// INACTIVE: a parent already FINISHED sends Root straight to FINISHED with outcome
				// SKIPPED, a parent EXECUTING moves it to WAITING, and any other parent state
				// leaves it INACTIVE for this micro step.
				if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
					// Two separate lookupNow calls supply the end of INACTIVE and the start of
					// FINISHED, so the two stamps are read independently rather than shared.
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					// Every outcome and failure write passes 1 as the second argument, while the
					// writes to a4[0] pass 2147483647, the largest int.
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					// Code 6 is FINISHED; the code is staged with setNext and passed to
					// commitAfterMicroStep, as is every other write in this branch.
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					// Every taken branch ends with changeOccurred, so a micro step in which no
					// condition holds never calls it.
					changeOccurred();
				} else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__START);
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			case 1:
				// WAITING: ancestor exit, then ancestor invariant false, then ancestor end are
				// checked, each sending Root to FINISHED as SKIPPED. Only when none holds does the
				// constant-true start condition move it to EXECUTING. For example, with exit false
				// and end true, branch (4) fires and the action never runs.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__START);
					// The node's action writes 5.0 into a4[0] and passes the element to
					// commitAfterMacroStep rather than commitAfterMicroStep. It then calls
					// endMacroStep before saving the value and staging code 2.
					Root__a4.get(IntegerValue.get(0)).setValue(RealValue.get(5.0), 2147483647);
					commitAfterMacroStep(Root__a4.get(IntegerValue.get(0)));
					endMacroStep();
					// Read after the write and endMacroStep above; it is written back to a4[0] by
					// each EXECUTING-to-FAILING branch and set to null by the reset steps, so only
					// this branch fills it.
					PREV_VALUE___Root = Root__a4.get(IntegerValue.get(0)).getValue();
					Root__state.setNext(2);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (!BooleanValue.get(true).isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			case 2:
				// EXECUTING: failure checks come first and each stages FAILING, code 5, after
				// writing PREV_VALUE___Root back into a4[0]. Ancestor exit gives INTERRUPTED with
				// PARENT_EXITED, and ancestor invariant false gives FAILURE with PARENT_FAILED.
				// Branches (2) and (4) test constants and never fire.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					// The write-back uses the same 2147483647 argument, macro-step commit and
					// endMacroStep call as the action's own write, so the old value travels the
					// same path as the assignment.
					Root__a4.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root, 2147483647);
					commitAfterMacroStep(Root__a4.get(IntegerValue.get(0)));
					endMacroStep();
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__a4.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root, 2147483647);
					commitAfterMacroStep(Root__a4.get(IntegerValue.get(0)));
					endMacroStep();
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__a4.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root, 2147483647);
					commitAfterMacroStep(Root__a4.get(IntegerValue.get(0)));
					endMacroStep();
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__a4.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root, 2147483647);
					commitAfterMacroStep(Root__a4.get(IntegerValue.get(0)));
					endMacroStep();
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (((PNumeric) Root__a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(5.0)).isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (!((PNumeric) Root__a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(5.0)).isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			case 4:
				// ITERATION_ENDED: the chain ends in a plain else, so Root always moves to
				// FINISHED here. Ancestor exit and invariant false overwrite the outcome with
				// INTERRUPTED or FAILURE. Ancestor end and the else keep the outcome set when
				// EXECUTING ended, so SUCCESS stays SUCCESS.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				// This repeat block is a separate if guarded by constant false, so it never runs;
				// its body repeats the FINISHED-to-INACTIVE reset but targets WAITING, code 1.
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__START);
					Root__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.reset();
					commitAfterMicroStep(Root__Root__outcome);
					Root__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FAILING__END);
					Root__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__START);
					Root__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__EXECUTING__START);
					PREV_VALUE___Root = null;
					Root__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FAILING__START);
					Root__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__INACTIVE__START);
					Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__Root__failure.reset();
					commitAfterMicroStep(Root__Root__failure);
					Root__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHING__START);
					Root__a4.reset();
					commitAfterMicroStep(Root__a4);
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			case 6:
				// FINISHED: Root stays here until the parent is WAITING. It then returns to
				// INACTIVE with its timestamps, outcome, failure type, saved value and array all
				// reset, ready for a later pass through state 0.
				if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
					Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__START);
					// Every timestamp is set to 0.0 here, not back to the unknown value they held
					// at construction.
					Root__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.reset();
					commitAfterMicroStep(Root__Root__outcome);
					Root__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FAILING__END);
					Root__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__START);
					Root__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__EXECUTING__START);
					// With this cleared, only a new WAITING-to-EXECUTING transition can give the
					// failing branches a value to write back.
					PREV_VALUE___Root = null;
					Root__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FAILING__START);
					Root__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__INACTIVE__START);
					Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__Root__failure.reset();
					commitAfterMicroStep(Root__Root__failure);
					Root__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHING__START);
					// Resets the whole array, not only element 0, and registers it with
					// commitAfterMicroStep like the scalar variables.
					Root__a4.reset();
					commitAfterMicroStep(Root__a4);
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					// Code 0 is INACTIVE, closing the cycle 0, 1, 2, 4, 6, 0 that an executing run
					// follows.
					Root__state.setNext(0);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// Codes 3 and 5, which STATE___Root maps to FINISHING and FAILING, have no case and
			// fall here, leaving the state code as it is.
			default:
				break;
		}
		Root__state.getNext().intValue();
	}

	/**
	 * Decodes the current code, not the staged one. It covers codes 0 to 6, including 3 and 5,
	 * which MicroStep___Root has no case for, and throws a RuntimeException for any other code.
	 */
	public NodeState STATE___Root() {
		switch(Root__state.getCurrent()) {
			case 0:
				return NodeState.INACTIVE;
			case 1:
				return NodeState.WAITING;
			case 2:
				return NodeState.EXECUTING;
			case 4:
				return NodeState.ITERATION_ENDED;
			case 6:
				return NodeState.FINISHED;
			case 3:
				return NodeState.FINISHING;
			case 5:
				return NodeState.FAILING;
			default:
				throw new RuntimeException("No state mapping found for Root");
		}
		
	}

	/**
	 * Root is the only node, so one plan micro step is exactly one MicroStep___Root call.
	 */
	@Override
	public void doMicroStep() {
		MicroStep___Root();
	}

	/**
	 * Returns the outcome variable's value, which is UNKNOWN until a transition writes it.
	 */
	@Override
	public NodeOutcome getRootNodeOutcome() {
		return Root__Root__outcome.getValue();
	}

	/**
	 * Goes through STATE___Root, so a code outside 0 to 6 throws here as well.
	 */
	@Override
	public NodeState getRootNodeState() {
		return STATE___Root();
	}

	/**
	 * Builds a snapshot named Root holding the outcome, the decoded state, the failure type and
	 * the a4 VariableArray under the keys Root.outcome, Root.state, Root.failure and a4.
	 */
	@Override
	public PlanState getSnapshot() {
		PlanState Root = new PlanState("Root");
		Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
		Root.addVariable("Root.state", STATE___Root());
		Root.addVariable("Root.failure", Root__Root__failure.getValue());
		Root.addVariable("a4", Root__a4);
		return Root;
	}
}

/*
 * Runs a small plan of four nested nodes as state machines advanced one micro step at a time: the
 * root, its child Sub, and Sub's children ASSIGNMENT__0 and ASSIGNMENT__1. Each node has an
 * integer state (0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6
 * FINISHED), outcome and failure variables, and a timepoint for entering and leaving each state. A
 * node's MicroStep method takes the first transition whose guard holds, writes next values with
 * setNext and hands each one to commitAfterMicroStep. It then calls its children's MicroStep
 * unless its own next state is INACTIVE. ASSIGNMENT__0 copies the root's EXECUTING start time into
 * run_start_time, and ASSIGNMENT__1, which starts only once ASSIGNMENT__0 is FINISHED, copies
 * run_start_time into r.
 */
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The class adds no constructor and relies on what JavaPlan supplies: getWorld for time lookups,
 * getInterface for the parent and ancestor conditions, the commitAfterMicroStep and
 * commitAfterMacroStep helpers, endMacroStep, changeOccurred and the DEBUG flag. PlexilTestable is
 * met by the four overrides at the end, which let a test drive micro steps and inspect the node
 * tree. All node data is held in private fields that the MicroStep methods share, so a node's
 * guards can read the outcome or state of its parent, siblings and children directly.
 */
public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {

	/**
	 * Sub's outcome is declared among the root's fields because the root reads it. The root's
	 * EXECUTING and FINISHING guards move the root to FAILING when this equals FAILURE. Sub's own
	 * guards and both assignment nodes test it as well, so writing FAILURE here can affect all
	 * four nodes. It starts as NodeOutcome.UNKNOWN and is set to SKIPPED, SUCCESS, FAILURE or
	 * INTERRUPTED only by Sub's transitions.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest__Sub/Sub.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Each SimpleCurrentNext<PNumeric> of this kind records a root timepoint: the time the node
	 * entered (START) or left (END) one state. It starts as UnknownValue, is set from
	 * getWorld().lookupNow("time") when the matching transition fires, and is set to 0.0 by the
	 * FINISHED to INACTIVE reset. No guard in this class reads these fields, except
	 * EXECUTING__START, which ASSIGNMENT__0 copies.
	 */
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Plan variable of type REAL that no node writes until ASSIGNMENT__0 starts executing.
	 * ASSIGNMENT__0 then sets it to the root's EXECUTING start time and writes back its saved
	 * previous value if it leaves EXECUTING through a failing branch. ASSIGNMENT__1 reads it as
	 * the value for r, and getSnapshot reports it as run_start_time. The root's FINISHED to
	 * INACTIVE step resets it.
	 */
	private Variable<PReal> AncestorReferenceTest__run_start_time = new Variable<PReal>(
			"AncestorReferenceTest/run_start_time", PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The root's failure type stays NodeFailureType.UNKNOWN on the success path. Every transition
	 * that gives the root a FAILURE or INTERRUPTED outcome also sets this, for example
	 * PARENT_EXITED on an ancestor exit or INVARIANT_CONDITION_FAILED when Sub fails. getSnapshot
	 * reports it as AncestorReferenceTest.failure.
	 */
	private Variable<NodeFailureType> AncestorReferenceTest__AncestorReferenceTest__failure = new Variable<NodeFailureType>(
			"AncestorReferenceTest/AncestorReferenceTest.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The root's EXECUTING__START is the value the assignment nodes pass down. It is set when the
	 * root goes WAITING to EXECUTING, and ASSIGNMENT__0 reads its getCurrent value when it starts
	 * executing, so run_start_time and then r both end up holding this time.
	 */
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Plan variable r of type REAL. Only ASSIGNMENT__1 writes it: with the value of run_start_time
	 * when it starts executing, and with its saved previous value when it leaves EXECUTING through
	 * a failing branch. The root's FINISHED to INACTIVE step resets it, and getSnapshot reports
	 * it.
	 */
	private Variable<PReal> AncestorReferenceTest__r = new Variable<PReal>("AncestorReferenceTest/r",
			PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The root's outcome, returned by getRootNodeOutcome and shown in the snapshot. It starts as
	 * NodeOutcome.UNKNOWN and, on the normal path, becomes SUCCESS when the root leaves FINISHING.
	 * It is SKIPPED if the root finishes without running, and FAILURE or INTERRUPTED on the
	 * failing paths.
	 */
	private Variable<NodeOutcome> AncestorReferenceTest__AncestorReferenceTest__outcome = new Variable<NodeOutcome>(
			"AncestorReferenceTest/AncestorReferenceTest.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The root's state number. It starts at 0 (INACTIVE), and STATE___AncestorReferenceTest turns
	 * it into a NodeState. Every transition changes it only through setNext followed by
	 * commitAfterMicroStep. The dispatch at the end of MicroStep___AncestorReferenceTest reads
	 * getNext, while all guards elsewhere read getCurrent.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__state = new SimpleCurrentNext<Integer>(new Integer(
			0));

	  /**
	   * Advances the root by one micro step and, through the dispatch at the end, its whole
	   * subtree. The switch reads the current state, and inside each case the guards are tested in
	   * source order, so the first true one wins. For example, in EXECUTING an ancestor exit is
	   * tested before Sub's FAILURE outcome, so if both hold the root records INTERRUPTED and
	   * PARENT_EXITED, not INVARIANT_CONDITION_FAILED. Each taken transition ends with
	   * changeOccurred.
	   */
	  void MicroStep___AncestorReferenceTest() {
		switch (AncestorReferenceTest__state.getCurrent()) {
		case 6: {
			// FINISHED goes back to INACTIVE only when the interface reports the parent as
			// WAITING. While the parent is in any other state the root stays FINISHED with its
			// outcome intact, so a test can still read it.
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : FINISHED (1) -> INACTIVE");
				}
				// The time is looked up separately for FINISHED__END and INACTIVE__START; both
				// come from getWorld().lookupNow("time") and are cast to PNumeric. A world that
				// answered "time" with a non-numeric value would make this cast throw
				// ClassCastException.
				AncestorReferenceTest__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__END);
				AncestorReferenceTest__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__START);
				// From here to the state change, the reset zeroes every root timepoint with
				// RealValue 0.0 and calls reset() on outcome, failure, run_start_time and r. Each
				// write gets its own commitAfterMicroStep, so a write added to this list without
				// its commit call would not be committed with the others.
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
				// The root returns to state 0 (INACTIVE). The dispatch below then reads getNext as
				// 0 and does not call Sub in this step, so Sub keeps its FINISHED state until the
				// root reaches WAITING again.
				AncestorReferenceTest__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		case 0: {
			// The parent FINISHED test comes before the EXECUTING test. A parent that finishes
			// before the root ever started makes the root jump straight to FINISHED with outcome
			// SKIPPED. With any other parent state neither branch fires and the root stays
			// INACTIVE.
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : INACTIVE (1) -> FINISHED");
				}
				AncestorReferenceTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__FINISHED__START);
				// Outcomes are Variable objects, so they are written with setValue, not setNext.
				// Every outcome and failure write in this class passes 1 as the second argument,
				// while the two assignments pass Integer.MAX_VALUE for run_start_time and r.
				AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
				AncestorReferenceTest__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				// Reached when the parent is EXECUTING: the root becomes WAITING. Only the two
				// timepoints and the state change here, and the outcome stays UNKNOWN.
				if (DEBUG) {
					System.out.println("AncestorReferenceTest : INACTIVE (1) -> WAITING");
				}
				AncestorReferenceTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__INACTIVE__END);
				AncestorReferenceTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__WAITING__START);
				AncestorReferenceTest__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__state);
				changeOccurred();
			}
			break;
		}

		case 1: {
			// WAITING guards in order: ancestor exit, ancestor invariant false, ancestor end, then
			// the start condition. Each of the first three sends the root to FINISHED with outcome
			// SKIPPED and leaves the failure type unset, so a skipped root reports UNKNOWN as its
			// failure.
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
				// The invariant is tested with isFalse, the same way as at every other invariant
				// check in this class. A false ancestor invariant while waiting skips the root
				// instead of failing it, so no failure type is recorded.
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
				// An ancestor end that holds before the root has started also skips it, with
				// outcome SKIPPED.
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
				// The start guard is the constant true, so once none of the skip conditions hold
				// the root moves to EXECUTING in the same micro step it is tested.
				// EXECUTING__START is set on this path, and that is the time ASSIGNMENT__0 later
				// copies into run_start_time.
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

		case 2: {
			// EXECUTING guards in order: ancestor exit (INTERRUPTED, PARENT_EXITED), ancestor
			// invariant false (FAILURE, PARENT_FAILED), Sub's outcome FAILURE (FAILURE,
			// INVARIANT_CONDITION_FAILED), then Sub FINISHED to FINISHING. Each failing branch
			// goes to state 5 (FAILING), which has no case in this switch.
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
				// A false ancestor invariant during execution fails the root with PARENT_FAILED.
				// When the exit test above holds too, that earlier branch wins and this one is not
				// reached.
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
				// A failed child fails the root. This test comes before the Sub FINISHED test, so
				// a Sub that has both finished and recorded FAILURE sends the root to FAILING, not
				// FINISHING.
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
				// The root's end condition is Sub being FINISHED, read through
				// STATE___AncestorReferenceTest__Sub and so through Sub's getCurrent. A Sub
				// transition made earlier in this same call is not yet seen here. While Sub is
				// still running, none of the guards holds and the root stays EXECUTING.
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

		case 3: {
			// FINISHING repeats the EXECUTING failure checks in the same order, so an exit, a
			// false invariant or a failed Sub can still interrupt the root after Sub has finished.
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
					// Taken whenever Sub is WAITING or FINISHED, since the condition above tests
					// the constant true. The root moves to ITERATION_ENDED with outcome SUCCESS
					// and no failure type. If Sub is in any other state and no failure test holds,
					// the root stays FINISHING.
					if (DEBUG) {
						System.out.println("AncestorReferenceTest : FINISHING (5) -> ITERATION_ENDED");
					}
					AncestorReferenceTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__FINISHING__END);
					AncestorReferenceTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__ITERATION_ENDED__START);
					AncestorReferenceTest__AncestorReferenceTest__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(AncestorReferenceTest__AncestorReferenceTest__outcome);
					AncestorReferenceTest__state.setNext(4);
					commitAfterMicroStep(AncestorReferenceTest__state);
					changeOccurred();
				}
			}
			break;
		}

		case 4: {
			// Every ITERATION_ENDED branch moves the root to FINISHED (6). They differ only in
			// outcome: an ancestor exit overwrites it with INTERRUPTED and PARENT_EXITED, a false
			// ancestor invariant with FAILURE and PARENT_FAILED, and the last two branches keep
			// the outcome set on leaving FINISHING.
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
				// This check runs after the root has already recorded SUCCESS, so a false ancestor
				// invariant at this point turns a successful run into FAILURE with PARENT_FAILED.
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
				// An ancestor end and the fallback else both finish the root without touching
				// outcome or failure. For example, a root that reached ITERATION_ENDED with
				// SUCCESS finishes with SUCCESS.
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
		// The default case covers state 5 (FAILING), and any value outside 0 to 6: no transition
		// is taken and the root's state is unchanged by this call.
		default:
			break;
		}
		// The child node only steps while this node is not INACTIVE.
		switch (AncestorReferenceTest__state.getNext()) {
		// The dispatch switches on getNext, not getCurrent, so it follows the transition just
		// chosen. For example, when the root goes from INACTIVE to WAITING in this call, Sub is
		// still stepped; when it goes from FINISHED to INACTIVE, Sub is not.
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
	 * Maps the root's current state number to a NodeState. The root's own guards and the Sub
	 * guards use this, and so do getRootNodeState and getSnapshot. It reads getCurrent, so a
	 * setNext made earlier in the same micro step does not change what it returns.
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
		// Reached for any state number outside 0 to 6, and the RuntimeException propagates to
		// whichever guard or snapshot asked for the state.
		throw new RuntimeException("No state mapping found for AncestorReferenceTest");
	}
  

  /**
   * ASSIGNMENT__0's outcome, read by Sub's failure guards and by the guards of both assignment
   * nodes. It starts as UNKNOWN, and a FAILURE written here makes Sub and ASSIGNMENT__1 take their
   * failing or skipping branches on later steps.
   */
  private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome = 
    new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.outcome", NodeOutcome.UNKNOWN);
  

  /**
   * Sub's enter and leave timepoints follow the same rules as the root's: UnknownValue at first,
   * set from the "time" lookup when the matching transition fires, and zeroed on Sub's FINISHED to
   * INACTIVE reset. No guard in this class reads them.
   */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome = 
    new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.outcome", NodeOutcome.UNKNOWN);
  

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Sub's failure type: UNKNOWN on the success path and set together with a FAILURE or INTERRUPTED
   * outcome. The root reads only Sub's outcome, not this.
   */
  private Variable<NodeFailureType> AncestorReferenceTest__Sub__Sub__failure = 
    new Variable<NodeFailureType>("AncestorReferenceTest__Sub/Sub.failure", NodeFailureType.UNKNOWN);
  

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Sub's state number, mapped by STATE___AncestorReferenceTest__Sub. The root's EXECUTING and
   * FINISHING guards and both assignment nodes read it through that method, so they see Sub's
   * committed current state.
   */
  private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__state = new SimpleCurrentNext<Integer>(0);

  /**
   * Advances Sub by one micro step, then steps ASSIGNMENT__0 and ASSIGNMENT__1 in that order
   * unless Sub's next state is INACTIVE. Sub's parent tests call STATE___AncestorReferenceTest
   * directly, while the exit, invariant and end tests go through getInterface, the same calls the
   * root's guards use.
   */
  void MicroStep___AncestorReferenceTest__Sub() {
    switch (AncestorReferenceTest__Sub__state.getCurrent()) {
    case 0: // INACTIVE
      // Sub starts only after the root is EXECUTING. Because the root's state is read through
      // getCurrent, the root's move to EXECUTING takes effect here one micro step later, and Sub
      // moves from INACTIVE to WAITING then. If the root is FINISHED while Sub is INACTIVE, Sub is
      // skipped with outcome SKIPPED.
      if (STATE___AncestorReferenceTest().equalTo(NodeState.FINISHED).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : INACTIVE (1) -> FINISHED");
        }
        AncestorReferenceTest__Sub__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (STATE___AncestorReferenceTest().equalTo(NodeState.EXECUTING).isTrue()) {
        // Reached when the root is EXECUTING: Sub becomes WAITING and records only timepoints. Its
        // children are stepped by the dispatch below but still read Sub as INACTIVE, so they wait.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : INACTIVE (1) -> WAITING");
        }
        AncestorReferenceTest__Sub__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__state.setNext(1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 1: // WAITING
      // WAITING guards in order: ancestor exit; any FAILURE among ASSIGNMENT__0, ASSIGNMENT__1 and
      // Sub, or a false ancestor invariant; Sub FINISHED or ancestor end. Each of these skips Sub
      // with outcome SKIPPED, and otherwise Sub starts executing.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (1) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (2) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        // The failure check looks at three outcomes and the ancestor invariant. A FAILURE left on
        // an assignment from earlier in the run, before its reset, would skip Sub at this point.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (3) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue() ||
      getInterface().evalAncestorEnd().isTrue())) {
        // Sub's end condition includes Sub itself being FINISHED, which cannot be true while its
        // current state is WAITING. The ancestor end is what can skip Sub here.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (4) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (5) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (6) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else {
        // Reached when no skip condition holds: Sub moves to EXECUTING. The dispatch below then
        // steps both assignments, which on the next micro step see Sub as EXECUTING and move from
        // INACTIVE to WAITING.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (6) -> EXECUTING");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__state.setNext(2);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 2: // EXECUTING
      // EXECUTING guards in order: ancestor exit (INTERRUPTED, PARENT_EXITED); any child or Sub
      // FAILURE or a false invariant (FAILURE, PARENT_FAILED); both assignments FINISHED, which
      // leads to FINISHING. Each failing branch moves Sub to state 5, which has no case in this
      // switch.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (1) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (2) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        // Because a child FAILURE is part of this test, a failed assignment gives Sub the failure
        // type PARENT_FAILED here. The root then sees Sub's FAILURE outcome and records
        // INVARIANT_CONDITION_FAILED for itself.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (3) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (4) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue() &&
        NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1()).isTrue())) {
        // Sub ends only when both assignments are FINISHED. If one assignment stays WAITING, for
        // example ASSIGNMENT__1 waiting for ASSIGNMENT__0, Sub stays EXECUTING.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (5) -> FINISHING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__state.setNext(3);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 3: // FINISHING
      // FINISHING repeats the exit and failure checks first, so an exit or a child failure that
      // arrives after both children finished still fails Sub.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (1) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (2) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (3) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (4) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((!(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) &&
        ((STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.WAITING).isTrue() ||
          STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue()) &&
            (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.WAITING).isTrue() ||
              STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.FINISHED).isTrue())))) {
        // Success needs no assignment with outcome FAILURE and each assignment WAITING or
        // FINISHED. In the normal run both are FINISHED, so Sub moves to ITERATION_ENDED with
        // outcome SUCCESS.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (5) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!((!(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.WAITING).isTrue() ||
            STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue()) ||
          !(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.WAITING).isTrue() ||
              STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.FINISHED).isTrue())) ||
            BooleanValue.get(true).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (5) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 4: // ITERATION_ENDED
      // Every ITERATION_ENDED branch moves Sub to FINISHED. An ancestor exit overwrites the
      // outcome with INTERRUPTED and PARENT_EXITED, and a child or Sub FAILURE or a false
      // invariant overwrites it with FAILURE and PARENT_FAILED.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (1) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        // This check includes Sub's own outcome, so a Sub that already holds FAILURE rewrites it
        // with the failure type PARENT_FAILED as it finishes.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (2) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!(NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue() ||
      getInterface().evalAncestorEnd().isTrue())) {
        // Both this branch and the else below move Sub to FINISHED without writing outcome or
        // failure, so the SUCCESS recorded in FINISHING is kept. Once Sub's FINISHED state is
        // committed, the root's EXECUTING guard sees it and moves the root to FINISHING.
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (4) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (3) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (4) -> WAITING");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__Sub__failure.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__state.setNext(1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 6: // FINISHED
      // Sub goes back to INACTIVE only when the root is WAITING, that is after the root itself has
      // gone FINISHED, INACTIVE and WAITING again. The block zeroes Sub's timepoints and resets
      // Sub's outcome and failure. Sub owns no declared variables, so none are reset here.
      if (STATE___AncestorReferenceTest().equalTo(NodeState.WAITING).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHED (1) -> INACTIVE");
        }
        AncestorReferenceTest__Sub__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        AncestorReferenceTest__Sub__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__Sub__failure.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__state.setNext(0);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    }

    switch (AncestorReferenceTest__Sub__state.getNext()) {
    // With a next state of INACTIVE the children are not stepped. Every other next state steps
    // ASSIGNMENT__0 before ASSIGNMENT__1, but ASSIGNMENT__1 reads ASSIGNMENT__0's state through
    // getCurrent, so a transition ASSIGNMENT__0 makes in this call reaches ASSIGNMENT__1 only
    // through the committed value.
    case 0:
      break;

    case 1:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 2:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 3:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 4:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 5:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 6:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    }

  }

  /**
   * Maps Sub's current state number to a NodeState for the root's guards, Sub's own end test, both
   * assignments and getSnapshot. Any value outside 0 to 6 throws RuntimeException.
   */
  public NodeState STATE___AncestorReferenceTest__Sub() {
    switch (AncestorReferenceTest__Sub__state.getCurrent()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 4: return NodeState.ITERATION_ENDED;
    case 5: return NodeState.FAILING;
    case 6: return NodeState.FINISHED;
    default: throw new RuntimeException("No state mapping found for AncestorReferenceTest__Sub");
    }
  }
	/**
	 * ASSIGNMENT__0's timepoints follow the same pattern as the other nodes': UnknownValue at
	 * first, set from the "time" lookup on the matching transition, and zeroed on reset. None of
	 * them is read by a guard.
	 */
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * ASSIGNMENT__0's failure type. It is set only on failing paths: PARENT_EXITED, PARENT_FAILED
	 * and the others. It is reset when the node returns to INACTIVE.
	 */
	private Variable<NodeFailureType> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure = new Variable<NodeFailureType>(
			"AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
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
	 * Holds the value of run_start_time read right after ASSIGNMENT__0 queues its assignment and
	 * calls endMacroStep. Each failing exit from EXECUTING writes this value back into
	 * run_start_time. It is null before the node first executes and is set to null again by the
	 * reset blocks, so writing it back before the node has executed would pass null to setValue.
	 */
	private PValue PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__0;

	private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * ASSIGNMENT__0's state number, mapped by STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0.
	 * ASSIGNMENT__1 reads it through that method to decide when to start, and Sub's guards read it
	 * as well.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__ASSIGNMENT__0__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * Advances ASSIGNMENT__0 by one micro step. This node has no start condition of its own, so it
	 * begins as soon as Sub is EXECUTING. On entering EXECUTING it assigns run_start_time and
	 * keeps the value needed to write back on failure. It never steps any children.
	 */
	void MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0() {
		switch(AncestorReferenceTest__Sub__ASSIGNMENT__0__state.getCurrent().intValue()) {
		case 0:
			// Sub FINISHED while this node is still INACTIVE skips it with outcome SKIPPED. Sub
			// EXECUTING moves it to WAITING. With Sub in any other state nothing happens.
			if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.FINISHED).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : INACTIVE (1) -> FINISHED");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__START);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			} else if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.EXECUTING).isTrue()) {
				// Reached when Sub is EXECUTING: only the two timepoints and the state change. The
				// assignment itself waits until the node leaves WAITING.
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
			// An ancestor exit skips the node before anything else is tested, so run_start_time is
			// never assigned on that path.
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
				// Reached only when none of ASSIGNMENT__0, ASSIGNMENT__1 or Sub has outcome
				// FAILURE and the ancestor invariant is not false; otherwise the final else skips
				// the node. This end test also skips it when both assignments are already
				// FINISHED, Sub is FINISHED or the ancestor end holds. On a first pass with no
				// ancestor end, all three nodes are still running, so control reaches the last
				// else and the node starts executing.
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
					// The start path: the node enters EXECUTING and performs its assignment in the
					// same transition, before the state change is queued.
					if(JavaPlan.DEBUG) {
						System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : WAITING (6) -> EXECUTING");
					}
					AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__WAITING__END);
					AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__EXECUTING__START);
					// The value assigned is the root's EXECUTING__START, read with getCurrent, not
					// a timepoint of this node. For example, if the root entered EXECUTING when
					// the time lookup returned 12.5, run_start_time gets 12.5. The second argument
					// is Integer.MAX_VALUE, where outcome writes pass 1.
					AncestorReferenceTest__run_start_time.setValue(AncestorReferenceTest__EXECUTING__START.getCurrent(), Integer.MAX_VALUE);
					// Unlike the state and timepoint writes, this plan variable goes to
					// commitAfterMacroStep, and endMacroStep is called right after it. Keep the
					// assignment, its commit call and endMacroStep in this order, before the
					// previous value is read.
					commitAfterMacroStep(AncestorReferenceTest__run_start_time);
					endMacroStep();
					// The saved value is read from run_start_time after endMacroStep. It is used
					// only by the failing branches of EXECUTING below.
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
			// EXECUTING guards in order: ancestor exit (INTERRUPTED, PARENT_EXITED); no failure
			// anywhere, which leads to ITERATION_ENDED with SUCCESS; otherwise FAILURE with
			// PARENT_FAILED. Every failing branch writes the saved previous value back into
			// run_start_time, with the same Integer.MAX_VALUE argument and macro-step commit as
			// the assignment.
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
				// Writes the value saved on entry back into run_start_time, so an assignment cut
				// short by an ancestor exit leaves run_start_time holding that saved value instead
				// of the root's start time.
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
					// Taken when no exit and no failure holds. The test just above is on the
					// constant true, so a healthy assignment always ends here with SUCCESS and
					// keeps the value it wrote to run_start_time.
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
				// Reached when some node among ASSIGNMENT__0, ASSIGNMENT__1 and Sub holds FAILURE,
				// or the ancestor invariant is false. The node fails with PARENT_FAILED and writes
				// the saved value back into run_start_time.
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
			// Every ITERATION_ENDED branch moves the node to FINISHED. An ancestor exit overwrites
			// the outcome with INTERRUPTED and PARENT_EXITED, and a failure anywhere or a false
			// invariant, handled by the final else, overwrites it with FAILURE and PARENT_FAILED.
			// The two middle branches keep SUCCESS.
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
				// With no failure, the node finishes whether or not the end test holds. Both
				// branches write only timepoints and the state, so the SUCCESS outcome stays. Once
				// FINISHED is committed, ASSIGNMENT__1 can start.
				if((NodeState.FINISHED.equalTo(
						STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue()
						&& NodeState.FINISHED.equalTo(
								STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1())
								.isTrue())
						|| NodeState.FINISHED
								.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue()) {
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
				// A FAILURE on ASSIGNMENT__1 or Sub at this point turns this node's SUCCESS into
				// FAILURE as it finishes, although its own assignment has already completed.
				// run_start_time is not written back on this path.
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
			if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : ITERATION_ENDED (4) -> WAITING");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__ITERATION_ENDED__END);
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
		case 6:
			// The node goes back to INACTIVE only when Sub is WAITING, meaning Sub has itself been
			// reset and restarted. The block zeroes timepoints and resets outcome and failure, but
			// it does not reset run_start_time; the root's reset does that.
			if(STATE___AncestorReferenceTest__Sub().equalTo(NodeState.WAITING).isTrue()) {
				if(JavaPlan.DEBUG) {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__0 : FINISHED (1) -> INACTIVE");
				}
				AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__FINISHED__END);
				AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__INACTIVE__START);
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
				// The saved value is dropped together with the rest of the node's data, so the
				// next run captures a fresh one when it enters EXECUTING.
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
				AncestorReferenceTest__Sub__ASSIGNMENT__0__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__0__state);
				changeOccurred();
			}
			break;
		// States 3 (FINISHING) and 5 (FAILING) fall here, and so does any value outside 0 to 6: no
		// transition is taken.
		default:
		}
		int resolvedState = AncestorReferenceTest__Sub__ASSIGNMENT__0__state
				.getNext();
	}

	/**
	 * Maps ASSIGNMENT__0's current state number to a NodeState. ASSIGNMENT__1's start guard, Sub's
	 * end and finishing guards, both assignments' end tests and getSnapshot use it. Any value
	 * outside 0 to 6 throws RuntimeException.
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

	/***** Plan variables, both declared and synthetic *****/

	/*
  	 * Time ASSIGNMENT__1 leaves the finishing state
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHING__END = new SimpleCurrentNext<>(
			UnknownValue.get());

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
  	 * Value of r before ASSIGNMENT__1, restored when it fails
  	 */
  private PValue PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1;

	/*
  	 * Further timing and failure variables for PLEXIL node 'ASSIGNMENT__1'
  	 */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START = new SimpleCurrentNext<>(
			UnknownValue.get());

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START = new SimpleCurrentNext<>(
			UnknownValue.get());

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
		// Advances ASSIGNMENT__1 by one micro step. It differs from ASSIGNMENT__0 in its start
		// condition, which waits for ASSIGNMENT__0 to be FINISHED, and in its assignment, which
		// copies run_start_time into r. The saved previous value of r is written back on each
		// failing exit from EXECUTING.
		switch (AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getCurrent()) {
		case 0: // INACTIVE
			// Same entry rule as ASSIGNMENT__0: Sub FINISHED while this node is INACTIVE skips it,
			// and Sub EXECUTING makes it WAITING.
			if (STATE___AncestorReferenceTest__Sub().equalTo(NodeState.FINISHED).isTrue()) {
				// INACTIVE -> FINISHED
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : INACTIVE (1) -> FINISHED");
				}
				
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(6);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			} else if (STATE___AncestorReferenceTest__Sub().equalTo(NodeState.EXECUTING).isTrue()) {
				// INACTIVE -> WAITING
				if (!JavaPlan.DEBUG) {
				} else {
					System.out.println("AncestorReferenceTest__Sub__ASSIGNMENT__1 : INACTIVE (1) -> WAITING");
				}
				
				
				// Only the timepoints and the state change on this path. Both assignment nodes
				// usually reach WAITING in the same micro step, since Sub steps them one after the
				// other after it becomes EXECUTING.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__INACTIVE__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(1);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 1: // WAITING
			// WAITING guards in order: ancestor exit; any FAILURE or a false invariant; the end
			// test; then the start test on ASSIGNMENT__0 being FINISHED. The first three skip the
			// node with outcome SKIPPED.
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
				
				
				// A FAILURE on ASSIGNMENT__0 skips this node instead of starting it, so r is never
				// assigned after a failed first assignment.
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
				
				
				// Because of Java precedence, the end test reads as (both assignments FINISHED) or
				// Sub FINISHED or ancestor end. Since this node is still WAITING, the first part
				// is false, and in a normal run so are the other two.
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
				
				
				// The start path: taken once ASSIGNMENT__0's committed state is FINISHED. Before
				// that, no guard in this case holds and the node stays WAITING, for example
				// through every micro step in which ASSIGNMENT__0 is still EXECUTING or
				// ITERATION_ENDED.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__WAITING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__START);
				
				// r takes the current value of run_start_time, which ASSIGNMENT__0 set from the
				// root's EXECUTING start time. Continuing the 12.5 example, r becomes 12.5. As
				// with ASSIGNMENT__0, the write passes Integer.MAX_VALUE and goes to
				// commitAfterMacroStep, and endMacroStep follows.
				AncestorReferenceTest__r.setValue(AncestorReferenceTest__run_start_time.getValue(), Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1 = AncestorReferenceTest__r.getValue();
				
				// The previous value of r has already been read into the saved field just above,
				// after endMacroStep. The state change to EXECUTING follows the usual setNext and
				// commit pattern.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(2);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		case 2: // EXECUTING
			// EXECUTING guards in order: ancestor exit (INTERRUPTED, PARENT_EXITED); any FAILURE
			// or a false invariant (FAILURE, PARENT_FAILED); otherwise ITERATION_ENDED with
			// SUCCESS. Each failing branch writes the saved value back into r and goes to state 5.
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
				
				// Writes the saved value back into r, so an interrupted assignment leaves r
				// holding that saved value instead of run_start_time.
				AncestorReferenceTest__r.setValue(PREV_VALUE___AncestorReferenceTest__Sub__ASSIGNMENT__1, Integer.MAX_VALUE);
				
				commitAfterMacroStep(AncestorReferenceTest__r);
				
				endMacroStep();
				//starting new macroStep
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(5);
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
				
				
				// Reached when some node among ASSIGNMENT__0, ASSIGNMENT__1 and Sub holds FAILURE,
				// or the ancestor invariant is false. r gets the saved value back on this path as
				// well.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FAILING__START);
				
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
				
				
				// The normal exit from EXECUTING: no exit and no failure, so the node records
				// SUCCESS and keeps the value it wrote to r.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__EXECUTING__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__START);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.setValue(NodeOutcome.SUCCESS, 1);
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome);
				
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
			// Every ITERATION_ENDED branch moves the node to FINISHED. An exit writes INTERRUPTED
			// and PARENT_EXITED, and a failure anywhere or a false invariant writes FAILURE and
			// PARENT_FAILED. The last two branches keep SUCCESS.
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
				
				
				// A FAILURE on ASSIGNMENT__0 or Sub arriving now overwrites this node's SUCCESS
				// with FAILURE as it finishes; r is not written back on this path.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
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
				
				
				// Once both assignments are FINISHED in committed state, Sub's EXECUTING guard
				// moves Sub to FINISHING on a later micro step.
				AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__ITERATION_ENDED__END);
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get(
					"time")));
				
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__FINISHED__START);
				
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
			// The node goes back to INACTIVE only when Sub is WAITING. The reset zeroes
			// timepoints, resets outcome and failure and drops the saved value of r, but it leaves
			// r itself to the root's reset.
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
				
				AncestorReferenceTest__Sub__ASSIGNMENT__1__state.setNext(0);
				commitAfterMicroStep(AncestorReferenceTest__Sub__ASSIGNMENT__1__state);
				
				changeOccurred();
			}
			break;
		default:
			break;
		}
		AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getNext().intValue();
	}

	/**
	 * The state field is declared after the methods that use it, which Java allows for instance
	 * fields. It starts at 0 like the other nodes' state fields.
	 */
	private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__ASSIGNMENT__1__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Compute and return the state of node ASSIGNMENT__1.
	 */
	public NodeState STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1() {
		// Maps ASSIGNMENT__1's current state number to a NodeState for Sub's guards, both
		// assignments' end tests and getSnapshot. Any value outside 0 to 6 throws
		// RuntimeException.
		switch(AncestorReferenceTest__Sub__ASSIGNMENT__1__state.getCurrent().intValue()) {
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
			throw new RuntimeException("No state mapping found for AncestorReferenceTest__Sub__ASSIGNMENT__1");
		}
	}

	@Override
	public void doMicroStep() {
		// One call steps the whole tree: the root first, then Sub if the root's next state is not
		// INACTIVE, then both assignments if Sub's next state is not INACTIVE. Because guards read
		// committed states, a change in one node reaches the others over successive micro steps.
		MicroStep___AncestorReferenceTest();
	}

	@Override
	public NodeOutcome getRootNodeOutcome() {
		// Returns the root's outcome Variable value as it stands: UNKNOWN until the root's first
		// outcome write, and SUCCESS after a normal run through FINISHING.
		return AncestorReferenceTest__AncestorReferenceTest__outcome.getValue();
	}

	@Override
	public NodeState getRootNodeState() {
		// Reports the root's state through the same mapping the guards use, so it reflects the
		// committed current state, not a pending next one.
		return STATE___AncestorReferenceTest();
	}

	/**
	 * Collect variables and state for tests
	 */
	@Override
	public PlanState getSnapshot() {
		// Builds a fresh PlanState tree on each call, from the values held now. The root entry
		// carries outcome, state, failure and the two declared variables r and run_start_time;
		// lower nodes carry only outcome, state and failure.
		PlanState AncestorReferenceTest = new PlanState("AncestorReferenceTest");
		AncestorReferenceTest.addVariable("AncestorReferenceTest.outcome", (AncestorReferenceTest__AncestorReferenceTest__outcome.getValue()));
		AncestorReferenceTest.addVariable("run_start_time", (AncestorReferenceTest__run_start_time.getValue()));
		AncestorReferenceTest.addVariable("AncestorReferenceTest.state", (STATE___AncestorReferenceTest()));
		AncestorReferenceTest.addVariable("r", (AncestorReferenceTest__r.getValue()));
		AncestorReferenceTest.addVariable("AncestorReferenceTest.failure", (AncestorReferenceTest__AncestorReferenceTest__failure.getValue()));
		// Each child PlanState gets its short node name and its parent's PlanState. It is added to
		// that parent with addChild below, after its own variables and children are filled in.
		PlanState AncestorReferenceTest__Sub = new PlanState("Sub", AncestorReferenceTest);
		AncestorReferenceTest__Sub.addVariable("Sub.outcome", (AncestorReferenceTest__Sub__Sub__outcome.getValue()));
		AncestorReferenceTest__Sub.addVariable("Sub.state", (STATE___AncestorReferenceTest__Sub()));
		AncestorReferenceTest__Sub.addVariable("Sub.failure", (AncestorReferenceTest__Sub__Sub__failure.getValue()));
		// Variable keys use the short node name, such as ASSIGNMENT__0.outcome, not the long field
		// names. A test that looks up snapshot entries depends on these exact strings.
		PlanState AncestorReferenceTest__Sub__ASSIGNMENT__0 = new PlanState("ASSIGNMENT__0", AncestorReferenceTest__Sub);
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.outcome", (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue()));
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.state", (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()));
		AncestorReferenceTest__Sub__ASSIGNMENT__0.addVariable("ASSIGNMENT__0.failure", (AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__failure.getValue()));
		AncestorReferenceTest__Sub.addChild(AncestorReferenceTest__Sub__ASSIGNMENT__0);
		PlanState AncestorReferenceTest__Sub__ASSIGNMENT__1 = new PlanState("ASSIGNMENT__1", AncestorReferenceTest__Sub);
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.outcome", (AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue()));
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.state", (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1()));
		AncestorReferenceTest__Sub__ASSIGNMENT__1.addVariable("ASSIGNMENT__1.failure", (AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__failure.getValue()));
		AncestorReferenceTest__Sub.addChild(AncestorReferenceTest__Sub__ASSIGNMENT__1);
		// Sub is added to the root last, after both assignment entries are attached to it, and the
		// root PlanState is returned as the top of the tree.
		AncestorReferenceTest.addChild(AncestorReferenceTest__Sub);
		return AncestorReferenceTest;
	}

}

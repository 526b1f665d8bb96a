/*
 * Runs one PLEXIL-style node called Root as a state machine over a small set of fixed-size arrays,
 * and exposes its state, outcome and variables for testing. Each call to doMicroStep reaches
 * MicroStep___Root, which reads the current state code in Root__state and fires at most one
 * transition for that state. A transition stamps the old state's end time and the new state's
 * start time from the world's "time" lookup, sets outcome and failure values, and stages the next
 * state code. Each staged value is passed to commitAfterMicroStep, and changeOccurred is called.
 * STATE___Root turns the integer code back into a NodeState, and getRootNodeState, getSnapshot and
 * the test harness read it.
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
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The fields are the node's whole state: one start and one end timestamp holder per node state,
 * the outcome and failure variables, six arrays, and the state code that MicroStep___Root switches
 * on.
 */
public class array2 extends JavaPlan implements PlexilTestable {
	
	/**
	 * Each state's START and END timestamp holder starts UNKNOWN. A transition fills it from the
	 * world's "time" lookup, and a reset back to INACTIVE (or the restart branch) sets it to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The array holds 500 reals with two initial values. The WAITING start check requires element
	 * 0 to equal 12.3, its first initial value.
	 */
	private VariableArray<PReal> Root__a4 = new VariableArray<>("a4", 500, PlexilType.REAL, RealValue.get(12.3), RealValue.get(3456.67856));
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The outcome starts UNKNOWN. Transitions set it to SKIPPED, FAILURE, INTERRUPTED or SUCCESS,
	 * and it is reset when FINISHED returns to INACTIVE.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The array holds 10 strings with only three initial values. The start check requires element
	 * 0 to equal "zero" and element 3, the first slot past the initial values, to be not known.
	 */
	private VariableArray<PString> Root__a2 = new VariableArray<>("a2", 10, PlexilType.STRING, StringValue.get("zero"), StringValue.get("one"), StringValue.get("two"));
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The array has size 0 and no initial values. No condition in MicroStep___Root reads it; it is
	 * only reset and reported in getSnapshot.
	 */
	private VariableArray<PInteger> Root__a5 = new VariableArray<>("a5", 0, PlexilType.INTEGER);
	/**
	 * The failure type starts UNKNOWN and is written only on transitions that also record a
	 * FAILURE or INTERRUPTED outcome, for example PRE_CONDITION_FAILED when the WAITING check
	 * fails.
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The array holds 500 booleans, starting true, false, true, false. The start check requires
	 * element 1 to be false, which matches the second initial value.
	 */
	private VariableArray<PBoolean> Root__a3 = new VariableArray<>("a3", 500, PlexilType.BOOLEAN, BooleanValue.get(true), BooleanValue.get(false), BooleanValue.get(true), BooleanValue.get(false));
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The array has one slot and no initial value. The start check requires element 0 to be not
	 * known, so writing any value into it before WAITING is evaluated makes the node fail its
	 * precondition.
	 */
	private VariableArray<PInteger> Root__a6 = new VariableArray<>("a6", 1, PlexilType.INTEGER);
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The ten initial values 0 through 9 fill every slot, so element i starts equal to i. The
	 * start check tests both ends, index 0 against 0 and index 9 against 9.
	 */
	private VariableArray<PInteger> Root__a1 = new VariableArray<>("a1", 10, PlexilType.INTEGER, IntegerValue.get(0), IntegerValue.get(1), IntegerValue.get(2), IntegerValue.get(3), IntegerValue.get(4), IntegerValue.get(5), IntegerValue.get(6), IntegerValue.get(7), IntegerValue.get(8), IntegerValue.get(9));
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The state code uses the mapping in STATE___Root: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
	 * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. The switch reads getCurrent, while
	 * transitions write only through setNext plus commitAfterMicroStep.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);
	/**
	 * Advances Root by at most one transition. The branches of the current state are tested in
	 * order and the first that holds wins. Each firing branch records timestamps, sets outcome and
	 * failure as needed, stages the new state code, and calls changeOccurred. If no branch holds,
	 * nothing is staged and changeOccurred is not called.
	 */
	void MicroStep___Root() {
		switch(Root__state.getCurrent()) {
			case 0:
				// INACTIVE with a FINISHED parent skips the node entirely. It goes straight to
				// FINISHED with outcome SKIPPED, and WAITING and EXECUTING are never entered.
				if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
					// Every branch prints its transition only when DEBUG is on; the numbers in
					// brackets count the branches within one source state.
					if(DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
					// INACTIVE end time
					// action
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__INACTIVE__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// Code 6 is FINISHED. This state is staged only after the timestamps and
					// outcome have been handed to commitAfterMicroStep.
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
					if(DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
					// INACTIVE end time
					// action
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__INACTIVE__END);
					// WAITING start time
					// action
					Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__START);
					// Code 1 is WAITING. The outcome stays UNKNOWN here; the next call tests the
					// WAITING branches.
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// WAITING tests, in order: ancestor exit, ancestor invariant false and ancestor end,
			// each of which skips to FINISHED. It then tests the array start check, which leads to
			// EXECUTING. The final else leads to ITERATION_ENDED as a precondition failure.
			// Because of this order, an exiting ancestor wins even when the array check holds.
			case 1:
				// Every skip from WAITING records outcome SKIPPED and leaves the failure type
				// untouched.
				if(getInterface().evalAncestorExit().isTrue()) {
					if(DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue()) {
					if(DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalAncestorInvariant().isFalse()) {
					if(DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalAncestorEnd().isTrue()) {
					if(DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue()) {
					if(DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(((PNumeric) Root__a1.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(0)).isTrue() && ((PNumeric) Root__a1.get(IntegerValue.get(9)).getValue()).equalTo(IntegerValue.get(9)).isTrue() && ((PString) Root__a2.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("zero")).isTrue() && BooleanValue.get(((PString) Root__a2.get(IntegerValue.get(3)).getValue()).isKnown()).isFalse() && ((PBoolean) Root__a3.get(IntegerValue.get(1)).getValue()).isFalse() && ((PNumeric) Root__a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(12.3)).isTrue() && BooleanValue.get(((PInteger) Root__a6.get(IntegerValue.get(0)).getValue()).isKnown()).isFalse()) {
					// The same seven tests are evaluated again. The move to EXECUTING happens only
					// if they also hold here; otherwise this call stages nothing and the node
					// stays WAITING.
					if(((PNumeric) Root__a1.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(0)).isTrue() && ((PNumeric) Root__a1.get(IntegerValue.get(9)).getValue()).equalTo(IntegerValue.get(9)).isTrue() && ((PString) Root__a2.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("zero")).isTrue() && BooleanValue.get(((PString) Root__a2.get(IntegerValue.get(3)).getValue()).isKnown()).isFalse() && ((PBoolean) Root__a3.get(IntegerValue.get(1)).getValue()).isFalse() && ((PNumeric) Root__a4.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(12.3)).isTrue() && BooleanValue.get(((PInteger) Root__a6.get(IntegerValue.get(0)).getValue()).isKnown()).isFalse()) {
						if(DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
						// WAITING end time
						// action
						Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						// end action
						commitAfterMicroStep(Root__WAITING__END);
						// EXECUTING start time
						// action
						Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						// end action
						commitAfterMicroStep(Root__EXECUTING__START);
						// Code 2 is EXECUTING. Only the WAITING and EXECUTING timestamps change;
						// the outcome stays UNKNOWN until the node leaves EXECUTING.
						Root__state.setNext(2);
						commitAfterMicroStep(Root__state);
						changeOccurred();
					}
				} else {
					if(DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
					// WAITING end time
					// action
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// ITERATION_ENDED start time
					// action
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					// Code 4 is ITERATION_ENDED. It is set after the outcome and failure so that
					// both are committed in the same step as the state change.
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// In EXECUTING, the node leaves only when the ancestor exit fires or the ancestor
			// invariant is false, because each other branch tests a fixed boolean constant that
			// does not hold. With neither, the node stays in code 2.
			case 2:
				// An exiting ancestor takes the node straight to FINISHED, not ITERATION_ENDED,
				// recording INTERRUPTED with PARENT_EXITED.
				if(getInterface().evalAncestorExit().isTrue()) {
					if(DEBUG) System.out.println("Root : EXECUTING (1) -> FINISHED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue()) {
					if(DEBUG) System.out.println("Root : EXECUTING (2) -> ITERATION_ENDED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// ITERATION_ENDED start time
					// action
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalAncestorInvariant().isFalse()) {
					if(DEBUG) System.out.println("Root : EXECUTING (3) -> FINISHED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(true).isFalse()) {
					if(DEBUG) System.out.println("Root : EXECUTING (4) -> ITERATION_ENDED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// ITERATION_ENDED start time
					// action
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue()) {
					if(DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// ITERATION_ENDED start time
					// action
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
					if(DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
					// EXECUTING end time
					// action
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// ITERATION_ENDED start time
					// action
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				// Falling out of the chain stages no new state, so the next call tests the
				// EXECUTING branches again.
				break;
			// From ITERATION_ENDED every branch of the first chain moves to FINISHED. The node
			// never stays in code 4 past one call; the branches differ only in what they record.
			case 4:
				// An ancestor exit here overwrites whatever outcome ITERATION_ENDED was entered
				// with. For example, a precondition FAILURE becomes INTERRUPTED with
				// PARENT_EXITED.
				if(getInterface().evalAncestorExit().isTrue()) {
					if(DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
					// ITERATION_ENDED end time
					// action
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalAncestorInvariant().isFalse()) {
					if(DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
					// ITERATION_ENDED end time
					// action
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					// end action
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if(getInterface().evalAncestorEnd().isTrue()) {
					if(DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
					// ITERATION_ENDED end time
					// action
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else {
					if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
					// ITERATION_ENDED end time
					// action
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// FINISHED start time
					// action
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				// This test is separate from the chain above, so it is evaluated whatever that
				// chain did. It can only fire when its constant condition is true.
				if(BooleanValue.get(false).isTrue()) {
					if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
					// ITERATION_ENDED end time
					// action
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// WAITING start time
					// action
					Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__WAITING__START);
					// action
					Root__EXECUTING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// action
					Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.reset();
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__INACTIVE__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__INACTIVE__END);
					// action
					Root__FAILING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FAILING__END);
					// action
					Root__WAITING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__WAITING__START);
					// action
					Root__EXECUTING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__EXECUTING__START);
					// action
					Root__FAILING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FAILING__START);
					// action
					Root__INACTIVE__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__INACTIVE__START);
					// action
					Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// action
					Root__FINISHING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHING__END);
					// action
					Root__FINISHED__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHED__END);
					// action
					Root__a1.reset();
					// end action
					commitAfterMicroStep(Root__a1);
					// action
					Root__a2.reset();
					// end action
					commitAfterMicroStep(Root__a2);
					// action
					Root__Root__failure.reset();
					// end action
					commitAfterMicroStep(Root__Root__failure);
					// action
					Root__a3.reset();
					// end action
					commitAfterMicroStep(Root__a3);
					// action
					Root__FINISHING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHING__START);
					// action
					Root__a4.reset();
					// end action
					commitAfterMicroStep(Root__a4);
					// action
					Root__a5.reset();
					// end action
					commitAfterMicroStep(Root__a5);
					// action
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__a6.reset();
					// end action
					commitAfterMicroStep(Root__a6);
					// action
					Root__WAITING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// Code 1 sends the node back to WAITING for another pass, with timestamps
					// zeroed and the outcome, failure and arrays reset as in the
					// FINISHED-to-INACTIVE branch.
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// FINISHED is left only when the parent is WAITING. Otherwise the node stays in code 6
			// with its recorded outcome readable through getRootNodeOutcome.
			case 6:
				// Returning to INACTIVE restores a fresh run. The FINISHED end and INACTIVE start
				// times are stamped, then every timestamp holder is set to 0.0, and the outcome,
				// failure and all six arrays are reset. The arrays are reset so the WAITING start
				// check sees their initial values again.
				if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
					if(DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
					// FINISHED end time
					// action
					Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__FINISHED__END);
					// INACTIVE start time
					// action
					Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					// end action
					commitAfterMicroStep(Root__INACTIVE__START);
					// action
					Root__EXECUTING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__EXECUTING__END);
					// action
					Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// action
					Root__Root__outcome.reset();
					// end action
					commitAfterMicroStep(Root__Root__outcome);
					// action
					Root__INACTIVE__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__INACTIVE__END);
					// action
					Root__FAILING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FAILING__END);
					// action
					Root__WAITING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__WAITING__START);
					// action
					Root__EXECUTING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__EXECUTING__START);
					// action
					Root__FAILING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FAILING__START);
					// action
					Root__INACTIVE__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__INACTIVE__START);
					// action
					Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					// action
					Root__FINISHING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHING__END);
					// action
					Root__FINISHED__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHED__END);
					// action
					Root__a1.reset();
					// end action
					commitAfterMicroStep(Root__a1);
					// action
					Root__a2.reset();
					// end action
					commitAfterMicroStep(Root__a2);
					// action
					Root__Root__failure.reset();
					// end action
					commitAfterMicroStep(Root__Root__failure);
					// action
					Root__a3.reset();
					// end action
					commitAfterMicroStep(Root__a3);
					// action
					Root__FINISHING__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHING__START);
					// action
					Root__a4.reset();
					// end action
					commitAfterMicroStep(Root__a4);
					// action
					Root__a5.reset();
					// end action
					commitAfterMicroStep(Root__a5);
					// action
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__FINISHED__START);
					// action
					Root__a6.reset();
					// end action
					commitAfterMicroStep(Root__a6);
					// action
					Root__WAITING__END.setNext(RealValue.get(0.0));
					// end action
					commitAfterMicroStep(Root__WAITING__END);
					// Code 0 is INACTIVE, so the next call tests the parent's state again from the
					// top of the switch.
					Root__state.setNext(0);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// States 3 and 5 have no transitions here, and no branch ever stages them, so a node
			// holding those codes would simply stay put.
			default:
		}		Root__state.getNext();
	}

	/**
	 * Maps the current state code to its NodeState, using the same numbering that MicroStep___Root
	 * stages. Any code outside 0 to 6 throws RuntimeException, which reaches callers such as
	 * getRootNodeState and getSnapshot.
	 */
	public NodeState STATE___Root() {
		switch(Root__state.getCurrent()) {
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
				throw new RuntimeException("No state mapping found for Root");
		}
	}
	
    /**
     * The single stepping entry point for JavaPlan. Each call performs at most one Root transition
     * through MicroStep___Root.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Root();
    }
    
    /**
     * Reads the outcome variable's value. It is UNKNOWN until a transition leaves WAITING or
     * EXECUTING, and is reset on the return to INACTIVE.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return this.Root__Root__outcome.getValue();
    }
    
    /**
     * Derives the state from the integer code through STATE___Root rather than storing a NodeState
     * separately.
     */
    @Override
    public NodeState getRootNodeState() {
        return this.STATE___Root();
    }
    
    /**
     * Builds a PlanState named "Root" for test comparison. Outcome, state and failure are added as
     * values read at call time. The six arrays are added as their VariableArray objects, under the
     * keys a1 through a6.
     */
    @Override
    public PlanState getSnapshot() {
	    PlanState Root = new PlanState("Root");
        Root.addVariable("Root.outcome", this.Root__Root__outcome.getValue());
        // The state entry goes through STATE___Root, so an unmapped state code makes the snapshot
        // throw as well.
        Root.addVariable("Root.state", this.STATE___Root());
        Root.addVariable("a1", this.Root__a1);
        Root.addVariable("a2", this.Root__a2);
        Root.addVariable("Root.failure", this.Root__Root__failure.getValue());
        Root.addVariable("a3", this.Root__a3);
        Root.addVariable("a4", this.Root__a4);
        Root.addVariable("a5", this.Root__a5);
        Root.addVariable("a6", this.Root__a6);
        return Root;
    }
}

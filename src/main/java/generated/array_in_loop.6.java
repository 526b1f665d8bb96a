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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated plan class whose node BUG keeps its lifecycle state as an integer code and moves it
 * one transition per call of its micro-step method. It shares array1 and Root__success with the
 * conditions of its ancestors.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {
	/**
	 * Outcome of BUG. Every write to it here is committed after the micro step, so conditions see
	 * the new outcome only in the next micro step.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Failure type of BUG. It stays at its initial or reset value whenever the node succeeds or is
	 * skipped, since those branches never write it.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.failure", NodeFailureType.UNKNOWN);
	/**
	 * Start and end timepoints of each state begin unknown and are stamped with the "time" lookup
	 * on each transition.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * This holds the value of array1[0] taken right after entering EXECUTING, so that a failing
	 * exit can restore it. It is null before the first execution and after every reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG;
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root__success starts true and is only read in this class. While it stays true it never fails
	 * or skips BUG through these checks.
	 */
	private Variable<PBoolean> Root__success = new Variable<PBoolean>("Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Integer array named array1 with five slots and an empty initial list, so every element
	 * begins unknown. The precondition at WAITING depends on that.
	 */
	private VariableArray<PInteger> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1 = new VariableArray<PInteger>("array1", 5, PlexilType.INTEGER, new PInteger[0]);
	/**
	 * State codes run 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED, matching the STATE method below. The initial value 0 starts the node
	 * INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Performs at most one state transition for BUG, chosen from the current state. The branches
	 * are tested in priority order, and the first match wins.
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG() {
		// The switch reads the current state while every branch writes only the next state. A
		// transition therefore takes effect after the micro step commits, not within this call.
		// States 3 and 5 have no case here, so this method leaves them unchanged.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getCurrent()) {
			case 0: // state : INACTIVE

				// The parent FINISHED test comes before the parent EXECUTING test. A node whose
				// parent has already finished is skipped and never enters WAITING.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : INACTIVE (1) -> FINISHED");

					// Each transition stamps the end of the old state and the start of the new one
					// with separate lookups of "time". Both are queued with setNext and become
					// current only at the micro-step commit.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					// FINISHED is code 6. Skipping straight from INACTIVE to FINISHED records the
					// outcome SKIPPED and leaves the failure type unset.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					// changeOccurred marks this micro step as having moved a node. The caller can
					// use that to run another micro step instead of settling.
					this.changeOccurred();
					break;
				}

				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.EXECUTING).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : INACTIVE (1) -> WAITING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START); 

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// If the parent is in neither state, nothing is written and the node stays
				// INACTIVE.
				break;

			case 1: // state : WAITING

				// The ancestor exit condition has the highest priority in WAITING. It skips the
				// node before the invariant, the end condition or the precondition is looked at.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (1) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// The node's own exit condition here is the constant false, so this branch never
				// runs. It keeps the same order of checks as in the other states.
				if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (2) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// Either Root__success being false or a false ancestor invariant finishes a
				// waiting node as SKIPPED, not as FAILURE. Only a value reported false triggers
				// this; the test uses isFalse, not !isTrue.
				if ((
					Root__success.getValue().isFalse()
					||
					this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (3) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// This tests the negation of the skip or end condition. The node proceeds to its
				// precondition only when none of these hold: its own SUCCESS, the SUCCESS of
				// plexilisp_Name_1, both siblings FINISHED, an enclosing node FINISHED, or the
				// ancestor end condition. Otherwise the else branch below finishes it as SKIPPED.
				if (!(
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
					||
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
					||
					(
					STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() &&
					STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()
					)
					||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() ||
					(
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() &&
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
					)
					||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() ||
					NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() ||
					this.getInterface().evalAncestorEnd().isTrue()
					)) {

					// Constant-false exit check placed after the skip test. It never fires, so
					// control always falls through to the precondition.
					if (BooleanValue.get(false).isTrue()) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (5) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

					// The precondition passes only while array1[0] is not known. array1 starts
					// with no elements, so on the first pass element 0 is unknown and the node
					// goes to EXECUTING. Once that run assigns 1, any later pass through WAITING
					// finds element 0 known. It then ends here with FAILURE and
					// PRE_CONDITION_FAILED instead of running again.
					if ((!(BooleanValue.get((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue().isKnown())).isFalse()))) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (6) -> ITERATION_ENDED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

					// This is the exact complement of the test above, so one of the two branches
					// is always taken once the skip and exit checks have passed.
					if ((BooleanValue.get((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue().isKnown())).isFalse())) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (6) -> EXECUTING");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START); 
						// The assignment array1[0] := 1 is committed after the macro step, not the
						// micro step. Conditions evaluated in the same micro step therefore still
						// see the old element value.
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(IntegerValue.get(1), Integer.MAX_VALUE);
						this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
						// The macro step is ended before PREV_VALUE is read. Moving the read above
						// this call changes which value of element 0 gets captured for later
						// restoring.
						endMacroStep();
						// This is the value every FAILING branch in EXECUTING writes back into
						// array1[0]. It is set only on entry to EXECUTING and cleared to null on
						// every reset to WAITING or INACTIVE.
						PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG =  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).getValue();

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(2);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();
						break;
					}

				} else {

					// Any part of the skip or end disjunction being true finishes the node as
					// SKIPPED without running the assignment.
					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : WAITING (4) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				// Every path through WAITING ends in a break, so at most one transition is queued
				// per call.
				break;

			case 2: // state : EXECUTING

				// In EXECUTING an ancestor exit goes to FAILING with INTERRUPTED and
				// PARENT_EXITED, and the array element is rolled back to PREV_VALUE.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (1) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					// An interrupted or failed execution puts array1[0] back to the captured
					// value, so the loop does not keep the assignment of 1. This write is also
					// committed after the macro step.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (2) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if ((
					!Root__success.getValue().isFalse() &&
					!this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					// The node's own invariant is the constant true, so this test is always false.
					// A running node that passes the ancestor checks always takes the else branch
					// to ITERATION_ENDED with SUCCESS.
					if (BooleanValue.get(true).isFalse()) {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (4) -> FAILING");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
						this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
						endMacroStep();

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					} else {

						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (5) -> ITERATION_ENDED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
						// SUCCESS is written here with no failure type. In this state's end
						// disjunction, that own-outcome SUCCESS counts as an end condition on a
						// later pass.
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.SUCCESS, 1);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					}

					// One changeOccurred call covers both inner branches above.
					this.changeOccurred();

				} else {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (3) -> FAILING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)).setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG, Integer.MAX_VALUE); 
					this.commitAfterMacroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.get(IntegerValue.get(0)));
					endMacroStep();

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(5);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				}

				// The if chain above has no break, so control always reaches this post-condition
				// check. Its guard is !true, so it never runs and the transition already queued
				// above stands.
				if (!BooleanValue.get(true).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : EXECUTING (5) -> ITERATION_ENDED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(4);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

			// ITERATION_ENDED is entered either from a failed precondition or from a successful
			// execution. From here every live branch goes to FINISHED.
			case 4: // state : ITERATION_ENDED

				// An ancestor exit here overwrites the outcome with INTERRUPTED and PARENT_EXITED.
				// This happens even when the iteration had already succeeded or failed its
				// precondition.
				if (this.getInterface().evalAncestorExit().isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (1) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				} else if ((
					!Root__success.getValue().isFalse() &&
					!this.getInterface().evalAncestorInvariant().isFalse()
					)) {

					// This is the same skip and end disjunction tested in WAITING. Both of its
					// branches go to FINISHED and neither writes the outcome, so the outcome from
					// the iteration is kept either way.
					if (!(
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
						||
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()
						||
						(
						STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() &&
						STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()
						)
						||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() ||
						(
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() &&
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						)
						||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() ||
						NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() ||
						this.getInterface().evalAncestorEnd().isTrue()
						)) {

						// The end condition held, so the node finishes with whatever outcome it
						// already had.
						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (4) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();

					} else {

						// The end condition did not hold, but there is no repeat path (the repeat
						// check below is constant false), so the node also finishes here with its
						// existing outcome.
						if (DEBUG)
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (3) -> FINISHED");

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 

						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
						this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

						this.changeOccurred();

					}

				} else {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (2) -> FINISHED");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(6);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();

				}


				// The repeat condition is the constant false, so this reset back to WAITING never
				// runs. If it did, it would clear every timepoint, the outcome, the failure type
				// and PREV_VALUE before waiting again.
				if (BooleanValue.get(false).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : ITERATION_ENDED (4) -> WAITING");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START); 
					// Timepoints are reset to the real value 0, not back to the unknown value they
					// start with.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START);
					// Dropping PREV_VALUE means a later failing exit cannot restore a value
					// captured in an earlier iteration.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(1);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

			// FINISHED is left only when the parent A returns to WAITING, which lets the node run
			// again in the next loop pass.
			case 6: // state : FINISHED

				// Going back to INACTIVE resets all timepoints to 0 and clears outcome, failure
				// and PREV_VALUE. array1 itself is not reset, so element 0 stays known across
				// passes.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()) {

					if (DEBUG)
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG : FINISHED (1) -> INACTIVE");

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START); 
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__START);
					// The outcome and the failure type are reset here. An old SUCCESS or FAILURE
					// would otherwise satisfy the skip disjunction on the next pass.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__EXECUTING__START);
					// Cleared together with the timepoints so that each pass captures its own
					// value on entry to EXECUTING.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.reset();
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END.setNext(RealValue.get(0));
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__WAITING__END);

					// Returning to code 0 means the parent state is checked again for FINISHED
					// before EXECUTING.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.setNext(0);
					this.commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state);

					this.changeOccurred();
					break;
				}

				break;

		}

		final int next = Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getNext();

	}

	/**
	 * Maps the integer state code to its NodeState. Other nodes' conditions and this node's own
	 * end disjunction read it, and it reflects only the committed current state.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__state.getCurrent()) {
			case 1:
			return NodeState.WAITING;

			case 2:
			return NodeState.EXECUTING;

			case 6:
			return NodeState.FINISHED;

			case 3:
			return NodeState.FINISHING;

			case 4:
			return NodeState.ITERATION_ENDED;

			case 5:
			return NodeState.FAILING;

			case 0:
			return NodeState.INACTIVE;

		}
		// Reached only for a code outside 0 to 6. No such code is ever written to the state in
		// this class.
		throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG");
	}

}

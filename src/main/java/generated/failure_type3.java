/*
 * Runs a PLEXIL plan of three nodes (Root and its two children, One and Two) as integer state
 * machines that a test harness advances one micro step at a time through doMicroStep. Each node
 * keeps its state, its outcome, its failure type and a START/END time pair for every state. Each
 * transition writes new values with setNext or setValue and passes each one to
 * commitAfterMicroStep. MicroStep___Root moves Root first and then, unless Root's next state is
 * INACTIVE, steps Two and then One. The children read Root's committed state, and Two starts only
 * after One has recorded a precondition failure.
 */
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class failure_type3 extends JavaPlan implements PlexilTestable {

	/**
	 * Each SimpleCurrentNext<PNumeric> named NODE__STATE__START or NODE__STATE__END holds the
	 * world "time" reading taken when that node entered or left that state. All of them begin as
	 * UnknownValue. Every transition writes them through setNext and commitAfterMicroStep, and
	 * they are set to RealValue 0.0 when the node goes back to INACTIVE or WAITING for another
	 * pass.
	 */
	private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Root's outcome, read by getRootNodeOutcome and getSnapshot. It starts at
	 * NodeOutcome.UNKNOWN. The transition that settles how Root ended sets it to SKIPPED, SUCCESS,
	 * FAILURE or INTERRUPTED, and it is reset when Root goes from FINISHED back to INACTIVE.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Two's outcome, with the same life cycle as Root's. The string passed in is the name the
	 * Variable carries, while getSnapshot reports the value under "Two.outcome".
	 */
	private Variable<NodeOutcome> Root__Two__Two__outcome = new Variable<NodeOutcome>("Root__Two/Two.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Root's failure type. It stays UNKNOWN until a transition records why Root failed or was
	 * interrupted, for example PRE_CONDITION_FAILED, PARENT_EXITED or PARENT_FAILED. The SUCCESS
	 * and SKIPPED transitions leave it as it was, and the FINISHED-to-INACTIVE reset clears it.
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__One__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Root__One__One__outcome = new Variable<NodeOutcome>("Root__One/One.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__One__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * One's failure type. Besides being reported in snapshots, it is read by Two's WAITING guard.
	 * Two moves to EXECUTING once this reads PRE_CONDITION_FAILED, which is the value One records
	 * when it leaves WAITING with no ancestor condition set.
	 */
	private Variable<NodeFailureType> Root__One__One__failure = new Variable<NodeFailureType>("Root__One/One.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__One__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> Root__Two__Two__failure = new Variable<NodeFailureType>("Root__Two/Two.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Node states are stored as integers: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
	 * ITERATION_ENDED, 5 FAILING and 6 FINISHED. The STATE___ methods translate them to NodeState
	 * using this same mapping. All three start at 0. Transitions propose a target with setNext,
	 * and guards in other nodes read states only through the STATE___ methods, which use
	 * getCurrent.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__One__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__Two__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Performs Root's share of one micro step, then its children's share. The first switch tests
	 * Root's guards in priority order for its current state, and the first guard that holds wins.
	 * That branch stamps the END time of the old state and the START time of the new one, sets
	 * outcome and failure where the new state calls for them, proposes the new state and registers
	 * each value with commitAfterMicroStep. When no guard holds, nothing is written and Root keeps
	 * its state.
	 */
	void MicroStep___Root() {
		// Dispatches on getCurrent, so a setNext made earlier in this same call cannot change
		// which case runs.
		switch(Root__state.getCurrent()) {
			case 0: { // INACTIVE
				// Root's parent state comes from getInterface(), not from this class. A FINISHED
				// parent skips Root straight to FINISHED with outcome SKIPPED. An EXECUTING parent
				// moves Root to WAITING. Any other parent state leaves Root INACTIVE with nothing
				// written.
				if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
					// Every transition reads the clock through lookupNow("time") and casts the
					// result to PNumeric. A reading of any other type would throw
					// ClassCastException here, before this transition has proposed a new state.
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					// Proposes FINISHED as Root's next state. The second switch at the end of this
					// method reads this value back through getNext to decide whether the children
					// are stepped.
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					// Only a branch that fired calls changeOccurred(), so a micro step in which
					// every guard fails reports no change for Root.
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
			}
			case 1: { // WAITING
				// WAITING checks its guards in this order. An ancestor exit, a false ancestor
				// invariant or a true ancestor end each skip Root to FINISHED with outcome
				// SKIPPED. When none of them holds, the unconditional true guard further down
				// moves Root to EXECUTING. Only an invariant result that reports isFalse() counts,
				// so an invariant that is neither true nor false does not skip Root.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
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
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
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
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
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
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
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
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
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
					Root__state.setNext(2);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else {
					if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			}
			case 2: { // EXECUTING
				// In EXECUTING, an ancestor exit sends Root to FAILING with INTERRUPTED and
				// PARENT_EXITED. A false ancestor invariant sends it to FAILING with FAILURE and
				// PARENT_FAILED. Otherwise Root waits for both children to finish.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (STATE___Root__One().equalTo(NodeState.FINISHED).isTrue() && STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__START);
					Root__state.setNext(3);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			}
			case 3: { // FINISHING
				// FINISHING uses the same ancestor tests as EXECUTING, in the same order, with the
				// same outcomes and failure types. Both of them lead to FAILING.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				} else if ((STATE___Root__One().equalTo(NodeState.WAITING).isTrue() || STATE___Root__One().equalTo(NodeState.FINISHED).isTrue()) && (STATE___Root__Two().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue())) {
					if (!BooleanValue.get(true).isTrue()) {
						if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
						Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__FINISHING__END);
						Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ITERATION_ENDED__START);
						Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
						commitAfterMicroStep(Root__Root__outcome);
						Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
						commitAfterMicroStep(Root__Root__failure);
						Root__state.setNext(4);
						commitAfterMicroStep(Root__state);
						changeOccurred();
					} else {
						if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
						Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__FINISHING__END);
						Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ITERATION_ENDED__START);
						Root__Root__outcome.setValue(NodeOutcome.SUCCESS,1);
						commitAfterMicroStep(Root__Root__outcome);
						Root__state.setNext(4);
						commitAfterMicroStep(Root__state);
						changeOccurred();
					}
				}
				break;
			}
			case 4: { // ITERATION_ENDED
				// Every branch of this chain ends in FINISHED. An ancestor exit overwrites the
				// outcome with INTERRUPTED and PARENT_EXITED, and a false ancestor invariant
				// overwrites it with FAILURE and PARENT_FAILED. Otherwise, whether or not the
				// ancestor end is true, the outcome Root brought in (such as SUCCESS from
				// FINISHING) is kept.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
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
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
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
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			}
			case 6: { // FINISHED
				// A FINISHED Root goes back to INACTIVE only when the interface reports the parent
				// as WAITING. Until then Root stays FINISHED, and its outcome and failure remain
				// readable.
				if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
					Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__START);
					// The reset block writes 0.0 into Root's timestamp pairs and calls reset() on
					// outcome and failure. Each of these values is registered with
					// commitAfterMicroStep like any other write, so the next pass does not start
					// with the previous pass's values.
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
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					// The target here is 0. The second switch below has no case for 0, so the
					// children are not stepped in the micro step where Root becomes INACTIVE.
					Root__state.setNext(0);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			}
		}
		// Dispatches on getNext(), which is the state just proposed when a branch above fired, to
		// decide whether the children run this micro step. Every case from 1 to 6 makes the same
		// two calls. Whenever getNext() yields 0 (INACTIVE), no case matches and neither child is
		// stepped.
		switch(Root__state.getNext()) {
			case 1: { // WAITING
				// Two is stepped before One in every case. As a result, Two's WAITING guard can
				// only see a failure that One recorded in an earlier call, never one that One
				// records later in this same call.
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
			case 2: { // EXECUTING
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
			case 3: { // FINISHING
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
			case 4: { // ITERATION_ENDED
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
			case 5: { // FAILING
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
			case 6: { // FINISHED
				MicroStep___Root__Two();
				MicroStep___Root__One();
				break;
			}
		}
	}

	/**
	 * Maps Root's committed integer state to NodeState for guards, getRootNodeState and snapshots.
	 * It reads getCurrent rather than getNext, so the children call this while Root's own
	 * transition is still pending and see Root's state from before this micro step. Any integer
	 * outside 0 to 6 reaches the RuntimeException below.
	 */
	public NodeState STATE___Root() {
		switch(Root__state.getCurrent()) {
			case 0: { // INACTIVE
				return NodeState.INACTIVE;
			}
			case 1: { // WAITING
				return NodeState.WAITING;
			}
			case 2: { // EXECUTING
				return NodeState.EXECUTING;
			}
			case 3: { // FINISHING
				return NodeState.FINISHING;
			}
			case 4: { // ITERATION_ENDED
				return NodeState.ITERATION_ENDED;
			}
			case 5: { // FAILING
				return NodeState.FAILING;
			}
			case 6: { // FINISHED
				return NodeState.FINISHED;
			}
		}
		throw new RuntimeException("No state mapping found for Root");
	}

	/**
	 * Steps One. Unlike Root, One judges its parent through STATE___Root() instead of the
	 * interface's parent state, but it still takes ancestor exit, invariant and end from
	 * getInterface(). It has no FINISHING or FAILING case. The switch on its next state at the end
	 * has no cases, so stepping One never steps another node.
	 */
	void MicroStep___Root__One() {
		switch(Root__One__state.getCurrent()) {
			case 0: { // INACTIVE
				// One follows Root's committed state. Once STATE___Root() reads EXECUTING, One
				// moves to WAITING. While Root still reads WAITING, One stays INACTIVE and nothing
				// is written. A Root that reads FINISHED skips One to FINISHED with outcome
				// SKIPPED.
				if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) System.out.println("Root__One : INACTIVE (1) -> FINISHED");
					Root__One__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__INACTIVE__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) System.out.println("Root__One : INACTIVE (1) -> WAITING");
					Root__One__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__INACTIVE__END);
					Root__One__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__START);
					Root__One__state.setNext(1);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				break;
			}
			case 1: { // WAITING
				// An ancestor exit, a false ancestor invariant or a true ancestor end skips One to
				// FINISHED with outcome SKIPPED. These tests come before One's fallback, so any of
				// them prevents the precondition failure below from being recorded.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__One : WAITING (1) -> FINISHED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__One : WAITING (2) -> FINISHED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__One : WAITING (3) -> FINISHED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if ((STATE___Root__One().equalTo(NodeState.FINISHED).isTrue() && STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root__One : WAITING (4) -> FINISHED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__One : WAITING (5) -> FINISHED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else {
					if (DEBUG) System.out.println("Root__One : WAITING (6) -> ITERATION_ENDED");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(4);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				if (IntegerValue.get(1).equalTo(IntegerValue.get(0)).isTrue()) {
					if (DEBUG) System.out.println("Root__One : WAITING (6) -> EXECUTING");
					Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__START);
					Root__One__state.setNext(2);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				break;
			}
			case 2: { // EXECUTING
				// From EXECUTING, One goes straight to FINISHED without passing through FAILING.
				// An ancestor exit records INTERRUPTED with PARENT_EXITED, and a false ancestor
				// invariant records FAILURE with PARENT_FAILED.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (1) -> FINISHED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (2) -> ITERATION_ENDED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(4);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (3) -> FINISHED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (4) -> ITERATION_ENDED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(4);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__state.setNext(4);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
					if (DEBUG) System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
					Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(4);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				break;
			}
			case 4: { // ITERATION_ENDED
				// Every branch of this chain moves One to FINISHED. An ancestor exit or a false
				// invariant overwrites outcome and failure. Otherwise One keeps the outcome and
				// failure it brought in, such as FAILURE with PRE_CONDITION_FAILED from WAITING.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (1) -> FINISHED");
					Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (2) -> FINISHED");
					Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__One__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else if ((STATE___Root__One().equalTo(NodeState.FINISHED).isTrue() && STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (3) -> FINISHED");
					Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				} else {
					if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (4) -> FINISHED");
					Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__state.setNext(6);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__One : ITERATION_ENDED (4) -> WAITING");
					Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__WAITING__START);
					Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.reset();
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__INACTIVE__END);
					Root__One__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FAILING__END);
					Root__One__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__WAITING__START);
					Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__EXECUTING__START);
					Root__One__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FAILING__START);
					Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__INACTIVE__START);
					Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHING__END);
					Root__One__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHED__END);
					Root__One__One__failure.reset();
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHING__START);
					Root__One__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__state.setNext(1);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				break;
			}
			case 6: { // FINISHED
				// One goes back to INACTIVE only when STATE___Root() reads WAITING. Suppose Root
				// has gone from FINISHED to INACTIVE and then to WAITING. In the call where Root's
				// WAITING is the committed value, Root moves on toward EXECUTING, and One is
				// stepped and resets here because it still sees WAITING.
				if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) System.out.println("Root__One : FINISHED (1) -> INACTIVE");
					Root__One__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__FINISHED__END);
					Root__One__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__One__INACTIVE__START);
					// Like Root's reset, this block writes 0.0 into One's timestamp pairs and
					// calls reset() on One's outcome and failure. That clears the
					// PRE_CONDITION_FAILED value Two reads, so Two cannot act on it until One
					// records it again.
					Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__EXECUTING__END);
					Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
					Root__One__One__outcome.reset();
					commitAfterMicroStep(Root__One__One__outcome);
					Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__INACTIVE__END);
					Root__One__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FAILING__END);
					Root__One__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__WAITING__START);
					Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__EXECUTING__START);
					Root__One__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FAILING__START);
					Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__INACTIVE__START);
					Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
					Root__One__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHING__END);
					Root__One__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHED__END);
					Root__One__One__failure.reset();
					commitAfterMicroStep(Root__One__One__failure);
					Root__One__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHING__START);
					Root__One__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__FINISHED__START);
					Root__One__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__One__WAITING__END);
					Root__One__state.setNext(0);
					commitAfterMicroStep(Root__One__state);
					changeOccurred();
				}
				break;
			}
		}
		switch(Root__One__state.getNext()) {
		}
	}

	/**
	 * Maps One's committed state to NodeState with the same numbering as STATE___Root. Root's
	 * EXECUTING and FINISHING guards read it, as do both children's finish guards and getSnapshot.
	 */
	public NodeState STATE___Root__One() {
		switch(Root__One__state.getCurrent()) {
			case 0: { // INACTIVE
				return NodeState.INACTIVE;
			}
			case 1: { // WAITING
				return NodeState.WAITING;
			}
			case 2: { // EXECUTING
				return NodeState.EXECUTING;
			}
			case 3: { // FINISHING
				return NodeState.FINISHING;
			}
			case 4: { // ITERATION_ENDED
				return NodeState.ITERATION_ENDED;
			}
			case 5: { // FAILING
				return NodeState.FAILING;
			}
			case 6: { // FINISHED
				return NodeState.FINISHED;
			}
		}
		throw new RuntimeException("No state mapping found for Root__One");
	}

	/**
	 * Steps Two. It has the same shape as One except in WAITING. There it has no fallback branch,
	 * so with no ancestor condition set it stays WAITING until One's failure reads
	 * PRE_CONDITION_FAILED and then moves to EXECUTING.
	 */
	void MicroStep___Root__Two() {
		switch(Root__Two__state.getCurrent()) {
			case 0: { // INACTIVE
				// As with One, Two leaves INACTIVE only once STATE___Root() reads EXECUTING (to
				// WAITING) or FINISHED (to FINISHED with outcome SKIPPED). Because Two is stepped
				// first, it makes this move in the same call as One.
				if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : INACTIVE (1) -> FINISHED");
					Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : INACTIVE (1) -> WAITING");
					Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__START);
					Root__Two__state.setNext(1);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			}
			case 1: { // WAITING
				// An ancestor exit, a false ancestor invariant or a true ancestor end skips Two to
				// FINISHED with outcome SKIPPED. These tests are checked before Two looks at One's
				// failure.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (1) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (2) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (3) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if ((STATE___Root__One().equalTo(NodeState.FINISHED).isTrue() && STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (4) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (5) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (Root__One__One__failure.getValue().equalTo(NodeFailureType.PRE_CONDITION_FAILED).isTrue() && !BooleanValue.get(true).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (6) -> ITERATION_ENDED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (Root__One__One__failure.getValue().equalTo(NodeFailureType.PRE_CONDITION_FAILED).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : WAITING (6) -> EXECUTING");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__START);
					Root__Two__state.setNext(2);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			}
			case 2: { // EXECUTING
				// In EXECUTING, the guards that look at runtime data are an ancestor exit, which
				// finishes Two as INTERRUPTED with PARENT_EXITED, and a false ancestor invariant,
				// which finishes it as FAILURE with PARENT_FAILED. When neither holds, Two stays
				// EXECUTING and Root cannot leave its own EXECUTING state.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (1) -> FINISHED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (2) -> ITERATION_ENDED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (3) -> FINISHED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (4) -> ITERATION_ENDED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			}
			case 4: { // ITERATION_ENDED
				// Every branch of this chain moves Two to FINISHED. An ancestor exit or a false
				// invariant overwrites outcome and failure, and otherwise the outcome and failure
				// Two brought in are kept. As in WAITING, Two's own current state rules out the
				// half of the third guard that needs both children FINISHED.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (1) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (2) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else if ((STATE___Root__One().equalTo(NodeState.FINISHED).isTrue() && STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (3) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				} else {
					if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> WAITING");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__START);
					Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.reset();
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FAILING__END);
					Root__Two__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__WAITING__START);
					Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__EXECUTING__START);
					Root__Two__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__INACTIVE__START);
					Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHED__END);
					Root__Two__Two__failure.reset();
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHING__START);
					Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__state.setNext(1);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			}
			case 6: { // FINISHED
				// Two goes back to INACTIVE under the same condition as One, when STATE___Root()
				// reads WAITING. It writes 0.0 into Two's timestamp pairs and resets Two's outcome
				// and failure.
				if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) System.out.println("Root__Two : FINISHED (1) -> INACTIVE");
					Root__Two__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__END);
					Root__Two__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__START);
					Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.reset();
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FAILING__END);
					Root__Two__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__WAITING__START);
					Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__EXECUTING__START);
					Root__Two__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__INACTIVE__START);
					Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHED__END);
					Root__Two__Two__failure.reset();
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHING__START);
					Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__state.setNext(0);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			}
		}
		switch(Root__Two__state.getNext()) {
		}
	}

	/**
	 * Maps Two's committed state to NodeState with the same numbering as the other two STATE___
	 * methods. Any unmapped integer raises the RuntimeException below.
	 */
	public NodeState STATE___Root__Two() {
		switch(Root__Two__state.getCurrent()) {
			case 0: { // INACTIVE
				return NodeState.INACTIVE;
			}
			case 1: { // WAITING
				return NodeState.WAITING;
			}
			case 2: { // EXECUTING
				return NodeState.EXECUTING;
			}
			case 3: { // FINISHING
				return NodeState.FINISHING;
			}
			case 4: { // ITERATION_ENDED
				return NodeState.ITERATION_ENDED;
			}
			case 5: { // FAILING
				return NodeState.FAILING;
			}
			case 6: { // FINISHED
				return NodeState.FINISHED;
			}
		}
		throw new RuntimeException("No state mapping found for Root__Two");
	}

	/**
	 * The harness calls this entry point once per micro step. Everything runs from Root down, so
	 * Root's transition is chosen before either child is looked at, and the children then see
	 * Root's state from before this step.
	 */
	@Override
	public void doMicroStep() {
		MicroStep___Root();
	}

	/**
	 * Returns the current value of Root's outcome Variable. It reads UNKNOWN until Root records an
	 * outcome, and it returns to its reset value after Root goes from FINISHED to INACTIVE.
	 */
	@Override
	public NodeOutcome getRootNodeOutcome() {
		return Root__Root__outcome.getValue();
	}

	/**
	 * Reports Root's state through STATE___Root, which reads getCurrent, so this is the same
	 * committed value the children see.
	 */
	@Override
	public NodeState getRootNodeState() {
		return STATE___Root();
	}

	/**
	 * Builds a new PlanState tree on each call. Root holds its outcome, state and failure, and
	 * children One and Two hold theirs, under keys prefixed with the node's own name. States come
	 * from the STATE___ methods, so they show committed values. The tree lists One before Two,
	 * although micro steps run Two first.
	 */
	@Override
	public PlanState getSnapshot() {
		PlanState Root  = new PlanState("Root");

		Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
		Root.addVariable("Root.state", STATE___Root());
		Root.addVariable("Root.failure", Root__Root__failure.getValue());
		// Each child PlanState is built with Root as its second constructor argument and is then
		// attached with Root.addChild. One and Two both go through these same two steps.
		PlanState Root__One  = new PlanState("One", Root);

		Root__One.addVariable("One.outcome", Root__One__One__outcome.getValue());
		Root__One.addVariable("One.state", STATE___Root__One());
		Root__One.addVariable("One.failure", Root__One__One__failure.getValue());
		Root.addChild(Root__One);
		PlanState Root__Two  = new PlanState("Two", Root);

		Root__Two.addVariable("Two.outcome", Root__Two__Two__outcome.getValue());
		Root__Two.addVariable("Two.state", STATE___Root__Two());
		Root__Two.addVariable("Two.failure", Root__Two__Two__failure.getValue());
		Root.addChild(Root__Two);
		// Returns the Root PlanState, which holds both children. The caller gets a snapshot of
		// this moment, since later micro steps write to the node fields, not to this tree.
		return Root;
	}

}

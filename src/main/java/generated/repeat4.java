/*
 * Runs a plan of three nodes, a root Root with two children A and B, each kept as a state machine
 * over integer codes 0 to 6 that doMicroStep advances one micro step at a time. Each node also
 * keeps start and end timestamps for every state plus outcome and failure variables. Transitions
 * write through setNext or setValue and queue the write with commitAfterMicroStep or
 * commitAfterMacroStep, while guards read committed values through getCurrent and getValue. Root
 * takes its cue from the surrounding interface, and A and B take theirs from Root's state. A
 * starts only while doset is true and clears it; B starts once A reaches ITERATION_ENDED and sets
 * done, which ends Root's execution and stops both children from looping. The snapshot and root
 * getters expose this state to a test harness.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the plan's variables and node state codes as fields, so every micro step reads and writes
 * the same shared state. The PlexilTestable methods at the end let a harness drive the plan and
 * inspect it.
 */
public class repeat4 extends JavaPlan implements PlexilTestable
{
	/**
	 * Root's failure type starts UNKNOWN. Failing and interrupted transitions overwrite it, and
	 * the reset blocks on re-entry to INACTIVE or WAITING call reset on it. A SUCCESS exit from
	 * FINISHING leaves it as it was.
	 */
	private Variable<NodeFailureType> Root__Root__failure =new Variable<NodeFailureType>("Root/Root.failure",NodeFailureType.UNKNOWN);
	/**
	 * B's failure type. It follows the same pattern as Root's: set next to an INTERRUPTED or
	 * FAILURE outcome, and reset when B loops back to WAITING or returns to INACTIVE.
	 */
	private Variable<NodeFailureType> Root__B__B__failure =new Variable<NodeFailureType>("Root__B/B.failure",NodeFailureType.UNKNOWN);
	/**
	 * A's failure type. It is written only together with a non-success outcome, so after a
	 * successful iteration it still holds UNKNOWN or whatever the last reset left.
	 */
	private Variable<NodeFailureType> Root__A__A__failure =new Variable<NodeFailureType>("Root__A/A.failure",NodeFailureType.UNKNOWN);
	/**
	 * A's outcome starts UNKNOWN. It becomes SKIPPED when A finishes without running, SUCCESS when
	 * A leaves EXECUTING normally, and INTERRUPTED or FAILURE on the exit and invariant branches.
	 */
	private Variable<NodeOutcome> Root__A__A__outcome = new Variable<NodeOutcome>("Root__A/A.outcome",NodeOutcome.UNKNOWN);
	/**
	 * B's outcome follows the same rules as A's. B's reset blocks clear it each time B returns to
	 * WAITING or INACTIVE, so a value seen in a snapshot always belongs to the current iteration.
	 */
	private Variable<NodeOutcome> Root__B__B__outcome = new Variable<NodeOutcome>("Root__B/B.outcome",NodeOutcome.UNKNOWN);
	/**
	 * Root's outcome is what getRootNodeOutcome returns. ITERATION_ENDED moves to FINISHED through
	 * its end or catch-all branches without touching it, so a SUCCESS set when FINISHING completes
	 * survives into FINISHED.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome",NodeOutcome.UNKNOWN);
	/**
	 * Starts true, and it is the guard for A's WAITING to EXECUTING move. A's start queues false
	 * into it, so A cannot start again until a reset or a failing branch puts a true value back.
	 */
	private Variable<PBoolean> Root__doset = new Variable<PBoolean>("Root/doset", BooleanValue.get(true));
	/**
	 * Starts false. B's start queues true into it. Once it reads true, Root moves from EXECUTING
	 * to FINISHING, and A and B finish from WAITING or ITERATION_ENDED instead of looping.
	 */
	private Variable<PBoolean> Root__done = new Variable<PBoolean>("Root/done", BooleanValue.get(false));
	/**
	 * The value of doset that A read when it started. A's EXECUTING to FAILING branches write it
	 * back into doset, and both of A's reset blocks set it to null.
	 */
	private PValue PREV_VALUE___Root__A;
	/**
	 * The value of done that B read when it started, kept for B's failing branches to write back.
	 * Both of B's reset blocks set it to null.
	 */
	private PValue PREV_VALUE___Root__B;

	/**
	 * Advances Root by at most one transition. The first branch whose guard holds in the current
	 * state fires; if none holds, the state is left alone and changeOccurred is not called. It
	 * then steps B and A according to Root's pending next state.
	 */
	void MicroStep___Root()
	{
		// Evaluate transitions out of the current state
		switch ( Root__state.getCurrent()) {
			// Root's activation comes from the parent state reported by getInterface, not from a
			// field here. A FINISHED parent skips Root outright; an EXECUTING parent makes it
			// WAITING. Any other parent state leaves Root INACTIVE for this step.
			case 0: // INACTIVE
				if ( this.getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
					// INACTIVE to FINISHED
					if (DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");

					// Every transition stamps the end time of the state it leaves and the start
					// time of the state it enters from the world's "time" lookup. The cast to
					// PNumeric assumes the lookup yields a numeric value.
					Root__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					// SKIPPED records that Root finished without ever executing. No failure type
					// is written on this path.
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					// setNext only stages the new code. STATE___Root reads getCurrent, so other
					// nodes in this step still see INACTIVE until the queued commit is applied.
					Root__state.setNext(6); // INACTIVE -> FINISHED
					commitAfterMicroStep(Root__state);

					// Signals that this micro step did something. Paths where no guard holds skip
					// it, which is how the caller can tell Root made no progress.
					changeOccurred();
				}
				else if ( this.getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
					// INACTIVE to WAITING
					if (DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");

					Root__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__START);
					Root__state.setNext(1); // INACTIVE -> WAITING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
			case 1: // WAITING
				// WAITING guards are tested in order: ancestor exit, ancestor invariant false,
				// ancestor end, then start. The else-if chain makes the first true guard win, so
				// an ancestor exit outranks a true invariant failure in the same step.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");

					// Each WAITING to FINISHED path closes the WAITING interval and opens FINISHED
					// with the same "time" lookup. Root is marked SKIPPED because it never reached
					// EXECUTING.
					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");

					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");

					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorEnd().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");

					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");

					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( !BooleanValue.get(true).isTrue()) {
					// WAITING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");

					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4); // WAITING -> ITERATION_ENDED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( true) {
					// WAITING to EXECUTING
					if (DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");

					// Entering EXECUTING needs no variable writes besides the two timestamps and
					// the state code. The children react on their next step when STATE___Root
					// reads EXECUTING.
					Root__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__EXECUTING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__START);
					Root__state.setNext(2); // WAITING -> EXECUTING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
			case 2: // EXECUTING
				// An ancestor exit while Root is executing gives INTERRUPTED with PARENT_EXITED
				// and sends Root to FAILING (code 5).
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");

					Root__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");

					Root__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");

					Root__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");

					Root__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( (Root__done.getValue()).isTrue()) {
					// EXECUTING to FINISHING
					if (DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");

					Root__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FINISHING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__START);
					// FINISHING (code 3) is where Root waits for its children to settle. No
					// outcome is written yet.
					Root__state.setNext(3); // EXECUTING -> FINISHING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
			case 3: // FINISHING
				// FINISHING keeps the same exit and invariant guards as EXECUTING, so Root can
				// still be interrupted while waiting for A and B.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// FINISHING to FAILING
					if (DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // FINISHING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// FINISHING to FAILING
					if (DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // FINISHING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// FINISHING to FAILING
					if (DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // FINISHING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// FINISHING to FAILING
					if (DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5); // FINISHING -> FAILING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( (STATE___Root__A().equalTo(NodeState.WAITING).isTrue() || STATE___Root__A().equalTo(NodeState.FINISHED).isTrue())
								&& (STATE___Root__B().equalTo(NodeState.WAITING).isTrue() || STATE___Root__B().equalTo(NodeState.FINISHED).isTrue())
								&& BooleanValue.get(true).isTrue()) {
					// FINISHING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// A success here writes only the outcome. Root__Root__failure is left
					// untouched, so it stays UNKNOWN after a clean run.
					Root__Root__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(Root__Root__outcome);
					// ITERATION_ENDED (code 4) is held for one step before Root finishes. The exit
					// and invariant guards there can still turn the result into INTERRUPTED or
					// FAILURE.
					Root__state.setNext(4); // FINISHING -> ITERATION_ENDED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( (STATE___Root__A().equalTo(NodeState.WAITING).isTrue() || STATE___Root__A().equalTo(NodeState.FINISHED).isTrue())
								&& (STATE___Root__B().equalTo(NodeState.WAITING).isTrue() || STATE___Root__B().equalTo(NodeState.FINISHED).isTrue())
								&& !BooleanValue.get(true).isTrue()) {
					// FINISHING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");

					Root__FINISHING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4); // FINISHING -> ITERATION_ENDED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
			case 4: // ITERATION_ENDED
				// Exit and invariant failures override the recorded outcome here as well:
				// INTERRUPTED with PARENT_EXITED, or FAILURE with PARENT_FAILED, before Root goes
				// to FINISHED.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");

					Root__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");

					Root__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorEnd().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");

					Root__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				else if ( true) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");

					Root__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				if ( BooleanValue.get(false).isTrue()) {
					// ITERATION_ENDED to WAITING
					if (DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");

					Root__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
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
					Root__done.reset();
					commitAfterMicroStep(Root__done);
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
					Root__doset.reset();
					commitAfterMicroStep(Root__doset);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					Root__state.setNext(1); // ITERATION_ENDED -> WAITING
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
			case 6: // FINISHED
				// Root leaves FINISHED only when its parent reports WAITING. This is how the
				// parent restarts it for another run.
				if ( this.getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
					// FINISHED to INACTIVE
					if (DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");

					// The close and open stamps are taken first. All of Root's timestamps are then
					// staged to 0.0, and outcome, failure, doset and done are reset, so the next
					// run starts from the initial variable values.
					Root__FINISHED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__INACTIVE__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__START);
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
					// Resetting done lets Root's EXECUTING guard and the children's finish guards
					// read it afresh on the next run.
					Root__done.reset();
					commitAfterMicroStep(Root__done);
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
					// Resetting doset re-enables A's start guard for the next run of Root.
					Root__doset.reset();
					commitAfterMicroStep(Root__doset);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					// Code 0 is INACTIVE. Because the next state is INACTIVE, the switch below
					// does not step A and B in this micro step.
					Root__state.setNext(0); // FINISHED -> INACTIVE
					commitAfterMicroStep(Root__state);

					changeOccurred();
				}
				break;
		}

		// Run all needed state updates
		switch ( Root__state.getNext()) {
			case 1: // to WAITING
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			case 2: // to EXECUTING
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			case 3: // to FINISHING
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			case 4: // to ITERATION_ENDED
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			case 5: // to FAILING
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			case 6: // to FINISHED
				this.MicroStep___Root__B();
				this.MicroStep___Root__A();
				break;
			default: // INACTIVE: children are not stepped
				break;
		}
	}

	/**
	 * Turns Root's committed code into a NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
	 * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Any other code falls through to the
	 * exception.
	 */
	public NodeState STATE___Root()
	{
		switch (Root__state.getCurrent()) {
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
		// Reached only when Root__state holds a code outside 0 to 6.
		throw new RuntimeException("No state mapping found for Root");
	}

	/**
	 * Advances A by at most one transition in the same pattern as Root. A's activation reads
	 * STATE___Root instead of the interface, and its start and finish guards read doset and done.
	 */
	void MicroStep___Root__A()
	{
		// Evaluate transitions out of the current state
		switch ( Root__A__state.getCurrent()) {
			case 0: // INACTIVE
				// A follows Root: when Root reads FINISHED while A is INACTIVE, A is skipped, and
				// when Root reads EXECUTING, A becomes WAITING.
				if ( STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
					// INACTIVE to FINISHED
					if (DEBUG) System.out.println("Root__A : INACTIVE (1) -> FINISHED");

					Root__A__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__INACTIVE__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // INACTIVE -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
					// INACTIVE to WAITING
					if (DEBUG) System.out.println("Root__A : INACTIVE (1) -> WAITING");

					Root__A__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__INACTIVE__END);
					Root__A__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__START);
					Root__A__state.setNext(1); // INACTIVE -> WAITING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				break;
			case 1: // WAITING
				// The exit, invariant and end checks go through the same getInterface calls that
				// Root uses, so an ancestor condition reaches A directly and does not wait for
				// Root to react first.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__A : WAITING (1) -> FINISHED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__A : WAITING (2) -> FINISHED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__A : WAITING (3) -> FINISHED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( (Root__done.getValue()).isTrue() || this.getInterface().evalAncestorEnd().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__A : WAITING (4) -> FINISHED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__A : WAITING (5) -> FINISHED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( (Root__doset.getValue()).isTrue()
								 && !BooleanValue.get(true).isTrue()) {
					// WAITING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__A : WAITING (6) -> ITERATION_ENDED");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__START);
					Root__A__A__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__state.setNext(4); // WAITING -> ITERATION_ENDED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( (Root__doset.getValue()).isTrue()) {
					// WAITING to EXECUTING
					if (DEBUG) System.out.println("Root__A : WAITING (6) -> EXECUTING");

					Root__A__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__EXECUTING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__START);
					// Stages false into doset with Integer.MAX_VALUE as the second argument. The
					// write is queued with commitAfterMacroStep rather than commitAfterMicroStep,
					// and endMacroStep is then called.
					Root__doset.setValue(BooleanValue.get(false),Integer.MAX_VALUE);
					commitAfterMacroStep(Root__doset);
					endMacroStep();

					// Records doset as getValue returns it right after the assignment was staged.
					// The failing branches restore this value.
					PREV_VALUE___Root__A = Root__doset.getValue();
					Root__A__state.setNext(2); // WAITING -> EXECUTING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				break;
			case 2: // EXECUTING
				// Each EXECUTING to FAILING branch also writes PREV_VALUE___Root__A back into
				// doset through a macro-step commit, so an interrupted or failed A puts back the
				// doset value it read at start.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__A : EXECUTING (1) -> FAILING");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__A__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__doset.setValue(PREV_VALUE___Root__A,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__doset);
					endMacroStep();

					Root__A__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__A : EXECUTING (2) -> FAILING");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__A__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__doset.setValue(PREV_VALUE___Root__A,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__doset);
					endMacroStep();

					Root__A__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__A : EXECUTING (3) -> FAILING");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__A__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__doset.setValue(PREV_VALUE___Root__A,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__doset);
					endMacroStep();

					Root__A__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__A : EXECUTING (4) -> FAILING");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__A__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__doset.setValue(PREV_VALUE___Root__A,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__doset);
					endMacroStep();

					Root__A__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( true) {
					// EXECUTING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__A : EXECUTING (5) -> ITERATION_ENDED");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__START);
					Root__A__A__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__state.setNext(4); // EXECUTING -> ITERATION_ENDED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				if ( !BooleanValue.get(true).isTrue()) {
					// EXECUTING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__A : EXECUTING (5) -> ITERATION_ENDED");

					Root__A__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__START);
					Root__A__A__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__state.setNext(4); // EXECUTING -> ITERATION_ENDED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				break;
			case 4: // ITERATION_ENDED
				// ITERATION_ENDED decides between repeating and stopping. Exit and invariant
				// failures finish A with INTERRUPTED or FAILURE; otherwise done or an ancestor end
				// finishes it, and failing that, A loops.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__A : ITERATION_ENDED (1) -> FINISHED");

					Root__A__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__A : ITERATION_ENDED (2) -> FINISHED");

					Root__A__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__A__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__A__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( (Root__done.getValue()).isTrue() || this.getInterface().evalAncestorEnd().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__A : ITERATION_ENDED (3) -> FINISHED");

					Root__A__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__A : ITERATION_ENDED (4) -> FINISHED");

					Root__A__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				else if ( true) {
					// ITERATION_ENDED to WAITING
					if (DEBUG) System.out.println("Root__A : ITERATION_ENDED (4) -> WAITING");

					// The WAITING close and open stamps come first. Every other timestamp of A is
					// then staged to 0.0, and outcome and failure are reset, so each iteration
					// starts with clean bookkeeping.
					Root__A__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__WAITING__START);
					Root__A__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__START);
					Root__A__A__outcome.reset();
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__INACTIVE__END);
					Root__A__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FAILING__END);
					Root__A__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__WAITING__START);
					Root__A__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__EXECUTING__START);
					// Clearing the saved doset value means a later start records a new one.
					PREV_VALUE___Root__A = null;
					Root__A__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__INACTIVE__START);
					Root__A__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHING__END);
					Root__A__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHED__END);
					Root__A__A__failure.reset();
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHING__START);
					Root__A__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__state.setNext(1); // ITERATION_ENDED -> WAITING
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				break;
			case 6: // FINISHED
				// A returns to INACTIVE only when Root reads WAITING, which happens after Root
				// itself has gone from FINISHED to INACTIVE and then to WAITING again.
				if ( STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
					// FINISHED to INACTIVE
					if (DEBUG) System.out.println("Root__A : FINISHED (1) -> INACTIVE");

					// This performs the same full reset as the loop branch, but enters INACTIVE
					// (code 0) instead of WAITING.
					Root__A__FINISHED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__FINISHED__END);
					Root__A__INACTIVE__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__A__INACTIVE__START);
					Root__A__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__EXECUTING__END);
					Root__A__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__START);
					Root__A__A__outcome.reset();
					commitAfterMicroStep(Root__A__A__outcome);
					Root__A__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__INACTIVE__END);
					Root__A__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FAILING__END);
					Root__A__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__WAITING__START);
					Root__A__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__EXECUTING__START);
					PREV_VALUE___Root__A = null;
					Root__A__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FAILING__START);
					Root__A__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__INACTIVE__START);
					Root__A__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__ITERATION_ENDED__END);
					Root__A__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHING__END);
					Root__A__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHED__END);
					Root__A__A__failure.reset();
					commitAfterMicroStep(Root__A__A__failure);
					Root__A__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHING__START);
					Root__A__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__FINISHED__START);
					Root__A__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__A__WAITING__END);
					Root__A__state.setNext(0); // FINISHED -> INACTIVE
					commitAfterMicroStep(Root__A__state);

					changeOccurred();
				}
				break;
		}

		// Run all needed state updates
		switch ( Root__A__state.getNext()) {
			default: // no children
				break;
		}
	}

	/**
	 * Maps A's committed code to a NodeState using the same 0 to 6 table as STATE___Root. Test
	 * code and Root's FINISHING guard call it.
	 */
	public NodeState STATE___Root__A()
	{
		switch (Root__A__state.getCurrent()) {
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
		// Reached only when Root__A__state holds a code outside 0 to 6.
		throw new RuntimeException("No state mapping found for Root__A");
	}

	/**
	 * Advances B by at most one transition. B's start is tied to A's state and its finish to done,
	 * so it runs once A has completed an iteration.
	 */
	void MicroStep___Root__B()
	{
		// Evaluate transitions out of the current state
		switch ( Root__B__state.getCurrent()) {
			case 0: // INACTIVE
				// B is skipped or enabled from Root's state exactly as A is. Both children can
				// therefore become WAITING in the same step.
				if ( STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
					// INACTIVE to FINISHED
					if (DEBUG) System.out.println("Root__B : INACTIVE (1) -> FINISHED");

					Root__B__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__INACTIVE__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // INACTIVE -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
					// INACTIVE to WAITING
					if (DEBUG) System.out.println("Root__B : INACTIVE (1) -> WAITING");

					Root__B__INACTIVE__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__INACTIVE__END);
					Root__B__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__START);
					Root__B__state.setNext(1); // INACTIVE -> WAITING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				break;
			case 1: // WAITING
				// Ancestor exit, invariant and end take priority over B's start, just as they do
				// for A.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__B : WAITING (1) -> FINISHED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__B : WAITING (2) -> FINISHED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__B : WAITING (3) -> FINISHED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( (Root__done.getValue()).isTrue() || this.getInterface().evalAncestorEnd().isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__B : WAITING (4) -> FINISHED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// WAITING to FINISHED
					if (DEBUG) System.out.println("Root__B : WAITING (5) -> FINISHED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(6); // WAITING -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( STATE___Root__A().equalTo(NodeState.ITERATION_ENDED).isTrue()
								 && !BooleanValue.get(true).isTrue()) {
					// WAITING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__B : WAITING (6) -> ITERATION_ENDED");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__START);
					Root__B__B__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__state.setNext(4); // WAITING -> ITERATION_ENDED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( STATE___Root__A().equalTo(NodeState.ITERATION_ENDED).isTrue()) {
					// WAITING to EXECUTING
					if (DEBUG) System.out.println("Root__B : WAITING (6) -> EXECUTING");

					Root__B__WAITING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__EXECUTING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__START);
					// Stages true into done, queued with commitAfterMacroStep like A's doset
					// write. Once the value is committed, it drives Root's EXECUTING to FINISHING
					// guard and both children's finish guards.
					Root__done.setValue(BooleanValue.get(true),Integer.MAX_VALUE);
					commitAfterMacroStep(Root__done);
					endMacroStep();

					// Saves done as getValue returns it after the write was staged. B's failing
					// branches restore it.
					PREV_VALUE___Root__B = Root__done.getValue();
					Root__B__state.setNext(2); // WAITING -> EXECUTING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				break;
			case 2: // EXECUTING
				// Each of B's EXECUTING to FAILING branches restores done from
				// PREV_VALUE___Root__B through a macro-step commit, mirroring how A restores
				// doset.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__B : EXECUTING (1) -> FAILING");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__B__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__done.setValue(PREV_VALUE___Root__B,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__done);
					endMacroStep();

					Root__B__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(false).isTrue()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__B : EXECUTING (2) -> FAILING");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__B__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.EXITED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__done.setValue(PREV_VALUE___Root__B,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__done);
					endMacroStep();

					Root__B__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__B : EXECUTING (3) -> FAILING");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__B__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__done.setValue(PREV_VALUE___Root__B,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__done);
					endMacroStep();

					Root__B__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// EXECUTING to FAILING
					if (DEBUG) System.out.println("Root__B : EXECUTING (4) -> FAILING");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__FAILING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__B__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__done.setValue(PREV_VALUE___Root__B,Integer.MAX_VALUE);
					commitAfterMacroStep(Root__done);
					endMacroStep();

					Root__B__state.setNext(5); // EXECUTING -> FAILING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( true) {
					// EXECUTING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__B : EXECUTING (5) -> ITERATION_ENDED");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__START);
					Root__B__B__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__state.setNext(4); // EXECUTING -> ITERATION_ENDED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				if ( !BooleanValue.get(true).isTrue()) {
					// EXECUTING to ITERATION_ENDED
					if (DEBUG) System.out.println("Root__B : EXECUTING (5) -> ITERATION_ENDED");

					Root__B__EXECUTING__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__ITERATION_ENDED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__START);
					Root__B__B__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__state.setNext(4); // EXECUTING -> ITERATION_ENDED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				break;
			case 4: // ITERATION_ENDED
				// Exit and invariant failures here replace B's SUCCESS with INTERRUPTED or FAILURE
				// and set the matching failure type.
				if ( this.getInterface().evalAncestorExit().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__B : ITERATION_ENDED (1) -> FINISHED");

					Root__B__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.INTERRUPTED,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.PARENT_EXITED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( this.getInterface().evalAncestorInvariant().isFalse()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__B : ITERATION_ENDED (2) -> FINISHED");

					Root__B__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__B__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__B__failure.setValue(NodeFailureType.PARENT_FAILED,1);
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( (Root__done.getValue()).isTrue() || this.getInterface().evalAncestorEnd().isTrue()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__B : ITERATION_ENDED (3) -> FINISHED");

					Root__B__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( BooleanValue.get(true).isFalse()) {
					// ITERATION_ENDED to FINISHED
					if (DEBUG) System.out.println("Root__B : ITERATION_ENDED (4) -> FINISHED");

					Root__B__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHED__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__state.setNext(6); // ITERATION_ENDED -> FINISHED
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				else if ( true) {
					// ITERATION_ENDED to WAITING
					if (DEBUG) System.out.println("Root__B : ITERATION_ENDED (4) -> WAITING");

					Root__B__ITERATION_ENDED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__WAITING__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__WAITING__START);
					Root__B__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__START);
					Root__B__B__outcome.reset();
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__INACTIVE__END);
					Root__B__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FAILING__END);
					Root__B__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__WAITING__START);
					Root__B__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__EXECUTING__START);
					PREV_VALUE___Root__B = null;
					Root__B__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__INACTIVE__START);
					Root__B__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHING__END);
					Root__B__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHED__END);
					Root__B__B__failure.reset();
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHING__START);
					Root__B__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__state.setNext(1); // ITERATION_ENDED -> WAITING
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				break;
			case 6: // FINISHED
				// B returns to INACTIVE when Root reads WAITING, with the same full reset as A.
				if ( STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
					// FINISHED to INACTIVE
					if (DEBUG) System.out.println("Root__B : FINISHED (1) -> INACTIVE");

					Root__B__FINISHED__END.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__FINISHED__END);
					Root__B__INACTIVE__START.setNext((PNumeric)this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__B__INACTIVE__START);
					Root__B__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__EXECUTING__END);
					Root__B__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__START);
					Root__B__B__outcome.reset();
					commitAfterMicroStep(Root__B__B__outcome);
					Root__B__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__INACTIVE__END);
					Root__B__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FAILING__END);
					Root__B__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__WAITING__START);
					Root__B__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__EXECUTING__START);
					PREV_VALUE___Root__B = null;
					Root__B__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FAILING__START);
					Root__B__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__INACTIVE__START);
					Root__B__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__ITERATION_ENDED__END);
					Root__B__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHING__END);
					Root__B__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHED__END);
					Root__B__B__failure.reset();
					commitAfterMicroStep(Root__B__B__failure);
					Root__B__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHING__START);
					Root__B__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__FINISHED__START);
					Root__B__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__B__WAITING__END);
					Root__B__state.setNext(0); // FINISHED -> INACTIVE
					commitAfterMicroStep(Root__B__state);

					changeOccurred();
				}
				break;
		}

		// Run all needed state updates
		switch ( Root__B__state.getNext()) {
			default: // no children
				break;
		}
	}

	/**
	 * Maps B's committed code to a NodeState with the same table as A and Root. Root's FINISHING
	 * guard calls it, as does the snapshot.
	 */
	public NodeState STATE___Root__B()
	{
		switch (Root__B__state.getCurrent()) {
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
		// Reached only when Root__B__state holds a code outside 0 to 6.
		throw new RuntimeException("No state mapping found for Root__B");
	}

	/**
	 * Entry point for one micro step. Stepping Root also steps A and B whenever Root's next state
	 * is not INACTIVE.
	 */
	@Override
	public void doMicroStep()
	{
		MicroStep___Root();
	}

	/**
	 * Returns Root's outcome as getValue reports it: UNKNOWN until a transition or reset writes
	 * it.
	 */
	@Override
	public NodeOutcome getRootNodeOutcome()
	{
		return Root__Root__outcome.getValue();
	}

	/**
	 * Returns Root's committed state through the same mapping the transition guards use.
	 */
	@Override
	public NodeState getRootNodeState()
	{
		return STATE___Root();
	}

	/**
	 * Builds a fresh state tree on each call: Root holds its outcome, state, failure, doset and
	 * done, and A and B are added as children holding their own outcome, state and failure. Values
	 * are read at call time.
	 */
	@Override
	public PlanState getSnapshot()
	{
		PlanState Root = new PlanState("Root");
		{
			Root.addVariable("Root.outcome",Root__Root__outcome.getValue());
			Root.addVariable("done",Root__done.getValue());
			Root.addVariable("Root.state",STATE___Root());
			Root.addVariable("Root.failure",Root__Root__failure.getValue());
			Root.addVariable("doset",Root__doset.getValue());
		}
		// Passing Root to the constructor and also calling addChild links A both ways. B is built
		// the same way below.
		PlanState Root__A = new PlanState("A", Root);
		{
			Root__A.addVariable("A.outcome",Root__A__A__outcome.getValue());
			Root__A.addVariable("A.state",STATE___Root__A());
			Root__A.addVariable("A.failure",Root__A__A__failure.getValue());
		}
		Root.addChild(Root__A);
		PlanState Root__B = new PlanState("B", Root);
		{
			Root__B.addVariable("B.outcome",Root__B__B__outcome.getValue());
			Root__B.addVariable("B.state",STATE___Root__B());
			Root__B.addVariable("B.failure",Root__B__B__failure.getValue());
		}
		Root.addChild(Root__B);
		return Root;
	}

	/**
	 * Per-state timestamps for the three nodes start as UnknownValue. Each transition sets the
	 * leaving state's END and the entering state's START from "time", and the reset blocks stage
	 * them to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> Root__FAILING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FINISHED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__INACTIVE__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FINISHING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__ITERATION_ENDED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__INACTIVE__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FINISHING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__WAITING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__WAITING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FINISHED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__INACTIVE__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__WAITING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FINISHING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__EXECUTING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FAILING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__ITERATION_ENDED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FINISHED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FINISHING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FAILING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__EXECUTING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__FAILING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__EXECUTING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__EXECUTING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__INACTIVE__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__ITERATION_ENDED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FINISHED__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__B__FAILING__START =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__WAITING__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__A__ITERATION_ENDED__END =new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * State codes for Root, A and B start at 0 (INACTIVE). Transitions stage new codes with
	 * setNext, and STATE___ methods read them through getCurrent.
	 */
	private SimpleCurrentNext<Integer> Root__state =new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__A__state =new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__B__state =new SimpleCurrentNext<Integer>(0);

}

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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Java form of the array_in_loop plan, run as a JavaPlan and exposed for tests through
 * PlexilTestable. This part holds the ForDo node: its state code, the start and end timestamps for
 * each state, its outcome and failure variables, and the micro step that moves it between states.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {

	/**
	 * Entry and exit timestamps for each ForDo state, filled from the "time" lookup on every
	 * transition. They start as UnknownValue and are set to 0.0 when the node returns to INACTIVE
	 * or starts another iteration.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Read by the invariant guards in WAITING, EXECUTING, FINISHING and ITERATION_ENDED. It starts
	 * true. When it is false, the node leaves those states as if an ancestor invariant had failed.
	 */
	private Variable<PBoolean> Root__success = new Variable<>("Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Outcome of the ForDo node. It is UNKNOWN until a transition sets it, and it is reset when
	 * the node returns to INACTIVE or starts another iteration.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome = new Variable<>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Failure type of the ForDo node. It is written only on failure and interrupt paths, so a
	 * successful iteration leaves it as it was. It is reset together with the outcome.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure = new Variable<>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * State code of the ForDo node, starting at 0 (INACTIVE). Guards read getCurrent(), while the
	 * child step reads getNext().
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state = new SimpleCurrentNext<>(0);

	/**
	 * One micro step of the ForDo node's state machine, followed by one micro step of child A. The
	 * state codes are 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED, matching STATE___...ForDo(). Each transition does four things. It
	 * stamps the END time of the old state and the START time of the new one from the world's
	 * "time" lookup. It writes outcome and failure type where the target state needs them. It
	 * commits the new code. It calls changeOccurred().
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo() {
		// Guards read getCurrent(), and new values go through setNext() or setValue() plus
		// commitAfterMicroStep(). So every guard in this micro step sees the node and its
		// variables as they stood when the step began. In each else-if chain the first true guard
		// wins, which makes branch order the priority order: ancestor exit, own exit, ancestor
		// invariant or Root__success, own invariant, then end, post and start conditions.
		// Reordering branches changes which outcome and failure type a node gets when several
		// conditions hold at once.
		switch (this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getCurrent()) {
			case 0:
				// While INACTIVE, the node follows its parent ForLoop. If the parent has already
				// finished, the node goes straight to FINISHED. If the parent is executing, the
				// node becomes WAITING. In any other parent state nothing changes and no change is
				// signalled.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						// Trace lines name the source state, the branch number in parentheses and
						// the target state. They print only when DEBUG is set.
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : INACTIVE (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					// Each write is paired with commitAfterMicroStep(), which registers the holder
					// for the commit at the end of the micro step. The state code is always
					// committed after the timestamps and outcome of the same transition.
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					// A node that never ran finishes with outcome SKIPPED, and no failure type is
					// written.
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					// Signals that this micro step changed something, so the caller can tell a
					// settled plan from one still moving.
					this.changeOccurred();
				}
				else if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : INACTIVE (1) -> WAITING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 1:
				// Every exit from WAITING leads to FINISHED with outcome SKIPPED rather than
				// FAILURE, and no failure type is written, because the node never reached
				// EXECUTING.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (2) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (3) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| this.getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (4) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (5) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (6) -> EXECUTING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(2);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (!BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : WAITING (6) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 2:
				// Exits from EXECUTING go to FAILING rather than FINISHED, and child A is still
				// stepped while this node is FAILING (see the second switch). The outcome
				// separates an interrupt (INTERRUPTED with PARENT_EXITED or EXITED) from a failure
				// (FAILURE with PARENT_FAILED or INVARIANT_CONDITION_FAILED).
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (1) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (2) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (3) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (4) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : EXECUTING (5) -> FINISHING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(3);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 3:
				// FINISHING uses the same exit and invariant priorities as EXECUTING and also goes
				// to FAILING, with the same outcome and failure pairs.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (1) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (2) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (3) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (BooleanValue.get(true).isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (4) -> FAILING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(5);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()
						|| STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (5) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()
						|| STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue())
						&& !BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHING (5) -> ITERATION_ENDED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(4);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			case 4:
				// From ITERATION_ENDED, each branch of this chain leads to FINISHED, and the final
				// else catches whatever the guards above miss. The exit and invariant branches
				// overwrite the outcome. Branch 3 and the else keep the outcome recorded when the
				// iteration ended.
				if (this.getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (1) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (this.Root__success.getValue().isFalse()
						|| this.getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (2) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else if (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()
						|| NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| this.getInterface().evalAncestorEnd().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (3) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				else {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (4) -> FINISHED");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(6);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				// This path returns the node to WAITING for another iteration. Before committing
				// state 1, it sets every state timestamp to 0.0 and resets outcome and failure, so
				// values from the ended iteration are not seen by the next one.
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : ITERATION_ENDED (4) -> WAITING");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(1);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			// FINISHED is left only when the parent ForLoop is WAITING. The node then returns to
			// INACTIVE so the parent can activate it again.
			case 6:
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo : FINISHED (1) -> INACTIVE");
					}
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext((PNumeric)
							this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					// From here the block sets every state timestamp to 0.0 and resets outcome and
					// failure, so a later activation starts without the previous run's record. The
					// state code is committed last, after all of these writes.
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__EXECUTING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FAILING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__INACTIVE__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ITERATION_ENDED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.reset();
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHING__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__FINISHED__START);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__WAITING__END);
					this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.setNext(0);
					commitAfterMicroStep(this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state);
					this.changeOccurred();
				}
				break;
			default:
				break;
		}
		// The child step is chosen from getNext(), not getCurrent(), so child A is stepped against
		// the state this node is moving into during this same micro step. For example, when
		// EXECUTING (2) takes the ancestor-exit branch, next becomes 5 and A is stepped now, while
		// getCurrent() and STATE___...ForDo() still report EXECUTING until the commit. Every state
		// except 0 (INACTIVE) steps the child. An INACTIVE node, or a code outside 1..6, leaves A
		// untouched.
		switch (this.Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getNext()) {
			case 5:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 6:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 4:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 2:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 1:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			case 3:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A();
				break;
			default:
				break;
		}
	}

	/**
	 * Maps the committed state code to a NodeState, so it reflects the state before any pending
	 * setNext() is committed. The codes here must stay in step with the numbers passed to
	 * setNext() in the micro step. Adding or renumbering a state means changing both places.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__state.getCurrent()) {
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
				// Reached only if the state field holds a code outside 0..6; no transition in the
				// micro step above writes such a code.
				throw new RuntimeException(
						"No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo");
		}
	}
}

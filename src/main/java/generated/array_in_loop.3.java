package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * State machine for the loop node Root__ep2cp_For_d1e33__ep2cp_ForLoop inside
 * Root__ep2cp_For_d1e33. Each pass runs WAITING, EXECUTING, FINISHING and ITERATION_ENDED, then
 * returns to WAITING while i < 3. After that it settles in FINISHED until the parent is WAITING
 * again.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {
	/**
	 * Each state has a START and an END timestamp. They stay unknown until the node enters or
	 * leaves that state, and are set to 0.0 whenever the node starts another pass or returns to
	 * INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Starts true. It is part of the loop node's invariant: only a false value fails the node. An
	 * unknown value does not.
	 */
	private Variable<PBoolean> Root__success = new Variable<PBoolean>(
			"Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Set on each terminal transition and reset whenever the node starts another pass or returns
	 * to INACTIVE.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome = new Variable<NodeOutcome>(
			"Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Loop counter, starting at 0. It is compared with 3 in ITERATION_ENDED to decide between
	 * another pass and FINISHED.
	 */
	private Variable<PInteger> Root__ep2cp_For_d1e33__i = new Variable<PInteger>(
			"Root__ep2cp_For_d1e33/i", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Set only on failing or interrupted transitions. A skip or a successful pass leaves it as it
	 * was.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure = new Variable<NodeFailureType>(
			"Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Integer state code, read through STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop(). The codes
	 * are 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6
	 * FINISHED. It starts at 0.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * One micro step of the loop node. It checks the guards of the current state in a fixed
	 * priority order: ancestor exit first, then the invariant, then end and other conditions. It
	 * stages at most one transition, calls changeOccurred() only if one fired, and then steps the
	 * two children.
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop() {
		// Guards read getCurrent(), and every write is registered with commitAfterMicroStep(). So
		// the conditions in this step see the values from before it, and at most one branch of the
		// chosen case fires.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getCurrent()) {
		case 0:
			// From INACTIVE, a FINISHED parent skips this node straight to FINISHED (6) with
			// SKIPPED, and an EXECUTING parent moves it to WAITING (1). Any other parent state
			// leaves it INACTIVE with no change.
			if ((STATE___Root__ep2cp_For_d1e33().equalTo(NodeState.FINISHED)
					.isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : INACTIVE (1) -> FINISHED");
				// The END time of the old state and the START time of the new one each come from a
				// lookup of the world's "time". The cast throws ClassCastException if that lookup
				// does not return a PNumeric.
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((STATE___Root__ep2cp_For_d1e33()
					.equalTo(NodeState.EXECUTING).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : INACTIVE (1) -> WAITING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 1:
			// Ancestor exit is checked before the invariant. So a WAITING node whose ancestors
			// exit is skipped even if the invariant has also failed.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (1) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (2) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				// Reached only when neither Root__success nor the ancestor invariant tests false.
				// An unknown value does not count as a failed invariant. The end condition is met
				// if this node or its parent is FINISHED, or if the ancestor end condition is
				// true.
				if (((NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
						.isTrue()
						|| (NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (4) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((BooleanValue.get(false).isTrue())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (5) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((!((BooleanValue.get(true)).isTrue()))) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (6) -> ITERATION_ENDED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
							.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else {
					// Nothing ended or skipped the node, so it starts executing (state 2), which
					// lets the children begin their own steps.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (6) -> EXECUTING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(2);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false while the node was still
				// WAITING. The node is skipped, not failed, so no failure type is set and the
				// outcome is SKIPPED.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : WAITING (3) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 2:
			// Ancestor exit outranks both the invariant and the children. The node goes to FAILING
			// (5) with INTERRUPTED and PARENT_EXITED, whatever state the children are in.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (1) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (2) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if ((BooleanValue.get(true).isFalse())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (4) -> FAILING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
							NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((((NodeState.FINISHED)
						.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
						.isTrue()))
						&& ((NodeState.FINISHED).equalTo(
								STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
								.isTrue()))) {
					// Both children must be FINISHED before the node moves to FINISHING (3). If
					// either is not, the node stays EXECUTING and reports no change.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (5) -> FINISHING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(3);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false. The failure type is
				// PARENT_FAILED in either case, so the two causes cannot be told apart afterwards.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : EXECUTING (3) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 3:
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (1) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((BooleanValue.get(false).isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (2) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if ((BooleanValue.get(true).isFalse())) {
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (4) -> FAILING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
							NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
						.equalTo(NodeState.WAITING).isTrue())
						|| ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
								.equalTo(NodeState.FINISHED).isTrue()))
						&& (((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
								.equalTo(NodeState.WAITING).isTrue())
								|| ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
										.equalTo(NodeState.FINISHED).isTrue())))) {
					// post condition: fails only when it does not hold
					if ((!((BooleanValue.get(true)).isTrue()))) {
						if (DEBUG)
							System.out
									.println(
											"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (5) -> ITERATION_ENDED");
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.setValue(
								NodeFailureType.POST_CONDITION_FAILED, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
						changeOccurred();
					} else {
						// Each child is either WAITING or FINISHED, which is looser than the
						// FINISHED-only test that led into FINISHING. The pass ends in
						// ITERATION_ENDED (4) with SUCCESS and no failure type.
						if (DEBUG)
							System.out
									.println(
											"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (5) -> ITERATION_ENDED");
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
								.setNext(
										(PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
								.setValue(NodeOutcome.SUCCESS, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
						changeOccurred();
					}
				}
			} else {
				// Same rule as in EXECUTING: a false invariant while finishing gives FAILING with
				// FAILURE and PARENT_FAILED.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHING (3) -> FAILING");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(5);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 4:
			// Ancestor exit from ITERATION_ENDED goes straight to FINISHED (6), not through
			// FAILING. It overwrites the pass outcome with INTERRUPTED and PARENT_EXITED.
			if ((getInterface().evalAncestorExit().isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (1) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			} else if ((!(Root__success.getValue().isFalse()
					|| getInterface().evalAncestorInvariant().isFalse()))) {
				if (((NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
						.isTrue()
						|| (NodeState.FINISHED).equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue()
						|| getInterface().evalAncestorEnd().isTrue())) {
					// The node ends from ITERATION_ENDED without writing outcome or failure. It
					// keeps whatever the last pass set, for example SUCCESS from FINISHING.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (3) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if ((((Root__ep2cp_For_d1e33__i.getValue())
						.lt(IntegerValue.get(3))).isFalse())) {
					// The loop test no longer holds (i >= 3), so the node finishes. As with the
					// end condition, the last pass's outcome is kept.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (4) -> FINISHED");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				} else if (((Root__ep2cp_For_d1e33__i.getValue())
						.lt(IntegerValue.get(3))).isTrue()) {
					// i < 3 holds, so the node goes back to WAITING (1) for another pass. This
					// method only reads i. If each pass raised it by one from its start of 0,
					// passes would run with i = 0, 1 and 2, and the loop would end when i reaches
					// 3.
					if (DEBUG)
						System.out
								.println(
										"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (4) -> WAITING");
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
							.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
					// Before the node re-enters WAITING, the per-state timestamps are set to 0.0
					// and outcome and failure are reset. This keeps the next pass from seeing
					// values left by the pass that just ended.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
							.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
					changeOccurred();
				}
			} else {
				// Root__success or the ancestor invariant tested false between passes. The node
				// goes straight to FINISHED, and FAILURE with PARENT_FAILED replaces the pass
				// outcome.
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : ITERATION_ENDED (2) -> FINISHED");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure
						.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		case 6:
			// FINISHED is left only when the parent is WAITING again. The node then returns to
			// INACTIVE (0), and its timestamps, outcome and failure are cleared so it can run from
			// the start.
			if ((STATE___Root__ep2cp_For_d1e33().equalTo(NodeState.WAITING)
					.isTrue())) {
				if (DEBUG)
					System.out
							.println(
									"Root__ep2cp_For_d1e33__ep2cp_ForLoop : FINISHED (1) -> INACTIVE");
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.reset();
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__EXECUTING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FAILING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__INACTIVE__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ITERATION_ENDED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.reset();
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHING__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.setNext(0);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__state);
				changeOccurred();
			}
			break;
		}
		// Dispatches on getNext(), the state just staged, not on getCurrent(). So the children are
		// stepped in the same micro step in which this node leaves INACTIVE. They are not stepped
		// once a return to INACTIVE (0) has been staged.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getNext()) {
		case 1: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 2: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 3: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 4: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 5: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		case 6: {
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo();
			MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater();
		}
			break;
		}
	}

	/**
	 * Maps the committed state code, not a staged one, to its NodeState. So callers in the same
	 * micro step still see the state from before any transition.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__state.getCurrent()) {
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
		// Any code outside 0 to 6 throws instead of returning a state. Every transition in the
		// micro step stages one of those seven codes.
		default:
			throw new RuntimeException(
					"No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop");
		}
	}

}

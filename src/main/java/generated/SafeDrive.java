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
 * State machine for the SafeDrive node. Each call to MicroStep___SafeDrive takes at most one
 * transition of this node and then, unless the next state is INACTIVE, steps its child while__0.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {

	/**
	 * Each state has a START and END timestamp pair. All begin unknown and are filled from the
	 * "time" lookup as the node enters and leaves that state.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Picture count. In this class it is only compared with 10 in the end condition and reset when
	 * the node returns to INACTIVE.
	 */
	private Variable<PInteger> SafeDrive__pictures = new Variable<PInteger>("SafeDrive/pictures",IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> SafeDrive__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Set only on paths that fail or are interrupted. A SUCCESS or SKIPPED transition leaves it as
	 * it was.
	 */
	private Variable<NodeFailureType> SafeDrive__SafeDrive__failure = new Variable<NodeFailureType>("SafeDrive/SafeDrive.failure",NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The child's outcome. This class only reads it, to detect a child FAILURE.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome",NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> SafeDrive__SafeDrive__outcome = new Variable<NodeOutcome>("SafeDrive/SafeDrive.outcome",NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * State codes, as mapped by STATE___SafeDrive: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
	 * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Any other value makes that method
	 * throw.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * One micro step of this node. Within a state the guards are tried in order, and the first one
	 * that holds wins and breaks. So an ancestor exit beats a false ancestor invariant, which
	 * beats ancestor end or the node's own conditions. Every write goes through setNext or
	 * setValue and is registered with commitAfterMicroStep, so guards tested later in the same
	 * step still read the values from before it.
	 */
	void MicroStep___SafeDrive() {
		switch (SafeDrive__state.getCurrent()) {
		// INACTIVE waits on the parent. A parent already FINISHED skips this node straight to
		// FINISHED with outcome SKIPPED. A parent EXECUTING activates it into WAITING. In any
		// other parent state nothing changes this step.
		case 0:
			// INACTIVE: Transition 0 
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : INACTIVE (1) -> FINISHED");

				// The old state's END and the new state's START are both stamped from the world's
				// "time" lookup. The cast requires that lookup to return a PNumeric.
				SafeDrive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__INACTIVE__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : INACTIVE (1) -> WAITING");

				SafeDrive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__INACTIVE__END);

				SafeDrive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__START);

				SafeDrive__state.setNext(1);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			break;

		// WAITING: the exit, invariant and end checks all run before activation. A node whose
		// ancestor is exiting, failing or ending is marked SKIPPED and never reaches EXECUTING.
		case 1:
			// WAITING: Transition 0 
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (1) -> FINISHED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (2) -> FINISHED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// WAITING: Transition 2 
			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (3) -> FINISHED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (4) -> FINISHED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (5) -> FINISHED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (!BooleanValue.get(true).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (6) -> ITERATION_ENDED");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(4);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// WAITING: Transition 6 
			if (BooleanValue.get(true).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : WAITING (6) -> EXECUTING");

				SafeDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__START);

				SafeDrive__state.setNext(2);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			break;

		// EXECUTING: an ancestor exit records INTERRUPTED with PARENT_EXITED, and an ancestor
		// invariant going false records FAILURE with PARENT_FAILED. Both lead to FAILING, code 5.
		case 2:
			// EXECUTING: Transition 0 
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : EXECUTING (1) -> FAILING");

				SafeDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// EXECUTING: Transition 1 
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : EXECUTING (2) -> FAILING");

				SafeDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// EXECUTING: Transition 2 
			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("SafeDrive : EXECUTING (3) -> FAILING");

				SafeDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			// A failed child is treated as this node's invariant failing, hence
			// INVARIANT_CONDITION_FAILED. This check comes before the end condition. If the child
			// fails in the same step that WheelStuck goes true, the node still fails rather than
			// finishing.
			if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : EXECUTING (4) -> FAILING");

				SafeDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// EXECUTING: Transition 4 
			if (((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"),RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : EXECUTING (5) -> FINISHING");

				SafeDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__START);

				SafeDrive__state.setNext(3);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			break;

		// FINISHING repeats the EXECUTING failure checks in the same order. An ancestor exit, an
		// ancestor invariant going false or a child failure while waiting on the child still ends
		// in FAILING.
		case 3:
			// FINISHING: Transition 0 
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (1) -> FAILING");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (2) -> FAILING");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (3) -> FAILING");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (4) -> FAILING");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(5);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}

			// FINISHING waits for the child to be WAITING or FINISHED. Until then no guard holds
			// and the node stays in code 3 for this step. Reaching ITERATION_ENDED this way
			// records SUCCESS.
			if (STATE___SafeDrive__while__0().equalTo(NodeState.WAITING).isTrue()
					|| STATE___SafeDrive__while__0().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (5) -> ITERATION_ENDED");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__state.setNext(4);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			// Post-condition failure; never reached, since the check above already takes this case
			if ((STATE___SafeDrive__while__0().equalTo(NodeState.WAITING).isTrue()
					|| STATE___SafeDrive__while__0().equalTo(NodeState.FINISHED).isTrue())
					&& BooleanValue.get(true).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHING (5) -> ITERATION_ENDED");

				SafeDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(4);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			break;

		case 4:
			// ITERATION_ENDED: Transition 0 
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : ITERATION_ENDED (1) -> FINISHED");

				SafeDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

				SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__state.setNext(6);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
			} else {
				if (getInterface().evalAncestorInvariant().isFalse()) {
					if (DEBUG)
						System.out.println("SafeDrive : ITERATION_ENDED (2) -> FINISHED");

					SafeDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

					commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

					SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

					commitAfterMicroStep(SafeDrive__FINISHED__START);

					SafeDrive__SafeDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
					
					SafeDrive__SafeDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(SafeDrive__SafeDrive__failure);
					
					SafeDrive__state.setNext(6);
					commitAfterMicroStep(SafeDrive__state);
					changeOccurred();
				} else {
					if (getInterface().evalAncestorEnd().isTrue()) {
						if (DEBUG)
							System.out.println("SafeDrive : ITERATION_ENDED (3) -> FINISHED");

						SafeDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

						commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

						SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

						commitAfterMicroStep(SafeDrive__FINISHED__START);

						SafeDrive__state.setNext(6);
						commitAfterMicroStep(SafeDrive__state);
						changeOccurred();
					} else {
						if (BooleanValue.get(true).isTrue()) {
							if (DEBUG)
								System.out.println("SafeDrive : ITERATION_ENDED (4) -> FINISHED");

							SafeDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

							commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

							SafeDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

							commitAfterMicroStep(SafeDrive__FINISHED__START);

							SafeDrive__state.setNext(6);
							commitAfterMicroStep(SafeDrive__state);
							changeOccurred();
						}
					}
				}
			}

			if (!BooleanValue.get(false).isTrue())
				break;

			if (DEBUG)
				System.out.println("SafeDrive : ITERATION_ENDED (4) -> WAITING");

			SafeDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

			commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

			SafeDrive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

			commitAfterMicroStep(SafeDrive__WAITING__START);

			SafeDrive__EXECUTING__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__EXECUTING__END);

			SafeDrive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__ITERATION_ENDED__START);

			SafeDrive__SafeDrive__outcome.reset();
			commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
			

			SafeDrive__INACTIVE__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__INACTIVE__END);

			SafeDrive__FAILING__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FAILING__END);

			SafeDrive__WAITING__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__WAITING__START);

			SafeDrive__pictures.reset();
			commitAfterMicroStep(SafeDrive__pictures);
			

			SafeDrive__EXECUTING__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__EXECUTING__START);

			SafeDrive__FAILING__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FAILING__START);

			SafeDrive__INACTIVE__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__INACTIVE__START);

			SafeDrive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

			SafeDrive__FINISHING__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FINISHING__END);

			SafeDrive__FINISHED__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FINISHED__END);

			SafeDrive__SafeDrive__failure.reset();
			commitAfterMicroStep(SafeDrive__SafeDrive__failure);
			

			SafeDrive__FINISHING__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FINISHING__START);

			SafeDrive__FINISHED__START.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__FINISHED__START);

			SafeDrive__WAITING__END.setNext(RealValue.get(0.0));

			commitAfterMicroStep(SafeDrive__WAITING__END);

			SafeDrive__state.setNext(1);
			commitAfterMicroStep(SafeDrive__state);
			changeOccurred();
			break;

		case 6:
			// FINISHED: Transition 0 
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG)
					System.out.println("SafeDrive : FINISHED (1) -> INACTIVE");

				SafeDrive__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__FINISHED__END);

				SafeDrive__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));

				commitAfterMicroStep(SafeDrive__INACTIVE__START);

				SafeDrive__EXECUTING__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__EXECUTING__END);

				SafeDrive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__START);

				SafeDrive__SafeDrive__outcome.reset();
				commitAfterMicroStep(SafeDrive__SafeDrive__outcome);
				
				SafeDrive__INACTIVE__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__INACTIVE__END);

				SafeDrive__FAILING__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FAILING__END);

				SafeDrive__WAITING__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__WAITING__START);

				SafeDrive__pictures.reset();
				commitAfterMicroStep(SafeDrive__pictures);
				
				SafeDrive__EXECUTING__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__EXECUTING__START);

				SafeDrive__FAILING__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FAILING__START);

				SafeDrive__INACTIVE__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__INACTIVE__START);

				SafeDrive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__ITERATION_ENDED__END);

				SafeDrive__FINISHING__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FINISHING__END);

				SafeDrive__FINISHED__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FINISHED__END);

				SafeDrive__SafeDrive__failure.reset();
				commitAfterMicroStep(SafeDrive__SafeDrive__failure);
				
				SafeDrive__FINISHING__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FINISHING__START);

				SafeDrive__FINISHED__START.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__FINISHED__START);

				SafeDrive__WAITING__END.setNext(RealValue.get(0.0));

				commitAfterMicroStep(SafeDrive__WAITING__END);

				SafeDrive__state.setNext(0);
				commitAfterMicroStep(SafeDrive__state);
				changeOccurred();
				break;
			}
			break;

		}

		// The child is dispatched on getNext(), the state this step just chose, not on
		// getCurrent(). A step that moves INACTIVE to WAITING therefore already steps the child. A
		// step that moves FINISHED back to INACTIVE does not, since code 0 has no case here.
		switch (SafeDrive__state.getNext()) {
			case 6: {
				// FINISHED --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}

			case 4: {
				// ITERATION_ENDED --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}

			case 5: {
				// FAILING --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}

			case 3: {
				// FINISHING --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}

			case 2: {
				// EXECUTING --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}

			case 1: {
				// WAITING --> MicroStep___SafeDrive__while__0 
				MicroStep___SafeDrive__while__0();
				break;
			}
			}
	}

	/**
	 * Maps the current state code, as read by getCurrent(), not the next one to a NodeState.
	 */
	public NodeState STATE___SafeDrive() {
		switch (SafeDrive__state.getCurrent()) {
		case 6: {
			return NodeState.FINISHED;
		}
		case 5: {
			return NodeState.FAILING;
		}
		case 4: {
			return NodeState.ITERATION_ENDED;
		}
		case 3: {
			return NodeState.FINISHING;
		}
		case 2: {
			return NodeState.EXECUTING;
		}
		case 1: {
			return NodeState.WAITING;
		}
		case 0: {
			return NodeState.INACTIVE;
		}
		// Reached only if the state holds a code outside 0 to 6.
		default:
			throw new RuntimeException("No state mapping found for SafeDrive");
		}
	}
}

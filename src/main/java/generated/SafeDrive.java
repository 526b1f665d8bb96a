package generated;
import edu.umn.crisys.plexil.java.plx.CommandHandle;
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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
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
	/**
	 * The time at which the body of the while finishes
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FINISHING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Each state of the while node has a START and an END timepoint. They start as UnknownValue,
	 * receive lookupNow("time") on the transition that enters or leaves that state, and are set to
	 * 0.0 when the node is reset.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FAILING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FINISHED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__EXECUTING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * The time at which a single iteration ends
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ITERATION_ENDED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__INACTIVE__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FAILING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FINISHED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__FINISHING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__WAITING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__WAITING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__EXECUTING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__INACTIVE__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ITERATION_ENDED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * The failure type for While
	 */
	private Variable<NodeFailureType> SafeDrive__while__0__while__0__failure = new Variable<>(
			"SafeDrive__while__0/while__0.failure", NodeFailureType.UNKNOWN);
	/**
	 * The state machine state of the node: 0 INACTIVE, 1 WAITING, 2 EXECUTING,
	 * 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__state = new SimpleCurrentNext<>(0);

	/**
	 * Runs one microstep for the while node. It looks at the current state, takes the first
	 * matching transition, then steps the body node. All tests read current values, so writes made
	 * here are not seen by later tests in the same call.
	 */
	void MicroStep___SafeDrive__while__0() {
		switch (SafeDrive__while__0__state.getCurrent()) {
		case 0:
			// A parent that is already FINISHED skips this node outright. The node goes to
			// FINISHED with outcome SKIPPED and never passes through WAITING.
			if (STATE___SafeDrive().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : INACTIVE (1) -> FINISHED");
				}
				// time of INACTIVE ending
				SafeDrive__while__0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				// The skip paths write only the outcome; the failure type keeps whatever it held.
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				// Called last in every transition branch, after all writes for that transition are
				// registered.
				changeOccurred();
			} else if (STATE___SafeDrive().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : INACTIVE (1) -> WAITING");
				}
				// time of INACTIVE ending
				SafeDrive__while__0__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__END);
				SafeDrive__while__0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__START);
				SafeDrive__while__0__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		case 1:
			// In WAITING the checks run in a fixed order: ancestor exit, then failure or ancestor
			// invariant, then the end condition, then the start path. Moving a branch changes
			// which outcome wins when several hold at once.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (1) -> FINISHED");
				}
				// time of WAITING ending
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (2) -> FINISHED");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (3) -> FINISHED");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (4) -> FINISHED");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				// Ending before any iteration has run records SKIPPED, not SUCCESS.
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (5) -> FINISHED");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (!(BooleanValue.get(true)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (6) -> ITERATION_ENDED");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : WAITING (6) -> EXECUTING");
				}
				SafeDrive__while__0__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__START);
				SafeDrive__while__0__state.setNext(2);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		case 2:
			// An ancestor exit has top priority in EXECUTING and FINISHING. The node moves to
			// FAILING as INTERRUPTED with PARENT_EXITED, even if the body has already finished.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : EXECUTING (1) -> FAILING");
				}
				SafeDrive__while__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : EXECUTING (2) -> FAILING");
				}
				SafeDrive__while__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : EXECUTING (3) -> FAILING");
				}
				SafeDrive__while__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(true)).isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : EXECUTING (4) -> FAILING");
				}
				SafeDrive__while__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : EXECUTING (5) -> FINISHING");
				}
				SafeDrive__while__0__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__START);
				SafeDrive__while__0__state.setNext(3);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		case 3: // FINISHING
			// These are the same failure checks as in EXECUTING, in the same order, so a parent
			// exit or failure during FINISHING still lands in FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (1) -> FAILING");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (2) -> FAILING");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (3) -> FAILING");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if ((BooleanValue.get(true)).isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (4) -> FAILING");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.WAITING).isTrue()
					|| STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (5) -> ITERATION_ENDED");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__START);
				// Only the outcome is written here; the failure type keeps whatever it held.
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (!(!STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.WAITING).isTrue()
					&& !STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.FINISHED).isTrue()
					|| BooleanValue.get(true).isTrue())) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHING (5) -> ITERATION_ENDED");
				}
				SafeDrive__while__0__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		// ITERATION_ENDED is left on the first microstep in every branch, always for FINISHED. An
		// exit rewrites the outcome to INTERRUPTED and a failure rewrites it to FAILURE. The other
		// two branches keep the outcome set on entry.
		case 4:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : ITERATION_ENDED (1) -> FINISHED");
				}
				SafeDrive__while__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
					|| getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : ITERATION_ENDED (2) -> FINISHED");
				}
				SafeDrive__while__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__while__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__while__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : ITERATION_ENDED (3) -> FINISHED");
				}
				SafeDrive__while__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			} else {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : ITERATION_ENDED (4) -> FINISHED");
				}
				SafeDrive__while__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			if ((BooleanValue.get(false)).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : ITERATION_ENDED (4) -> WAITING");
				}
				SafeDrive__while__0__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__START);
				SafeDrive__while__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__START);
				SafeDrive__while__0__while__0__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__END);
				SafeDrive__while__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__END);
				SafeDrive__while__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__START);
				SafeDrive__while__0__ep2cp_test.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_test);
				SafeDrive__while__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__START);
				SafeDrive__while__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__START);
				SafeDrive__while__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__END);
				SafeDrive__while__0__while__0__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__START);
				SafeDrive__while__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				SafeDrive__while__0__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		case 6:
			// A parent back in WAITING lets the node become INACTIVE again. The reset wipes all
			// timepoints, the outcome, the failure type and ep2cp_test, so the next activation
			// carries no values from the previous run.
			if (STATE___SafeDrive().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {
					System.out.println("SafeDrive__while__0 : FINISHED (1) -> INACTIVE");
				}
				// time of FINISHED ending
				SafeDrive__while__0__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__END);
				SafeDrive__while__0__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__START);
				// Timepoints go to 0.0 here, not to the UnknownValue they had at construction.
				// After a reset they therefore read as a number rather than as unknown.
				SafeDrive__while__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__END);
				SafeDrive__while__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__START);
				SafeDrive__while__0__while__0__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__while__0__outcome);
				SafeDrive__while__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__END);
				SafeDrive__while__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__END);
				SafeDrive__while__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__START);
				SafeDrive__while__0__ep2cp_test.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_test);
				SafeDrive__while__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__EXECUTING__START);
				SafeDrive__while__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FAILING__START);
				SafeDrive__while__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__INACTIVE__START);
				SafeDrive__while__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ITERATION_ENDED__END);
				SafeDrive__while__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__END);
				SafeDrive__while__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__END);
				SafeDrive__while__0__while__0__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__while__0__failure);
				SafeDrive__while__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHING__START);
				SafeDrive__while__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__FINISHED__START);
				SafeDrive__while__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__WAITING__END);
				// State 0 is written after all the resets are registered, so they commit together
				// with the move to INACTIVE.
				SafeDrive__while__0__state.setNext(0);
				commitAfterMicroStep(SafeDrive__while__0__state);
				changeOccurred();
			}
			break;
		}
		// the body node steps whenever this node is not INACTIVE
		switch (SafeDrive__while__0__state.getNext()) {
		case 0:
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody();
			break;
		}

	}

	/**
	 * Maps the integer state code to NodeState using the current value. During a microstep it
	 * reports the state as it was before any transition made in that microstep is committed.
	 */
	public NodeState STATE___SafeDrive__while__0() {
		switch (SafeDrive__while__0__state.getCurrent()) {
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
		// Reached only for a code outside 0 to 6. The transitions in this class assign only codes
		// 0 through 6.
		throw new RuntimeException("No state mapping found for SafeDrive__while__0");
	}
    /**
     * Outcome of the loop body. It is UNKNOWN until a transition writes one, and is reset when the
     * body returns to INACTIVE.
     */
    private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.outcome", NodeOutcome.UNKNOWN);
    /**
     * One field per state entry and exit time of the body. Each holds UnknownValue until first
     * set, and 0.0 after a cleanup.
     */
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Integer code of the body's state, decoded by STATE___SafeDrive__while__0__ep2cp_WhileBody.
     * It starts at 0, INACTIVE.
     */
    private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Runs one micro step of the loop body. At most one transition fires from its current state,
     * and then both children are stepped unless the body is headed for INACTIVE.
     */
    void MicroStep___SafeDrive__while__0__ep2cp_WhileBody() {
        // The state is read with getCurrent, while every transition below only writes the next
        // value and queues it with commitAfterMicroStep. At most one transition fires per call,
        // and the case chosen here does not change until those values are committed.
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getCurrent()) {
            case 0:
                // ---------------------------- INACTIVE ---------------------------- //
                if (STATE___SafeDrive__while__0().equalTo(NodeState.FINISHED).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : INACTIVE (1) -> FINISHED");
                    }
                    // INACTIVE to FINISHED : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // INACTIVE to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // INACTIVE to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // INACTIVE to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    // Every transition ends with this call, after all of its values have been
                    // queued for commit.
                    this.changeOccurred();
                } else if (STATE___SafeDrive__while__0().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : INACTIVE (1) -> WAITING");
                    }
                    // INACTIVE to WAITING : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // INACTIVE to WAITING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // INACTIVE to WAITING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            case 1:
                // ---------------------------- WAITING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (1) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (2) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (3) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (4) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (5) -> FINISHED");
                    }
                    // WAITING to FINISHED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // WAITING to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (!BooleanValue.get(true).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (6) -> ITERATION_ENDED");
                    }
                    // WAITING to ITERATION_ENDED : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to ITERATION_ENDED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // WAITING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // WAITING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // WAITING to ITERATION_ENDED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : WAITING (6) -> EXECUTING");
                    }
                    // WAITING to EXECUTING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // WAITING to EXECUTING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // WAITING to EXECUTING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(2);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // An ancestor exit while the body is EXECUTING moves it to FAILING, not straight to
            // FINISHED. The outcome is INTERRUPTED and the failure type is PARENT_EXITED.
            case 2:
                // ---------------------------- EXECUTING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (1) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (2) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (3) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (4) -> FAILING");
                    }
                    // EXECUTING to FAILING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // EXECUTING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // EXECUTING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : EXECUTING (5) -> FINISHING");
                    }
                    // EXECUTING to FINISHING : EXECUTING
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // EXECUTING to FINISHING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // EXECUTING to FINISHING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(3);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // FINISHING waits until both children have settled in WAITING or FINISHED before the
            // iteration ends.
            case 3:
                // ---------------------------- FINISHING ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (1) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (2) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (3) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (BooleanValue.get(true).isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (4) -> FAILING");
                    }
                    // FINISHING to FAILING : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to FAILING : FAILING
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to FAILING : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHING to FAILING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(5);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() || !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue()) {
                    // A child is still neither WAITING nor FINISHED
                    if (!(!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() || !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue() && !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue())) {
                        if (DEBUG) {
                            System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (5) -> ITERATION_ENDED");
                        }
                        // FINISHING to ITERATION_ENDED : FINISHING
                        SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                        // FINISHING to ITERATION_ENDED : ITERATION_ENDED
                        SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                        // FINISHING to ITERATION_ENDED : Outcome
                        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                        // FINISHING to ITERATION_ENDED : Outcome
                        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                        // FINISHING to ITERATION_ENDED : Transition
                        SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                        this.changeOccurred();
                    }
                } else {
                    // Reached only when each child is WAITING or FINISHED. The iteration then
                    // counts as SUCCESS, and no failure type is written, so the failure variable
                    // keeps its earlier value.
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHING (5) -> ITERATION_ENDED");
                    }
                    // FINISHING to ITERATION_ENDED : FINISHING
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHING to ITERATION_ENDED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // FINISHING to ITERATION_ENDED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHING to ITERATION_ENDED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(4);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // From ITERATION_ENDED, both ancestor exit and parent failure go straight to FINISHED,
            // with the same outcome and failure pairs that EXECUTING uses for FAILING.
            case 4:
                // ---------------------------- ITERATION_ENDED ---------------------------- //
                if (getInterface().evalAncestorExit().isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (1) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (2) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to FINISHED : Outcome
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue())) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (3) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                } else {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (4) -> FINISHED");
                    }
                    // ITERATION_ENDED to FINISHED : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to FINISHED : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to FINISHED : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(6);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : ITERATION_ENDED (4) -> WAITING");
                    }
                    // ITERATION_ENDED to WAITING : ITERATION_ENDED
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to WAITING : WAITING
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // ITERATION_ENDED to WAITING : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // ITERATION_ENDED to WAITING : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            // The body leaves FINISHED only when the parent is WAITING again. Cleanup sets every
            // state timestamp to 0.0, not the UnknownValue they start with, and resets outcome and
            // failure, so a later run never reads this run's values.
            case 6:
                // ---------------------------- FINISHED ---------------------------- //
                if (STATE___SafeDrive__while__0().equalTo(NodeState.WAITING).isTrue()) {
                    if (DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody : FINISHED (1) -> INACTIVE");
                    }
                    // FINISHED to INACTIVE : FINISHED
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // FINISHED to INACTIVE : INACTIVE
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__EXECUTING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FAILING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__INACTIVE__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ITERATION_ENDED__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__END);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.reset();
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHING__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__FINISHED__START);
                    // FINISHED to INACTIVE : Cleanup
                    SafeDrive__while__0__ep2cp_WhileBody__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__WAITING__END);
                    // FINISHED to INACTIVE : Transition
                    SafeDrive__while__0__ep2cp_WhileBody__state.setNext(0);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__state);
                    this.changeOccurred();
                }
                break;
            default:
                break;
        }
        // The children are stepped by the state this body is moving to, read with getNext, not by
        // the state it began the step in. So they already step in the micro step where the body
        // leaves INACTIVE, and stop being stepped only once its next state is INACTIVE again.
        // WhileSetup is always stepped before WhileTrue.
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getNext()) {
            case 1:
                // WAITING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 2:
                // EXECUTING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 3:
                // FINISHING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 5:
                // FAILING
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 4:
                // ITERATION_ENDED
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            case 6:
                // FINISHED
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup();
                MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue();
                break;
            default:
                break;
        }
    }

    /**
     * Decodes the stored integer: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. FAILING is 5, after ITERATION_ENDED, so the codes
     * are not in lifecycle order. The current value is read, so within a micro step this reports
     * the state from before that step's transition. Any other code throws.
     */
    public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__state.getCurrent()) {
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
                throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody");
        }
    }

	/**
	 * Entry and exit timestamps, one START/END pair per node state. They begin UNKNOWN, are
	 * stamped from the "time" lookup when a transition fires, and are set to 0.0 when the node
	 * returns to INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Holds the value ep2cp_test is restored to when the node leaves EXECUTING for FAILING. It is
	 * null before the node first executes and after each return to INACTIVE.
	 */
	private PValue PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup;
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Failure type of the WhileSetup node. It stays UNKNOWN until a transition sets it and is
	 * reset when the node goes back to INACTIVE.
	 */
	private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure = new Variable<>(
			"SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Outcome of the WhileSetup node, set on each terminating transition and reset on return to
	 * INACTIVE.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome = new Variable<>(
			"SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Numeric node state, decoded by the mapping method below: 0 INACTIVE, 1 WAITING, 2 EXECUTING,
	 * 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. Codes 3 and 5 have no
	 * case in the micro step, so once the node reaches FAILING (5) this method moves it no
	 * further.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state = new SimpleCurrentNext<>(
			0);

	/**
	 * Runs one micro step of the WhileSetup node. The switch dispatches on the committed current
	 * state code, and within a case the guards are tested in a fixed order, so an earlier guard
	 * wins over a later one. A transition that fires stages timestamps, outcome, failure and the
	 * new state code, then calls changeOccurred(). If no guard holds, nothing is staged and
	 * changeOccurred() is not called.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getCurrent()) {
		// INACTIVE follows the parent WhileBody. A FINISHED parent is checked first and skips this
		// node outright, while an EXECUTING parent activates it into WAITING. In any other parent
		// state the node stays INACTIVE and no change is reported.
		case 0:
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : INACTIVE (1) -> FINISHED");
				}
				// Each transition stamps the END of the state being left and the START of the
				// state entered, each from its own "time" lookup and each committed at the micro
				// step. The cast assumes the world answers "time" with a numeric value.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				// Skipping from INACTIVE sets only the outcome. The failure type keeps its UNKNOWN
				// or reset value.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				// The switch reads getCurrent(), so this new code is acted on only after the
				// micro-step commit, on a later call.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.EXECUTING).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : INACTIVE (1) -> WAITING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		case 1:
			// Ancestor exit is tested before the failure, skip and start checks. From WAITING it
			// ends the node as SKIPPED and records no failure type.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (1) -> FINISHED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				// Only the outcome is recorded on this skip; the failure variable is left
				// untouched.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (2) -> FINISHED");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(6);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				} else {
					// An outcome that is still UNKNOWN is not FAILURE, and an ancestor invariant
					// that is unknown is not false, so both pass this test. Only a known FAILURE
					// outcome of while__0 or an invariant known to be false reaches the else
					// branch, which skips the node.
					if (!SafeDrive__while__0__while__0__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
							&& !getInterface().evalAncestorInvariant()
									.isFalse()) {
						// Java binds && tighter than ||, so this reads as (this node FINISHED and
						// WhileTrue FINISHED) or WhileBody FINISHED or WheelStuck true or pictures
						// == 10 or ancestor end true. In state 1 this node's own state is WAITING,
						// so the first term cannot hold here, and any one of the other four skips
						// the node.
						if (NodeState
								.FINISHED
								.equalTo(
										STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
								.isTrue()
								&& NodeState
										.FINISHED
										.equalTo(
												STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
										.isTrue()
								|| NodeState
										.FINISHED
										.equalTo(
												STATE___SafeDrive__while__0__ep2cp_WhileBody())
										.isTrue()
								|| ((PBoolean) getWorld().lookupOnChange(
										StringValue.get("WheelStuck"),
										RealValue.get(0.0))).isTrue()
								|| SafeDrive__pictures.getValue()
										.equalTo(IntegerValue.get(10))
										.isTrue()
								|| getInterface().evalAncestorEnd().isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (4) -> FINISHED");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						} else {
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out
											.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (5) -> FINISHED");
								}
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
										.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
										.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
								changeOccurred();
							} else {
								if (!BooleanValue.get(true).isTrue()) {
									if (JavaPlan.DEBUG) {
										System.out
												.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (6) -> ITERATION_ENDED");
									}
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
											.setValue(NodeOutcome.FAILURE, 1);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
											.setValue(
													NodeFailureType.PRE_CONDITION_FAILED,
													1);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
											.setNext(4);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
									changeOccurred();
								} else {
									if (JavaPlan.DEBUG) {
										System.out
												.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (6) -> EXECUTING");
									}
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
									// Staged at entry to EXECUTING: ep2cp_test becomes the
									// negation of the current WheelStuck lookup.
									SafeDrive__while__0__ep2cp_test.setValue(
											((PBoolean) getWorld()
													.lookupOnChange(
															StringValue
																	.get("WheelStuck"),
															RealValue
																	.get(0.0)))
													.not(), Integer.MAX_VALUE);
									// Unlike the state bookkeeping, the assignment to ep2cp_test
									// is committed at the macro step rather than the micro step,
									// and endMacroStep() is requested immediately after. The state
									// code is staged only after that, so it is the last thing this
									// transition sets.
									commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
									endMacroStep();
									// Every path that leaves EXECUTING for FAILING writes this
									// field back into ep2cp_test. So whatever is read here, right
									// after the assignment was staged, is the value the variable
									// is put back to on an exit or a failure. The field is set to
									// null again whenever the node returns to INACTIVE.
									PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = SafeDrive__while__0__ep2cp_test
											.getValue();
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
											.setNext(2);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
									changeOccurred();
								}
							}
						}
					} else {
						// A failed parent or a false ancestor invariant before the node starts
						// skips it. The outcome is SKIPPED and no failure type is recorded.
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (3) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
								.setValue(NodeOutcome.SKIPPED, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				}
			}
			break;
		case 2:
			// From EXECUTING, an ancestor exit is an interruption rather than a skip. The outcome
			// becomes INTERRUPTED with failure PARENT_EXITED, ep2cp_test gets back the saved
			// value, and the node goes to FAILING (5).
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (1) -> FAILING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_test.setValue(
						PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
						Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (2) -> FAILING");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
							.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
					SafeDrive__while__0__ep2cp_test
							.setValue(
									PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
									Integer.MAX_VALUE);
					commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
					endMacroStep();
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(5);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				} else {
					// Same parent-failure and invariant test as in WAITING. Here the else branch
					// fails the node with PARENT_FAILED instead of skipping it.
					if (!SafeDrive__while__0__while__0__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
							&& !getInterface().evalAncestorInvariant()
									.isFalse()) {
						if (BooleanValue.get(true).isFalse()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (4) -> FAILING");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
									.setValue(
											NodeFailureType.INVARIANT_CONDITION_FAILED,
											1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
							SafeDrive__while__0__ep2cp_test
									.setValue(
											PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
											Integer.MAX_VALUE);
							commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
							endMacroStep();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						} else {
							// With no ancestor exit and no parent failure, the node leaves
							// EXECUTING on this micro step for ITERATION_ENDED (4) with outcome
							// SUCCESS. The failure type stays as it was.
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (5) -> ITERATION_ENDED");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
									.setNext((PNumeric) getWorld()
											.lookupNow(
													StringValue
															.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
									.setNext((PNumeric) getWorld()
											.lookupNow(
													StringValue
															.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.SUCCESS, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(4);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						}
					} else {
						// A failed parent or a false ancestor invariant during execution is a
						// failure: outcome FAILURE, failure PARENT_FAILED, ep2cp_test restored
						// from the saved value, and state FAILING (5).
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (3) -> FAILING");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
								.setValue(NodeFailureType.PARENT_FAILED, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
						SafeDrive__while__0__ep2cp_test
								.setValue(
										PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
										Integer.MAX_VALUE);
						commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
						endMacroStep();
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(5);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				}
			}
			if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (5) -> ITERATION_ENDED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.POST_CONDITION_FAILED,
								1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		case 4:
			// Even after the iteration has ended, an ancestor exit overrides whatever outcome was
			// recorded, replacing it with INTERRUPTED / PARENT_EXITED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (1) -> FINISHED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (!SafeDrive__while__0__while__0__outcome.getValue()
						.equalTo(NodeOutcome.FAILURE).isTrue()
						&& !getInterface().evalAncestorInvariant().isFalse()) {
					// Whether this condition holds or not, the node goes to FINISHED (6). Neither
					// branch touches outcome or failure, so the node keeps what was recorded when
					// its iteration ended: SUCCESS, or FAILURE with its failure type.
					if (NodeState
							.FINISHED
							.equalTo(
									STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
							.isTrue()
							&& NodeState
									.FINISHED
									.equalTo(
											STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
									.isTrue()
							|| NodeState
									.FINISHED
									.equalTo(
											STATE___SafeDrive__while__0__ep2cp_WhileBody())
									.isTrue()
							|| ((PBoolean) getWorld().lookupOnChange(
									StringValue.get("WheelStuck"),
									RealValue.get(0.0))).isTrue()
							|| SafeDrive__pictures.getValue()
									.equalTo(IntegerValue.get(10)).isTrue()
							|| getInterface().evalAncestorEnd().isTrue()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (3) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					} else {
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (4) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				} else {
					// A failed parent or a false ancestor invariant replaces the iteration's
					// outcome with FAILURE / PARENT_FAILED on the way to FINISHED.
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (2) -> FINISHED");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(6);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				}
			}
			if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (4) -> WAITING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		// A WAITING parent is the only thing that moves the node out of FINISHED. This is also the
		// only transition in this method that leads back to INACTIVE.
		case 6:
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : FINISHED (1) -> INACTIVE");
				}
				// After stamping the FINISHED end and INACTIVE start, every timestamp below is set
				// to 0.0. Outcome and failure are reset and the saved ep2cp_test value is nulled,
				// so nothing from the previous pass carries into the next activation.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(0);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		default:
			break;
		}
		SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getNext().intValue();
	}

	// Maps the numeric state of the node to its PLEXIL node state.
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getCurrent()) {
		case 0:
			return NodeState.INACTIVE;
		case 3:
			return NodeState.FINISHING;
		case 2:
			return NodeState.EXECUTING;
		case 1:
			return NodeState.WAITING;
		case 4:
			return NodeState.ITERATION_ENDED;
		case 6:
			return NodeState.FINISHED;
		case 5:
			return NodeState.FAILING;
		default:
			// Only codes 0 to 6 are mapped. Any other value in the state field ends here with a
			// RuntimeException.
			throw new RuntimeException(
					"No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup");
		}
	}

  
  /** Internal variables **/
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of WhileTrue, starting UNKNOWN. It is written when the node skips to FINISHED, enters
   * FAILING, enters ITERATION_ENDED, or is exited or failed from ITERATION_ENDED. Leaving
   * ITERATION_ENDED on the end condition or a false test keeps the outcome chosen on entry.
   */
  @SuppressWarnings("unused")
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome = new Variable<>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.outcome", NodeOutcome.UNKNOWN);
  /**
   * Each __START/__END field holds the "time" lookup taken when the node enters or leaves that
   * state. All start as UnknownValue, but every clear in the micro step writes RealValue 0.0.
   * After the first clear, an unused timestamp therefore reads 0.0 rather than unknown.
   */
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type of WhileTrue. It is written only alongside INTERRUPTED or FAILURE outcomes.
   * SKIPPED and SUCCESS transitions leave it as it was, and it is cleared with reset() when a new
   * iteration or activation begins.
   */
  @SuppressWarnings("unused")
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure = new Variable<>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.failure", NodeFailureType.UNKNOWN);
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * State code of WhileTrue as decoded below: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
   * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0, so a new plan begins INACTIVE.
   */
  @SuppressWarnings("unused")
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state = new SimpleCurrentNext<>(0);
  
  /**
   * One micro step of WhileTrue. It checks the transitions out of the current state in priority
   * order and takes the first whose guard holds, since each taken branch ends in break. It then
   * steps WhileRetest and WhileAction unless the chosen next state is INACTIVE. Every write is a
   * setNext followed by commitAfterMicroStep, so later guards in the same call still read the old
   * values.
   */
  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue() {
    // Guards read getCurrent, so all checks in this switch see the state from before this micro
    // step, not a state chosen earlier in the same call.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getCurrent()) {
    
    case 0:
      // check transition from INACTIVE
      
      // INACTIVE (1) -> FINISHED
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.FINISHED).isTrue()) {
        // A parent that is already FINISHED means this node never runs. It goes straight to
        // FINISHED with outcome SKIPPED and no failure type.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : INACTIVE (1) -> FINISHED");
        // Every state change records the __END of the state being left and the __START of the
        // state entered, each from its own "time" lookup. The lookup is cast to PNumeric, so a
        // non-numeric answer throws ClassCastException.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      
      // INACTIVE (1) -> WAITING
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.EXECUTING).isTrue()) {
        // A parent that is EXECUTING activates the node. Only the timestamps and the state change
        // here, and the outcome keeps the value left by the last clear.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : INACTIVE (1) -> WAITING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      break;
    
    
    case 1:
      // check transition from WAITING
      
      // WAITING (1) -> FINISHED
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // Ancestor exit has top priority in WAITING. Before the body starts, every way from
        // WAITING to FINISHED, including exit and ancestor failure, records SKIPPED rather than
        // INTERRUPTED or FAILURE.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (1) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (2) -> FINISHED
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (2) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (3) -> FINISHED
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Ancestor failure covers both a FAILURE outcome of while__0 and a false ancestor
        // invariant. From WAITING it still only skips the node.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (3) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (4) -> FINISHED
      
      if ((((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue()) ||
          ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
          SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() ||
           getInterface().evalAncestorEnd().isTrue()) {
        // End condition, shared with ITERATION_ENDED: both WhileSetup and WhileTrue FINISHED, or
        // WhileBody FINISHED, or WheelStuck true, or pictures exactly 10, or an ancestor end. The
        // terms short-circuit left to right, so the WheelStuck lookup is skipped when a state term
        // already holds. Its result is cast to PBoolean, so a non-boolean answer throws
        // ClassCastException. Because this is checked before the loop test, the node is skipped,
        // not started, even when the test is true.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (4) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (5) -> FINISHED
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isFalse()) {
        // A false test skips the body, giving outcome SKIPPED. This is checked only after exit,
        // ancestor failure and the end condition.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (5) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (6) -> ITERATION_ENDED
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() &&
          SafeDrive__while__0__ep2cp_test.getValue().isTrue() &&
          !BooleanValue.get(true).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (6) -> ITERATION_ENDED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (6) -> EXECUTING
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() &&
          SafeDrive__while__0__ep2cp_test.getValue().isTrue()) {
        // The body starts only when WhileSetup is FINISHED and the test is true; WhileSetup
        // finishing alone is not enough. No outcome is written on entry to EXECUTING.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (6) -> EXECUTING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(2);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      break;
    
    
    case 2:
      // check transition from EXECUTING
      
      // EXECUTING (1) -> FAILING
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // From EXECUTING and FINISHING, ancestor exit records INTERRUPTED with PARENT_EXITED and
        // moves to FAILING (5), where the children are still stepped.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (1) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (2) -> FAILING
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (2) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (3) -> FAILING
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Here the same ancestor-failure guard that only skips from WAITING records FAILURE with
        // PARENT_FAILED and moves to FAILING.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (3) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (4) -> FAILING
      
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (4) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (5) -> FINISHING
      
      if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue())) {
        // The body is done only when both WhileAction and WhileRetest are FINISHED. No outcome is
        // set yet; it is decided on leaving FINISHING. With no break here, the switch's own break
        // ends the case.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (5) -> FINISHING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(3);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    
    
    case 3:
      // check transition from FINISHING
      
      // FINISHING (1) -> FAILING
      
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (1) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (2) -> FAILING
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (2) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (3) -> FAILING
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (3) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (4) -> FAILING
      
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (4) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (5) -> ITERATION_ENDED, once both children are WAITING or FINISHED
      
      if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.WAITING).isTrue() &&
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue() ||
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.WAITING).isTrue() &&
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.FINISHED).isTrue()) {
        if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.WAITING).isTrue() &&
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue() ||
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.WAITING).isTrue() &&
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.FINISHED).isTrue() ||
            BooleanValue.get(true).isTrue()) {
          break;
        }
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (5) -> ITERATION_ENDED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      // Reached only when both WhileAction and WhileRetest are WAITING or FINISHED. The iteration
      // ends with SUCCESS, and no failure type is written.
      if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (5) -> ITERATION_ENDED");
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SUCCESS, 1);
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
      changeOccurred();
      
      
      break;
    
    
    case 4:
      // check transition from ITERATION_ENDED
      
      // ITERATION_ENDED (1) -> FINISHED
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // Exit after an iteration replaces the stored outcome with INTERRUPTED and PARENT_EXITED
        // before finishing.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (1) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (2) -> FINISHED
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Ancestor failure after an iteration replaces the stored outcome with FAILURE and
        // PARENT_FAILED before finishing.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (2) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (3) -> FINISHED
      
      if ((((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue()) ||
          ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
          SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() ||
           getInterface().evalAncestorEnd().isTrue()) {
        // On the end condition the node finishes with the outcome chosen on entry to
        // ITERATION_ENDED, such as SUCCESS after a normal body. Neither outcome nor failure type
        // is written here.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (3) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (4) -> FINISHED
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isFalse()) {
        // A false test also finishes with the outcome of the last iteration. It is checked after
        // the end condition, so both paths end the same way.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (4) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (4) -> WAITING
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isTrue()) {
        // A true test starts the next iteration by returning to WAITING (1). Outcome and failure
        // type are reset and every timestamp ends at 0.0, so only the state carries over from the
        // finished pass.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (4) -> WAITING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    
    
    case 6:
      // check transition from FINISHED
      
      // FINISHED (1) -> INACTIVE
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.WAITING).isTrue()) {
        // The parent WhileBody back in WAITING means a new pass of the enclosing loop. The node
        // returns to INACTIVE (0) with the same full clear as a new iteration, and its children
        // are not stepped on this call because the next state is 0.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHED (1) -> INACTIVE");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(0);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    default: break;
    }
    
    // Step the children unless this node is becoming INACTIVE
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getNext()) {
    case 1:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 2:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 3:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 5:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 4:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 6:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    default: break;
    }
    
  }
  
  
  // Method: STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue() {
    // The codes do not follow NodeState order, since 4 is ITERATION_ENDED and 5 is FAILING. The
    // same numbers are written by setNext in the micro step and matched in its child dispatch, so
    // renumbering means changing all three places together.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getCurrent()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 5: return NodeState.FAILING;
    case 4: return NodeState.ITERATION_ENDED;
    case 6: return NodeState.FINISHED;
    default: break;
    }
    // Every setNext in the micro step stores a code from 0 to 6, and each of those is mapped
    // above, so this is reached only for a code outside that range.
    throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue");
  }

	/**
	 * Entry and exit times of the action's states, one START and one END per state. Each stays
	 * UnknownValue until a transition stages a time or a reset stages 0.0.
	 */
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START
	= new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome and failure type of the action node. Both start UNKNOWN and are reset on the return
	 * to INACTIVE.
	 */
	private Variable<NodeOutcome> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome
	= new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction/ep2cp_WhileAction.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure
	= new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction/ep2cp_WhileAction.failure", NodeFailureType.UNKNOWN);

	/**
	 * Node state code, 0 to 6 as mapped in the STATE___ method, starting at 0 (INACTIVE).
	 * Transitions read it with getCurrent and the child dispatch reads it with getNext.
	 */
	private SimpleCurrentNext<Integer> 
	SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state
	= new SimpleCurrentNext<Integer>(0);

	// Moves the while loop's action node between its states, then steps its child block.
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction() {
		//---------- state transitions ----------
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.getCurrent()) {
		// Each transition is chosen from getCurrent and staged with setNext, then committed only
		// after the micro step. Every node that tests conditions in the same micro step therefore
		// sees the states from its start, not the moves the others have just staged.
		case 0: { // state INACTIVE
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : INACTIVE (1) -> FINISHED");
				// Each transition records the END time of the state it leaves and the START time
				// of the state it enters, each read from the world's "time" lookup. The result is
				// cast to PNumeric, so a non-numeric time value throws ClassCastException here.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				// A skipped node gets outcome SKIPPED, but no failure type is staged on this path.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				// When WhileTrue has already finished, INACTIVE jumps straight to FINISHED with
				// SKIPPED. The node never passes through WAITING or EXECUTING for that pass.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				// Every transition ends with changeOccurred after its values are committed. A call
				// in which no branch fires makes no such call.
				changeOccurred();
			}
			else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.EXECUTING).isTrue()) {
				// The node leaves INACTIVE only once its parent WhileTrue is EXECUTING. With any
				// other parent state except FINISHED, it stays INACTIVE and its block is not
				// stepped.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : INACTIVE (1) -> WAITING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		case 1: { // state WAITING
			// An exit while still WAITING skips the node to FINISHED with SKIPPED, the same result
			// as the INACTIVE skip. No failure type is recorded.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (1) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (2) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (3) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()
					|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (4) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (5) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isTrue()) {
				// The start condition here is the constant true. A WAITING node for which the
				// exit, failure and end tests above all fail starts executing in the same micro
				// step. No failure type is recorded on this path.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (6) -> EXECUTING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(2);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : WAITING (6) -> ITERATION_ENDED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		case 2: { // state EXECUTING
			// An exit from EXECUTING does not finish the node directly. It goes to FAILING (5)
			// with INTERRUPTED and PARENT_EXITED, and the child block keeps being stepped there.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : EXECUTING (1) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : EXECUTING (2) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : EXECUTING (3) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : EXECUTING (4) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : EXECUTING (5) -> FINISHING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(3);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		case 3: { // state FINISHING
			// FINISHING applies the same exit and parent-failure tests as EXECUTING, in the same
			// order. Both lead to FAILING, and an exit takes priority over a failure.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (1) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (2) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (3) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (4) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()
					&& !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) {
				// The child block has not ended yet, so the node stays in FINISHING.
				if (!(!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()
						&& !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()
						|| BooleanValue.get(true).isTrue())) {
					if (JavaPlan.DEBUG)
						System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (5) -> ITERATION_ENDED");
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(4);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
					changeOccurred();
				}
			}
			else {
				// Reached only when the child block is WAITING or FINISHED. The iteration ends
				// with outcome SUCCESS and no failure type is staged, so any failure type left
				// from earlier stays as it was.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHING (5) -> ITERATION_ENDED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		case 4: { // state ITERATION_ENDED
			// Ancestor exit is tested first in every active state. An exit overrides a parent
			// failure or an end condition that holds in the same micro step. From ITERATION_ENDED
			// it goes straight to FINISHED with INTERRUPTED and PARENT_EXITED, without passing
			// through FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : ITERATION_ENDED (1) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				// The iteration has already recorded SUCCESS or FAILURE by now. A failed while__0
				// or a false ancestor invariant overwrites that with FAILURE and PARENT_FAILED.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : ITERATION_ENDED (2) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()
					|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : ITERATION_ENDED (3) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			else {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : ITERATION_ENDED (4) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
			if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : ITERATION_ENDED (4) -> WAITING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		case 5: { // state FAILING
		}
		break;
		case 6: { // state FINISHED
			// The node leaves FINISHED only when its parent WhileTrue is WAITING again, which is
			// how the next loop pass reuses it. Along with the move to INACTIVE, outcome and
			// failure type are reset and the state timestamps get 0.0 staged, so the new pass does
			// not read values from the previous one.
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction : FINISHED (1) -> INACTIVE");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__START);
				// The outcome and failure Variables are cleared with reset(). The
				// SimpleCurrentNext timestamps instead get an explicit 0.0 staged, not their
				// initial UnknownValue, so after one full pass they never read as unknown again.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__EXECUTING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.setNext(0);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state);
				changeOccurred();
			}
		}
		break;
		}
		//---------- eventually execute child nodes ----------
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.getNext()) {
		case 1: { // state WAITING
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		case 2: { // state EXECUTING
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		case 3: { // state FINISHING
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		case 4: { // state ITERATION_ENDED
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		case 5: { // state FAILING
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		// Stepping continues while the node is FINISHED. The block stops being stepped only once
		// this node has been moved back to INACTIVE.
		case 6: { // state FINISHED
			MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1();
		}
		break;
		}
	}

	/**
	 * Maps the stored code to a NodeState using getCurrent. Callers see the state as of the start
	 * of the micro step even after this node has staged a transition. Codes: 0 INACTIVE, 1
	 * WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
	 */
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction() {
		//---------- state conversion method ----------
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__state.getCurrent()) {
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
		// Any code outside 0 to 6 throws. The setNext calls in this method only ever stage values
		// within that range.
		default:
		throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction");
		}
	}

  /* Define our fields */

  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Each timestamp field of this type holds a current value and a staged next value, and all of
   * them start as UnknownValue. A transition stamps the END of the state it leaves and the START
   * of the state it enters with the world's "time" value.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * EXECUTING__END is stamped whenever the block leaves EXECUTING, whether to FINISHING or to
   * FAILING.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * INACTIVE__END is stamped when the block leaves INACTIVE, either to WAITING or straight to
   * FINISHED.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * ITERATION_ENDED__START is stamped on the move from FINISHING that records SUCCESS, and it is
   * cleared to 0.0 on the return to INACTIVE.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * FINISHED__START is stamped on every route into FINISHED: from INACTIVE, from WAITING and from
   * ITERATION_ENDED.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * FAILING__START is stamped by every move into FAILING, which here comes only from EXECUTING and
   * FINISHING.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  // outcome and failure type of the block, UNKNOWN until a transition sets them
  private Variable<NodeOutcome>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome =
          new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1/BLOCK__1.outcome", NodeOutcome.UNKNOWN);
  private Variable<NodeFailureType>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure =
          new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1/BLOCK__1.failure", NodeFailureType.UNKNOWN);
  // node state: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state =
      new SimpleCurrentNext<Integer>(0);

  /* Micro-step of this node, followed by those of its children */

  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1() {
    // switch on current state
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getCurrent()) {
      // Case 0 (INACTIVE): only the parent WhileAction node drives this state. For a parent in any
      // state other than FINISHED or EXECUTING, nothing is staged and the block stays INACTIVE for
      // this micro-step.
      case 0:
        // The order of steps here is the pattern every transition in this method follows. First
        // the END of the state being left is stamped, then the START of the state being entered.
        // Next the outcome and failure type are set where the rule calls for them, and the state
        // code is staged last. FINISHED is tested before EXECUTING, so a parent that has already
        // finished bypasses this block without it ever entering WAITING.
        if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.FINISHED).isTrue()) {
          // node transition rule
          if (DEBUG) {
            // This output appears only when DEBUG is set, and it does not change the plan. The
            // text names the transition that fired.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : INACTIVE (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // The cast requires the world to answer "time" with a PNumeric; any other value makes
          // the cast throw ClassCastException. Each timestamp in this method comes from its own
          // lookupNow call. Each setNext is followed by commitAfterMicroStep on the same variable,
          // and the pairs should stay together when editing.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          // SKIPPED is the outcome whenever the block is bypassed without executing. That covers
          // INACTIVE with a finished parent and every route from WAITING to FINISHED.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          // The state code is staged after the timestamps and outcome. The child switch at the end
          // of this method reads getNext, not getCurrent, so it already sees 6 here. It then steps
          // the children for the FINISHED case in this same call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.EXECUTING).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : INACTIVE (1) -> WAITING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // No outcome is set on the way into WAITING. The outcome keeps whatever it held: unknown
          // after construction, or what reset left after a pass through FINISHED.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(1);
          // Staging 1 (WAITING) makes the child switch below step all four children in this same
          // call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 1:
        // Case 1 (WAITING): ancestor exit is checked before anything else. Even a block whose
        // start test would hold is SKIPPED once an ancestor exits.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (2) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          // Reaching this test means none of OneMeter, TakePic, Counter, Print or while__0 has
          // outcome FAILURE, and the ancestor invariant is not known to be false. The guard uses
          // !isFalse and !isTrue, so an unknown invariant or an UNKNOWN outcome still lets the
          // block through. This start test needs every term at once. First, this block is not
          // FINISHED. Second, WhileAction or WhileRetest is not FINISHED. Third, WhileSetup or
          // WhileTrue is not FINISHED. Fourth, WhileBody is not FINISHED. Fifth, WheelStuck is not
          // true. Sixth, pictures is not 10. Last, no ancestor end condition is true. For example,
          // if WhileAction and WhileRetest are both FINISHED, the test fails even while the other
          // loop nodes are running.
          if ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                  .isTrue())
              && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
                  .isTrue()) || (!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
                  .isTrue()))
              && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()) || (!NodeState.FINISHED
                  .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
                  .isTrue()))
              && (!NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())
                  .isTrue()) && (!((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"),
                  RealValue.get(0.0))).isTrue())
              && (!(SafeDrive__pictures.getValue()).equalTo(IntegerValue.get(10)).isTrue())
              && (!getInterface().evalAncestorEnd().isTrue())) {
            if ((BooleanValue.get(false)).isTrue()) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (5) -> FINISHED");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
              // set outcome
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(6);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            } else if (!(BooleanValue.get(true)).isTrue()) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (6) -> ITERATION_ENDED");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
              // set outcome
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
              // set failure type
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                  .setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(4);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            } else {
              // node transition rule
              if (DEBUG) {
                // No failure was found and every start term held, so the block starts executing.
                // The outcome stays unset until the block later finishes or fails.
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (6) -> EXECUTING");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(2);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            }
          } else {
            // node transition rule
            if (DEBUG) {
              // A start term failed, for example WheelStuck true or pictures at 10. The block goes
              // to FINISHED with SKIPPED without entering EXECUTING.
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (4) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while WAITING. A child or while__0 has outcome
            // FAILURE, or the ancestor invariant is false. From WAITING this still yields SKIPPED,
            // not FAILURE, and no failure type is set.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (3) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 2:
        // Case 2 (EXECUTING): ancestor exit wins over every other rule. It moves the block to
        // FAILING (5) with INTERRUPTED and PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (1) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (2) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          if ((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())) {
            // All four children must be FINISHED before the block leaves EXECUTING. A child in
            // WAITING does not count here, unlike the test in FINISHING. While any child is in
            // another state, nothing is staged, changeOccurred is not called, and the block stays
            // EXECUTING.
            if (((NodeState.FINISHED)
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
                .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
                    .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
                    .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
                    .isTrue())) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (5) -> FINISHING");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              // No outcome is set on entering FINISHING; the outcome is set only when the block
              // leaves FINISHING.
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(3);
              // Staging 3 (FINISHING) keeps the children stepped by the switch below. In FINISHING
              // the block waits for each child to be WAITING or FINISHED.
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            }
          } else {
            // node transition rule
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (4) -> FAILING");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // set failure type
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(5);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while EXECUTING. A failed child, a failed
            // while__0 and a false ancestor invariant are all reported the same way: FAILURE with
            // PARENT_FAILED. The block then moves to FAILING (5).
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (3) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 3:
        // Case 3 (FINISHING): ancestor exit is handled as in EXECUTING, moving to FAILING (5) with
        // INTERRUPTED and PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (1) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (2) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          if ((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())) {
            // every child must be WAITING or FINISHED
            if ((STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
                .equalTo(NodeState.WAITING).isTrue()
                || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
                    .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()
                        .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()
                        .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()
                        .equalTo(NodeState.FINISHED).isTrue())) {
              if ((BooleanValue.get(true)).isTrue()) {
                // node transition rule
                if (DEBUG) {
                  System.out
                      .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (5) -> ITERATION_ENDED");
                }
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                // The outcome set next, SUCCESS, is recorded on entry to ITERATION_ENDED, not on
                // reaching FINISHED. The normal ITERATION_ENDED to FINISHED transitions keep it
                // unchanged.
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
                // set outcome
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                    .setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                    .setNext(4);
                // 4 is ITERATION_ENDED, and the child switch below keeps stepping the children in
                // that state.
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
                // we just had a permanent state change
                changeOccurred();
              } else {
                // node transition rule
                if (DEBUG) {
                  System.out
                      .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (5) -> ITERATION_ENDED");
                }
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
                // set outcome
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                    .setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
                // set failure type
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                    .setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                    .setNext(4);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
                // we just had a permanent state change
                changeOccurred();
              }
            }
          } else {
            // node transition rule
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (4) -> FAILING");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // set failure type
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(5);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while FINISHING. It is handled exactly as in
            // EXECUTING: FAILURE with PARENT_FAILED, then FAILING (5).
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (3) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 4:
        // Case 4 (ITERATION_ENDED): here an ancestor exit goes straight to FINISHED (6), not to
        // FAILING as from EXECUTING or FINISHING. The outcome is still INTERRUPTED with
        // PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          // node transition rule
          if (((!(NodeState.FINISHED.equalTo(
                      STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                      .isTrue())) && (((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
                  .isTrue()) || (!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
                  .isTrue())) && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()) || (!NodeState.FINISHED
                  .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
                  .isTrue()))) && (!NodeState.FINISHED.equalTo(
              STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()))
              && ((!((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
                  .isTrue())
                  && (!(SafeDrive__pictures.getValue()).equalTo(IntegerValue.get(10)).isTrue()) && (!getInterface()
                  .evalAncestorEnd().isTrue()))) {
            // The repeat test has the same terms as the start test in WAITING: the loop-node
            // chain, WheelStuck, pictures against 10, and ancestor end. Both results of this test
            // lead to FINISHED (6) without a new outcome. The block finishes with the outcome and
            // failure type recorded when ITERATION_ENDED was entered.
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (4) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          } else {
            // The repeat test did not hold. The transition is the same as above: FINISHED with the
            // earlier outcome left as it is.
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (3) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while ITERATION_ENDED. A child or while__0 has
            // outcome FAILURE, or the ancestor invariant is false. The block goes straight to
            // FINISHED, not FAILING, and the outcome is overwritten with FAILURE and
            // PARENT_FAILED. For example, a block that entered ITERATION_ENDED with SUCCESS ends
            // as FAILURE if while__0 fails before this step.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (2) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (4) -> WAITING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
          // reset outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .reset();
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // reset failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .reset();
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 5:
        break;
      case 6:
        // Case 6 (FINISHED): the block is re-armed only when the parent WhileAction node is
        // WAITING. From INACTIVE, a parent in EXECUTING then moves it to WAITING again. Any other
        // parent state leaves the block FINISHED.
        if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.WAITING).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHED (1) -> INACTIVE");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // From here on the timestamps are set to RealValue 0.0, not to the UnknownValue they
          // hold after construction. After one full pass, a cleared timestamp reads 0.0 rather
          // than unknown.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
          // reset outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .reset();
          // The outcome is reset so that the next pass does not begin with the SUCCESS, FAILURE,
          // SKIPPED or INTERRUPTED of the pass before. The WAITING rules above set a fresh outcome
          // on every way out.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // reset failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .reset();
          // The failure type is reset for the same reason as the outcome. A SKIPPED or SUCCESS
          // pass sets no failure type, so a stale PARENT_FAILED would otherwise survive into the
          // next pass.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(0);
          // State 0 is staged after all the resets. The child switch below sees INACTIVE and
          // leaves the children alone for this call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
    }

    // step the children unless the next state is INACTIVE
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getNext()) {
      // The child switch reads the next state. On the call that moves the block from FINISHED back
      // to INACTIVE, the children are therefore not stepped at all, even though the block was
      // active when the call began.
      case 0:
        break;
      // In every active state the children are stepped in the same fixed order: Print, Counter,
      // OneMeter, TakePic. Cases 1 to 6 are identical, so an edit to the order belongs in all six.
      case 1:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 2:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 3:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 4:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      // FAILING still steps all four children, like every state other than INACTIVE.
      case 5:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 6:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
    }
  }

  /* Methods for inspecting a node's state */

  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1() {
    // This maps the committed state code, read with getCurrent, to a NodeState. A transition
    // staged earlier in the same micro-step is not visible here until it is committed. The guards
    // in the micro-step method that call this for the block itself therefore see the state the
    // step started in.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getCurrent()) {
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
    // This is reached only for a state code outside 0 to 6. Every setNext on the state field in
    // this class stages a value in that range.
    throw new RuntimeException(
        "No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1");
  }
	
	/**
	 * Entry and exit timestamps for each state of OneMeter, each a SimpleCurrentNext with a staged
	 * next value. They start as UnknownValue. After a repeat or a return to INACTIVE they are
	 * reset to 0.0, not to unknown, so a timestamp the node has not reached in the current run
	 * reads 0.0.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome and failure type of OneMeter. Both start UNKNOWN and are reset on every return to
	 * INACTIVE.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter/OneMeter.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter/OneMeter.failure", NodeFailureType.UNKNOWN);

	/**
	 * Handle for the "Drive" command. The ActionCompletion tests in EXECUTING and FINISHING only
	 * ask whether the handle's value is known. The handle is reset on every return to INACTIVE, so
	 * a value left from a previous run cannot satisfy those tests in the next run.
	 */
	public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle = new CommandHandle();
	
	/**
	 * Starts at 0, which maps to INACTIVE. The value always has to be one of the codes the
	 * STATE___ method maps, or reading the node's state throws.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state = new SimpleCurrentNext<Integer>(0);
	
	
	/**
	 * Runs one micro step for OneMeter. Each transition follows the same order: stamp the END time
	 * of the old state, stamp the START time of the new state, set the outcome and failure type if
	 * they change, stage the new state code, and finally call changeOccurred(). Every staged value
	 * is registered with commitAfterMicroStep right after it is set. If one of those registrations
	 * is skipped, the value stays only in "next" and the transition is half applied.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter() {
				// The switch uses the committed state code, so a setNext(...) below cannot move
				// control into another case during the same call. Codes are 0 INACTIVE, 1 WAITING,
				// 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED, as the
				// STATE___ method below maps them.
				switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getCurrent()) {
					// INACTIVE waits on the parent BLOCK__1. If the parent has already finished,
					// OneMeter goes straight to FINISHED as SKIPPED. If the parent is executing,
					// OneMeter moves to WAITING. In any other parent state nothing happens on this
					// call.
					case 0:
						
						// The FINISHED test comes first and ends with break, so a node whose
						// parent has finished is never activated.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.FINISHED).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : INACTIVE (1) -> FINISHED");
							}
							
							// The cast requires the world's "time" lookup to return a numeric
							// value. Any other value type throws ClassCastException, and the
							// transition stops partway.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							// A node that never ran is recorded as SKIPPED, not as FAILURE.
							// Because of this, sibling guards that only test for FAILURE are not
							// triggered by it.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						
						// This branch has no break of its own. It relies on the break after the if
						// block, which keeps the rule of one transition per call.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.EXECUTING).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : INACTIVE (1) -> WAITING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(1);

							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
						}
						
						break;
					// Checks in WAITING run in this order: ancestor exit, exit condition, the
					// failure guard, then the end condition, the precondition and the default
					// condition. The first branch that matches wins, because each taken branch
					// breaks. Moving the failure guard below the end test would change which
					// outcome a node gets when both hold.
					case 1:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// An ancestor exit while OneMeter is still WAITING ends it as SKIPPED,
							// with no failure type set. The command has not been issued yet, so
							// there is nothing to interrupt.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (1) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (2) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* End condition */
							if ((NodeState.FINISHED
									.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
									.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
											.isTrue()
											&& NodeState.FINISHED
													.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
													.isTrue()) || (NodeState.FINISHED
															.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
															.isTrue()
															&& NodeState.FINISHED
																	.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
																	.isTrue())
									|| (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue())
									|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
											.isTrue()
									|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
								// Reached when the end condition holds while WAITING, so OneMeter
								// finishes as SKIPPED without driving. The first clause needs
								// OneMeter itself to be FINISHED, which is never true in WAITING.
								// In practice this branch fires on one of these: the parent
								// BLOCK__1 finishing, the enclosing while nodes finishing,
								// WheelStuck reading true, pictures being exactly 10, or the
								// ancestor end condition holding.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (4) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (5) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							
							/* Pre condition */
							if (!BooleanValue.get(true).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (6) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* Default condition */
							if (BooleanValue.get(true).isTrue()) {
								// The default condition is the constant true, so once no earlier
								// branch fires, WAITING always moves to EXECUTING on the same
								// call.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (6) -> EXECUTING");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								// EXECUTING__START is stamped before the command is sent, so the
								// recorded start time comes before any response to "Drive".
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
								
								/* Command execution */
								getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle,
										StringValue.get("Drive"), IntegerValue.get(1));
								
								// The "Drive" command with argument 1 has already been handed to
								// the world through the handle. The state change to EXECUTING is
								// still only staged, and it is registered for commit after this
								// call returns.
								endMacroStep();
								
								// Code 2 is EXECUTING. From there, completion depends only on the
								// command handle, not on the end condition.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(2);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								changeOccurred();
							}
						} else {
							// Reached when the failure guard fails. That happens when OneMeter's
							// own outcome, the outcome of TakePic, Counter, Print or while__0, is
							// FAILURE, or when the ancestor invariant is definitely false. The
							// guard uses !isFalse(), so an unknown ancestor invariant still counts
							// as holding. The node then finishes as SKIPPED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (3) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// Checks in EXECUTING run in this order: ancestor exit, exit condition, the
					// failure guard, the invariant, then ActionCompletion. Every exit path except
					// completion leads to FAILING (code 5), which this method does not advance
					// further.
					case 2:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// An ancestor exit while the command is running is recorded as
							// INTERRUPTED with PARENT_EXITED. This differs from WAITING, where the
							// same event gives SKIPPED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (1) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							// INTERRUPTED marks a stop from outside the node. FAILURE is used only
							// when the failure guard itself breaks.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							// Code 5 is FAILING. The outcome and failure type staged above stay as
							// they are after this.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (2) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* Invariant condition */
							if (BooleanValue.get(true).isFalse()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (4) -> FAILING");
								}
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* ActionCompletion condition */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()) {
								// ActionCompletion holds as soon as the command handle has any
								// known value, whatever that value is. The node moves to FINISHING
								// without changing its outcome.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (5) -> FINISHING");
								}
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
								
								
								
								// The outcome stays as it was, so it is still unset during
								// FINISHING. It is only decided when the node leaves FINISHING.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(3);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
							}
						} else {
							// Same guard as in WAITING. Here a failed guard is a real failure:
							// outcome FAILURE with PARENT_FAILED, and the node moves to FAILING
							// instead of FINISHED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (3) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							// This covers both a failed sibling (TakePic, Counter, Print), a
							// failed while__0 and a false ancestor invariant. The failure type
							// does not say which of these it was.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// FINISHING repeats the EXECUTING checks in the same order. Ancestor exit and
					// exit condition go to FAILING as INTERRUPTED. A failed guard goes to FAILING
					// as FAILURE with PARENT_FAILED. A known command handle leads to
					// ITERATION_ENDED.
					case 3:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (1) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (2) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* Invariant condition */
							if (BooleanValue.get(true).isFalse()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (4) -> FAILING");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							
							/* PostCondition ActionCompletion condition */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()) {
								// Reached as soon as the handle has a known value. This branch
								// comes first and breaks, so the success outcome is what the node
								// gets whenever the handle is known.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (5) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								// SUCCESS is set here and is kept when ITERATION_ENDED later moves
								// to FINISHED through its end-condition branch, which does not
								// touch the outcome.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SUCCESS, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);

								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* PostCondition failure */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()
									&& !BooleanValue.get(true).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (5) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
							}
						} else {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (3) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// In ITERATION_ENDED every branch ends in FINISHED (code 6); only the outcome
					// differs. Ancestor exit gives INTERRUPTED with PARENT_EXITED. A failed guard
					// gives FAILURE with PARENT_FAILED. Otherwise the outcome from FINISHING is
					// kept.
					case 4:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// This branch overwrites the outcome from FINISHING, so a command that
							// completed with SUCCESS is reported as INTERRUPTED if an ancestor
							// exits in the same micro step.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (1) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* End condition */
							if ((NodeState.FINISHED
									.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
									.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
											.isTrue()
											&& NodeState.FINISHED
													.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
													.isTrue()) || (NodeState.FINISHED
															.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
															.isTrue()
															&& NodeState.FINISHED
																	.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
																	.isTrue())
									|| (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue())
									|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
											.isTrue()
									|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
								// The end condition is checked against the same terms as in
								// WAITING. Here OneMeter's own state is ITERATION_ENDED, so the
								// clause that needs OneMeter to be FINISHED is false.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (3) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								// No outcome is set on this path, so the outcome committed when
								// the node left FINISHING stands.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							} else {
								// If the end condition is false, the node still goes to FINISHED,
								// with the same effects as the branch above. Whether or not the
								// end condition holds, this node does not run again from here.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (4) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								
								
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								
								
							}
						} else {
							// The node's own outcome is part of the guard. An outcome of FAILURE
							// recorded earlier therefore lands here, and the failure type is
							// replaced with PARENT_FAILED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (2) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
						}
						/* Repeat condition */
						if (BooleanValue.get(false).isTrue()) {
							// This branch restarts the node from WAITING for another run. It does
							// this by clearing every timestamp, the outcome, the failure type and
							// the command handle before staging code 1.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (4) -> WAITING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							// Timestamps are cleared to 0.0, not to unknown, so a later read of a
							// state the new run has not reached gives 0.0.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
							
							
							// The handle is reset before the run restarts, so the ActionCompletion
							// test in EXECUTING waits for a new response instead of seeing the old
							// one. The handle is not registered with commitAfterMicroStep like the
							// timestamp variables are.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.reset();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext(RealValue.get(0.0));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							
							
							// Code 1 is WAITING. All state data has been cleared above, so this
							// run starts the same way as a first activation.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(1);
							
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
							
						}
						break;
					// FINISHED returns to INACTIVE only after the parent BLOCK__1 is back in
					// WAITING. Until then the node stays FINISHED and keeps its outcome for
					// siblings and parents to read.
					case 6:
						
						// The parent returning to WAITING marks a new pass of the enclosing loop.
						// OneMeter is cleared now so that its next activation starts with no
						// outcome, failure type or command response.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.WAITING).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHED (1) -> INACTIVE");
							}
							
							
							// FINISHED__END and INACTIVE__START are stamped with the current time
							// first. The block below then clears every timestamp, including these
							// two.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							// The reset covers all fourteen timestamps, the outcome, the failure
							// type and the command handle. If any of them is left uncleared, the
							// value from the previous run carries into the next one.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
							
							
							// Clearing the handle is what stops the "Drive" response from the
							// previous run from completing the next EXECUTING at once.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.reset();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext(RealValue.get(0.0));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							
							// Clearing the failure type together with the outcome keeps the two
							// consistent. If the outcome is cleared but the failure type is not,
							// the next run would start with a failure type left over from the
							// previous one.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							
							
							// Code 0 is INACTIVE. The case 0 branch then waits for BLOCK__1 to
							// become EXECUTING or FINISHED again.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(0);
							
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
							
						}
						
						break;
					// Code 5 (FAILING) and any code outside 0 to 6 fall here, and this method
					// makes no transition for them. The STATE___ accessor still reports code 5 as
					// FAILING but throws on codes it does not map.
					default:
						break;
				}
				
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getNext()
						.intValue();
	}
	
	/**
	 * Maps the committed state code to a NodeState. Conditions in this class and in the parent's
	 * end clause read OneMeter's state through here.
	 */
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter() {
				// The state is read with getCurrent, so a transition staged earlier in the same
				// micro step is not visible here until it is committed. Siblings and parents that
				// check OneMeter's state during this micro step still see its old state.
				switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getCurrent()) {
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
					// Any code outside 0 to 6 is an error rather than a silent default, so a new
					// state must be added to both this switch and the MicroStep switch.
					default:
						throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter");
				}
	}

  /**
   * START and END timestamps for each state TakePic passes through. All of them start as
   * UnknownValue and stay unknown until the node enters or leaves that state.
   */
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  /**
   * Handle for the TakePicture command. EXECUTING and FINISHING advance only once its
   * getCommandHandle() value is known. It is reset when the node returns from FINISHED to
   * INACTIVE.
   */
  public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle = new CommandHandle();
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  /**
   * Outcome and failure type of TakePic, UNKNOWN until a transition sets them.
   */
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome = new Variable<NodeOutcome>(
      "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic/TakePic.outcome", NodeOutcome.UNKNOWN);
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure = new Variable<NodeFailureType>(
      "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic/TakePic.failure", NodeFailureType.UNKNOWN);
  /**
   * State code, starting at 0 (INACTIVE). Only the values 0 to 6 have a NodeState mapping.
   */
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state = new SimpleCurrentNext<Integer>(
      0);

  /**
   * One micro step of TakePic, selected by the current state code. Within a case, branch order
   * sets priority: ancestor exit first, then the failure guard, then end or skip terms, then the
   * start or completion test. When no branch matches, nothing is staged and the node keeps its
   * state for the next step.
   */
  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic() {
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getCurrent().intValue()) {
    case 0:
      // INACTIVE depends only on the parent block. A parent that is already FINISHED is checked
      // first and sends the node straight to FINISHED as SKIPPED, without passing through WAITING.
      // A parent in any state other than FINISHED or EXECUTING leaves the node INACTIVE.
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : INACTIVE (1) -> FINISHED");
        }
        // Every timestamp comes from the world's "time" lookup. The cast means that lookup must
        // return a PNumeric, or it throws ClassCastException.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        // Each staged value is paired with its own commitAfterMicroStep registration. The END of
        // the old state and the START of the new state are committed together with the state code.
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        // SKIPPED carries no failure type. The failure field keeps whatever it held, which after a
        // reset is its reset value.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        // Marks that this micro step changed something. Every transition branch ends with this
        // call after staging the new state code.
        changeOccurred();
      } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
          .equalTo(NodeState.EXECUTING).isTrue()) {
        // Parent EXECUTING: the node moves to WAITING, recording when INACTIVE ended and WAITING
        // began.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : INACTIVE (1) -> WAITING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 1:
      // Ancestor exit has top priority in WAITING. The node finishes as SKIPPED before the failure
      // guard, the skip terms or the start condition are looked at.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (1) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (2) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        // Reached only when the failure guard holds: no outcome among OneMeter, TakePic, Counter,
        // Print and while__0 equals FAILURE, and the ancestor invariant is not false. An UNKNOWN
        // outcome or an unknown invariant still passes, because the tests are written as !isTrue()
        // and !isFalse() rather than as positive checks. The skip test below runs before the start
        // test, so any true skip term wins even when OneMeter has already finished.
        if ((NodeState.FINISHED
            .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue())
            || NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()).isTrue()
            || (NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
                && NodeState.FINISHED
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue())
            || (NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
                && NodeState.FINISHED
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())
            || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) getWorld()
                .lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
            || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()

            || getInterface().evalAncestorEnd().isTrue()) {
          // Any one of these terms skips the node with outcome SKIPPED: all four block children
          // FINISHED; the block itself FINISHED; WhileAction and WhileRetest both FINISHED;
          // WhileSetup and WhileTrue both FINISHED; WhileBody FINISHED; the WheelStuck lookup
          // true; pictures exactly 10; or the ancestor end condition true. An unknown WheelStuck
          // value does not count as true. The cast requires that lookup to return a PBoolean.
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (4) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (5) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
            .equalTo(NodeState.FINISHED).isTrue() && SafeDrive__pictures.getValue().lt(IntegerValue.get(10))
                .isTrue() && !BooleanValue.get(true).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (6) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
            .equalTo(NodeState.FINISHED).isTrue() && SafeDrive__pictures.getValue().lt(IntegerValue.get(10))
                .isTrue()) {
          // Start condition: OneMeter FINISHED and pictures below 10. For example, pictures at 9
          // starts the node, and pictures at 10 was already caught by the exact-10 skip term
          // above. At 11 or more, neither this test nor the exact-10 term holds, so the node stays
          // WAITING until another skip term, an ancestor exit or the failure guard changes.
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (6) -> EXECUTING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
          // Issues TakePicture through the handle, then ends the macro step. The state change to
          // EXECUTING is staged after this call. The command's result reaches this node only
          // through the handle's value becoming known.
          getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle,
              StringValue.get("TakePicture"));
          endMacroStep();
          // State 2 is EXECUTING. From this point the node waits for the handle's value to become
          // known.
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(2);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }
      } else {
        // The failure guard did not hold: a sibling or while__0 outcome is FAILURE, or the
        // ancestor invariant is false. From WAITING the outcome is still SKIPPED rather than
        // FAILURE, and no failure type is set, since the node never ran.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (3) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 2:
      // In EXECUTING, an ancestor exit leads to FAILING with INTERRUPTED and PARENT_EXITED. This
      // check precedes the failure guard, so an exit is reported even when a sibling has also
      // failed.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (1) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (2) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        if (BooleanValue.get(true).isFalse()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (4) -> FAILING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (5) -> FINISHING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(3);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
        break;
      } else {
        // Guard failed while EXECUTING: the node goes to FAILING with FAILURE and PARENT_FAILED.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (3) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 3:
      // FINISHING repeats EXECUTING's ancestor-exit and failure-guard checks. Both lead to FAILING
      // with the same outcome and failure pairs.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (1) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (2) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        if (BooleanValue.get(true).isFalse()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (4) -> FAILING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (5) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          // State 4 is ITERATION_ENDED. From there, only the ancestor exit, the failure guard and
          // the end terms decide how the node reaches FINISHED.
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (5) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
        break;
      } else {
        // Guard failed while FINISHING: the node goes to FAILING with FAILURE and PARENT_FAILED,
        // even though the command has already returned.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (3) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 4:
      // In ITERATION_ENDED, an ancestor exit goes straight to FINISHED. It replaces the outcome
      // set on entry, for example SUCCESS, with INTERRUPTED and PARENT_EXITED.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (1) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        // From ITERATION_ENDED every branch stages 6 (FINISHED).
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        // Both branches below move to FINISHED and set no outcome, so the outcome recorded on
        // entering ITERATION_ENDED is the one that stands. Only the debug label differs between
        // them.
        if ((NodeState
            .FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
            .isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue())
            || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                .isTrue())
            || ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
                && NodeState.FINISHED .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()))
            || ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue())
                && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())
            || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) getWorld()
                .lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
            || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()

            || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (3) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (4) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
      } else {
        // Guard failed after the iteration: the node goes to FINISHED with FAILURE and
        // PARENT_FAILED, replacing the outcome set on entry.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (2) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (4) -> WAITING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .reset();
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 6:
      // FINISHED is left only when the parent block is back in WAITING. The node then returns to
      // INACTIVE and must see the parent EXECUTING again before it re-enters WAITING.
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHED (1) -> INACTIVE");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        // Reset before the next pass: every timestamp becomes 0.0, and the outcome, failure type
        // and command handle are reset, so the next pass's completion checks see no leftover
        // result. After this reset the timestamps read 0.0, not the UnknownValue they held at
        // construction.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .reset();
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        // State 0 is INACTIVE, which waits for the parent block to be EXECUTING again.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(0);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;
    }

    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getNext().intValue();
  }

  /**
   * Maps the current state code to a NodeState. Conditions elsewhere in the plan read TakePic
   * through this method, such as the all-children-FINISHED term in WAITING. Because it reads
   * getCurrent, a state staged in this micro step shows only after the commit.
   */
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic() {
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getCurrent().intValue()) {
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

    
    // Reached only for a code outside 0 to 6. No branch of MicroStep stages such a code.
    throw new RuntimeException(
        "No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic");
  }
	/**
	 * Each node state has a START and END timestamp. All of them begin as UnknownValue, are
	 * stamped with the world time on transitions, and are set back to 0.0 whenever the node is
	 * reset.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());


	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * This holds the pictures value saved on entry to EXECUTING. It is null before the first
	 * execution and after each reset.
	 */
	private PValue PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter;

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * Outcome and failure type of Counter. Both start UNKNOWN and are reset with the timestamps.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter/Counter.outcome", NodeOutcome.UNKNOWN);

	private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter/Counter.failure", NodeFailureType.UNKNOWN);


	/**
	 * This is the node's state code, where 0 is INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
	 * ITERATION_ENDED, 5 FAILING and 6 FINISHED. It starts at 0.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state = new SimpleCurrentNext<>(0);

	/**
	 * This method runs one micro step of Counter's state machine. It evaluates the transition
	 * guards for the current state in priority order: exit, parent failure, end or skip, then
	 * start. For the first guard that holds, it stamps times, sets the outcome and failure type,
	 * and queues the next state.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter() {
		// MicroStep for state machine Counter
		int src;
		src = SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.getCurrent();
		// The node state is read once at entry, and within each case at most one branch of the
		// if/else chain runs.
		switch (src) {
		// node is inactive, waiting for start
		case 0:
			// The parent block is already FINISHED while this node is still INACTIVE, so the node
			// never runs. It goes straight to FINISHED with outcome SKIPPED.
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) { // Transition INACTIVE -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : INACTIVE (1) -> FINISHED");

				}

				// Every transition stamps the END time of the state being left, then the START
				// time of the state being entered. Both come from the world's "time" lookup, which
				// must return a numeric value because of the PNumeric cast.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				// The new state code is only queued with `setNext`. `getCurrent`, and so
				// `STATE___...Counter()`, keeps returning the old code until the queued commit is
				// applied after the micro step.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				// Each branch that takes a transition reports it through `changeOccurred`.
				changeOccurred();
			}
			else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.EXECUTING).isTrue()) { // Transition INACTIVE -> WAITING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : INACTIVE (1) -> WAITING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(1); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			break;
		// node is waiting for start condition
		case 1:
			// Ancestor exit is tested first in every state that can see it. An exit therefore
			// overrides failure, end and start conditions evaluated in the same pass.
			if (getInterface().evalAncestorExit().isTrue()) { // Transition WAITING -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (1) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) { // Transition WAITING -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (2) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || getInterface().evalAncestorInvariant().isFalse()) { // Transition WAITING -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (3) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue()) || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()).isTrue() || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()) || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || (((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0d))).isTrue()) || (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()) || getInterface().evalAncestorEnd().isTrue()) { // Transition WAITING -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (4) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) { // Transition WAITING -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (5) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SKIPPED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic().equalTo(NodeState.FINISHED).isTrue()) && (!(SafeDrive__pictures.getValue().lt(IntegerValue.get(10)).isTrue()))) { // Transition WAITING -> ITERATION_ENDED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (6) -> ITERATION_ENDED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START);
				// A pre-condition failure records FAILURE plus PRE_CONDITION_FAILED. The node does
				// not pass through FAILING, so pictures is left unchanged.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.FAILURE,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(4); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic().equalTo(NodeState.FINISHED).isTrue()) && (SafeDrive__pictures.getValue().lt(IntegerValue.get(10)).isTrue())) { // Transition WAITING -> EXECUTING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : WAITING (6) -> EXECUTING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START);
				// The picture count goes up by one as the node starts executing. For example, 9
				// becomes 10, and on the next WAITING pass the end condition at the `pictures ==
				// 10` clause fires. The write uses priority `Integer.MAX_VALUE` and is committed
				// after the macro step, not the micro step, so other readers see the new count
				// only once `endMacroStep` has run.
				SafeDrive__pictures.setValue(SafeDrive__pictures.getValue().add(IntegerValue.get(1)), Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__pictures);
				this.endMacroStep();
				// This saves the value `getValue` returns for pictures just after `endMacroStep`.
				// The three EXECUTING -> FAILING branches write this saved value back into
				// pictures. It stays null until this line first runs, and it is cleared again
				// whenever the node is reset.
				this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter = SafeDrive__pictures.getValue();


				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(2); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			break;

		// node is executing
		case 2:
			// Check for exit
			if (this.getInterface().evalAncestorExit().isTrue()) {
				// Transition EXECUTING -> FAILING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (1) -> FAILING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
				// An exit during execution is recorded as INTERRUPTED rather than FAILURE, with
				// PARENT_EXITED as the failure type.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.INTERRUPTED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.PARENT_EXITED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
				// If an ancestor exits while the node is executing, pictures is put back to the
				// saved value. This write is also committed at the macro step, the same way the
				// increment was.
				SafeDrive__pictures.setValue(this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__pictures);
				this.endMacroStep();

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(5); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				// Transition EXECUTING -> FAILING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (2) -> FAILING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.INTERRUPTED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.EXITED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
				SafeDrive__pictures.setValue(this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__pictures);
				this.endMacroStep();

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(5); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			} else if ((SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || getInterface().evalAncestorInvariant().isFalse()) { // Transition EXECUTING -> FAILING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (3) -> FAILING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.FAILURE,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.PARENT_FAILED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
				SafeDrive__pictures.setValue(this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__pictures);
				this.endMacroStep();

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(5); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			} else {
				// -- invariant condition
				if (BooleanValue.get(true).isFalse()) { // Transition EXECUTING -> FAILING
					if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (4) -> FAILING");

				}

					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.FAILURE,1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
					SafeDrive__pictures.setValue(this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter, Integer.MAX_VALUE);
					commitAfterMacroStep(SafeDrive__pictures);
					this.endMacroStep();

					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(5); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
					changeOccurred();
				} else {
					if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (5) -> ITERATION_ENDED");

				}

					// With no exit or failure and an invariant of constant true, the node goes
					// from EXECUTING to ITERATION_ENDED with SUCCESS on its next pass. The
					// increment made on entry is kept.
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.SUCCESS,1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);

					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(4); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
					changeOccurred();
				}
			}
			// -- post-condition
			if ((!BooleanValue.get(true).isTrue())) { // Transition EXECUTING -> ITERATION_ENDED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : EXECUTING (5) -> ITERATION_ENDED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.FAILURE,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(4); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			break;

		// node has ended, waiting for parent to end
		case 4:
			// An exit seen in ITERATION_ENDED overwrites whatever outcome the node had with
			// INTERRUPTED and PARENT_EXITED before it moves to FINISHED.
			if (getInterface().evalAncestorExit().isTrue()) { // Transition ITERATION_ENDED -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : ITERATION_ENDED (1) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.INTERRUPTED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.PARENT_EXITED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) || getInterface().evalAncestorInvariant().isFalse()) { // Transition ITERATION_ENDED -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : ITERATION_ENDED (2) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.setValue(NodeOutcome.FAILURE,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.setValue(NodeFailureType.PARENT_FAILED,1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else if ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue()) || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()).isTrue() || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue() && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()) || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || (((PBoolean) this.getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0d))).isTrue()) || (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()) || getInterface().evalAncestorEnd().isTrue()) { // Transition ITERATION_ENDED -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : ITERATION_ENDED (3) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			else { // Transition ITERATION_ENDED -> FINISHED
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : ITERATION_ENDED (4) -> FINISHED");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(6); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			if (BooleanValue.get(false).isTrue()) { // Transition ITERATION_ENDED -> WAITING
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : ITERATION_ENDED (4) -> WAITING");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START);
				this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(1); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}
			break;

		// node has finished, waiting for parent to end
		case 6:
			// A finished node is reset to INACTIVE only when the parent block goes back to
			// WAITING. This is how the enclosing loop can run the node again on its next
			// iteration.
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()) { // Transition FINISHED -> INACTIVE
				if (JavaPlan.DEBUG) {
System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter : FINISHED (1) -> INACTIVE");

				}

				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START);
				// All per-state timestamps are zeroed, and the outcome and failure type are reset.
				// Values from the previous iteration therefore cannot leak into the sibling and
				// ancestor checks that read them.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START);
				// Clearing the saved count here means a later restore can only use a value saved
				// during the new iteration's EXECUTING entry.
				this.PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END.setNext(RealValue.get(0.0d));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END);

				// The node goes back to state code 0 (INACTIVE). From there it needs the parent
				// block to be EXECUTING again before it can wait.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.setNext(0); commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state);
				changeOccurred();
			}

			break;

		}
		src = SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.getNext();
	}

	/**
	 * This maps the current state code to a NodeState. Siblings' and ancestors' guards read the
	 * node through this method, so they see the committed state, not a queued one.
	 */
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__state.getCurrent()) {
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
			// Any code outside 0 to 6 has no NodeState and stops the plan with a RuntimeException.
			throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter");
		}
	}
    /**
     * Each node state has a START and an END timestamp, all starting as UnknownValue. The first
     * real values are written on the first transition out of INACTIVE.
     */
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This is the handle for the pprint command. EXECUTING and FINISHING advance only once the
     * handle is known, and it is reset whenever the node returns to INACTIVE.
     */
    public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome and failure type of Print, UNKNOWN until a transition sets them.
     */
    private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print/Print.outcome", NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print/Print.failure", NodeFailureType.UNKNOWN);
    /**
     * State codes: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING,
     * 6 FINISHED. The same numbers appear in every setNext call and in the STATE___ mapping below,
     * so all of them must change together. The node starts at 0.
     */
    private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state = new SimpleCurrentNext<>(0);

    /**
     * This method runs one micro step of the Print node. It switches on the current state code,
     * and within each case the first matching branch fires. Each case takes at most one
     * transition, which stamps times, sets the outcome and failure where needed, and writes the
     * new state code.
     */
    void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getCurrent()) {
             case 0: // INACTIVE
                 // Parent FINISHED is tested before parent EXECUTING. If BLOCK__1 is already done,
                 // Print never waits and is marked SKIPPED. If the parent is in any other state,
                 // the node stays INACTIVE.
                 if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : INACTIVE (1) -> FINISHED");
                    }
                    // Every transition stamps the END time of the state it leaves and the START
                    // time of the state it enters. Each stamp is a separate lookupNow of "time",
                    // cast to PNumeric. A non-numeric world reply throws ClassCastException.
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // Keep each setNext paired with its commitAfterMicroStep for the same
                    // variable, as every transition in this method does.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    // SKIPPED is recorded before the state moves to 6, and both are committed in
                    // the same step.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    // Every transition in this method ends with changeOccurred, and it is only
                    // called after a transition.
                    changeOccurred();
                }  else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.EXECUTING).isTrue()) { 
                    // The parent BLOCK__1 is executing, so Print starts waiting for its start or
                    // end condition. No outcome is set on this transition.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : INACTIVE (1) -> WAITING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(1);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             case 1: // WAITING
                 // In every active state the ancestor exit is tested first, so it wins over the
                 // failure guard, the end condition and the start condition. Here the node has not
                 // run, so the exit records SKIPPED rather than INTERRUPTED.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (1) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (2) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                    // Reaching this point means the guard just above held. No outcome among
                    // OneMeter, TakePic, Counter, Print and while__0 equals FAILURE, and the
                    // ancestor invariant is not false. The guard tests with !isTrue() and
                    // !isFalse(), so an unknown outcome or an unknown invariant lets the node
                    // carry on rather than fail. Any one of the following ends the wait as
                    // FINISHED with outcome SKIPPED, before the pprint command is ever sent. All
                    // four BLOCK__1 children are FINISHED. BLOCK__1 is FINISHED. WhileAction and
                    // WhileRetest are both FINISHED. WhileSetup and WhileTrue are both FINISHED.
                    // WhileBody is FINISHED. WheelStuck reads true. Pictures equals exactly 10.
                    // The ancestor end condition holds. The picture test is an equality, so a
                    // count of 9 or 11 does not trigger it, and only 10 does. Java's ||
                    // short-circuits, so the WheelStuck lookup runs only when every disjunct
                    // before it is false. Its result is cast to PBoolean, and a value of any other
                    // type throws ClassCastException.
                    if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())).isTrue() ||
                            ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue()) ||
                        ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue() ||
                            ((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
                            (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10))).isTrue() ||
                            getInterface().evalAncestorEnd().isTrue()
                ) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (4) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (5) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter().equalTo(NodeState.FINISHED).isTrue() && 
                        !(BooleanValue.get(true)).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (6) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter().equalTo(NodeState.FINISHED).isTrue()) { 
                    // Start condition: this branch fires once the sibling Counter is FINISHED, so
                    // Print runs only after Counter within each pass of BLOCK__1. It is reached
                    // only when the guard holds and the end condition above is false. A node whose
                    // end condition is already true is skipped even if Counter has finished.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (6) -> EXECUTING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // This transition is the only place that sends the pprint command, so the
                    // command goes out once per entry into EXECUTING. It prints the label and
                    // whatever SafeDrive__pictures holds when the transition fires. The command
                    // handle passed in is the one that EXECUTING and FINISHING later test with
                    // isKnown.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle,StringValue.get("pprint") , StringValue.get("Pictures taken:") , SafeDrive__pictures.getValue());
                    
                    endMacroStep();
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(2);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                } else {
                    // The failure guard did not hold while the node was still waiting. The command
                    // was never sent, so the node records SKIPPED and goes straight to FINISHED,
                    // not FAILING. Its own outcome and failure type are not marked as a failure.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (3) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                break;

             // The command is outstanding here. The node can leave only by ancestor exit, by a
             // broken failure guard, or by the handle becoming known.
             case 2: // EXECUTING
                 // An ancestor exit while the command is outstanding interrupts the node. It
                 // records INTERRUPTED with PARENT_EXITED and moves to FAILING (5).
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (1) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (2) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                     // Reaching this point means the failure guard held in EXECUTING, with the
                     // same unknown-tolerant reading as in WAITING.
                     if (BooleanValue.get(true).isFalse()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (4) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue()) { 
                    // EXECUTING has no end condition of its own. It leaves for FINISHING only when
                    // the command handle is known. Until then the node stays here, unless an
                    // ancestor exit or the failure guard moves it to FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (5) -> FINISHING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(3);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                } else {
                    // The failure guard broke during EXECUTING. The node records FAILURE with
                    // PARENT_FAILED and moves to FAILING (5).
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (3) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             // The node leaves FINISHING by ancestor exit or a broken failure guard (both to
             // FAILING), or by the known handle (to ITERATION_ENDED).
             case 3: // FINISHING
                 // This is the same as in EXECUTING: an ancestor exit records INTERRUPTED with
                 // PARENT_EXITED and moves to FAILING.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (1) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (2) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                     // Reaching this point means the failure guard held in FINISHING. The handle
                     // test below decides the only way forward.
                     if (BooleanValue.get(true).isFalse()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (4) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue()) { 
                    // This moves to ITERATION_ENDED with outcome SUCCESS as soon as the handle is
                    // known. EXECUTING enters FINISHING only when the handle is already known.
                    // Unless an ancestor exit or the failure guard intervenes first, this fires on
                    // the next step, provided the handle stays known.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (5) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue() && 
                        !(BooleanValue.get(true)).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (5) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                } else {
                    // This is the same as in EXECUTING: a broken failure guard during FINISHING
                    // records FAILURE with PARENT_FAILED and moves to FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (3) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             // Whichever branch fires, ITERATION_ENDED ends in FINISHED (6), differing only in the
             // outcome recorded.
             case 4: // ITERATION_ENDED
                 // An ancestor exit in ITERATION_ENDED records INTERRUPTED with PARENT_EXITED but
                 // goes directly to FINISHED (6). The same exit in EXECUTING or FINISHING goes to
                 // FAILING (5) instead.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (1) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                    // This is the same end condition as the one in WAITING, but here both outcomes
                    // lead to state 6. This branch and the else below differ only in their debug
                    // label. Neither one touches the outcome, so the node keeps whatever outcome
                    // was recorded on entry to ITERATION_ENDED, normally SUCCESS from FINISHING.
                    if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())).isTrue() ||
                            ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue()) ||
                        ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue() ||
                            ((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
                            (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10))).isTrue() ||
                            getInterface().evalAncestorEnd().isTrue()
                ) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (3) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else {
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (4) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                } else {
                    // The failure guard broke after the node had already completed. The outcome is
                    // overwritten to FAILURE with PARENT_FAILED, replacing the SUCCESS set in
                    // FINISHING. The state goes directly to 6, not through FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (2) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                 if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (4) -> WAITING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.reset();
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(1);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                 break;

             // FINISHED holds until the parent loop starts a new pass.
             case 6: // FINISHED
                 // A FINISHED node returns to INACTIVE only when BLOCK__1 is back in WAITING,
                 // which is how the loop starts a new pass. While the parent is in any other state
                 // the node stays FINISHED, with its outcome and timestamps intact.
                 if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHED (1) -> INACTIVE");
                    }
                    // FINISHED__END and INACTIVE__START are stamped with two separate time
                    // lookups, so the two values need not be equal.
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // On re-entry, only FINISHED__END and INACTIVE__START get the current time.
                    // Every other timestamp is set to RealValue 0.0, not back to UnknownValue as
                    // at construction. After the first pass, readers therefore see 0.0 for states
                    // this pass has not reached yet. The outcome, failure and command handle are
                    // reset as well. EXECUTING and FINISHING advance as soon as the handle is
                    // known, so the handle has to start each pass fresh.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.reset();
                // The remaining timestamps and the failure type are cleared here, and the last
                // write sets the state to 0 (INACTIVE).
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(0);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                break;

             default:
                break;
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getNext();
    }

    /**
     * Maps the stored integer code to its NodeState. The end condition above also uses this method
     * to read Print's own state.
     */
    public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
            // Any code without a mapping throws. A new state number written by setNext must also
            // be added here.
            default: throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print");
        }
    }

	/**
	 * Entry and exit timestamps of the retest node, one START/END pair per state. They start
	 * UnknownValue, are stamped from "time" on each transition and set to 0.0 on a reset.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome and failure type of the retest node. Both start UNKNOWN and are reset on the return
	 * to INACTIVE.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest/ep2cp_WhileRetest.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest/ep2cp_WhileRetest.failure", NodeFailureType.UNKNOWN);
	/**
	 * Value of ep2cp_test saved on entry to EXECUTING and written back on every EXECUTING ->
	 * FAILING transition. It is null before the first execution and after each reset.
	 */
	private PValue PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest;

	/**
	 * One micro step of WhileRetest, the loop's retest: once WhileAction has FINISHED it sets
	 * ep2cp_test := !WheelStuck again, which WhileTrue reads to decide on another pass. Guards are
	 * tested in priority order on the committed state and the first that holds wins.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.getCurrent()) {
		case 0: // INACTIVE: follows the parent WhileTrue
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : INACTIVE (1) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.EXECUTING).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : INACTIVE (1) -> WAITING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			break;
		case 1: // WAITING
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (1) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (2) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (3) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()
					|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// The loop's end (WheelStuck, pictures == 10, ...) skips the retest.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (4) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (5) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue()
					&& !BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (6) -> ITERATION_ENDED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue()
					&& BooleanValue.get(true).isTrue()) {
				// Starts once WhileAction has FINISHED.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : WAITING (6) -> EXECUTING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START);
				// Same assignment as WhileSetup: ep2cp_test := !WheelStuck, committed at the macro step.
				SafeDrive__while__0__ep2cp_test.setValue(((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).not(), Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest = SafeDrive__while__0__ep2cp_test.getValue();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(2);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			break;
		case 2: // EXECUTING
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (1) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_test.setValue(PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (2) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_test.setValue(PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (3) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_test.setValue(PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (4) -> FAILING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_test.setValue(PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest, Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (5) -> ITERATION_ENDED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : EXECUTING (5) -> ITERATION_ENDED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			break;
		case 4: // ITERATION_ENDED
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : ITERATION_ENDED (1) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if ((SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
					|| (getInterface().evalAncestorInvariant()).isFalse()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : ITERATION_ENDED (2) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue()
					|| NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()
					|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
					|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : ITERATION_ENDED (3) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			else {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : ITERATION_ENDED (4) -> FINISHED");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			if (BooleanValue.get(false).isTrue()) {
				// No repeat condition.
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : ITERATION_ENDED (4) -> WAITING");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			break;
		case 6: // FINISHED: reset when WhileTrue starts its next pass
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue().equalTo(NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG)
					System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest : FINISHED (1) -> INACTIVE");
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.setNext(0);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state);
				changeOccurred();
			}
			break;
		// No transition leaves FINISHING (3) or FAILING (5).
		default:
			break;
		}
		SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.getNext();
	}
      
  /**
   * Built from its type alone, with no initial value given here, unlike pictures.
   */
  private Variable<PBoolean> SafeDrive__while__0__ep2cp_test = new Variable<PBoolean>("SafeDrive__while__0/ep2cp_test", PlexilType.BOOLEAN);
      
  /**
   * Starts at code 0, which the mapping below reports as INACTIVE.
   */
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state = new SimpleCurrentNext<Integer>(0);
  
  /**
   * Maps the integer code held for ep2cp_WhileRetest to a NodeState. The codes 0 to 6 follow
   * lifecycle order, so a stored 4 reads as ITERATION_ENDED and the initial 0 reads as INACTIVE.
   * Any new code written to the state holder must also be added here.
   */
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest() {
    // This reads the current value, not the pending next one. A transition staged during a micro
    // step shows here only once it becomes current.
    switch (this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.getCurrent()) {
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
      // A code outside 0 to 6 has no meaning, so this fails loudly instead of reporting a guessed
      // state. getSnapshot calls this, so it throws the same exception.
      default:
        throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest");
    }
  }
  
  /**
   * One call runs a single micro step, starting from the root node SafeDrive.
   */
  public void  doMicroStep() {
    this.MicroStep___SafeDrive();
  }
  
  /**
   * Reports UNKNOWN until the plan sets the root outcome.
   */
  public NodeOutcome  getRootNodeOutcome() {
    return this.SafeDrive__SafeDrive__outcome.getValue();
    
  }
  
  /**
   * Delegates to the root's state mapping, so the state is evaluated on every call and not stored.
   */
  public NodeState  getRootNodeState() {
    return this.STATE___SafeDrive();
    
  }
  
  
  
  
  
  /**
   * Builds a fresh tree on every call from the values held at that moment. Nothing is cached, so
   * snapshots taken before and after a micro step can differ.
   */
  public PlanState  getSnapshot() {
    PlanState SafeDrive__SafeDrive = new  PlanState("SafeDrive");
    
    SafeDrive__SafeDrive.addVariable("SafeDrive.outcome", this.SafeDrive__SafeDrive__outcome.getValue());
    
    // Plan variables sit on the node that declares them: pictures on the root and ep2cp_test on
    // while__0.
    SafeDrive__SafeDrive.addVariable("pictures", this.SafeDrive__pictures.getValue());
    
    
    // The state is computed from the node's state mapping when the snapshot is taken, while
    // outcome and failure are read from stored variables.
    SafeDrive__SafeDrive.addVariable("SafeDrive.state", this.STATE___SafeDrive());
    
    SafeDrive__SafeDrive.addVariable("SafeDrive.failure", this.SafeDrive__SafeDrive__failure.getValue());
    
    // Each node gets its parent in the constructor and is also attached by addChild once its own
    // subtree is filled. Keep both steps when adding a node.
    PlanState SafeDrive__while__0__while__0 = new  PlanState("while__0", SafeDrive__SafeDrive);
    
    SafeDrive__while__0__while__0.addVariable("while__0.outcome", this.SafeDrive__while__0__while__0__outcome.getValue());
    
    SafeDrive__while__0__while__0.addVariable("ep2cp_test", this.SafeDrive__while__0__ep2cp_test.getValue());
    
    
    SafeDrive__while__0__while__0.addVariable("while__0.state", this.STATE___SafeDrive__while__0());
    
    SafeDrive__while__0__while__0.addVariable("while__0.failure", this.SafeDrive__while__0__while__0__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody = new  PlanState("ep2cp_WhileBody", SafeDrive__while__0__while__0);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup = new  PlanState("ep2cp_WhileSetup", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure.getValue());
    
    // The order of these addChild calls sets the snapshot's child order. WhileSetup comes before
    // WhileTrue, and WhileAction before WhileRetest.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue = new  PlanState("ep2cp_WhileTrue", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction = new  PlanState("ep2cp_WhileAction", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1 = new  PlanState("BLOCK__1", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter = new  PlanState("OneMeter", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue());
    
    // Only the command nodes OneMeter, TakePic and Print report a command_handle. The other nodes
    // carry only outcome, state and failure.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.getValue());
    
    // Within BLOCK__1 the children are attached in the order OneMeter, TakePic, Counter, Print.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic = new  PlanState("TakePic", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter = new  PlanState("Counter", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print = new  PlanState("Print", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest = new  PlanState("ep2cp_WhileRetest", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__while__0.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    // while__0 is attached to the root last, after its whole subtree is built, so the returned
    // root holds the complete tree.
    SafeDrive__SafeDrive.addChild(SafeDrive__while__0__while__0);
    
    return SafeDrive__SafeDrive;
  }
}

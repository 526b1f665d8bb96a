package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated plan that runs node LibraryCallTest__LibraryCall__0 as an integer-coded state machine.
 * It steps the included library plan alongside that node and reports the node's state to the rest
 * of the plan.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {

	// TIMEPOINTS go here:
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Each timepoint holds the "time" lookup taken when the node enters (START) or leaves (END) a
	 * state. Until the node first passes through that state, it holds UnknownValue.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	// VARIABLES go here:
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Outcomes of the four sibling nodes. If any of them is FAILURE, the parent is treated as
	 * failed in every state below. Until a sibling reports, its outcome is UNKNOWN, which does not
	 * count as FAILURE.
	 */
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Only set on failing, interrupting or exiting transitions. It is reset only when the node
	 * goes back to WAITING or INACTIVE, so a SUCCESS outcome can sit next to a failure left over
	 * from an earlier pass.
	 */
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__0__LibraryCall__0__failure = new Variable<NodeFailureType>(
			"LibraryCallTest__LibraryCall__0/LibraryCall__0.failure", NodeFailureType.UNKNOWN);

	/**
	 * Codes 0 to 6 follow the mapping in STATE___LibraryCallTest__LibraryCall__0. It starts at 0
	 * (INACTIVE). Any other value makes the state getter throw.
	 */
	private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__0__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * Makes at most one transition per call. Inside each state the checks run in priority order,
	 * and the first match wins and breaks out. Every write is staged with setNext or setValue and
	 * registered with commitAfterMicroStep, so other nodes checked in the same micro step still
	 * see the old state and values.
	 */
	void MicroStep___LibraryCallTest__LibraryCall__0() {
		// Dispatch on the committed state, not the staged one, so a transition staged earlier in
		// this micro step cannot be taken twice.
		switch (LibraryCallTest__LibraryCall__0__state.getCurrent().intValue()) {

		// State 0 = INACTIVE
		case 0:
			// FINISHED is tested before EXECUTING, so a parent that is already done makes this
			// node skip instead of start.
			if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : INACTIVE (1) -> FINISHED");
				// The lookup result is cast to PNumeric, so a non-numeric "time" value throws
				// ClassCastException here. Each timepoint does its own lookup.
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				// Leaving a state always records the old state's END before the new state's START.
				// Both become visible together after the micro step.
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				// Marks that this call made a transition. Paths that stay in the same state do not
				// call it.
				changeOccurred();
				
				break;
			}
			
			// Entered from INACTIVE only while the parent is EXECUTING. Otherwise the node stays
			// INACTIVE without any writes.
			if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
				// Transition to State 1 => WAITING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : INACTIVE (1) -> WAITING");
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// State 1 = WAITING
		case 1:
			// Ancestor exit has top priority in every state. From WAITING the node has not
			// started, so it finishes as SKIPPED and no failure type is set.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (1) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (2) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Shared "parent has not failed" guard. It fails if any sibling outcome is FAILURE or
			// the ancestor invariant is definitely false. An UNKNOWN invariant keeps the guard
			// true, because only isFalse() breaks it.
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
			
			// End condition: all four siblings FINISHED, including this node itself, or the
			// ancestor end is true. A node still WAITING at that point is skipped instead of
			// started.
			if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue())
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Transition to State 6 => FINISHED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (4) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (5) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (! BooleanValue.get(true).isTrue()) {
				// Transition to State 4 => ITERATION_ENDED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (6) -> ITERATION_ENDED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
				// Transition to State 2 => EXECUTING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (6) -> EXECUTING");
				// With no exit, no parent failure and no end reached, WAITING always moves on to
				// EXECUTING in this micro step, because the start condition is constant true.
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(2);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Transition to State 6 => FINISHED
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (3) -> FINISHED");
			// Reached when the parent-failure guard fails while WAITING. Because the node never
			// started, the outcome is SKIPPED and no failure type is recorded.
			LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
			LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__state.setNext(6);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 2 = EXECUTING
		case 2:
			// Exit while EXECUTING interrupts the node. It goes to FAILING rather than FINISHED,
			// with outcome INTERRUPTED and failure PARENT_EXITED.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 5 => FAILING
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (1) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (2) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Same parent-failure guard as in WAITING. If it fails, control falls through to the
			// PARENT_FAILED transition below.
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
			
			if (BooleanValue.get(true).isFalse()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (4) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// EXECUTING ends only when the included library's root node reports FINISHED. Until
			// then the node stays in EXECUTING, leaving its state unchanged.
			if (NodeState.FINISHED.equalTo(LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState()).isTrue()) {
				// Transition to State 3 => FINISHING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (5) -> FINISHING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(3);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			// No transition: the library is still running, so state and timepoints stay as they
			// are.
			break;
			}
			
			// Transition to State 5 => FAILING
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (3) -> FAILING");
			// Parent failure while EXECUTING sets outcome FAILURE with PARENT_FAILED and moves to
			// FAILING, not straight to FINISHED.
			LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
			LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
			LibraryCallTest__LibraryCall__0__state.setNext(5);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 3 = FINISHING
		case 3:
			// From FINISHING, exit is handled exactly as from EXECUTING: INTERRUPTED and
			// PARENT_EXITED, then on to FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 5 => FAILING
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (1) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (2) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Same parent-failure guard. If it fails, control reaches the FINISHING to FAILING
			// PARENT_FAILED transition further down.
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {

			if (BooleanValue.get(true).isFalse()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (4) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// While the library root is in any state other than WAITING or FINISHED, the node
			// stays in FINISHING. The inner test is always true on this path, so this block always
			// ends in break.
			if (! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.WAITING).isTrue()
					&& ! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) {
				// The library's root node is still running: stay in FINISHING
				if ((! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.WAITING).isTrue()
						&& ! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.FINISHED).isTrue())
						|| BooleanValue.get(true).isTrue()) {
					break;
				}
				// Transition to State 4 => ITERATION_ENDED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
				// Transition to State 4 => ITERATION_ENDED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (5) -> ITERATION_ENDED");
				// The library root is WAITING or FINISHED, so the node completes this iteration
				// with SUCCESS.
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				// SUCCESS does not clear the failure variable. It keeps whatever earlier passes
				// left there until the next reset.
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Transition to State 5 => FAILING
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (3) -> FAILING");
			// Parent failure during FINISHING also goes to FAILING with outcome FAILURE and
			// PARENT_FAILED.
			LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
			LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
			LibraryCallTest__LibraryCall__0__state.setNext(5);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 4 = ITERATION_ENDED
		case 4:
			// From ITERATION_ENDED, every branch of this if/else chain stages FINISHED, so the
			// node never stays here past one call. Only the exit and parent-failure branches
			// overwrite the outcome. The other branches keep the outcome from the iteration that
			// just ended.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (1) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			else if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
				// With the parent healthy, the node goes to FINISHED whether or not the end
				// condition holds. The two branches differ only in their debug label.
				if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue())
						|| getInterface().evalAncestorEnd().isTrue()) {
				
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (3) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			else {
			// The end condition is not met, but the node still finishes with its outcome
			// unchanged.
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (4) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			}
			
			else {
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (2) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				// Parent failure here replaces any earlier outcome, including SUCCESS, with
				// FAILURE and PARENT_FAILED.
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 1 => WAITING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (4) -> WAITING");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// State 6 = FINISHED
		case 6:
			// A finished node goes back to INACTIVE only once the parent returns to WAITING. Until
			// then it stays FINISHED.
			if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
				// Transition to State 0 => INACTIVE
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHED (1) -> INACTIVE");
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				// Reset on re-entry: every timepoint is cleared to 0.0, and outcome and failure go
				// back to their initial values, so the next activation does not see data from the
				// previous run. All of these are staged and become visible together after the
				// micro step.
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__state.setNext(0);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// End switch
		default:
			break;
		}

		// This switch reads the staged next state, so it reflects a transition chosen above in
		// this same call. The included library steps whenever that state is 1 to 6, meaning in
		// every state except INACTIVE (0), including FINISHED.
		switch (LibraryCallTest__LibraryCall__0__state.getNext().intValue()) {

		case 1:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 2:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 3:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 4:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 5:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 6:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		// End switch
		default:
			break;
		}
	}

	/**
	 * Maps the committed state code to a NodeState. Other nodes' conditions call this, so within a
	 * micro step they see the state from before any transition staged in that step.
	 */
	public NodeState STATE___LibraryCallTest__LibraryCall__0() {
		switch (LibraryCallTest__LibraryCall__0__state.getCurrent().intValue()) {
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
			// Only codes 0 to 6 are valid. Any other value in the state field is treated as an
			// error rather than given a default.
			throw new RuntimeException("No state mapping found for LibraryCallTest__LibraryCall__0");
		}
	}

}

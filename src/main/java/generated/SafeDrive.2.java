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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Java form of the SafeDrive plan. Each node's state lives in SimpleCurrentNext cells. Transitions
 * read current values and write next values, and commitAfterMicroStep registers each written cell
 * so its next value takes effect once the microstep is done.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {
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
	/**
	 * Declared with a type but no initial value; it is reset along with the other node variables
	 * whenever the node is reset.
	 */
	private Variable<PBoolean> SafeDrive__while__0__ep2cp_test = new Variable<>("SafeDrive__while__0/ep2cp_test",
			PlexilType.BOOLEAN);
	/**
	 * The number of pictures; the loop stops once it reaches 10
	 */
	private Variable<PInteger> SafeDrive__pictures = new Variable<>("SafeDrive/pictures",
			IntegerValue.get(0));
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
	/**
	 * The outcome code for While
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<>(
			"SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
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
}

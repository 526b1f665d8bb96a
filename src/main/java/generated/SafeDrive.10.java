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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * This is a plan class holding the state machine for the PLEXIL node Counter, which is nested
 * inside a while loop. It counts pictures after each TakePic and stops at 10.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {
	/**
	 * Each node state has a START and END timestamp. All of them begin as UnknownValue, are
	 * stamped with the world time on transitions, and are set back to 0.0 whenever the node is
	 * reset.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());


	/**
	 * The shared picture count starts at 0. Counter increments it, its end and pre-conditions
	 * compare it with 10, and it is restored from the saved value when execution is interrupted or
	 * fails.
	 */
	private Variable<PInteger> SafeDrive__pictures = new Variable<>("SafeDrive/pictures", IntegerValue.get(0));


	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * The outcome of while__0 is one of the values Counter's parent-failure checks watch.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<>("SafeDrive__while__0/while__0.outcome",
			NodeOutcome.UNKNOWN);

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
}

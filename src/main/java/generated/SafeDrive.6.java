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
 * SafeDrive plan as a JavaPlan. The code here drives the while loop's WhileAction node through its
 * states and steps its child block.
 */
@SuppressWarnings("all")
public class SafeDrive extends JavaPlan implements PlexilTestable {
	/**
	 * Picture counter, starting at 0. The action's end condition compares it for equality with 10.
	 */
	private Variable<PInteger> SafeDrive__pictures
	= new Variable<PInteger>("SafeDrive/pictures", IntegerValue.get(0));

	/**
	 * Outcome of while__0, read by the action's parent-failure tests. It starts as UNKNOWN, which
	 * does not equal FAILURE, so those tests stay false until a failure is recorded.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome
	= new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);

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
}

/*
 * Runs a three-node plan as state machines: a root node that starts two children, each of which
 * sends one command, stores the reply in an array and judges it. doMicroStep advances the root,
 * and the root then advances both children, so each call is one microstep of the whole tree.
 * States, outcomes, failures and timestamps are current/next pairs: conditions read committed
 * values, and new values are queued and registered with commitAfterMicroStep, so every decision in
 * one microstep sees the same snapshot. The root succeeds only when both children report SUCCESS,
 * which depends on a2[0] and a3[3] as filled by the command replies.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Implements PlexilTestable so a test harness can read the root's outcome and state after each
 * step and take a snapshot of every node's variables, while JavaPlan supplies the world, the
 * parent interface and the commit machinery used throughout.
 */
public class array3 extends JavaPlan implements PlexilTestable
{
	/**
	 * One microstep of the whole plan. The root picks its own transition first and then steps its
	 * children, so callers need only this one entry point and never call the child methods
	 * directly.
	 */
	@Override
	public void doMicroStep() {
		MicroStep___Root();
	}

	/**
	 * Returns the root's outcome variable as it stands. It starts UNKNOWN, is written when the
	 * root is skipped, ends an iteration or fails, and is cleared again by reset() when the root
	 * goes from FINISHED back to INACTIVE.
	 */
	@Override
	public NodeOutcome getRootNodeOutcome() {
		return Root__Root__outcome.getValue();
	}

	/**
	 * Maps the root's committed state number to a NodeState through STATE___Root, so a transition
	 * that has been queued but not yet committed does not show here.
	 */
	@Override
	public NodeState getRootNodeState() {
		return STATE___Root();
	}

	@Override
	public PlanState getSnapshot() {
		PlanState Root = new PlanState("Root");
		Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
		Root.addVariable("Root.state", STATE___Root());
		Root.addVariable("a1", Root__a1);
		Root.addVariable("a2", Root__a2);
		Root.addVariable("Root.failure", Root__Root__failure.getValue());
		Root.addVariable("a3", Root__a3);
		// Each child PlanState is built with Root as its parent and then attached with addChild.
		// Its keys use the node's short name, such as Two.outcome, rather than the Root__Two field
		// prefix.
		PlanState Root__Two = new PlanState("Two", Root);
		Root__Two.addVariable("Two.outcome", Root__Two__Two__outcome.getValue());
		Root__Two.addVariable("Two.command_handle", this.Root__Two__command_handle.getCommandHandle());
		Root__Two.addVariable("Two.state", STATE___Root__Two());
		Root__Two.addVariable("Two.failure", Root__Two__Two__failure.getValue());
		Root.addChild(Root__Two);
		PlanState Root__Three = new PlanState("Three", Root);
		Root__Three.addVariable("Three.outcome", Root__Three__Three__outcome.getValue());
		Root__Three.addVariable("Three.command_handle", this.Root__Three__command_handle.getCommandHandle());
		Root__Three.addVariable("Three.state", STATE___Root__Three());
		Root__Three.addVariable("Three.failure", Root__Three__Three__failure.getValue());
		Root.addChild(Root__Three);
		return Root;
	}
	/**
	 * The root's outcome starts UNKNOWN. Like every outcome and failure variable here, it is
	 * changed only by setValue or reset, each followed by commitAfterMicroStep, so it moves in
	 * step with the state number.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	/**
	 * These are fourteen timestamps for the root, a START and an END for each of its seven states,
	 * all starting unknown. A transition queues the world's current time into the END of the state
	 * it leaves and the START of the state it enters. The FINISHED-to-INACTIVE reset queues 0.0
	 * into all fourteen.
	 */
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * a1 holds integers and a2 holds strings, each with a declared size of 10 and created with no
	 * elements. a2 is overwritten by the reply to Two's command, and its element 0 decides Two's
	 * outcome. These arrays are fields of the root and are reset only in the root's reset
	 * branches.
	 */
	private VariableArray<PInteger> Root__a1 = new VariableArray<PInteger>("a1", 10, PlexilType.INTEGER, new PInteger[0]);
	private VariableArray<PString> Root__a2 = new VariableArray<PString>("a2", 10, PlexilType.STRING, new PString[0]);
	/**
	 * Records why the root failed. It is set only together with a FAILURE or INTERRUPTED outcome.
	 * Skips and successful iterations leave it untouched, so after a normal run it stays UNKNOWN.
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
	/**
	 * a3 is a boolean array with a declared size of 500, filled from the reply to Three's command.
	 * Only element 3 is ever read, in Three's FINISHING step.
	 */
	private VariableArray<PBoolean> Root__a3 = new VariableArray<PBoolean>("a3", 500, PlexilType.BOOLEAN, new PBoolean[0]);
	/**
	 * These are node Two's own seven START/END timestamp pairs. They are written by the same
	 * pattern as the root's: the time is queued on each transition, and 0.0 is queued for all of
	 * them when Two resets from FINISHED.
	 */
	private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Two's outcome is read by the root's FINISHING step, which needs it to equal SUCCESS,
	 * together with Three's outcome, for the root to succeed.
	 */
	private Variable<NodeOutcome> Root__Two__Two__outcome = new Variable<NodeOutcome>("Root__Two/Two.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Receives the reply to the get-a2 command. The whole returned value is assigned into a2 and
	 * committed at once with commit(), instead of being queued through commitAfterMicroStep, so a2
	 * changes as soon as the reply is delivered rather than at the end of a microstep. Two's
	 * EXECUTING and FINISHING steps test getCommandHandle().isKnown() on this same object.
	 */
	public CommandHandle Root__Two__command_handle = new CommandHandle() {
		@Override
		public void commandReturns(StandardValue value) {
			Root__a2.assignArray(value, Integer.MAX_VALUE);
			Root__a2.commit();
		}
	};
	/**
	 * Two's failure type stays UNKNOWN unless Two fails or is interrupted. A FINISHING step that
	 * finds a2[0] different from hello sets it to POST_CONDITION_FAILED.
	 */
	private Variable<NodeFailureType> Root__Two__Two__failure = new Variable<NodeFailureType>("Root__Two/Two.failure", NodeFailureType.UNKNOWN);
	/**
	 * These are node Three's seven START/END timestamp pairs, handled exactly like Two's.
	 */
	private SimpleCurrentNext<PNumeric> Root__Three__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Three__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Root__Three__Three__outcome = new Variable<NodeOutcome>("Root__Three/Three.outcome", NodeOutcome.UNKNOWN);
	/**
	 * This works the same way as Two's handle, but the reply to get-a3 lands in the boolean array
	 * a3, again committed immediately. Three's FINISHING step then reads a3[3].
	 */
	public CommandHandle Root__Three__command_handle = new CommandHandle() {
		@Override
		public void commandReturns(StandardValue value) {
			Root__a3.assignArray(value, Integer.MAX_VALUE);
			Root__a3.commit();
		}
	};
	private Variable<NodeFailureType> Root__Three__Three__failure = new Variable<NodeFailureType>("Root__Three/Three.failure", NodeFailureType.UNKNOWN);
	/**
	 * These are the state numbers of the three nodes, each starting at 0. The STATE___ methods map
	 * 0 through 6 onto INACTIVE, WAITING, EXECUTING, FINISHING, ITERATION_ENDED, FAILING and
	 * FINISHED. Transition guards read getCurrent, a taken transition queues the new number with
	 * setNext, and commitAfterMicroStep applies it together with the other values queued in the
	 * same microstep.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__Two__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> Root__Three__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * Picks at most one transition for the root from its committed state, then steps the children.
	 * Every branch follows one pattern: queue the end time of the old state and the start time of
	 * the new one, set an outcome and failure where needed, queue the new state number, then call
	 * changeOccurred. Branches are tried in order, so an earlier one wins when several conditions
	 * hold; in EXECUTING, for example, an ancestor exit beats both children being FINISHED.
	 */
	void MicroStep___Root()
	{
		switch(Root__state.getCurrent())
		{
			// An INACTIVE root takes its cue from the parent state reported by getInterface(). A
			// FINISHED parent skips it straight to FINISHED with outcome SKIPPED and no failure
			// type. An EXECUTING parent moves it to WAITING. Any other parent state leaves it
			// INACTIVE, with no changeOccurred call.
			case 0:
				if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
					// The world is asked for time once per timestamp and the result is cast to
					// PNumeric, so a non-numeric reply throws ClassCastException before any state
					// change is queued.
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					// changeOccurred is called at the end of every taken transition, after all the
					// values for that transition have been registered for commit. It is not called
					// when no branch fires.
					changeOccurred();
				}
				else
				if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
					Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__INACTIVE__END);
					Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__START);
					Root__state.setNext(1);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// A WAITING root is skipped to FINISHED with outcome SKIPPED if the ancestor exit
			// condition is true, the ancestor invariant is false, or the ancestor end is true,
			// checked in that order. The skip writes only the outcome and leaves Root.failure as
			// it was.
			case 1:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__START);
					// State 2 is queued here. The children are stepped later in this same call
					// because the second switch reads getNext, but they still see the root as
					// WAITING through getCurrent, so they cannot leave INACTIVE until the next
					// microstep.
					Root__state.setNext(2);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
					Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__WAITING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// An EXECUTING root moves to FAILING on an ancestor exit (INTERRUPTED, PARENT_EXITED)
			// or a false ancestor invariant (FAILURE, PARENT_FAILED). Otherwise it waits for both
			// children to be FINISHED and then enters FINISHING without setting an outcome. While
			// neither holds, no branch fires and the root stays EXECUTING over many microsteps.
			case 2:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if((NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) && (NodeState.FINISHED.equalTo(STATE___Root__Three()).isTrue()))
				{
					if(JavaPlan.DEBUG) System.out.println("Root : EXECUTING (5) -> FINISHING");
					Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__EXECUTING__END);
					Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__START);
					Root__state.setNext(3);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// A FINISHING root repeats the exit and invariant checks from EXECUTING and ends its
			// iteration once each child is WAITING or FINISHED. The outcome is SUCCESS only when
			// both child outcomes equal SUCCESS. For example, Two SUCCESS with Three FAILURE
			// selects the second branch, giving FAILURE with POST_CONDITION_FAILED.
			case 3:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (1) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (2) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (3) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (4) -> FAILING");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FAILING__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(5);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(((((STATE___Root__Two().equalTo(NodeState.WAITING).isTrue()) || (STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue())) && ((STATE___Root__Three().equalTo(NodeState.WAITING).isTrue()) || (STATE___Root__Three().equalTo(NodeState.FINISHED).isTrue()))) && Root__Two__Two__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()) && Root__Three__Three__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					// Only the outcome is written on success; Root__Root__failure is not touched.
					Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if((((STATE___Root__Two().equalTo(NodeState.WAITING).isTrue()) || (STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue())) && ((STATE___Root__Three().equalTo(NodeState.WAITING).isTrue()) || (STATE___Root__Three().equalTo(NodeState.FINISHED).isTrue()))) && (!Root__Two__Two__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() || !Root__Three__Three__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()))
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
					Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHING__END);
					Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(4);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			// An ITERATION_ENDED root moves to FINISHED in this microstep whatever holds, because
			// the final else catches every remaining case. Only the recorded result differs. An
			// ancestor exit overwrites the outcome with INTERRUPTED and PARENT_EXITED, a false
			// ancestor invariant overwrites it with FAILURE and PARENT_FAILED, and otherwise the
			// outcome set on leaving FINISHING is kept.
			case 4:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Root__outcome);
					Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Root__failure);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
					Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ITERATION_ENDED__END);
					Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__state.setNext(6);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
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
					Root__a1.reset();
					commitAfterMicroStep(Root__a1);
					Root__a2.reset();
					commitAfterMicroStep(Root__a2);
					Root__Root__failure.reset();
					commitAfterMicroStep(Root__Root__failure);
					Root__a3.reset();
					commitAfterMicroStep(Root__a3);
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
			// A FINISHED root returns to INACTIVE only when the parent interface reports WAITING.
			// The branch queues 0.0 for all fourteen root timestamps, resets the outcome, the
			// failure and the arrays a1, a2 and a3, and registers each of them with
			// commitAfterMicroStep, so the next run starts from cleared root variables committed
			// together with state 0.
			case 6:
				if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
					Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__FINISHED__END);
					Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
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
					// Arrays reset here include a2 and a3, which the children's replies filled. A
					// new run must therefore receive fresh replies before a2[0] or a3[3] can
					// decide an outcome again.
					Root__a1.reset();
					commitAfterMicroStep(Root__a1);
					Root__a2.reset();
					commitAfterMicroStep(Root__a2);
					Root__Root__failure.reset();
					commitAfterMicroStep(Root__Root__failure);
					Root__a3.reset();
					commitAfterMicroStep(Root__a3);
					Root__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHING__START);
					Root__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__FINISHED__START);
					Root__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__WAITING__END);
					Root__state.setNext(0);
					commitAfterMicroStep(Root__state);
					changeOccurred();
				}
				break;
			default:
				break;
		}
		// Steps the children according to the value getNext returns for the root. For values 1
		// through 6, Three is stepped first and then Two; for 0 neither child runs. Trace from all
		// INACTIVE with an EXECUTING parent: in microstep 1 the root queues WAITING and the
		// children, seeing INACTIVE, do nothing. In microstep 2 it queues EXECUTING while the
		// children see WAITING. In microstep 3 the children see EXECUTING and both move to
		// WAITING.
		switch(Root__state.getNext())
		{
			case 1:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			case 2:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			case 3:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			case 4:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			case 5:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			case 6:
				MicroStep___Root__Three();
				MicroStep___Root__Two();
				break;
			default:
				break;
		}
	}
	/**
	 * Reads only the committed value, so every caller in one microstep sees the same root state
	 * even after a transition has queued a new one. A number outside 0 to 6 throws
	 * RuntimeException.
	 */
	public NodeState STATE___Root()
	{
		switch(Root__state.getCurrent())
		{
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
				throw new RuntimeException("No state mapping found for Root");
		}
	}
	/**
	 * Advances node Two by at most one transition per call; the root calls it after Three. Two
	 * reads the root's state through STATE___Root rather than the parent interface, while its
	 * exit, invariant and end checks still go through getInterface(). On entering EXECUTING it
	 * sends get-a2, it waits in EXECUTING for the handle to become known, and in FINISHING it
	 * judges the reply by a2[0].
	 */
	void MicroStep___Root__Two()
	{
		switch(Root__Two__state.getCurrent())
		{
			// An INACTIVE Two follows the root's committed state. A root in FINISHED skips it with
			// outcome SKIPPED, a root in EXECUTING moves it to WAITING, and any other root state
			// leaves it INACTIVE.
			case 0:
				if(STATE___Root().equalTo(NodeState.FINISHED).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : INACTIVE (1) -> FINISHED");
					Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : INACTIVE (1) -> WAITING");
					Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__END);
					Root__Two__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__START);
					Root__Two__state.setNext(1);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			// A WAITING Two is skipped to FINISHED with outcome SKIPPED on an ancestor exit, a
			// false ancestor invariant, or the end condition below, tried in that order. Otherwise
			// it starts executing in this same microstep.
			case 1:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (1) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (2) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (3) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(((NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) && (NodeState.FINISHED.equalTo(STATE___Root__Three()).isTrue())) || getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (4) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (5) -> FINISHED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (6) -> EXECUTING");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__START);
					// The command is sent as get-a2 with Two's handle, so the reply reaches a2
					// through commandReturns. It goes out during the microstep, before state 2 is
					// committed, and endMacroStep is called straight after it.
					getWorld().command(Root__Two__command_handle, StringValue.get("get-a2"));
					endMacroStep(); // macro-action END
					Root__Two__state.setNext(2);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : WAITING (6) -> ITERATION_ENDED");
					Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__WAITING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			// An EXECUTING Two moves to FAILING on an ancestor exit (INTERRUPTED, PARENT_EXITED)
			// or a false ancestor invariant (FAILURE, PARENT_FAILED). Otherwise it stays until the
			// command handle's value is known, then enters FINISHING without an outcome.
			case 2:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : EXECUTING (1) -> FAILING");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : EXECUTING (2) -> FAILING");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : EXECUTING (3) -> FAILING");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : EXECUTING (4) -> FAILING");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Two__command_handle.getCommandHandle().isKnown()).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : EXECUTING (5) -> FINISHING");
					Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__START);
					Root__Two__state.setNext(3);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			// A FINISHING Two repeats the exit and invariant checks, then ends its iteration once
			// the handle is known: SUCCESS when a2[0] equals the string hello, otherwise FAILURE
			// with POST_CONDITION_FAILED. For example, a reply whose first element is hello gives
			// SUCCESS, while one whose first element is goodbye takes the failure branch.
			case 3:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (1) -> FAILING");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (2) -> FAILING");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (3) -> FAILING");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (4) -> FAILING");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FAILING__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(5);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Two__command_handle.getCommandHandle().isKnown()).isTrue() && ((PString) Root__a2.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("hello")).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (5) -> ITERATION_ENDED");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Two__command_handle.getCommandHandle().isKnown()).isTrue() && !((PString) Root__a2.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("hello")).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHING (5) -> ITERATION_ENDED");
					Root__Two__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHING__END);
					Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(4);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				break;
			// An ITERATION_ENDED Two goes to FINISHED in this microstep in every case. The outcome
			// is overwritten only on an ancestor exit (INTERRUPTED, PARENT_EXITED) or a false
			// ancestor invariant (FAILURE, PARENT_FAILED); otherwise the outcome chosen in
			// FINISHING stays and the root can read it.
			case 4:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : ITERATION_ENDED (1) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : ITERATION_ENDED (2) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Two__Two__outcome);
					Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Two__Two__failure);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				if(((NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) && (NodeState.FINISHED.equalTo(STATE___Root__Three()).isTrue())) || getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : ITERATION_ENDED (3) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> FINISHED");
					Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
					Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__START);
					Root__Two__state.setNext(6);
					commitAfterMicroStep(Root__Two__state);
					changeOccurred();
				}
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : ITERATION_ENDED (4) -> WAITING");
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
					Root__Two__command_handle.reset();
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
			// A FINISHED Two returns to INACTIVE once the root's committed state is WAITING. After
			// a root reset, the children are not stepped while the root is INACTIVE, so this
			// happens in the microstep where the root moves from WAITING to EXECUTING. In the next
			// microstep Two sees EXECUTING and goes back to WAITING.
			case 6:
				if(STATE___Root().equalTo(NodeState.WAITING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Two : FINISHED (1) -> INACTIVE");
					Root__Two__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__FINISHED__END);
					Root__Two__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Two__INACTIVE__START);
					Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__EXECUTING__END);
					Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
					// The reset queues 0.0 for all fourteen of Two's timestamps and resets its
					// outcome and failure with commitAfterMicroStep. The command handle is reset
					// directly, with no commitAfterMicroStep call, so a new get-a2 reply is needed
					// before EXECUTING can end again.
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
					Root__Two__command_handle.reset();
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
			default:
				break;
		}
		// Two has no child nodes of its own, so every case of this switch on its pending state is
		// empty.
		switch(Root__Two__state.getNext())
		{
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:
				break;
			case 6:
				break;
			default:
				break;
		}
	}
	/**
	 * Used by the root's EXECUTING and FINISHING tests and by both children's end tests. It reads
	 * the committed state, so a transition Two queues in this microstep is not seen by the root
	 * until the next one. Numbers outside 0 to 6 throw RuntimeException.
	 */
	public NodeState STATE___Root__Two()
	{
		switch(Root__Two__state.getCurrent())
		{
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
				throw new RuntimeException("No state mapping found for Root__Two");
		}
	}
	/**
	 * Advances node Three by the same rules as Two. It differs only in the command, get-a3, and in
	 * the success test, which reads element 3 of the boolean array a3. The root steps Three before
	 * Two, so when both children enter EXECUTING in the same microstep, get-a3 is sent before
	 * get-a2.
	 */
	void MicroStep___Root__Three()
	{
		switch(Root__Three__state.getCurrent())
		{
			// As for Two, the parent cue is the root's committed state from STATE___Root. A
			// FINISHED root skips Three, and an EXECUTING root moves it to WAITING.
			case 0:
				if(STATE___Root().equalTo(NodeState.FINISHED).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : INACTIVE (1) -> FINISHED");
					Root__Three__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__INACTIVE__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : INACTIVE (1) -> WAITING");
					Root__Three__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__INACTIVE__END);
					Root__Three__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__START);
					Root__Three__state.setNext(1);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			case 1:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (1) -> FINISHED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (2) -> FINISHED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (3) -> FINISHED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(((NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) && (NodeState.FINISHED.equalTo(STATE___Root__Three()).isTrue())) || getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (4) -> FINISHED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (5) -> FINISHED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (6) -> EXECUTING");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__START);
					// The command is sent as get-a3 with Three's handle, and the reply is stored
					// in a3 by that handle's commandReturns. endMacroStep follows, as it does for
					// Two.
					getWorld().command(Root__Three__command_handle, StringValue.get("get-a3"));
					endMacroStep(); // macro-action END
					Root__Three__state.setNext(2);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : WAITING (6) -> ITERATION_ENDED");
					Root__Three__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(4);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			case 2:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : EXECUTING (1) -> FAILING");
					Root__Three__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : EXECUTING (2) -> FAILING");
					Root__Three__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : EXECUTING (3) -> FAILING");
					Root__Three__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : EXECUTING (4) -> FAILING");
					Root__Three__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Three__command_handle.getCommandHandle().isKnown()).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : EXECUTING (5) -> FINISHING");
					Root__Three__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__START);
					Root__Three__state.setNext(3);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			case 3:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (1) -> FAILING");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (2) -> FAILING");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (3) -> FAILING");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(true).isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (4) -> FAILING");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(5);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Three__command_handle.getCommandHandle().isKnown()).isTrue() && ((PBoolean) Root__a3.get(IntegerValue.get(3)).getValue()).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (5) -> ITERATION_ENDED");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__state.setNext(4);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(BooleanValue.get(Root__Three__command_handle.getCommandHandle().isKnown()).isTrue() && !((PBoolean) Root__a3.get(IntegerValue.get(3)).getValue()).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHING (5) -> ITERATION_ENDED");
					Root__Three__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(4);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			// An ITERATION_ENDED Three reaches FINISHED in this microstep in every case. An
			// ancestor exit or a false ancestor invariant overwrites the outcome and failure;
			// otherwise the FINISHING result stays for the root to read.
			case 4:
				if(getInterface().evalAncestorExit().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : ITERATION_ENDED (1) -> FINISHED");
					Root__Three__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(getInterface().evalAncestorInvariant().isFalse())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : ITERATION_ENDED (2) -> FINISHED");
					Root__Three__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__Three__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__Three__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				if(((NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) && (NodeState.FINISHED.equalTo(STATE___Root__Three()).isTrue())) || getInterface().evalAncestorEnd().isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : ITERATION_ENDED (3) -> FINISHED");
					Root__Three__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				else
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : ITERATION_ENDED (4) -> FINISHED");
					Root__Three__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__state.setNext(6);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				if(BooleanValue.get(false).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : ITERATION_ENDED (4) -> WAITING");
					Root__Three__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__WAITING__START);
					Root__Three__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__START);
					Root__Three__Three__outcome.reset();
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__INACTIVE__END);
					Root__Three__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FAILING__END);
					Root__Three__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__WAITING__START);
					Root__Three__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__EXECUTING__START);
					Root__Three__command_handle.reset();
					Root__Three__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__INACTIVE__START);
					Root__Three__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHED__END);
					Root__Three__Three__failure.reset();
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHING__START);
					Root__Three__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__state.setNext(1);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			// A FINISHED Three returns to INACTIVE when the root's committed state is WAITING. It
			// queues 0.0 for its fourteen timestamps, resets its outcome and failure with
			// commitAfterMicroStep, and resets its command handle directly.
			case 6:
				if(STATE___Root().equalTo(NodeState.WAITING).isTrue())
				{
					if(JavaPlan.DEBUG) System.out.println("Root__Three : FINISHED (1) -> INACTIVE");
					Root__Three__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__FINISHED__END);
					Root__Three__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__Three__INACTIVE__START);
					Root__Three__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__EXECUTING__END);
					Root__Three__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__START);
					Root__Three__Three__outcome.reset();
					commitAfterMicroStep(Root__Three__Three__outcome);
					Root__Three__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__INACTIVE__END);
					Root__Three__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FAILING__END);
					Root__Three__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__WAITING__START);
					Root__Three__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__EXECUTING__START);
					Root__Three__command_handle.reset();
					Root__Three__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FAILING__START);
					Root__Three__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__INACTIVE__START);
					Root__Three__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__ITERATION_ENDED__END);
					Root__Three__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHING__END);
					Root__Three__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHED__END);
					Root__Three__Three__failure.reset();
					commitAfterMicroStep(Root__Three__Three__failure);
					Root__Three__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHING__START);
					Root__Three__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__FINISHED__START);
					Root__Three__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__Three__WAITING__END);
					Root__Three__state.setNext(0);
					commitAfterMicroStep(Root__Three__state);
					changeOccurred();
				}
				break;
			default:
				break;
		}
		// Three has no child nodes, so each case of this switch is empty.
		switch(Root__Three__state.getNext())
		{
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:
				break;
			case 6:
				break;
			default:
				break;
		}
	}
	/**
	 * Used by the root and by both children's end tests. It maps Three's committed state number to
	 * a NodeState and throws RuntimeException for numbers outside 0 to 6.
	 */
	public NodeState STATE___Root__Three()
	{
		switch(Root__Three__state.getCurrent())
		{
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
				throw new RuntimeException("No state mapping found for Root__Three");
		}
	}
}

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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated PLEXIL plan with the root node AssignFailureWithConflict and three children:
 * theFailure, theSpoiler and theConflict. Each node keeps its own outcome and failure variables,
 * which start as UNKNOWN.
 */
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {

	// Variables
	private Variable<NodeFailureType> AssignFailureWithConflict__AssignFailureWithConflict__failure = new Variable<NodeFailureType>("AssignFailureWithConflict/AssignFailureWithConflict.failure",
			NodeFailureType.UNKNOWN);
	/**
	 * The plan variable n starts at 0, and spoil starts false.
	 */
	private Variable<PInteger> AssignFailureWithConflict__n = new Variable<PInteger>("AssignFailureWithConflict/n",
			IntegerValue.get(0));
	private Variable<NodeFailureType> AssignFailureWithConflict__theConflict__theConflict__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theConflict/theConflict.failure",
			NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType> AssignFailureWithConflict__theSpoiler__theSpoiler__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theSpoiler/theSpoiler.failure",
			NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> AssignFailureWithConflict__AssignFailureWithConflict__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict/AssignFailureWithConflict.outcome",
			NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> AssignFailureWithConflict__theSpoiler__theSpoiler__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theSpoiler/theSpoiler.outcome",
			NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> AssignFailureWithConflict__theFailure__theFailure__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theFailure/theFailure.failure",
			NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> AssignFailureWithConflict__theConflict__theConflict__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theConflict/theConflict.outcome",
			NodeOutcome.UNKNOWN);
	private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>("AssignFailureWithConflict/spoil",
			BooleanValue.get(false));
	private Variable<NodeOutcome> AssignFailureWithConflict__theFailure__theFailure__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theFailure/theFailure.outcome",
			NodeOutcome.UNKNOWN);
	// Service variables
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__theConflict__state = new SimpleCurrentNext<Integer>(0);

	// Maps the numeric state of theConflict to its node state
	public NodeState STATE___AssignFailureWithConflict__theConflict() {
		// theConflict's state is kept as a code from 0 to 6. Its initial value is 0, so the node
		// starts INACTIVE.
		switch (AssignFailureWithConflict__theConflict__state.getCurrent()) {
			case 6: // FINISHED
				return NodeState.FINISHED;
			case 2: // EXECUTING
				return NodeState.EXECUTING;
			case 5: // FAILING
				return NodeState.FAILING;
			case 4: // ITERATION_ENDED
				return NodeState.ITERATION_ENDED;
			case 3: // FINISHING
				return NodeState.FINISHING;
			case 1: // WAITING
				return NodeState.WAITING;
			case 0: // INACTIVE
				return NodeState.INACTIVE;
			default:
				/* fallthrough */
		}
		// Reached only when the current code is outside 0 to 6; a bad code fails loudly instead of
		// falling back to some state.
		throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theConflict");
	}

	@Override
	public NodeOutcome getRootNodeOutcome() {
		// Returns the stored outcome as it is, so it stays UNKNOWN until the plan sets it.
		return AssignFailureWithConflict__AssignFailureWithConflict__outcome.getValue();
	}

	@Override
	public NodeState getRootNodeState() {
		return STATE___AssignFailureWithConflict();
	}

	@Override
	public PlanState getSnapshot() {
		// Builds a tree of the current values: the root first, then one child each for theFailure,
		// theSpoiler and theConflict, in that order.
		PlanState AssignFailureWithConflict = new PlanState("AssignFailureWithConflict");
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.outcome", AssignFailureWithConflict__AssignFailureWithConflict__outcome.getValue());
		AssignFailureWithConflict.addVariable("n", AssignFailureWithConflict__n.getValue());
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.state", STATE___AssignFailureWithConflict());
		AssignFailureWithConflict.addVariable("spoil", AssignFailureWithConflict__spoil.getValue());
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.failure", AssignFailureWithConflict__AssignFailureWithConflict__failure.getValue());
			PlanState AssignFailureWithConflict__theFailure = new PlanState("theFailure", AssignFailureWithConflict);
			AssignFailureWithConflict__theFailure.addVariable("theFailure.outcome", AssignFailureWithConflict__theFailure__theFailure__outcome.getValue());
			AssignFailureWithConflict__theFailure.addVariable("theFailure.state", STATE___AssignFailureWithConflict__theFailure());
			AssignFailureWithConflict__theFailure.addVariable("theFailure.failure", AssignFailureWithConflict__theFailure__theFailure__failure.getValue());
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theFailure);
			PlanState AssignFailureWithConflict__theSpoiler = new PlanState("theSpoiler", AssignFailureWithConflict);
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.outcome", AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.getValue());
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.state", STATE___AssignFailureWithConflict__theSpoiler());
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.failure", AssignFailureWithConflict__theSpoiler__theSpoiler__failure.getValue());
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theSpoiler);
			PlanState AssignFailureWithConflict__theConflict = new PlanState("theConflict", AssignFailureWithConflict);
			AssignFailureWithConflict__theConflict.addVariable("theConflict.outcome", AssignFailureWithConflict__theConflict__theConflict__outcome.getValue());
			// This call throws if theConflict holds a code outside 0 to 6, so no partial snapshot
			// is ever returned.
			AssignFailureWithConflict__theConflict.addVariable("theConflict.state", STATE___AssignFailureWithConflict__theConflict());
			AssignFailureWithConflict__theConflict.addVariable("theConflict.failure", AssignFailureWithConflict__theConflict__theConflict__failure.getValue());
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theConflict);
		
		return AssignFailureWithConflict;
	}

	@Override
	public void doMicroStep() {
		// Each call advances the plan by exactly one micro step, starting from the root node.
		MicroStep___AssignFailureWithConflict();
	}
}

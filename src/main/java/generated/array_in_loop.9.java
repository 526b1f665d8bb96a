package generated;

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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

// Generated plan class. It holds the variables of the plan's root and its nested
// nodes, reports node states and builds a snapshot of the plan's variables for testing.
public class array_in_loop extends JavaPlan implements PlexilTestable {

	/**
	 * Outcome and failure variables all start UNKNOWN. Their names take the form "node
	 * path/Node.property".
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType> ("Root/Root.failure", NodeFailureType.UNKNOWN);
    private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure = new Variable<NodeFailureType> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.failure", NodeFailureType.UNKNOWN);
    /**
     * Starts true.
     */
    private Variable<PBoolean> Root__success = new Variable<PBoolean> ("Root/success", BooleanValue.get(true));
    private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome = new Variable<NodeOutcome> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.outcome", NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure = new Variable<NodeFailureType> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.failure", NodeFailureType.UNKNOWN);
    private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome = new Variable<NodeOutcome> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.outcome", NodeOutcome.UNKNOWN);
    /**
     * Starts at integer 0 and appears in the snapshot under "i" of node "ep2cp_For_d1e33".
     */
    private Variable<PInteger> Root__ep2cp_For_d1e33__i = new Variable<PInteger> ("Root__ep2cp_For_d1e33/i", IntegerValue.get(0));
    private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome = new Variable<NodeOutcome> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.outcome", NodeOutcome.UNKNOWN);
    private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome = new Variable<NodeOutcome> ("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.outcome", NodeOutcome.UNKNOWN);
    private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure = new Variable<NodeFailureType> ("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.failure", NodeFailureType.UNKNOWN);
    private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure = new Variable<NodeFailureType> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo/ep2cp_ForDo.failure", NodeFailureType.UNKNOWN);
    private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure = new Variable<NodeFailureType> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop/ep2cp_ForLoop.failure", NodeFailureType.UNKNOWN);
    /**
     * Unlike the other variables, this is named just "array1", without its node path. It is built
     * with the number 5 and no initial elements.
     */
    private VariableArray<PInteger> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1 = new VariableArray<PInteger>("array1", 5, PlexilType.INTEGER, new PInteger[] {});
    private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome = new Variable<NodeOutcome> ("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.outcome", NodeOutcome.UNKNOWN);
    private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome> ("Root/Root.outcome", NodeOutcome.UNKNOWN);
    	
    /**
     * Starts at 0, so the updater reports INACTIVE until its state is changed.
     */
    private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state = new SimpleCurrentNext<Integer>(0);
    
    public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater() {
		// Maps the updater's integer state to a node state. Only codes 0 to 6 are valid, and the
		// current value is read, not a pending next one.
		switch(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getCurrent().intValue()) {
		case 0: {
		return NodeState.INACTIVE;
		}
		case 1: {
		return NodeState.WAITING;
		}
		case 2: {
		return NodeState.EXECUTING;
		}
		case 3: {
		return NodeState.FINISHING;
		}
		case 4: {
		return NodeState.ITERATION_ENDED;
		}
		case 5: {
		return NodeState.FAILING;
		}
		case 6: {
		return NodeState.FINISHED;
		}
		default:
		// Any code outside 0 to 6 throws instead of falling back to some state, so a bad state
		// number shows up at once.
		throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater");
	}
}
    
    @Override
	public void doMicroStep() {
    	// Each micro step enters at the root's step method.
    	MicroStep___Root();
    }
    
    @Override
    public NodeOutcome getRootNodeOutcome() {
    	// Reports the current value of the root's outcome variable, which stays UNKNOWN until it
    	// is set.
    	return Root__Root__outcome.getValue();
    }
    
    @Override
    public NodeState getRootNodeState() {
    	return STATE___Root();
    }
    
    @Override
    public PlanState getSnapshot() {
    	// Builds a new tree of node states on every call. Each node gets its outcome, state and
    	// failure, plus any local variables. Field names join the node path with "__", so
    	// "Root__ep2cp_For_d1e33__i" is variable "i" of node "ep2cp_For_d1e33".
    	PlanState Root = new PlanState("Root");
Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
Root.addVariable("Root.state", STATE___Root());
Root.addVariable("Root.failure", Root__Root__failure.getValue());
Root.addVariable("success", Root__success.getValue());

// Each child is given its parent when constructed and is also attached with addChild once its own
// subtree is filled. Dropping the addChild call leaves that subtree out of the tree reached from
// Root.
PlanState Root__ep2cp_For_d1e33 = new PlanState("ep2cp_For_d1e33", Root);
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.outcome", Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.getValue());
Root__ep2cp_For_d1e33.addVariable("i", Root__ep2cp_For_d1e33__i.getValue());
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.state", STATE___Root__ep2cp_For_d1e33());
Root__ep2cp_For_d1e33.addVariable("ep2cp_For_d1e33.failure", Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop = new PlanState("ep2cp_ForLoop", Root__ep2cp_For_d1e33);
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop());
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addVariable("ep2cp_ForLoop.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoop__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo = new PlanState("ep2cp_ForDo", Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addVariable("ep2cp_ForDo.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__ep2cp_ForDo__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A = new PlanState("A", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.getValue());
// The array object itself goes into the snapshot, not a value taken from it at this moment as with
// the other entries.
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("array1", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addVariable("A.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure.getValue());

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG = new PlanState("BUG", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG.addVariable("BUG.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__failure.getValue());
// BUG is attached to A before plexilisp_Name_1, so children appear in that order.
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG);

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = new PlanState("plexilisp_Name_1", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1.addVariable("plexilisp_Name_1.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A);
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo);

PlanState Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = new PlanState("ep2cp_ForLoopUpdater", Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.outcome", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.getValue());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.state", STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater());
Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater.addVariable("ep2cp_ForLoopUpdater.failure", Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.getValue());
// The updater is attached after the ForDo subtree, so ForDo comes first under ep2cp_ForLoop.
Root__ep2cp_For_d1e33__ep2cp_ForLoop.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater);
Root__ep2cp_For_d1e33.addChild(Root__ep2cp_For_d1e33__ep2cp_ForLoop);
Root.addChild(Root__ep2cp_For_d1e33);

    	// Only the root is returned. Every other node is reached through the addChild links above.
    	return Root;
    }
    
}

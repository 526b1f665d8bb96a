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
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Java form of the TestArrays plan with child nodes testIntStateVariable, callBoolArrayCommand and
 * testCallBoolArrayCommand. As a PlexilTestable it exposes the root state, the root outcome and a
 * snapshot of the node tree.
 */
public class array1 extends JavaPlan implements PlexilTestable
{
	//variables
	private Variable<PInteger> TestArrays__x = new Variable<PInteger>("TestArrays/x",IntegerValue.get(4));
	/**
	 * The declared size is 3 but only two initial values are listed, so the third slot is not set
	 * here. The other arrays follow the same pattern.
	 */
	private VariableArray<PBoolean> TestArrays__myBooleanArray = new VariableArray<PBoolean>("myBooleanArray", 3, PlexilType.BOOLEAN, new PBoolean[] {BooleanValue.get(true), BooleanValue.get(false) });
	private Variable<NodeFailureType> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure = new Variable<NodeFailureType>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.failure",NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType> TestArrays__TestArrays__failure = new Variable<NodeFailureType>("TestArrays/TestArrays.failure",NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType> TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure = new Variable<NodeFailureType>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.failure",NodeFailureType.UNKNOWN);
	private VariableArray<PString> TestArrays__myStringArray = new VariableArray<PString>("myStringArray", 3, PlexilType.STRING, new PString[] {StringValue.get("string 1"), StringValue.get("string 2") });
	private Variable<NodeOutcome> TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome = new Variable<NodeOutcome>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.outcome",NodeOutcome.UNKNOWN);
	private VariableArray<PReal> TestArrays__myRealArray = new VariableArray<PReal>("myRealArray", 3, PlexilType.REAL, new PReal[] {RealValue.get(1.1), RealValue.get(2.2) });
	private Variable<NodeFailureType> TestArrays__testIntStateVariable__testIntStateVariable__failure = new Variable<NodeFailureType>("TestArrays__testIntStateVariable/testIntStateVariable.failure",NodeFailureType.UNKNOWN);

	//commands
	public CommandHandle TestArrays__callBoolArrayCommand__command_handle = new CommandHandle()
	{
		@Override
		public void commandReturns(StandardValue v) 
		{
			// The returned value replaces myBooleanArray when the command returns. Commit comes
			// after the assignment so it acts on the value just assigned.
			TestArrays__myBooleanArray.assignArray(v, Integer.MAX_VALUE);
			TestArrays__myBooleanArray.commit();
			
		}
	};

	private Variable<NodeOutcome> TestArrays__testIntStateVariable__testIntStateVariable__outcome = new Variable<NodeOutcome>("TestArrays__testIntStateVariable/testIntStateVariable.outcome",NodeOutcome.UNKNOWN);
	private VariableArray<PInteger> TestArrays__myIntegerArray = new VariableArray<PInteger>("myIntegerArray", 3, PlexilType.INTEGER, new PInteger[] {IntegerValue.get(1), IntegerValue.get(2) });
	private Variable<NodeOutcome> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome = new Variable<NodeOutcome>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.outcome",NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> TestArrays__TestArrays__outcome = new Variable<NodeOutcome>("TestArrays/TestArrays.outcome",NodeOutcome.UNKNOWN);

	//state variables state trackers
	private SimpleCurrentNext<Integer> TestArrays__testCallBoolArrayCommand__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Maps the integer tracker onto NodeState, where 0 through 6 run from INACTIVE to FINISHED.
	 * The tracker starts at 0, so the node begins INACTIVE.
	 */
	public NodeState STATE___TestArrays__testCallBoolArrayCommand()
	{
		// Only the current value is read, so the reported state is the one last committed.
		switch(TestArrays__testCallBoolArrayCommand__state.getCurrent())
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
				// Any integer outside 0 to 6 is a broken tracker and stops execution rather than
				// guessing a state.
				throw new RuntimeException("No state mapping found for TestArrays__testCallBoolArrayCommand");
		}
	}

    @Override
    public void doMicroStep() 
    {
    	// One micro step of the whole plan is one micro step of the root node.
    	MicroStep___TestArrays();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() 
    {
        // The root outcome is whatever the outcome variable currently holds, starting as UNKNOWN.
        return TestArrays__TestArrays__outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() 
    {
        return STATE___TestArrays();
    }

    /**
     * Builds a new tree on every call: the root, then the three children in a fixed order. Scalars
     * are captured through getValue() at call time, while the arrays are passed as the variable
     * objects themselves.
     */
    @Override
    public PlanState getSnapshot()
	{
		PlanState TestArrays__TestArrays = new PlanState("TestArrays");
		TestArrays__TestArrays.addVariable("myRealArray",this.TestArrays__myRealArray);
		TestArrays__TestArrays.addVariable("myBooleanArray",this.TestArrays__myBooleanArray);
		TestArrays__TestArrays.addVariable("TestArrays.outcome",TestArrays__TestArrays__outcome.getValue());
		TestArrays__TestArrays.addVariable("myStringArray",this.TestArrays__myStringArray);
		TestArrays__TestArrays.addVariable("TestArrays.state",STATE___TestArrays());
		TestArrays__TestArrays.addVariable("myIntegerArray",this.TestArrays__myIntegerArray);
		TestArrays__TestArrays.addVariable("TestArrays.failure",TestArrays__TestArrays__failure.getValue());
		TestArrays__TestArrays.addVariable("x",TestArrays__x.getValue());
			// Each child gets the root as its parent in the constructor and is also attached with
			// addChild. Both steps are needed to link the tree in both directions.
			PlanState TestArrays__testIntStateVariable = new PlanState("testIntStateVariable",TestArrays__TestArrays);
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.outcome",TestArrays__testIntStateVariable__testIntStateVariable__outcome.getValue());
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.state",STATE___TestArrays__testIntStateVariable());
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.failure",TestArrays__testIntStateVariable__testIntStateVariable__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__testIntStateVariable);
			PlanState TestArrays__callBoolArrayCommand = new PlanState("callBoolArrayCommand",TestArrays__TestArrays);
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.outcome",TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue());
			// The child's snapshot records the command handle as it stands when the snapshot is
			// taken.
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.command_handle",TestArrays__callBoolArrayCommand__command_handle.getCommandHandle());
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.state",STATE___TestArrays__callBoolArrayCommand());
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.failure",TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__callBoolArrayCommand);
			PlanState TestArrays__testCallBoolArrayCommand = new PlanState("testCallBoolArrayCommand",TestArrays__TestArrays);
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.outcome",TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.getValue());
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.state",STATE___TestArrays__testCallBoolArrayCommand());
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.failure",TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__testCallBoolArrayCommand);
		return TestArrays__TestArrays;
	}
}

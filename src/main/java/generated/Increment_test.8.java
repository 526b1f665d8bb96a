package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated implementation of Plexil plan.
 * 
 * WARNING: DO NOT EDIT; THIS FILE IS AUTO-GENERATED 
 **/

public class Increment_test extends JavaPlan implements PlexilTestable { 

	private Variable<PInteger> LibraryCallTest__result = new Variable<PInteger>("LibraryCallTest/result", PlexilType.INTEGER) ;
	
	private Variable<NodeOutcome> LibraryCallTest__LibraryCallTest__outcome = new Variable<NodeOutcome>("LibraryCallTest/LibraryCallTest.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> LibraryCallTest__LibraryCallTest__failure = new Variable<NodeFailureType>("LibraryCallTest/LibraryCallTest.failure", NodeFailureType.UNKNOWN);
	
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__0__LibraryCall__0__failure = new Variable<NodeFailureType>("LibraryCallTest__LibraryCall__0/LibraryCall__0.failure", NodeFailureType.UNKNOWN);
	
	public CommandHandle LibraryCallTest__COMMAND__1__command_handle = new CommandHandle(); 
	
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> LibraryCallTest__COMMAND__1__COMMAND__1__failure = new Variable<NodeFailureType>("LibraryCallTest__COMMAND__1/COMMAND__1.failure", NodeFailureType.UNKNOWN);
	
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__2__LibraryCall__2__failure = new Variable<NodeFailureType>("LibraryCallTest__LibraryCall__2/LibraryCall__2.failure", NodeFailureType.UNKNOWN);
	
	public CommandHandle LibraryCallTest__COMMAND__3__command_handle = new CommandHandle(); 
	
	private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__3__state = new SimpleCurrentNext<Integer>(0);
	
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> LibraryCallTest__COMMAND__3__COMMAND__3__failure = new Variable<NodeFailureType>("LibraryCallTest__COMMAND__3/COMMAND__3.failure", NodeFailureType.UNKNOWN);
		
	public NodeState STATE___LibraryCallTest__COMMAND__3() {
		switch (LibraryCallTest__COMMAND__3__state.getCurrent().intValue()) {
			case 0: return NodeState.INACTIVE;
			case 1: return NodeState.WAITING;
			case 2: return NodeState.EXECUTING;
			case 3: return NodeState.FINISHING;
			case 4: return NodeState.ITERATION_ENDED;
			case 5: return NodeState.FAILING;
			case 6: return NodeState.FINISHED;
			default:throw new RuntimeException("No state mapping found for LibraryCallTest__COMMAND__3"); 
		}
	}
	


	@Override
	public void doMicroStep() {
		

				MicroStep___LibraryCallTest();
				
	
	}

	
	@Override
	public NodeOutcome getRootNodeOutcome() {
		return LibraryCallTest__LibraryCallTest__outcome.getValue();
	}

	
	
	@Override
	public NodeState getRootNodeState() {
		return STATE___LibraryCallTest();
	}

	
	
	@Override
	public PlanState getSnapshot() {
	
		PlanState LibraryCallTest = new PlanState("LibraryCallTest");
		LibraryCallTest.addVariable("result", LibraryCallTest__result.getValue());
		LibraryCallTest.addVariable("LibraryCallTest.outcome", LibraryCallTest__LibraryCallTest__outcome.getValue());
		LibraryCallTest.addVariable("LibraryCallTest.state", STATE___LibraryCallTest());
		LibraryCallTest.addVariable("LibraryCallTest.failure", LibraryCallTest__LibraryCallTest__failure.getValue());
		
		
		PlanState LibraryCallTest__LibraryCall__0 = new PlanState("LibraryCall__0", LibraryCallTest);
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.outcome", LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue());
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.state", STATE___LibraryCallTest__LibraryCall__0());
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.failure", LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.getValue());
		LibraryCallTest__LibraryCall__0.addChild(((PlexilTestable)LIB_INCLUDE___LibraryCallTest__LibraryCall__0).getSnapshot());
		LibraryCallTest.addChild(LibraryCallTest__LibraryCall__0);
		
		
		PlanState LibraryCallTest__COMMAND__1 = new PlanState("COMMAND__1", LibraryCallTest); 
		LibraryCallTest__COMMAND__1.addVariable("COMMAND__1.outcome", LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue());
		LibraryCallTest__COMMAND__1.addVariable("COMMAND__1.command_handle", LibraryCallTest__COMMAND__1__command_handle.getCommandHandle());
		LibraryCallTest__COMMAND__1.addVariable("COMMAND__1.state", STATE___LibraryCallTest__COMMAND__1());
		LibraryCallTest__COMMAND__1.addVariable("COMMAND__1.failure", LibraryCallTest__COMMAND__1__COMMAND__1__failure.getValue());
		LibraryCallTest.addChild(LibraryCallTest__COMMAND__1);
		
		
		PlanState LibraryCallTest__LibraryCall__2 = new PlanState("LibraryCall__2", LibraryCallTest);
		LibraryCallTest__LibraryCall__2.addVariable("LibraryCall__2.outcome", LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue());
		LibraryCallTest__LibraryCall__2.addVariable("LibraryCall__2.state", STATE___LibraryCallTest__LibraryCall__2());
		LibraryCallTest__LibraryCall__2.addVariable("LibraryCall__2.failure", LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.getValue());
		LibraryCallTest__LibraryCall__2.addChild(((PlexilTestable)LIB_INCLUDE___LibraryCallTest__LibraryCall__2).getSnapshot());
		LibraryCallTest.addChild(LibraryCallTest__LibraryCall__2);
		
		
		PlanState LibraryCallTest__COMMAND__3 = new PlanState("COMMAND__3", LibraryCallTest); 
		LibraryCallTest__COMMAND__3.addVariable("COMMAND__3.outcome", LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue());
		LibraryCallTest__COMMAND__3.addVariable("COMMAND__3.command_handle", LibraryCallTest__COMMAND__3__command_handle.getCommandHandle());
		LibraryCallTest__COMMAND__3.addVariable("COMMAND__3.state", STATE___LibraryCallTest__COMMAND__3());
		LibraryCallTest__COMMAND__3.addVariable("COMMAND__3.failure", LibraryCallTest__COMMAND__3__COMMAND__3__failure.getValue());
		LibraryCallTest.addChild(LibraryCallTest__COMMAND__3);
		
		
		return LibraryCallTest;
	}

	
	
// end getSnapshot

}

/*
 * Runs a single plan node as a state machine whose integer code in Root__state maps to a NodeState
 * through STATE___Root, with 0 meaning INACTIVE at the start. Each doMicroStep call runs
 * MicroStep___Root once, which checks the conditions for the current code in a fixed priority
 * order and takes at most one transition. A transition records the world's "time" as the end of
 * the old state and the start of the new one, may set the outcome and failure variables, stages
 * the next state code, and calls changeOccurred. On entering EXECUTING the node sends the
 * two-element real array src to the world as an update named "val", and it leaves EXECUTING with a
 * SUCCESS outcome once the update handle reports completion. The getters and getSnapshot read the
 * outcome, failure, state and array back out.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.UpdateHandle;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Implements PlexilTestable through getRootNodeOutcome, getRootNodeState and getSnapshot, while
 * doMicroStep is the entry point that advances the node.
 */
public class array8 extends JavaPlan implements PlexilTestable {

	/**
	 * Timestamp for entering FINISHED; like every __START and __END field it holds UnknownValue
	 * until a transition stores the world "time" there, and it is set to 0.0 on the reset paths
	 * back to WAITING and INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * Failure type of the node, UNKNOWN until a failing or interrupting transition sets it; the
	 * successful path out of EXECUTING never writes it.
	 */
	private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
	
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * Handle passed to the world together with the "val" update; EXECUTING polls its
	 * isUpdateComplete to decide when the node's action is done, and it is reset on the paths back
	 * to WAITING and INACTIVE.
	 */
	private UpdateHandle Root__update_handle = new UpdateHandle("Root");

	/**
	 * Outcome reported by getRootNodeOutcome: SKIPPED when the node finishes without reaching
	 * EXECUTING, SUCCESS when the update completes, and INTERRUPTED or FAILURE when an ancestor
	 * exits or its invariant fails.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * Array named src with 2 REAL slots, initialized to 5.0 and 6.0; it is the payload of the
	 * "val" update and is reset along with the other node data.
	 */
	private VariableArray<PReal> Root__src = new VariableArray<>("src", 2, PlexilType.REAL,
	 new PReal[]{ RealValue.get(5.0),RealValue.get(6.0)});
	
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * Current state code, starting at 0 (INACTIVE); codes 0 to 6 follow the mapping in
	 * STATE___Root, and transitions write it through setNext rather than changing getCurrent
	 * directly.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
/*****************************************************************************************************/

void MicroStep___Root(){
	// Dispatches on getCurrent while every transition writes through setNext and then breaks out,
	// so staging a new code inside a case never makes a second case run in the same call.
	switch(Root__state.getCurrent()){
		
		// INACTIVE: the node moves only when the parent reports FINISHED, which skips it straight
		// to FINISHED, or EXECUTING, which starts it waiting; any other parent state leaves it
		// inactive.
		case 0:
			//Checking transition from INACTIVE evaluating EvalParentState,[FINISHED]
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()&&true){
				//Branch to FINISHED:1 taken
			if(DEBUG) System.out.println("Root : INACTIVE (1) -> FINISHED");
			// Each lookupNow result is cast to PNumeric, so a non-numeric "time" value from the
			// world would throw ClassCastException here and at every other timestamp line.
			Root__INACTIVE__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__INACTIVE__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			// A node that goes from INACTIVE straight to FINISHED never reached EXECUTING, so its
			// outcome is SKIPPED and the failure type is left as it was.
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			// 6 is the FINISHED code; the new code is staged with setNext and passed to
			// commitAfterMicroStep like every other written value, and changeOccurred follows.
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from INACTIVE evaluating EvalParentState,[EXECUTING]
			if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()&&true){
				//Branch to WAITING:1 taken
			if(DEBUG) System.out.println("Root : INACTIVE (1) -> WAITING");
			Root__INACTIVE__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__INACTIVE__END);
			Root__WAITING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__START);
			// Code 1 is WAITING; no outcome is set on this path, so the outcome keeps its UNKNOWN
			// or reset value.
			Root__state.setNext(1);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			} 
			break;
		// WAITING: the checks run in priority order (ancestor exit, then a false ancestor
		// invariant, then ancestor end), and the first one that holds sends the node to FINISHED
		// with SKIPPED; if none breaks out, control reaches the unconditional branch into
		// EXECUTING.
		case 1:
			//Checking transition from WAITING evaluating EvalAncestorExit,[]
			if(getInterface().evalAncestorExit().isTrue()&&true){
				//Branch to FINISHED:1 taken
			if(DEBUG) System.out.println("Root : WAITING (1) -> FINISHED");
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from WAITING evaluating false,[]
			if(BooleanValue.get(false).isTrue()&&true){
				//Branch to FINISHED:2 taken
			if(DEBUG) System.out.println("Root : WAITING (2) -> FINISHED");
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			
			//Checking transition from WAITING evaluating EvalAncestorInvariant,[]
			if(getInterface().evalAncestorInvariant().isFalse()&&true){
				//Branch to FINISHED:3 taken
			if(DEBUG) System.out.println("Root : WAITING (3) -> FINISHED");
			// Unlike the exit and end checks, this branch fires when the ancestor invariant
			// evaluates to false rather than true.
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from WAITING evaluating EvalAncestorEnd,[]
			if(getInterface().evalAncestorEnd().isTrue()&&true){
				//Branch to FINISHED:4 taken
			if(DEBUG) System.out.println("Root : WAITING (4) -> FINISHED");
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from WAITING evaluating false,[]
			if(BooleanValue.get(false).isTrue()&&true){
				//Branch to FINISHED:5 taken
			if(DEBUG) System.out.println("Root : WAITING (5) -> FINISHED");
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from WAITING evaluating Boolean.not(true),[]
			if(!BooleanValue.get(true).isTrue()){
				//Branch to ITERATION_ENDED:1 taken
			if(DEBUG) System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__ITERATION_ENDED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__START);
			Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(4);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Branch to EXECUTING:1 taken
			if(DEBUG) System.out.println("Root : WAITING (6) -> EXECUTING");
			// Fallback reached only when no earlier WAITING check broke out; the node enters
			// EXECUTING with no outcome set yet.
			Root__WAITING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__EXECUTING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__START);
			// Starts the node's action: the world receives the handle, the name "val" and the src
			// array, which initially holds 5.0 and 6.0; completion is read back later through the
			// same handle in case 2.
			getWorld().update(Root__update_handle, "val", Root__src);
			
			// endMacroStep is called only on this path, right after the update is issued and
			// before the EXECUTING code is staged.
			endMacroStep();
			Root__state.setNext(2);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
		// EXECUTING: an ancestor exit or a false ancestor invariant moves the node to FAILING with
		// INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED; otherwise it waits for the update
		// handle. While the update is pending, no branch fires, so the code stays 2 and
		// changeOccurred is not called.
		case 2:
			//Checking transition from EXECUTING evaluating EvalAncestorExit,[]
			if(getInterface().evalAncestorExit().isTrue()&&true){
				//Branch to FAILING:1 taken
			if(DEBUG) System.out.println("Root : EXECUTING (1) -> FAILING");
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__FAILING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			// 5 is the FAILING code in STATE___Root.
			Root__state.setNext(5);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from EXECUTING evaluating false,[]
			if(BooleanValue.get(false).isTrue()&&true){
				//Branch to FAILING:2 taken
			if(DEBUG) System.out.println("Root : EXECUTING (2) -> FAILING");
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__FAILING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(5);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			
			//Checking transition from EXECUTING evaluating EvalAncestorInvariant,[]
			if(getInterface().evalAncestorInvariant().isFalse()&&true){
				//Branch to FAILING:3 taken
			if(DEBUG) System.out.println("Root : EXECUTING (3) -> FAILING");
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__FAILING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(5);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from EXECUTING evaluating true,[]
			if(BooleanValue.get(true).isFalse()&&true){
				//Branch to FAILING:4 taken
			if(DEBUG) System.out.println("Root : EXECUTING (4) -> FAILING");
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__FAILING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(5);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from EXECUTING evaluating end,[]
			if(BooleanValue.get(Root__update_handle.isUpdateComplete()).isTrue()&&true){
				//Branch to ITERATION_ENDED:1 taken
			if(DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
			// Completion of the "val" update ends the iteration with SUCCESS and leaves the
			// failure type untouched; for example, if the handle first reports completion on the
			// third call made in code 2, that third call stages code 4.
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__ITERATION_ENDED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__START);
			Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__state.setNext(4);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			break;
			} 
			
			//Checking transition from EXECUTING evaluating end with a failed post condition,[]
			if(BooleanValue.get(Root__update_handle.isUpdateComplete()).isTrue()&&!BooleanValue.get(true).isTrue()){
				//Branch to ITERATION_ENDED:2 taken
			if(DEBUG) System.out.println("Root : EXECUTING (5) -> ITERATION_ENDED");
			Root__EXECUTING__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__ITERATION_ENDED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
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
		// ITERATION_ENDED: the if/else-if/else chain always takes exactly one FINISHED branch, so
		// the node spends a single micro step in this state.
		case 4:
			//Checking transition from ITERATION_ENDED evaluating EvalAncestorExit,[]
			if(getInterface().evalAncestorExit().isTrue()&&true){
				//Branch to FINISHED:1 taken
			if(DEBUG) System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
			Root__ITERATION_ENDED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			// Ancestor exit overrides whatever outcome EXECUTING set, replacing it with
			// INTERRUPTED and PARENT_EXITED.
			Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			}
			
			//Checking transition from ITERATION_ENDED evaluating EvalAncestorInvariant,[]
			else if(getInterface().evalAncestorInvariant().isFalse()&&true){
				//Branch to FINISHED:2 taken
			if(DEBUG) System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
			Root__ITERATION_ENDED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			// A false ancestor invariant likewise overrides the earlier outcome, leaving FAILURE
			// with PARENT_FAILED.
			Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
			
			commitAfterMicroStep(Root__Root__outcome);
			Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			
			commitAfterMicroStep(Root__Root__failure);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			}
			
			//Checking transition from ITERATION_ENDED evaluating EvalAncestorEnd,[]
			else if(getInterface().evalAncestorEnd().isTrue()&&true){
				//Branch to FINISHED:3 taken
			if(DEBUG) System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
			Root__ITERATION_ENDED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			// The ancestor-end branch and the final else keep the outcome from EXECUTING, so a
			// node that ended its iteration with SUCCESS finishes with SUCCESS.
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			}
			else{
				//Branch to FINISHED:4 taken
			if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
			Root__ITERATION_ENDED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHED__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__state.setNext(6);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			} 
			
			
			//Checking transition from ITERATION_ENDED evaluating false,[]
			if(BooleanValue.get(false).isTrue()&&true){
				//Branch to WAITING:1 taken
			if(DEBUG) System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
			Root__ITERATION_ENDED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__WAITING__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__WAITING__START);
			Root__EXECUTING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__ITERATION_ENDED__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__START);
			Root__Root__outcome.reset();
			commitAfterMicroStep(Root__Root__outcome);
			Root__INACTIVE__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__INACTIVE__END);
			Root__FAILING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FAILING__END);
			Root__WAITING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__WAITING__START);
			Root__update_handle.reset();
			Root__EXECUTING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__EXECUTING__START);
			Root__FAILING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__INACTIVE__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__INACTIVE__START);
			Root__ITERATION_ENDED__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHING__END);
			Root__FINISHED__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHED__END);
			Root__Root__failure.reset();
			commitAfterMicroStep(Root__Root__failure);
			Root__FINISHING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHING__START);
			Root__src.reset();
			commitAfterMicroStep(Root__src);
			Root__FINISHED__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__WAITING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__WAITING__END);
			Root__state.setNext(1);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			} 
			break;
		// FINISHED: the node stays here until the parent reports WAITING, then clears its data and
		// returns to INACTIVE so it can run again.
		case 6:
			//Checking transition from FINISHED evaluating EvalParentState,[WAITING]
			if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()&&true){
				//Branch to INACTIVE:1 taken
			if(DEBUG) System.out.println("Root : FINISHED (1) -> INACTIVE");
			Root__FINISHED__END.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__FINISHED__END);
			Root__INACTIVE__START.setNext( (PNumeric) getWorld().lookupNow(StringValue.get("time")) );
			
			commitAfterMicroStep(Root__INACTIVE__START);
			// From here each state timestamp is set to 0.0, and the outcome, failure and src array
			// are reset, each followed by commitAfterMicroStep.
			Root__EXECUTING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__EXECUTING__END);
			Root__ITERATION_ENDED__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__START);
			Root__Root__outcome.reset();
			commitAfterMicroStep(Root__Root__outcome);
			Root__INACTIVE__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__INACTIVE__END);
			Root__FAILING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FAILING__END);
			Root__WAITING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__WAITING__START);
			// The update handle is reset in place with no commitAfterMicroStep call, unlike every
			// other value written in this block.
			Root__update_handle.reset();
			Root__EXECUTING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__EXECUTING__START);
			Root__FAILING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FAILING__START);
			Root__INACTIVE__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__INACTIVE__START);
			Root__ITERATION_ENDED__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__ITERATION_ENDED__END);
			Root__FINISHING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHING__END);
			Root__FINISHED__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHED__END);
			Root__Root__failure.reset();
			commitAfterMicroStep(Root__Root__failure);
			Root__FINISHING__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHING__START);
			// src is reset together with the other node data, so the next entry into EXECUTING
			// sends the array in its reset form.
			Root__src.reset();
			commitAfterMicroStep(Root__src);
			Root__FINISHED__START.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__FINISHED__START);
			Root__WAITING__END.setNext( RealValue.get(0.0) );
			
			commitAfterMicroStep(Root__WAITING__END);
			// Code 0 brings the node back to INACTIVE, where case 0 again waits on the parent
			// state.
			Root__state.setNext(0);
			commitAfterMicroStep(Root__state);
			changeOccurred();
			
			} 
			
			}
		Root__state.getNext();
		
}
/*****************************************************************************************************/

	public NodeState STATE___Root(){
		// Maps the stored code to a NodeState: codes 0 to 6 stand for INACTIVE, WAITING,
		// EXECUTING, FINISHING, ITERATION_ENDED, FAILING and FINISHED, in that order.
		switch(Root__state.getCurrent()){
			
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
		// Any code outside 0 to 6 ends here, so getRootNodeState and getSnapshot also throw for
		// such a code.
		throw new RuntimeException("No state mapping found for Root");
}
/*****************************************************************************************************/

	@Override
	public void doMicroStep(){
		// Each call evaluates the node once and takes at most one transition; for example, under
		// an EXECUTING parent the node needs two calls, one to reach WAITING and a second, with no
		// ancestor exit, false invariant or end, to reach EXECUTING.
		MicroStep___Root();
	}
/*****************************************************************************************************/

	@Override
	public NodeOutcome getRootNodeOutcome(){
		// Returns the outcome variable's value, which stays UNKNOWN until a transition sets it.
		return Root__Root__outcome.getValue();
	}
/*****************************************************************************************************/

	@Override
	public NodeState getRootNodeState(){
		// Derived from the state code rather than stored separately, so it always matches the code
		// that MicroStep___Root dispatches on.
		return STATE___Root();
	}
/*****************************************************************************************************/

	@Override
	public PlanState getSnapshot(){
		// The snapshot is a single PlanState named "Root" holding the outcome, state, failure and
		// src entries under the keys below; the state entry goes through STATE___Root, so an
		// unmapped code makes this throw too.
		PlanState Root = new PlanState("Root");
		Root.addVariable("Root.outcome",Root__Root__outcome.getValue());
		Root.addVariable("Root.state",STATE___Root());
		Root.addVariable("Root.failure",Root__Root__failure.getValue());
		// src is added as the VariableArray object itself, under the plain key "src" rather than a
		// "Root."-prefixed one.
		Root.addVariable("src",Root__src);
		return Root;
	}
}

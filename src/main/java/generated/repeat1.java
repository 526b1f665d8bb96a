/*
 * Runs a two-node plan as a pair of state machines: a Root node and its single child Inc, which
 * adds one to Root's count and repeats while count is below 4. doMicroStep steps Root, and
 * whenever Root's next state is not INACTIVE, Root steps Inc in the same call. Each node keeps its
 * state as an integer from 0 to 6 that STATE___Root and STATE___Root__Inc map to NodeState.
 * Transitions stage values with setNext or setValue and register them for commit after the micro
 * step, so every guard in one step reads the values from before it; the count assignment is
 * committed after the macro step instead. getSnapshot exposes states, outcomes, failures and count
 * for tests.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds every node variable as a field and advances both nodes by hand-written switch statements.
 * It adds no threading of its own, so the JavaPlan caller decides when each micro step runs and
 * when staged values are committed.
 */
public class repeat1 extends JavaPlan implements PlexilTestable {

	/**
	 * Timestamp fields named NODE__STATE__START or NODE__STATE__END start as UnknownValue. A
	 * transition writes the world's "time" into the END field of the state being left and the
	 * START field of the state being entered. A reset back to INACTIVE or WAITING writes 0.0 into
	 * them again.
	 */
	private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The plan variable that Inc increments; it starts at 0. It is read by Inc's repeat test
	 * (count < 4) and reported by getSnapshot as "count".
	 */
	private Variable<PInteger> Root__count = new Variable<>("Root/count", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Inc's outcome. It is set to SKIPPED, SUCCESS, FAILURE or INTERRUPTED on the matching
	 * transitions, and reset whenever Inc goes back to WAITING or INACTIVE.
	 */
	private Variable<NodeOutcome> Root__Inc__Inc__outcome = new Variable<>("Root__Inc/Inc.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__Inc__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Inc's state code, read through STATE___Root__Inc; 0 is INACTIVE and 6 is FINISHED. Code 3
	 * (FINISHING) is never assigned, because Inc moves from EXECUTING straight to ITERATION_ENDED.
	 */
	private SimpleCurrentNext<Integer> Root__Inc__state = new SimpleCurrentNext<>(0);
	private SimpleCurrentNext<PNumeric> Root__Inc__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeFailureType> Root__Inc__Inc__failure = new Variable<>("Root__Inc/Inc.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__Inc__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Holds a count value captured when Inc starts executing. The EXECUTING-to-FAILING transitions
	 * write it back into count, and it is set to null when Inc repeats or returns to INACTIVE.
	 */
	private PValue PREV_VALUE___Root__Inc;
	private SimpleCurrentNext<PNumeric> Root__Inc__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__Inc__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root's state code, read through STATE___Root; it starts at 0, which maps to INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);
	/**
	 * Root's outcome, returned by getRootNodeOutcome. Transitions set it with a second argument of
	 * 1 and commit it after the micro step, like Inc's outcome.
	 */
	private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());



	/**
	 * Performs one micro step for Root and then for Inc. The first switch picks at most one Root
	 * transition from the current state, trying guards in order so that the first true one wins.
	 * The second switch then steps Inc based on Root's staged next state.
	 */
	void MicroStep___Root(){
		// Dispatches on getCurrent, so a value staged earlier in this step with setNext does not
		// change which case runs.
		switch(Root__state.getCurrent()){
		
		case 0:
			// evalParentState comes from the plan's interface, meaning whatever contains this
			// plan. A parent already FINISHED makes Root skip straight to FINISHED with outcome
			// SKIPPED and never execute.
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()){
				if(DEBUG){
					System.out.println("Root : INACTIVE (1) -> FINISHED");
				}
				// lookupNow(StringValue.get("time")) is cast to PNumeric. A lookup that returns
				// any other PValue type would throw ClassCastException here, and in each
				// transition that stamps a time.
				this.Root__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				// setNext only stages the value. Registering the field with commitAfterMicroStep
				// lets the staged value take effect when the step ends, which is why the second
				// switch below reads getNext.
				this.commitAfterMicroStep(this.Root__INACTIVE__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				// Signals that this micro step changed something. The caller can use it to keep
				// stepping until no transition fires.
				this.changeOccurred();
			}else if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()){
				if(DEBUG){
					System.out.println("Root : INACTIVE (1) -> WAITING");
				}
				this.Root__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__INACTIVE__END);
				this.Root__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__START);
				this.Root__state.setNext(1);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		
		case 1:
			// While WAITING, Root checks three things in order: ancestor exit, then a false
			// ancestor invariant, then ancestor end. Each of them skips Root to FINISHED with
			// outcome SKIPPED. Only when none holds does it fall through to the start-executing
			// branch at the end of the chain.
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root : WAITING (1) -> FINISHED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root : WAITING (2) -> FINISHED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root : WAITING (3) -> FINISHED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorEnd().isTrue()){
				if(DEBUG){
					System.out.println("Root : WAITING (4) -> FINISHED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root : WAITING (5) -> FINISHED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(!(BooleanValue.get(true).isTrue())){
				if(DEBUG){
					System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(4);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else{
				if(DEBUG){
					System.out.println("Root : WAITING (6) -> EXECUTING");
				}
				this.Root__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__START);
				this.Root__state.setNext(2);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		
		// While EXECUTING, Root checks ancestor exit and then the ancestor invariant before
		// looking at its child. An interrupt therefore takes priority over normal completion when
		// both hold in the same step.
		case 2:
			// Ancestor exit moves Root to FAILING (state 5) with outcome INTERRUPTED and failure
			// PARENT_EXITED. The failure field is only written on failing paths like this one.
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root : EXECUTING (1) -> FAILING");
				}
				this.Root__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root : EXECUTING (2) -> FAILING");
				}
				this.Root__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root : EXECUTING (3) -> FAILING");
				}
				this.Root__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(true).isFalse()){
				if(DEBUG){
					System.out.println("Root : EXECUTING (4) -> FAILING");
				}
				this.Root__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(STATE___Root__Inc().equalTo(NodeState.FINISHED).isTrue()){
				if(DEBUG){
					System.out.println("Root : EXECUTING (5) -> FINISHING");
				}
				this.Root__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__FINISHING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__START);
				this.Root__state.setNext(3);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		
		// While FINISHING, Root checks the same exit and invariant guards as in EXECUTING, in the
		// same order, before testing whether its child has settled.
		case 3:
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root : FINISHING (1) -> FAILING");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root : FINISHING (2) -> FAILING");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root : FINISHING (3) -> FAILING");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(true).isFalse()){
				if(DEBUG){
					System.out.println("Root : FINISHING (4) -> FAILING");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(5);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(STATE___Root__Inc().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Inc().equalTo(NodeState.FINISHED).isTrue()){
				if(DEBUG){
					System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__state.setNext(4);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if((STATE___Root__Inc().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Inc().equalTo(NodeState.FINISHED).isTrue()) && !(BooleanValue.get(true).isTrue())){
				if(DEBUG){
					System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
				}
				this.Root__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(4);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		
		// ITERATION_ENDED always leaves for FINISHED in one step. The guards only decide which
		// outcome and failure type are recorded on the way out.
		case 4:
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
				}
				this.Root__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
				}
				this.Root__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorEnd().isTrue()){
				if(DEBUG){
					System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
				}
				this.Root__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}else{
				if(DEBUG){
					System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
				}
				this.Root__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__state.setNext(6);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
				}
				this.Root__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__WAITING__START);
				this.Root__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
				this.Root__Root__outcome.reset();
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__INACTIVE__END);
				this.Root__count.reset();
				this.commitAfterMicroStep(this.Root__count);
				this.Root__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FAILING__END);
				this.Root__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__WAITING__START);
				this.Root__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__EXECUTING__START);
				this.Root__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__INACTIVE__START);
				this.Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHED__END);
				this.Root__Root__failure.reset();
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHING__START);
				this.Root__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				this.Root__state.setNext(1);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		
		// A FINISHED Root waits until its parent is WAITING again and then returns to INACTIVE,
		// resetting its variables so that a fresh run starts from the initial values.
		case 6:
			if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()){
				if(DEBUG){
					System.out.println("Root : FINISHED (1) -> INACTIVE");
				}
				// The FINISHED END and INACTIVE START stamps are staged from the time lookup here.
				// The reset sequence that follows writes to these same two fields as well.
				this.Root__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__FINISHED__END);
				this.Root__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__INACTIVE__START);
				// Each of Root's timestamp fields is staged to 0.0 and committed after the micro
				// step. Because this goes through setNext, it is applied at the same time as the
				// state change to 0 below.
				this.Root__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__EXECUTING__END);
				this.Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__START);
				// reset is called on the outcome, failure and count variables and then committed,
				// so the next run does not see the previous run's SUCCESS or the final count.
				this.Root__Root__outcome.reset();
				this.commitAfterMicroStep(this.Root__Root__outcome);
				this.Root__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__INACTIVE__END);
				// count is reset only by Root's return to INACTIVE. Inc's repeat path leaves count
				// alone, which is what lets it grow from 1 to 4 across iterations.
				this.Root__count.reset();
				this.commitAfterMicroStep(this.Root__count);
				this.Root__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FAILING__END);
				this.Root__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__WAITING__START);
				this.Root__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__EXECUTING__START);
				this.Root__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FAILING__START);
				this.Root__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__INACTIVE__START);
				this.Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__ITERATION_ENDED__END);
				this.Root__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHING__END);
				this.Root__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHED__END);
				this.Root__Root__failure.reset();
				this.commitAfterMicroStep(this.Root__Root__failure);
				this.Root__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHING__START);
				this.Root__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__FINISHED__START);
				this.Root__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__WAITING__END);
				// State 0 maps to INACTIVE. The second switch sends no step to Inc for it, and Inc
				// handles its own return to INACTIVE on a later step once Root's committed state
				// reads WAITING.
				this.Root__state.setNext(0);
				this.commitAfterMicroStep(this.Root__state);
				
				this.changeOccurred();
			}
			break;
		}
		// Switches on the staged next state rather than the current one. As a result, Root leaving
		// INACTIVE in this step already lets Inc be stepped in the same call, while Inc still
		// observes Root's uncommitted state through STATE___Root.
		switch(this.Root__state.getNext()){
		
		// An INACTIVE Root, or one just moved there, does not step its child.
		case 0:
			
			break;
		
		// Every non-INACTIVE state forwards the step to Inc, so Inc's transitions run after Root's
		// within the same doMicroStep call.
		case 1:
			this.MicroStep___Root__Inc();
			break;
		
		case 2:
			this.MicroStep___Root__Inc();
			break;
		
		case 3:
			this.MicroStep___Root__Inc();
			break;
		
		case 4:
			this.MicroStep___Root__Inc();
			break;
		
		// Case 5 forwards the step to Inc as well, even though the first switch has no transition
		// out of state 5.
		case 5:
			this.MicroStep___Root__Inc();
			break;
		
		case 6:
			this.MicroStep___Root__Inc();
			break;
		
		}
	}

	/**
	 * Maps Root's current code to NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
	 * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It reads getCurrent, so callers within a step see
	 * the value from before that step's staged changes.
	 */
	public edu.umn.crisys.plexil.java.values.NodeState STATE___Root(){
		switch(this.Root__state.getCurrent()){
		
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
		// Reached only if Root__state holds a value outside 0 to 6.
		throw new RuntimeException("No state mapping found for Root");
	}



	/**
	 * Performs one micro step for Inc. It is called only from Root's micro step, after Root's own
	 * transition has been staged. Its guards read Root through STATE___Root, which returns Root's
	 * committed state.
	 */
	void MicroStep___Root__Inc(){
		switch(Root__Inc__state.getCurrent()){
		
		case 0:
			// With Root FINISHED, Inc is skipped straight to FINISHED with outcome SKIPPED. This
			// mirrors Root's own check against its parent.
			if(STATE___Root().equalTo(NodeState.FINISHED).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : INACTIVE (1) -> FINISHED");
				}
				this.Root__Inc__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : INACTIVE (1) -> WAITING");
				}
				this.Root__Inc__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__END);
				this.Root__Inc__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__START);
				this.Root__Inc__state.setNext(1);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}
			break;
		
		case 1:
			// Inc's exit, invariant and end guards call the same plan-interface methods as Root's,
			// not conditions derived from Root's own state.
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (1) -> FINISHED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (2) -> FINISHED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (3) -> FINISHED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(STATE___Root__Inc().equalTo(NodeState.FINISHED).isTrue() || getInterface().evalAncestorEnd().isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (4) -> FINISHED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (5) -> FINISHED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(!(BooleanValue.get(true).isTrue())){
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (6) -> ITERATION_ENDED");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__state.setNext(4);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else{
				if(DEBUG){
					System.out.println("Root__Inc : WAITING (6) -> EXECUTING");
				}
				this.Root__Inc__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__START);
				// Adds one to count's value; for example, 0 becomes 1 on the first run and 3
				// becomes 4 on the fourth. Unlike the state and outcome writes, this uses
				// Integer.MAX_VALUE as the second argument to setValue.
				this.Root__count.setValue(IntegerValue.get(1).add(this.Root__count.getValue()), Integer.MAX_VALUE);
				// count is registered with commitAfterMacroStep rather than commitAfterMicroStep,
				// so the plan applies the assignment on its macro-step boundary rather than with
				// the state changes.
				this.commitAfterMacroStep(this.Root__count);
				// endMacroStep is called directly after the assignment is registered, before the
				// state change to EXECUTING is staged.
				this.endMacroStep();
				// Remember the pre-assignment value so a failing transition can restore it
				this.PREV_VALUE___Root__Inc = this.Root__count.getValue();
				// State 2 maps to EXECUTING. From there, Inc's next step either fails back or
				// moves to ITERATION_ENDED.
				this.Root__Inc__state.setNext(2);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}
			break;
		
		// While EXECUTING, Inc checks ancestor exit and the ancestor invariant first. Each of them
		// moves Inc to FAILING and writes PREV_VALUE___Root__Inc back into count, so an
		// interrupted run does not keep a partial assignment.
		case 2:
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (1) -> FAILING");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				// The restore uses the same Integer.MAX_VALUE argument and macro-step commit as
				// the assignment, followed by endMacroStep. It ends in state 5, which has no case
				// in this switch.
				this.Root__count.setValue(this.PREV_VALUE___Root__Inc, Integer.MAX_VALUE);
				this.commitAfterMacroStep(this.Root__count);
				this.endMacroStep();
				this.Root__Inc__state.setNext(5);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(false).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (2) -> FAILING");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__count.setValue(this.PREV_VALUE___Root__Inc, Integer.MAX_VALUE);
				this.commitAfterMacroStep(this.Root__count);
				this.endMacroStep();
				this.Root__Inc__state.setNext(5);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (3) -> FAILING");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__count.setValue(this.PREV_VALUE___Root__Inc, Integer.MAX_VALUE);
				this.commitAfterMacroStep(this.Root__count);
				this.endMacroStep();
				this.Root__Inc__state.setNext(5);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(BooleanValue.get(true).isFalse()){
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (4) -> FAILING");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__count.setValue(this.PREV_VALUE___Root__Inc, Integer.MAX_VALUE);
				this.commitAfterMacroStep(this.Root__count);
				this.endMacroStep();
				this.Root__Inc__state.setNext(5);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else{
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (5) -> ITERATION_ENDED");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.SUCCESS, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__state.setNext(4);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}if(!(BooleanValue.get(true).isTrue())){
				if(DEBUG){
					System.out.println("Root__Inc : EXECUTING (5) -> ITERATION_ENDED");
				}
				this.Root__Inc__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__state.setNext(4);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}
			break;
		
		// ITERATION_ENDED decides whether Inc repeats. Exit, a false invariant and ancestor end
		// take priority and finish Inc; after that, count decides between FINISHED and another
		// run.
		case 4:
			if(getInterface().evalAncestorExit().isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : ITERATION_ENDED (1) -> FINISHED");
				}
				this.Root__Inc__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(getInterface().evalAncestorInvariant().isFalse()){
				if(DEBUG){
					System.out.println("Root__Inc : ITERATION_ENDED (2) -> FINISHED");
				}
				this.Root__Inc__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__Inc__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__Inc__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(STATE___Root__Inc().equalTo(NodeState.FINISHED).isTrue() || getInterface().evalAncestorEnd().isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : ITERATION_ENDED (3) -> FINISHED");
				}
				this.Root__Inc__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(this.Root__count.getValue().lt(IntegerValue.get(4)).isFalse()){
				if(DEBUG){
					System.out.println("Root__Inc : ITERATION_ENDED (4) -> FINISHED");
				}
				this.Root__Inc__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__state.setNext(6);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}else if(this.Root__count.getValue().lt(IntegerValue.get(4)).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : ITERATION_ENDED (4) -> WAITING");
				}
				this.Root__Inc__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__START);
				this.Root__Inc__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__START);
				this.Root__Inc__Inc__outcome.reset();
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__END);
				this.Root__Inc__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__END);
				this.Root__Inc__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__START);
				this.Root__Inc__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__START);
				// Clears the captured value, since a fresh run captures a new one when it enters
				// EXECUTING.
				this.PREV_VALUE___Root__Inc = null;
				this.Root__Inc__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__START);
				this.Root__Inc__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHING__END);
				this.Root__Inc__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__END);
				this.Root__Inc__Inc__failure.reset();
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHING__START);
				this.Root__Inc__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				// Inc returns to WAITING, not INACTIVE. Its next step can therefore start
				// EXECUTING right away and add one to count again, without needing Root to
				// re-activate it.
				this.Root__Inc__state.setNext(1);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}
			break;
		
		// A FINISHED Inc waits for Root to be WAITING again, then resets its own variables and
		// returns to INACTIVE. count is not among the values reset here.
		case 6:
			// This compares against Root's committed state. It matches only after Root has itself
			// gone from FINISHED through INACTIVE to WAITING on earlier steps.
			if(STATE___Root().equalTo(NodeState.WAITING).isTrue()){
				if(DEBUG){
					System.out.println("Root__Inc : FINISHED (1) -> INACTIVE");
				}
				this.Root__Inc__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__END);
				this.Root__Inc__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__START);
				this.Root__Inc__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__END);
				this.Root__Inc__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__START);
				this.Root__Inc__Inc__outcome.reset();
				this.commitAfterMicroStep(this.Root__Inc__Inc__outcome);
				this.Root__Inc__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__END);
				this.Root__Inc__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__END);
				this.Root__Inc__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__START);
				this.Root__Inc__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__EXECUTING__START);
				// Clears the captured count along with the other per-run values so a later
				// activation starts without it.
				this.PREV_VALUE___Root__Inc = null;
				this.Root__Inc__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FAILING__START);
				this.Root__Inc__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__INACTIVE__START);
				this.Root__Inc__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__ITERATION_ENDED__END);
				this.Root__Inc__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHING__END);
				this.Root__Inc__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__END);
				this.Root__Inc__Inc__failure.reset();
				this.commitAfterMicroStep(this.Root__Inc__Inc__failure);
				this.Root__Inc__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHING__START);
				this.Root__Inc__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__FINISHED__START);
				this.Root__Inc__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(this.Root__Inc__WAITING__END);
				this.Root__Inc__state.setNext(0);
				this.commitAfterMicroStep(this.Root__Inc__state);
				
				this.changeOccurred();
			}
			break;
		}
		// Inc has no child nodes, so no case here makes a further step call.
		switch(this.Root__Inc__state.getNext()){
		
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
		
		}
	}

	/**
	 * Maps Inc's current state code to NodeState with the same 0 to 6 table as STATE___Root.
	 * Root's EXECUTING and FINISHING guards use it to detect Inc finishing.
	 */
	public edu.umn.crisys.plexil.java.values.NodeState STATE___Root__Inc(){
		switch(this.Root__Inc__state.getCurrent()){
		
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
		// Reached only if Root__Inc__state holds a value outside 0 to 6.
		throw new RuntimeException("No state mapping found for Root__Inc");
	}



	/**
	 * Entry point for the plan's step loop. One call performs a single micro step of Root, and
	 * through Root of Inc.
	 */
	@Override
	public void doMicroStep() {
		MicroStep___Root();
	}


	/**
	 * Returns Root's outcome variable as currently stored. Before any run completes it is
	 * NodeOutcome.UNKNOWN, its initial value.
	 */
	@Override
	public NodeOutcome getRootNodeOutcome() {
		return this.Root__Root__outcome.getValue();
	}

	/**
	 * Reports Root's committed state through the same mapping the guards use.
	 */
	@Override
	public NodeState getRootNodeState() {
		return this.STATE___Root();
	}

	/**
	 * Builds a fresh PlanState tree on each call, with Root at the top and Inc as its only child.
	 * Values are read from the current fields, so anything staged but not yet committed is not
	 * included.
	 */
	@Override
	public PlanState getSnapshot() {
		PlanState Root = new PlanState("Root");
		// Root's entry holds its outcome, the shared count variable, its NodeState and its failure
		// type; count is listed under Root, not under Inc.
		Root.addVariable("Root.outcome", this.Root__Root__outcome.getValue());
		Root.addVariable("count", this.Root__count.getValue());
		Root.addVariable("Root.state", this.STATE___Root());
		Root.addVariable("Root.failure", this.Root__Root__failure.getValue());
		// The Inc entry is created with Root as its parent and also added through addChild below,
		// so it appears under Root in the tree.
		PlanState Root__Inc = new PlanState("Inc", Root);
		Root__Inc.addVariable("Inc.outcome", this.Root__Inc__Inc__outcome.getValue());
		Root__Inc.addVariable("Inc.state", this.STATE___Root__Inc());
		Root__Inc.addVariable("Inc.failure", this.Root__Inc__Inc__failure.getValue());
		// Attaches Inc's state to Root's before the tree is returned.
		Root.addChild(Root__Inc);
		return Root;
	}


}

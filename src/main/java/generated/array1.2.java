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
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plan for the single node TestArrays. It declares four arrays and x, steps this node as a
 * numbered state machine, and steps three child nodes after it.
 */
@SuppressWarnings("unchecked")
public class array1 extends JavaPlan implements PlexilTestable {

	/**
	 * Timepoints start unknown and hold a numeric time once the node enters or leaves that state.
	 * The reset paths set them to 0.0, not back to unknown.
	 */
	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<PInteger> TestArrays__x = new Variable<PInteger>("TestArrays/x", IntegerValue.get(4));
	/**
	 * Size 3 with two initial values, so element 2 starts unknown. The WAITING start test relies
	 * on that unknown element.
	 */
	private VariableArray<PBoolean> TestArrays__myBooleanArray = new VariableArray<PBoolean>("myBooleanArray", 3, PlexilType.BOOLEAN, new PBoolean[]{BooleanValue.get(true), BooleanValue.get(false)});
	private Variable<NodeFailureType> TestArrays__TestArrays__failure = new Variable<NodeFailureType>("TestArrays/TestArrays.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private VariableArray<PString> TestArrays__myStringArray = new VariableArray<PString>("myStringArray", 3, PlexilType.STRING, new PString[]{StringValue.get("string 1"), StringValue.get("string 2")});
	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private VariableArray<PReal> TestArrays__myRealArray = new VariableArray<PReal>("myRealArray", 3, PlexilType.REAL, new PReal[]{RealValue.get(1.1), RealValue.get(2.2)});
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private VariableArray<PInteger> TestArrays__myIntegerArray = new VariableArray<PInteger>("myIntegerArray", 3, PlexilType.INTEGER, new PInteger[]{IntegerValue.get(1), IntegerValue.get(2)});
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> TestArrays__TestArrays__outcome = new Variable<NodeOutcome>("TestArrays/TestArrays.outcome", NodeOutcome.UNKNOWN);
	// Node state as a number; see STATE___TestArrays() for the mapping
	private SimpleCurrentNext<Integer> TestArrays__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * One micro step of TestArrays takes at most one transition out of the current state, then
	 * steps the children. It calls changeOccurred() whenever a transition is taken. A step with no
	 * transition leaves the staged state unchanged and reports no change.
	 */
	void MicroStep___TestArrays() {
        // Dispatches on the committed state. The numbers follow STATE___TestArrays(): 0 INACTIVE,
        // 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Each case
        // takes at most one branch of its if/else chain.
        switch (TestArrays__state.getCurrent()) {  
          case 0:
			// When the parent is already FINISHED, the node goes straight from INACTIVE to
			// FINISHED with outcome SKIPPED. It never passes through WAITING or EXECUTING, so
			// those timepoints are not updated.
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : INACTIVE (1) -> FINISHED");	
				// Each transition stamps the END timepoint of the state it leaves and the START
				// timepoint of the state it enters. Each stamp comes from its own lookup of
				// "time".
				TestArrays__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				// setNext only stages a value, and commitAfterMicroStep queues it for commit. The
				// switch reads getCurrent(), so conditions in this step see the state from before
				// the transition.
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				// 6 is FINISHED in STATE___TestArrays(). Every number passed to TestArrays__state
				// must match that mapping, or STATE___TestArrays() reports the wrong state or
				// throws.
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : INACTIVE (1) -> WAITING");	
				TestArrays__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				// SetNodeState
				TestArrays__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__START);
				TestArrays__state.setNext(1);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 1:
			// Ancestor exit is tested before the ancestor invariant and ancestor end, so the first
			// one that holds wins. In WAITING every one of them leads to FINISHED with outcome
			// SKIPPED and no failure type.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (1) -> FINISHED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(false).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (2) -> FINISHED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorInvariant().isFalse()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (3) -> FINISHED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorEnd().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (4) -> FINISHED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(false).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (5) -> FINISHED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if((((PString)TestArrays__myStringArray.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("string 1")).isTrue())&&BooleanValue.get(((PString)TestArrays__myStringArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PNumeric)TestArrays__myRealArray.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(1.1)).isTrue())&&BooleanValue.get(((PReal)TestArrays__myRealArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PNumeric)TestArrays__myIntegerArray.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(1)).isTrue())&&BooleanValue.get(((PInteger)TestArrays__myIntegerArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(0)).getValue()).isTrue())&&(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isFalse())&&BooleanValue.get(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&!BooleanValue.get(true).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (6) -> ITERATION_ENDED");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(4);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if((((PString)TestArrays__myStringArray.get(IntegerValue.get(0)).getValue()).equalTo(StringValue.get("string 1")).isTrue())&&BooleanValue.get(((PString)TestArrays__myStringArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PNumeric)TestArrays__myRealArray.get(IntegerValue.get(0)).getValue()).equalTo(RealValue.get(1.1)).isTrue())&&BooleanValue.get(((PReal)TestArrays__myRealArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PNumeric)TestArrays__myIntegerArray.get(IntegerValue.get(0)).getValue()).equalTo(IntegerValue.get(1)).isTrue())&&BooleanValue.get(((PInteger)TestArrays__myIntegerArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()&&(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(0)).getValue()).isTrue())&&(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isFalse())&&BooleanValue.get(((PBoolean)TestArrays__myBooleanArray.get(IntegerValue.get(2)).getValue()).isKnown()).isFalse()) {
				if(DEBUG) System.out.println("TestArrays : WAITING (6) -> EXECUTING");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__EXECUTING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__START);
				TestArrays__state.setNext(2);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 2:
			// A branch's position sets its priority. With ancestor exit and a failed ancestor
			// invariant both true, the outcome is INTERRUPTED with PARENT_EXITED, not FAILURE with
			// PARENT_FAILED. Reordering these branches changes the recorded outcome and failure
			// type.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : EXECUTING (1) -> FAILING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(false).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : EXECUTING (2) -> FAILING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorInvariant().isFalse()) {
				if(DEBUG) System.out.println("TestArrays : EXECUTING (3) -> FAILING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(true).isFalse()) {
				if(DEBUG) System.out.println("TestArrays : EXECUTING (4) -> FAILING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if((NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue())&&(NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue())) {
				if(DEBUG) System.out.println("TestArrays : EXECUTING (5) -> FINISHING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FINISHING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__START);
				TestArrays__state.setNext(3);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 3:
			if(getInterface().evalAncestorExit().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (1) -> FAILING");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(false).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (2) -> FAILING");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorInvariant().isFalse()) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (3) -> FAILING");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(BooleanValue.get(true).isFalse()) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (4) -> FAILING");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FAILING__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(5);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if((STATE___TestArrays__testIntStateVariable().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__testIntStateVariable().equalTo(NodeState.FINISHED).isTrue())&&(STATE___TestArrays__callBoolArrayCommand().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__callBoolArrayCommand().equalTo(NodeState.FINISHED).isTrue())&&(STATE___TestArrays__testCallBoolArrayCommand().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__testCallBoolArrayCommand().equalTo(NodeState.FINISHED).isTrue())&&!BooleanValue.get(true).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (5) -> ITERATION_ENDED");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(4);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(true&&(STATE___TestArrays__testIntStateVariable().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__testIntStateVariable().equalTo(NodeState.FINISHED).isTrue())&&(STATE___TestArrays__callBoolArrayCommand().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__callBoolArrayCommand().equalTo(NodeState.FINISHED).isTrue())&&(STATE___TestArrays__testCallBoolArrayCommand().equalTo(NodeState.WAITING).isTrue()||STATE___TestArrays__testCallBoolArrayCommand().equalTo(NodeState.FINISHED).isTrue())) {
				if(DEBUG) System.out.println("TestArrays : FINISHING (5) -> ITERATION_ENDED");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				TestArrays__state.setNext(4);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 4:
			// ITERATION_ENDED always leaves in the step it is examined. The chain ends in a plain
			// else, so one of its four branches always sets state 6.
			if(getInterface().evalAncestorExit().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : ITERATION_ENDED (1) -> FINISHED");	
				TestArrays__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorInvariant().isFalse()) {
				if(DEBUG) System.out.println("TestArrays : ITERATION_ENDED (2) -> FINISHED");	
				TestArrays__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				// PropagateNodeFailureType
				TestArrays__TestArrays__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else
			if(getInterface().evalAncestorEnd().isTrue()) {
				if(DEBUG) System.out.println("TestArrays : ITERATION_ENDED (3) -> FINISHED");	
				TestArrays__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    } else {
				if(DEBUG) System.out.println("TestArrays : ITERATION_ENDED (4) -> FINISHED");	
				TestArrays__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
			// The condition is constant false, so the reset-and-return-to-WAITING path is never
			// taken. It is tested after the chain above, not as another branch of it.
			if(BooleanValue.get(false).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : ITERATION_ENDED (4) -> WAITING");	
				TestArrays__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				// SetNodeState
				TestArrays__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__START);
				//Reset decl RealArray
				TestArrays__myRealArray.reset();
				commitAfterMicroStep(TestArrays__myRealArray);
				//Reset decl BooleanArray
				TestArrays__myBooleanArray.reset();
				commitAfterMicroStep(TestArrays__myBooleanArray);
				TestArrays__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				TestArrays__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				//Reset decl TestArrays/TestArrays/_outcome
				TestArrays__TestArrays__outcome.reset();
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				TestArrays__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				TestArrays__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FAILING__END);
				TestArrays__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__WAITING__START);
				//Reset decl StringArray
				TestArrays__myStringArray.reset();
				commitAfterMicroStep(TestArrays__myStringArray);
				TestArrays__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__EXECUTING__START);
				TestArrays__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FAILING__START);
				TestArrays__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__INACTIVE__START);
				TestArrays__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				TestArrays__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				TestArrays__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHED__END);
		
				//Reset decl IntegerArray
				TestArrays__myIntegerArray.reset();
				commitAfterMicroStep(TestArrays__myIntegerArray);
				//Reset decl TestArrays/TestArrays/_failure
				TestArrays__TestArrays__failure.reset();
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHING__START);
				TestArrays__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				//Reset decl TestArrays/x
				TestArrays__x.reset();
				commitAfterMicroStep(TestArrays__x);
				TestArrays__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				TestArrays__state.setNext(1);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 6:
			// Going back to INACTIVE calls reset() on every declared array, on x, and on the
			// outcome and failure variables. It also sets every timepoint to 0.0, so values from
			// this run do not carry into the next one.
			if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : FINISHED (1) -> INACTIVE");	
				TestArrays__FINISHED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__END);
		
				// SetNodeState
				TestArrays__INACTIVE__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__INACTIVE__START);
				//Reset decl RealArray
				TestArrays__myRealArray.reset();
				commitAfterMicroStep(TestArrays__myRealArray);
				//Reset decl BooleanArray
				TestArrays__myBooleanArray.reset();
				commitAfterMicroStep(TestArrays__myBooleanArray);
				TestArrays__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				TestArrays__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				//Reset decl TestArrays/TestArrays/_outcome
				TestArrays__TestArrays__outcome.reset();
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				TestArrays__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				TestArrays__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FAILING__END);
				TestArrays__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__WAITING__START);
				//Reset decl StringArray
				TestArrays__myStringArray.reset();
				commitAfterMicroStep(TestArrays__myStringArray);
				TestArrays__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__EXECUTING__START);
				TestArrays__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FAILING__START);
				TestArrays__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__INACTIVE__START);
				TestArrays__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__END);
		
				TestArrays__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				TestArrays__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHED__END);
		
				//Reset decl IntegerArray
				TestArrays__myIntegerArray.reset();
				commitAfterMicroStep(TestArrays__myIntegerArray);
				//Reset decl TestArrays/TestArrays/_failure
				TestArrays__TestArrays__failure.reset();
				commitAfterMicroStep(TestArrays__TestArrays__failure);
				TestArrays__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHING__START);
				TestArrays__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				//Reset decl TestArrays/x
				TestArrays__x.reset();
				commitAfterMicroStep(TestArrays__x);
				TestArrays__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				TestArrays__state.setNext(0);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          default: break;
        }
        // Step the child nodes whenever this node is not INACTIVE
        switch (TestArrays__state.getNext()) {
          // This switch reads getNext(), not getCurrent(), so the children are stepped by the
          // state chosen earlier in this same micro step. A node that has just entered WAITING
          // steps its children at once. A node just sent back to INACTIVE (0) falls to default and
          // does not step them.
          case 1:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          case 2:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          case 3:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          case 4:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          case 5:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          case 6:
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          default: break;
        }
		
	}

	/**
	 * Maps the committed numeric state to NodeState. A transition staged in the current micro step
	 * is not visible here until it is committed. A value outside 0 to 6, such as 7, throws
	 * RuntimeException.
	 */
	public NodeState STATE___TestArrays() {
		switch (TestArrays__state.getCurrent()) {
          case 0: return NodeState.INACTIVE;
          case 1: return NodeState.WAITING;
          case 2: return NodeState.EXECUTING;
          case 3: return NodeState.FINISHING;
          case 4: return NodeState.ITERATION_ENDED;
          case 5: return NodeState.FAILING;
          case 6: return NodeState.FINISHED;
          default: throw new RuntimeException("No state mapping found for TestArrays");
		}
	}
}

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
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Supplies JavaPlan's microstep hook and the PlexilTestable queries. All node data is held in the
 * fields below. It is written by the MicroStep___ methods and, for myBooleanArray, also by the
 * command handle's callback.
 */
public class array1 extends JavaPlan implements PlexilTestable {

	/**
	 * Integer variable x, which starts at 4. No guard reads it. The root's reset paths call reset
	 * on it, and getSnapshot reports it as "x".
	 */
	private Variable<PInteger> TestArrays__x
		= new Variable<>("TestArrays/x", IntegerValue.get(4));

	/**
	 * The timepoint holders, named node__STATE__START or __END, start as UnknownValue. Entering a
	 * state stores the world's current "time" in that state's START holder, and leaving it stores
	 * the time in its END holder. The reset paths write 0.0 into every timepoint of the node, so
	 * after a reset they read 0.0 rather than unknown.
	 */
	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Failure type of testCallBoolArrayCommand. It stays UNKNOWN until one of that node's failing
	 * transitions sets it, and reset restores it when the node goes back to INACTIVE or repeats.
	 */
	private Variable<NodeFailureType> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure
		= new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * The timepoints of testIntStateVariable and testCallBoolArrayCommand are declared here among
	 * the root's fields. Each node's transitions write only that node's own set, so moving a field
	 * does not change behaviour as long as its name is kept.
	 */
	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * String array with three slots, of which only slots 0 and 1 are initialised. The root's start
	 * condition requires slot 0 to equal "string 1" and slot 2 to be unknown. A change to this
	 * initializer or size can therefore leave the root waiting.
	 */
	private VariableArray<PString> TestArrays__myStringArray
		= new VariableArray<>("myStringArray", 3, PlexilType.STRING,
							  new PString[]{StringValue.get("string 1"), StringValue.get("string 2")});

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Real array with the same layout: slot 0 is 1.1, slot 1 is 2.2 and slot 2 has no value. The
	 * root's start condition compares slot 0 with RealValue 1.1 and requires slot 2 to be unknown.
	 */
	private VariableArray<PReal> TestArrays__myRealArray
		= new VariableArray<>("myRealArray", 3, PlexilType.REAL,
							  new PReal[]{RealValue.get(1.1), RealValue.get(2.2)});

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Handle passed with the boolArrayCommand request. callBoolArrayCommand leaves EXECUTING and
	 * FINISHING once getCommandHandle() on this handle reports a known value. commandReturns
	 * receives the command's return value and writes it into myBooleanArray.
	 */
	public CommandHandle TestArrays__callBoolArrayCommand__command_handle
	= new CommandHandle() {
		@Override
		public void commandReturns(StandardValue returnVal) {
			// Copies the returned value into myBooleanArray. testCallBoolArrayCommand starts only
			// if slot 1 of that array reads true, so this reply is what can let that node run when
			// the array still holds its initial false.
			TestArrays__myBooleanArray.assignArray(returnVal, Integer.MAX_VALUE);
			// The array is committed directly here. The node variables written in the MicroStep___
			// methods are instead handed to commitAfterMicroStep.
			TestArrays__myBooleanArray.commit();
		}
	};

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Integer array: slots 0 and 1 hold 1 and 2, and slot 2 holds nothing. The root's start
	 * condition checks that slot 0 equals 1 and that slot 2 is unknown.
	 */
	private VariableArray<PInteger> TestArrays__myIntegerArray
		= new VariableArray<>("myIntegerArray", 3, PlexilType.INTEGER,
							  new PInteger[]{IntegerValue.get(1), IntegerValue.get(2)});

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Root state code, starting at 0 (INACTIVE). STATE___TestArrays reads its current value. The
	 * switch at the end of MicroStep___TestArrays reads its next value to decide whether the
	 * children are stepped.
	 */
	private SimpleCurrentNext<Integer> TestArrays__state
		= new SimpleCurrentNext<>( 0 );

	/**
	 * Root timepoints for each of the seven states, START and END, all unknown at first. The
	 * root's transitions stamp them from "time", and both root reset paths set them to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Boolean array: slot 0 is true, slot 1 is false and slot 2 is unset. The root's start
	 * condition needs exactly this pattern. testCallBoolArrayCommand needs slot 1 to be true,
	 * which a boolArrayCommand reply written through commandReturns can supply.
	 */
	private VariableArray<PBoolean> TestArrays__myBooleanArray = new VariableArray<PBoolean>("myBooleanArray", 3, PlexilType.BOOLEAN, new PBoolean[]{BooleanValue.get(true), BooleanValue.get(false)});
	/**
	 * Root failure type. It is written together with the outcome on every failing transition, and
	 * getSnapshot reports it as TestArrays.failure.
	 */
	private Variable<NodeFailureType> TestArrays__TestArrays__failure = new Variable<NodeFailureType>("TestArrays/TestArrays.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Root outcome, which getRootNodeOutcome returns. It reads UNKNOWN until a transition writes
	 * SKIPPED, SUCCESS, FAILURE or INTERRUPTED, and reset puts it back when the root repeats or
	 * returns to INACTIVE.
	 */
	private Variable<NodeOutcome> TestArrays__TestArrays__outcome = new Variable<NodeOutcome>("TestArrays/TestArrays.outcome", NodeOutcome.UNKNOWN);

	/**
	 * Advances the root by switching on its current state code. Each case tries its guards in
	 * order and fires the first one that holds: it stamps the timepoints, sets the outcome and
	 * failure, and stages the next code. It then steps the three children unless the root's staged
	 * next state is INACTIVE. In ITERATION_ENDED, a separate repeat check also runs after the
	 * chain has fired.
	 */
	void MicroStep___TestArrays() {
        // Within each case the guards run in priority order: ancestor exit first, then the
        // invariant, then the end condition, then the start condition. So when several hold at
        // once, the exit wins.
        switch (TestArrays__state.getCurrent()) {  
          case 0:
			// From INACTIVE, the parent's state from getInterface decides what happens. A FINISHED
			// parent moves the root straight to FINISHED with SKIPPED. An EXECUTING parent moves
			// it to WAITING. Any other parent state leaves the root INACTIVE on this step.
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if(DEBUG) System.out.println("TestArrays : INACTIVE (1) -> FINISHED");	
				TestArrays__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				// Each setNext or setValue in a transition is followed by commitAfterMicroStep on
				// the same holder. Keep that pairing when adding writes, because the guards and
				// STATE___ methods read the holders' current values.
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				// SetNodeState
				TestArrays__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				// Stages code 6 (FINISHED). STATE___TestArrays reads getCurrent, so it reports
				// FINISHED only once this staged value becomes current.
				TestArrays__state.setNext(6);
				commitAfterMicroStep(TestArrays__state);
		
				// Every transition that fires, in every node of this class, ends with one
				// changeOccurred call after its writes.
				changeOccurred();
		    } else
			if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				// Activation by an EXECUTING parent does not write an outcome, so the outcome
				// keeps its initial or reset value while the root waits.
				if(DEBUG) System.out.println("TestArrays : INACTIVE (1) -> WAITING");	
				TestArrays__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__INACTIVE__END);
		
				// SetNodeState
				TestArrays__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__START);
				// WAITING is code 1. Because the child switch below reads getNext, the children
				// are stepped in this same call, though they stay INACTIVE until they see the root
				// EXECUTING or FINISHED.
				TestArrays__state.setNext(1);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 1:
			// None of the WAITING exits before the start branches writes a failure type. Each of
			// them sends the root to FINISHED with outcome SKIPPED.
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
				// This guard tests isFalse rather than !isTrue, so it fires on an invariant that
				// is definitely false, not on one that is merely not true.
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
				// When the ancestor end condition holds, the root is skipped before it ever
				// executes, and it ends FINISHED with SKIPPED like the exit and invariant cases
				// above.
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
				// This branch's guard is the full start condition joined with a negated
				// precondition. When it holds, the root ends the iteration with FAILURE and
				// PRE_CONDITION_FAILED and never enters EXECUTING. The children, still INACTIVE,
				// later see the root FINISHED and jump to FINISHED with SKIPPED.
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
				// Start condition; every conjunct must hold. The checks are: string slot 0 equals
				// "string 1", real slot 0 equals 1.1, integer slot 0 equals 1, boolean slot 0 is
				// true and slot 1 is false, and slot 2 of each array is unknown. With the
				// initializers above every test passes, so the root starts on its first WAITING
				// step unless an earlier branch fires. A reply that has already set boolean slot 1
				// true would keep the root waiting.
				if(DEBUG) System.out.println("TestArrays : WAITING (6) -> EXECUTING");	
				TestArrays__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__WAITING__END);
		
				// SetNodeState
				TestArrays__EXECUTING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__START);
				// Once STATE___TestArrays reports EXECUTING, each child's INACTIVE case moves that
				// child to WAITING.
				TestArrays__state.setNext(2);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 2:
			// EXECUTING exits lead to FAILING (5). Ancestor exit gives INTERRUPTED with
			// PARENT_EXITED, and a false ancestor invariant gives FAILURE with PARENT_FAILED.
			// Normal completion leads to FINISHING instead.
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
				// The invariant failure is taken from getInterface, the same source the WAITING
				// skip used, and it writes FAILURE with PARENT_FAILED.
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
				// End condition: all three children must report FINISHED at the same time. A child
				// still in WAITING, EXECUTING or ITERATION_ENDED holds the root in EXECUTING.
				if(DEBUG) System.out.println("TestArrays : EXECUTING (5) -> FINISHING");	
				TestArrays__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__EXECUTING__END);
		
				// SetNodeState
				TestArrays__FINISHING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__START);
				// Entering FINISHING writes no outcome. Whether the iteration succeeds or fails is
				// decided when FINISHING ends.
				TestArrays__state.setNext(3);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 3:
			// FINISHING uses the same exit and invariant checks as EXECUTING, with the same
			// outcomes and failure types, and it also leads to FAILING.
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
				// This post-condition branch requires every child to be WAITING or FINISHED and
				// the negated post-condition to hold. When it fires, the iteration ends with
				// FAILURE and POST_CONDITION_FAILED.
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
				// Normal completion requires each child to be WAITING or FINISHED; the leading
				// true is a constant term. Trace: the root reached FINISHING only when all three
				// children were FINISHED. A child cannot leave FINISHED until the root is WAITING,
				// so the next FINISHING step takes this branch unless an exit or invariant branch
				// fires first.
				if(DEBUG) System.out.println("TestArrays : FINISHING (5) -> ITERATION_ENDED");	
				TestArrays__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__FINISHING__END);
		
				// SetNodeState
				TestArrays__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(TestArrays__ITERATION_ENDED__START);
				// SetNodeOutcome
				TestArrays__TestArrays__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(TestArrays__TestArrays__outcome);
				
				// On the next step, ITERATION_ENDED's chain moves the root to FINISHED and keeps
				// SUCCESS, unless an exit or invariant failure replaces it.
				TestArrays__state.setNext(4);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 4:
			// The final else below catches every case the exit, invariant and end checks do not,
			// so the root always leaves ITERATION_ENDED for FINISHED on the step after the
			// iteration ends.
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
				// A false ancestor invariant overrides the iteration's result with FAILURE and
				// PARENT_FAILED on the way to FINISHED.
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
				// The ancestor-end path and the else below write no outcome or failure type, so
				// the values set when the iteration ended are the ones the root finishes with.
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
			// This repeat check runs after the chain above, not in place of it. When it holds, it
			// stages WAITING (1) after the FINISHED already staged. It then clears the root's four
			// arrays, x, outcome, failure and every timepoint for a new iteration.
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
				// Timepoints are cleared to 0.0 rather than set back to UnknownValue, so after a
				// repeat they read 0.0 where a fresh plan reads unknown.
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
		
				// The repeat returns to WAITING (1), not INACTIVE, so the start condition on the
				// reset arrays is evaluated again without waiting for the parent.
				TestArrays__state.setNext(1);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          case 6:
			// FINISHED changes only when the parent is WAITING. The root then returns to INACTIVE
			// after the same clearing of arrays, x, outcome, failure and timepoints that the
			// repeat path performs, and can be activated again.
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
		
				// With a next state of 0, the child-stepping switch below steps no child in this
				// call, so the children notice the root's INACTIVE state only once the root is
				// stepped again with a later active next state.
				TestArrays__state.setNext(0);
				commitAfterMicroStep(TestArrays__state);
		
				changeOccurred();
		    }
            break;
          default: break;
        }
        // Step the child nodes whenever this node is not INACTIVE
        switch (TestArrays__state.getNext()) {
          case 1:
           // The order is fixed: testCallBoolArrayCommand, then callBoolArrayCommand, then
           // testIntStateVariable. Each of them reads its parent and siblings only through the
           // STATE___ methods, which use getCurrent.
           MicroStep___TestArrays__testCallBoolArrayCommand(); MicroStep___TestArrays__callBoolArrayCommand(); MicroStep___TestArrays__testIntStateVariable();
          break;
          // The same three calls run for every active code. The cases differ only in their label,
          // so a new active state needs the same call list.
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
	 * Maps the root's current state code to NodeState. The children use it as their parent state,
	 * and getRootNodeState returns it. A code outside 0 to 6 throws a RuntimeException naming
	 * TestArrays.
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

  /**
   * These fields of testIntStateVariable are its FAILING end timepoint, its failure and outcome
   * variables, and its state code. The first three start unknown, the state code starts at 0, and
   * the node's reset paths restore all of them except the state code, which is staged directly.
   */
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type of testIntStateVariable. It is set only on its failing transitions, reset on
   * reactivation, and reported in the snapshot as testIntStateVariable.failure.
   */
  private Variable<NodeFailureType> TestArrays__testIntStateVariable__testIntStateVariable__failure = new Variable<NodeFailureType>(
      "TestArrays__testIntStateVariable/testIntStateVariable.failure", NodeFailureType.UNKNOWN);
  /**
   * Outcome of testIntStateVariable, which stays UNKNOWN until a transition sets SKIPPED, FAILURE,
   * INTERRUPTED or SUCCESS.
   */
  private Variable<NodeOutcome> TestArrays__testIntStateVariable__testIntStateVariable__outcome = new Variable<NodeOutcome>(
      "TestArrays__testIntStateVariable/testIntStateVariable.outcome", NodeOutcome.UNKNOWN);
  // explicit node state
  private SimpleCurrentNext<Integer> TestArrays__testIntStateVariable__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Steps testIntStateVariable using one switch per state, each re-reading getCurrent and holding
   * a single case label. A break inside a branch leaves only the switch it sits in, not the
   * method. The node's guards mirror the root's, but its start condition is a world lookup.
   */
  void MicroStep___TestArrays__testIntStateVariable() {
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 0 /* INACTIVE */:
        // The parent state here comes from STATE___TestArrays, the root's own code, rather than
        // from getInterface. A FINISHED root makes this node skip, and an EXECUTING root activates
        // it.
        if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : INACTIVE (1) -> FINISHED");
          }
          // start exiting state "INACTIVE", smallstep 1 
          TestArrays__testIntStateVariable__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
          // Activation records the INACTIVE end and WAITING start timepoints and writes no
          // outcome.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : INACTIVE (1) -> WAITING");
          }
          // start exiting state "INACTIVE", smallstep 1 
          TestArrays__testIntStateVariable__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          // entering state WAITING 
          TestArrays__testIntStateVariable__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          // advance to state "WAITING" (1)
          TestArrays__testIntStateVariable__state.setNext(1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for INACTIVE
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 1 /* WAITING */:
        // Ancestor checks in this node go through the same getInterface() the root uses. Each
        // WAITING skip ends in FINISHED with SKIPPED and no failure type.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (1) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (2) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          // A false ancestor invariant skips the node from WAITING. Unlike the same test in
          // EXECUTING, it writes SKIPPED rather than FAILURE.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (3) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
          // The guard groups as (all three siblings FINISHED) or (ancestor end), because && binds
          // tighter than ||. The three-way test includes this node's own state, which is WAITING
          // in this case, so from here only ancestor end can make the guard true.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (4) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (5) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("stateInteger"), RealValue.get(0.0))).equalTo(IntegerValue.get(100)).isTrue() && !BooleanValue.get(true).isTrue()) {
          // stateInteger is read with lookupOnChange, passing 0.0 as the second argument, and
          // compared with IntegerValue 100. This precondition-failure variant is tried before the
          // plain start and, when it holds, ends the iteration with FAILURE and
          // PRE_CONDITION_FAILED.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (6) -> ITERATION_ENDED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("stateInteger"), RealValue.get(0.0))).equalTo(IntegerValue.get(100)).isTrue()) {
          // Start condition: the world's stateInteger equals 100. For example, a lookup result of
          // 100 moves the node to EXECUTING on this step, while 99 leaves it WAITING, and the
          // guard is tried again on the next call.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (6) -> EXECUTING");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state EXECUTING 
          TestArrays__testIntStateVariable__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          // advance to state "EXECUTING" (2)
          TestArrays__testIntStateVariable__state.setNext(2);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for WAITING
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      // Unlike the root and the command node, this node goes straight from EXECUTING to FINISHED
      // on ancestor exit or invariant failure, without passing through FAILING.
      case 2 /* EXECUTING */:
        // Ancestor exit during execution writes INTERRUPTED with PARENT_EXITED and stages FINISHED
        // (6).
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (1) -> FINISHED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (2) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          // A false ancestor invariant during execution writes FAILURE with PARENT_FAILED, a
          // different result from the SKIPPED that the same test gives in WAITING.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (3) -> FINISHED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (4) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (5) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (5) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for EXECUTING
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      // This case has no break statements. After one branch of the chain fires (the final else
      // makes sure one does), control always reaches the repeat check below.
      case 4 /* ITERATION_ENDED */:
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (1) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          // INTERRUPTED replaces the outcome recorded when the iteration ended.
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          // A false ancestor invariant replaces the iteration's outcome with FAILURE and
          // PARENT_FAILED.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (2) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
          // The grouping is the same as in WAITING: (all siblings FINISHED) or (ancestor end).
          // This node's own state is ITERATION_ENDED here, so the sibling test cannot hold and
          // ancestor end decides. Either way the outcome from the iteration is kept.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (3) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else {
          // The default exit to FINISHED keeps the iteration's outcome and failure, so one step
          // always moves the node out of ITERATION_ENDED.
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (4) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        // Repeat check, run after the chain. When it holds, it stages WAITING and clears the
        // node's outcome, failure and every timepoint to 0.0 for another iteration.
        if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (4) -> WAITING");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state WAITING 
          TestArrays__testIntStateVariable__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          TestArrays__testIntStateVariable__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          // The outcome and failure variables use reset, while the timepoints are written to 0.0
          // with setNext. Each is followed by its own commitAfterMicroStep.
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          TestArrays__testIntStateVariable__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__END);
          TestArrays__testIntStateVariable__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          TestArrays__testIntStateVariable__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          TestArrays__testIntStateVariable__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__START);
          TestArrays__testIntStateVariable__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          TestArrays__testIntStateVariable__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__END);
          TestArrays__testIntStateVariable__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          TestArrays__testIntStateVariable__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__START);
          TestArrays__testIntStateVariable__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);
          TestArrays__testIntStateVariable__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);

          TestArrays__testIntStateVariable__state.setNext(1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
    } // end contained SwitchState for ITERATION_ENDED
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 6 /* FINISHED */:
        // Reactivation: when the root is WAITING, this node returns to INACTIVE with its
        // timepoints at 0.0 and its outcome and failure reset, so a root that executes again can
        // move it to WAITING.
        if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : FINISHED (1) -> INACTIVE");
          }
          // start exiting state "FINISHED", smallstep 1 
          TestArrays__testIntStateVariable__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          // entering state INACTIVE 
          TestArrays__testIntStateVariable__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          TestArrays__testIntStateVariable__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          TestArrays__testIntStateVariable__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__END);
          TestArrays__testIntStateVariable__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          TestArrays__testIntStateVariable__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          TestArrays__testIntStateVariable__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__START);
          TestArrays__testIntStateVariable__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          TestArrays__testIntStateVariable__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__END);
          TestArrays__testIntStateVariable__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          TestArrays__testIntStateVariable__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__START);
          TestArrays__testIntStateVariable__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);
          TestArrays__testIntStateVariable__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);

          TestArrays__testIntStateVariable__state.setNext(0);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
    } // end contained SwitchState for FINISHED
    // This switch on getNext has no cases, because this node steps no children. Its turn ends
    // after its own transition.
    switch (TestArrays__testIntStateVariable__state.getNext()) {
    } // end contained SwitchState for state
  } // end MicroStep
  /**
   * Current state code of testIntStateVariable as a NodeState. The siblings' end conditions and
   * the root's EXECUTING and FINISHING guards read it. A code outside 0 to 6 throws a
   * RuntimeException naming the node.
   */
  public NodeState STATE___TestArrays__testIntStateVariable() {
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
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
        throw new RuntimeException("No state mapping found for TestArrays__testIntStateVariable");
    } // end switch
  } // end StateFunction

	// Failure variable 'failure' for node 'TestArrays/callBoolArrayCommand'
	private Variable<NodeFailureType> TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure = new Variable<NodeFailureType>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.failure", NodeFailureType.UNKNOWN);

	// Timepoint variable 'callBoolArrayCommand:[START:INACTIVE]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:INACTIVE]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:WAITING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:WAITING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:EXECUTING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:EXECUTING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FAILING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FAILING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FINISHING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FINISHING]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:FINISHED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:FINISHED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[START:ITERATION_ENDED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Timepoint variable 'callBoolArrayCommand:[END:ITERATION_ENDED]' for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	// Internal state for node 'TestArrays/callBoolArrayCommand'
	private SimpleCurrentNext<Integer> TestArrays__callBoolArrayCommand__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Steps the command node. It activates with the root and sends boolArrayCommand when it enters
	 * EXECUTING. After that it follows the handle: once getCommandHandle() is known, it passes
	 * through FINISHING and ends the iteration with SUCCESS. testCallBoolArrayCommand's start
	 * condition waits for that outcome.
	 */
	void MicroStep___TestArrays__callBoolArrayCommand() {
		switch (TestArrays__callBoolArrayCommand__state.getCurrent()) {
		case 0:
			// Activation follows the root's current state exactly as it does for the other
			// children: a FINISHED root skips this node, and an EXECUTING root moves it to
			// WAITING.
			if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : INACTIVE (1) -> FINISHED");
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : INACTIVE (1) -> WAITING");
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__state.setNext(1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 1:
			// The WAITING skip checks run in the usual order, and each ends in FINISHED with
			// SKIPPED and no failure type.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (1) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (2) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				// A false ancestor invariant skips the node before the command is ever sent, so no
				// reply can reach myBooleanArray.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (3) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if ((NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
				// This guard is parenthesised explicitly but has the same meaning as the
				// unparenthesised form in the other children. This node's own state is WAITING, so
				// from this case only ancestor end can satisfy it.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (4) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (5) -> FINISHED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isTrue()) {
				// The start condition is the constant true, so the node begins executing on its
				// first WAITING step on which no skip condition holds.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (6) -> EXECUTING");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				// Sends boolArrayCommand through the world with the handle declared above. A reply
				// reaches that handle's commandReturns and overwrites myBooleanArray. The command
				// goes out before the move to EXECUTING is staged, within the same branch.
				this.getWorld().command(TestArrays__callBoolArrayCommand__command_handle, StringValue.get("boolArrayCommand"));
				endMacroStep();
				TestArrays__callBoolArrayCommand__state.setNext(2);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : WAITING (6) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__WAITING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 2:
			// As in the root, ancestor exit and a false invariant during execution lead to FAILING
			// (5), with INTERRUPTED/PARENT_EXITED and FAILURE/PARENT_FAILED respectively.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (1) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (2) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (3) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (4) -> FAILING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				// Completion is tied to the handle: once getCommandHandle() is known, whatever its
				// value, the node moves to FINISHING. Until then it stays EXECUTING unless an exit
				// or invariant branch fires.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : EXECUTING (5) -> FINISHING");
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				TestArrays__callBoolArrayCommand__state.setNext(3);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 3:
			// FINISHING repeats EXECUTING's exit and invariant checks, with the same outcomes and
			// failure types and the same FAILING target.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (1) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (2) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (3) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (4) -> FAILING");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FAILING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(5);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue()) {
				// This is the same known-handle test as the EXECUTING end. Trace after a reply
				// arrives: one step moves EXECUTING to FINISHING, the next moves FINISHING to
				// ITERATION_ENDED with SUCCESS, and a third reaches FINISHED through
				// ITERATION_ENDED's chain.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (5) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (BooleanValue.get(TestArrays__callBoolArrayCommand__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHING (5) -> ITERATION_ENDED");
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(4);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 4:
			// ITERATION_ENDED follows the same pattern as the other nodes. Ancestor exit and
			// invariant failure override the outcome; ancestor end and the else finish with the
			// iteration's result.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (1) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (2) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else if ((NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
				// Grouped as (all siblings FINISHED) or (ancestor end). This node is in
				// ITERATION_ENDED here, so only ancestor end can satisfy the guard, and the else
				// below takes every remaining case.
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (3) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			} else {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (4) -> FINISHED");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__state.setNext(6);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			// Repeat check after the chain. When it holds, it stages WAITING, clears the outcome,
			// failure, timepoints and command handle, and so sets up a new send of
			// boolArrayCommand.
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : ITERATION_ENDED (4) -> WAITING");
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				// EXECUTING and FINISHING test whether this handle is known, so its reset affects
				// when a repeated iteration can finish. It is called directly, without a
				// commitAfterMicroStep call.
				TestArrays__callBoolArrayCommand__command_handle.reset();
				TestArrays__callBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__state.setNext(1);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		case 6:
			// Reactivation: when the root is WAITING, the command node returns to INACTIVE, clears
			// its timepoints to 0.0, resets outcome, failure and handle, and waits to be activated
			// again.
			if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) System.out.println("TestArrays__callBoolArrayCommand : FINISHED (1) -> INACTIVE");
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				TestArrays__callBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__END);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__START);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome);
				TestArrays__callBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__END);
				TestArrays__callBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__END);
				TestArrays__callBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__START);
				TestArrays__callBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__EXECUTING__START);
				// As on the repeat path, the handle is reset directly, so the known-handle tests
				// in EXECUTING and FINISHING depend on whatever state it is left in for the next
				// activation.
				TestArrays__callBoolArrayCommand__command_handle.reset();
				TestArrays__callBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FAILING__START);
				TestArrays__callBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__INACTIVE__START);
				TestArrays__callBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__ITERATION_ENDED__END);
				TestArrays__callBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__END);
				TestArrays__callBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__END);
				TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.reset();
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure);
				TestArrays__callBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHING__START);
				TestArrays__callBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__FINISHED__START);
				TestArrays__callBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__WAITING__END);
				TestArrays__callBoolArrayCommand__state.setNext(0);
				commitAfterMicroStep(TestArrays__callBoolArrayCommand__state);
				changeOccurred();
			}
			break;
		}
		TestArrays__callBoolArrayCommand__state.getNext().intValue();
	}

	/**
	 * Current state code of callBoolArrayCommand as a NodeState. Its own end test, both siblings'
	 * end conditions and the root's EXECUTING and FINISHING guards read it. Any code outside 0 to
	 * 6 throws.
	 */
	public NodeState STATE___TestArrays__callBoolArrayCommand() {
		switch (TestArrays__callBoolArrayCommand__state.getCurrent()) {
		case 0: return NodeState.INACTIVE;
		case 1: return NodeState.WAITING;
		case 2: return NodeState.EXECUTING;
		case 3: return NodeState.FINISHING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 6: return NodeState.FINISHED;
		default : throw new RuntimeException("No state mapping found for TestArrays__callBoolArrayCommand");
		}
	}
    /**
     * WAITING start timepoint of testCallBoolArrayCommand. It is set from the world's time when
     * the root activates the node and cleared to 0.0 by both of the node's reset paths.
     */
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome of the command node. The SUCCESS written when FINISHING sees a known handle is one
     * half of testCallBoolArrayCommand's start condition.
     */
    private Variable<NodeOutcome> TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome = new Variable<>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);
    /**
     * Outcome of testCallBoolArrayCommand, which reads UNKNOWN until a transition writes SKIPPED,
     * FAILURE, INTERRUPTED or SUCCESS and is reset on reactivation.
     */
    private Variable<NodeOutcome> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome = new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<Integer>  TestArrays__testCallBoolArrayCommand__state = new SimpleCurrentNext<>(0);
    /**
     * Steps the checking node. After the root activates it, it waits until the command node
     * reports SUCCESS and myBooleanArray slot 1 reads true, then executes. Every path in each case
     * ends in break, so control never runs on into the next case.
     */
    void MicroStep___TestArrays__testCallBoolArrayCommand() {
	switch (TestArrays__testCallBoolArrayCommand__state.getCurrent()) {
	// Posture: INACTIVE
	case 0:
	    // A FINISHED root skips this node and an EXECUTING root activates it. When the root is in
	    // any other state, the else break below leaves the node INACTIVE.
	    if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : INACTIVE (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : INACTIVE (1) -> WAITING"); }
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	// Posture: WAITING
	case 1:
	    // The WAITING skip checks mirror the other children's, each ending FINISHED with SKIPPED.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (2) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
		// By operator precedence, this guard means (all siblings FINISHED) or (ancestor end). This
		// node is WAITING here, so only ancestor end can make it true.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (4) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (5) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && ((PBoolean) TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isTrue() && !BooleanValue.get(true).isTrue()) {
		// This precondition-failure variant of the start condition is tried before the plain start
		// and, when it holds, ends the iteration with FAILURE and PRE_CONDITION_FAILED.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (6) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && ((PBoolean) TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isTrue()) {
		// Start condition. With the initial array (true, false, unset), slot 1 is false, so the
		// node stays WAITING even after the command succeeds, unless the reply made slot 1 true.
		// With such a reply and the command outcome SUCCESS, it moves to EXECUTING. The cast to
		// PBoolean expects slot 1 to hold a boolean value.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (6) -> EXECUTING"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(2);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		// No guard held, so the node stays WAITING and the guards are tried again on the next
		// call.
		break;
	    }
	// Posture: EXECUTING
	case 2:
	    // Like testIntStateVariable, this node goes straight from EXECUTING to FINISHED on
	    // ancestor exit or invariant failure, without passing through FAILING.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (2) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		// A false ancestor invariant during execution writes FAILURE with PARENT_FAILED and stages
		// FINISHED.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(true).isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (4) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (5) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (5) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	// Posture: ITERATION_ENDED
	case 4:
	    // This case has no break until the end, so after one branch of the chain fires, the repeat
	    // check below always runs in the same call.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (2) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
		// (all siblings FINISHED) or (ancestor end). This node is in ITERATION_ENDED here, so
		// ancestor end alone decides between this branch and the else.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else {
		// The default exit to FINISHED keeps the iteration's outcome, so ITERATION_ENDED always
		// lasts a single step.
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (4) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    }
	    // Repeat check. When it holds, it stages WAITING and clears the outcome, failure and every
	    // timepoint of this node.
	    if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (4) -> WAITING"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		TestArrays__testCallBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__START);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__START);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__state.setNext(1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    }
	    
		// Ends case 4, so the FINISHED case below is not entered in the same call.
		break;
	// Posture: FINISHED
	case 6:
	    // Reactivation: when the root is WAITING, this node returns to INACTIVE with its
	    // timepoints at 0.0 and its outcome and failure reset.
	    if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : FINISHED (1) -> INACTIVE"); }
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		TestArrays__testCallBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__START);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__START);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__state.setNext(0);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		// While the root is not WAITING, the node stays FINISHED.
		break;
	    }
	default:
	    break;
	}
	TestArrays__testCallBoolArrayCommand__state.getNext().intValue();
    }

	/**
	 * Current state code of testCallBoolArrayCommand as a NodeState, read by the siblings' end
	 * conditions, the root's guards and getSnapshot. A code outside 0 to 6 throws.
	 */
	public NodeState STATE___TestArrays__testCallBoolArrayCommand()
	{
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
				throw new RuntimeException("No state mapping found for TestArrays__testCallBoolArrayCommand");
		}
	}

    @Override
    public void doMicroStep() 
    {
    	// The root's microstep steps the children itself, so this single call advances the whole
    	// tree by one microstep.
    	MicroStep___TestArrays();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() 
    {
        // Returns the root's own outcome variable. The children's outcomes affect it only through
        // the root's transitions.
        return TestArrays__TestArrays__outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() 
    {
        // This is the same mapping the children use as their parent state, based on the root's
        // current state code.
        return STATE___TestArrays();
    }

    @Override
    public PlanState getSnapshot()
	{
		// Builds a new PlanState tree on each call. The root entry holds the four arrays, outcome,
		// state, failure and x, and there is one child entry per node.
		PlanState TestArrays__TestArrays = new PlanState("TestArrays");
		// The arrays are added as the VariableArray fields themselves, while the scalar entries
		// are added as getValue() results or NodeState values.
		TestArrays__TestArrays.addVariable("myRealArray",this.TestArrays__myRealArray);
		TestArrays__TestArrays.addVariable("myBooleanArray",this.TestArrays__myBooleanArray);
		TestArrays__TestArrays.addVariable("TestArrays.outcome",TestArrays__TestArrays__outcome.getValue());
		TestArrays__TestArrays.addVariable("myStringArray",this.TestArrays__myStringArray);
		TestArrays__TestArrays.addVariable("TestArrays.state",STATE___TestArrays());
		TestArrays__TestArrays.addVariable("myIntegerArray",this.TestArrays__myIntegerArray);
		TestArrays__TestArrays.addVariable("TestArrays.failure",TestArrays__TestArrays__failure.getValue());
		TestArrays__TestArrays.addVariable("x",TestArrays__x.getValue());
			// Each child PlanState is built with the root entry as its parent and is then also
			// added through addChild. The children are added in the order testIntStateVariable,
			// callBoolArrayCommand, testCallBoolArrayCommand.
			PlanState TestArrays__testIntStateVariable = new PlanState("testIntStateVariable",TestArrays__TestArrays);
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.outcome",TestArrays__testIntStateVariable__testIntStateVariable__outcome.getValue());
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.state",STATE___TestArrays__testIntStateVariable());
			TestArrays__testIntStateVariable.addVariable("testIntStateVariable.failure",TestArrays__testIntStateVariable__testIntStateVariable__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__testIntStateVariable);
			PlanState TestArrays__callBoolArrayCommand = new PlanState("callBoolArrayCommand",TestArrays__TestArrays);
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.outcome",TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue());
			// Only the command node reports its handle, as the current getCommandHandle() value,
			// under the key callBoolArrayCommand.command_handle.
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.command_handle",TestArrays__callBoolArrayCommand__command_handle.getCommandHandle());
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.state",STATE___TestArrays__callBoolArrayCommand());
			TestArrays__callBoolArrayCommand.addVariable("callBoolArrayCommand.failure",TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__callBoolArrayCommand);
			PlanState TestArrays__testCallBoolArrayCommand = new PlanState("testCallBoolArrayCommand",TestArrays__TestArrays);
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.outcome",TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.getValue());
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.state",STATE___TestArrays__testCallBoolArrayCommand());
			TestArrays__testCallBoolArrayCommand.addVariable("testCallBoolArrayCommand.failure",TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.getValue());
		TestArrays__TestArrays.addChild(TestArrays__testCallBoolArrayCommand);
		// The returned root entry carries the whole tree through its child entries.
		return TestArrays__TestArrays;
	}
}

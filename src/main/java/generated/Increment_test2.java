/*
 * Runs one PLEXIL node, Increment-test2, as a seven-state machine and hosts a child plan of class
 * Increment, linking the two through a LibraryInterface. Each doMicroStep call tests the current
 * state's exit guards in a fixed priority order and stages at most one transition. A transition
 * records 'time' timestamps and sets the outcome, failure and next state through setNext or
 * setValue followed by commitAfterMicroStep. The child is then stepped whenever the staged next
 * state is not INACTIVE. The child reads this node's state and ancestor conditions, and reads or
 * writes 'result'; when 'result' reaches 3 this node moves from EXECUTING to FINISHING, and the
 * child also sees that as an ancestor end. getRootNodeState, getRootNodeOutcome and getSnapshot
 * report these values to a test harness.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.LibraryInterface;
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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * A JavaPlan whose state code and timestamps sit in SimpleCurrentNext holders. The guards read
 * getCurrent, while transitions stage values with setNext and hand the holder to
 * commitAfterMicroStep. Outcome, failure and result are Variable holders, and as a PlexilTestable
 * the plan can report a snapshot of them together with the child's.
 */
public class Increment_test2 extends JavaPlan implements PlexilTestable {


	/*
	 * "internal variables"
	 */
	//current value for WAITING.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for Increment-test2.outcome variable
	private Variable<NodeOutcome> Increment_test2__Increment_test2__outcome = new Variable<NodeOutcome>("Increment-test2/Increment-test2.outcome", NodeOutcome.UNKNOWN);
	//current value for FINISHED.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for INACTIVE.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for EXECUTING.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for ITERATION_ENDED.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for EXECUTING.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for INACTIVE.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for FAILING.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for ITERATION_ENDED.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for WAITING.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for FINISHING.START condition
	private SimpleCurrentNext<PNumeric> Increment_test2__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for Increment-test2.failure variable
	private Variable<NodeFailureType> Increment_test2__Increment_test2__failure = new Variable<NodeFailureType>("Increment-test2/Increment-test2.failure", NodeFailureType.UNKNOWN);
	//current value for FINISHING.END condition
	private SimpleCurrentNext<PNumeric> Increment_test2__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	//current value for Increment-test2/result variable
	private Variable<PInteger> Increment_test2__result = new Variable<PInteger>("Increment-test2/result", IntegerValue.get(0));



	/*
	 * sub-nodes
	 */

	private JavaPlan LIB_INCLUDE___Increment_test2 = new Increment(new LibraryInterface() {

		// Hands the child the enclosing Increment_test2 instance, not the anonymous interface
		// object.
		@Override
		public JavaPlan getParentPlan() {
			return Increment_test2.this;
		}

		// The child's parent state is this node's state from STATE___Increment_test2, which reads
		// getCurrent. A transition staged earlier in the same micro step is therefore not visible
		// to the child when it steps afterwards.
		@Override
		public NodeState evalParentState() {
			return STATE___Increment_test2();
		}

		// This node adds a constant true invariant, so the isFalse short cut is never taken. The
		// answer is true ANDed with the ancestor invariant from this plan's own interface;
		// getInterface() here resolves to the enclosing plan, because the anonymous class does not
		// define it.
		@Override
		public PBoolean evalAncestorInvariant() {
			PBoolean temp;
			return (temp = BooleanValue.get(true)).isFalse()? BooleanValue.get(false): temp.and(getInterface().evalAncestorInvariant());
		}

		// Returns true as soon as result equals 3, the same test as this node's EXECUTING end
		// guard, and then skips the enclosing interface. Example: result 3 gives true at once;
		// result 2 gives false ORed with the enclosing plan's ancestor end, so the child only ends
		// early if something higher up has ended.
		@Override
		public PBoolean evalAncestorEnd() {
			PBoolean temp;
			return (temp = Increment_test2__result.getValue().equalTo(IntegerValue.get(3))).isTrue()? BooleanValue.get(true): temp.or(getInterface().evalAncestorEnd());
		}

		// This node's own exit condition is the constant false, so the value comes from ORing
		// false with the enclosing plan's ancestor exit.
		@Override
		public PBoolean evalAncestorExit() {
			PBoolean temp;
			return (temp = BooleanValue.get(false)).isTrue()? BooleanValue.get(true): temp.or(getInterface().evalAncestorExit());
		}

		// The child's only writable name here is 'result'. The value is stored at the priority the
		// child passes and committed after the macro step rather than the micro step. endMacroStep
		// is then called, so the EXECUTING guard does not see the new value within the current
		// micro step.
		@Override
		public void performAssignment(String varName, PValue value, int priority) {
			if (varName.equals("result")) {
				Increment_test2__result.setValue(value, priority);
				commitAfterMacroStep(Increment_test2__result);
				endMacroStep();
			} else {
				// Any other name is a hard error, so a child assigning to an unmapped variable
				// stops the run with a RuntimeException.
				throw new RuntimeException("I don't know where to assign for " + varName);
			}
		}

		// Serves the child's reads. 'result' returns the stored value. 'x' is not stored but is
		// recomputed on each call as 1 + 1, giving 2. Any other name throws.
		@Override
		public PValue getValue(String varName) {
			if (varName.equals("result")) {
				return Increment_test2__result.getValue();
			} else if (varName.equals("x")) {
				return IntegerValue.get(1).add(IntegerValue.get(1));
			} else {
				throw new RuntimeException("I don't know about a var named " + varName);
			}

		}
	});



		//current value for FINISHED.START condition
		private SimpleCurrentNext<PNumeric> Increment_test2__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
		//current value for FAILING.END condition
		private SimpleCurrentNext<PNumeric> Increment_test2__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());



	/*
	 * state-machine wrapper functions
	 */
	
	private SimpleCurrentNext<Integer> Increment_test2__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * Two phases per call. First, the switch on the current state code picks the first guard that
	 * holds and breaks after staging its transition. Second, the switch on the staged next code
	 * decides whether the child steps too. Every transition records one lookupNow of 'time' as the
	 * end of the state left and another as the start of the state entered, and passes each changed
	 * holder to commitAfterMicroStep.
	 */
	void MicroStep___Increment_test2(){
		switch (Increment_test2__state.getCurrent()) {
		
		// A FINISHED parent is tested before an EXECUTING one, so a parent that has already
		// finished skips this node (outcome SKIPPED, state 6) instead of starting it. With the
		// parent in any other state nothing fires and the node stays INACTIVE.
		case 0: //INACTIVE
			// NodeState INACTIVE  -> FINISHED
			//NodeState FSM INACTIVE  -> FINISHED
			if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				// Trace output only; DEBUG does not change which transition is taken.
				if (DEBUG) {
					System.out.println("Increment-test2 : INACTIVE (1) -> FINISHED");
				}
				// The lookup of 'time' is cast to PNumeric, so a non-numeric reply from the world
				// throws ClassCastException before any holder is staged.
				Increment_test2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__INACTIVE__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				// Priority 1 is passed with each outcome and failure write in this method; a
				// SKIPPED node never reaches EXECUTING.
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				// State codes match STATE___Increment_test2: 6 is FINISHED.
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState INACTIVE  -> WAITING
			//NodeState FSM INACTIVE  -> WAITING
			if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : INACTIVE (1) -> WAITING");
				}
				Increment_test2__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__INACTIVE__END);
				Increment_test2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__START);
				Increment_test2__state.setNext(1);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			//no exit transition fired!
			break;
        
		// An ancestor exit, a false ancestor invariant or an ancestor end each skips the node to
		// FINISHED with outcome SKIPPED. These are tested in that order, and the first that holds
		// wins.
		case 1: //WAITING
			// NodeState WAITING  -> FINISHED
			//NodeState FSM WAITING  -> FINISHED
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (1) -> FINISHED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> FINISHED
			//NodeState FSM WAITING  -> FINISHED
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (2) -> FINISHED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> FINISHED
			//NodeState FSM WAITING  -> FINISHED
			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (3) -> FINISHED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> FINISHED
			//NodeState FSM WAITING  -> FINISHED
			if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (4) -> FINISHED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> FINISHED
			//NodeState FSM WAITING  -> FINISHED
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (5) -> FINISHED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> ITERATION_ENDED
			//NodeState FSM WAITING  -> ITERATION_ENDED
			if (! BooleanValue.get(true).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : WAITING (6) -> ITERATION_ENDED");
				}
				Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(4);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState WAITING  -> EXECUTING
			//NodeState FSM WAITING  -> EXECUTING
			if (DEBUG) {
				System.out.println("Increment-test2 : WAITING (6) -> EXECUTING");
			}
			Increment_test2__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
			commitAfterMicroStep(Increment_test2__WAITING__END);
			Increment_test2__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
			commitAfterMicroStep(Increment_test2__EXECUTING__START);
			// Code 2 is EXECUTING. The child is stepped in this same call, because the second
			// switch reads the staged next value.
			Increment_test2__state.setNext(2);
			commitAfterMicroStep(Increment_test2__state);
			changeOccurred();
			break;
        
		// An ancestor exit outranks a false ancestor invariant, which outranks reaching result 3.
		// Both failure paths go to FAILING (code 5): exit records INTERRUPTED with PARENT_EXITED,
		// and a failed invariant records FAILURE with PARENT_FAILED.
		case 2: //EXECUTING
			// NodeState EXECUTING  -> FAILING
			//NodeState FSM EXECUTING  -> FAILING
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : EXECUTING (1) -> FAILING");
				}
				Increment_test2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				// INTERRUPTED and PARENT_EXITED are written as separate holders, each with its own
				// commitAfterMicroStep, so both appear together in the committed state.
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState EXECUTING  -> FAILING
			//NodeState FSM EXECUTING  -> FAILING
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : EXECUTING (2) -> FAILING");
				}
				Increment_test2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.EXITED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState EXECUTING  -> FAILING
			//NodeState FSM EXECUTING  -> FAILING
			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : EXECUTING (3) -> FAILING");
				}
				Increment_test2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState EXECUTING  -> FAILING
			//NodeState FSM EXECUTING  -> FAILING
			if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : EXECUTING (4) -> FAILING");
				}
				Increment_test2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState EXECUTING  -> FINISHING
			//NodeState FSM EXECUTING  -> FINISHING
			if (Increment_test2__result.getValue().equalTo(IntegerValue.get(3)).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : EXECUTING (5) -> FINISHING");
				}
				Increment_test2__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__START);
				// No outcome is written on the way to FINISHING; it stays UNKNOWN until the child
				// completes or an ancestor condition intervenes.
				Increment_test2__state.setNext(3);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			//no exit transition fired!
			break;
        
		// Runs the same exit and invariant checks as EXECUTING, then waits for the child: the node
		// leaves for ITERATION_ENDED only once the child's root state is WAITING or FINISHED.
		// Otherwise nothing fires and FINISHING repeats on the next micro step.
		case 3: //FINISHING
			// NodeState FINISHING  -> FAILING
			//NodeState FSM FINISHING  -> FAILING
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (1) -> FAILING");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState FINISHING  -> FAILING
			//NodeState FSM FINISHING  -> FAILING
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (2) -> FAILING");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.EXITED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState FINISHING  -> FAILING
			//NodeState FSM FINISHING  -> FAILING
			if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (3) -> FAILING");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState FINISHING  -> FAILING
			//NodeState FSM FINISHING  -> FAILING
			if (BooleanValue.get(true).isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (4) -> FAILING");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(5);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState FINISHING  -> ITERATION_ENDED
			//NodeState FSM FINISHING  -> ITERATION_ENDED
			if ((LIB_INCLUDE___Increment_test2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() || LIB_INCLUDE___Increment_test2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) && ! BooleanValue.get(true).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (5) -> ITERATION_ENDED");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(4);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			// NodeState FINISHING  -> ITERATION_ENDED
			//NodeState FSM FINISHING  -> ITERATION_ENDED
			if (LIB_INCLUDE___Increment_test2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() || LIB_INCLUDE___Increment_test2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHING (5) -> ITERATION_ENDED");
				}
				Increment_test2__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.SUCCESS, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				// Code 4 is ITERATION_ENDED, where the node passes through on its way to FINISHED.
				Increment_test2__state.setNext(4);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			//no exit transition fired!
			break;
        
		// This state uses an if/else chain without break, so exactly one of its four branches
		// moves the node to FINISHED (code 6) on every micro step spent here. An ancestor exit
		// records INTERRUPTED with PARENT_EXITED, and a failed invariant records FAILURE with
		// PARENT_FAILED. An ancestor end and the default branch keep the outcome already recorded.
		case 4: //ITERATION_ENDED
			// NodeState ITERATION_ENDED  -> FINISHED
			//NodeState FSM ITERATION_ENDED  -> FINISHED
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : ITERATION_ENDED (1) -> FINISHED");
				}
				Increment_test2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				}
			
			// NodeState ITERATION_ENDED  -> FINISHED
			//NodeState FSM ITERATION_ENDED  -> FINISHED
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : ITERATION_ENDED (2) -> FINISHED");
				}
				Increment_test2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__Increment_test2__outcome.setValue(NodeOutcome.FAILURE, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__Increment_test2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);

				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				}
			
			// NodeState ITERATION_ENDED  -> FINISHED
			//NodeState FSM ITERATION_ENDED  -> FINISHED
			else if (getInterface().evalAncestorEnd().isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : ITERATION_ENDED (3) -> FINISHED");
				}
				Increment_test2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);

				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				}
			
			else {
				if (DEBUG) {
					System.out.println("Increment-test2 : ITERATION_ENDED (4) -> FINISHED");
				}
				Increment_test2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__START);

				Increment_test2__state.setNext(6);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				}
			
			// NodeState ITERATION_ENDED  -> WAITING
			//NodeState FSM ITERATION_ENDED  -> WAITING
			if (BooleanValue.get(false).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : ITERATION_ENDED (4) -> WAITING");
				}
				Increment_test2__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__WAITING__START);

				Increment_test2__result.reset();
				commitAfterMicroStep(Increment_test2__result);
				Increment_test2__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__START);

				Increment_test2__Increment_test2__outcome.reset();
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__INACTIVE__END);
				Increment_test2__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FAILING__END);
				Increment_test2__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__WAITING__START);
				Increment_test2__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__EXECUTING__START);
				Increment_test2__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__INACTIVE__START);
				Increment_test2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHED__END);
				Increment_test2__Increment_test2__failure.reset();
				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHING__START);
				Increment_test2__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				Increment_test2__state.setNext(1);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			//no exit transition fired!
			break;
        
		// No exit transition is defined for code 5, so once in FAILING the node stays there in
		// this method, while the child keeps being stepped by the second switch.
		case 5: //FAILING
			//no exit transition fired!
			break;
        
		// Only a parent in WAITING restarts the node. It returns to INACTIVE (code 0) after every
		// timestamp is set to 0.0 and result, outcome and failure are reset, so the next run
		// starts clean.
		case 6: //FINISHED
			// NodeState FINISHED  -> INACTIVE
			//NodeState FSM FINISHED  -> INACTIVE
			if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {
					System.out.println("Increment-test2 : FINISHED (1) -> INACTIVE");
				}
				Increment_test2__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__FINISHED__END);
				Increment_test2__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time"))));
				commitAfterMicroStep(Increment_test2__INACTIVE__START);

				// Resetting result matters because the EXECUTING end guard compares it with 3. A
				// leftover 3 would move the next run to FINISHING in its first EXECUTING micro
				// step.
				Increment_test2__result.reset();
				commitAfterMicroStep(Increment_test2__result);
				Increment_test2__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__EXECUTING__END);
				Increment_test2__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__START);

				Increment_test2__Increment_test2__outcome.reset();
				commitAfterMicroStep(Increment_test2__Increment_test2__outcome);
				Increment_test2__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__INACTIVE__END);
				Increment_test2__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FAILING__END);
				Increment_test2__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__WAITING__START);
				Increment_test2__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__EXECUTING__START);
				Increment_test2__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FAILING__START);
				Increment_test2__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__INACTIVE__START);
				Increment_test2__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__ITERATION_ENDED__END);
				Increment_test2__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHING__END);
				Increment_test2__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHED__END);
				Increment_test2__Increment_test2__failure.reset();
				commitAfterMicroStep(Increment_test2__Increment_test2__failure);
				Increment_test2__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHING__START);
				Increment_test2__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__FINISHED__START);
				Increment_test2__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(Increment_test2__WAITING__END);
				// Code 0 is INACTIVE. The second switch then skips the child for this micro step.
				Increment_test2__state.setNext(0);
				commitAfterMicroStep(Increment_test2__state);
				changeOccurred();
				break; //guard to prevent multiple state changes
			}
			//no exit transition fired!
			break;
        
		}

		//AFTER state change
		switch (Increment_test2__state.getNext()) {
		
		// The child is stepped for every staged next state except INACTIVE, including FAILING and
		// FINISHED, and always after this node's own transition has been staged.
		case 0: //INACTIVE
			break;
        
		case 1: //WAITING
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		case 2: //EXECUTING
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		case 3: //FINISHING
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		case 4: //ITERATION_ENDED
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		case 5: //FAILING
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		case 6: //FINISHED
			LIB_INCLUDE___Increment_test2.doMicroStep();
			break;
        
		}
		
	}

	/**
	 * Maps the current state code to a NodeState, 0 INACTIVE through 6 FINISHED. These codes must
	 * stay in step with the setNext values in MicroStep___Increment_test2. Any other code throws a
	 * RuntimeException.
	 */
	public NodeState STATE___Increment_test2() {
		switch (Increment_test2__state.getCurrent()) {
		
		case 0: return NodeState.INACTIVE;
        
		case 1: return NodeState.WAITING;
        
		case 2: return NodeState.EXECUTING;
        
		case 3: return NodeState.FINISHING;
        
		case 4: return NodeState.ITERATION_ENDED;
        
		case 5: return NodeState.FAILING;
        
		case 6: return NodeState.FINISHED;
        
		default:
			throw new RuntimeException("No state mapping found for " + "Increment-test2");
		}
	}



	/*
	 *	external-usable funcs 
	 */
	@Override
	public void doMicroStep() {
		// One external micro step is one pass of the state machine, which includes the child's
		// step.
		MicroStep___Increment_test2();
	}

	@Override
	public NodeOutcome getRootNodeOutcome() {
		// Returns the outcome Variable: UNKNOWN until a transition sets it, and reset again on the
		// way from FINISHED to INACTIVE.
		return Increment_test2__Increment_test2__outcome.getValue();
	}

	@Override
	public NodeState getRootNodeState() {
		// This is the same state the child receives through evalParentState.
		return STATE___Increment_test2();
	}

	@Override
	public PlanState getSnapshot() {
		// Records result, outcome, state and failure under their PLEXIL names, then nests the
		// child's own snapshot.
		PlanState Increment_test21 = new PlanState("Increment-test2");

		Increment_test21.addVariable("result", Increment_test2__result.getValue());
		Increment_test21.addVariable("Increment-test2.outcome", Increment_test2__Increment_test2__outcome.getValue());
		Increment_test21.addVariable("Increment-test2.state", Increment_test2.this.STATE___Increment_test2());
		Increment_test21.addVariable("Increment-test2.failure", Increment_test2__Increment_test2__failure.getValue());
		// The child must implement PlexilTestable, or this cast throws ClassCastException.
		Increment_test21.addChild(((PlexilTestable)this.LIB_INCLUDE___Increment_test2).getSnapshot());
		return Increment_test21;
	}

}

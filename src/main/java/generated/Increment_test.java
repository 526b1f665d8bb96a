/*
 * Runs a test plan as a set of state machines stepped by hand. There is a root list node and four
 * children. Two children embed an Increment plan through a LibraryInterface, and two issue
 * "pprint" commands that print the shared result variable. Each doMicroStep call first evaluates
 * the root's transitions; whenever the root's staged next state is not INACTIVE, it then steps the
 * children in a fixed order, and each library child in turn steps its own included plan. Every
 * node keeps a SimpleCurrentNext<Integer> state whose current value drives all decisions, while
 * outcomes, failures and timestamps are staged with setNext or setValue and registered with
 * commitAfterMicroStep. The children run in sequence because each one after LibraryCall__0 waits
 * for the sibling before it to be FINISHED, and getSnapshot exposes the whole tree, included plans
 * too, as nested PlanState objects.
 */
package generated;
import edu.umn.crisys.plexil.java.plx.CommandHandle;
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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * One instance holds the data of all five nodes as fields, so any MicroStep method can read any
 * sibling's state code, outcome or command handle directly. What outside code can reach is the
 * JavaPlan and PlexilTestable overrides, the public STATE___ mappings and the two public command
 * handles.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {

	/**
	 * Outcome of the LibraryCall__2 node, UNKNOWN until its state machine records SKIPPED,
	 * FAILURE, INTERRUPTED or SUCCESS. Every node's invariant guard and both library interfaces
	 * read it, so a FAILURE here breaks the root's invariant for all four children at once. It is
	 * cleared with reset() when the node goes from FINISHED back to INACTIVE.
	 */
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", 
			NodeOutcome.UNKNOWN);
	/**
	 * Outcome of LibraryCall__0. It is the first term of every evalAncestorInvariant chain, so a
	 * FAILURE recorded here short-circuits that chain before the other three outcomes are read.
	 */
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", 
			NodeOutcome.UNKNOWN);
	/**
	 * Node timestamps such as this one start as UnknownValue. On each transition they take the
	 * world's "time" lookup as the node leaves or enters the matching state, and they are staged
	 * as RealValue 0.0 when the node is reset on its way back to INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Included Increment plan for the second library call. Its LibraryInterface answers for the
	 * LibraryCall__2 node and maps the plan's variable names onto this class's result variable.
	 * The plan is stepped only from MicroStep___LibraryCallTest__LibraryCall__2, after that node
	 * has staged its own transition.
	 */
	private JavaPlan LIB_INCLUDE___LibraryCallTest__LibraryCall__2 = new Increment(new LibraryInterface() {
		@Override
		public JavaPlan getParentPlan() {
			// Gives the included plan the enclosing Increment_test instance, which owns the result
			// variable and the macro-step calls that performAssignment uses.
			return Increment_test.this;
		}
		// The included plan's parent is the LibraryCall__2 node, so the parent state comes from
		// that node's current state code and not from the root. Because STATE___ reads
		// getCurrent(), a transition that LibraryCall__2 staged in the same microstep is not
		// visible here yet.
		@Override
		public NodeState evalParentState() {
			return Increment_test.this.STATE___LibraryCallTest__LibraryCall__2();
		}
		@Override
		public PBoolean evalAncestorInvariant() {
			PBoolean temp1;
			// Short-circuit AND/OR written with a temporary. (t = A).isFalse() ? false : t.and(B)
			// skips B when A is false, and (t = A).isTrue() ? true : t.or(B) skips B when A is
			// true; a value that is neither is passed on to and()/or(). The inner OR asks whether
			// any child has outcome FAILURE, and not() turns that into the parent's invariant.
			// Example: COMMAND__1 outcome FAILURE makes the OR true and not() false, so the root
			// interface is never consulted.
			return (temp1 = BooleanValue.get(true)).isFalse() ? BooleanValue.get(false) : temp1.and((temp1 = ((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or(((NodeOutcome) Increment_test.this.LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue()).equalTo(NodeOutcome.FAILURE))))).not()).isFalse() ? BooleanValue.get(false) : temp1.and(Increment_test.this.getInterface().evalAncestorInvariant()));

		}
		@Override
		public PBoolean evalAncestorEnd() {
			PBoolean temp2;
			// True when the included plan's root is FINISHED, when all four children are FINISHED,
			// or when the root interface reports its ancestor end, and it stops at the first
			// definite true. Example: with the included root EXECUTING, LibraryCall__0 FINISHED
			// and COMMAND__1 only WAITING, the first two terms are false, so the answer is
			// whatever getInterface().evalAncestorEnd() returns.
			return (temp2 = NodeState.FINISHED.equalTo(Increment_test.this.LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState())).isTrue() ? BooleanValue.get(true) : temp2.or((temp2 = (temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__LibraryCall__0())).isFalse() ? BooleanValue.get(false) : temp2.and((temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__COMMAND__1())).isFalse() ? BooleanValue.get(false) : temp2.and((temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__LibraryCall__2())).isFalse() ? BooleanValue.get(false) : temp2.and(NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__COMMAND__3()))))).isTrue() ? BooleanValue.get(true) : temp2.or(Increment_test.this.getInterface().evalAncestorEnd()));

		}
		@Override
		public PBoolean evalAncestorExit() {
			PBoolean temp3;
			// Both local terms are the literal false, so this OR chain reduces to the root
			// interface's evalAncestorExit().
			return (temp3 = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true) : temp3.or((temp3 = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true) : temp3.or(Increment_test.this.getInterface().evalAncestorExit()));

		}
		// Accepts writes from the included plan. Each accepted name stores into the root's result
		// variable at the caller's priority t and registers it with commitAfterMacroStep, whereas
		// node bookkeeping uses commitAfterMicroStep. It then calls endMacroStep. Any name other
		// than "result" or "x" throws a RuntimeException that names it.
		@Override
		public void performAssignment(String varName, PValue newValue, int t) {
			if (varName.equals("result")) {
				Increment_test.this.LibraryCallTest__result.setValue(newValue, t);
				Increment_test.this.commitAfterMacroStep(Increment_test.this.LibraryCallTest__result);
				Increment_test.this.endMacroStep();
	}
 else if (varName.equals("x")) {
				// For this call "x" is bound to the same LibraryCallTest__result variable. Writing
				// x and writing result therefore change the same storage, and each write triggers
				// the macro-step commit and endMacroStep.
				Increment_test.this.LibraryCallTest__result.setValue(newValue, t);
				Increment_test.this.commitAfterMacroStep(Increment_test.this.LibraryCallTest__result);
				Increment_test.this.endMacroStep();
	}
 else throw new RuntimeException(new StringBuilder().append("I don't know where to assign for ").append(varName).toString());
}
		@Override
		public PValue getValue(String varName) {
			// Reads mirror the writes: "result" and "x" both return the current value of
			// LibraryCallTest__result. The second call's input x is therefore whatever result
			// holds when the included plan asks, including any value written through the first
			// call's interface. Any other name throws.
			if (varName.equals("result")) return Increment_test.this.LibraryCallTest__result.getValue();
 else if (varName.equals("x")) return Increment_test.this.LibraryCallTest__result.getValue();
 else throw new RuntimeException(new StringBuilder().append("I don't know about a var named ").append(varName).toString());
}
	});
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The root's only declared variable, typed INTEGER and created without an initial value. It is
	 * set only through the two library interfaces' performAssignment and read by both getValue
	 * lookups and as the last argument of both pprint commands. The root clears it with reset()
	 * when it goes from FINISHED back to INACTIVE.
	 */
	private Variable<PInteger> LibraryCallTest__result = new Variable<PInteger>("LibraryCallTest/result", 
			PlexilType.INTEGER);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Failure type of COMMAND__3. It is written only together with a FAILURE or INTERRUPTED
	 * outcome (PRE_CONDITION_FAILED, PARENT_EXITED, EXITED, INVARIANT_CONDITION_FAILED,
	 * PARENT_FAILED or POST_CONDITION_FAILED). SKIPPED and SUCCESS transitions leave it unchanged.
	 */
	private Variable<NodeFailureType> LibraryCallTest__COMMAND__3__COMMAND__3__failure = new Variable<NodeFailureType>("LibraryCallTest__COMMAND__3/COMMAND__3.failure", 
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Outcome of COMMAND__3, the last of the four siblings. Every sibling's guard and the root's
	 * EXECUTING and FINISHING checks read it, so a FAILURE recorded here moves the root toward
	 * FAILING with INVARIANT_CONDITION_FAILED.
	 */
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);

	/**
	 * Included Increment plan for the first library call. Its interface differs from the second
	 * one: "x" is a read-only constant 1, and only "result" can be assigned.
	 */
	private JavaPlan LIB_INCLUDE___LibraryCallTest__LibraryCall__0 = new Increment(new LibraryInterface() {

		@Override
		public JavaPlan getParentPlan() {
			return Increment_test.this;
		}

		@Override
		public NodeState evalParentState() {
			// Reports the LibraryCall__0 node's current state as the included plan's parent state.
			// The included plan therefore sees the node's state from before any transition staged
			// in the current microstep.
			return STATE___LibraryCallTest__LibraryCall__0();
		}

		@Override
		public PBoolean evalAncestorInvariant() {

			// Parent invariant: no child has failed, and the enclosing ancestors' invariant holds
			PBoolean termResult;
			// Same invariant as the second interface, laid out over several lines. The leading
			// literal true never stops the chain, the four outcomes are OR-ed with an early exit
			// on the first FAILURE, and not() of that OR must avoid false before the root
			// interface is asked. Example: with all four outcomes UNKNOWN, each equalTo gives
			// false and not() gives true, so the result is the root interface's answer.
			return (termResult = BooleanValue.get(true)).isFalse() ? BooleanValue.get(false)
					: termResult.and((termResult = ((termResult = ((NodeOutcome) LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue())
							.equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true)
							: termResult.or((termResult = ((NodeOutcome) LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue())
									.equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true)
									: termResult.or((termResult = ((NodeOutcome) LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue())
											.equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true)
											: termResult.or(((NodeOutcome) LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue())
													.equalTo(NodeOutcome.FAILURE))))).not()).isFalse() ? BooleanValue.get(false)
							: termResult.and(Increment_test.this.getInterface().evalAncestorInvariant()));
		}

		@Override
		public PBoolean evalAncestorEnd() {

			// Ends when the library root finishes, all children finish, or an ancestor ends
			PBoolean termResult;
			// Example: an included root that is FINISHED returns true at once, without reading any
			// child state. If it is not FINISHED and LibraryCall__0 is still EXECUTING, the
			// all-children term is false at its first conjunct, and the answer comes from
			// getInterface().evalAncestorEnd().
			return (termResult = NodeState.FINISHED.equalTo(LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState()))
					.isTrue() ? BooleanValue.get(true)
					: termResult.or((termResult = (termResult = NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()))
							.isFalse() ? BooleanValue.get(false)
							: termResult.and((termResult = NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()))
									.isFalse() ? BooleanValue.get(false)
									: termResult.and((termResult = NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()))
											.isFalse() ? BooleanValue.get(false)
											: termResult.and(NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3())))))
							.isTrue() ? BooleanValue.get(true)
							: termResult.or(Increment_test.this.getInterface().evalAncestorEnd()));
		}

		@Override
		public PBoolean evalAncestorExit() {

			PBoolean termResult;
			// As in the other interface, the two literal false terms reduce this to the root
			// interface's evalAncestorExit().
			return (termResult = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true)
					: termResult.or((termResult = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true)
							: termResult.or(Increment_test.this.getInterface().evalAncestorExit()));
		}

		// Only "result" may be written for the first call. Its value is stored at the caller's
		// priority, registered for commit after the macro step, and followed by endMacroStep. Any
		// other name, "x" included, throws, because for this call x is the constant 1 rather than
		// a variable.
		@Override
		public void performAssignment(String name, PValue value, int priority) {
			if (name.equals("result")) {

				// Update var
				LibraryCallTest__result.setValue(value, priority);

				// Save changes to var
				Increment_test.this.commitAfterMacroStep(LibraryCallTest__result);
				Increment_test.this.endMacroStep();

			}

			else {
				throw new RuntimeException("I don't know where to assign for " + name);
			}

		}

		@Override
		public PValue getValue(String name) {
			if (name.equals("result")) {

				// Return value
				return LibraryCallTest__result.getValue();

			}

			else if (name.equals("x")) {
				// For this call x has no storage: every read returns IntegerValue 1, which matches
				// the "Increment(1) =" label that COMMAND__1 prints next to result.
				return IntegerValue.get(1);
			} else {
				throw new RuntimeException("I don't know about a var named " + name);
			}

		}

	});

	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * Handle passed to getWorld().command when COMMAND__3 starts. The node leaves EXECUTING and
	 * FINISHING only once getCommandHandle().isKnown() is true. The handle is cleared with reset()
	 * on FINISHED to INACTIVE and reported by getSnapshot. It is public, so code outside this
	 * class can reach it.
	 */
	public CommandHandle LibraryCallTest__COMMAND__3__command_handle = new CommandHandle();

	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * Failure type of the root. Only failure-path transitions set it; a run that ends through
	 * FINISHING with SUCCESS leaves it UNKNOWN. getSnapshot reports it as LibraryCallTest.failure.
	 */
	private Variable<NodeFailureType> LibraryCallTest__LibraryCallTest__failure = new Variable<NodeFailureType>("LibraryCallTest/LibraryCallTest.failure", NodeFailureType.UNKNOWN);
	/**
	 * Root outcome, returned by getRootNodeOutcome. It is SKIPPED when the root finishes without
	 * executing, SUCCESS when FINISHING sees every child WAITING or FINISHED, and FAILURE or
	 * INTERRUPTED on the failure paths.
	 */
	private Variable<NodeOutcome> LibraryCallTest__LibraryCallTest__outcome = new Variable<NodeOutcome>("LibraryCallTest/LibraryCallTest.outcome", NodeOutcome.UNKNOWN);

	/**
	 * Root timestamps for each state, written from the "time" lookup when the root leaves or
	 * enters that state and staged as 0.0 on the FINISHED to INACTIVE reset.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> LibraryCallTest__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Root state as an integer code from 0 to 6, which STATE___LibraryCallTest maps as 0 INACTIVE,
	 * 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED. Decisions
	 * read getCurrent(), while transitions write setNext and register with commitAfterMicroStep,
	 * so within one microstep the root and its children judge against the same current states.
	 */
	private SimpleCurrentNext<Integer> LibraryCallTest__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Runs one microstep for the root and, through it, the whole tree. The first switch picks at
	 * most one transition from the root's current state, trying conditions in a fixed order. The
	 * second switch, keyed on the staged next state, steps every child. Each transition writes end
	 * and start timestamps, any outcome and failure, and the next state, and then calls
	 * changeOccurred.
	 */
	void MicroStep___LibraryCallTest() {
		// FINITE STATE MACHINE FOR LibraryCallTest
		switch(LibraryCallTest__state.getCurrent().intValue()) {
		case 0 :
			// INACTIVE looks at the root's own parent through getInterface(). A parent that is
			// already FINISHED means the root is skipped outright: outcome SKIPPED and state 6,
			// without ever executing.
			if(getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : INACTIVE (1) -> FINISHED");
				// Each transition closes the old state and opens the new one with two separate
				// lookups of "time". The lookup result is cast to PNumeric, so a world that
				// answers "time" with a non-numeric value makes this line throw
				// ClassCastException.
				LibraryCallTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				// The outcome is set through Variable.setValue at priority 1 and registered with
				// commitAfterMicroStep, alongside the state and timestamps of the same transition.
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				// Next state 6 is staged here. The second switch below reads getNext(), so it
				// already sees 6 and steps the children in this same microstep.
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				// changeOccurred follows every transition in this method; a microstep in which no
				// branch fires never calls it.
				changeOccurred();
			} else if(getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
				// A parent that is EXECUTING activates the root. The move from INACTIVE to WAITING
				// records timestamps only; outcome and failure keep their values until a later
				// transition sets them.
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : INACTIVE (1) -> WAITING");
				LibraryCallTest__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				// WAITING is staged. The children are stepped this microstep because the staged
				// next state is 1, but they read INACTIVE through getCurrent() and so stay
				// INACTIVE themselves.
				LibraryCallTest__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		// WAITING tries its branches in order and takes the first that holds. Ancestor exit, a
		// false ancestor invariant and ancestor end each finish the root as SKIPPED, and the
		// literal true start check moves it to EXECUTING.
		case 1 :
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (1) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (2) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (3) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorEnd().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (4) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (5) -> FINISHED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(true).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (6) -> EXECUTING");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				// Staging 2 makes the second switch step the children again. On the following
				// microstep they read EXECUTING and move from INACTIVE to WAITING.
				LibraryCallTest__state.setNext(2);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : WAITING (6) -> ITERATION_ENDED");
				LibraryCallTest__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		// EXECUTING leaves only for FAILING or FINISHING. When none of its branches holds, the
		// root stays EXECUTING and changeOccurred is not called.
		case 2 :
			// An ancestor exit interrupts the root: outcome INTERRUPTED, failure PARENT_EXITED,
			// next state FAILING (5).
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (1) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (2) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (3) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (4) -> FAILING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : EXECUTING (5) -> FINISHING");
				LibraryCallTest__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				// No outcome is set on the way to FINISHING; the SUCCESS or failure decision comes
				// on a later root microstep.
				LibraryCallTest__state.setNext(3);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		// FINISHING repeats the exit, ancestor-invariant and child-failure checks of EXECUTING
		// with the same outcomes, then waits for every child to be WAITING or FINISHED.
		case 3 :
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (1) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (2) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (3) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (4) -> FAILING");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if((STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()) && (STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.WAITING).isTrue() || STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.FINISHED).isTrue())) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				// The SUCCESS outcome is recorded here, before ITERATION_ENDED, and no failure
				// type is written.
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(!(!STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue() || !STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.WAITING).isTrue() && !STATE___LibraryCallTest__COMMAND__3().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue())) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		// ITERATION_ENDED leaves in a single microstep. Exit records INTERRUPTED with
		// PARENT_EXITED, a false ancestor invariant records FAILURE with PARENT_FAILED, and the
		// ancestor-end and final branches keep the outcome already set. Every branch of this
		// if/else chain stages FINISHED (6).
		case 4 :
			if(getInterface().evalAncestorExit().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (1) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorInvariant().isFalse()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (2) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__LibraryCallTest__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__LibraryCallTest__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else if(getInterface().evalAncestorEnd().isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (3) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				// Ancestor end keeps whatever outcome FINISHING or an earlier failure branch
				// wrote; no failure type is written here.
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			} else {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (4) -> FINISHED");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			if(BooleanValue.get(false).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : ITERATION_ENDED (4) -> WAITING");
				LibraryCallTest__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__result.reset();
				commitAfterMicroStep(LibraryCallTest__result);
				LibraryCallTest__EXECUTING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__INACTIVE__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FAILING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__END);
				LibraryCallTest__WAITING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__EXECUTING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				LibraryCallTest__FAILING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__INACTIVE__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				LibraryCallTest__ITERATION_ENDED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FINISHED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				LibraryCallTest__LibraryCallTest__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__FINISHING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				LibraryCallTest__FINISHED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__WAITING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		// FAILING has no outgoing transition in this switch, so a root that reaches state 5 stays
		// there. The second switch still steps all four children on every microstep.
		case 5 :
			break;
		// FINISHED waits for the root's parent to be WAITING, then returns the root to INACTIVE
		// and resets its data for another run.
		case 6 :
			if(getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
				if(JavaPlan.DEBUG) System.out.println("LibraryCallTest : FINISHED (1) -> INACTIVE");
				LibraryCallTest__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				LibraryCallTest__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				// The root owns result, so this reset clears the value both library calls wrote;
				// the children's resets never touch result.
				LibraryCallTest__result.reset();
				commitAfterMicroStep(LibraryCallTest__result);
				// Timestamps are staged as RealValue 0.0 here, not as the UnknownValue they were
				// created with, so after one full run they carry 0.0 until their state is entered
				// again.
				LibraryCallTest__EXECUTING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__END);
				LibraryCallTest__ITERATION_ENDED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__START);
				LibraryCallTest__LibraryCallTest__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__outcome);
				LibraryCallTest__INACTIVE__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__END);
				LibraryCallTest__FAILING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__END);
				LibraryCallTest__WAITING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__START);
				LibraryCallTest__EXECUTING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__EXECUTING__START);
				LibraryCallTest__FAILING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FAILING__START);
				LibraryCallTest__INACTIVE__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__INACTIVE__START);
				LibraryCallTest__ITERATION_ENDED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__ITERATION_ENDED__END);
				LibraryCallTest__FINISHING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__END);
				LibraryCallTest__FINISHED__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__END);
				LibraryCallTest__LibraryCallTest__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCallTest__failure);
				LibraryCallTest__FINISHING__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHING__START);
				LibraryCallTest__FINISHED__START.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__FINISHED__START);
				LibraryCallTest__WAITING__END.setNext((RealValue.get(0.0)));
				commitAfterMicroStep(LibraryCallTest__WAITING__END);
				LibraryCallTest__state.setNext(0);
				commitAfterMicroStep(LibraryCallTest__state);
				changeOccurred();
			}
			break;
		}
		// Children are stepped after the root's transition is staged, keyed on the root's next
		// state. Any next state from 1 to 6 steps all four in the order COMMAND__1,
		// LibraryCall__2, COMMAND__3, LibraryCall__0. A next state of 0 steps none, including on
		// the microstep in which the root moves from FINISHED back to INACTIVE.
		switch(LibraryCallTest__state.getNext().intValue()) {
		// Each child reads the root through STATE___LibraryCallTest(), which uses getCurrent(), so
		// it reacts to the root's committed state and not to the value just staged. Example, with
		// the root's parent EXECUTING and no exit, failure or ancestor end: one microstep stages
		// root WAITING while the children, reading INACTIVE, stay put. The next stages EXECUTING.
		// On the one after that, the children read EXECUTING and each stages WAITING.
		case 1 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 2 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 3 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 4 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
			
		case 5 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
		case 6 :
			MicroStep___LibraryCallTest__COMMAND__1();
			MicroStep___LibraryCallTest__LibraryCall__2();
			MicroStep___LibraryCallTest__COMMAND__3();
			MicroStep___LibraryCallTest__LibraryCall__0();
			break;
		}
	}

	/**
	 * Maps the root's current state code to a NodeState, and codes outside 0 to 6 throw a
	 * RuntimeException that names the node. Every child's INACTIVE and FINISHED checks go through
	 * this method, as do getRootNodeState and getSnapshot.
	 */
	public NodeState STATE___LibraryCallTest() {
		switch(LibraryCallTest__state.getCurrent().intValue()) {
		case 0 : return NodeState.INACTIVE;
		case 1 : return NodeState.WAITING;
		case 2 : return NodeState.EXECUTING;
		case 3 : return NodeState.FINISHING;
		case 4 : return NodeState.ITERATION_ENDED;
		case 5 : return NodeState.FAILING;
		case 6 : return NodeState.FINISHED;
		default : throw new RuntimeException("No state mapping found for LibraryCallTest");
		}
	}

	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Outcome of COMMAND__1. It is SKIPPED if the node ends without starting, SUCCESS once its
	 * command handle is known in FINISHING, and FAILURE or INTERRUPTED on the failure paths.
	 */
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Failure type of LibraryCall__0, written only alongside FAILURE or INTERRUPTED outcomes and
	 * cleared with reset() on the return to INACTIVE.
	 */
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__0__LibraryCall__0__failure = new Variable<NodeFailureType>(
			"LibraryCallTest__LibraryCall__0/LibraryCall__0.failure", NodeFailureType.UNKNOWN);

	/**
	 * State code for LibraryCall__0, with the same 0 to 6 encoding as the root. Its staged next
	 * value also decides whether the included plan is stepped.
	 */
	private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__0__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * Microstep for the first library call. Inside the first switch, each branch ends with break
	 * as soon as a transition is staged, so later checks in the same case are not evaluated. The
	 * second switch then steps the included Increment plan whenever the staged next state is not
	 * INACTIVE.
	 */
	void MicroStep___LibraryCallTest__LibraryCall__0() {
		switch (LibraryCallTest__LibraryCall__0__state.getCurrent().intValue()) {

		// State 0 = INACTIVE
		case 0:
			// This child reads the root directly through STATE___LibraryCallTest() rather than
			// through an interface. A root that is already FINISHED skips the node with outcome
			// SKIPPED.
			if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : INACTIVE (1) -> FINISHED");
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				// break leaves the whole switch, so the EXECUTING check below is never evaluated
				// in a microstep that has already skipped the node.
				break;
			}
			
			// The node activates when the root is EXECUTING. Because the staged next state is now
			// 1, the included plan is stepped in this same microstep, and its evalParentState
			// still reports INACTIVE because that reads the current state.
			if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
				// Transition to State 1 => WAITING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : INACTIVE (1) -> WAITING");
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// State 1 = WAITING
		case 1:
			// An ancestor exit while waiting finishes the node as SKIPPED, with no failure type.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (1) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (2) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Guard for the remaining WAITING branches: no child, this node included, may have
			// outcome FAILURE, and the root interface's ancestor invariant must not be definitely
			// false. When the guard fails, control falls past its closing brace to the WAITING (3)
			// branch, which also finishes the node as SKIPPED.
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
			
			// Parent end condition: all four siblings FINISHED, or the ancestors' end. This node
			// is WAITING here, so the first conjunct is false and only evalAncestorEnd() can make
			// this branch fire.
			if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue())
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Transition to State 6 => FINISHED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (4) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (5) -> FINISHED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (! BooleanValue.get(true).isTrue()) {
				// Transition to State 4 => ITERATION_ENDED
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (6) -> ITERATION_ENDED");
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
				// Transition to State 2 => EXECUTING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (6) -> EXECUTING");
				// LibraryCall__0 has no start condition of its own, so when the guard holds and no
				// end applies, it goes straight to EXECUTING. It is the first sibling to run,
				// because each of the others waits for a FINISHED predecessor.
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(2);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Transition to State 6 => FINISHED
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : WAITING (3) -> FINISHED");
			// Reached only when the guard above fails, that is, when some child already has
			// outcome FAILURE or the ancestor invariant is false. The node is skipped, not failed.
			LibraryCallTest__LibraryCall__0__WAITING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
			LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SKIPPED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__state.setNext(6);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 2 = EXECUTING
		case 2:
			// From EXECUTING, an ancestor exit records INTERRUPTED with PARENT_EXITED and stages
			// FAILING.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 5 => FAILING
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (1) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (2) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Guard while executing. If any child outcome is FAILURE or the ancestor invariant is
			// false, control skips this block and reaches the PARENT_FAILED branch after it.
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
			
			if (BooleanValue.get(true).isFalse()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (4) -> FAILING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// End condition for a library call: the included plan's root node is FINISHED. Until
			// then, the break below keeps the node EXECUTING while the second switch keeps
			// stepping the included plan.
			if (NodeState.FINISHED.equalTo(LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState()).isTrue()) {
				// Transition to State 3 => FINISHING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (5) -> FINISHING");
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(3);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			}
			
			// Transition to State 5 => FAILING
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : EXECUTING (3) -> FAILING");
			// Parent invariant broken while executing: outcome FAILURE, failure PARENT_FAILED,
			// next state FAILING.
			LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
			LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
			LibraryCallTest__LibraryCall__0__state.setNext(5);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 3 = FINISHING
		case 3:
			// FINISHING checks exit and the invariant guard as EXECUTING does, then waits for the
			// included plan's root to settle in WAITING or FINISHED.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 5 => FAILING
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (1) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (2) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {

			if (BooleanValue.get(true).isFalse()) {
				// Transition to State 5 => FAILING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (4) -> FAILING");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(5);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Reads the included plan's getRootNodeState(). The block is entered only while that
			// root is neither WAITING nor FINISHED, and the inner check then breaks out with the
			// state unchanged.
			if (! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.WAITING).isTrue()
					&& ! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) {
				// The library's root node is still running: stay in FINISHING
				if ((! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.WAITING).isTrue()
						&& ! LIB_INCLUDE___LibraryCallTest__LibraryCall__0.getRootNodeState().equalTo(NodeState.FINISHED).isTrue())
						|| BooleanValue.get(true).isTrue()) {
					break;
				}
				// Transition to State 4 => ITERATION_ENDED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (5) -> ITERATION_ENDED");
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
				// Transition to State 4 => ITERATION_ENDED
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (5) -> ITERATION_ENDED");
				// The included plan's root is WAITING or FINISHED, so the call completes with
				// outcome SUCCESS and moves to ITERATION_ENDED. No failure type is set on this
				// path.
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__state.setNext(4);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
				
				break;
			}
			
			// Transition to State 5 => FAILING
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHING (3) -> FAILING");
			// A parent invariant broken during FINISHING also ends in FAILING with FAILURE and
			// PARENT_FAILED, whatever state the included plan is in.
			LibraryCallTest__LibraryCall__0__FINISHING__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
			LibraryCallTest__LibraryCall__0__FAILING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
			
			LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
			LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
			LibraryCallTest__LibraryCall__0__state.setNext(5);
			commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
			changeOccurred();
			
			break;
			
		// State 4 = ITERATION_ENDED
		case 4:
			// ITERATION_ENDED always moves to FINISHED in one step. An exit records INTERRUPTED
			// with PARENT_EXITED, a broken guard records FAILURE with PARENT_FAILED, and the two
			// remaining branches keep the outcome from FINISHING.
			if (getInterface().evalAncestorExit().isTrue()) {
				// Transition to State 6 => FINISHED
				// Transition is an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (1) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			else if (((! LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 &&((! LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())
 &&(! LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()))
 && ! getInterface().evalAncestorInvariant().isFalse()) {
				// Both inner branches stage the same FINISHED state without touching the outcome.
				// They differ only in the debug label: (3) when the siblings or ancestors have
				// ended, (4) otherwise.
				if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue()
						&& NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue())
						|| getInterface().evalAncestorEnd().isTrue()) {
				
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (3) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			else {
			if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (4) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric)(getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			}
			
			else {
				// A failed child or a false ancestor invariant after the iteration overwrites an
				// earlier SUCCESS with FAILURE and PARENT_FAILED.
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (2) -> FINISHED");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__state.setNext(6);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			if (BooleanValue.get(false).isTrue()) {
				// Transition to State 1 => WAITING
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : ITERATION_ENDED (4) -> WAITING");
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__state.setNext(1);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// State 6 = FINISHED
		case 6:
			// FINISHED returns to INACTIVE only when the root is WAITING again. All of this node's
			// timestamps go to 0.0, and its outcome and failure are reset.
			if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
				// Transition to State 0 => INACTIVE
				// Transition not an exit
				if (DEBUG) System.out.println("LibraryCallTest__LibraryCall__0 : FINISHED (1) -> INACTIVE");
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext((PNumeric) (getWorld().lookupNow(StringValue.get("time")))
);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				// These resets cover only this node's timestamps, outcome and failure. Nothing
				// here resets the included plan, and result is left to the root.
				LibraryCallTest__LibraryCall__0__EXECUTING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__END);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START);
				
				LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome);
				LibraryCallTest__LibraryCall__0__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__END);
				LibraryCallTest__LibraryCall__0__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__END);
				LibraryCallTest__LibraryCall__0__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__START);
				LibraryCallTest__LibraryCall__0__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__EXECUTING__START);
				LibraryCallTest__LibraryCall__0__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FAILING__START);
				LibraryCallTest__LibraryCall__0__INACTIVE__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__INACTIVE__START);
				LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END);
				LibraryCallTest__LibraryCall__0__FINISHING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__END);
				LibraryCallTest__LibraryCall__0__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__END);
				LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.reset();
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__LibraryCall__0__failure);
				LibraryCallTest__LibraryCall__0__FINISHING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHING__START);
				LibraryCallTest__LibraryCall__0__FINISHED__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__FINISHED__START);
				LibraryCallTest__LibraryCall__0__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__WAITING__END);
				LibraryCallTest__LibraryCall__0__state.setNext(0);
				commitAfterMicroStep(LibraryCallTest__LibraryCall__0__state);
				changeOccurred();
			}
			
			break;
			
		// End switch
		default:
			// Code 5 (FAILING) has no case above and lands here, so the node stays in FAILING. The
			// included plan is still stepped by the second switch.
			break;
		}

		// Steps the included plan after this node's own transition is staged, for every next state
		// from 1 to 6. With next state 0, the included plan is left alone, both while the node is
		// INACTIVE and on the step that returns it there.
		switch (LibraryCallTest__LibraryCall__0__state.getNext().intValue()) {

		case 1:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 2:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 3:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 4:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 5:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		case 6:
			LIB_INCLUDE___LibraryCallTest__LibraryCall__0.doMicroStep();
			break;

		// End switch
		default:
			break;
		}
	}

	/**
	 * Maps LibraryCall__0's current state code to a NodeState. COMMAND__1's start condition and
	 * every sibling's end check read it.
	 */
	public NodeState STATE___LibraryCallTest__LibraryCall__0() {
		switch (LibraryCallTest__LibraryCall__0__state.getCurrent().intValue()) {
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
			throw new RuntimeException("No state mapping found for LibraryCallTest__LibraryCall__0");
		}
	}

  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__START =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private Variable<NodeFailureType> LibraryCallTest__COMMAND__1__COMMAND__1__failure =
    new Variable<NodeFailureType>("LibraryCallTest__COMMAND__1/COMMAND__1.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Handle for the COMMAND__1 pprint call. The node stays EXECUTING until
   * getCommandHandle().isKnown() turns true, and the same test moves it from FINISHING to
   * ITERATION_ENDED with SUCCESS.
   */
  public CommandHandle LibraryCallTest__COMMAND__1__command_handle = new CommandHandle();
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__END =
    new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__1__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Microstep for the first pprint command. Unlike the library calls, it uses if/else chains
   * instead of break, sends its command inside the WAITING to EXECUTING transition, and has no
   * included plan to step afterwards.
   */
  void MicroStep___LibraryCallTest__COMMAND__1() {
    // getCurrent() returns an Integer that the switch unboxes. Code 5 has an empty case, so
    // FAILING is final for this node too.
    switch(LibraryCallTest__COMMAND__1__state.getCurrent()) {
      case 0: // INACTIVE
        // A root that is already FINISHED skips the command before it is ever sent.
        if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : INACTIVE (1) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : INACTIVE (1) -> WAITING"); }
          LibraryCallTest__COMMAND__1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
          LibraryCallTest__COMMAND__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
          LibraryCallTest__COMMAND__1__state.setNext(1); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      case 1: // WAITING
        // An ancestor exit while waiting skips the node; no command is sent and no failure type is
        // set.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (1) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (2) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          // Inside the guard (no FAILURE among the four outcomes and an ancestor invariant that is
          // not false), the parent's end is checked first. COMMAND__1 is itself WAITING, so only
          // evalAncestorEnd() can satisfy it here.
          if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) ||
              getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (4) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (5) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue() &&
                   !BooleanValue.get(true).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (6) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (STATE___LibraryCallTest__LibraryCall__0().equalTo(NodeState.FINISHED).isTrue()) {
            // Start condition: LibraryCall__0 must be FINISHED. Until it is, none of the inner
            // branches fires and COMMAND__1 stays WAITING without calling changeOccurred. Example:
            // while LibraryCall__0 is in ITERATION_ENDED, this node keeps waiting; after
            // LibraryCall__0 commits FINISHED, the next microstep sends the command.
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (6) -> EXECUTING"); }
            LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            {
              // The command is sent during this microstep with the handle, the name "pprint", a
              // label, and result's value at this moment, which is after LibraryCall__0 has
              // finished.
              getWorld().command(LibraryCallTest__COMMAND__1__command_handle,StringValue.get("pprint"), StringValue.get("Increment(1) ="), LibraryCallTest__result.getValue());
              // the rest of this microstep still runs
              endMacroStep();
            }
            LibraryCallTest__COMMAND__1__state.setNext(2); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred();}
        }
        else {
          // The guard failed because a child already failed or the ancestor invariant is false, so
          // the command is skipped without being sent.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : WAITING (3) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        break;
      case 2: // EXECUTING
        // An ancestor exit while the command is executing records INTERRUPTED with PARENT_EXITED
        // and stages FAILING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (1) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (2) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (4) -> FAILING"); }
            LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue()) {
            // End condition: the command handle has become known. While getCommandHandle() is not
            // known, the node stays EXECUTING and none of these branches fires.
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (5) -> FINISHING"); }
            LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__state.setNext(3); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          // A broken guard while executing fails the node with PARENT_FAILED; nothing here acts on
          // the command already sent.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : EXECUTING (3) -> FAILING"); }
          LibraryCallTest__COMMAND__1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      case 3: // FINISHING
        // An ancestor exit during FINISHING records INTERRUPTED with PARENT_EXITED and stages
        // FAILING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (1) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (2) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (4) -> FAILING"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue()) {
            // The same known-handle test closes the command with outcome SUCCESS and state
            // ITERATION_ENDED. If the handle stays known, the node passes through FINISHING on
            // consecutive microsteps.
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (5) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.SUCCESS, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else if (BooleanValue.get(LibraryCallTest__COMMAND__1__command_handle.getCommandHandle().isKnown()).isTrue() &&
                   !BooleanValue.get(true).isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (5) -> ITERATION_ENDED"); }
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__state.setNext(4); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHING (3) -> FAILING"); }
          LibraryCallTest__COMMAND__1__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
          LibraryCallTest__COMMAND__1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(5); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      case 4: // ITERATION_ENDED
        // An ancestor exit after the iteration records INTERRUPTED with PARENT_EXITED, overwriting
        // an earlier SUCCESS, and stages FINISHED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (1) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        else if (!LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() &&
                 !getInterface().evalAncestorInvariant().isFalse()) {
          // As with the library calls, both inner branches finish the node and keep the SUCCESS
          // outcome from FINISHING; only the debug label differs.
          if ((NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() &&
               NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue()) ||
              getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (3) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
          else {
            if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (4) -> FINISHED"); }
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        }
        else {
          // A broken guard after the iteration overwrites the outcome with FAILURE and
          // PARENT_FAILED on the way to FINISHED.
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (2) -> FINISHED"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
          { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
          }
          { LibraryCallTest__COMMAND__1__COMMAND__1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
          }
          LibraryCallTest__COMMAND__1__state.setNext(6); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : ITERATION_ENDED (4) -> WAITING"); }
          LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
          { LibraryCallTest__COMMAND__1__EXECUTING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__INACTIVE__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
            LibraryCallTest__COMMAND__1__FAILING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__END);
            LibraryCallTest__COMMAND__1__WAITING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            LibraryCallTest__COMMAND__1__command_handle.reset();
            LibraryCallTest__COMMAND__1__FAILING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            LibraryCallTest__COMMAND__1__INACTIVE__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FINISHED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__WAITING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          }
        LibraryCallTest__COMMAND__1__state.setNext(1); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
      case 5: // FAILING
      break;
      case 6: // FINISHED
        // Back to INACTIVE when the root is WAITING. Outcome, failure and every timestamp are
        // reset, and the command handle is reset with them.
        if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) { System.out.println("LibraryCallTest__COMMAND__1 : FINISHED (1) -> INACTIVE"); }
          LibraryCallTest__COMMAND__1__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
          LibraryCallTest__COMMAND__1__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time"))); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
          { LibraryCallTest__COMMAND__1__EXECUTING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__END);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__START);
            { LibraryCallTest__COMMAND__1__COMMAND__1__outcome.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__outcome);
            }
            LibraryCallTest__COMMAND__1__INACTIVE__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__END);
            LibraryCallTest__COMMAND__1__FAILING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__END);
            LibraryCallTest__COMMAND__1__WAITING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__START);
            LibraryCallTest__COMMAND__1__EXECUTING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__EXECUTING__START);
            LibraryCallTest__COMMAND__1__command_handle.reset();
            LibraryCallTest__COMMAND__1__FAILING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FAILING__START);
            LibraryCallTest__COMMAND__1__INACTIVE__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__INACTIVE__START);
            LibraryCallTest__COMMAND__1__ITERATION_ENDED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__1__FINISHING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__END);
            LibraryCallTest__COMMAND__1__FINISHED__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__END);
            { LibraryCallTest__COMMAND__1__COMMAND__1__failure.reset();
              commitAfterMicroStep(LibraryCallTest__COMMAND__1__COMMAND__1__failure);
            }
            LibraryCallTest__COMMAND__1__FINISHING__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHING__START);
            LibraryCallTest__COMMAND__1__FINISHED__START.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__FINISHED__START);
            LibraryCallTest__COMMAND__1__WAITING__END.setNext(RealValue.get(0)); commitAfterMicroStep(LibraryCallTest__COMMAND__1__WAITING__END);
          }
        LibraryCallTest__COMMAND__1__state.setNext(0); commitAfterMicroStep(LibraryCallTest__COMMAND__1__state); changeOccurred(); }
      break;
    }
    LibraryCallTest__COMMAND__1__state.getNext().intValue(); // result unused
  }
  
  /**
   * Maps COMMAND__1's current state code to a NodeState. LibraryCall__2's start condition and
   * every end check read it.
   */
  public NodeState STATE___LibraryCallTest__COMMAND__1() { // state map
    switch(LibraryCallTest__COMMAND__1__state.getCurrent()) {
      case 0: return NodeState.INACTIVE;
      case 1: return NodeState.WAITING;
      case 2: return NodeState.EXECUTING;
      case 3: return NodeState.FINISHING;
      case 4: return NodeState.ITERATION_ENDED;
      case 5: return NodeState.FAILING;
      case 6: return NodeState.FINISHED;
      default:
        throw new RuntimeException("No state mapping found for LibraryCallTest__COMMAND__1");
    }
  }
  /**
   * Failure type of LibraryCall__2, written only alongside FAILURE or INTERRUPTED outcomes.
   */
  private Variable<NodeFailureType> LibraryCallTest__LibraryCall__2__LibraryCall__2__failure
      = new Variable<NodeFailureType>("LibraryCallTest__LibraryCall__2/LibraryCall__2.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * State code for LibraryCall__2, starting at 0 (INACTIVE); its staged next value decides whether
   * the second included plan is stepped.
   */
  private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__2__state = new SimpleCurrentNext<>(0);
  
  /**
   * At each microstep, check the current states, and if appropriate, update state
   * variables for the next one. Each setNext call is registered with
   * commitAfterMicroStep so that the new values take effect together.
   */
  void MicroStep___LibraryCallTest__LibraryCall__2() {
    // Same transitions as the first library call, except that each invariant guard is a positive
    // failure test placed before the end checks. Each branch ends with break, and falling off the
    // end of a case leaves the state unchanged.
    switch (LibraryCallTest__LibraryCall__2__state.getCurrent().intValue()) {
    // Case 0: INACTIVE
    case 0:
      // The root is FINISHED before this node ever started: outcome SKIPPED, next state 6.
      if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : INACTIVE (1) -> FINISHED");
        }
        // INACTIVE__END = time
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : INACTIVE (1) -> WAITING");
        }
        // INACTIVE__END = time
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // WAITING__START = time
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // state = 1
        LibraryCallTest__LibraryCall__2__state.setNext(1); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      break;
    // Case 1: WAITING
    case 1:
      // An ancestor exit while waiting skips the node with outcome SKIPPED and no failure type.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (1) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (2) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Any child outcome FAILURE, this node's own included, or a definitely false ancestor
      // invariant skips the node. The test runs before the end check, which gives the same order
      // as the nested guard in LibraryCall__0.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (3) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // && binds tighter than ||, so this reads as (all four FINISHED) or ancestor end. With this
      // node WAITING the first part is false, and only the ancestor end can fire it.
      if (NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (4) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (5) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (6) -> ITERATION_ENDED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // ITERATION_ENDED__START = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PRE_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 4
        LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Start condition: COMMAND__1 must be FINISHED. Example: once COMMAND__1 has committed
      // FINISHED, this microstep stages EXECUTING, and the second switch steps the included plan
      // at once.
      if (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (6) -> EXECUTING");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // EXECUTING__START = time
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // state = 2
        LibraryCallTest__LibraryCall__2__state.setNext(2); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // No branch held, so the node stays WAITING and no changeOccurred is reported.
      break;
    // Case 2: EXECUTING
    case 2:
      // An ancestor exit while executing records INTERRUPTED with PARENT_EXITED and stages
      // FAILING.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (1) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (2) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // A failed child or a false ancestor invariant during execution fails this node with
      // PARENT_FAILED and stages FAILING.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (3) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (4) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = INVARIANT_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // The included plan's root being FINISHED ends execution. Otherwise the node stays EXECUTING
      // while the included plan keeps being stepped.
      if (NodeState.FINISHED.equalTo(LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState()).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (5) -> FINISHING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FINISHING__START = time
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // state = 3
        LibraryCallTest__LibraryCall__2__state.setNext(3); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      break;
    // Case 3: FINISHING
    case 3:
      // An ancestor exit during FINISHING records INTERRUPTED with PARENT_EXITED and stages
      // FAILING.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (1) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (2) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (3) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (4) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = INVARIANT_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // While the included root is neither WAITING nor FINISHED, the inner test holds, so break
      // keeps the node in FINISHING until the included root settles.
      if (!LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() && !LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) {
        if (!LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() && !LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue()) {
          break;
        }
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (5) -> ITERATION_ENDED");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // ITERATION_ENDED__START = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = POST_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 4
        LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // The included root is WAITING or FINISHED, so the call succeeds: outcome SUCCESS, next
      // state ITERATION_ENDED.
      if (DEBUG) {
        System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (5) -> ITERATION_ENDED");
      }
      // FINISHING__END = time
      LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
      // ITERATION_ENDED__START = time
      LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
      // LibraryCall__2.outcome = SUCCESS
      LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SUCCESS, 1);
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
      // state = 4
      LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
      changeOccurred();
      break;
    // Case 4: ITERATION_ENDED
    case 4:
      // An ancestor exit after the iteration records INTERRUPTED with PARENT_EXITED and stages
      // FINISHED.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (1) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // A failed child or a false ancestor invariant after the iteration overwrites the SUCCESS
      // outcome with FAILURE and PARENT_FAILED.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (2) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // All siblings finished, or the ancestors ended: stage FINISHED and keep the existing
      // outcome.
      if (NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (3) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // else
      {
        // The fallback has no break. It also stages FINISHED, so every branch of this case ends
        // the iteration in one microstep before control reaches the final break.
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (4) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (4) -> WAITING");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // WAITING__START = time
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__END = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // ITERATION_ENDED__START = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // INACTIVE__END = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FAILING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__END);
        // WAITING__START = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__START = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // FAILING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // INACTIVE__START = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // ITERATION_ENDED__END = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FINISHED__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // LibraryCall__2.failure = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // FINISHING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // FINISHED__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // WAITING__END = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // state = 1
        LibraryCallTest__LibraryCall__2__state.setNext(1); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      break;
    // Case 6: FINISHED
    case 6:
      // The root is WAITING again, so the node returns to INACTIVE. Its outcome and failure are
      // reset and all its timestamps are staged as 0.0.
      if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHED (1) -> INACTIVE");
        }
        // FINISHED__END = time
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // INACTIVE__START = time
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // EXECUTING__END = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // ITERATION_ENDED__START = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // INACTIVE__END = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FAILING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__END);
        // WAITING__START = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__START = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // FAILING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // INACTIVE__START = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // ITERATION_ENDED__END = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FINISHED__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // LibraryCall__2.failure = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // FINISHING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // FINISHED__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // WAITING__END = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // state = 0
        LibraryCallTest__LibraryCall__2__state.setNext(0); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      break;
    }

    // Steps the second included plan whenever this node's staged next state is 1 to 6. Next state
    // 0 leaves it unstepped.
    switch (LibraryCallTest__LibraryCall__2__state.getNext().intValue()) {
    case 1: // WAITING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 2: // EXECUTING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 3: // FINISHING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 4: // ITERATION_ENDED
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 5: // FAILING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 6: // FINISHED
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    }
  }

  /**
   * Maps the current value of the node's state variable to its NodeState.
   */
  public NodeState STATE___LibraryCallTest__LibraryCall__2() {
    // Maps LibraryCall__2's current state code to a NodeState. COMMAND__3's start condition and
    // every sibling's end check read it.
    switch (LibraryCallTest__LibraryCall__2__state.getCurrent().intValue()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 4: return NodeState.ITERATION_ENDED;
    case 5: return NodeState.FAILING;
    case 6: return NodeState.FINISHED;
    default:
      throw new RuntimeException("No state mapping found for LibraryCallTest__LibraryCall__2");
    }
  }
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * State code for COMMAND__3, the last sibling, which starts only after LibraryCall__2 is
   * FINISHED.
   */
  private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__3__state = new SimpleCurrentNext<>(0);

  /**
   * Microstep for the second pprint command. It mirrors COMMAND__1, with its start tied to
   * LibraryCall__2 and the label "Increment(2) =". The fully qualified value classes used here are
   * the same types as the imported ones.
   */
  void MicroStep___LibraryCallTest__COMMAND__3() {
    switch (LibraryCallTest__COMMAND__3__state.getCurrent()) {
      // INACTIVE: a FINISHED root skips the command and an EXECUTING root activates it; otherwise
      // nothing happens.
      case 0: {
        // INACTIVE
        if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
          // INACTIVE to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : INACTIVE (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
          // INACTIVE to WAITING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : INACTIVE (1) -> WAITING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // WAITING: an exit, a broken guard or an ended parent or ancestor skips the node, and
      // LibraryCall__2 being FINISHED starts it and sends the command.
      case 1: {
        // WAITING
        if (getInterface().evalAncestorExit().isTrue()) {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (2) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          // The all-four-FINISHED test includes COMMAND__3 itself, which is WAITING here, so this
          // branch depends on evalAncestorEnd() alone.
          if ((edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3())).isTrue()
            || getInterface().evalAncestorEnd().isTrue()) {
            // WAITING to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (4) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
            // WAITING to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (5) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()
            && !(edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isTrue()) {
            // WAITING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (6) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()) {
            // WAITING to EXECUTING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (6) -> EXECUTING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__EXECUTING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
            { // Execute the command
              // pprint is sent with the label "Increment(2) =" and result's value at the moment
              // COMMAND__3 starts, which is after LibraryCall__2 has finished.
              getWorld().command(LibraryCallTest__COMMAND__3__command_handle, 
                  StringValue.get("pprint")
                  , 
              edu.umn.crisys.plexil.java.values.StringValue.get("Increment(2) =")
                  , 
                  LibraryCallTest__result.getValue());
              // The state update below still runs after endMacroStep returns, so sending the
              // command and staging EXECUTING happen in the same microstep.
              endMacroStep();
            }
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(2);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (3) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // EXECUTING: an exit interrupts the node, a broken guard fails it with PARENT_FAILED, and a
      // known command handle moves it to FINISHING. With none of these, it keeps executing.
      case 2: {
        // EXECUTING
        if (getInterface().evalAncestorExit().isTrue()) {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (1) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (2) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isFalse()) {
            // EXECUTING to FAILING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (4) -> FAILING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
            LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(5);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()) {
            // EXECUTING to FINISHING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (5) -> FINISHING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            // The handle is tested only for being known, not for any particular value.
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
            LibraryCallTest__COMMAND__3__FINISHING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(3);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (3) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // FINISHING: the same exit and guard checks as EXECUTING, then the known-handle test decides
      // SUCCESS.
      case 3: {
        // FINISHING
        if (getInterface().evalAncestorExit().isTrue()) {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (1) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (2) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isFalse()) {
            // FINISHING to FAILING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (4) -> FAILING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(5);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()) {
            // FINISHING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (5) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            // A known handle in FINISHING records SUCCESS and stages ITERATION_ENDED, with no
            // failure type.
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()
            && !(edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isTrue()) {
            // FINISHING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (5) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (3) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // ITERATION_ENDED: every branch of the if/else chain stages FINISHED. Exit and a broken
      // guard overwrite the outcome, and the end branches keep it.
      case 4: {
        // ITERATION_ENDED
        if (getInterface().evalAncestorExit().isTrue()) {
          // ITERATION_ENDED to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse())
        {
          // The parent's end as seen by COMMAND__3: all four siblings FINISHED, or the ancestors'
          // end.
          if ((edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3())).isTrue()
            || getInterface().evalAncestorEnd().isTrue()) {
            // ITERATION_ENDED to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (3) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else {
            // ITERATION_ENDED to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (4) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        } else {
          // ITERATION_ENDED to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (2) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // ITERATION_ENDED to WAITING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (4) -> WAITING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          // Reset outcome, failure type and command handle
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__command_handle.reset();
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          
          // Reset start/end times
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          LibraryCallTest__COMMAND__3__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          LibraryCallTest__COMMAND__3__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // The root is WAITING again: the node returns to INACTIVE, and its outcome, failure, command
      // handle and timestamps are reset.
      case 6: {
        // FINISHED
        if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
          // FINISHED to INACTIVE
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHED (1) -> INACTIVE");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          LibraryCallTest__COMMAND__3__INACTIVE__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__START);
          // Reset outcome, failure type and command handle
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__command_handle.reset();
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Reset start/end times
          
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          
          LibraryCallTest__COMMAND__3__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          LibraryCallTest__COMMAND__3__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
          LibraryCallTest__COMMAND__3__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__END);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          
          LibraryCallTest__COMMAND__3__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(0);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
    }
    LibraryCallTest__COMMAND__3__state.getNext().intValue();
  }
		
	/**
	 * Maps COMMAND__3's current state code to a NodeState. The root's end checks and getSnapshot
	 * read it.
	 */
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
	


	/**
	 * Entry point for one microstep of the whole plan. Children and included plans are all reached
	 * from the root's microstep, which fixes their order.
	 */
	@Override
	public void doMicroStep() {
		

				MicroStep___LibraryCallTest();
				
	
	}

	
	@Override
	public NodeOutcome getRootNodeOutcome() {
		// Returns the root outcome variable's value: UNKNOWN before any outcome is recorded, and
		// again after the FINISHED to INACTIVE reset.
		return LibraryCallTest__LibraryCallTest__outcome.getValue();
	}

	
	
	@Override
	public NodeState getRootNodeState() {
		// The root state comes from the current state code through STATE___LibraryCallTest, so a
		// transition staged in the current microstep is not reported yet.
		return STATE___LibraryCallTest();
	}

	
	
	@Override
	public PlanState getSnapshot() {
	
		// Builds a fresh PlanState tree on every call. The root holds result and its own outcome,
		// state and failure, and each child is created with the root as its parent and then added
		// to it.
		PlanState LibraryCallTest = new PlanState("LibraryCallTest");
		LibraryCallTest.addVariable("result", LibraryCallTest__result.getValue());
		LibraryCallTest.addVariable("LibraryCallTest.outcome", LibraryCallTest__LibraryCallTest__outcome.getValue());
		LibraryCallTest.addVariable("LibraryCallTest.state", STATE___LibraryCallTest());
		LibraryCallTest.addVariable("LibraryCallTest.failure", LibraryCallTest__LibraryCallTest__failure.getValue());
		
		
		PlanState LibraryCallTest__LibraryCall__0 = new PlanState("LibraryCall__0", LibraryCallTest);
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.outcome", LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue());
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.state", STATE___LibraryCallTest__LibraryCall__0());
		LibraryCallTest__LibraryCall__0.addVariable("LibraryCall__0.failure", LibraryCallTest__LibraryCall__0__LibraryCall__0__failure.getValue());
		// Library-call children nest the included plan's own snapshot. The cast to PlexilTestable
		// throws ClassCastException if the included plan does not implement it.
		LibraryCallTest__LibraryCall__0.addChild(((PlexilTestable)LIB_INCLUDE___LibraryCallTest__LibraryCall__0).getSnapshot());
		LibraryCallTest.addChild(LibraryCallTest__LibraryCall__0);
		
		
		PlanState LibraryCallTest__COMMAND__1 = new PlanState("COMMAND__1", LibraryCallTest); 
		LibraryCallTest__COMMAND__1.addVariable("COMMAND__1.outcome", LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue());
		// Command children also report their command handle value, which library-call children do
		// not have.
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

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
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

@SuppressWarnings("all")
public class Increment_test extends JavaPlan implements PlexilTestable {

	/**
	 * This field and the result field are declared above the library field, so they are already
	 * set when the library is built.
	 */
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<NodeOutcome>(
			"LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);

	private Variable<PInteger> LibraryCallTest__result = new Variable<PInteger>("LibraryCallTest/result", PlexilType.INTEGER);

	/**
	 * The included library is built during field initialisation, before the outcome variables
	 * declared further down exist. Its interface callbacks must not run while Increment is being
	 * constructed, or they would read those fields as null.
	 */
	private JavaPlan LIB_INCLUDE___LibraryCallTest__LibraryCall__0 = new Increment(new LibraryInterface() {

		@Override
		public JavaPlan getParentPlan() {
			return Increment_test.this;
		}

		@Override
		public NodeState evalParentState() {
			// The library's parent is the LibraryCall__0 node, so the library sees that node's
			// state.
			return STATE___LibraryCallTest__LibraryCall__0();
		}

		@Override
		public PBoolean evalAncestorInvariant() {

			// Parent invariant: no child has failed, and the enclosing ancestors' invariant holds
			PBoolean termResult;
			// Evaluation stops early. Once any child's outcome equals FAILURE, the result is false
			// and the ancestors' invariant is never asked. An outcome that is neither definitely
			// true nor definitely false skips the early exit and goes through and/or instead.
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
			// The included library root reaching FINISHED ends this on its own. Otherwise all four
			// children must be FINISHED, so one unfinished child stops the check. Only if neither
			// holds is the enclosing plan consulted.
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
			// Both local terms are the constant false, so the result is always exactly the
			// enclosing plan's evalAncestorExit. For example, false OR false OR x equals x.
			return (termResult = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true)
					: termResult.or((termResult = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true)
							: termResult.or(Increment_test.this.getInterface().evalAncestorExit()));
		}

		@Override
		public void performAssignment(String name, PValue value, int priority) {
			// Only "result" can be written through this interface. A null name throws from equals
			// before either branch is reached.
			if (name.equals("result")) {

				// Update var
				LibraryCallTest__result.setValue(value, priority);

				// Save changes to var
				Increment_test.this.commitAfterMacroStep(LibraryCallTest__result);
				// The variable is queued with commitAfterMacroStep before endMacroStep runs. Every
				// assignment from the library therefore ends the current macro step.
				Increment_test.this.endMacroStep();

			}

			else {
				// "x" is readable through getValue but not assignable, so writing it lands here.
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
				// "x" always reads as the integer 1 and is not backed by a Variable, so it cannot
				// change.
				return IntegerValue.get(1);
			} else {
				// Any other name, including a mistyped one, fails at run time rather than
				// returning unknown.
				throw new RuntimeException("I don't know about a var named " + name);
			}

		}

	});

	/**
	 * Each state-boundary value starts unknown and only becomes numeric once the matching
	 * transition has been recorded.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__0__LibraryCall__0__failure = new Variable<>(
			"LibraryCallTest__LibraryCall__0/LibraryCall__0.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<>(
			"LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * The command handles are public, unlike the other fields, so test code outside the plan can
	 * reach them.
	 */
	public CommandHandle LibraryCallTest__COMMAND__3__command_handle = new CommandHandle();

	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeFailureType> LibraryCallTest__COMMAND__1__COMMAND__1__failure = new Variable<>(
			"LibraryCallTest__COMMAND__1/COMMAND__1.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<>(
			"LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<>(
			"LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

	public CommandHandle LibraryCallTest__COMMAND__1__command_handle = new CommandHandle();

	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());

	// Node states, starting at 0
	private SimpleCurrentNext<Integer> LibraryCallTest__state = new SimpleCurrentNext<>(0);
	private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__0__state = new SimpleCurrentNext<>(0);
	private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__1__state = new SimpleCurrentNext<>(0);
	private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__2__state = new SimpleCurrentNext<>(0);
	private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__3__state = new SimpleCurrentNext<>(0);
}

package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.LibraryInterface;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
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

/**
 * Plan wrapper that runs the Increment library under the node LibraryCallTest__LibraryCall__2. It
 * exposes this plan's result variable to that library.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {

	/**
	 * Node outcome and failure variables start as UNKNOWN. Checks such as equalTo(FAILURE)
	 * therefore yield UNKNOWN, not false, until a value is set.
	 */
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", 
			NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome", 
			NodeOutcome.UNKNOWN);
	private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", 
			NodeOutcome.UNKNOWN);
	/**
	 * Node state timepoints start as UNKNOWN and keep separate current and next values.
	 */
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> LibraryCallTest__LibraryCallTest__failure = new Variable<NodeFailureType>("LibraryCallTest/LibraryCallTest.failure", 
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> LibraryCallTest__LibraryCall__2__LibraryCall__2__failure = new Variable<NodeFailureType>("LibraryCallTest__LibraryCall__2/LibraryCall__2.failure", 
			NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> LibraryCallTest__LibraryCallTest__outcome = new Variable<NodeOutcome>("LibraryCallTest/LibraryCallTest.outcome", 
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The included library is built with this interface, which supplies its parent, its parent's
	 * state and the ancestor conditions. All of these are read from this plan's fields at
	 * evaluation time.
	 */
	private JavaPlan LIB_INCLUDE___LibraryCallTest__LibraryCall__2 = new Increment(new LibraryInterface() {
		@Override
		public JavaPlan getParentPlan() {
			return Increment_test.this;
		}
		@Override
		public NodeState evalParentState() {
			// The library root's parent state is the state of the hosting node LibraryCall__2, not
			// the state of this whole plan.
			return Increment_test.this.STATE___LibraryCallTest__LibraryCall__2();
		}
		@Override
		public PBoolean evalAncestorInvariant() {
			PBoolean temp1;
			// The wrapped plan's ancestor invariant holds only while none of the four siblings has
			// outcome FAILURE and the enclosing plan's own ancestor invariant holds. Each
			// isFalse/isTrue test short-circuits, so later operands are read only when needed. An
			// UNKNOWN operand carries through and()/or() instead of being forced to true or false.
			return (temp1 = BooleanValue.get(true)).isFalse() ? BooleanValue.get(false) : temp1.and((temp1 = ((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or((temp1 = ((NodeOutcome) Increment_test.this.LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue()).equalTo(NodeOutcome.FAILURE)).isTrue() ? BooleanValue.get(true) : temp1.or(((NodeOutcome) Increment_test.this.LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue()).equalTo(NodeOutcome.FAILURE))))).not()).isFalse() ? BooleanValue.get(false) : temp1.and(Increment_test.this.getInterface().evalAncestorInvariant()));

		}
		@Override
		public PBoolean evalAncestorEnd() {
			PBoolean temp2;
			// Ancestor end is true if the included plan's root is FINISHED, or all four siblings
			// are FINISHED, or the enclosing plan's ancestor end holds. The second clause needs
			// every sibling, including the one hosting this library, to be FINISHED.
			return (temp2 = NodeState.FINISHED.equalTo(Increment_test.this.LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState())).isTrue() ? BooleanValue.get(true) : temp2.or((temp2 = (temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__LibraryCall__0())).isFalse() ? BooleanValue.get(false) : temp2.and((temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__COMMAND__1())).isFalse() ? BooleanValue.get(false) : temp2.and((temp2 = NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__LibraryCall__2())).isFalse() ? BooleanValue.get(false) : temp2.and(NodeState.FINISHED.equalTo(Increment_test.this.STATE___LibraryCallTest__COMMAND__3()))))).isTrue() ? BooleanValue.get(true) : temp2.or(Increment_test.this.getInterface().evalAncestorEnd()));

		}
		@Override
		public PBoolean evalAncestorExit() {
			PBoolean temp3;
			// Both local exit terms are the constant false, so the result always equals the
			// enclosing plan's ancestor exit.
			return (temp3 = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true) : temp3.or((temp3 = BooleanValue.get(false)).isTrue() ? BooleanValue.get(true) : temp3.or(Increment_test.this.getInterface().evalAncestorExit()));

		}
		@Override
		public void performAssignment(String varName, PValue newValue, int t) {
			// Both "result" and "x" write the same variable, so the library's "x" aliases this
			// plan's result. The write is stamped with t, and the commit is deferred to the end of
			// the macro step. endMacroStep is then called at once, so every assignment from the
			// library closes the current macro step.
			if (varName.equals("result")) {
				Increment_test.this.LibraryCallTest__result.setValue(newValue, t);
				Increment_test.this.commitAfterMacroStep(Increment_test.this.LibraryCallTest__result);
				Increment_test.this.endMacroStep();
	}
 else if (varName.equals("x")) {
				Increment_test.this.LibraryCallTest__result.setValue(newValue, t);
				Increment_test.this.commitAfterMacroStep(Increment_test.this.LibraryCallTest__result);
				Increment_test.this.endMacroStep();
	}
 else throw new RuntimeException(new StringBuilder().append("I don't know where to assign for ").append(varName).toString());
}
		@Override
		public PValue getValue(String varName) {
			// Reads use the same mapping as writes, so "x" and "result" always return the same
			// value.
			if (varName.equals("result")) return Increment_test.this.LibraryCallTest__result.getValue();
 else if (varName.equals("x")) return Increment_test.this.LibraryCallTest__result.getValue();
 else throw new RuntimeException(new StringBuilder().append("I don't know about a var named ").append(varName).toString());
}
	});
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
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
	private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome", 
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The variable shared with the library as both "result" and "x".
	 */
	private Variable<PInteger> LibraryCallTest__result = new Variable<PInteger>("LibraryCallTest/result", 
			PlexilType.INTEGER);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__1__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> LibraryCallTest__COMMAND__3__COMMAND__3__failure = new Variable<NodeFailureType>("LibraryCallTest__COMMAND__3/COMMAND__3.failure", 
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__0__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
}

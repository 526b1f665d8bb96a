package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

// State, state-transition timestamps, failure and outcome variables for the
// AssignFailureWithConflict plan and its child nodes.
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {

	/**
	 * Each of the four nodes (the root and its three children) has a START and an END time for
	 * each of seven states, giving 4 × 7 × 2 = 56 timestamp fields. They are declared in no
	 * particular order, so search for them by name. Adding a state or a node means adding a pair
	 * of fields for each one.
	 */
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Failure variables start at NodeFailureType.UNKNOWN. The string passed in is the name the
	 * Variable carries, written with "/" and "." where the field name uses "__". Renaming the
	 * field leaves that string unchanged, so the two must be kept in step by hand.
	 */
	private Variable<NodeFailureType> AssignFailureWithConflict__AssignFailureWithConflict__failure = new Variable<NodeFailureType>("AssignFailureWithConflict/AssignFailureWithConflict.failure", NodeFailureType.UNKNOWN);
	/**
	 * The PREV_VALUE fields have no initializer, so each is null until it is first assigned, and
	 * readers must handle null. They exist only for the three child nodes, not for the root.
	 */
	private PValue PREV_VALUE___AssignFailureWithConflict__theFailure;
	private PValue PREV_VALUE___AssignFailureWithConflict__theConflict;
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * n starts at integer 0, not unknown, so it can be read before anything assigns it.
	 */
	private Variable<PInteger> AssignFailureWithConflict__n = new Variable<PInteger>("AssignFailureWithConflict/n", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> AssignFailureWithConflict__theConflict__theConflict__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theConflict/theConflict.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType> AssignFailureWithConflict__theSpoiler__theSpoiler__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theSpoiler/theSpoiler.failure", NodeFailureType.UNKNOWN);
	/**
	 * Outcome variables start at NodeOutcome.UNKNOWN, following the same naming rule as the
	 * failure variables.
	 */
	private Variable<NodeOutcome> AssignFailureWithConflict__AssignFailureWithConflict__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict/AssignFailureWithConflict.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> AssignFailureWithConflict__theSpoiler__theSpoiler__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theSpoiler/theSpoiler.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeFailureType> AssignFailureWithConflict__theFailure__theFailure__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theFailure/theFailure.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> AssignFailureWithConflict__theConflict__theConflict__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theConflict/theConflict.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private PValue PREV_VALUE___AssignFailureWithConflict__theSpoiler;
	/**
	 * spoil starts at false, not unknown, so any condition reading it has a definite value from
	 * the start.
	 */
	private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>("AssignFailureWithConflict/spoil", BooleanValue.get(false));
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> AssignFailureWithConflict__theFailure__theFailure__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theFailure/theFailure.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * All four state fields start at the same value, 0, so the root and every child begin in the
	 * same state. The state is held as a plain Integer rather than an enum, so nothing here limits
	 * it to the seven states named in the timestamp fields.
	 */
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * Each child has its own state field, separate from the root's, so changing one node's state
	 * leaves the others as they were.
	 */
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__theFailure__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__theSpoiler__state = new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__theConflict__state = new SimpleCurrentNext<Integer>(0);

}

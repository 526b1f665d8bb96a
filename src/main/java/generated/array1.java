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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The TestArrays plan as a JavaPlan that also implements PlexilTestable. It holds per-node state
 * counters, START/END values for each node state, outcome and failure variables, the variable x,
 * four fixed-size arrays, and the handle through which callBoolArrayCommand's return reaches
 * myBooleanArray.
 */
public class array1 extends JavaPlan implements PlexilTestable {

	/**
	 * Each SimpleCurrentNext<PNumeric> field is named as node path, state, then START or END,
	 * joined by "__". For example, TestArrays__testIntStateVariable__FAILING__END is the END of
	 * FAILING for testIntStateVariable. All of them start as UnknownValue.
	 */
	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * x starts at 4. Its runtime name carries the node path "TestArrays/x", while the array names
	 * above are bare.
	 */
	private Variable<PInteger> TestArrays__x
		= new Variable<>("TestArrays/x", IntegerValue.get(4));

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Declared with room for 3 elements but given only 2 initial values (true, false). The third
	 * slot starts as whatever VariableArray gives an entry with no initial value.
	 */
	private VariableArray<PBoolean> TestArrays__myBooleanArray
		= new VariableArray<>("myBooleanArray", 3, PlexilType.BOOLEAN,
							  new PBoolean[]{BooleanValue.get(true), BooleanValue.get(false)});

	/**
	 * Outcome and failure variables all start at UNKNOWN. Their runtime names use "/" before the
	 * member, as in "TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.failure". The
	 * field names use "__" throughout, so a renamed node has to be changed in both places.
	 */
	private Variable<NodeFailureType> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure
		= new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeFailureType> TestArrays__TestArrays__failure
		= new Variable<>("TestArrays/TestArrays.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeFailureType> TestArrays__callBoolArrayCommand__callBoolArrayCommand__failure
		= new Variable<>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Size 3 with 2 initial strings. As with myBooleanArray, the third slot is left to
	 * VariableArray's handling of an entry with no initial value.
	 */
	private VariableArray<PString> TestArrays__myStringArray
		= new VariableArray<>("myStringArray", 3, PlexilType.STRING,
							  new PString[]{StringValue.get("string 1"), StringValue.get("string 2")});

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeOutcome> TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome
		= new Variable<>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Size 3 with 2 initial reals (1.1, 2.2). The third slot has no initial value here.
	 */
	private VariableArray<PReal> TestArrays__myRealArray
		= new VariableArray<>("myRealArray", 3, PlexilType.REAL,
							  new PReal[]{RealValue.get(1.1), RealValue.get(2.2)});

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeFailureType> TestArrays__testIntStateVariable__testIntStateVariable__failure
		= new Variable<>("TestArrays__testIntStateVariable/testIntStateVariable.failure", NodeFailureType.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FAILING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Callback for callBoolArrayCommand. The value the command returns is written into
	 * myBooleanArray, so after the call the array holds the command's result, not the true/false
	 * it started with.
	 */
	public CommandHandle TestArrays__callBoolArrayCommand__command_handle
	= new CommandHandle() {
		@Override
		public void commandReturns(StandardValue returnVal) {
			TestArrays__myBooleanArray.assignArray(returnVal, Integer.MAX_VALUE);
			// Commit follows the assignment inside the same callback. Keep these two calls
			// together and in this order so the commit always applies the array that was just
			// assigned.
			TestArrays__myBooleanArray.commit();
		}
	};

	private SimpleCurrentNext<PNumeric> TestArrays__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeOutcome> TestArrays__testIntStateVariable__testIntStateVariable__outcome
		= new Variable<>("TestArrays__testIntStateVariable/testIntStateVariable.outcome", NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Size 3 with 2 initial integers (1, 2). The third slot has no initial value here.
	 */
	private VariableArray<PInteger> TestArrays__myIntegerArray
		= new VariableArray<>("myIntegerArray", 3, PlexilType.INTEGER,
							  new PInteger[]{IntegerValue.get(1), IntegerValue.get(2)});

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__FINISHING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeOutcome> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome
		= new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__FINISHING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__WAITING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__FAILING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__EXECUTING__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__callBoolArrayCommand__WAITING__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private Variable<NodeOutcome> TestArrays__TestArrays__outcome
		= new Variable<>("TestArrays/TestArrays.outcome", NodeOutcome.UNKNOWN);

	private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__END
		= new SimpleCurrentNext<>( UnknownValue.get() );

	private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__START
		= new SimpleCurrentNext<>( UnknownValue.get() );

	/**
	 * Each node's state counter starts at 0. There is one counter for each node named in the
	 * fields: TestArrays, testIntStateVariable, callBoolArrayCommand and testCallBoolArrayCommand.
	 * A node added to the plan needs its own counter here, plus START/END fields for each of its
	 * states.
	 */
	private SimpleCurrentNext<Integer> TestArrays__state
		= new SimpleCurrentNext<>( 0 );

	private SimpleCurrentNext<Integer> TestArrays__testIntStateVariable__state
		= new SimpleCurrentNext<>( 0 );

	private SimpleCurrentNext<Integer> TestArrays__callBoolArrayCommand__state
		= new SimpleCurrentNext<>( 0 );

	private SimpleCurrentNext<Integer> TestArrays__testCallBoolArrayCommand__state
		= new SimpleCurrentNext<>( 0 );

}

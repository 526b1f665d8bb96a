package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the state of the CruiseControl plan as fields. Double underscores in a field name join the
 * node path from the root, so CruiseControl__SET__SetCruiseOn is SetCruiseOn under SET under
 * CruiseControl. Nodes without a field of a given kind simply have none declared here.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {

		
	// State Variables
	private Variable<NodeOutcome>  CruiseControl__ACCEL__ACCEL__outcome 										= new Variable<>("CruiseControl__ACCEL/ACCEL.outcome", NodeOutcome.UNKNOWN);
	/**
	 * The string name follows the pattern "<parent path>/<node>.outcome", while the field name
	 * swaps "/" and "." for "__". For example, CruiseControl__DECEL__DECEL__outcome pairs with
	 * "CruiseControl__DECEL/DECEL.outcome". Keep the two in step when renaming.
	 */
	private Variable<NodeOutcome>  CruiseControl__DECEL__DECEL__outcome 										= new Variable<>("CruiseControl__DECEL/DECEL.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Same pattern one level deeper: the parent path is
	 * CruiseControl__ControlSpeedAutomatically__DecreaseThrottle and the node is DecreaseThrottle.
	 */
	private Variable<NodeOutcome>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome 	= new Variable<>("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.outcome", NodeOutcome.UNKNOWN);
	/**
	 * Failure type of the root node. Its parent path is just "CruiseControl", so the name has no
	 * double underscore before the slash.
	 */
	private Variable<NodeFailureType>  CruiseControl__CruiseControl__failure 									= new Variable<>("CruiseControl/CruiseControl.failure", NodeFailureType.UNKNOWN);
	/**
	 * Failure variables start at NodeFailureType.UNKNOWN, just as the outcome variables start at
	 * NodeOutcome.UNKNOWN.
	 */
	private Variable<NodeFailureType>  CruiseControl__SET__SET__failure 										= new Variable<>("CruiseControl__SET/SET.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType>  CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure 					= new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType>  CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure 				= new Variable<>("CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.failure", NodeFailureType.UNKNOWN);
	/**
	 * This outcome is declared after the failure variables, but it follows the same naming and
	 * initial value as the outcomes above.
	 */
	private Variable<NodeOutcome>  CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome		 				= new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.outcome", NodeOutcome.UNKNOWN);

	/**
	 * Node state timepoints are PNumeric values that start as UnknownValue rather than a number.
	 * Any code that compares or adds them must handle the unknown case.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__ITERATION_ENDED__END									= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The suffix names the node state and whether the value marks its START or its END.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__INACTIVE__END								= new SimpleCurrentNext<>(UnknownValue.get());
	/* Values of variables in the previous cycle*/
	private PValue PREV_VALUE___CruiseControl__SET__SetCruiseOn;

	/* state machine variables */
	private SimpleCurrentNext<Integer>  CruiseControl__state 						= new SimpleCurrentNext<Integer>(0);
	/**
	 * Every state machine, from the root down to the throttle nodes, starts at the same integer 0.
	 * Renumbering the states means changing every one of these initialisers together.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__SET__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__SET__SetCruiseOn__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__SET__SetTargetSpeed__state 						= new SimpleCurrentNext<Integer>(0);
	/**
	 * CANCEL, RESUME, ACCEL and DECEL each have their own machine, one per child of the root.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__CANCEL__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__RESUME__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__ACCEL__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__DECEL__state 						= new SimpleCurrentNext<Integer>(0);
	/**
	 * ControlSpeedAutomatically has its own machine, and its two children, IncreaseThrottle and
	 * DecreaseThrottle, have separate ones below.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__ControlSpeedAutomatically__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state 						= new SimpleCurrentNext<Integer>(0);
	/* Node states */
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FAILING__START									= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * These timepoint fields are not grouped by node or by state. Search by full name rather than
	 * by position when looking for one.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__INACTIVE__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__EXECUTING__END						= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__EXECUTING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoints carry only the CruiseControl prefix, with no child segment.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__FAILING__END														= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__ITERATION_ENDED__END										= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__INACTIVE__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END						= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__WAITING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FAILING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHED__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__EXECUTING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__FAILING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoint for the start of INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__INACTIVE__START													= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__FAILING__END									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__FINISHING__START						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__FINISHED__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__INACTIVE__START												= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoint for the start of FINISHED.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__FINISHED__START													= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__FINISHING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__FINISHING__START								= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__ITERATION_ENDED__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHING__END									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START	= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * START and END of the same state are separate fields. For example,
	 * CruiseControl__ITERATION_ENDED__START here and CruiseControl__ITERATION_ENDED__END below.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__ITERATION_ENDED__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__FAILING__END													= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ITERATION_ENDED__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__FINISHED__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__FINISHED__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__FAILING__START								= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__EXECUTING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__FAILING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END					= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__WAITING__START						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHING__START			    					= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START						= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__FINISHING__END						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__EXECUTING__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__WAITING__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__INACTIVE__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__ITERATION_ENDED__END										= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__INACTIVE__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__EXECUTING__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__INACTIVE__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END	= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoint for the end of EXECUTING.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__EXECUTING__END														= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__FAILING__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START	= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__FINISHING__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__INACTIVE__START								= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__WAITING__END									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START	= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__ITERATION_ENDED__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END	= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__EXECUTING__START						= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__DECEL__INACTIVE__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__ITERATION_ENDED__END										= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__FINISHING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__EXECUTING__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__INACTIVE__END									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__FINISHING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__ITERATION_ENDED__START										= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__WAITING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__WAITING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__EXECUTING__END								= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__RESUME__FINISHED__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHED__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__WAITING__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetTargetSpeed__EXECUTING__START								= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Like the other PREV_VALUE field, this has no initialiser, so it is null until first
	 * assigned. Code that reads it must allow for null on the first cycle.
	 */
	private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle;
}

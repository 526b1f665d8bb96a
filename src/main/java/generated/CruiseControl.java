package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the plan state for the CruiseControl node and its child nodes SET, ACCEL, DECEL, CANCEL,
 * RESUME and ControlSpeedAutomatically. A field name joins the node path with "__", then adds a
 * state and START or END. No initializer reads another field, so the fields can be reordered or
 * grouped by node without changing any starting value.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable{	
	/**
	 * Every timepoint slot like this starts as UnknownValue rather than a number. A reader must
	 * expect unknown until a time is stored. The raw constructor skips the generic check on that
	 * unknown starting value, even though the field is declared for PNumeric.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__EXECUTING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * Same unknown starting value as every other START or END slot.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * The string name differs from the field name. The node path keeps "__", but a "/" separates
	 * it from "node.failure". Any lookup by name must use the slash form shown here, not the Java
	 * field name.
	 */
	private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__INACTIVE__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * Outcome variables start as NodeOutcome.UNKNOWN, and failure variables start as
	 * NodeFailureType.UNKNOWN. Until a node sets them, neither one reports success or failure.
	 */
	private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.outcome", 
					NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__INACTIVE__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__EXECUTING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * This field has no initializer, so Java leaves it null until it is first assigned. The first
	 * comparison against it therefore meets null, not a PValue.
	 */
	private PValue PREV_VALUE___CruiseControl__CANCEL;
	/**
	 * throttlePos starts at the real value 0.0, not unknown. Arithmetic on it works from the first
	 * step.
	 */
	private Variable<PReal> CruiseControl__throttlePos = 
			new Variable<PReal>(
					"CruiseControl/throttlePos", 
					RealValue.get(0.0));
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__INACTIVE__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * The name string again uses the "CruiseControl__CANCEL/CANCEL.failure" slash form. Renaming
	 * the field does not rename the variable.
	 */
	private Variable<NodeFailureType> CruiseControl__CANCEL__CANCEL__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__CANCEL/CANCEL.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeOutcome> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.outcome", 
					NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__INACTIVE__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * cruiseOn starts as the boolean false, not unknown. A condition that tests it is decided from
	 * the start.
	 */
	private Variable<PBoolean> CruiseControl__cruiseOn = 
			new Variable<PBoolean>(
					"CruiseControl/cruiseOn", 
					BooleanValue.get(false));
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__EXECUTING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeFailureType> CruiseControl__DECEL__DECEL__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__DECEL/DECEL.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FAILING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.outcome", 
					NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeFailureType> CruiseControl__ACCEL__ACCEL__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__ACCEL/ACCEL.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * SET's outcome is named "CruiseControl__SET/SET.outcome". Its children's outcomes, such as
	 * SetTargetSpeed's, carry the longer "CruiseControl__SET__SetTargetSpeed/" path.
	 */
	private Variable<NodeOutcome> CruiseControl__SET__SET__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__SET/SET.outcome", 
					NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__INACTIVE__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FAILING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * Starts null for the same reason as PREV_VALUE___CruiseControl__CANCEL, since it also has no
	 * initializer.
	 */
	private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle;
	private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__INACTIVE__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeOutcome> CruiseControl__CANCEL__CANCEL__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__CANCEL/CANCEL.outcome", 
					NodeOutcome.UNKNOWN);
	/**
	 * Also null until first assigned, since it has no initializer.
	 */
	private PValue PREV_VALUE___CruiseControl__SET__SetTargetSpeed;
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeOutcome> CruiseControl__RESUME__RESUME__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__RESUME/RESUME.outcome", 
					NodeOutcome.UNKNOWN);
	/**
	 * Only a type is given here, not a starting value like throttlePos and cruiseOn have. So
	 * targetSpeed has no value of its own until something assigns it, and a reader must cope with
	 * that first state.
	 */
	private Variable<PReal> CruiseControl__targetSpeed = 
			new Variable<PReal>(
					"CruiseControl/targetSpeed", 
					PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private Variable<NodeFailureType> CruiseControl__RESUME__RESUME__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__RESUME/RESUME.failure", 
					NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	/**
	 * The root node's name has no "__" path before the slash, as in
	 * "CruiseControl/CruiseControl.outcome". Child nodes use "CruiseControl__SET/SET.outcome"
	 * instead, so name handling cannot assume a "__" is present.
	 */
	private Variable<NodeOutcome> CruiseControl__CruiseControl__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl/CruiseControl.outcome", 
					NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__INACTIVE__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__END = new SimpleCurrentNext(
			UnknownValue.get() 
	);
	private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FAILING__START = new SimpleCurrentNext(
			UnknownValue.get() 
	);
}

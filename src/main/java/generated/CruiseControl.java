package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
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
	/**
	 * Outcome variables start as NodeOutcome.UNKNOWN, and failure variables start as
	 * NodeFailureType.UNKNOWN. Until a node sets them, neither one reports success or failure.
	 */
	private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.outcome", 
					NodeOutcome.UNKNOWN);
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
	/**
	 * The name string again uses the "CruiseControl__CANCEL/CANCEL.failure" slash form. Renaming
	 * the field does not rename the variable.
	 */
	private Variable<NodeFailureType> CruiseControl__CANCEL__CANCEL__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__CANCEL/CANCEL.failure", 
					NodeFailureType.UNKNOWN);
	/**
	 * cruiseOn starts as the boolean false, not unknown. A condition that tests it is decided from
	 * the start.
	 */
	private Variable<PBoolean> CruiseControl__cruiseOn = 
			new Variable<PBoolean>(
					"CruiseControl/cruiseOn", 
					BooleanValue.get(false));
	private Variable<NodeFailureType> CruiseControl__DECEL__DECEL__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__DECEL/DECEL.failure", 
					NodeFailureType.UNKNOWN);
	private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__ControlSpeedAutomatically/ControlSpeedAutomatically.outcome", 
					NodeOutcome.UNKNOWN);
	/**
	 * SET's outcome is named "CruiseControl__SET/SET.outcome". Its children's outcomes, such as
	 * SetTargetSpeed's, carry the longer "CruiseControl__SET__SetTargetSpeed/" path.
	 */
	private Variable<NodeOutcome> CruiseControl__SET__SET__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__SET/SET.outcome", 
					NodeOutcome.UNKNOWN);
	/**
	 * Starts null for the same reason as PREV_VALUE___CruiseControl__CANCEL, since it also has no
	 * initializer.
	 */
	private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle;
	private Variable<NodeOutcome> CruiseControl__CANCEL__CANCEL__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl__CANCEL/CANCEL.outcome", 
					NodeOutcome.UNKNOWN);
	/**
	 * Also null until first assigned, since it has no initializer.
	 */
	private PValue PREV_VALUE___CruiseControl__SET__SetTargetSpeed;
	/**
	 * Only a type is given here, not a starting value like throttlePos and cruiseOn have. So
	 * targetSpeed has no value of its own until something assigns it, and a reader must cope with
	 * that first state.
	 */
	private Variable<PReal> CruiseControl__targetSpeed = 
			new Variable<PReal>(
					"CruiseControl/targetSpeed", 
					PlexilType.REAL);
	private Variable<NodeFailureType> CruiseControl__RESUME__RESUME__failure = 
			new Variable<NodeFailureType>(
					"CruiseControl__RESUME/RESUME.failure", 
					NodeFailureType.UNKNOWN);
	/**
	 * The root node's name has no "__" path before the slash, as in
	 * "CruiseControl/CruiseControl.outcome". Child nodes use "CruiseControl__SET/SET.outcome"
	 * instead, so name handling cannot assume a "__" is present.
	 */
	private Variable<NodeOutcome> CruiseControl__CruiseControl__outcome = 
			new Variable<NodeOutcome>(
					"CruiseControl/CruiseControl.outcome", 
					NodeOutcome.UNKNOWN);

		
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
	 * Failure variables start at NodeFailureType.UNKNOWN, just as the outcome variables start at
	 * NodeOutcome.UNKNOWN.
	 */
	private Variable<NodeFailureType>  CruiseControl__SET__SET__failure 										= new Variable<>("CruiseControl__SET/SET.failure", NodeFailureType.UNKNOWN);
	private Variable<NodeFailureType>  CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure 					= new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.failure", NodeFailureType.UNKNOWN);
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

	/**
	 * Every state machine, from the root down to the throttle nodes, starts at the same integer 0.
	 * Renumbering the states means changing every one of these initialisers together.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__SET__state 						= new SimpleCurrentNext<Integer>(0);
	/**
	 * CANCEL, RESUME, ACCEL and DECEL each have their own machine, one per child of the root.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__CANCEL__state 						= new SimpleCurrentNext<Integer>(0);
	private SimpleCurrentNext<Integer>  CruiseControl__DECEL__state 						= new SimpleCurrentNext<Integer>(0);
	/**
	 * ControlSpeedAutomatically has its own machine, and its two children, IncreaseThrottle and
	 * DecreaseThrottle, have separate ones below.
	 */
	private SimpleCurrentNext<Integer>  CruiseControl__ControlSpeedAutomatically__state 						= new SimpleCurrentNext<Integer>(0);
	/* Node states */
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FAILING__START									= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * These timepoint fields are not grouped by node or by state. Search by full name rather than
	 * by position when looking for one.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__INACTIVE__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__EXECUTING__END						= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoints carry only the CruiseControl prefix, with no child segment.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__FAILING__END														= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FAILING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHED__END												= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoint for the start of INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__INACTIVE__START													= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__FINISHING__START						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__INACTIVE__START												= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Root-node timepoint for the start of FINISHED.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__FINISHED__START													= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHING__END									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END							= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START	= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * START and END of the same state are separate fields. For example,
	 * CruiseControl__ITERATION_ENDED__START here and CruiseControl__ITERATION_ENDED__END below.
	 */
	private SimpleCurrentNext<PNumeric>  CruiseControl__ITERATION_ENDED__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__FINISHED__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__FAILING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END					= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__WAITING__START						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__FINISHING__START												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHING__START			    					= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__FINISHING__END						    = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__EXECUTING__START											= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__WAITING__END							= new SimpleCurrentNext<>(UnknownValue.get());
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
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START	= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__ITERATION_ENDED__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END	= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__EXECUTING__START						= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ACCEL__ITERATION_ENDED__END										= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__CANCEL__WAITING__END												= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END		= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__FINISHED__START									= new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric>  CruiseControl__SET__SetCruiseOn__WAITING__START									= new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Like the other PREV_VALUE field, this has no initialiser, so it is null until first
	 * assigned. Code that reads it must allow for null on the first cycle.
	 */
	private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle;

    /**
     * State timestamps start as UnknownValue and get a value only when the node enters or leaves
     * that state. The FINISHED -> INACTIVE reset writes 0.0 rather than unknown, so after one full
     * cycle they read 0.0 until they are set again.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Written only on failing or interrupted paths. SUCCESS and the normal ITERATION_ENDED ->
     * FINISHED path leave it unchanged.
     */
    private Variable<NodeFailureType> CruiseControl__CruiseControl__failure = new Variable<NodeFailureType>("CruiseControl/CruiseControl.failure", NodeFailureType.UNKNOWN);

    /**
     * Encodes the node state as 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED; STATE___CruiseControl() uses the same mapping. It
     * starts at 0, so a new plan is INACTIVE.
     */
    private SimpleCurrentNext<Integer> CruiseControl__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Runs one micro step for this node. It checks the guards for the current state in priority
     * order, stages the writes for the first guard that holds, and then steps the children.
     */
    void MicroStep___CruiseControl() {
        {
            // The switch reads the current state, so a state staged with setNext earlier in this
            // micro step does not choose the branch. Every write below is staged with setNext or
            // setValue and then registered through commitAfterMicroStep, so guards in this micro
            // step still see the values from before it.
            switch (CruiseControl__state.getCurrent()) {
                case 0:
                {
                    // A parent that is already FINISHED means this node can never run, so it goes
                    // straight to FINISHED and skips WAITING.
                    if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : INACTIVE (1) -> FINISHED");
                        }
                        {
                            // Each timestamp takes "time" from the world. The cast throws
                            // ClassCastException if that lookup returns a non-numeric value.
                            CruiseControl__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            // The END of the old state and the START of the new one come from two
                            // separate lookups. They match only if the world's time does not move
                            // between the two calls.
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            // SKIPPED is the outcome for a node that never executed. The failure
                            // type is not written here.
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        // Each branch that changes state calls changeOccurred(). A micro step
                        // where no guard holds leaves the node in place without calling it.
                        changeOccurred();
                    } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : INACTIVE (1) -> WAITING");
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__state.setNext(1);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 1:
                {
                    // Ancestor exit is checked before ancestor invariant and ancestor end, so exit
                    // wins when several hold. All three lead to FINISHED with SKIPPED because the
                    // node has not executed yet.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (1) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (2) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (3) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorEnd().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (4) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (5) -> FINISHED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SKIPPED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (!BooleanValue.get(true).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (6) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else {
                        if (DEBUG) {
                            System.out.println("CruiseControl : WAITING (6) -> EXECUTING");
                        }
                        {
                            CruiseControl__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__state.setNext(2);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 2:
                {
                    // From EXECUTING, ancestor exit goes through FAILING with INTERRUPTED and
                    // PARENT_EXITED. Unlike WAITING, it does not go straight to FINISHED.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (1) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (2) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (3) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(true).isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (4) -> FAILING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue() && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : EXECUTING (5) -> FINISHING");
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__state.setNext(3);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 3:
                {
                    // FINISHING checks the same ancestor exit and invariant guards, with the same
                    // outcomes and failure types, as EXECUTING.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (1) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (2) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (3) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (BooleanValue.get(true).isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (4) -> FAILING");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(5);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if ((STATE___CruiseControl__SET().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__SET().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__CANCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__CANCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__RESUME().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__RESUME().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ACCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ACCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__DECEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__DECEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (5) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if ((STATE___CruiseControl__SET().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__SET().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__CANCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__CANCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__RESUME().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__RESUME().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ACCEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ACCEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__DECEL().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__DECEL().equalTo(NodeState.FINISHED).isTrue()) && (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue() || STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue())) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHING (5) -> ITERATION_ENDED");
                        }
                        {
                            CruiseControl__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            // SUCCESS is set without writing the failure type, which keeps
                            // whatever value it already held.
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.SUCCESS, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__state.setNext(4);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                case 4:
                {
                    // On ancestor exit the INTERRUPTED outcome replaces whatever outcome FINISHING
                    // set.
                    if (getInterface().evalAncestorExit().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (1) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorInvariant().isFalse()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (2) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.setValue(NodeOutcome.FAILURE, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__CruiseControl__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else if (getInterface().evalAncestorEnd().isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (3) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    } else {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (4) -> FINISHED");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }

                    if (BooleanValue.get(false).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : ITERATION_ENDED (4) -> WAITING");
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__EXECUTING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            CruiseControl__CruiseControl__outcome.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__FAILING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__cruiseOn.reset();
                            commitAfterMicroStep(CruiseControl__cruiseOn);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__FAILING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FINISHED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__throttlePos.reset();
                            commitAfterMicroStep(CruiseControl__throttlePos);
                        }
                        {
                            CruiseControl__CruiseControl__failure.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__targetSpeed.reset();
                            commitAfterMicroStep(CruiseControl__targetSpeed);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__WAITING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            CruiseControl__state.setNext(1);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }

                    break;
                }
                case 6:
                {
                    // The node leaves FINISHED only when the parent is WAITING again. This is the
                    // point where the whole node is reset for a new activation.
                    if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                        if (DEBUG) {
                            System.out.println("CruiseControl : FINISHED (1) -> INACTIVE");
                        }
                        {
                            // FINISHED__END and INACTIVE__START get the lookup time here, but both
                            // are staged again with 0.0 further down in this block.
                            CruiseControl__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            // Every state timestamp is zeroed so that values from the previous
                            // activation do not carry into the next one.
                            CruiseControl__EXECUTING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__END);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__START);
                        }
                        {
                            // The outcome, the failure type and the three variables are reset() in
                            // the same micro step as the timestamps.
                            CruiseControl__CruiseControl__outcome.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__outcome);
                        }
                        {
                            CruiseControl__INACTIVE__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__END);
                        }
                        {
                            CruiseControl__FAILING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__END);
                        }
                        {
                            CruiseControl__WAITING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__START);
                        }
                        {
                            CruiseControl__cruiseOn.reset();
                            commitAfterMicroStep(CruiseControl__cruiseOn);
                        }
                        {
                            CruiseControl__EXECUTING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__EXECUTING__START);
                        }
                        {
                            CruiseControl__FAILING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FAILING__START);
                        }
                        {
                            CruiseControl__INACTIVE__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__INACTIVE__START);
                        }
                        {
                            CruiseControl__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__ITERATION_ENDED__END);
                        }
                        {
                            CruiseControl__FINISHING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__END);
                        }
                        {
                            CruiseControl__FINISHED__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__END);
                        }
                        {
                            CruiseControl__throttlePos.reset();
                            commitAfterMicroStep(CruiseControl__throttlePos);
                        }
                        {
                            CruiseControl__CruiseControl__failure.reset();
                            commitAfterMicroStep(CruiseControl__CruiseControl__failure);
                        }
                        {
                            CruiseControl__FINISHING__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHING__START);
                        }
                        {
                            CruiseControl__targetSpeed.reset();
                            commitAfterMicroStep(CruiseControl__targetSpeed);
                        }
                        {
                            CruiseControl__FINISHED__START.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__FINISHED__START);
                        }
                        {
                            CruiseControl__WAITING__END.setNext(RealValue.get(0.0));
                            commitAfterMicroStep(CruiseControl__WAITING__END);
                        }
                        {
                            // The node returns to INACTIVE, so the next micro step waits again for
                            // the parent to be EXECUTING.
                            CruiseControl__state.setNext(0);
                            commitAfterMicroStep(CruiseControl__state);
                        }
                        changeOccurred();
                    }
                    break;
                }
                default:
                    break;
            }
            // Step the child nodes whenever this node is not inactive
            switch (CruiseControl__state.getNext()) {
                // This switch reads getNext(), so it sees the state staged above. A node that has
                // just left INACTIVE steps its children in the same micro step, and one that has
                // just returned to INACTIVE does not.
                case 1:
                {
                    // The children are always stepped in this fixed order, SET, RESUME, DECEL,
                    // ControlSpeedAutomatically, ACCEL, CANCEL, and the order is the same for
                    // every active state.
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 2:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 3:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 4:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 5:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                case 6:
                {
                    MicroStep___CruiseControl__SET();
                    MicroStep___CruiseControl__RESUME();
                    MicroStep___CruiseControl__DECEL();
                    MicroStep___CruiseControl__ControlSpeedAutomatically();
                    MicroStep___CruiseControl__ACCEL();
                    MicroStep___CruiseControl__CANCEL();
                    break;
                }
                default:
                    break;

            }
        }
    }

    /**
     * Maps the committed state code to a NodeState. It reads getCurrent(), so a transition staged
     * in the current micro step is not visible to callers until it is committed.
     */
    public NodeState STATE___CruiseControl() {
        switch (CruiseControl__state.getCurrent()) {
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
                // Any code outside 0 to 6 throws, because no NodeState is defined for it.
                throw new RuntimeException("No state mapping found for CruiseControl");
        }
    }

    /**
     * Each state has a START and END timestamp. They begin unknown, are filled from the "time"
     * lookup as the node enters or leaves that state, and are set to 0.0 when the node is cleared
     * for another run.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__SET__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

    //
    // Node state machine methods
    //

    void MicroStep___CruiseControl__SET() {
        // This is one micro step of the node. Every write goes through setNext or setValue and is
        // committed after the step, so the guards below all read the current values and see none
        // of this step's writes. Within a case, the first guard that holds wins, so branch order
        // is priority order: ancestor exit, exit, ancestor invariant, invariant, end, then
        // pre/start or post conditions.
        switch (CruiseControl__SET__state.getCurrent()) {
        case 0:
            // The parent is already FINISHED while this node is still INACTIVE. The node goes
            // straight to FINISHED with outcome SKIPPED, and no failure type is set.
            if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : INACTIVE (1) -> FINISHED");
                }
                // The "time" lookup result is cast to PNumeric, so a non-numeric value would throw
                // ClassCastException here and at every similar cast.
                CruiseControl__SET__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                // This records that a transition was taken in this micro step.
                changeOccurred();
            } else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : INACTIVE (1) -> WAITING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__state.setNext(1);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // WAITING. Every exit from here except the start branch ends in FINISHED with SKIPPED,
        // because the node never executed.
        case 1:
            // Ancestor exit is tested first, so it wins over every other condition that holds in
            // the same step.
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (1) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (2) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (3) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
                    || (getInterface().evalAncestorEnd()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (4) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (5) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("SetPressed"), RealValue.get(0.0))).isTrue()&& (!BooleanValue.get(true).isTrue())) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (6) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                // A pre-condition failure skips EXECUTING and goes straight to ITERATION_ENDED. It
                // records FAILURE with PRE_CONDITION_FAILED.
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((PBoolean) getWorld().lookupOnChange(StringValue.get("SetPressed"), RealValue.get(0.0))).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : WAITING (6) -> EXECUTING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__state.setNext(2);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // EXECUTING. Every interrupt or failure branch goes to FAILING (5) and sets both outcome
        // and failure type. Ancestor exit gives INTERRUPTED/PARENT_EXITED, and ancestor invariant
        // false gives FAILURE/PARENT_FAILED.
        case 2:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (1) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (2) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (3) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (4) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetCruiseOn()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetTargetSpeed()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : EXECUTING (5) -> FINISHING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__state.setNext(3);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // FINISHING uses the same interrupt and failure priority and codes as EXECUTING, and also
        // goes to FAILING (5).
        case 3:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (1) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (2) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (3) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (4) -> FAILING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(5);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.FINISHED)).isTrue())&& (((STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.FINISHED)).isTrue())&& (!BooleanValue.get(true).isTrue()))) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (5) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (((STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetCruiseOn().equalTo(NodeState.FINISHED)).isTrue())
                    && ((STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.WAITING)).isTrue()|| (STATE___CruiseControl__SET__SetTargetSpeed().equalTo(NodeState.FINISHED)).isTrue())) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHING (5) -> ITERATION_ENDED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__state.setNext(4);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // ITERATION_ENDED. Every branch of this if/else sets next state 6, so the node always
        // leaves after one step.
        case 4:
            if ((getInterface().evalAncestorExit()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (1) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                // An ancestor exit here replaces the outcome already recorded for the iteration,
                // for example SUCCESS, with INTERRUPTED/PARENT_EXITED.
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if ((getInterface().evalAncestorInvariant()).isFalse()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (2) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__SET__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__SET__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
                    || (getInterface().evalAncestorEnd()).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (3) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                // The end and fallback branches keep the outcome recorded when the iteration
                // ended.
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            } else {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (4) -> FINISHED");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__state.setNext(6);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            // A repeat would send the node back to WAITING and override the next state chosen
            // above. Its guard is the constant false.
            if (BooleanValue.get(false).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : ITERATION_ENDED (4) -> WAITING");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                // Before another iteration, every timestamp is cleared to 0.0 and outcome and
                // failure are reset.
                CruiseControl__SET__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__END);
                CruiseControl__SET__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                CruiseControl__SET__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__SET__failure.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__state.setNext(1);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        // FINISHED. The node returns to INACTIVE only when the parent is WAITING again. Until then
        // it stays FINISHED.
        case 6:
            if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
                //
                // Log transition
                //
                if (DEBUG) {
                    System.out.println("CruiseControl__SET : FINISHED (1) -> INACTIVE");
                }
                //
                // Commit state transition effects
                //
                CruiseControl__SET__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                // Every timestamp is cleared to 0.0, not to the unknown value used at
                // construction, and outcome and failure are reset. This way a new run starts
                // without values from the previous one.
                CruiseControl__SET__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__END);
                CruiseControl__SET__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__START);
                CruiseControl__SET__SET__outcome.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__outcome);
                CruiseControl__SET__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__END);
                CruiseControl__SET__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__END);
                CruiseControl__SET__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__START);
                CruiseControl__SET__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__EXECUTING__START);
                CruiseControl__SET__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FAILING__START);
                CruiseControl__SET__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__INACTIVE__START);
                CruiseControl__SET__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__ITERATION_ENDED__END);
                CruiseControl__SET__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__END);
                CruiseControl__SET__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__END);
                CruiseControl__SET__SET__failure.reset();
                commitAfterMicroStep(CruiseControl__SET__SET__failure);
                CruiseControl__SET__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHING__START);
                CruiseControl__SET__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__FINISHED__START);
                CruiseControl__SET__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__SET__WAITING__END);
                CruiseControl__SET__state.setNext(0);
                commitAfterMicroStep(CruiseControl__SET__state);
                changeOccurred();
            }
            break;
        }

        // The children are stepped according to the state just chosen (getNext), not the current
        // one. So they start running in the same step this node leaves INACTIVE, and they stop
        // once it returns there. The children see this node's pre-step state, because STATE___
        // methods read getCurrent.
        switch (CruiseControl__SET__state.getNext()) {
        case 1:
            // SetTargetSpeed is always stepped before SetCruiseOn. Their writes are also committed
            // after the step, so neither child sees the other's changes in the same step.
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 2:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 3:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 4:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 5:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        case 6:
            MicroStep___CruiseControl__SET__SetTargetSpeed();
            MicroStep___CruiseControl__SET__SetCruiseOn();
            break;
        }

    }

    /**
     * This reports the committed state only, never a transition chosen earlier in the current
     * micro step.
     */
    public NodeState STATE___CruiseControl__SET() {
        switch (CruiseControl__SET__state.getCurrent()) {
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
            // Only the codes 0 to 6 are valid, so any other code is treated as a broken state.
            throw new RuntimeException("No state mapping found for CruiseControl__SET");
        }
    }
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * Holds the cruiseOn value captured when the node enters EXECUTING. Every EXECUTING -> FAILING
	 * branch writes it back into cruiseOn. It is null outside a run, so it must be set before any
	 * of those branches can fire.
	 */
	private PValue PREV_VALUE___CruiseControl__SET__SetCruiseOn;

	/**
	 * Node state code. 0 is the initial state, INACTIVE. It is read through getCurrent and written
	 * through setNext, so a new code takes effect only when commitAfterMicroStep applies it. Until
	 * then, STATE___ calls in the same micro step still see the old state.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__SET__SetCruiseOn__state = new SimpleCurrentNext<>(0);

	// ========================================================
	// ================ Microstep transitions ================
	// ========================================================

	void MicroStep___CruiseControl__SET__SetCruiseOn()
	{
		// Each case tests its transitions in a fixed order, and only the first matching branch
		// fires. Each firing branch calls changeOccurred.
		switch (CruiseControl__SET__SetCruiseOn__state.getCurrent())
		{
			// INACTIVE waits on the parent node. A parent already FINISHED makes this node skip
			// straight to FINISHED with outcome SKIPPED and no failure type. A parent EXECUTING
			// makes it move to WAITING. Any other parent state leaves it INACTIVE.
			case 0:
			{
				if (STATE___CruiseControl__SET().equalTo(NodeState.FINISHED).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : INACTIVE (1) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__INACTIVE__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					// Each time point is committed right after it is set, so the END of the old
					// state and the START of the new one are applied together.
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					// The outcome and failure writes use priority 1, while the cruiseOn assignment
					// uses Integer.MAX_VALUE.
					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (STATE___CruiseControl__SET().equalTo(NodeState.EXECUTING).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : INACTIVE (1) -> WAITING");

					CruiseControl__SET__SetCruiseOn__INACTIVE__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__END);

					CruiseControl__SET__SetCruiseOn__WAITING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__START);

					CruiseControl__SET__SetCruiseOn__state.setNext(1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
			}
				break;

			// WAITING checks, in order: ancestor exit, ancestor invariant false, then the end
			// condition. All of these lead to FINISHED with outcome SKIPPED. If none holds, the
			// precondition is tested. Reordering these branches changes which outcome wins when
			// several conditions hold at once.
			case 1:
			{
				if (getInterface().evalAncestorExit().isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (1) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (2) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (getInterface().evalAncestorInvariant().isFalse())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (3) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if ((NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetCruiseOn())
				        .isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetTargetSpeed()).isTrue())
				        ||
				        (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically())
				                .isTrue())
				        || getInterface().evalAncestorEnd().isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (4) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (5) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (!(BooleanValue.get(true).isTrue()))
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : WAITING (6) -> ITERATION_ENDED");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__state.setNext(4);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : WAITING (6) -> EXECUTING");

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__EXECUTING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__START);

					// The cruiseOn write is queued with commitAfterMacroStep rather than
					// commitAfterMicroStep. It is applied at the macro-step boundary, not with the
					// state change.
					CruiseControl__cruiseOn.setValue(BooleanValue.get(true), Integer.MAX_VALUE);
					commitAfterMacroStep(CruiseControl__cruiseOn);

					// The assignment ends the macro step here, before the saved value is captured
					// and before the state moves to EXECUTING.
					endMacroStep();

					// The write above is queued with commitAfterMacroStep, so this read is meant
					// to capture the value in force before the assignment. That is the value the
					// FAILING branches restore.
					PREV_VALUE___CruiseControl__SET__SetCruiseOn = CruiseControl__cruiseOn.getValue();

					// Code 2 is EXECUTING.
					CruiseControl__SET__SetCruiseOn__state.setNext(2);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
			}
				break;

			// EXECUTING checks, in order: ancestor exit, then ancestor invariant false. Both go to
			// FAILING, code 5. Otherwise the node goes to ITERATION_ENDED, code 4, with outcome
			// SUCCESS.
			case 2:
			{
				if (getInterface().evalAncestorExit().isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : EXECUTING (1) -> FAILING");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					// Outcome and failure type recorded for the ancestor-exit case: INTERRUPTED
					// with PARENT_EXITED.
					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.INTERRUPTED,
					        1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					// Every branch into FAILING restores cruiseOn from the saved value at
					// Integer.MAX_VALUE priority. That value must not be null at this point, so it
					// must have been captured on entry to EXECUTING.
					CruiseControl__cruiseOn.setValue(PREV_VALUE___CruiseControl__SET__SetCruiseOn,
					        Integer.MAX_VALUE);
					commitAfterMacroStep(CruiseControl__cruiseOn);

					endMacroStep();

					// Code 5 is FAILING. This method has no case 5, so no transition out of
					// FAILING happens here.
					CruiseControl__SET__SetCruiseOn__state.setNext(5);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (BooleanValue.get(false).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : EXECUTING (2) -> FAILING");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.INTERRUPTED,
					        1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__cruiseOn.setValue(PREV_VALUE___CruiseControl__SET__SetCruiseOn,
					        Integer.MAX_VALUE);
					commitAfterMacroStep(CruiseControl__cruiseOn);

					endMacroStep();

					CruiseControl__SET__SetCruiseOn__state.setNext(5);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (getInterface().evalAncestorInvariant().isFalse())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : EXECUTING (3) -> FAILING");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					// An ancestor invariant going false is reported as outcome FAILURE with
					// failure type PARENT_FAILED, not INTERRUPTED.
					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__cruiseOn.setValue(PREV_VALUE___CruiseControl__SET__SetCruiseOn,
					        Integer.MAX_VALUE);
					commitAfterMacroStep(CruiseControl__cruiseOn);

					endMacroStep();

					CruiseControl__SET__SetCruiseOn__state.setNext(5);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (BooleanValue.get(true).isFalse())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : EXECUTING (4) -> FAILING");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__cruiseOn.setValue(PREV_VALUE___CruiseControl__SET__SetCruiseOn,
					        Integer.MAX_VALUE);
					commitAfterMacroStep(CruiseControl__cruiseOn);

					endMacroStep();

					CruiseControl__SET__SetCruiseOn__state.setNext(5);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : EXECUTING (5) -> ITERATION_ENDED");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.SUCCESS, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__state.setNext(4);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				if (!(BooleanValue.get(true).isTrue()))
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : EXECUTING (5) -> ITERATION_ENDED");

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__state.setNext(4);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
			}
				break;

			// ITERATION_ENDED checks, in order: ancestor exit (INTERRUPTED, PARENT_EXITED),
			// ancestor invariant false (FAILURE, PARENT_FAILED), then the end condition. Every
			// branch ends in FINISHED, code 6.
			case 4:
			{
				if (getInterface().evalAncestorExit().isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : ITERATION_ENDED (1) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.INTERRUPTED,
					        1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if (getInterface().evalAncestorInvariant().isFalse())
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : ITERATION_ENDED (2) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure
					        .setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else if ((NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetCruiseOn())
				        .isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__SET__SetTargetSpeed()).isTrue())
				        ||
				        (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
				        && NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically())
				                .isTrue())
				        || getInterface().evalAncestorEnd().isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : ITERATION_ENDED (3) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					// This branch leaves outcome and failure as they were set on leaving EXECUTING
					// or WAITING.
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				else
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : ITERATION_ENDED (4) -> FINISHED");

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__state.setNext(6);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}
				// The repeat condition is the constant false. The reset-and-return-to-WAITING
				// block below does not run, and ITERATION_ENDED always ends in FINISHED.
				if (BooleanValue.get(false).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println(
						        "CruiseControl__SET__SetCruiseOn : ITERATION_ENDED (4) -> WAITING");

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__WAITING__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__START);

					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.reset();
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__END);

					CruiseControl__SET__SetCruiseOn__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__END);

					CruiseControl__SET__SetCruiseOn__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__START);

					CruiseControl__SET__SetCruiseOn__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__START);

					PREV_VALUE___CruiseControl__SET__SetCruiseOn = null;

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					CruiseControl__SET__SetCruiseOn__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__START);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__END);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure.reset();
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHING__START);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					CruiseControl__SET__SetCruiseOn__state.setNext(1);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}

			}
				break;

			// FINISHED stays put until the parent node is back in WAITING. Then the node returns
			// to INACTIVE and clears its run data for the next run.
			case 6:
			{
				if (STATE___CruiseControl__SET().equalTo(NodeState.WAITING).isTrue())
				{
					if (JavaPlan.DEBUG)
						System.out.println("CruiseControl__SET__SetCruiseOn : FINISHED (1) -> INACTIVE");

					CruiseControl__SET__SetCruiseOn__FINISHED__END.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__END);

					CruiseControl__SET__SetCruiseOn__INACTIVE__START.setNext((PNumeric) getWorld()
					        .lookupNow(StringValue.get("time")));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__START);

					// The time points of the finished run are written as 0.0 rather than set back
					// to UNKNOWN.
					CruiseControl__SET__SetCruiseOn__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__END);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START);

					// Outcome and failure go back to their declared initial value, UNKNOWN,
					// through reset.
					CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.reset();
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome);

					CruiseControl__SET__SetCruiseOn__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__END);

					CruiseControl__SET__SetCruiseOn__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__END);

					CruiseControl__SET__SetCruiseOn__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__START);

					CruiseControl__SET__SetCruiseOn__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__EXECUTING__START);

					// Clearing the saved cruiseOn value means a later FAILING restore can only use
					// a value captured in the next run.
					PREV_VALUE___CruiseControl__SET__SetCruiseOn = null;

					CruiseControl__SET__SetCruiseOn__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FAILING__START);

					CruiseControl__SET__SetCruiseOn__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__INACTIVE__START);

					CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END);

					CruiseControl__SET__SetCruiseOn__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHING__END);

					CruiseControl__SET__SetCruiseOn__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__END);

					CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure.reset();
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure);

					CruiseControl__SET__SetCruiseOn__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHING__START);

					CruiseControl__SET__SetCruiseOn__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__FINISHED__START);

					CruiseControl__SET__SetCruiseOn__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__WAITING__END);

					// Code 0 is INACTIVE, and it is committed after the reset values. Within this
					// micro step, a state read still returns FINISHED.
					CruiseControl__SET__SetCruiseOn__state.setNext(0);
					commitAfterMicroStep(CruiseControl__SET__SetCruiseOn__state);

					changeOccurred();
				}

			}
				break;

		}

		int nextState = CruiseControl__SET__SetCruiseOn__state.getNext();
	}

	// ========================================================
	// ================ State mapping ================
	// ========================================================

	public NodeState STATE___CruiseControl__SET__SetCruiseOn()
	{
		switch (CruiseControl__SET__SetCruiseOn__state.getCurrent())
		{
			case 0:
			{
				return NodeState.INACTIVE;
			}

			case 1:
			{
				return NodeState.WAITING;
			}

			case 2:
			{
				return NodeState.EXECUTING;
			}

			case 3:
			{
				return NodeState.FINISHING;
			}

			case 4:
			{
				return NodeState.ITERATION_ENDED;
			}

			case 5:
			{
				return NodeState.FAILING;
			}

			case 6:
			{
				return NodeState.FINISHED;
			}

		}

		// A code outside 0 to 6 has no mapping and throws a RuntimeException rather than returning
		// a default state.
		throw new RuntimeException("No state mapping found for CruiseControl__SET__SetCruiseOn");
	}
	/**
	 * Each state has a START and END timestamp pair. A pair stays UnknownValue until a transition
	 * stamps it with the "time" lookup, and the reset blocks set it back to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Outcome and failure type are written with priority 1. Both start as UNKNOWN, and the reset
	 * blocks return them to that state through reset().
	 */
	private Variable<NodeOutcome> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome = new Variable<NodeOutcome>(
			"CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private Variable<NodeFailureType> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure = new Variable<NodeFailureType>(
			"CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Integer codes: 0 is INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED. The node starts INACTIVE.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__SET__SetTargetSpeed__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * Runs one micro step for this node. Every guard reads getCurrent() values, while every write
	 * goes through setNext or setValue plus a commit call. So all conditions in one call see the
	 * state from before the step, and no staged change is visible until the commit runs. Each
	 * taken transition calls changeOccurred() after staging its writes.
	 */
	void MicroStep___CruiseControl__SET__SetTargetSpeed() {
		switch (CruiseControl__SET__SetTargetSpeed__state.getCurrent()
				.intValue()) {
		case 0:
			// If the parent SET is already FINISHED while this node is INACTIVE, the node goes
			// straight to FINISHED with outcome SKIPPED. Its body never runs.
			if (STATE___CruiseControl__SET().equalTo(NodeState.FINISHED)
					.isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"INACTIVE (1) -> FINISHED");
				}
				// Every transition stamps the END of the state it leaves and the START of the
				// state it enters. Both take separate "time" lookups in the same step.
				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// When the parent SET is EXECUTING, this node becomes WAITING. If the parent is in
				// any other state, nothing is staged and the node stays INACTIVE.
				if (STATE___CruiseControl__SET().equalTo(NodeState.EXECUTING)
						.isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : " +
										"INACTIVE (1) -> WAITING");
					}
					CruiseControl__SET__SetTargetSpeed__INACTIVE__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

					CruiseControl__SET__SetTargetSpeed__WAITING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

					CruiseControl__SET__SetTargetSpeed__state.setNext(1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				}
			}
			break;
		case 1:
			// Guard order sets priority: ancestor exit first, then ancestor invariant, then the
			// end condition, then the start condition. The else-chain means the first guard that
			// holds decides the transition.
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"WAITING (1) -> FINISHED");
				}
				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				// An ancestor exit while WAITING skips the node. The outcome is SKIPPED and no
				// failure type is set.
				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : " +
										"WAITING (2) -> FINISHED");
					}
					CruiseControl__SET__SetTargetSpeed__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

					CruiseControl__SET__SetTargetSpeed__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__state.setNext(6);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					// The test is isFalse(), not !isTrue(). The two differ whenever the invariant
					// evaluates to neither true nor false, and in that case this branch is not
					// taken.
					if (this.getInterface().evalAncestorInvariant().isFalse()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "WAITING (3) -> FINISHED");
						}
						CruiseControl__SET__SetTargetSpeed__WAITING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						// A false ancestor invariant while WAITING also skips the node rather than
						// failing it.
						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.SKIPPED, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						// End condition, in PLEXIL terms. It holds when SetCruiseOn and this node
						// are both FINISHED, or when SET, CANCEL, RESUME, ACCEL, DECEL and
						// ControlSpeedAutomatically are all FINISHED, or when an ancestor's end
						// condition is true. The same expression appears again in the
						// ITERATION_ENDED case, so a change here must be made in both places.
						if ((NodeState.FINISHED.equalTo(
								STATE___CruiseControl__SET__SetCruiseOn())
								.isTrue() && NodeState.FINISHED.equalTo(
								STATE___CruiseControl__SET__SetTargetSpeed())
								.isTrue())
								|| (NodeState.FINISHED.equalTo(
										STATE___CruiseControl__SET())
										.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__CANCEL())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__RESUME())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__ACCEL())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__DECEL())
												.isTrue() && NodeState.FINISHED
										.equalTo(
												STATE___CruiseControl__ControlSpeedAutomatically())
										.isTrue())
								|| this.getInterface().evalAncestorEnd()
										.isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("CruiseControl__SET__SetTargetSpeed : "
												+ "WAITING (4) -> FINISHED");
							}
							CruiseControl__SET__SetTargetSpeed__WAITING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

							CruiseControl__SET__SetTargetSpeed__FINISHED__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

							// If the end condition holds before the node starts, the node finishes
							// as SKIPPED.
							CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
									.setValue(NodeOutcome.SKIPPED, 1);
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

							CruiseControl__SET__SetTargetSpeed__state
									.setNext(6);
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
							changeOccurred();
						} else {
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out
											.println("CruiseControl__SET__SetTargetSpeed : "
													+ "WAITING (5) -> FINISHED");
								}
								CruiseControl__SET__SetTargetSpeed__WAITING__END
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

								CruiseControl__SET__SetTargetSpeed__FINISHED__START
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

								CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
										.setValue(NodeOutcome.SKIPPED, 1);
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

								CruiseControl__SET__SetTargetSpeed__state
										.setNext(6);
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
								changeOccurred();
							} else {
								if (BooleanValue.get(true).isTrue()) {
									if (JavaPlan.DEBUG) {
										System.out
												.println("CruiseControl__SET__SetTargetSpeed : "
														+ "WAITING (6) -> EXECUTING");
									}
									// Start condition met: the node leaves WAITING for EXECUTING
									// and performs the targetSpeed assignment in the same step.
									CruiseControl__SET__SetTargetSpeed__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

									CruiseControl__SET__SetTargetSpeed__EXECUTING__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

									// Assigns targetSpeed from the current ActualSpeed lookup,
									// with priority Integer.MAX_VALUE. If the world returns
									// something that is not a PNumeric, the cast throws
									// ClassCastException.
									CruiseControl__targetSpeed
											.setValue(
													(PNumeric) getWorld()
															.lookupNow(
																	StringValue
																			.get("ActualSpeed")),
													Integer.MAX_VALUE);
									// targetSpeed is committed after the macro step, not the micro
									// step, unlike the state code and timestamps. Guards evaluated
									// later in the same macro step still see the old speed.
									this.commitAfterMacroStep(CruiseControl__targetSpeed);

									// Closes the macro step that the targetSpeed commit above
									// waits on, before the state code advances to EXECUTING.
									this.endMacroStep();
									// Whatever getValue() returns here becomes the value that the
									// FAILING transitions write back into targetSpeed. The read
									// comes after endMacroStep(), so moving it earlier may change
									// what is saved.
									PREV_VALUE___CruiseControl__SET__SetTargetSpeed = this.CruiseControl__targetSpeed
											.getValue();
									// The state code is staged after endMacroStep(). It commits at
									// the next micro-step commit, together with the timestamps
									// staged above.
									CruiseControl__SET__SetTargetSpeed__state
											.setNext(2);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
									changeOccurred();
								} else {
									if (JavaPlan.DEBUG) {
										System.out
												.println("CruiseControl__SET__SetTargetSpeed : "
														+ "WAITING (6) -> ITERATION_ENDED");
									}
									CruiseControl__SET__SetTargetSpeed__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

									CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

									CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
											.setValue(NodeOutcome.FAILURE, 1);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

									CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
											.setValue(
													NodeFailureType.PRE_CONDITION_FAILED,
													1);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

									CruiseControl__SET__SetTargetSpeed__state
											.setNext(4);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
									changeOccurred();
								}
							}
						}
					}
				}
			}
			break;
		case 2:
			// Ancestor exit while EXECUTING: the outcome is INTERRUPTED with PARENT_EXITED,
			// targetSpeed is rolled back, and the node moves to FAILING (5).
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (1) -> FAILING");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				// Restores the targetSpeed value saved on entry to EXECUTING. This undoes the
				// node's assignment when the node is interrupted. If the node never reached
				// EXECUTING, the saved value is null.
				CruiseControl__targetSpeed
						.setValue(
								PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
								Integer.MAX_VALUE);
				this.commitAfterMacroStep(CruiseControl__targetSpeed);

				this.endMacroStep();
				CruiseControl__SET__SetTargetSpeed__state.setNext(5);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (2) -> FAILING");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__targetSpeed
						.setValue(
								PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
								Integer.MAX_VALUE);
				this.commitAfterMacroStep(CruiseControl__targetSpeed);

				this.endMacroStep();
				CruiseControl__SET__SetTargetSpeed__state.setNext(5);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// A false ancestor invariant while EXECUTING gives FAILURE with PARENT_FAILED. The
				// assignment is rolled back the same way as for an exit.
				if (this.getInterface().evalAncestorInvariant().isFalse()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : "
										+ "EXECUTING (3) -> FAILING");
					}
					CruiseControl__SET__SetTargetSpeed__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

					CruiseControl__SET__SetTargetSpeed__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

					CruiseControl__targetSpeed
							.setValue(
									PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
									Integer.MAX_VALUE);
					// This rollback is also committed after the macro step, so the restored speed
					// becomes visible at the same point as the original assignment did.
					this.commitAfterMacroStep(CruiseControl__targetSpeed);

					this.endMacroStep();
					CruiseControl__SET__SetTargetSpeed__state.setNext(5);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					if (BooleanValue.get(true).isFalse()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "EXECUTING (4) -> FAILING");
						}
						CruiseControl__SET__SetTargetSpeed__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

						CruiseControl__SET__SetTargetSpeed__FAILING__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
								.setValue(
										NodeFailureType.INVARIANT_CONDITION_FAILED,
										1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

						CruiseControl__targetSpeed
								.setValue(
										PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
										Integer.MAX_VALUE);
						this.commitAfterMacroStep(CruiseControl__targetSpeed);

						this.endMacroStep();
						CruiseControl__SET__SetTargetSpeed__state.setNext(5);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						// Normal completion. The outcome is SUCCESS and the node moves to
						// ITERATION_ENDED (4). The failure type is left as it was, UNKNOWN after a
						// reset.
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "EXECUTING (5) -> ITERATION_ENDED");
						}
						CruiseControl__SET__SetTargetSpeed__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.SUCCESS, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__state.setNext(4);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					}
				}
			}
			if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (5) -> ITERATION_ENDED");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__state.setNext(4);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		case 4:
			// Ancestor exit in ITERATION_ENDED overrides the SUCCESS outcome with INTERRUPTED and
			// PARENT_EXITED, and the node goes to FINISHED.
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : "
									+ "ITERATION_ENDED (1) -> FINISHED");
				}
				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// A false ancestor invariant here overrides the outcome with FAILURE and
				// PARENT_FAILED before the node finishes.
				if (this.getInterface().evalAncestorInvariant().isFalse()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : "
										+ "ITERATION_ENDED (2) -> FINISHED");
					}
					CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

					CruiseControl__SET__SetTargetSpeed__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

					CruiseControl__SET__SetTargetSpeed__state.setNext(6);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					if ((NodeState.FINISHED.equalTo(
							STATE___CruiseControl__SET__SetCruiseOn()).isTrue() && NodeState.FINISHED
							.equalTo(STATE___CruiseControl__SET__SetTargetSpeed())
							.isTrue())
							|| (NodeState.FINISHED.equalTo(
									STATE___CruiseControl__SET()).isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__CANCEL())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__RESUME())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__ACCEL())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__DECEL())
											.isTrue() && NodeState.FINISHED
									.equalTo(
											STATE___CruiseControl__ControlSpeedAutomatically())
									.isTrue())
							|| this.getInterface().evalAncestorEnd().isTrue()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "ITERATION_ENDED (3) -> FINISHED");
						}
						// End condition met: the node goes to FINISHED, keeping the outcome and
						// failure type set when it left EXECUTING.
						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "ITERATION_ENDED (4) -> FINISHED");
						}
						// With no exit, invariant failure or end condition, the node still goes to
						// FINISHED with its outcome unchanged. No branch of this if-chain leaves
						// it in ITERATION_ENDED.
						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					}
				}
			}
			if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"ITERATION_ENDED (4) -> WAITING");
				}
				// Reset block for a new iteration. It zeroes every START and END timestamp, resets
				// outcome and failure, clears the saved targetSpeed, and returns the node to
				// WAITING (1).
				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

				PREV_VALUE___CruiseControl__SET__SetTargetSpeed = null;
				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__FINISHING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__START);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				CruiseControl__SET__SetTargetSpeed__state.setNext(1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		case 6:
			// A FINISHED node returns to INACTIVE only when the parent SET is back in WAITING.
			// Otherwise it stays FINISHED.
			if (STATE___CruiseControl__SET().equalTo(NodeState.WAITING)
					.isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"FINISHED (1) -> INACTIVE");
				}
				// FINISHED__END and INACTIVE__START are stamped with the time here, but the reset
				// block that follows sets both to 0.0 in the same step. The later setNext is the
				// one that commits.
				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				// Clears every timestamp to 0.0 and resets outcome and failure, so the next run
				// starts from the same values as a fresh node.
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

				// Drops the saved targetSpeed so a value from the previous run cannot be restored
				// later.
				PREV_VALUE___CruiseControl__SET__SetTargetSpeed = null;
				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__FINISHING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__START);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				// Back to code 0. From here the node follows the same INACTIVE rules as at
				// start-up.
				CruiseControl__SET__SetTargetSpeed__state.setNext(0);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		default:
			break;

		}
		CruiseControl__SET__SetTargetSpeed__state.getNext().intValue();
	}

	
	/**
	 * Maps the current state code to a NodeState. It reads getCurrent(), so a state staged with
	 * setNext but not yet committed is not reflected. Any code outside 0 to 6 throws
	 * RuntimeException.
	 */
	public NodeState STATE___CruiseControl__SET__SetTargetSpeed() {
		switch (CruiseControl__SET__SetTargetSpeed__state.getCurrent()
				.intValue()) {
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
			throw new RuntimeException(
					"No state mapping found for CruiseControl__SET__SetTargetSpeed");
		}
	}




    /**
     * Timepoint fields for each node state start and end hold Unknown until the node first reaches
     * that state.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Takes at most one transition per call. Inside each state the branches are tested in a fixed
     * order and the first true one breaks out, so earlier conditions take precedence over later
     * ones.
     */
    void MicroStep___CruiseControl__CANCEL() {
        // Branches write only through setNext and queue the variable with commitAfterMicroStep,
        // while the switch reads getCurrent. The state tested here is therefore the one from
        // before this call's own transition.
        switch(CruiseControl__CANCEL__state.getCurrent()) {
            case 0:
            {
                // Parent already FINISHED while this node is INACTIVE. The node goes straight to
                // FINISHED with outcome SKIPPED and never waits.
                if (this.STATE___CruiseControl().equalTo((NodeState.FINISHED)).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : INACTIVE (1) -> FINISHED");
                    }
                    // lookupNow("time") is cast to PNumeric, so a non-numeric time value throws
                    // ClassCastException. The end of one state and the start of the next are
                    // separate lookups, made in that order.
                    CruiseControl__CANCEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    // SKIPPED is written at priority 1, the same as every outcome and failure
                    // write in this method.
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Only a parent in EXECUTING activates the node. Any other parent state leaves it
                // INACTIVE for this call.
                if (this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : INACTIVE (1) -> WAITING");
                    }
                    CruiseControl__CANCEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                    CruiseControl__CANCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            case 1:
            {
                // Precedence in WAITING is ancestor exit, then ancestor invariant, then the end
                // condition, then the start condition. A node whose parent is exiting or failing
                // is skipped even if CancelPressed is already true.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (1) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (2) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (3) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // End condition: all six sibling nodes, including this one, are FINISHED, or the
                // ancestor end condition holds. Either way the node is skipped without executing.
                if ((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) ||
                    this.getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (4) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (5) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Start condition met but precondition not true. This must be tested before the
                // plain start-condition branch below, because that branch would also match and run
                // the assignment.
                if (((PBoolean) getWorld().lookupOnChange(StringValue.get("CancelPressed"),
                                              RealValue.get(0.0))).isTrue() &&
                    !BooleanValue.get(true).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (6) -> ITERATION_ENDED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    // The failure type is only set on failure paths. On the skip paths above, only
                    // the outcome is written.
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Start condition. The lookup result is cast to PBoolean, so a non-boolean value
                // for CancelPressed throws ClassCastException here.
                if (((PBoolean) getWorld().lookupOnChange(StringValue.get("CancelPressed"),
                                              RealValue.get(0.0))).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (6) -> EXECUTING");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                    // The node's only action is assigning false to cruiseOn. It is queued with
                    // commitAfterMacroStep and written at priority Integer.MAX_VALUE, whereas the
                    // node's own outcome and failure variables use 1.
                    CruiseControl__cruiseOn.setValue(BooleanValue.get(false),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    // Every branch that writes cruiseOn calls endMacroStep right after queuing the
                    // write.
                    endMacroStep();
                    ((PREV_VALUE___CruiseControl__CANCEL)) = (CruiseControl__cruiseOn.getValue());
                    CruiseControl__CANCEL__state.setNext(2);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            case 2:
            {
                // Precedence in EXECUTING is ancestor exit (INTERRUPTED, PARENT_EXITED), then
                // ancestor invariant (FAILURE, PARENT_FAILED). All of these go to FAILING (5) and
                // write PREV_VALUE back into cruiseOn.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (1) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    // If this node never passed through the WAITING-to-EXECUTING branch in the
                    // current iteration, PREV_VALUE is still null here.
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (2) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (3) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(true).isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (4) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Post-condition check, reached only after exit and invariant have been ruled out.
                // It ends the iteration with FAILURE rather than going through FAILING, so
                // cruiseOn is not written back.
                if (!BooleanValue.get(true).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Reached when no failure branch fired. The assignment counts as complete in the
                // same call that starts EXECUTING's exit, and the outcome becomes SUCCESS.
                if (JavaPlan.DEBUG) {
                    System.out.println("CruiseControl__CANCEL : EXECUTING (5) -> ITERATION_ENDED");
                }
                CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                CruiseControl__CANCEL__state.setNext(4);
                commitAfterMicroStep(CruiseControl__CANCEL__state);
                changeOccurred();
                break;
            }
            case 4:
            {
                // In ITERATION_ENDED an ancestor exit still overrides a SUCCESS outcome recorded
                // in EXECUTING, replacing it with INTERRUPTED and PARENT_EXITED.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (1) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (2) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // On a normal end the outcome and failure recorded when the iteration ended are
                // left as they are, unlike the exit and invariant branches above.
                if ((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) ||
                    this.getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (3) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(true).isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (4) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Fallthrough of ITERATION_ENDED: the node repeats. It goes back to WAITING and
                // clears everything from the finished iteration so CancelPressed can trigger the
                // assignment again.
                if (JavaPlan.DEBUG) {
                    System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (4) -> WAITING");
                }
                CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                CruiseControl__CANCEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                // Timepoints are reset to 0.0, not to the UnknownValue they start with. After the
                // first iteration, a state not yet reached reports 0.0. For example,
                // EXECUTING__START reads 0.0 while waiting in the second iteration, but Unknown
                // while waiting in the first.
                CruiseControl__CANCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                CruiseControl__CANCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                // outcome and failure go back to their UNKNOWN defaults through reset(), not
                // through setValue, so no priority is attached.
                CruiseControl__CANCEL__CANCEL__outcome.reset();
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                CruiseControl__CANCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                CruiseControl__CANCEL__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FAILING__END);
                CruiseControl__CANCEL__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                CruiseControl__CANCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                // Cleared so a value from the previous iteration is never written into cruiseOn by
                // a later failure.
                PREV_VALUE___CruiseControl__CANCEL = null;
                CruiseControl__CANCEL__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                CruiseControl__CANCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                CruiseControl__CANCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                CruiseControl__CANCEL__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__END);
                CruiseControl__CANCEL__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                CruiseControl__CANCEL__CANCEL__failure.reset();
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                CruiseControl__CANCEL__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__START);
                CruiseControl__CANCEL__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                CruiseControl__CANCEL__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                CruiseControl__CANCEL__state.setNext(1);
                commitAfterMicroStep(CruiseControl__CANCEL__state);
                changeOccurred();
                break;
            }
            case 6:
            {
                // FINISHED is left only when the parent is back in WAITING. That performs the same
                // full reset as the repeat path, but it lands in INACTIVE (0) instead of WAITING.
                if (this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : FINISHED (1) -> INACTIVE");
                    }
                    CruiseControl__CANCEL__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                    CruiseControl__CANCEL__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                    CruiseControl__CANCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__END);
                    CruiseControl__CANCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                    CruiseControl__CANCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                    PREV_VALUE___CruiseControl__CANCEL = null;
                    CruiseControl__CANCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__END);
                    CruiseControl__CANCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                    CruiseControl__CANCEL__CANCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__START);
                    CruiseControl__CANCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    // Back to 0. From here the node needs the parent to reach EXECUTING again
                    // before it can wait on CancelPressed.
                    CruiseControl__CANCEL__state.setNext(0);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        CruiseControl__CANCEL__state.getNext();
    }
    /**
     * Maps the current state code to a NodeState. Sibling end conditions read this, including
     * CANCEL's own, and the result always reflects getCurrent, never the pending next value.
     */
    public NodeState STATE___CruiseControl__CANCEL() {
        switch(CruiseControl__CANCEL__state.getCurrent()) {
            case 6:
            {
                return NodeState.FINISHED;
            }
            case 0:
            {
                return NodeState.INACTIVE;
            }
            case 4:
            {
                return NodeState.ITERATION_ENDED;
            }
            case 1:
            {
                return NodeState.WAITING;
            }
            case 2:
            {
                return NodeState.EXECUTING;
            }
            case 5:
            {
                return NodeState.FAILING;
            }
            case 3:
            {
                return NodeState.FINISHING;
            }
            default:
            {
                // Thrown for any code outside 0 to 6. Adding a state code in MicroStep without
                // adding a case here makes this method fail.
                throw new java.lang.RuntimeException("No state mapping found for CruiseControl__CANCEL");
            }
        }
    }

	/**
	* =====================================================
	* internal Variables for CruiseControl
	* =====================================================
	*/
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	/**
	 * Timepoint fields for each node state start as the unknown value and stay unknown until a
	 * transition stamps them with the world "time" lookup. After a FINISHED to INACTIVE reset they
	 * hold 0.0 instead.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	/**
	 * Outcome and failure type start as UNKNOWN. Only transitions that end a run set them:
	 * SKIPPED, SUCCESS, FAILURE or INTERRUPTED for the outcome, and a failure type only for
	 * FAILURE or INTERRUPTED.
	 */
	private Variable<NodeOutcome> CruiseControl__RESUME__RESUME__outcome = new Variable<NodeOutcome>("CruiseControl__RESUME/RESUME.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());
	private SimpleCurrentNext<PNumeric> CruiseControl__RESUME__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.<PNumeric>get());

	/**
	 * Node state code for RESUME, starting at 0 (INACTIVE). STATE___CruiseControl__RESUME gives
	 * the meaning of each code. The microstep reads it with getCurrent and stages new values with
	 * setNext, so guards within one call see the state as it was when the call began.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__RESUME__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * Runs one microstep for the RESUME node. Every transition branch ends with break, and
	 * ITERATION_ENDED uses an if/else chain, so at most one transition is taken from the state
	 * read at the start. Each transition stamps the END timepoint of the old state and the START
	 * timepoint of the new one, records any outcome or failure, stages the new state code and
	 * calls changeOccurred.
	 */
	void MicroStep___CruiseControl__RESUME() {
		int curState =  CruiseControl__RESUME__state.getCurrent();
		switch(curState) {
		case 0:
			// INACTIVE reacts only to the parent's state. If the parent is already FINISHED, the
			// node skips straight to FINISHED with outcome SKIPPED and never passes through
			// WAITING or EXECUTING. The FINISHED check comes first, so it wins if both could
			// apply.
			if (this.STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue() ) {
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : INACTIVE (1) -> FINISHED");// Update Node timepoints
				// The lookup result is cast to PNumeric. A value for "time" that is not a PNumeric
				// fails here with a ClassCastException before any timepoint of this transition is
				// staged.
				CruiseControl__RESUME__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				// This reads the world time a second time rather than reusing the value above.
				// INACTIVE end and FINISHED start therefore come from two separate lookups of
				// "time".
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				// The outcome is committed before the state code. Anything reading both after the
				// microstep sees FINISHED only together with an outcome already set for this run.
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// A parent in EXECUTING activates the node. In any other parent state the node stays
			// INACTIVE for this microstep.
			if (this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue() ) {
				// Microstep 1: Node transition to WAITING
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : INACTIVE (1) -> WAITING");// Update Node timepoints
				CruiseControl__RESUME__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(1); // RESUME.WAITING
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			break;
		case 1:
			// The guards in WAITING are checked in a fixed order and the first true one wins,
			// because every branch ends with break. Ancestor exit is checked before ancestor
			// invariant, and both come before the end condition, so a parent that is both exiting
			// and failing yields the exit path.
			if (this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (1) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 2: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (2) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// A failed ancestor invariant while WAITING finishes the node as SKIPPED with no
			// failure type. The same condition while EXECUTING gives FAILURE with PARENT_FAILED,
			// so the outcome depends on how far the node had got.
			if (this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// Java binds && tighter than ||, so this guard reads as "all six nodes SET, CANCEL,
			// RESUME, ACCEL, DECEL and ControlSpeedAutomatically are FINISHED" or "the ancestor
			// end condition is true". Either half alone is enough to finish the node from WAITING.
			// RESUME's own state is part of the conjunction, and here it is WAITING, so the first
			// half cannot hold on this path.
			if (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue()  && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()  || this.getInterface().evalAncestorEnd().isTrue() ) {
				// Microstep 4: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (4) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 5: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (5) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (!BooleanValue.get(true).isTrue() ) {
				// Microstep 6: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (6) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// Microstep 6: Node transition to EXECUTING
			if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : WAITING (6) -> EXECUTING");// Update Node timepoints
			// This is reached only when none of the guards above took a branch. No start condition
			// is checked here, so a WAITING node whose ancestors neither exit, fail nor end moves
			// to EXECUTING in the same microstep it is examined.
			CruiseControl__RESUME__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
			this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
			CruiseControl__RESUME__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
			this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
			// Update Node State
			CruiseControl__RESUME__state.setNext(2); // RESUME.EXECUTING
			this.commitAfterMicroStep(CruiseControl__RESUME__state);
			this.changeOccurred();
			break;
		case 2:
			// EXECUTING leaves only through an ancestor exit or an ancestor invariant failure.
			// Exit is checked first, so a parent that is both exiting and failing records
			// INTERRUPTED with PARENT_EXITED rather than FAILURE.
			if (this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (1) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 2: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (2) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(true).isFalse() ) {
				// Microstep 4: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (4) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() ) {
				// Microstep 5: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (5) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.SUCCESS, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue() ) {
				// Microstep 5: Node transition to ITERATION_ENDED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : EXECUTING (5) -> ITERATION_ENDED");// Update Node timepoints
				CruiseControl__RESUME__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(4); // RESUME.ITERATION_ENDED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
				break;
			}
			// If neither ancestor guard held, the node stays EXECUTING and no timepoint or outcome
			// changes in this microstep.
			break;
		case 4:
			// From ITERATION_ENDED the if/else chain always moves the node to FINISHED. The
			// branches differ only in the outcome they record. Exit gives INTERRUPTED with
			// PARENT_EXITED, and a failed invariant gives FAILURE with PARENT_FAILED. The last two
			// branches keep whatever outcome was stored when the iteration ended.
			if ( this.getInterface().evalAncestorExit().isTrue() ) {
				// CruiseControl.RESUME is EXITING
				// Microstep 1: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (1) -> FINISHED");// Update Node timepoints
				// The ITERATION_ENDED end timepoint is stamped on every path out of this state,
				// whichever branch of the chain applies.
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else if ( this.getInterface().evalAncestorInvariant().isFalse() ) {
				// Microstep 2: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (2) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__RESUME__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else if ( NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue()   && NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()   || this.getInterface().evalAncestorEnd().isTrue() ) {
				// Microstep 3: Node transition to FINISHED
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (3) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			} else {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (4) -> FINISHED");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				// Update Node State
				CruiseControl__RESUME__state.setNext(6); // RESUME.FINISHED
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			if (BooleanValue.get(false).isTrue() ) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : ITERATION_ENDED (4) -> WAITING");// Update Node timepoints
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__END);
				CruiseControl__RESUME__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
				CruiseControl__RESUME__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__START);
				CruiseControl__RESUME__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__END);
				CruiseControl__RESUME__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__RESUME__failure.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				CruiseControl__RESUME__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__START);
				CruiseControl__RESUME__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				CruiseControl__RESUME__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				// Update Node State
				CruiseControl__RESUME__state.setNext(1); // RESUME.WAITING
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			break;
		case 6:
			// Leaving FINISHED needs the parent back in WAITING. The node then returns to INACTIVE
			// so it can run again, and every timepoint is reset to 0.0 rather than to the unknown
			// value the fields start with. Outcome and failure are reset as well.
			if (this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue() ) {
				// Microstep 1: Node transition to INACTIVE
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__RESUME : FINISHED (1) -> INACTIVE");// Update Node timepoints
				CruiseControl__RESUME__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				// From here on the old run's timepoints, outcome and failure are all cleared.
				// Later code comparing a timepoint against unknown to tell whether a state was
				// reached would therefore see 0.0 after the first reset.
				CruiseControl__RESUME__EXECUTING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__END);
				CruiseControl__RESUME__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__START);
				// Update Node Outcome and Failure Type
				CruiseControl__RESUME__RESUME__outcome.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__outcome);
				CruiseControl__RESUME__INACTIVE__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__END);
				CruiseControl__RESUME__FAILING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__END);
				CruiseControl__RESUME__WAITING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__START);
				CruiseControl__RESUME__EXECUTING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__EXECUTING__START);
				CruiseControl__RESUME__FAILING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FAILING__START);
				CruiseControl__RESUME__INACTIVE__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__INACTIVE__START);
				CruiseControl__RESUME__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__ITERATION_ENDED__END);
				CruiseControl__RESUME__FINISHING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__END);
				CruiseControl__RESUME__FINISHED__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__END);
				CruiseControl__RESUME__RESUME__failure.reset();
				this.commitAfterMicroStep(CruiseControl__RESUME__RESUME__failure);
				CruiseControl__RESUME__FINISHING__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHING__START);
				CruiseControl__RESUME__FINISHED__START.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__FINISHED__START);
				CruiseControl__RESUME__WAITING__END.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__RESUME__WAITING__END);
				// Update Node State
				CruiseControl__RESUME__state.setNext(0); // RESUME.INACTIVE
				this.commitAfterMicroStep(CruiseControl__RESUME__state);
				this.changeOccurred();
			}
			break;
		// Codes with no case here, including 3 and 5, leave the node unchanged; no transition and
		// no timepoint update happen for them.
		default:
			break;
		}
		CruiseControl__RESUME__state.getNext();
	}

	/**
	 * Maps the integer state code to a NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING,
	 * 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. MicroStep___CruiseControl__RESUME only ever stages
	 * 0, 1, 2, 4 and 6.
	 */
	public NodeState STATE___CruiseControl__RESUME() {
		switch(CruiseControl__RESUME__state.getCurrent()) {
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
		// Any code outside 0 to 6 throws a RuntimeException, so a new state number has to be added
		// here as well as in the microstep.
		default:
			throw new RuntimeException("No state mapping found for CruiseControl__RESUME");
		}
	}
    /**
     * One START and one END time per node state. Each starts as UnknownValue until the node first
     * enters or leaves that state.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Failure type of this node, starting at UNKNOWN. The string is the name this Variable
     * carries.
     */
    private Variable<NodeFailureType> CruiseControl__ACCEL__ACCEL__failure = new Variable<>("CruiseControl__ACCEL/ACCEL.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome of this node, starting at UNKNOWN. It is set on each move to FINISHED or
     * ITERATION_ENDED and reset only by the two full-reset paths.
     */
    private Variable<NodeOutcome> CruiseControl__ACCEL__ACCEL__outcome = new Variable<>("CruiseControl__ACCEL/ACCEL.outcome", NodeOutcome.UNKNOWN);
    /**
     * Committed state code, starting at 0 (INACTIVE). STATE___CruiseControl__ACCEL gives the full
     * mapping. Only 0, 1, 2, 4 and 6 are ever staged here; 3 and 5 have no transitions in or out.
     */
    private SimpleCurrentNext<Integer> CruiseControl__ACCEL__state = new SimpleCurrentNext<Integer>(0);
	
	void MicroStep___CruiseControl__ACCEL() { 
	    // Writes below are staged with setNext or setValue and handed to commitAfterMicroStep.
	    // Both this switch and STATE___CruiseControl__ACCEL read getCurrent, so other nodes see a
	    // new state only once it is committed.
	    switch(CruiseControl__ACCEL__state.getCurrent()) {
	        // INACTIVE depends only on the CruiseControl node. FINISHED skips this node straight
	        // to FINISHED with outcome SKIPPED, EXECUTING moves it to WAITING, and any other state
	        // leaves it INACTIVE with nothing staged.
	        case 0:
	            if(this.STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
    				if(DEBUG) System.out.println("CruiseControl__ACCEL : INACTIVE (1) -> FINISHED");
                    // Each transition stamps the END of the state being left and the START of the
                    // state entered, each from its own lookup of "time". The cast throws
                    // ClassCastException if the lookup returns a value that is not a PNumeric.
                    CruiseControl__ACCEL__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    // SKIPPED is recorded without a failure type, so failure keeps its initial
                    // UNKNOWN or its last reset value.
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : INACTIVE (1) -> WAITING");
                    CruiseControl__ACCEL__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            // WAITING tries ancestor exit first, then the ancestor invariant, then the end
            // condition. The first that holds records its outcome and breaks, so reordering these
            // checks changes which outcome is kept when several hold at once.
            case 1:
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (1) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (2) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(getInterface().evalAncestorInvariant().isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (3) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                // The && terms bind tighter than ||, so this holds when either all six listed
                // nodes are FINISHED or the ancestor end condition is true. The list includes this
                // node itself, which reads as WAITING throughout this case, so here only the
                // ancestor end term can make the condition hold.
                if((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (4) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (5) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(!BooleanValue.get(true).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (6) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    // Failing to start from WAITING goes to ITERATION_ENDED (4), not FINISHED. It
                    // records FAILURE with PRE_CONDITION_FAILED.
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                else {
    		        // Reached only when no earlier WAITING condition held. The move to EXECUTING
    		        // sets no outcome or failure, so both keep their initial UNKNOWN or last reset
    		        // value.
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (6) -> EXECUTING");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__state.setNext(2);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
            case 2:
                // Ancestor exit is tested before the ancestor invariant. When both hold, the node
                // ends INTERRUPTED with PARENT_EXITED rather than FAILURE with PARENT_FAILED.
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (1) -> FINISHED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (2) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                // A false ancestor invariant ends EXECUTING directly in FINISHED (6), recording
                // FAILURE with PARENT_FAILED.
                if(getInterface().evalAncestorInvariant().isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (3) -> FINISHED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (4) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (5) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if((BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue())) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (5) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            case 3:
                break;
            // ITERATION_ENDED: every branch of the if/else chain below stages FINISHED (6).
            // Ancestor exit gives INTERRUPTED with PARENT_EXITED. A false ancestor invariant gives
            // FAILURE with PARENT_FAILED. Otherwise outcome and failure stay as set when the node
            // entered this state.
            case 4:
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (1) -> FINISHED");
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                }
                else {
                    if(getInterface().evalAncestorInvariant().isFalse()) {
    		            if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (2) -> FINISHED");
                        CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                        CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                        CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                        CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                        CruiseControl__ACCEL__state.setNext(6);
                        commitAfterMicroStep(CruiseControl__ACCEL__state);
                        changeOccurred();
                    }
                    else {
                        // Same grouping as in WAITING: all six nodes FINISHED, or ancestor end.
                        // This node reads as ITERATION_ENDED here, so its own term is never
                        // FINISHED. This branch and its else both move to FINISHED the same way
                        // and keep the outcome recorded on entry to ITERATION_ENDED.
                        if((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
    		                if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (3) -> FINISHED");
                            CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                            CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                            CruiseControl__ACCEL__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__ACCEL__state);
                            changeOccurred();
                        }
                        else {
    		                if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (4) -> FINISHED");
                            CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                            CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                            CruiseControl__ACCEL__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__ACCEL__state);
                            changeOccurred();
                        }
                    }
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (4) -> WAITING");
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    // This is the same full reset as the FINISHED to INACTIVE path, but the node
                    // goes to WAITING (1) instead of INACTIVE.
                    CruiseControl__ACCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__END);
                    CruiseControl__ACCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__START);
                    CruiseControl__ACCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__END);
                    CruiseControl__ACCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__ACCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__START);
                    CruiseControl__ACCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            case 5:
                break;
            // FINISHED returns to INACTIVE only when the CruiseControl node is WAITING again. All
            // timestamps are zeroed and outcome and failure are reset, so a later run does not
            // read times or results left from the previous one.
            case 6:
                if(this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
    				if(DEBUG) System.out.println("CruiseControl__ACCEL : FINISHED (1) -> INACTIVE");
                    CruiseControl__ACCEL__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    // Timestamps are reset to 0.0, not to the UnknownValue they start with. After
                    // a reset, an unvisited state's time reads as the number 0.0 rather than
                    // unknown.
                    CruiseControl__ACCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__END);
                    CruiseControl__ACCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__START);
                    CruiseControl__ACCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__END);
                    CruiseControl__ACCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__ACCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__START);
                    CruiseControl__ACCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__state.setNext(0);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
        }
        CruiseControl__ACCEL__state.getNext().intValue();
    }		

    /**
     * Maps the committed state code to its NodeState. The codes do not follow lifecycle order: 3
     * is FINISHING, 4 is ITERATION_ENDED, 5 is FAILING and 6 is FINISHED. Any code outside 0 to 6
     * throws RuntimeException.
     */
    public NodeState STATE___CruiseControl__ACCEL() {
        switch(CruiseControl__ACCEL__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 6: return NodeState.FINISHED;
            case 4: return NodeState.ITERATION_ENDED;
            case 3: return NodeState.FINISHING;
            case 5: return NodeState.FAILING;
        }
        throw new RuntimeException("No state mapping found for CruiseControl__ACCEL");
    } 
	// Timing variables
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__DECEL__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Takes at most one transition out of the current state, except in case 4. Each branch follows
	 * the same order: stamp the END of the old state, stamp the START of the new one, write
	 * outcome and failure if any, set the next state, then call changeOccurred. If no guard holds,
	 * nothing is written and changeOccurred is not called.
	 */
	void MicroStep___CruiseControl__DECEL() {
		// Dispatch reads getCurrent while every write goes through setNext plus
		// commitAfterMicroStep. Guards therefore see the values from before this step, not the
		// ones being written.
		switch (CruiseControl__DECEL__state.getCurrent()) {
		case 0:
			// An INACTIVE node follows its parent. If the parent is FINISHED, this node is skipped
			// straight to FINISHED. If the parent is EXECUTING, it moves to WAITING. For any other
			// parent state it stays INACTIVE.
			if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : INACTIVE (1) -> FINISHED");
				// The cast throws ClassCastException if the world returns a non-PNumeric value for
				// "time". Each stamp does its own lookupNow, so END and START are two separate
				// readings.
				CruiseControl__DECEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				// Skipped nodes record SKIPPED and leave the failure type untouched.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : INACTIVE (1) -> WAITING");
				CruiseControl__DECEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__state.setNext(1);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 1:
			// Guard order sets priority. Ancestor exit beats ancestor invariant, which beats
			// ancestor end, which beats this node's own conditions. The first true guard wins
			// because the chain is else-if.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (1) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (2) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (3) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (((NodeState.FINISHED).equalTo(STATE___CruiseControl__SET())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__CANCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__RESUME())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ACCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__DECEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || 
					getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (4) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (5) -> FINISHED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (6) -> ITERATION_ENDED");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (true) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : WAITING (6) -> EXECUTING");
				CruiseControl__DECEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				CruiseControl__DECEL__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__state.setNext(2);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 2:
			// Transitions out of EXECUTING fall into two groups. Ancestor-driven ones go straight
			// to FINISHED (6). The node's own exit, invariant, end and postcondition results go to
			// ITERATION_ENDED (4).
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (1) -> FINISHED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				// An ancestor exit is reported as INTERRUPTED with PARENT_EXITED. The node's own
				// exit is reported as INTERRUPTED with EXITED.
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (2) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (3) -> FINISHED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(true).isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (4) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (5) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				// Success writes only the outcome, so the failure type stays as it was, normally
				// UNKNOWN after a reset.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (BooleanValue.get(
					false).isTrue() && !BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : EXECUTING (5) -> ITERATION_ENDED");
				CruiseControl__DECEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				// A postcondition failure records FAILURE with POST_CONDITION_FAILED and still
				// ends only the iteration.
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(4);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 4:
			// From ITERATION_ENDED, an ancestor exit or a failed ancestor invariant overwrites the
			// iteration's outcome and failure before moving to FINISHED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (1) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(
						NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (2) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__DECEL__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__DECEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);	
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (((NodeState.FINISHED).equalTo(STATE___CruiseControl__SET())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__CANCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__RESUME())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ACCEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__DECEL())).isTrue() && 
					((NodeState.FINISHED).equalTo(STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || 
					getInterface().evalAncestorEnd().isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (3) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			} else if (true) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (4) -> FINISHED");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__state.setNext(6);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			// This is a separate if, not part of the chain above. Its guard is evaluated after the
			// chain has already run in this step. When taken, it returns the node to WAITING for
			// another iteration and clears all timestamps, the outcome and the failure type.
			if (BooleanValue.get(
					false).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : ITERATION_ENDED (4) -> WAITING");
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						(PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				// Clear variables and timing constraints on transition
				CruiseControl__DECEL__EXECUTING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__END);
				CruiseControl__DECEL__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__START);
				CruiseControl__DECEL__INACTIVE__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__END);
				CruiseControl__DECEL__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__DECEL__failure.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__FINISHING__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__START);
				CruiseControl__DECEL__FINISHED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				// State 1 (WAITING), not 0, because a repeat stays inside the active parent.
				CruiseControl__DECEL__state.setNext(1);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		case 6:
			// A FINISHED node waits for its parent to return to WAITING. It then goes back to
			// INACTIVE and clears every timestamp, its outcome and its failure type, so a later
			// run of the parent starts from the initial values.
			if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG) System.out.println("CruiseControl__DECEL : FINISHED (1) -> INACTIVE");
				CruiseControl__DECEL__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				// Clear variables and timing constraints on transition
				CruiseControl__DECEL__EXECUTING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__END);
				CruiseControl__DECEL__ITERATION_ENDED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__START);
				CruiseControl__DECEL__DECEL__outcome.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__outcome);
				CruiseControl__DECEL__INACTIVE__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__END);
				CruiseControl__DECEL__FAILING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__END);
				CruiseControl__DECEL__WAITING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__START);
				CruiseControl__DECEL__EXECUTING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__EXECUTING__START);
				CruiseControl__DECEL__FAILING__START.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FAILING__START);
				CruiseControl__DECEL__INACTIVE__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__INACTIVE__START);
				CruiseControl__DECEL__ITERATION_ENDED__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__ITERATION_ENDED__END);
				CruiseControl__DECEL__FINISHING__END.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__END);
				CruiseControl__DECEL__FINISHED__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__END);
				CruiseControl__DECEL__DECEL__failure.reset();
				commitAfterMicroStep(CruiseControl__DECEL__DECEL__failure);
				CruiseControl__DECEL__FINISHING__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHING__START);
				CruiseControl__DECEL__FINISHED__START.setNext(
						RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__FINISHED__START);
				CruiseControl__DECEL__WAITING__END.setNext(RealValue.get(0.0));
				commitAfterMicroStep(CruiseControl__DECEL__WAITING__END);
				// Returns to the same state the field starts in. The case 0 guards then apply
				// again.
				CruiseControl__DECEL__state.setNext(0);
				commitAfterMicroStep(CruiseControl__DECEL__state);
				changeOccurred();
			}
			break;
		}
		CruiseControl__DECEL__state.getNext().intValue();
	}

	/**
	 * Maps the stored Integer onto NodeState using the table described at the state field. Codes 3
	 * and 5 have mappings, but MicroStep___CruiseControl__DECEL never assigns them.
	 */
	public NodeState STATE___CruiseControl__DECEL() {
		switch (CruiseControl__DECEL__state.getCurrent()) {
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
		// Reached only if the state field holds a code outside 0 to 6.
		default:
			throw new RuntimeException("No state mapping found for CruiseControl__DECEL");
		}
	}
	/**
	 * Start and end timestamps for each state. On each transition they are set from the world's
	 * "time" lookup, and they are set back to 0 when the node returns to WAITING or INACTIVE. Each
	 * stays unknown until the node first passes through that state.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * One micro step: pick at most one transition from the committed current state, then step both
	 * child nodes unless the staged next state is INACTIVE. Every write goes through setNext and
	 * commitAfterMicroStep. So every read in this step, including this node's own state, still
	 * sees the values from before the step.
	 */
	void MicroStep___CruiseControl__ControlSpeedAutomatically() {
		// Within each case the branches are tested in order and the first match wins. Ancestor
		// exit outranks ancestor invariant failure, which outranks the end conditions. Reordering
		// them changes which outcome and failure type are recorded when several hold at once.
		switch(CruiseControl__ControlSpeedAutomatically__state.getCurrent()){
		// FINISHED: when the parent is WAITING again, return to INACTIVE. All timestamps, the
		// outcome and the failure type are cleared so the next activation starts fresh.
		case 6:
			if (STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHED (1) -> INACTIVE");}
				
				// The cast throws ClassCastException if the "time" lookup returns something other
				// than a PNumeric. The same holds for every timestamp read in this method.
				CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        // Clears every per-state timestamp to 0, then the outcome and the failure type,
		        // before the state itself is staged.
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(0);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				// Called only when a transition fires. A micro step that matches no branch leaves
				// the node where it is and reports no change.
				changeOccurred();
			}
			break;
		// ITERATION_ENDED: finish or repeat. Exit and invariant failure overwrite the outcome with
		// INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED. The other paths to FINISHED keep the
		// outcome recorded when the iteration ended.
		case 4:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (2) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Reached when all six named nodes are FINISHED or the ancestor end condition is
				// true. Since && binds tighter than ||, evalAncestorEnd being true is enough on
				// its own.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (3) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isFalse()) {
				// cruiseOn false means no repeat: finish with the outcome left unchanged.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (4) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue()) {
				// cruiseOn is tested with both isTrue and isFalse. If it satisfies neither, no
				// branch fires and the node stays in ITERATION_ENDED. When true, the node repeats:
				// it goes back to WAITING and clears the per-iteration data so the next pass
				// records fresh timestamps and outcome.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : ITERATION_ENDED (4) -> WAITING");}
				
				CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__INACTIVE__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__START); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__END); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.reset();
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext(RealValue.get(0));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(1);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// EXECUTING: exit and ancestor invariant failure go to FAILING (5) with the outcome
		// recorded now. cruiseOn turning false is the normal end and goes to FINISHING with no
		// outcome yet.
		case 2:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (1) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this branch never fires and EXITED is
				// never recorded from EXECUTING.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (2) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (3) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				// The tested invariant is the constant true, so this INVARIANT_CONDITION_FAILED
				// branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (4) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isFalse()) {
				// cruiseOn false ends execution. If cruiseOn is neither true nor false, the node
				// stays EXECUTING.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : EXECUTING (5) -> FINISHING");}
				
				CruiseControl__ControlSpeedAutomatically__EXECUTING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(3);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// FINISHING: the iteration ends only once both IncreaseThrottle and DecreaseThrottle are
		// WAITING or FINISHED. The exit and invariant checks mirror EXECUTING and lead to FAILING.
		case 3:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (1) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this EXITED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (2) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.EXITED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (3) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(true).isFalse()) {
				// The tested invariant is the constant true, so this branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (4) -> FAILING");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__FAILING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FAILING__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(5);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if ((STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& (STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& !BooleanValue.get(true).isTrue()) {
				// Same child test as the branch below, plus the negation of the constant true. So
				// this FAILURE and POST_CONDITION_FAILED branch never fires, and the branch below
				// records SUCCESS.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (5) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if ((STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle().equalTo(NodeState.FINISHED).isTrue())
					&& (STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.WAITING).isTrue()
					|| STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle().equalTo(NodeState.FINISHED).isTrue())) {
				// Both children are done: record SUCCESS and move to ITERATION_ENDED. The failure
				// type is left as it was.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : FINISHING (5) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__FINISHING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SUCCESS, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// INACTIVE follows the parent. Parent FINISHED sends the node straight to FINISHED as
		// SKIPPED, and parent EXECUTING activates it into WAITING. Any other parent state leaves
		// it INACTIVE.
		case 0:
			if (STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : INACTIVE (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : INACTIVE (1) -> WAITING");}
				
				CruiseControl__ControlSpeedAutomatically__INACTIVE__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__INACTIVE__END); 
		        CruiseControl__ControlSpeedAutomatically__WAITING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(1);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		// WAITING: exit, ancestor invariant failure and the end condition all finish the node as
		// SKIPPED without executing it. cruiseOn true is the start condition.
		case 1:
			if (getInterface().evalAncestorExit().isTrue()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (1) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this SKIPPED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (2) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (getInterface().evalAncestorInvariant().isFalse()) {
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (3) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()
					&& NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()
					|| getInterface().evalAncestorEnd().isTrue()) {
				// Same end condition as in ITERATION_ENDED. Either all six named nodes are
				// FINISHED, or the ancestor end condition alone holds.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (4) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (BooleanValue.get(false).isTrue()) {
				// The condition is the constant false, so this SKIPPED branch never fires.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (5) -> FINISHED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__FINISHED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__FINISHED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(6);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue() && !BooleanValue.get(true).isTrue()) {
				// The tested condition is the negation of the constant true, so this
				// PRE_CONDITION_FAILED branch never fires. A true cruiseOn falls through to the
				// EXECUTING branch below.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (6) -> ITERATION_ENDED");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ITERATION_ENDED__START); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome); 
		        CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(4);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			else if (CruiseControl__cruiseOn.getValue().isTrue()) {
				// Start: cruiseOn true moves the node to EXECUTING. If cruiseOn is false or
				// neither true nor false, the node keeps waiting.
				if (DEBUG) {System.out.println("CruiseControl__ControlSpeedAutomatically : WAITING (6) -> EXECUTING");}
				
				CruiseControl__ControlSpeedAutomatically__WAITING__END.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__WAITING__END); 
		        CruiseControl__ControlSpeedAutomatically__EXECUTING__START.setNext((PNumeric) this
						.getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__EXECUTING__START); 
				CruiseControl__ControlSpeedAutomatically__state.setNext(2);
		        commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__state);
				changeOccurred();
			}
			break;
		}
		
		// Switches on getNext, the state staged above, so the children are stepped in the same
		// micro step in which the node enters a state. Only INACTIVE (0) skips them.
		// DecreaseThrottle is always stepped before IncreaseThrottle.
		switch(CruiseControl__ControlSpeedAutomatically__state.getNext()){
		case 0:
			break;
		case 1:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 2:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 3:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 4:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 5:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		case 6:
			MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle();
			MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle();
			break;
		}
	}

	/**
	 * Maps the committed state integer to NodeState. Because it reads getCurrent, a transition
	 * staged in the running micro step is not visible until it is committed.
	 */
	public NodeState STATE___CruiseControl__ControlSpeedAutomatically() {
		switch(CruiseControl__ControlSpeedAutomatically__state.getCurrent()) {
		case 2: return NodeState.EXECUTING;
		case 1: return NodeState.WAITING;
		case 4: return NodeState.ITERATION_ENDED;
		case 5: return NodeState.FAILING;
		case 3: return NodeState.FINISHING;
		case 6: return NodeState.FINISHED;
		case 0: return NodeState.INACTIVE;
		}
		// Reached only for a state outside 0 to 6. No transition in this class assigns such a
		// value.
		throw new RuntimeException(
				"No state mapping found for CruiseControl__ControlSpeedAutomatically");
	}
  /**
   * Each state timestamp starts as the unknown value. A transition writes lookupNow("time") into
   * the END of the old state and the START of the new one. Resets write 0.0, so after a reset
   * these hold 0.0 rather than the unknown value they started with.
   */
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type of the node. It is set only on PRE_CONDITION_FAILED, PARENT_EXITED, PARENT_FAILED
   * and the other failure paths, and cleared by reset().
   */
  private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure =
      new Variable<>("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.failure",
          NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Node state code, as STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle decodes
   * it: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
   * It starts at 0.
   */
  private SimpleCurrentNext<Integer> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state = 
      new SimpleCurrentNext<>(0);
  /**
   * Runs one micro step of IncreaseThrottle. At most one transition out of the current state is
   * chosen per call; which one depends on the parent state, the ancestor exit, invariant and end
   * conditions, and the ActualSpeed lookup.
   */
  void MicroStep___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle()
  {
    //after-state handling
    switch(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.getCurrent())
    {
      case 0: 
        // Only show this message if the state is going to change
        
        if(STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : INACTIVE (1) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          // SKIPPED is recorded because the node finishes without running. No failure type is set,
          // so failure keeps whatever it held, which is its reset value after a reset.
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.EXECUTING).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : INACTIVE (1) -> WAITING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        break;
      case 1: 
        // Only show this message if the state is going to change
        
        if(this.getInterface().evalAncestorExit().isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (1) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(BooleanValue.get(false).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (2) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(this.getInterface().evalAncestorInvariant().isFalse())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (3) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(!(CruiseControl__cruiseOn.getValue().isFalse()) && ((!(NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !(this.getInterface().evalAncestorEnd().isTrue())))
        {
          if(BooleanValue.get(false).isTrue())
          {
            if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (5) -> FINISHED");}
            // Before-actions
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
            // Change state and update simulation display
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
            this.changeOccurred();
          }
          else if(((PNumeric)(getWorld().lookupOnChange(StringValue.get("ActualSpeed"),RealValue.get(0.0)))).lt(CruiseControl__targetSpeed.getValue()).isTrue() && !(BooleanValue.get(true).isTrue()))
          {
            if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (6) -> ITERATION_ENDED");}
            // Before-actions
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START);
            // Entering ITERATION_ENDED through this branch records a precondition failure as both
            // outcome and failure type. Only the else branches in state 4 leave these values in
            // place.
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.FAILURE,1);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
            // Change state and update simulation display
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(4);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
            this.changeOccurred();
          }
          else if(((PNumeric)(getWorld().lookupOnChange(StringValue.get("ActualSpeed"),RealValue.get(0.0)))).lt(CruiseControl__targetSpeed.getValue()).isTrue())
          {
            if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (6) -> EXECUTING");}
            // Before-actions
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START);
            // This is the node's only body action: throttlePos rises by 0.1 each time the node
            // enters EXECUTING. Starting from 0.0, three passes give 0.1, 0.2, 0.3. It is
            // committed with the macro step and ends that macro step, unlike the timestamps and
            // state, which commit per micro step.
            CruiseControl__throttlePos.setValue(CruiseControl__throttlePos.getValue().add(RealValue.get(0.1)),Integer.MAX_VALUE);
            this.commitAfterMacroStep(CruiseControl__throttlePos);
            this.endMacroStep();
            // This saved value is what the EXECUTING exits at 232, 252, 272 and 292 write back
            // into throttlePos. Entering state 2 only happens on this path, so it is always set by
            // the time those branches read it. Example: throttlePos 0.2 becomes 0.3 here, and an
            // ancestor exit while EXECUTING puts back whatever was saved.
            PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle = CruiseControl__throttlePos.getValue();
            // Change state and update simulation display
            CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(2);
            this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
            this.changeOccurred();
          }
        }
        else
        {
          // Reached when neither an ancestor exit, an ancestor invariant failure nor the start
          // gate holds. The node ends SKIPPED, and throttlePos is left untouched.
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : WAITING (4) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        break;
      case 2: 
        // Only show this message if the state is going to change
        
        if(this.getInterface().evalAncestorExit().isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (1) -> FAILING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          // An ancestor exit records INTERRUPTED with PARENT_EXITED. An invariant failure (268)
          // records FAILURE with PARENT_FAILED.
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          // Puts throttlePos back to the value saved at 194 because the node is leaving EXECUTING
          // through an ancestor exit. Like the original assignment, this is committed with the
          // macro step, not the micro step.
          CruiseControl__throttlePos.setValue(PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle,Integer.MAX_VALUE);
          this.commitAfterMacroStep(CruiseControl__throttlePos);
          this.endMacroStep();
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(5);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(BooleanValue.get(false).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (2) -> FAILING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.EXITED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          CruiseControl__throttlePos.setValue(PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle,Integer.MAX_VALUE);
          this.commitAfterMacroStep(CruiseControl__throttlePos);
          this.endMacroStep();
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(5);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(this.getInterface().evalAncestorInvariant().isFalse())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (3) -> FAILING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.FAILURE,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          CruiseControl__throttlePos.setValue(PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle,Integer.MAX_VALUE);
          this.commitAfterMacroStep(CruiseControl__throttlePos);
          this.endMacroStep();
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(5);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(BooleanValue.get(true).isFalse())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (4) -> FAILING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.FAILURE,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          CruiseControl__throttlePos.setValue(PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle,Integer.MAX_VALUE);
          this.commitAfterMacroStep(CruiseControl__throttlePos);
          this.endMacroStep();
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(5);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else
        {
          // The normal exit from EXECUTING. When no ancestor exit or invariant failure holds, the
          // node leaves on the next micro step with SUCCESS and no failure type.
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.SUCCESS,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(4);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        if(!BooleanValue.get(true).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.FAILURE,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.POST_CONDITION_FAILED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(4);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        break;
      case 3: 
        break;
      case 4: 
        // Only show this message if the state is going to change
        
        if(this.getInterface().evalAncestorExit().isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : ITERATION_ENDED (1) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          // Here an ancestor exit goes directly to FINISHED rather than FAILING, since nothing in
          // this state needs undoing. It still records INTERRUPTED with PARENT_EXITED.
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(this.getInterface().evalAncestorInvariant().isFalse())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : ITERATION_ENDED (2) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.setValue(NodeOutcome.FAILURE,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED,1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else if(!(CruiseControl__cruiseOn.getValue().isFalse()) && ((!(NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || !(NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !(this.getInterface().evalAncestorEnd().isTrue())))
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : ITERATION_ENDED (4) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        else
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : ITERATION_ENDED (3) -> FINISHED");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          // Change state and update simulation display
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(6);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        if(BooleanValue.get(false).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : ITERATION_ENDED (4) -> WAITING");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START);
          // Return to initial state and end cleanup
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.reset();
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START);
          PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle = null;
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.reset();
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(1);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        break;
      case 5: 
        break;
      case 6: 
        // Only show this message if the state is going to change
        
        if(STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue())
        {
          if(JavaPlan.DEBUG){System.out.println("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle : FINISHED (1) -> INACTIVE");}
          // Before-actions
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START);
          // Return to initial state and end cleanup
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.reset();
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START);
          PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle = null;
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.reset();
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHING__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END);
          CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.setNext(0);
          this.commitAfterMicroStep(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state);
          this.changeOccurred();
        }
        break;
    }
    //before-state handling
    switch(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.getNext())
    {
      case 0: break;
      case 1: break;
      case 2: break;
      case 3: break;
      case 4: break;
      case 5: break;
      case 6: break;
    }
  }
  /**
   * Maps the integer state code to a NodeState. Any code outside 0..6 is not mapped and throws
   * RuntimeException, so new state codes must be added here as well as in the micro step.
   */
  public NodeState STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle()
  {
    switch(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__state.getCurrent()){
      case 0: return NodeState.INACTIVE;
      case 1: return NodeState.WAITING;
      case 2: return NodeState.EXECUTING;
      case 3: return NodeState.FINISHING;
      case 4: return NodeState.ITERATION_ENDED;
      case 5: return NodeState.FAILING;
      case 6: return NodeState.FINISHED;
    }
    throw new RuntimeException("No state mapping found for CruiseControl__ControlSpeedAutomatically__IncreaseThrottle");
  }
    /**
     * START and END timestamps for each node state, all UNKNOWN at construction. Transitions fill
     * them from the "time" lookup, and the FINISHED to INACTIVE reset sets them to 0.0.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Starts UNKNOWN. It is set only on failing or interrupted transitions and reset on the way
     * back to INACTIVE.
     */
    private Variable<NodeFailureType> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure = new Variable<>("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle/DecreaseThrottle.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * State codes, as named in the debug output: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. The node starts at 0. Guards read the current value,
     * and the state changes only through setNext followed by a commit.
     */
    private SimpleCurrentNext<Integer> CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state = new SimpleCurrentNext<>(0);

    /**
     * Examines DecreaseThrottle's current state and stages the transition whose guard holds first.
     * Nothing staged here takes effect until the registered commits run, so calling this again
     * before they run sees the same state.
     */
    void MicroStep___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle() {
        switch (CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getCurrent()) {

        case 0:
            // From INACTIVE there are three cases. A FINISHED parent sends the node straight to
            // FINISHED with outcome SKIPPED. An EXECUTING parent moves it to WAITING. Any other
            // parent state leaves it INACTIVE.
            if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : INACTIVE (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // SKIPPED is written without a failure type, so failure keeps its current value.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                // Each transition ends by registering the state commit and calling changeOccurred.
                // A pass that makes no transition calls neither.
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : INACTIVE (1) -> WAITING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;
        // WAITING: interrupts are checked first, then eligibility, and the start condition decides
        // between EXECUTING and staying put.
        case 1:
            // Guards are tested in a fixed priority: ancestor exit, then ancestor invariant, then
            // eligibility and start. When several hold at once, the first one decides the recorded
            // outcome, so reordering them changes results.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // Leaving WAITING on ancestor exit records SKIPPED, not INTERRUPTED, because
                // nothing has executed yet. The failure type is left as it was.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (2) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (3) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                break;
            } else if (!CruiseControl__cruiseOn.getValue().isFalse() && ((!NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !getInterface().evalAncestorEnd().isTrue()) {
                if (BooleanValue.get(false).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (5) -> FINISHED");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                    break;
                } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("ActualSpeed"), RealValue.get(0.0))).gt(CruiseControl__targetSpeed.getValue()).isTrue() && !BooleanValue.get(true).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (6) -> ITERATION_ENDED");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                    // A precondition failure takes the node to ITERATION_ENDED, not FINISHED, with
                    // FAILURE and PRE_CONDITION_FAILED.
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                    break;
                } else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("ActualSpeed"), RealValue.get(0.0))).gt(CruiseControl__targetSpeed.getValue()).isTrue()) {
                    if (DEBUG) {
                        System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (6) -> EXECUTING");
                    }
                    // 1. Update State Variables
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                    // Runs once each time the node enters EXECUTING and lowers throttlePos by 0.1.
                    // From its initial 0.0, one pass leaves -0.1 and a second leaves -0.2. The
                    // write is committed after the macro step, not the micro step like the node's
                    // own bookkeeping.
                    CruiseControl__throttlePos.setValue(CruiseControl__throttlePos.getValue().sub(RealValue.get(0.1)), Integer.MAX_VALUE);
                    // Registers the throttle write for the macro step commit and closes the macro
                    // step before the value is saved at 175.
                    this.commitAfterMacroStep(CruiseControl__throttlePos);
                    this.endMacroStep();
                    // Saves throttlePos as read after endMacroStep. Every EXECUTING to FAILING
                    // branch writes this value back, so it must be set before the state moves to
                    // 2. Moving the read above endMacroStep changes which value it captures.
                    this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = CruiseControl__throttlePos.getValue();
                    // 2. Make state transition
                    this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(2);
                    this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                    this.changeOccurred();
                }
                // Reached when the node is eligible but the start condition is not yet true. No
                // state is staged and changeOccurred is not called, so the node stays WAITING.
                break;
            }
            // Reached only when the eligibility test at 128 fails. The node ends FINISHED with
            // outcome SKIPPED and never touches throttlePos.
            if (DEBUG) {
                System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : WAITING (4) -> FINISHED");
            }
            // 1. Update State Variables
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SKIPPED, 1);
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
            // 2. Make state transition
            this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
            this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
            this.changeOccurred();
            break;

        // EXECUTING: every exit except the success path restores throttlePos and goes to FAILING.
        case 2:
            // Leaving EXECUTING on ancestor exit records INTERRUPTED with PARENT_EXITED. It also
            // restores throttlePos from the saved value before moving to state 5 (FAILING).
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (1) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // Undoes the decrement made on entry by writing back the value captured at 175.
                // Like the decrement, the write is committed after the macro step.
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                 
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (2) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (3) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (4) -> FAILING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                CruiseControl__throttlePos.setValue(this.PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle, Integer.MAX_VALUE);
                this.commitAfterMacroStep(CruiseControl__throttlePos);
                this.endMacroStep();
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(5);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.SUCCESS, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : EXECUTING (5) -> ITERATION_ENDED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(4);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;

        // ITERATION_ENDED: every shown path leads to FINISHED. The outcome is kept unless an
        // ancestor exit or a false invariant overwrites it.
        case 4:
            // An ancestor exit in ITERATION_ENDED overwrites the outcome with INTERRUPTED and
            // PARENT_EXITED, even if the node had succeeded.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (1) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (2) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.setValue(NodeOutcome.FAILURE, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else if (!CruiseControl__cruiseOn.getValue().isFalse() && ((!NodeState.FINISHED.equalTo(STATE___CruiseControl__SET()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__CANCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__RESUME()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ACCEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__DECEL()).isTrue()) || (!NodeState.FINISHED.equalTo(STATE___CruiseControl__ControlSpeedAutomatically()).isTrue())) && !getInterface().evalAncestorEnd().isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (4) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            } else {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (3) -> FINISHED");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(6);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
                
            }
            if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : ITERATION_ENDED (4) -> WAITING");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = null;
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(1);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;

        // FINISHED: the only way back to INACTIVE, and the point where all per-run values are
        // cleared.
        case 6:
            // FINISHED is left only when ControlSpeedAutomatically is back in WAITING. In any
            // other parent state the node stays FINISHED.
            if (STATE___CruiseControl__ControlSpeedAutomatically().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) {
                    System.out.println("CruiseControl__ControlSpeedAutomatically__DecreaseThrottle : FINISHED (1) -> INACTIVE");
                }
                // 1. Update State Variables
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                // Clears the timestamps to 0.0 and resets outcome and failure, so a new run starts
                // without the previous run's values.
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__EXECUTING__START);
                // Dropping the saved throttle value means a later restore can only use a value
                // captured during the new run.
                PREV_VALUE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = null;
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FAILING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__INACTIVE__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__ITERATION_ENDED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__END);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.reset();
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHING__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__FINISHED__START);
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END.setNext(RealValue.get(0.0));
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__WAITING__END);
                // 2. Make state transition
                this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.setNext(0);
                this.commitAfterMicroStep(this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state);
                this.changeOccurred();
            }
            break;
        }
        this.CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getNext().intValue();
    }
    public NodeState STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle() {
        switch(CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__state.getCurrent()) {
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
            // Only codes 0 to 6 have a mapping; any other value means the state variable was set
            // outside that range, so this fails loudly instead of guessing a state.
            default:
                throw new RuntimeException("No state mapping found for CruiseControl__ControlSpeedAutomatically__DecreaseThrottle");
        }
    }

    @Override
    public void doMicroStep() {
        // One micro step of the whole plan starts at the root node, which steps its descendants.
        MicroStep___CruiseControl();
    }

    @Override
    public NodeOutcome getRootNodeOutcome() {
        // The root outcome is the stored outcome variable, so it stays UNKNOWN until the root node
        // sets it.
        return CruiseControl__CruiseControl__outcome.getValue();
    }

    @Override
    public NodeState getRootNodeState() {
        // The root state is derived from the root's state code on every call, not cached.
        return STATE___CruiseControl();
    }

    @Override
    public PlanState getSnapshot() {
        // Builds a tree of PlanState objects that mirrors the node hierarchy: the root holds the
        // plan variables, and each node holds its own outcome, state and failure. Values are read
        // when this method runs, so the snapshot shows the plan as of the last completed step.
        PlanState CruiseControl1 = new PlanState("CruiseControl");
        // Snapshot keys are short names such as "cruiseOn" or "SET.state", not the path names
        // given to the Variable fields, so code that compares snapshots must use these keys.
        CruiseControl1.addVariable("CruiseControl.outcome", CruiseControl__CruiseControl__outcome.getValue());
        CruiseControl1.addVariable("cruiseOn", CruiseControl__cruiseOn.getValue());
        CruiseControl1.addVariable("CruiseControl.state", STATE___CruiseControl());
        CruiseControl1.addVariable("throttlePos", CruiseControl__throttlePos.getValue());
        CruiseControl1.addVariable("CruiseControl.failure", CruiseControl__CruiseControl__failure.getValue());
        CruiseControl1.addVariable("targetSpeed", CruiseControl__targetSpeed.getValue());
        // Each child PlanState is created with its parent and then attached with addChild, and
        // both calls are made for every node.
        PlanState CruiseControl__SET = new PlanState("SET", CruiseControl1);
        CruiseControl__SET.addVariable("SET.outcome", CruiseControl__SET__SET__outcome.getValue());
        CruiseControl__SET.addVariable("SET.state", STATE___CruiseControl__SET());
        CruiseControl__SET.addVariable("SET.failure", CruiseControl__SET__SET__failure.getValue());
        // SET is the only node besides ControlSpeedAutomatically with its own children,
        // SetCruiseOn and SetTargetSpeed.
        PlanState CruiseControl__SET__SetCruiseOn = new PlanState("SetCruiseOn", CruiseControl__SET);
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.outcome", CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome.getValue());
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.state", STATE___CruiseControl__SET__SetCruiseOn());
        CruiseControl__SET__SetCruiseOn.addVariable("SetCruiseOn.failure", CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure.getValue());
        CruiseControl__SET.addChild(CruiseControl__SET__SetCruiseOn);
        PlanState CruiseControl__SET__SetTargetSpeed = new PlanState("SetTargetSpeed", CruiseControl__SET);
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.outcome", CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome.getValue());
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.state", STATE___CruiseControl__SET__SetTargetSpeed());
        CruiseControl__SET__SetTargetSpeed.addVariable("SetTargetSpeed.failure", CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure.getValue());
        CruiseControl__SET.addChild(CruiseControl__SET__SetTargetSpeed);
        CruiseControl1.addChild(CruiseControl__SET);
        PlanState CruiseControl__CANCEL = new PlanState("CANCEL", CruiseControl1);
        CruiseControl__CANCEL.addVariable("CANCEL.outcome", CruiseControl__CANCEL__CANCEL__outcome.getValue());
        CruiseControl__CANCEL.addVariable("CANCEL.state", STATE___CruiseControl__CANCEL());
        CruiseControl__CANCEL.addVariable("CANCEL.failure", CruiseControl__CANCEL__CANCEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__CANCEL);
        PlanState CruiseControl__RESUME = new PlanState("RESUME", CruiseControl1);
        CruiseControl__RESUME.addVariable("RESUME.outcome", CruiseControl__RESUME__RESUME__outcome.getValue());
        CruiseControl__RESUME.addVariable("RESUME.state", STATE___CruiseControl__RESUME());
        CruiseControl__RESUME.addVariable("RESUME.failure", CruiseControl__RESUME__RESUME__failure.getValue());
        CruiseControl1.addChild(CruiseControl__RESUME);
        PlanState CruiseControl__ACCEL = new PlanState("ACCEL", CruiseControl1);
        CruiseControl__ACCEL.addVariable("ACCEL.outcome", CruiseControl__ACCEL__ACCEL__outcome.getValue());
        CruiseControl__ACCEL.addVariable("ACCEL.state", STATE___CruiseControl__ACCEL());
        CruiseControl__ACCEL.addVariable("ACCEL.failure", CruiseControl__ACCEL__ACCEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__ACCEL);
        PlanState CruiseControl__DECEL = new PlanState("DECEL", CruiseControl1);
        CruiseControl__DECEL.addVariable("DECEL.outcome", CruiseControl__DECEL__DECEL__outcome.getValue());
        CruiseControl__DECEL.addVariable("DECEL.state", STATE___CruiseControl__DECEL());
        CruiseControl__DECEL.addVariable("DECEL.failure", CruiseControl__DECEL__DECEL__failure.getValue());
        CruiseControl1.addChild(CruiseControl__DECEL);
        // ControlSpeedAutomatically is built last and holds IncreaseThrottle and DecreaseThrottle
        // as its children.
        PlanState CruiseControl__ControlSpeedAutomatically = new PlanState("ControlSpeedAutomatically", CruiseControl1);
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.outcome", CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.state", STATE___CruiseControl__ControlSpeedAutomatically());
        CruiseControl__ControlSpeedAutomatically.addVariable("ControlSpeedAutomatically.failure", CruiseControl__ControlSpeedAutomatically__ControlSpeedAutomatically__failure.getValue());
        PlanState CruiseControl__ControlSpeedAutomatically__IncreaseThrottle = new PlanState("IncreaseThrottle", CruiseControl__ControlSpeedAutomatically);
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.outcome", CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.state", STATE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle());
        CruiseControl__ControlSpeedAutomatically__IncreaseThrottle.addVariable("IncreaseThrottle.failure", CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__failure.getValue());
        CruiseControl__ControlSpeedAutomatically.addChild(CruiseControl__ControlSpeedAutomatically__IncreaseThrottle);
        PlanState CruiseControl__ControlSpeedAutomatically__DecreaseThrottle = new PlanState("DecreaseThrottle", CruiseControl__ControlSpeedAutomatically);
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.outcome", CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__outcome.getValue());
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.state", STATE___CruiseControl__ControlSpeedAutomatically__DecreaseThrottle());
        CruiseControl__ControlSpeedAutomatically__DecreaseThrottle.addVariable("DecreaseThrottle.failure", CruiseControl__ControlSpeedAutomatically__DecreaseThrottle__DecreaseThrottle__failure.getValue());
        CruiseControl__ControlSpeedAutomatically.addChild(CruiseControl__ControlSpeedAutomatically__DecreaseThrottle);
        CruiseControl1.addChild(CruiseControl__ControlSpeedAutomatically);
        return CruiseControl1;
    }
}

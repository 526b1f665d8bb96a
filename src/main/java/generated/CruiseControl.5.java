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
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Runs one plan node, CruiseControl__SET__SetCruiseOn, as a state machine over an integer code
 * from 0 to 6. The code-to-name mapping is in STATE___CruiseControl__SET__SetCruiseOn, and the
 * transitions are in MicroStep___CruiseControl__SET__SetCruiseOn. Changing a code in one place
 * means changing it in both.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable

{
	// ========================================================
	// ================ State variable declarations ================
	// ========================================================

	// Time point variables
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * This is the only variable this node assigns. It starts false, and the assignment made on
	 * entering EXECUTING sets it to true.
	 */
	private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn",
	        BooleanValue.get(false));

	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());

	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Outcome and failure type start UNKNOWN. They are set on leaving WAITING or EXECUTING, and
	 * reset only when the node returns to INACTIVE.
	 */
	private Variable<NodeOutcome> CruiseControl__SET__SetCruiseOn__SetCruiseOn__outcome = new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.outcome",
	        NodeOutcome.UNKNOWN);
	private Variable<NodeFailureType> CruiseControl__SET__SetCruiseOn__SetCruiseOn__failure = new Variable<>("CruiseControl__SET__SetCruiseOn/SetCruiseOn.failure",
	        NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());

	/**
	 * Holds the cruiseOn value captured when the node enters EXECUTING. Every EXECUTING -> FAILING
	 * branch writes it back into cruiseOn. It is null outside a run, so it must be set before any
	 * of those branches can fire.
	 */
	private PValue PREV_VALUE___CruiseControl__SET__SetCruiseOn;

	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetCruiseOn__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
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

}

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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Plan class holding the IncreaseThrottle node's state machine, its timestamps, outcome and
 * failure, plus the plan variables throttlePos, cruiseOn and targetSpeed that the node reads or
 * writes.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
  /**
   * Each state timestamp starts as the unknown value. A transition writes lookupNow("time") into
   * the END of the old state and the START of the new one. Resets write 0.0, so after a reset
   * these hold 0.0 rather than the unknown value they started with.
   */
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of the IncreaseThrottle node. Transitions set it with setValue(..., 1) and resets
   * clear it with reset().
   */
  private Variable<NodeOutcome> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__IncreaseThrottle__outcome =
      new Variable<>("CruiseControl__ControlSpeedAutomatically__IncreaseThrottle/IncreaseThrottle.outcome",
          NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Throttle setting shared across the plan. It starts at 0.0 and is changed only by adding 0.1 at
   * 191 or by the restores from the saved value.
   */
  private Variable<PReal> CruiseControl__throttlePos = new  Variable<>("CruiseControl/throttlePos",
          RealValue.get(0.0));
  /**
   * Starts false, so the start gate at 148 fails until cruiseOn changes.
   */
  private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn", BooleanValue.get(false));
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
  /**
   * Declared with a type but no initial value. Until it is assigned, the comparison at 183 is made
   * against whatever a typed-but-unset variable holds.
   */
  private Variable<PReal> CruiseControl__targetSpeed = new  Variable<>("CruiseControl/targetSpeed",
          PlexilType.REAL);
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__EXECUTING__START =
      new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Holds the throttlePos value saved when the assignment at 191 runs. EXECUTING's interrupt and
   * failure branches restore throttlePos from it. Both resets (421, 473) set it back to null, so
   * it only holds a value from the WAITING->EXECUTING transition until the node resets.
   */
  private PValue PREV_VALUE___CruiseControl__ControlSpeedAutomatically__IncreaseThrottle;
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__INACTIVE__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__WAITING__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FAILING__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__FINISHED__END =
      new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> CruiseControl__ControlSpeedAutomatically__IncreaseThrottle__ITERATION_ENDED__END =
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
}

package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * SafeDrive drives the WhileTrue node as an explicit state machine.
 * MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue takes at most one transition
 * per call and then steps the two children.
 * STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue reports the current state as a
 * NodeState.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {

  
  /** Internal variables **/
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of WhileTrue, starting UNKNOWN. It is written when the node skips to FINISHED, enters
   * FAILING, enters ITERATION_ENDED, or is exited or failed from ITERATION_ENDED. Leaving
   * ITERATION_ENDED on the end condition or a false test keeps the outcome chosen on entry.
   */
  @SuppressWarnings("unused")
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome = new Variable<>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.outcome", NodeOutcome.UNKNOWN);
  /**
   * Each __START/__END field holds the "time" lookup taken when the node enters or leaves that
   * state. All start as UnknownValue, but every clear in the micro step writes RealValue 0.0.
   * After the first clear, an unused timestamp therefore reads 0.0 rather than unknown.
   */
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Loop test value, created with a type and no initial value. The guards check isFalse and isTrue
   * separately, so a value that is neither leaves the node where it is in both WAITING and
   * ITERATION_ENDED.
   */
  @SuppressWarnings("unused")
  private Variable<PBoolean> SafeDrive__while__0__ep2cp_test = new Variable<>("SafeDrive__while__0/ep2cp_test", PlexilType.BOOLEAN);
  /**
   * Starts at 0. The end condition compares it with 10 by equality, so the count must land exactly
   * on 10 for that term to end the loop; 11 would not.
   */
  @SuppressWarnings("unused")
  private Variable<PInteger> SafeDrive__pictures = new Variable<>("SafeDrive/pictures", IntegerValue.get(0));
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type of WhileTrue. It is written only alongside INTERRUPTED or FAILURE outcomes.
   * SKIPPED and SUCCESS transitions leave it as it was, and it is cleared with reset() when a new
   * iteration or activation begins.
   */
  @SuppressWarnings("unused")
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure = new Variable<>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.failure", NodeFailureType.UNKNOWN);
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome of another node, read here only. A FAILURE value is treated exactly like a false
   * ancestor invariant in every state that checks it.
   */
  @SuppressWarnings("unused")
  private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
  @SuppressWarnings("unused")
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * State code of WhileTrue as decoded below: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
   * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0, so a new plan begins INACTIVE.
   */
  @SuppressWarnings("unused")
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state = new SimpleCurrentNext<>(0);
  
  /**
   * One micro step of WhileTrue. It checks the transitions out of the current state in priority
   * order and takes the first whose guard holds, since each taken branch ends in break. It then
   * steps WhileRetest and WhileAction unless the chosen next state is INACTIVE. Every write is a
   * setNext followed by commitAfterMicroStep, so later guards in the same call still read the old
   * values.
   */
  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue() {
    // Guards read getCurrent, so all checks in this switch see the state from before this micro
    // step, not a state chosen earlier in the same call.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getCurrent()) {
    
    case 0:
      // check transition from INACTIVE
      
      // INACTIVE (1) -> FINISHED
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.FINISHED).isTrue()) {
        // A parent that is already FINISHED means this node never runs. It goes straight to
        // FINISHED with outcome SKIPPED and no failure type.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : INACTIVE (1) -> FINISHED");
        // Every state change records the __END of the state being left and the __START of the
        // state entered, each from its own "time" lookup. The lookup is cast to PNumeric, so a
        // non-numeric answer throws ClassCastException.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      
      // INACTIVE (1) -> WAITING
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.EXECUTING).isTrue()) {
        // A parent that is EXECUTING activates the node. Only the timestamps and the state change
        // here, and the outcome keeps the value left by the last clear.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : INACTIVE (1) -> WAITING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      break;
    
    
    case 1:
      // check transition from WAITING
      
      // WAITING (1) -> FINISHED
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // Ancestor exit has top priority in WAITING. Before the body starts, every way from
        // WAITING to FINISHED, including exit and ancestor failure, records SKIPPED rather than
        // INTERRUPTED or FAILURE.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (1) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (2) -> FINISHED
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (2) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (3) -> FINISHED
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Ancestor failure covers both a FAILURE outcome of while__0 and a false ancestor
        // invariant. From WAITING it still only skips the node.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (3) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (4) -> FINISHED
      
      if ((((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue()) ||
          ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
          SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() ||
           getInterface().evalAncestorEnd().isTrue()) {
        // End condition, shared with ITERATION_ENDED: both WhileSetup and WhileTrue FINISHED, or
        // WhileBody FINISHED, or WheelStuck true, or pictures exactly 10, or an ancestor end. The
        // terms short-circuit left to right, so the WheelStuck lookup is skipped when a state term
        // already holds. Its result is cast to PBoolean, so a non-boolean answer throws
        // ClassCastException. Because this is checked before the loop test, the node is skipped,
        // not started, even when the test is true.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (4) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (5) -> FINISHED
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isFalse()) {
        // A false test skips the body, giving outcome SKIPPED. This is checked only after exit,
        // ancestor failure and the end condition.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (5) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (6) -> ITERATION_ENDED
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() &&
          SafeDrive__while__0__ep2cp_test.getValue().isTrue() &&
          !BooleanValue.get(true).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (6) -> ITERATION_ENDED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // WAITING (6) -> EXECUTING
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup().equalTo(NodeState.FINISHED).isTrue() &&
          SafeDrive__while__0__ep2cp_test.getValue().isTrue()) {
        // The body starts only when WhileSetup is FINISHED and the test is true; WhileSetup
        // finishing alone is not enough. No outcome is written on entry to EXECUTING.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : WAITING (6) -> EXECUTING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(2);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      break;
    
    
    case 2:
      // check transition from EXECUTING
      
      // EXECUTING (1) -> FAILING
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // From EXECUTING and FINISHING, ancestor exit records INTERRUPTED with PARENT_EXITED and
        // moves to FAILING (5), where the children are still stepped.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (1) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (2) -> FAILING
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (2) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (3) -> FAILING
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Here the same ancestor-failure guard that only skips from WAITING records FAILURE with
        // PARENT_FAILED and moves to FAILING.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (3) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (4) -> FAILING
      
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (4) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // EXECUTING (5) -> FINISHING
      
      if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue())) {
        // The body is done only when both WhileAction and WhileRetest are FINISHED. No outcome is
        // set yet; it is decided on leaving FINISHING. With no break here, the switch's own break
        // ends the case.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : EXECUTING (5) -> FINISHING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(3);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    
    
    case 3:
      // check transition from FINISHING
      
      // FINISHING (1) -> FAILING
      
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (1) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (2) -> FAILING
      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (2) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (3) -> FAILING
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (3) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (4) -> FAILING
      
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (4) -> FAILING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // FINISHING (5) -> ITERATION_ENDED, once both children are WAITING or FINISHED
      
      if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.WAITING).isTrue() &&
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue() ||
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.WAITING).isTrue() &&
          !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.FINISHED).isTrue()) {
        if (!STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.WAITING).isTrue() &&
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction().equalTo(NodeState.FINISHED).isTrue() ||
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.WAITING).isTrue() &&
            !STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest().equalTo(NodeState.FINISHED).isTrue() ||
            BooleanValue.get(true).isTrue()) {
          break;
        }
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (5) -> ITERATION_ENDED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      // Reached only when both WhileAction and WhileRetest are WAITING or FINISHED. The iteration
      // ends with SUCCESS, and no failure type is written.
      if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHING (5) -> ITERATION_ENDED");
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.SUCCESS, 1);
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(4);
      commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
      changeOccurred();
      
      
      break;
    
    
    case 4:
      // check transition from ITERATION_ENDED
      
      // ITERATION_ENDED (1) -> FINISHED
      
      if (getInterface().evalAncestorExit().isTrue()) {
        // Exit after an iteration replaces the stored outcome with INTERRUPTED and PARENT_EXITED
        // before finishing.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (1) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (2) -> FINISHED
      
      if (SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
          getInterface().evalAncestorInvariant().isFalse()) {
        // Ancestor failure after an iteration replaces the stored outcome with FAILURE and
        // PARENT_FAILED before finishing.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (2) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (3) -> FINISHED
      
      if ((((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
          (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue()) ||
          ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
          SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() ||
           getInterface().evalAncestorEnd().isTrue()) {
        // On the end condition the node finishes with the outcome chosen on entry to
        // ITERATION_ENDED, such as SUCCESS after a normal body. Neither outcome nor failure type
        // is written here.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (3) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (4) -> FINISHED
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isFalse()) {
        // A false test also finishes with the outcome of the last iteration. It is checked after
        // the end condition, so both paths end the same way.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (4) -> FINISHED");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
        break;
      }
      
      
      // ITERATION_ENDED (4) -> WAITING
      
      if (SafeDrive__while__0__ep2cp_test.getValue().isTrue()) {
        // A true test starts the next iteration by returning to WAITING (1). Outcome and failure
        // type are reset and every timestamp ends at 0.0, so only the state carries over from the
        // finished pass.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : ITERATION_ENDED (4) -> WAITING");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    
    
    case 6:
      // check transition from FINISHED
      
      // FINISHED (1) -> INACTIVE
      
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(NodeState.WAITING).isTrue()) {
        // The parent WhileBody back in WAITING means a new pass of the enclosing loop. The node
        // returns to INACTIVE (0) with the same full clear as a new iteration, and its children
        // are not stepped on this call because the next state is 0.
        if (DEBUG) System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue : FINISHED (1) -> INACTIVE");
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.setNext(0);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state);
        changeOccurred();
      }
      
      
      break;
    default: break;
    }
    
    // Step the children unless this node is becoming INACTIVE
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getNext()) {
    case 1:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 2:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 3:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 5:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 4:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    case 6:
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest();
      MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction();
      break;
    default: break;
    }
    
  }
  
  
  // Method: STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue() {
    // The codes do not follow NodeState order, since 4 is ITERATION_ENDED and 5 is FAILING. The
    // same numbers are written by setNext in the micro step and matched in its child dispatch, so
    // renumbering means changing all three places together.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__state.getCurrent()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 5: return NodeState.FAILING;
    case 4: return NodeState.ITERATION_ENDED;
    case 6: return NodeState.FINISHED;
    default: break;
    }
    // Every setNext in the micro step stores a code from 0 to 6, and each of those is mapped
    // above, so this is reached only for a code outside that range.
    throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue");
  }
  
}

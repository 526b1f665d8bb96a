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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated state machine for node Root__ep2cp_For_d1e33, which drives its child node
 * ep2cp_ForLoop. State is read with getCurrent and written with setNext, so every check in one
 * micro step sees the states from before that step, whatever order the writes come in.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {
  /**
   * START and END stamps for each state. They start as UnknownValue, are filled from the world's
   * "time" lookup when a transition leaves or enters that state, and get 0.0 written during the
   * FINISHED -> INACTIVE reset.
   */
  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Starts true. While it is false, or an ancestor invariant is false, this node is skipped from
   * WAITING and fails with PARENT_FAILED from EXECUTING, FINISHING and ITERATION_ENDED.
   */
  private Variable<PBoolean> Root__success = new Variable<PBoolean>("Root/success", BooleanValue.get(true));

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Starts at 0 and is reset on FINISHED -> INACTIVE along with the other per-run data.
   */
  private Variable<PInteger> Root__ep2cp_For_d1e33__i = new Variable<PInteger>("Root__ep2cp_For_d1e33/i", IntegerValue.get(0));

  /**
   * Set to SKIPPED, SUCCESS, FAILURE or INTERRUPTED by the branch taken, and reset on FINISHED ->
   * INACTIVE. The plain ITERATION_ENDED -> FINISHED path leaves it alone, so whatever was set on
   * entering ITERATION_ENDED carries into FINISHED.
   */
  private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Set only together with a FAILURE or INTERRUPTED outcome; SKIPPED and SUCCESS transitions leave
   * it unchanged.
   */
  private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure = new Variable<NodeFailureType>("Root__ep2cp_For_d1e33/ep2cp_For_d1e33.failure", NodeFailureType.UNKNOWN);

  /**
   * State code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6
   * FINISHED. Both switches in the micro step and STATE___Root__ep2cp_For_d1e33 depend on this
   * numbering, so change them together. It starts at 0.
   */
  private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__state = new SimpleCurrentNext<Integer>(0);

  /**
   * One micro step for this node. The first matching branch of each if/else-if chain wins, so
   * branch order is priority: exit checks come before invariant checks, and those come before
   * normal completion. After the transition the child is stepped unless the next state is
   * INACTIVE.
   */
  void MicroStep___Root__ep2cp_For_d1e33() {
    // Transitions for node: Root__ep2cp_For_d1e33
    switch (Root__ep2cp_For_d1e33__state.getCurrent()) {
      // INACTIVE follows Root's state. If Root is already FINISHED, this node goes straight to
      // FINISHED as SKIPPED without running. If Root is EXECUTING, it activates into WAITING. For
      // any other Root state it stays INACTIVE.
      case 0:
      // Transitions for state INACTIVE
      if(STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : INACTIVE (1) -> FINISHED");
        // Every transition below uses this order: stamp END of the state being left, stamp START
        // of the state entered, set outcome and failure if the branch has them, then queue the new
        // state code.
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        // 6 = FINISHED, with outcome SKIPPED and no failure type.
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : INACTIVE (1) -> WAITING");
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        // 1 = WAITING; no outcome is set on activation.
        Root__ep2cp_For_d1e33__state.setNext(1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state INACTIVE
      break;
      // Every branch out of WAITING except the last two ends in FINISHED with outcome SKIPPED.
      // Ancestor exit is checked first, so it wins over the invariant and end checks.
      case 1:
      // Transitions for state WAITING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (1) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (2) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (3) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (4) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (5) -> FINISHED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (6) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else {
        // Reached only when none of the skip branches above matched. The node moves on to
        // EXECUTING with no outcome set yet.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : WAITING (6) -> EXECUTING");
        Root__ep2cp_For_d1e33__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__state.setNext(2);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state WAITING
      break;
      // EXECUTING: ancestor exit and a failed invariant or Root/success lead to FAILING. Normal
      // completion waits for the child to be FINISHED.
      case 2:
      // Transitions for state EXECUTING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (1) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        // 5 = FAILING. Ancestor exit gives INTERRUPTED / PARENT_EXITED, which differs from the
        // FAILURE / PARENT_FAILED of the invariant branch below.
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (2) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (3) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(true).isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (4) -> FAILING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) {
        // Only the child reaching FINISHED ends EXECUTING. The outcome is not set here; it is
        // decided when FINISHING resolves.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : EXECUTING (5) -> FINISHING");
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__state.setNext(3);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state EXECUTING
      break;
      // FINISHING repeats EXECUTING's exit and invariant handling, with the same outcomes and
      // failure types. Otherwise it ends once the child is WAITING or FINISHED.
      case 3:
      // Transitions for state FINISHING
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (1) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (2) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (3) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(BooleanValue.get(true).isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (4) -> FAILING");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(5);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()||STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue())&&!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (5) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue()||STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue()) {
        // A child in WAITING counts as done just like one in FINISHED. The outcome becomes SUCCESS
        // and the failure type is left unchanged.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHING (5) -> ITERATION_ENDED");
        Root__ep2cp_For_d1e33__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        // 4 = ITERATION_ENDED.
        Root__ep2cp_For_d1e33__state.setNext(4);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state FINISHING
      break;
      // ITERATION_ENDED: the final else always matches, so this state moves to FINISHED the first
      // time it is handled. The branches only choose what to write: ancestor exit overrides the
      // earlier outcome with INTERRUPTED, and a false invariant or Root/success overrides it with
      // FAILURE.
      case 4:
      // Transitions for state ITERATION_ENDED
      if(getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (1) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(Root__success.getValue().isFalse() || getInterface().evalAncestorInvariant().isFalse()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (2) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else if(NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        // Outcome and failure stay as they were set when ITERATION_ENDED was entered.
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (3) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      else {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (4) -> FINISHED");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__state.setNext(6);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      if(BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : ITERATION_ENDED (4) -> WAITING");
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__i.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__i);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        Root__ep2cp_For_d1e33__state.setNext(1);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state ITERATION_ENDED
      break;
      case 5:
      // Transitions for state FAILING
      break;
      // FINISHED waits for Root to return to WAITING. This node then goes back to INACTIVE and
      // clears its per-run data (stamps written as 0.0, outcome, failure and i reset), so the next
      // activation starts fresh.
      case 6:
      // Transitions for state FINISHED
      if(STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
        if (JavaPlan.DEBUG)
          System.out.println("Root__ep2cp_For_d1e33 : FINISHED (1) -> INACTIVE");
        Root__ep2cp_For_d1e33__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__END);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__START);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__outcome);
        Root__ep2cp_For_d1e33__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__END);
        Root__ep2cp_For_d1e33__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__END);
        Root__ep2cp_For_d1e33__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__START);
        Root__ep2cp_For_d1e33__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__EXECUTING__START);
        Root__ep2cp_For_d1e33__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FAILING__START);
        Root__ep2cp_For_d1e33__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__INACTIVE__START);
        Root__ep2cp_For_d1e33__i.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__i);
        Root__ep2cp_For_d1e33__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ITERATION_ENDED__END);
        Root__ep2cp_For_d1e33__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__END);
        Root__ep2cp_For_d1e33__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__END);
        Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure.reset();
        commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_For_d1e33__failure);
        Root__ep2cp_For_d1e33__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHING__START);
        Root__ep2cp_For_d1e33__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__FINISHED__START);
        Root__ep2cp_For_d1e33__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(Root__ep2cp_For_d1e33__WAITING__END);
        // 0 = INACTIVE; because the child switch below reads getNext, the child is not stepped in
        // this micro step.
        Root__ep2cp_For_d1e33__state.setNext(0);
        commitAfterMicroStep(Root__ep2cp_For_d1e33__state);
        changeOccurred();
      }
      // End transitions for state FINISHED
      break;
    }
    // Step the child node whenever this node is not INACTIVE
    switch (Root__ep2cp_For_d1e33__state.getNext()) {
      // Keyed on getNext, the state chosen in this micro step, not the one read at its start. The
      // child is stepped in the same step this node leaves INACTIVE. When the next state is 0, the
      // default case skips the child.
      case 1:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 2:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 3:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 4:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 5:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      case 6:
      MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop();
      break;
      default:
      break;
    }
  }

  /**
   * Maps the current state code to NodeState. It reads getCurrent, so during a micro step callers
   * see the state from before that step, not a pending setNext.
   */
  public NodeState STATE___Root__ep2cp_For_d1e33() {
    switch (Root__ep2cp_For_d1e33__state.getCurrent()) {
      case 0:
      return (NodeState.INACTIVE);
      case 1:
      return (NodeState.WAITING);
      case 2:
      return (NodeState.EXECUTING);
      case 3:
      return (NodeState.FINISHING);
      case 4:
      return (NodeState.ITERATION_ENDED);
      case 5:
      return (NodeState.FAILING);
      case 6:
      return (NodeState.FINISHED);
    }
    // Reached for any code outside 0–6. A new state code needs a case here and in both switches of
    // the micro step.
    throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33");
  }
}

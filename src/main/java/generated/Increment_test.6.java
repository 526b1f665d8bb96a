package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Executable form of a plan, driven one microstep at a time. Node LibraryCallTest__LibraryCall__2
 * is a library call whose included plan is stepped from here, and it reads the outcomes of its
 * siblings under LibraryCallTest.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {
  // Variables for node LibraryCallTest__LibraryCall__2
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome
      = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
  /**
   * The failure type stays UNKNOWN until a failing or interrupting transition sets it. A SUCCESS
   * or SKIPPED outcome leaves it unchanged, and the reset on re-entry returns it to UNKNOWN.
   */
  private Variable<NodeFailureType> LibraryCallTest__LibraryCall__2__LibraryCall__2__failure
      = new Variable<NodeFailureType>("LibraryCallTest__LibraryCall__2/LibraryCall__2.failure", NodeFailureType.UNKNOWN);
  /**
   * Each state has a START and END timestamp, and all start as UnknownValue. A transition sets the
   * END of the state it leaves and the START of the state it enters from a "time" lookup. Only the
   * reset paths overwrite them with 0.0.
   */
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * State code, decoded by STATE___LibraryCallTest__LibraryCall__2: 0 INACTIVE, 1 WAITING, 2
   * EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. Any other
   * value makes that decoder throw.
   */
  private SimpleCurrentNext<Integer> LibraryCallTest__LibraryCall__2__state = new SimpleCurrentNext<>(0);

  // Outcome variables of the sibling nodes
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome
      = new Variable<NodeOutcome>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
  /**
   * Sibling outcomes are read here only to detect a FAILURE among the children of LibraryCallTest.
   * This node's own outcome is part of the same check.
   */
  private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome
      = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
  private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome
      = new Variable<NodeOutcome>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);
  
  /**
   * At each microstep, check the current states, and if appropriate, update state
   * variables for the next one. Each setNext call is registered with
   * commitAfterMicroStep so that the new values take effect together.
   */
  void MicroStep___LibraryCallTest__LibraryCall__2() {
    // Decisions read getCurrent, so every condition in this switch sees the state as of the start
    // of the microstep. New values go through setNext and take effect only when the registered
    // variables are committed after the microstep.
    switch (LibraryCallTest__LibraryCall__2__state.getCurrent().intValue()) {
    // Case 0: INACTIVE
    case 0:
      // The FINISHED test comes before the EXECUTING test. A parent that is already FINISHED
      // therefore skips this node rather than activating it.
      if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : INACTIVE (1) -> FINISHED");
        }
        // INACTIVE__END = time
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        // Every transition calls changeOccurred and then breaks, so at most one transition is
        // taken per microstep. The order of the tests below is their priority.
        changeOccurred();
        break;
      }
      if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : INACTIVE (1) -> WAITING");
        }
        // INACTIVE__END = time
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // WAITING__START = time
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // state = 1
        LibraryCallTest__LibraryCall__2__state.setNext(1); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // With the parent neither FINISHED nor EXECUTING, the node stays INACTIVE and nothing is
      // registered for commit.
      break;
    // Case 1: WAITING
    case 1:
      // Ancestor exit is tested first in every active state, so it overrides every other
      // condition. From WAITING it ends the node as SKIPPED without any failure type.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (1) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (2) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // This is the ancestor-invariant check. It passes if any child of LibraryCallTest, this node
      // included, has outcome FAILURE, or if the ancestor invariant is false. From WAITING it
      // still yields SKIPPED, because the node never started.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (3) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // && binds tighter than ||, so this reads (all four children FINISHED) || ancestor end. Here
      // this node's own current state is WAITING, so the first part cannot hold. Only
      // evalAncestorEnd can fire this branch.
      if (NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (4) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (5) -> FINISHED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = SKIPPED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // The pre-condition check is placed before the start check. If it fires, it moves straight
      // to ITERATION_ENDED with FAILURE / PRE_CONDITION_FAILED and does not pass through
      // EXECUTING.
      if (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (6) -> ITERATION_ENDED");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // ITERATION_ENDED__START = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PRE_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 4
        LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Start condition: the node begins executing only once sibling COMMAND__1 is FINISHED. It
      // moves to EXECUTING without setting an outcome.
      if (STATE___LibraryCallTest__COMMAND__1().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : WAITING (6) -> EXECUTING");
        }
        // WAITING__END = time
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // EXECUTING__START = time
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // state = 2
        LibraryCallTest__LibraryCall__2__state.setNext(2); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Still WAITING: no higher-priority condition held and COMMAND__1 is not FINISHED.
      break;
    // Case 2: EXECUTING
    case 2:
      // From EXECUTING, an ancestor exit goes to FAILING (5), not FINISHED, with INTERRUPTED /
      // PARENT_EXITED. This gives the running library a chance to wind down.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (1) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (2) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Same ancestor-invariant test as in WAITING. Once the node has started, it records FAILURE
      // / PARENT_FAILED and moves to FAILING.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (3) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (4) -> FAILING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = INVARIANT_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // The node leaves EXECUTING only when the root of the included library reports FINISHED.
      // Until then it stays here and keeps stepping the library.
      if (NodeState.FINISHED.equalTo(LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState()).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : EXECUTING (5) -> FINISHING");
        }
        // EXECUTING__END = time
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // FINISHING__START = time
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // state = 3
        LibraryCallTest__LibraryCall__2__state.setNext(3); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Still EXECUTING: the library root is not FINISHED and no exit or failure condition held.
      break;
    // Case 3: FINISHING
    case 3:
      // FINISHING uses the same exit and failure priorities as EXECUTING. Each of them goes to
      // FAILING (5).
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (1) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (2) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (3) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (4) -> FAILING");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FAILING__START = time
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = INVARIANT_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 5
        LibraryCallTest__LibraryCall__2__state.setNext(5); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // While the library root is neither WAITING nor FINISHED, the inner test is also true and
      // breaks, so the node stays in FINISHING. Once the root is WAITING or FINISHED, control
      // falls through to the SUCCESS transition below.
      if (!LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() && !LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue()) {
        if (!LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.WAITING).isTrue() && !LIB_INCLUDE___LibraryCallTest__LibraryCall__2.getRootNodeState().equalTo(NodeState.FINISHED).isTrue() || BooleanValue.get(true).isTrue()) {
          break;
        }
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (5) -> ITERATION_ENDED");
        }
        // FINISHING__END = time
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // ITERATION_ENDED__START = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = POST_CONDITION_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 4
        LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // Reached only when the library root is WAITING or FINISHED and no exit or failure condition
      // held. The node ends this iteration with outcome SUCCESS and no failure type.
      if (DEBUG) {
        System.out.println("LibraryCallTest__LibraryCall__2 : FINISHING (5) -> ITERATION_ENDED");
      }
      // FINISHING__END = time
      LibraryCallTest__LibraryCall__2__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
      // ITERATION_ENDED__START = time
      LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
      // LibraryCall__2.outcome = SUCCESS
      LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.SUCCESS, 1);
      commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
      // state = 4
      LibraryCallTest__LibraryCall__2__state.setNext(4); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
      changeOccurred();
      break;
    // Case 4: ITERATION_ENDED
    case 4:
      // From ITERATION_ENDED, every branch goes to FINISHED (6). An ancestor exit still records
      // INTERRUPTED / PARENT_EXITED, which overwrites an earlier SUCCESS or FAILURE outcome.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (1) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = INTERRUPTED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_EXITED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // The ancestor-invariant test here overwrites the outcome with FAILURE / PARENT_FAILED, even
      // after a successful iteration.
      if (LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (2) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // LibraryCall__2.outcome = FAILURE
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // LibraryCall__2.failure = PARENT_FAILED
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // As in WAITING, this node's current state is ITERATION_ENDED, so the all-children-FINISHED
      // part cannot hold. Only ancestor end fires this branch. The outcome from the iteration is
      // kept.
      if (NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2()).isTrue() && NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (3) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // else
      {
        // This block has no condition. When none of the branches above fired, the node still moves
        // to FINISHED in this microstep and keeps its iteration outcome.
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (4) -> FINISHED");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHED__START = time
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // state = 6
        LibraryCallTest__LibraryCall__2__state.setNext(6); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
      }
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : ITERATION_ENDED (4) -> WAITING");
        }
        // ITERATION_ENDED__END = time
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // WAITING__START = time
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__END = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // ITERATION_ENDED__START = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // INACTIVE__END = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FAILING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__END);
        // WAITING__START = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__START = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // FAILING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // INACTIVE__START = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // ITERATION_ENDED__END = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FINISHED__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // LibraryCall__2.failure = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // FINISHING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // FINISHED__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // WAITING__END = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // state = 1
        LibraryCallTest__LibraryCall__2__state.setNext(1); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      break;
    // Case 6: FINISHED
    case 6:
      // The node leaves FINISHED only when the parent is back in WAITING. That restarts it as
      // INACTIVE, clears outcome and failure to UNKNOWN, and sets every timestamp to 0.0.
      if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG) {
          System.out.println("LibraryCallTest__LibraryCall__2 : FINISHED (1) -> INACTIVE");
        }
        // FINISHED__END = time
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // INACTIVE__START = time
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // EXECUTING__END = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__END);
        // ITERATION_ENDED__START = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__START);
        // LibraryCall__2.outcome = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome);
        // INACTIVE__END = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__END);
        // FAILING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__END);
        // WAITING__START = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__START);
        // EXECUTING__START = 0.00000
        LibraryCallTest__LibraryCall__2__EXECUTING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__EXECUTING__START);
        // FAILING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FAILING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FAILING__START);
        // INACTIVE__START = 0.00000
        LibraryCallTest__LibraryCall__2__INACTIVE__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__INACTIVE__START);
        // ITERATION_ENDED__END = 0.00000
        LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__ITERATION_ENDED__END);
        // FINISHING__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__END);
        // FINISHED__END = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__END.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__END);
        // LibraryCall__2.failure = UNKNOWN
        LibraryCallTest__LibraryCall__2__LibraryCall__2__failure.reset();
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__LibraryCall__2__failure);
        // FINISHING__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHING__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHING__START);
        // FINISHED__START = 0.00000
        LibraryCallTest__LibraryCall__2__FINISHED__START.setNext(RealValue.get(0.00000));
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__FINISHED__START);
        // WAITING__END = 0.00000
        LibraryCallTest__LibraryCall__2__WAITING__END.setNext(RealValue.get(0.00000));
        // All resets and the state change are registered in the same microstep, so they become
        // visible together. The next INACTIVE pass then sees cleared outcome and failure values.
        commitAfterMicroStep(LibraryCallTest__LibraryCall__2__WAITING__END);
        // state = 0
        LibraryCallTest__LibraryCall__2__state.setNext(0); commitAfterMicroStep(LibraryCallTest__LibraryCall__2__state);
        changeOccurred();
        break;
      }
      // FINISHED with the parent not WAITING: the node stays FINISHED and keeps its outcome for
      // the siblings' checks.
      break;
    }

    // Uses getNext, not getCurrent, so the included library is stepped according to the state
    // chosen in this microstep. For example, on a WAITING to EXECUTING move the library is stepped
    // in the same microstep.
    switch (LibraryCallTest__LibraryCall__2__state.getNext().intValue()) {
    // State 0 (INACTIVE) has no case, so the library plan is not stepped while the node is
    // inactive. Every other state, FAILING included, steps it once per microstep.
    case 1: // WAITING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 2: // EXECUTING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 3: // FINISHING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 4: // ITERATION_ENDED
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 5: // FAILING
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    case 6: // FINISHED
      LIB_INCLUDE___LibraryCallTest__LibraryCall__2.doMicroStep();
      break;
    }
  }

  /**
   * Maps the current value of the node's state variable to its NodeState.
   */
  public NodeState STATE___LibraryCallTest__LibraryCall__2() {
    // Decodes the committed state code for other nodes' conditions. A mid-microstep setNext is not
    // visible here until it is committed.
    switch (LibraryCallTest__LibraryCall__2__state.getCurrent().intValue()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 4: return NodeState.ITERATION_ENDED;
    case 5: return NodeState.FAILING;
    case 6: return NodeState.FINISHED;
    // Reached only if the state code is outside 0..6. None of the transitions above set such a
    // value.
    default:
      throw new RuntimeException("No state mapping found for LibraryCallTest__LibraryCall__2");
    }
  }
}

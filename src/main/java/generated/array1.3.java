package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds the state machine for node TestArrays__testIntStateVariable. Alongside its integer state
 * it keeps a START and an END timepoint for each state, plus its outcome and failure type.
 */
public class array1 extends JavaPlan implements PlexilTestable {

  /**
   * Each node state has a START and an END timepoint. All are UnknownValue until a transition
   * writes them, and the reset blocks set them to 0.0.
   */
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Failure type and outcome change only on transitions. Both start as UNKNOWN and go back through
   * reset() when the node restarts.
   */
  private Variable<NodeFailureType> TestArrays__testIntStateVariable__testIntStateVariable__failure = new Variable<NodeFailureType>(
      "TestArrays__testIntStateVariable/testIntStateVariable.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private Variable<NodeOutcome> TestArrays__testIntStateVariable__testIntStateVariable__outcome = new Variable<NodeOutcome>(
      "TestArrays__testIntStateVariable/testIntStateVariable.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> TestArrays__testIntStateVariable__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  // explicit node state
  private SimpleCurrentNext<Integer> TestArrays__testIntStateVariable__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Runs one micro step of this node's state machine. Within a state, branches are tested in order
   * and the first true one wins, so their order is their priority. Ancestor exit is checked first,
   * ancestor invariant before the end check, and the start check last.
   */
  void MicroStep___TestArrays__testIntStateVariable() {
    // Each state has its own switch on getCurrent(), and a fired branch breaks out of only its own
    // switch. State changes are queued with setNext and handed to commitAfterMicroStep rather than
    // applied in place. This keeps the later switches in this call testing the state read at the
    // start, not the one just chosen.
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 0 /* INACTIVE */:
        // INACTIVE reacts only to the parent's state. A FINISHED parent sends the node straight to
        // FINISHED with outcome SKIPPED. An EXECUTING parent moves it to WAITING. In any other
        // parent state the node stays INACTIVE.
        if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : INACTIVE (1) -> FINISHED");
          }
          // start exiting state "INACTIVE", smallstep 1 
          TestArrays__testIntStateVariable__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // A skipped node gets outcome SKIPPED, and its failure type is left as it was.
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : INACTIVE (1) -> WAITING");
          }
          // start exiting state "INACTIVE", smallstep 1 
          TestArrays__testIntStateVariable__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          // entering state WAITING 
          TestArrays__testIntStateVariable__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          // advance to state "WAITING" (1)
          TestArrays__testIntStateVariable__state.setNext(1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for INACTIVE
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 1 /* WAITING */:
        // Ancestor exit is checked before every other WAITING branch. A node that never started
        // therefore ends SKIPPED here, not INTERRUPTED as it would from EXECUTING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (1) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (2) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (3) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (4) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (5) -> FINISHED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("stateInteger"), RealValue.get(0.0))).equalTo(IntegerValue.get(100)).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (6) -> ITERATION_ENDED");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (((PNumeric) getWorld().lookupOnChange(StringValue.get("stateInteger"), RealValue.get(0.0))).equalTo(IntegerValue.get(100)).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : WAITING (6) -> EXECUTING");
          }
          // start exiting state "WAITING", smallstep 1 
          TestArrays__testIntStateVariable__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);
          // entering state EXECUTING 
          TestArrays__testIntStateVariable__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          // advance to state "EXECUTING" (2)
          TestArrays__testIntStateVariable__state.setNext(2);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for WAITING
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 2 /* EXECUTING */:
        // Of the EXECUTING branches, only this ancestor-exit branch and the ancestor-invariant
        // branch have guards that can be true. The others test constants that are always false.
        // Without a parent exit or parent invariant failure, the node stays EXECUTING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (1) -> FINISHED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // An exit while executing records INTERRUPTED with PARENT_EXITED and goes directly to
          // FINISHED, passing over ITERATION_ENDED.
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (2) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (3) -> FINISHED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (4) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (5) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
        else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : EXECUTING (5) -> ITERATION_ENDED");
          }
          // start exiting state "EXECUTING", smallstep 1 
          TestArrays__testIntStateVariable__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          // entering state ITERATION_ENDED 
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "ITERATION_ENDED" (4)
          TestArrays__testIntStateVariable__state.setNext(4);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
          break;
        } // end if
    } // end contained SwitchState for EXECUTING
    // The if/else chain in this case ends in a plain else, so a node in ITERATION_ENDED always
    // queues a move to FINISHED in the same call. This case has no break after the chain, so
    // control still reaches the repeat check that follows it.
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 4 /* ITERATION_ENDED */:
        // An exit from ITERATION_ENDED replaces any outcome the iteration recorded with
        // INTERRUPTED and PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (1) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else if (getInterface().evalAncestorInvariant().isFalse()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (2) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);


          // exit action: setOutcome (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          // exit action: setFailureType (testIntStateVariable)
          TestArrays__testIntStateVariable__testIntStateVariable__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (3) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        else {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (4) -> FINISHED");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state FINISHED 
          TestArrays__testIntStateVariable__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);

          // advance to state "FINISHED" (6)
          TestArrays__testIntStateVariable__state.setNext(6);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
        // This guard is a constant false, so the repeat path back to WAITING is never taken. It
        // sits after the chain above, which has already queued a move to FINISHED in this call.
        if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : ITERATION_ENDED (4) -> WAITING");
          }
          // start exiting state "ITERATION_ENDED", smallstep 1 
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          // entering state WAITING 
          TestArrays__testIntStateVariable__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          // Before re-entering WAITING, the timepoints are set to 0.0 and outcome and failure type
          // are reset. This stops values from the previous iteration from being read in the next
          // one.
          TestArrays__testIntStateVariable__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          TestArrays__testIntStateVariable__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__END);
          TestArrays__testIntStateVariable__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          TestArrays__testIntStateVariable__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          TestArrays__testIntStateVariable__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__START);
          TestArrays__testIntStateVariable__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          TestArrays__testIntStateVariable__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__END);
          TestArrays__testIntStateVariable__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          TestArrays__testIntStateVariable__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__START);
          TestArrays__testIntStateVariable__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);
          TestArrays__testIntStateVariable__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);

          TestArrays__testIntStateVariable__state.setNext(1);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
    } // end contained SwitchState for ITERATION_ENDED
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
      case 6 /* FINISHED */:
        // The node leaves FINISHED only when the parent is back in WAITING. Any other parent state
        // keeps this node FINISHED.
        if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
          if (JavaPlan.DEBUG) {
            System.out.println("TestArrays__testIntStateVariable : FINISHED (1) -> INACTIVE");
          }
          // start exiting state "FINISHED", smallstep 1 
          TestArrays__testIntStateVariable__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          // entering state INACTIVE 
          TestArrays__testIntStateVariable__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          // This reset block sets every timepoint to 0.0 and resets outcome and failure type, so a
          // later run starts from a clean record. It mirrors the block in the ITERATION_ENDED
          // repeat branch, so a new timepoint field must be added to both lists.
          TestArrays__testIntStateVariable__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__END);
          TestArrays__testIntStateVariable__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__START);

          TestArrays__testIntStateVariable__testIntStateVariable__outcome.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__outcome);
          TestArrays__testIntStateVariable__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__END);
          TestArrays__testIntStateVariable__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__END);
          TestArrays__testIntStateVariable__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__START);
          TestArrays__testIntStateVariable__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__EXECUTING__START);
          TestArrays__testIntStateVariable__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FAILING__START);
          TestArrays__testIntStateVariable__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__INACTIVE__START);
          TestArrays__testIntStateVariable__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__ITERATION_ENDED__END);
          TestArrays__testIntStateVariable__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__END);
          TestArrays__testIntStateVariable__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__END);
          TestArrays__testIntStateVariable__testIntStateVariable__failure.reset();
          commitAfterMicroStep(TestArrays__testIntStateVariable__testIntStateVariable__failure);
          TestArrays__testIntStateVariable__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHING__START);
          TestArrays__testIntStateVariable__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__FINISHED__START);
          TestArrays__testIntStateVariable__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(TestArrays__testIntStateVariable__WAITING__END);

          TestArrays__testIntStateVariable__state.setNext(0);
          commitAfterMicroStep(TestArrays__testIntStateVariable__state);
          changeOccurred();
        } // end if
    } // end contained SwitchState for FINISHED
    switch (TestArrays__testIntStateVariable__state.getNext()) {
    } // end contained SwitchState for state
  } // end MicroStep
  /**
   * Decodes the integer kept in the state field into a NodeState. These numbers must stay in step
   * with the case labels and setNext values in the micro step. The micro step only ever assigns 0,
   * 1, 2, 4 and 6. Any value outside 0 to 6 throws.
   */
  public NodeState STATE___TestArrays__testIntStateVariable() {
    switch (TestArrays__testIntStateVariable__state.getCurrent()) {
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
        throw new RuntimeException("No state mapping found for TestArrays__testIntStateVariable");
    } // end switch
  } // end StateFunction
  

  
}

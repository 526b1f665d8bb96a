package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated plan that steps the PLEXIL node LibraryCallTest__COMMAND__3 through its node states.
 * Every node variable is staged with setNext or setValue and then handed to commitAfterMicroStep.
 * The switch below reads getCurrent, so transitions are chosen from committed values, not from
 * values staged earlier in the same micro step.
 */
public class Increment_test extends JavaPlan implements PlexilTestable {
  /**
   * Entry and exit timestamps, one START/END pair per node state. They hold UnknownValue until a
   * transition stamps them from the world's "time" lookup. After a reset they read 0.0, not
   * unknown.
   */
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Outcome and failure type of this node. Both are UNKNOWN until a transition sets them, and are
   * reset when the node goes from FINISHED back to INACTIVE.
   */
  private Variable<NodeOutcome> LibraryCallTest__COMMAND__3__COMMAND__3__outcome = new Variable<>("LibraryCallTest__COMMAND__3/COMMAND__3.outcome", NodeOutcome.UNKNOWN);
  /**
   * Integer plan variable with no initial value. Its value at the moment the "pprint" command is
   * issued is passed as the command's last argument.
   */
  private Variable<PInteger> LibraryCallTest__result = new Variable<>("LibraryCallTest/result", PlexilType.INTEGER);
  private Variable<NodeFailureType> LibraryCallTest__COMMAND__3__COMMAND__3__failure = new Variable<>("LibraryCallTest__COMMAND__3/COMMAND__3.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Sibling outcomes. Any one equal to FAILURE sends this node down the parent-failed branches in
   * WAITING, EXECUTING, FINISHING and ITERATION_ENDED.
   */
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome = new Variable<>("LibraryCallTest__LibraryCall__2/LibraryCall__2.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Handle of the "pprint" command. Only whether getCommandHandle() is known matters: a known
   * handle moves the node from EXECUTING to FINISHING, and from FINISHING to ITERATION_ENDED.
   */
  public CommandHandle LibraryCallTest__COMMAND__3__command_handle = new CommandHandle();
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private Variable<NodeOutcome> LibraryCallTest__COMMAND__1__COMMAND__1__outcome = new Variable<>("LibraryCallTest__COMMAND__1/COMMAND__1.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
  private Variable<NodeOutcome> LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome = new Variable<>("LibraryCallTest__LibraryCall__0/LibraryCall__0.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> LibraryCallTest__COMMAND__3__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
  /**
   * Node state code: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
   * FAILING, 6 FINISHED. The node starts at 0.
   */
  private SimpleCurrentNext<Integer> LibraryCallTest__COMMAND__3__state = new SimpleCurrentNext<>(0);

  /**
   * Runs one micro step for this node. A transition is taken only when a guard holds. If none
   * holds, nothing is staged, changeOccurred() is not called, and the node keeps its state.
   */
  void MicroStep___LibraryCallTest__COMMAND__3() {
    switch (LibraryCallTest__COMMAND__3__state.getCurrent()) {
      // INACTIVE follows the parent. A FINISHED parent skips the node straight to FINISHED with
      // outcome SKIPPED. An EXECUTING parent activates it to WAITING. Any other parent state
      // leaves it INACTIVE.
      case 0: {
        // INACTIVE
        if (STATE___LibraryCallTest().equalTo(NodeState.FINISHED).isTrue()) {
          // INACTIVE to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : INACTIVE (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          // Each stamp does its own lookupNow("time"), so the END of the old state and the START
          // of the new one are read separately. The cast throws ClassCastException if the lookup
          // returns a value that is not a PNumeric.
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          // changeOccurred() is called only after every value of the transition has been staged,
          // and only when a transition was taken.
          changeOccurred();
        } else if (STATE___LibraryCallTest().equalTo(NodeState.EXECUTING).isTrue()) {
          // INACTIVE to WAITING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : INACTIVE (1) -> WAITING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // WAITING guards are tried in order: ancestor exit, then the parent-failure check, then the
      // end condition, then the start condition. An earlier match wins, so an ancestor exit skips
      // the node even when LibraryCall__2 has already finished.
      case 1: {
        // WAITING
        if (getInterface().evalAncestorExit().isTrue()) {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (2) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          // Reached only when no sibling outcome equals FAILURE and the ancestor invariant is not
          // false. An unknown outcome or an unknown invariant counts as passing. If the check
          // fails, the else branch below also marks the node SKIPPED. Because && binds tighter
          // than ||, this reads (all four nodes FINISHED) || ancestor end, so a true ancestor end
          // alone skips the node.
          if ((edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3())).isTrue()
            || getInterface().evalAncestorEnd().isTrue()) {
            // WAITING to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (4) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
            // WAITING to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (5) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()
            && !(edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isTrue()) {
            // WAITING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (6) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if (STATE___LibraryCallTest__LibraryCall__2().equalTo(NodeState.FINISHED).isTrue()) {
            // WAITING to EXECUTING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (6) -> EXECUTING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
            LibraryCallTest__COMMAND__3__EXECUTING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
            { // Execute the command
              // The command goes out only on the WAITING to EXECUTING step, once LibraryCall__2 is
              // FINISHED, so each pass through WAITING issues at most one "pprint". The arguments
              // are the label string and whatever LibraryCallTest__result.getValue() returns at
              // this call.
              getWorld().command(LibraryCallTest__COMMAND__3__command_handle, 
                  StringValue.get("pprint")
                  , 
              edu.umn.crisys.plexil.java.values.StringValue.get("Increment(2) =")
                  , 
                  LibraryCallTest__result.getValue());
              // endMacroStep() is called right after the command is issued, before the move to
              // EXECUTING (2) is staged below.
              endMacroStep();
            }
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(2);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // WAITING to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : WAITING (3) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__WAITING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // EXECUTING guards in order. An ancestor exit gives INTERRUPTED with PARENT_EXITED. A failed
      // sibling or a false ancestor invariant gives FAILURE with PARENT_FAILED. Both go to FAILING
      // (5). With none of these and no known command handle, the node stays EXECUTING.
      case 2: {
        // EXECUTING
        if (getInterface().evalAncestorExit().isTrue()) {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (1) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (2) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isFalse()) {
            // EXECUTING to FAILING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (4) -> FAILING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
            LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(5);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()) {
            // EXECUTING to FINISHING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (5) -> FINISHING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            // Apart from the failure paths, a known command handle is the only way out of
            // EXECUTING. The handle's value is not examined, only whether it is known.
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
            LibraryCallTest__COMMAND__3__FINISHING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(3);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // EXECUTING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : EXECUTING (3) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // FINISHING uses the same exit and failure guards as EXECUTING, with the same outcome and
      // failure types, and also goes to FAILING (5).
      case 3: {
        // FINISHING
        if (getInterface().evalAncestorExit().isTrue()) {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (1) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (2) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse()) {
          if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isFalse()) {
            // FINISHING to FAILING
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (4) -> FAILING");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(5);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()) {
            // FINISHING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (5) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            // On a known handle the outcome becomes SUCCESS and the node moves to ITERATION_ENDED
            // (4). This is the only place the outcome is set to SUCCESS.
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(LibraryCallTest__COMMAND__3__command_handle.getCommandHandle().isKnown())).isTrue()
            && !(edu.umn.crisys.plexil.java.values.BooleanValue.get(true)).isTrue()) {
            // FINISHING to ITERATION_ENDED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (5) -> ITERATION_ENDED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
            // Set node outcome if necessary
            LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
            LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(4);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        }
        else {
          // FINISHING to FAILING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHING (3) -> FAILING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(5);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // ITERATION_ENDED always stages FINISHED (6) in this micro step, because every branch of the
      // chain below does so. An ancestor exit overwrites the outcome with INTERRUPTED and
      // PARENT_EXITED. A parent failure overwrites it with FAILURE and PARENT_FAILED. Otherwise
      // the outcome carried from FINISHING, such as SUCCESS, is kept.
      case 4: {
        // ITERATION_ENDED
        if (getInterface().evalAncestorExit().isTrue()) {
          // ITERATION_ENDED to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (1) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        else if (!(LibraryCallTest__LibraryCall__0__LibraryCall__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__1__COMMAND__1__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__LibraryCall__2__LibraryCall__2__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !(LibraryCallTest__COMMAND__3__COMMAND__3__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue()
          && !getInterface().evalAncestorInvariant().isFalse())
        {
          // Both branches of this check stage the same values and leave the outcome untouched. The
          // end condition only decides which debug label, (3) or (4), is printed.
          if ((edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__0())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__1())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__LibraryCall__2())).isTrue()
            && (edu.umn.crisys.plexil.java.values.NodeState.FINISHED.equalTo(STATE___LibraryCallTest__COMMAND__3())).isTrue()
            || getInterface().evalAncestorEnd().isTrue()) {
            // ITERATION_ENDED to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (3) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          } else {
            // ITERATION_ENDED to FINISHED
            if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (4) -> FINISHED");
            // Update timestamp and commit node time variables
            LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
            LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
            // Resolve node condition transitions
            LibraryCallTest__COMMAND__3__state.setNext(6);
            commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
            changeOccurred();
          }
        } else {
          // ITERATION_ENDED to FINISHED
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (2) -> FINISHED");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          // Set node outcome if necessary
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(6);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        }
        if ((edu.umn.crisys.plexil.java.values.BooleanValue.get(false)).isTrue()) {
          // ITERATION_ENDED to WAITING
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : ITERATION_ENDED (4) -> WAITING");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          // Reset outcome, failure type and command handle
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          LibraryCallTest__COMMAND__3__command_handle.reset();
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          
          // Reset start/end times
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          LibraryCallTest__COMMAND__3__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          LibraryCallTest__COMMAND__3__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          LibraryCallTest__COMMAND__3__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__END);
          LibraryCallTest__COMMAND__3__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          LibraryCallTest__COMMAND__3__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(1);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
      // FINISHED is left only when the parent is WAITING. The node then returns to INACTIVE (0)
      // with its outcome, failure type, command handle and timestamps cleared, so a later
      // activation starts from reset values.
      case 6: {
        // FINISHED
        if (STATE___LibraryCallTest().equalTo(NodeState.WAITING).isTrue()) {
          // FINISHED to INACTIVE
          if (DEBUG) System.out.println("LibraryCallTest__COMMAND__3 : FINISHED (1) -> INACTIVE");
          // Update timestamp and commit node time variables
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          LibraryCallTest__COMMAND__3__INACTIVE__START.setNext((edu.umn.crisys.plexil.java.values.PNumeric) getWorld().lookupNow(edu.umn.crisys.plexil.java.values.StringValue.get("time")));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__START);
          // Reset outcome, failure type and command handle
          LibraryCallTest__COMMAND__3__COMMAND__3__outcome.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__outcome);
          // The command handle is reset directly and is not passed to commitAfterMicroStep, unlike
          // the variables around it.
          LibraryCallTest__COMMAND__3__command_handle.reset();
          LibraryCallTest__COMMAND__3__COMMAND__3__failure.reset();
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__COMMAND__3__failure);
          // Reset start/end times
          
          LibraryCallTest__COMMAND__3__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__END);
          
          // INACTIVE__START is left out of this reset list. Zeroing it here would restage the
          // entry stamp set just above for the new INACTIVE state.
          LibraryCallTest__COMMAND__3__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__START);
          LibraryCallTest__COMMAND__3__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__START);
          LibraryCallTest__COMMAND__3__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__WAITING__END);
          LibraryCallTest__COMMAND__3__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__END);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__START);
          LibraryCallTest__COMMAND__3__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__INACTIVE__END);
          LibraryCallTest__COMMAND__3__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__START);
          LibraryCallTest__COMMAND__3__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHED__END);
          
          LibraryCallTest__COMMAND__3__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__EXECUTING__START);
          LibraryCallTest__COMMAND__3__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FAILING__START);
          LibraryCallTest__COMMAND__3__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__ITERATION_ENDED__END);
          
          LibraryCallTest__COMMAND__3__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__FINISHING__END);
          
          // Resolve node condition transitions
          LibraryCallTest__COMMAND__3__state.setNext(0);
          commitAfterMicroStep(LibraryCallTest__COMMAND__3__state);
          changeOccurred();
        } break;
      }
    }
    LibraryCallTest__COMMAND__3__state.getNext().intValue();
  }

}

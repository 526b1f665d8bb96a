package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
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
 * Holds the state variables and the micro-step transition function for node FooCall, which sits
 * inside Wrapper2, Wrapper1 and Wrapper0. Each node state has a START and END timepoint, and there
 * is one outcome, one failure type and one command handle.
 */
public class repeat2 extends JavaPlan implements PlexilTestable {
    // State variables for Java
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome variables of the enclosing nodes are only read here, inside the failure conditions.
     * FooCall writes only its own outcome and failure type.
     */
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper1__outcome = new Variable<>("Wrapper0__Wrapper1/Wrapper1.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Written by the command call in WAITING and read in EXECUTING and FINISHING. It is cleared on
     * each repeat and on the return to INACTIVE.
     */
    public  CommandHandle              Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome = new Variable<>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome = new Variable<>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.outcome", NodeOutcome.UNKNOWN);
    /**
     * This starts as UNKNOWN and is set only on the failing, interrupted and pre-condition or
     * post-condition paths. A successful iteration leaves it unchanged.
     */
    private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure = new Variable<>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * State codes, read from the debug messages: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING,
     * 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. The node starts INACTIVE.
     */
    private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__Wrapper2__FooCall__state = new SimpleCurrentNext<>(0);

    /**
     * Performs one micro step of FooCall's state machine. Branches in each state are tested in
     * order and the first true one wins, so at most one transition happens per call. Every
     * transition calls changeOccurred, and a call that makes no transition does not.
     */
    void MicroStep___Wrapper0__Wrapper1__Wrapper2__FooCall() {
      // The state is read once with getCurrent, so the state staged with setNext below does not
      // affect which case runs in this call.
      switch (Wrapper0__Wrapper1__Wrapper2__FooCall__state.getCurrent()) {
      case 0:
      {
        // From INACTIVE there are two moves. If Wrapper2 is already FINISHED, the node goes
        // straight to FINISHED as SKIPPED without ever waiting. If Wrapper2 is EXECUTING, the node
        // moves to WAITING. In any other parent state, nothing changes.
        if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.FINISHED).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : INACTIVE (1) -> FINISHED");
          }
          // Each transition stamps the END timepoint of the state being left and the START of the
          // state being entered, each from its own "time" lookup. The new state number is always
          // staged last.
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          // A skipped node gets outcome SKIPPED and no failure type, so the failure variable keeps
          // its previous value.
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          // State 6 is FINISHED.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          // This tells the caller that this micro step changed something.
          changeOccurred();
        }
        else if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.EXECUTING).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : INACTIVE (1) -> WAITING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 1:
      {
        // Ancestor exit is tested first in every state, ahead of the failure and end conditions.
        // When several hold at once, the exit result wins. In WAITING this means the node becomes
        // SKIPPED with no failure type.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (1) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (2) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (3) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue() || 
        (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || 
        (((PNumeric)getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0))).equalTo(IntegerValue.get(0)).not().isTrue() || 
        getInterface().evalAncestorEnd().isTrue())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (4) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (5) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (!BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (6) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          // Sets outcome FAILURE with failure type PRE_CONDITION_FAILED and moves the node to
          // ITERATION_ENDED (state 4) rather than FINISHED.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : WAITING (6) -> EXECUTING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          // Command name from plan: "foo"
          getWorld().command(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle, StringValue.get("foo"));
          // The command goes out, and the macro step is ended, before the state is staged as
          // EXECUTING. After this, the result is seen only through the command handle, which
          // EXECUTING and FINISHING poll.
          endMacroStep();
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(2);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 2:
      {
        // An ancestor exit while the command is running interrupts the node. The outcome becomes
        // INTERRUPTED, the failure type PARENT_EXITED, and the state FAILING (5).
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (1) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          // State 5 is FAILING.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (2) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (3) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (4) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : EXECUTING (5) -> FINISHING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          // State 3 is FINISHING. No outcome is set yet; it is decided in FINISHING.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(3);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 3:
      {
        // FINISHING uses the same exit and failure priorities as EXECUTING, so a late exit or
        // failure still moves the node to FAILING rather than letting the iteration complete.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (1) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(false).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (2) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse()))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (3) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (4) -> FAILING");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(5);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (5) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          // State 4 is ITERATION_ENDED, where the node decides between repeating and finishing.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle().isKnown()).isTrue() && 
        !BooleanValue.get(true).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHING (5) -> ITERATION_ENDED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(4);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 4:
      {
        if (getInterface().evalAncestorExit().isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (1) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          // An ancestor exit here overwrites the outcome with INTERRUPTED and PARENT_EXITED, even
          // if the iteration had already ended with SUCCESS.
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if ((Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        (Wrapper0__Wrapper1__Wrapper1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || 
        getInterface().evalAncestorInvariant().isFalse())))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (2) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()).isTrue() || 
        (NodeState.FINISHED.equalTo(STATE___Wrapper0__Wrapper1__Wrapper2()).isTrue() || 
        (((PNumeric)getWorld().lookupOnChange(StringValue.get("x"), RealValue.get(0.0))).equalTo(IntegerValue.get(0)).not().isTrue() || 
        getInterface().evalAncestorEnd().isTrue()))) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (3) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else if (BooleanValue.get(true).isFalse()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (4) -> FINISHED");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(6);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        else {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : ITERATION_ENDED (4) -> WAITING");
          }
          // This branch runs only when no earlier branch fires, and it repeats the node. It
          // returns to WAITING (state 1) and clears every timepoint to 0.0, plus the outcome, the
          // failure type and the command handle, for the next iteration. While x stays 0 this
          // loops and issues "foo" once per iteration. Once x reads non-zero, the end branch above
          // finishes the node instead.
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          // The outcome is cleared so the next iteration's failure check does not see the previous
          // iteration's FAILURE as a reason to stop.
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          // The command handle is reset directly rather than staged with setNext, and it gets no
          // commitAfterMicroStep call. It is therefore already cleared within this call, while the
          // timepoints, outcome and failure type around it are staged like every other transition
          // value.
          Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.reset();
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          // State 1 is WAITING. The next call re-checks exit, failure and end before issuing "foo"
          // again.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(1);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }case 6:
      {
        // FINISHED goes back to INACTIVE only when Wrapper2 reads WAITING. The node then clears
        // its timepoints, outcome, failure type and command handle, as it does on a repeat, so the
        // next activation starts empty.
        if (STATE___Wrapper0__Wrapper1__Wrapper2().equalTo(NodeState.WAITING).isTrue()) {
          if (JavaPlan.DEBUG) {
          System.out.println("Wrapper0__Wrapper1__Wrapper2__FooCall : FINISHED (1) -> INACTIVE");
          }
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(((PNumeric)getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__EXECUTING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.reset();
          Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FAILING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__INACTIVE__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__ITERATION_ENDED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__END);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.reset();
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHING__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__FINISHED__START);
          Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__WAITING__END);
          // State 0 is INACTIVE. From here the node waits for Wrapper2 to execute or finish again.
          Wrapper0__Wrapper1__Wrapper2__FooCall__state.setNext(0);
          commitAfterMicroStep(Wrapper0__Wrapper1__Wrapper2__FooCall__state);
          changeOccurred();
        }
        break;
      }default:
        break;
      }
      Wrapper0__Wrapper1__Wrapper2__FooCall__state.getNext().intValue();
    }
 

}

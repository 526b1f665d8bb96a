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
 * Compiled state machine for the Sub node of this plan. Each micro step reads current values and
 * stages next values, so every guard in one step sees the same snapshot.
 */
public class AncestorReferenceTest extends JavaPlan implements PlexilTestable {

  /**
   * Outcome of Sub. It starts UNKNOWN and is set on every transition into FINISHED or
   * ITERATION_ENDED, except where the outcome decided earlier is kept. Only the FINISHED to
   * INACTIVE reset sets it back.
   */
  private Variable<NodeOutcome> AncestorReferenceTest__Sub__Sub__outcome = 
    new Variable<NodeOutcome>("AncestorReferenceTest__Sub/Sub.outcome", NodeOutcome.UNKNOWN);
  

  private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome = 
    new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__0/ASSIGNMENT__0.outcome", NodeOutcome.UNKNOWN);
  

  /**
   * One timestamp pair per state follows. Each transition stamps the END of the state being left
   * and the START of the state entered, using the world's "time" lookup. These values stay
   * UnknownValue until the first transition touches them.
   */
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  private Variable<NodeOutcome> AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome = 
    new Variable<NodeOutcome>("AncestorReferenceTest__Sub__ASSIGNMENT__1/ASSIGNMENT__1.outcome", NodeOutcome.UNKNOWN);
  

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Failure type of Sub. It is only set together with a FAILURE or INTERRUPTED outcome, and stays
   * UNKNOWN after SKIPPED or SUCCESS.
   */
  private Variable<NodeFailureType> AncestorReferenceTest__Sub__Sub__failure = 
    new Variable<NodeFailureType>("AncestorReferenceTest__Sub/Sub.failure", NodeFailureType.UNKNOWN);
  

  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> AncestorReferenceTest__Sub__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Integer code for Sub's node state, decoded by STATE___AncestorReferenceTest__Sub(). Codes are
   * 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED.
   * It starts at 0.
   */
  private SimpleCurrentNext<Integer> AncestorReferenceTest__Sub__state = new SimpleCurrentNext<Integer>(0);

  /**
   * Runs one micro step for Sub, then for its two children. Guards read getCurrent() and
   * transitions write setNext(), so a transition taken here is not visible to other guards until
   * the staged values are committed. Inside each state the guards form an if/else chain, so their
   * order is their priority. At most one transition of that chain fires per call.
   */
  void MicroStep___AncestorReferenceTest__Sub() {
    switch (AncestorReferenceTest__Sub__state.getCurrent()) {
    case 0: // INACTIVE
      // The FINISHED test must come before the EXECUTING test. A root that has already finished
      // makes Sub skip directly, without passing through WAITING.
      if (STATE___AncestorReferenceTest().equalTo(NodeState.FINISHED).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : INACTIVE (1) -> FINISHED");
        }
        // The cast needs lookupNow("time") to return a PNumeric. Any other value type throws
        // ClassCastException in the middle of the transition, after some values were already
        // staged.
        AncestorReferenceTest__Sub__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        // Each staged value is registered here so it is committed after the micro step. A
        // setNext() without this call would not reach the current value.
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        // SKIPPED records that Sub never ran. No failure type is set on this path.
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (STATE___AncestorReferenceTest().equalTo(NodeState.EXECUTING).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : INACTIVE (1) -> WAITING");
        }
        AncestorReferenceTest__Sub__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__state.setNext(1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 1: // WAITING
      // An ancestor exit is checked first. While WAITING, that exit skips the node instead of
      // interrupting it, because nothing has started yet.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (1) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (2) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (3) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue() ||
      getInterface().evalAncestorEnd().isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (4) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (5) -> FINISHED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!BooleanValue.get(true).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (6) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : WAITING (6) -> EXECUTING");
        }
        AncestorReferenceTest__Sub__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__state.setNext(2);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 2: // EXECUTING
      // Exit beats failure. An ancestor exit gives INTERRUPTED with PARENT_EXITED, even if a child
      // has failed in the same snapshot.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (1) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (2) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (3) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (4) -> FAILING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0()).isTrue() &&
        NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1()).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : EXECUTING (5) -> FINISHING");
        }
        AncestorReferenceTest__Sub__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__state.setNext(3);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 3: // FINISHING
      // FINISHING uses the same exit-then-failure priority as EXECUTING, and the resulting
      // outcomes and failure types are the same.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (1) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (2) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (3) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (4) -> FAILING");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(5);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((!(AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
      AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) &&
        ((STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.WAITING).isTrue() ||
          STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue()) &&
            (STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.WAITING).isTrue() ||
              STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.FINISHED).isTrue())))) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (5) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!((!(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.WAITING).isTrue() ||
            STATE___AncestorReferenceTest__Sub__ASSIGNMENT__0().equalTo(NodeState.FINISHED).isTrue()) ||
          !(STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.WAITING).isTrue() ||
              STATE___AncestorReferenceTest__Sub__ASSIGNMENT__1().equalTo(NodeState.FINISHED).isTrue())) ||
            BooleanValue.get(true).isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHING (5) -> ITERATION_ENDED");
        }
        AncestorReferenceTest__Sub__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(4);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 4: // ITERATION_ENDED
      // An exit arriving after the iteration ended still changes the outcome to INTERRUPTED. This
      // replaces the SUCCESS or FAILURE recorded when FINISHING was left.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (1) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if ((AncestorReferenceTest__Sub__ASSIGNMENT__0__ASSIGNMENT__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__ASSIGNMENT__1__ASSIGNMENT__1__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                AncestorReferenceTest__Sub__Sub__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() ||
                getInterface().evalAncestorInvariant().isFalse())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (2) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__Sub__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__Sub__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else if (!(NodeState.FINISHED.equalTo(STATE___AncestorReferenceTest__Sub()).isTrue() ||
      getInterface().evalAncestorEnd().isTrue())) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (4) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      else {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (3) -> FINISHED");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__state.setNext(6);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      if (BooleanValue.get(false).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : ITERATION_ENDED (4) -> WAITING");
        }
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        // Clearing here uses 0.0 and not UnknownValue, so after a reset the timestamps read as
        // numbers instead of unknown.
        AncestorReferenceTest__Sub__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__Sub__failure.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        AncestorReferenceTest__Sub__state.setNext(1);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    case 6: // FINISHED
      // Sub re-arms only when the root returns to WAITING. Until then, FINISHED (code 6) holds and
      // its outcome stays readable.
      if (STATE___AncestorReferenceTest().equalTo(NodeState.WAITING).isTrue()) {
        if (JavaPlan.DEBUG) {
          System.out.println("AncestorReferenceTest__Sub : FINISHED (1) -> INACTIVE");
        }
        // The exit from FINISHED is stamped first, then every timestamp is cleared to 0.0 and
        // outcome and failure are reset. A new run therefore starts without values left over from
        // the previous one.
        AncestorReferenceTest__Sub__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        // The clearing order among these fields does not matter, because all of them are staged
        // and committed together after the step.
        AncestorReferenceTest__Sub__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__END);
        AncestorReferenceTest__Sub__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__START);
        AncestorReferenceTest__Sub__Sub__outcome.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__outcome);
        AncestorReferenceTest__Sub__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__END);
        AncestorReferenceTest__Sub__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__END);
        AncestorReferenceTest__Sub__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__START);
        AncestorReferenceTest__Sub__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__EXECUTING__START);
        AncestorReferenceTest__Sub__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FAILING__START);
        AncestorReferenceTest__Sub__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__INACTIVE__START);
        AncestorReferenceTest__Sub__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__ITERATION_ENDED__END);
        AncestorReferenceTest__Sub__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__END);
        AncestorReferenceTest__Sub__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__END);
        AncestorReferenceTest__Sub__Sub__failure.reset();
        commitAfterMicroStep(AncestorReferenceTest__Sub__Sub__failure);
        AncestorReferenceTest__Sub__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHING__START);
        AncestorReferenceTest__Sub__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__FINISHED__START);
        AncestorReferenceTest__Sub__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AncestorReferenceTest__Sub__WAITING__END);
        // Returning to code 0 means the second switch steps no children until Sub leaves INACTIVE
        // again.
        AncestorReferenceTest__Sub__state.setNext(0);
        commitAfterMicroStep(AncestorReferenceTest__Sub__state);
        changeOccurred();
      }
      break;
    }

    // Children are dispatched on the staged next state, not the current one. On the step where Sub
    // leaves INACTIVE, its children already run in the same call. On the step where Sub goes back
    // to 0, they stop at once. Nothing is stepped while the next state is 0.
    switch (AncestorReferenceTest__Sub__state.getNext()) {
    case 0:
      break;

    case 1:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 2:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 3:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 4:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 5:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    case 6:
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__0();
      MicroStep___AncestorReferenceTest__Sub__ASSIGNMENT__1();
      break;

    }

  }

  /**
   * Maps the stored code to a NodeState. Guards across the plan compare against this value, so the
   * codes written by setNext() in the micro step must stay inside 0..6.
   */
  public NodeState STATE___AncestorReferenceTest__Sub() {
    switch (AncestorReferenceTest__Sub__state.getCurrent()) {
    case 0: return NodeState.INACTIVE;
    case 1: return NodeState.WAITING;
    case 2: return NodeState.EXECUTING;
    case 3: return NodeState.FINISHING;
    case 4: return NodeState.ITERATION_ENDED;
    case 5: return NodeState.FAILING;
    case 6: return NodeState.FINISHED;
    // A code outside 0..6 fails loudly here instead of being read as some default state.
    default: throw new RuntimeException("No state mapping found for AncestorReferenceTest__Sub");
    }
  }

}

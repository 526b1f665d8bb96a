/*
 * Steps a three-node plan, a root node with two children, as integer-coded state machines, one
 * micro step per call from the test interface. Each node's state is a code from 0 to 6 that its
 * STATE___ accessor maps to a NodeState. A transition stamps the end time of the old state and the
 * start time of the new one from the world's "time" lookup, and may set the node's outcome and
 * failure type. Every value a transition writes is passed to commitAfterMicroStep. doMicroStep
 * enters through the root, whose step then runs child Two and then child One whenever the root's
 * next state is not INACTIVE. getSnapshot and the root getters expose each node's outcome, state
 * and failure.
 */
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
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * All node data lives in the fields below and is shared by the three micro-step methods. Each
 * method changes only its own node's state, timestamps, outcome and failure. Nodes read one
 * another's state through the public STATE___ accessors, and child Two also reads child One's
 * failure variable directly.
 */
public class failure_type1 extends JavaPlan implements PlexilTestable {

  // Variable declarations
  private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Root's outcome, read by getRootNodeOutcome and getSnapshot. It starts UNKNOWN. Transitions set
   * it to SKIPPED, FAILURE, INTERRUPTED or SUCCESS, and the FINISHED-to-INACTIVE transition resets
   * it.
   */
  private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
  /**
   * Child One's failure type. Besides One's own transitions, Two's EXECUTING case compares it with
   * POST_CONDITION_FAILED to decide whether Two may leave EXECUTING with SUCCESS.
   */
  private Variable<NodeFailureType> Root__One__One__failure = new Variable<NodeFailureType>("Root__One/One.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Child One's outcome, written only in MicroStep___Root__One and reported under "One.outcome" in
   * the snapshot.
   */
  private Variable<NodeOutcome> Root__One__One__outcome = new Variable<NodeOutcome>("Root__One/One.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__One__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Root's failure type. The SKIPPED transitions and the SUCCESS transition out of FINISHING do
   * not write it. On those paths it keeps its earlier value, which is UNKNOWN after construction
   * or a reset.
   */
  private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Child Two's failure type, written only in MicroStep___Root__Two. Two's SUCCESS exit from
   * EXECUTING leaves it untouched.
   */
  private Variable<NodeFailureType> Root__Two__Two__failure = new Variable<NodeFailureType>("Root__Two/Two.failure", NodeFailureType.UNKNOWN);
  private SimpleCurrentNext<PNumeric> Root__One__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__Two__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric> Root__One__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Child Two's outcome. It becomes SUCCESS only through the EXECUTING branch that checks One's
   * failure type.
   */
  private Variable<NodeOutcome> Root__Two__Two__outcome = new Variable<NodeOutcome>("Root__Two/Two.outcome", NodeOutcome.UNKNOWN);
  /**
   * Root's state code as STATE___Root maps it: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
   * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. The micro step decides on getCurrent,
   * and the child dispatch reads getNext.
   */
  private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Child One's state code, using the same 0 to 6 mapping as Root. One's transitions only ever
   * write 0, 1, 2, 4 or 6.
   */
  private SimpleCurrentNext<Integer> Root__One__state = new SimpleCurrentNext<Integer>(0);
  /**
   * Child Two's state code, using the same mapping. Two's transitions write only 0, 1, 2, 4 or 6.
   */
  private SimpleCurrentNext<Integer> Root__Two__state = new SimpleCurrentNext<Integer>(0);

  // Micro-step definitions

  void MicroStep___Root() {
    // Picks Root's transition from its current state code. Within a case the guards are tested in
    // order, and only the first one that holds fires. A state whose guards all fail leaves Root
    // unchanged and skips changeOccurred. After the switch, a second switch on the next state
    // decides whether the children are stepped in this same call.
    switch(Root__state.getCurrent()) {
      case 0 :
        // From INACTIVE, Root follows its parent as the interface reports it. A parent in FINISHED
        // moves Root straight to FINISHED with outcome SKIPPED. A parent in EXECUTING moves Root
        // to WAITING. Any other parent state leaves Root INACTIVE for this step.
        if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
          // Trace output appears only when DEBUG is on. Each line names the node, its old state
          // and its new state, which makes it the easiest way to follow a run step by step.
          if (DEBUG) {
            System.out.println("Root : INACTIVE (1) -> FINISHED");
          }
          // Each stamp makes its own lookupNow("time") call and casts the result to PNumeric. A
          // lookup that yields a non-numeric value throws ClassCastException here, before any
          // setNext in this branch has run.
          Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // Writes use setNext, while every guard in this class reads getCurrent. Registering each
          // written holder with commitAfterMicroStep keeps this pairing for every variable the
          // transition touches, including the outcome and the state code.
          commitAfterMicroStep(Root__INACTIVE__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          // Skipping from INACTIVE writes only the outcome. The failure type stays as it was.
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          // Code 6 is FINISHED. With next state 6, the dispatch below still steps both children in
          // this call.
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          // Called once for each transition taken. It never runs when no guard fires, so it marks
          // only the steps in which Root actually moved.
          changeOccurred();
        }
        else  if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : INACTIVE (1) -> WAITING");
          }
          Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__INACTIVE__END);
          Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__START);
          // Code 1 is WAITING. Because the dispatch reads the next state, the children are stepped
          // in the same call in which Root leaves INACTIVE.
          Root__state.setNext(1);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
      case 1 :
        // WAITING checks ancestor exit first, then ancestor invariant, then ancestor end. Each of
        // these sends Root to FINISHED with outcome SKIPPED and leaves its failure untouched. Only
        // when none applies does Root move on to EXECUTING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (1) -> FINISHED");
          }
          // WAITING__END and FINISHED__START come from two separate lookups, so nothing here
          // forces the two stamps to be equal.
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (2) -> FINISHED");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (3) -> FINISHED");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (4) -> FINISHED");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (5) -> FINISHED");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : WAITING (6) -> EXECUTING");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__START);
          // Code 2 is EXECUTING. The children, still INACTIVE, look for Root in EXECUTING through
          // STATE___Root before they move to WAITING.
          Root__state.setNext(2);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
          }
          Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__END);
          Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(4);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
      case 2 :
        // In EXECUTING, an ancestor exit has the highest priority. It records INTERRUPTED with
        // PARENT_EXITED and moves Root to FAILING (5) rather than straight to FINISHED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : EXECUTING (1) -> FAILING");
          }
          Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : EXECUTING (2) -> FAILING");
          }
          Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root : EXECUTING (3) -> FAILING");
          }
          Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("Root : EXECUTING (4) -> FAILING");
          }
          Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (NodeState.FINISHED.equalTo(STATE___Root__One()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : EXECUTING (5) -> FINISHING");
          }
          Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__START);
          // Code 3 is FINISHING. No outcome is written on the way in, because it is decided when
          // Root leaves FINISHING.
          Root__state.setNext(3);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
      case 3 :
        // FINISHING repeats EXECUTING's exit and invariant handling with the same outcome and
        // failure pairs. Both lead to FAILING (5).
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (1) -> FAILING");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (2) -> FAILING");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (3) -> FAILING");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (4) -> FAILING");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FAILING__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(5);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if ((STATE___Root__One().equalTo(NodeState.WAITING).isTrue() || STATE___Root__One().equalTo(NodeState.FINISHED).isTrue()) && (STATE___Root__Two().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) && BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__START);
          // Success writes the outcome only, so Root's failure keeps its earlier value.
          Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(Root__Root__outcome);
          // Code 4 is ITERATION_ENDED. From there, the case below moves Root to FINISHED on its
          // next step.
          Root__state.setNext(4);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if ((STATE___Root__One().equalTo(NodeState.WAITING).isTrue() || STATE___Root__One().equalTo(NodeState.FINISHED).isTrue()) && (STATE___Root__Two().equalTo(NodeState.WAITING).isTrue() || STATE___Root__Two().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
          }
          Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(4);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
      case 4 :
        // An ancestor exit or a failed ancestor invariant in ITERATION_ENDED overwrites the
        // outcome decided in FINISHING: INTERRUPTED with PARENT_EXITED, or FAILURE with
        // PARENT_FAILED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
          }
          Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
          }
          Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Root__outcome);
          Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__Root__failure);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
          }
          Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
          }
          Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__state.setNext(6);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }
        // This check stands apart from the if-else chain above, so it is evaluated after one of
        // the FINISHED branches has already written its values in this call. Its block would
        // return Root to WAITING with every timestamp set to 0.0 and outcome and failure reset.
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
          }
          Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__WAITING__START);
          Root__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__ITERATION_ENDED__START);
          Root__Root__outcome.reset();
          commitAfterMicroStep(Root__Root__outcome);
          Root__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__INACTIVE__END);
          Root__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FAILING__END);
          Root__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__WAITING__START);
          Root__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__EXECUTING__START);
          Root__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FAILING__START);
          Root__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__INACTIVE__START);
          Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHED__END);
          Root__Root__failure.reset();
          commitAfterMicroStep(Root__Root__failure);
          Root__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHING__START);
          Root__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__WAITING__END);
          Root__state.setNext(1);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
      case 6 :
        // Root returns from FINISHED to INACTIVE only when the interface reports its parent as
        // WAITING. Any other parent state keeps Root in FINISHED.
        if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root : FINISHED (1) -> INACTIVE");
          }
          Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__FINISHED__END);
          Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__INACTIVE__START);
          // Before writing INACTIVE, this sets each of Root's fourteen timestamp holders to 0.0
          // and resets outcome and failure, so a later activation starts from cleared values.
          Root__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__EXECUTING__END);
          Root__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__ITERATION_ENDED__START);
          Root__Root__outcome.reset();
          commitAfterMicroStep(Root__Root__outcome);
          Root__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__INACTIVE__END);
          Root__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FAILING__END);
          Root__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__WAITING__START);
          Root__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__EXECUTING__START);
          Root__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FAILING__START);
          Root__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__INACTIVE__START);
          Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__ITERATION_ENDED__END);
          Root__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHING__END);
          Root__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHED__END);
          Root__Root__failure.reset();
          commitAfterMicroStep(Root__Root__failure);
          Root__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHING__START);
          Root__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__FINISHED__START);
          Root__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__WAITING__END);
          // With next state 0, the dispatch below matches no case, so the children are not stepped
          // in this call.
          Root__state.setNext(0);
          commitAfterMicroStep(Root__state);
          changeOccurred();
        }

      break;
    }
    // This dispatch reads the next state, the one this call may just have written, while the
    // children's guards go through STATE___Root, which reads getCurrent. Every code from 1 to 6
    // steps Two and then One. Example: Root at 0 with its parent EXECUTING writes next 1, and both
    // children are stepped in that same call.
    switch(Root__state.getNext()) {
      case 1 :
        // Two always runs before One. Two's EXECUTING case reads One's failure variable, so a
        // change One makes to it during this call comes after Two's check.
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
      case 2 :
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
      case 3 :
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
      case 4 :
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
      case 5 :
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
      case 6 :
        MicroStep___Root__Two();
        MicroStep___Root__One();
      break;
    }
  }

  /**
   * Maps Root's current state code to a NodeState. The children's guards, getRootNodeState and
   * getSnapshot all call it. Because it reads getCurrent, it does not reflect a setNext made
   * earlier in the same step. A code outside 0 to 6 throws RuntimeException.
   */
  public NodeState STATE___Root() {
    switch(Root__state.getCurrent()) {
      case 0 :
        return NodeState.INACTIVE;
      case 1 :
        return NodeState.WAITING;
      case 2 :
        return NodeState.EXECUTING;
      case 3 :
        return NodeState.FINISHING;
      case 4 :
        return NodeState.ITERATION_ENDED;
      case 5 :
        return NodeState.FAILING;
      case 6 :
        return NodeState.FINISHED;
      default :
        // Every setNext on Root__state in this class writes a value from 0 to 6.
        throw new RuntimeException("No state mapping found for Root");
    }
  }

  /**
   * Steps child One and is called only from Root's dispatch, after Two. One reads its parent's
   * state directly through STATE___Root, while ancestor exit, invariant and end still come from
   * getInterface(), the same calls Root uses. Its switch handles codes 0, 1, 2, 4 and 6 only.
   */
  void MicroStep___Root__One() {
    switch(Root__One__state.getCurrent()) {
      case 0 :
        // From INACTIVE, One follows Root. Root FINISHED skips One to FINISHED with SKIPPED, and
        // Root EXECUTING moves One to WAITING. Any other Root state, including INACTIVE and
        // WAITING, leaves One INACTIVE. Example: Root wrote next state 2 in step N, STATE___Root
        // reports EXECUTING from step N+1, and One then moves to WAITING.
        if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : INACTIVE (1) -> FINISHED");
          }
          Root__One__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__INACTIVE__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          // Skipping from INACTIVE writes One's outcome only. One's failure keeps its earlier
          // value.
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : INACTIVE (1) -> WAITING");
          }
          Root__One__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__INACTIVE__END);
          Root__One__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__START);
          // Code 1 is WAITING. From there, One's next step moves it to EXECUTING unless an
          // ancestor exit, invariant or end check fires first.
          Root__One__state.setNext(1);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }

      break;
      case 1 :
        // One's WAITING guards use the same order as Root's: ancestor exit, then ancestor
        // invariant false, then the end test. Each of these sends One to FINISHED with outcome
        // SKIPPED.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (1) -> FINISHED");
          }
          // As in Root, the end stamp of the old state and the start stamp of the new one come
          // from two separate lookupNow calls.
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (2) -> FINISHED");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (3) -> FINISHED");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if ((NodeState.FINISHED.equalTo(STATE___Root__One()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (4) -> FINISHED");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (5) -> FINISHED");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (6) -> EXECUTING");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__START);
          // Code 2 is EXECUTING. Root's EXECUTING case waits for both children to report FINISHED
          // before it can move on.
          Root__One__state.setNext(2);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root__One : WAITING (6) -> ITERATION_ENDED");
          }
          Root__One__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(4);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }

      break;
      case 2 :
        // Unlike Root, One goes straight to FINISHED (6) on ancestor exit, with INTERRUPTED and
        // PARENT_EXITED, without passing through FAILING. One's switch has no case for 3 or 5.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (1) -> FINISHED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (2) -> ITERATION_ENDED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(4);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (3) -> FINISHED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (4) -> ITERATION_ENDED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(4);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue() && IntegerValue.get(1).equalTo(IntegerValue.get(0)).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__state.setNext(4);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : EXECUTING (5) -> ITERATION_ENDED");
          }
          Root__One__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          // In this class, this is the only write of POST_CONDITION_FAILED to One's failure
          // variable, the value Two's EXECUTING case waits for.
          Root__One__One__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(4);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }

      break;
      // One's ITERATION_ENDED case mirrors Root's. Exit and invariant overwrite the outcome and
      // failure, while the end and fallback branches keep them as they were.
      case 4 :
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : ITERATION_ENDED (1) -> FINISHED");
          }
          Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__One : ITERATION_ENDED (2) -> FINISHED");
          }
          Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__One__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__One__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  if ((NodeState.FINISHED.equalTo(STATE___Root__One()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : ITERATION_ENDED (3) -> FINISHED");
          }
          Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root__One : ITERATION_ENDED (4) -> FINISHED");
          }
          Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__state.setNext(6);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }
        // This check is separate from the chain above, so it is evaluated after a FINISHED branch
        // has already written its values. Its block would clear One's timestamps, reset its
        // outcome and failure, and return One to WAITING.
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : ITERATION_ENDED (4) -> WAITING");
          }
          Root__One__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__WAITING__START);
          Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.reset();
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__INACTIVE__END);
          Root__One__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FAILING__END);
          Root__One__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__WAITING__START);
          Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__EXECUTING__START);
          Root__One__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FAILING__START);
          Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__INACTIVE__START);
          Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHING__END);
          Root__One__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHED__END);
          Root__One__One__failure.reset();
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHING__START);
          Root__One__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__WAITING__END);
          Root__One__state.setNext(1);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }

      break;
      case 6 :
        // One returns from FINISHED to INACTIVE when Root reports WAITING. Because Root also goes
        // to WAITING from INACTIVE, a FINISHED child can be reset when Root is activated again.
        if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__One : FINISHED (1) -> INACTIVE");
          }
          Root__One__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__FINISHED__END);
          Root__One__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__One__INACTIVE__START);
          // Before writing INACTIVE, this sets each of One's fourteen timestamp holders to 0.0 and
          // resets its outcome and failure. The reset also clears a POST_CONDITION_FAILED value
          // that Two's EXECUTING check could otherwise still see.
          Root__One__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__EXECUTING__END);
          Root__One__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__START);
          Root__One__One__outcome.reset();
          commitAfterMicroStep(Root__One__One__outcome);
          Root__One__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__INACTIVE__END);
          Root__One__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FAILING__END);
          Root__One__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__WAITING__START);
          Root__One__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__EXECUTING__START);
          Root__One__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FAILING__START);
          Root__One__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__INACTIVE__START);
          Root__One__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__ITERATION_ENDED__END);
          Root__One__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHING__END);
          Root__One__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHED__END);
          Root__One__One__failure.reset();
          commitAfterMicroStep(Root__One__One__failure);
          Root__One__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHING__START);
          Root__One__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__FINISHED__START);
          Root__One__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__One__WAITING__END);
          // Code 0 is INACTIVE. From there, One's next step waits for Root to report EXECUTING or
          // FINISHED.
          Root__One__state.setNext(0);
          commitAfterMicroStep(Root__One__state);
          changeOccurred();
        }

      break;
    }
    // This switch has no cases, so One's step ends here without stepping any other node.
    switch(Root__One__state.getNext()) {
    }
  }

  /**
   * Maps One's current state code to a NodeState. Root's EXECUTING and FINISHING guards, the
   * children's end tests and getSnapshot all read it. Because it reads getCurrent, it does not
   * reflect a setNext made earlier in the same step.
   */
  public NodeState STATE___Root__One() {
    switch(Root__One__state.getCurrent()) {
      case 0 :
        return NodeState.INACTIVE;
      case 1 :
        return NodeState.WAITING;
      case 2 :
        return NodeState.EXECUTING;
      case 3 :
        return NodeState.FINISHING;
      case 4 :
        return NodeState.ITERATION_ENDED;
      case 5 :
        return NodeState.FAILING;
      case 6 :
        return NodeState.FINISHED;
      default :
        // Every setNext on Root__One__state in this class writes 0, 1, 2, 4 or 6.
        throw new RuntimeException("No state mapping found for Root__One");
    }
  }

  /**
   * Steps child Two, called from Root's dispatch before One. Its structure matches One's, with
   * codes 0, 1, 2, 4 and 6 handled. The one difference is its EXECUTING exit, which depends on
   * One's failure variable rather than on literals.
   */
  void MicroStep___Root__Two() {
    switch(Root__Two__state.getCurrent()) {
      case 0 :
        // From INACTIVE, Two follows Root just as One does: Root FINISHED skips Two to FINISHED
        // with SKIPPED, and Root EXECUTING moves it to WAITING. Because Two is stepped first, both
        // children read the same Root state in a given call.
        if (STATE___Root().equalTo(NodeState.FINISHED).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : INACTIVE (1) -> FINISHED");
          }
          Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__INACTIVE__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (STATE___Root().equalTo(NodeState.EXECUTING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : INACTIVE (1) -> WAITING");
          }
          Root__Two__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__INACTIVE__END);
          Root__Two__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__START);
          Root__Two__state.setNext(1);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }

      break;
      case 1 :
        // Two's WAITING guards follow the same order as One's. Ancestor exit, then ancestor
        // invariant false, then the end test send Two to FINISHED with SKIPPED, and otherwise Two
        // moves to EXECUTING.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (1) -> FINISHED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (2) -> FINISHED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (3) -> FINISHED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if ((NodeState.FINISHED.equalTo(STATE___Root__One()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (4) -> FINISHED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (5) -> FINISHED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (6) -> EXECUTING");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__START);
          Root__Two__state.setNext(2);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root__Two : WAITING (6) -> ITERATION_ENDED");
          }
          Root__Two__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(4);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }

      break;
      case 2 :
        // Like One, Two goes straight to FINISHED on ancestor exit, recording INTERRUPTED with
        // PARENT_EXITED, without a FAILING step.
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (1) -> FINISHED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (2) -> ITERATION_ENDED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(4);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (3) -> FINISHED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (BooleanValue.get(true).isFalse()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (4) -> ITERATION_ENDED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(4);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (Root__One__One__failure.getValue().equalTo(NodeFailureType.POST_CONDITION_FAILED).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          // SUCCESS writes Two's outcome only, so Two's failure keeps its earlier value.
          Root__Two__Two__outcome.setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          // Code 4 is ITERATION_ENDED. Two's next step always moves it on to FINISHED.
          Root__Two__state.setNext(4);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (Root__One__One__failure.getValue().equalTo(NodeFailureType.POST_CONDITION_FAILED).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
          }
          Root__Two__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(4);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }

      break;
      // Two's ITERATION_ENDED case mirrors One's. Exit and invariant overwrite the outcome from
      // EXECUTING, while the end and fallback branches preserve it.
      case 4 :
        if (getInterface().evalAncestorExit().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : ITERATION_ENDED (1) -> FINISHED");
          }
          Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if (getInterface().evalAncestorInvariant().isFalse()) {
          if (DEBUG) {
            System.out.println("Root__Two : ITERATION_ENDED (2) -> FINISHED");
          }
          Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__Two__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__Two__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  if ((NodeState.FINISHED.equalTo(STATE___Root__One()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__Two()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : ITERATION_ENDED (3) -> FINISHED");
          }
          Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        else  {
          if (DEBUG) {
            System.out.println("Root__Two : ITERATION_ENDED (4) -> FINISHED");
          }
          Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__state.setNext(6);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }
        // This check is separate from the chain, so it runs after a FINISHED branch has already
        // written its values. Its block would clear Two's timestamps and return it to WAITING.
        if (BooleanValue.get(false).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : ITERATION_ENDED (4) -> WAITING");
          }
          Root__Two__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__WAITING__START);
          Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.reset();
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__INACTIVE__END);
          Root__Two__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FAILING__END);
          Root__Two__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__WAITING__START);
          Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__EXECUTING__START);
          Root__Two__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FAILING__START);
          Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__INACTIVE__START);
          Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHING__END);
          Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHED__END);
          Root__Two__Two__failure.reset();
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHING__START);
          Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__WAITING__END);
          Root__Two__state.setNext(1);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }

      break;
      case 6 :
        // Two returns from FINISHED to INACTIVE when Root reports WAITING. This is the same
        // trigger One uses, so both children are reset in the same call.
        if (STATE___Root().equalTo(NodeState.WAITING).isTrue()) {
          if (DEBUG) {
            System.out.println("Root__Two : FINISHED (1) -> INACTIVE");
          }
          Root__Two__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__FINISHED__END);
          Root__Two__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(Root__Two__INACTIVE__START);
          // Before writing INACTIVE, this sets each of Two's fourteen timestamp holders to 0.0 and
          // resets its outcome and failure.
          Root__Two__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__EXECUTING__END);
          Root__Two__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__START);
          Root__Two__Two__outcome.reset();
          commitAfterMicroStep(Root__Two__Two__outcome);
          Root__Two__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__INACTIVE__END);
          Root__Two__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FAILING__END);
          Root__Two__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__WAITING__START);
          Root__Two__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__EXECUTING__START);
          Root__Two__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FAILING__START);
          Root__Two__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__INACTIVE__START);
          Root__Two__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__ITERATION_ENDED__END);
          Root__Two__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHING__END);
          Root__Two__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHED__END);
          Root__Two__Two__failure.reset();
          commitAfterMicroStep(Root__Two__Two__failure);
          Root__Two__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHING__START);
          Root__Two__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__FINISHED__START);
          Root__Two__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(Root__Two__WAITING__END);
          // Code 0 is INACTIVE. From there, Two waits for Root to report EXECUTING or FINISHED.
          Root__Two__state.setNext(0);
          commitAfterMicroStep(Root__Two__state);
          changeOccurred();
        }

      break;
    }
    // This switch has no cases, so Two's step ends without stepping any other node.
    switch(Root__Two__state.getNext()) {
    }
  }

  /**
   * Maps Two's current state code to a NodeState for Root's guards, the children's end tests and
   * the snapshot. Because it reads getCurrent, it does not reflect a setNext made earlier in the
   * same step.
   */
  public NodeState STATE___Root__Two() {
    switch(Root__Two__state.getCurrent()) {
      case 0 :
        return NodeState.INACTIVE;
      case 1 :
        return NodeState.WAITING;
      case 2 :
        return NodeState.EXECUTING;
      case 3 :
        return NodeState.FINISHING;
      case 4 :
        return NodeState.ITERATION_ENDED;
      case 5 :
        return NodeState.FAILING;
      case 6 :
        return NodeState.FINISHED;
      default :
        // Every setNext on Root__Two__state in this class writes 0, 1, 2, 4 or 6.
        throw new RuntimeException("No state mapping found for Root__Two");
    }
  }

  // PlexilTestable interface

  public void doMicroStep() {
    // A single call makes at most one transition per node, with Root first, then Two, then One. A
    // change in Root reaches the children's guards only on a later call, once STATE___Root reports
    // it.
    MicroStep___Root();

  }

  public NodeOutcome getRootNodeOutcome() {
    // Returns UNKNOWN until Root takes its first outcome-setting transition, and again after
    // Root's reset.
    return Root__Root__outcome.getValue();
  }

  public NodeState getRootNodeState() {
    // Goes through STATE___Root, so a state code outside 0 to 6 makes this getter throw as well.
    return STATE___Root();
  }

  /**
   * Builds a PlanState tree with "Root" at the top and children "One" and "Two". Each node carries
   * outcome, state and failure under keys of the form Name.variable. The braced blocks keep each
   * child's local variable scoped to its own block.
   */
  public PlanState getSnapshot() {
    PlanState Root = new PlanState("Root");
    Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
    // The state entry comes from STATE___Root rather than from the raw code, so the snapshot
    // stores a NodeState and throws on an unmapped code.
    Root.addVariable("Root.state", STATE___Root());
    Root.addVariable("Root.failure", Root__Root__failure.getValue());
    {
    // The child is built with Root as its parent argument and is also attached with addChild
    // below. Both calls are made for each child.
    PlanState Root__One = new PlanState("One", Root);
    Root__One.addVariable("One.outcome", Root__One__One__outcome.getValue());
    Root__One.addVariable("One.state", STATE___Root__One());
    Root__One.addVariable("One.failure", Root__One__One__failure.getValue());
    Root.addChild(Root__One);
    }
    {
    PlanState Root__Two = new PlanState("Two", Root);
    Root__Two.addVariable("Two.outcome", Root__Two__Two__outcome.getValue());
    Root__Two.addVariable("Two.state", STATE___Root__Two());
    Root__Two.addVariable("Two.failure", Root__Two__Two__failure.getValue());
    Root.addChild(Root__Two);
    }
    // Returns the root of the tree. Children are reachable only through the children added here.
    return Root;
  }

}

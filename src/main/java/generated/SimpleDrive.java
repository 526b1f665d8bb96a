/*
 * Runs a plan of three nodes, a root and two children, as state machines with integer codes that
 * move one micro step at a time. One child issues a "drive" command when a world lookup of
 * At(Rock) reports false, and the other issues "takeSample" once the first has finished.
 * doMicroStep advances the root by at most one transition, then, whenever the root's next state is
 * not INACTIVE, advances TakeSample and then Drive by at most one transition each. A transition
 * stamps END and START times from lookupNow("time"), may set the node's outcome and failure
 * variables, writes the next state code, passes each written holder to commitAfterMicroStep and
 * calls changeOccurred. Nodes see each other only through the STATE___ methods, which read current
 * codes, and through the shared outcome variables; they see the enclosing context through
 * getInterface().
 */
package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Relies on inherited services (getWorld, getInterface, commitAfterMicroStep, changeOccurred,
 * endMacroStep) for every side effect. Only the three MicroStep methods write the private fields
 * below; the public methods at the end of the class only read them.
 */
public class SimpleDrive
extends JavaPlan
implements PlexilTestable
{

    /**
     * Handle passed to getWorld().command when TakeSample starts its command. Its
     * getCommandHandle().isKnown() value moves TakeSample from EXECUTING to FINISHING and from
     * FINISHING to ITERATION_ENDED with SUCCESS. It is reset when TakeSample goes from FINISHED
     * back to INACTIVE. Because the field is public, code outside this class can reach it too.
     */
    public CommandHandle SimpleDrive__TakeSample__command_handle = new CommandHandle();
    /**
     * Each SimpleCurrentNext<PNumeric> field in this list holds one timestamp for one node and one
     * state, and starts as unknown. On every transition, the END of the state being left and the
     * START of the state entered are set from lookupNow("time"). All of a node's timestamps are
     * set to 0.0 when the node is sent back to INACTIVE, or back to WAITING for another iteration.
     */
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Root failure type, starting as UNKNOWN. It is written only together with a FAILURE or
     * INTERRUPTED outcome, with values such as PARENT_EXITED, PARENT_FAILED,
     * INVARIANT_CONDITION_FAILED or POST_CONDITION_FAILED. It is reset when the root returns to
     * INACTIVE. getSnapshot reports it as SimpleDrive.failure.
     */
    private Variable<NodeFailureType> SimpleDrive__SimpleDrive__failure = new Variable<NodeFailureType>("SimpleDrive/SimpleDrive.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Drive's outcome. The root and TakeSample read it as well as Drive itself: a FAILURE here
     * sends an executing root to FAILING and skips a waiting TakeSample, so this variable works as
     * a failure signal shared by all three nodes.
     */
    private Variable<NodeOutcome> SimpleDrive__Drive__Drive__outcome = new Variable<NodeOutcome>("SimpleDrive__Drive/Drive.outcome", NodeOutcome.UNKNOWN);
    /**
     * Drive's failure type, set with each FAILURE or INTERRUPTED outcome Drive records
     * (PRE_CONDITION_FAILED, PARENT_EXITED, PARENT_FAILED) and reset when Drive goes back to
     * WAITING or INACTIVE.
     */
    private Variable<NodeFailureType> SimpleDrive__Drive__Drive__failure = new Variable<NodeFailureType>("SimpleDrive__Drive/Drive.failure", NodeFailureType.UNKNOWN);
    /**
     * Handle for the "drive" command. Drive moves from FINISHING to ITERATION_ENDED with SUCCESS
     * on the first step where getCommandHandle() is known. The handle is reset each time Drive
     * returns to WAITING for another iteration or to INACTIVE, so each new command is tracked on a
     * reset handle.
     */
    public CommandHandle SimpleDrive__Drive__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> SimpleDrive__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * TakeSample's failure type: PARENT_EXITED, PARENT_FAILED or, with a precondition or
     * postcondition branch, the matching type. It is reset when TakeSample returns to INACTIVE.
     */
    private Variable<NodeFailureType> SimpleDrive__TakeSample__TakeSample__failure = new Variable<NodeFailureType>("SimpleDrive__TakeSample/TakeSample.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Root outcome, returned by getRootNodeOutcome. It is SKIPPED if the root finishes without
     * executing, and SUCCESS or FAILURE when FINISHING ends, depending on TakeSample's outcome. It
     * is FAILURE or INTERRUPTED when EXECUTING or FINISHING is cut short by an ancestor or a
     * child. It is reset when the root returns to INACTIVE.
     */
    private Variable<NodeOutcome> SimpleDrive__SimpleDrive__outcome = new Variable<NodeOutcome>("SimpleDrive/SimpleDrive.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * TakeSample's outcome, read by all three nodes. Its SUCCESS is the only way the root ends an
     * iteration with SUCCESS, and its FAILURE triggers the same root and sibling failure paths as
     * Drive's.
     */
    private Variable<NodeOutcome> SimpleDrive__TakeSample__TakeSample__outcome = new Variable<NodeOutcome>("SimpleDrive__TakeSample/TakeSample.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    // Node state codes: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED
    private SimpleCurrentNext<Integer> SimpleDrive__state = new SimpleCurrentNext<Integer>(0);
    /**
     * Drive's state code, using the same 0 to 6 scheme as the root and starting at 0 (INACTIVE).
     */
    private SimpleCurrentNext<Integer> SimpleDrive__Drive__state = new SimpleCurrentNext<Integer>(0);
    /**
     * TakeSample's state code, same scheme, starting INACTIVE.
     */
    private SimpleCurrentNext<Integer> SimpleDrive__TakeSample__state = new SimpleCurrentNext<Integer>(0);

    /**
     * Advances the root node by at most one transition, chosen from its current code. The
     * conditions inside each state are tested in a fixed priority order, so when several hold at
     * once the earliest decides the recorded outcome. Afterwards the method steps both children
     * according to the root's next code.
     */
    void MicroStep___SimpleDrive() {
      // Dispatches on getCurrent, while every transition below writes with setNext. The second
      // switch at the end of this method reads getNext instead, so it reacts to the state chosen
      // in this call.
      switch (SimpleDrive__state.getCurrent()) {
        case 0:
          // In INACTIVE the root only reacts to its parent's state. A FINISHED parent skips it
          // straight to FINISHED with SKIPPED, without waiting or executing. An EXECUTING parent
          // activates it into WAITING. Any other parent state leaves it INACTIVE.
          if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : INACTIVE (1) -> FINISHED"); }
            // The cast fails with ClassCastException if the world answers "time" with something
            // that is not a PNumeric. The END and START stamps come from two separate lookups, so
            // they match only if the world returns the same time for both.
            SimpleDrive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            // Every value a transition writes, whether timestamp, outcome, failure or state code,
            // is passed to commitAfterMicroStep right after it is written.
            commitAfterMicroStep(SimpleDrive__INACTIVE__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            // SKIPPED records that the root never ran. The failure variable is not written here,
            // so it keeps its existing value, which is UNKNOWN after construction.
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            // 6 is FINISHED. Writing it with setNext also means the second switch below steps the
            // children in this call; they test STATE___SimpleDrive, which reads the current code
            // rather than this next one.
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            // Every branch that changes a state code ends with changeOccurred, and no path that
            // leaves all three codes unchanged calls it.
            changeOccurred();
            break;

          } 
          // Reached only when the parent is not FINISHED. The root enters WAITING here, and its
          // WAITING checks run no earlier than its next call, because each call makes at most one
          // root transition.
          if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : INACTIVE (1) -> WAITING"); }
            SimpleDrive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__INACTIVE__END);
            SimpleDrive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__START);
            SimpleDrive__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          break;

        // WAITING checks ancestor exit, then a false ancestor invariant, then ancestor end; the
        // first that holds skips the root to FINISHED with SKIPPED. If none holds, the root moves
        // to EXECUTING at the end of this case without any further test.
        case 1:

          // evalAncestorExit is tested first, so it wins when an exit and an invariant failure are
          // both present. In WAITING all three ancestor checks lead to the same SKIPPED result,
          // but in EXECUTING and FINISHING the order decides between INTERRUPTED and FAILURE.
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (1) -> FINISHED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (2) -> FINISHED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // isFalse is used rather than !isTrue, so an ancestor invariant that is neither true nor
          // false does not skip the root; only a definite false does. The same pattern recurs in
          // every invariant check in this class.
          if (getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (3) -> FINISHED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // An ending ancestor also skips a root that has not started. Like the two checks above,
          // it leaves the failure variable unset.
          if (getInterface().evalAncestorEnd().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (4) -> FINISHED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (5) -> FINISHED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          if (!BooleanValue.get(true).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (6) -> ITERATION_ENDED"); }
            SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // With no ancestor exit, failed invariant or ancestor end, the root starts executing. It
          // issues no command of its own; its work is done by the children once they see it
          // EXECUTING.
          if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : WAITING (6) -> EXECUTING"); }
           SimpleDrive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SimpleDrive__WAITING__END);
           SimpleDrive__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SimpleDrive__EXECUTING__START);
           // Code 2 is EXECUTING. The children's INACTIVE cases move them to WAITING only when
           // STATE___SimpleDrive reports EXECUTING, so this write is what activates Drive and
           // TakeSample.
           SimpleDrive__state.setNext(2);
          commitAfterMicroStep(SimpleDrive__state);
          changeOccurred();
          break;

        // EXECUTING leaves for FAILING in priority order: on an ancestor exit (INTERRUPTED,
        // PARENT_EXITED), on a false ancestor invariant (FAILURE, PARENT_FAILED), or on a FAILURE
        // outcome in either child (FAILURE, INVARIANT_CONDITION_FAILED). It leaves for FINISHING
        // once both children are FINISHED. Otherwise it stays.
        case 2:
          // An ancestor exit counts as an interruption rather than a failure, which is why this
          // branch records INTERRUPTED while the invariant and child checks below record FAILURE.
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : EXECUTING (1) -> FAILING"); }
            SimpleDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            // PARENT_EXITED goes with INTERRUPTED. getSnapshot reports both, so a test can tell an
            // exit apart from the FAILURE branches below.
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : EXECUTING (2) -> FAILING"); }
            SimpleDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // A definite false from the ancestor invariant fails the root with PARENT_FAILED. Unlike
          // the exit branch above, the outcome here is FAILURE.
          if (getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : EXECUTING (3) -> FAILING"); }
            SimpleDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // Reads the children's outcome variables directly, not their states, so this fires as
          // soon as either child records FAILURE, even before that child reaches FINISHED. For
          // example, if At(Rock) is true when Drive is WAITING, Drive records FAILURE with
          // PRE_CONDITION_FAILED and enters ITERATION_ENDED, and the root takes this branch on a
          // later call.
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : EXECUTING (4) -> FAILING"); }
            SimpleDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            // A child failure is recorded as INVARIANT_CONDITION_FAILED on the root, not as a
            // failure copied from the child, so the child's own failure type has to be read from
            // the child's variable.
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // Both children must be FINISHED at the same time. A child still in WAITING, EXECUTING,
          // FINISHING or ITERATION_ENDED keeps the root EXECUTING. This is the only way the root
          // reaches FINISHING.
          if (NodeState.FINISHED.equalTo(STATE___SimpleDrive__Drive()).isTrue() && NodeState.FINISHED.equalTo(STATE___SimpleDrive__TakeSample()).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : EXECUTING (5) -> FINISHING"); }
            SimpleDrive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__START);
            // Code 3 is FINISHING. No outcome is written yet; it is chosen when the root leaves
            // FINISHING, from TakeSample's outcome.
            SimpleDrive__state.setNext(3);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          break;

        // FINISHING repeats EXECUTING's exit, invariant and child-failure checks in the same order
        // and with the same recorded values. It then ends the iteration once each child is WAITING
        // or FINISHED, and the result depends only on TakeSample's outcome.
        case 3:
          // An exit during FINISHING still counts as an interruption, with the same values as the
          // exit from EXECUTING.
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (1) -> FAILING"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (2) -> FAILING"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // A false ancestor invariant during FINISHING fails the root with PARENT_FAILED, as it
          // does in EXECUTING.
          if (getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (3) -> FAILING"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // A child FAILURE is checked again, because a child's outcome can change after the root
          // has entered FINISHING.
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (4) -> FAILING"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // Success path: each child in WAITING or FINISHED and TakeSample's outcome SUCCESS give
          // the root SUCCESS. Drive's outcome is not read here; a Drive FAILURE would already have
          // been caught by the check above.
          if ((STATE___SimpleDrive__Drive().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()) && (STATE___SimpleDrive__TakeSample().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()) && SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // The same state test with TakeSample's outcome anything other than SUCCESS gives
          // FAILURE with POST_CONDITION_FAILED. For example, if TakeSample was skipped because
          // At(Rock) read false while it waited, its outcome is SKIPPED, both children are
          // FINISHED, and the root ends here.
          if ((STATE___SimpleDrive__Drive().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()) && (STATE___SimpleDrive__TakeSample().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()) && !SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();
            break;

          } 
          // If neither children condition holds, for example while a child is still in
          // ITERATION_ENDED, the root stays FINISHING.
          break;

        // The if, else-if, else chain always moves the root to FINISHED in this call. The branches
        // differ only in what they record: an ancestor exit overwrites the outcome with
        // INTERRUPTED, a false ancestor invariant overwrites it with FAILURE, and the last two
        // keep the outcome set on leaving FINISHING.
        case 4:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : ITERATION_ENDED (1) -> FINISHED"); }
            SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          else if (getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : ITERATION_ENDED (2) -> FINISHED"); }
            SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          else if (getInterface().evalAncestorEnd().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : ITERATION_ENDED (3) -> FINISHED"); }
            SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            // Ancestor end and the final else both keep the outcome and failure recorded on
            // leaving FINISHING. A SUCCESS or POST_CONDITION_FAILED result therefore carries over
            // into FINISHED unchanged.
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          else { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : ITERATION_ENDED (4) -> FINISHED"); }
            SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : ITERATION_ENDED (4) -> WAITING"); }
            SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__WAITING__START);
            SimpleDrive__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
            SimpleDrive__SimpleDrive__outcome.reset();
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__INACTIVE__END);
            SimpleDrive__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FAILING__END);
            SimpleDrive__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__WAITING__START);
            SimpleDrive__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__EXECUTING__START);
            SimpleDrive__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__INACTIVE__START);
            SimpleDrive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHED__END);
            SimpleDrive__SimpleDrive__failure.reset();
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHING__START);
            SimpleDrive__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            SimpleDrive__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          break;

        // A FINISHED root is recycled only when its parent is WAITING: it moves to INACTIVE and
        // clears its record. With any other parent state it stays FINISHED, and the children keep
        // stepping because its next code is 6.
        case 6:
          if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive : FINISHED (1) -> INACTIVE"); }
            SimpleDrive__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__FINISHED__END);
            SimpleDrive__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__INACTIVE__START);
            // From here every one of the root's fourteen timestamp holders is set to 0.0, and its
            // outcome and failure variables are reset, so values from the finished run do not
            // carry into the next activation.
            SimpleDrive__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__EXECUTING__END);
            SimpleDrive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
            SimpleDrive__SimpleDrive__outcome.reset();
            commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
            SimpleDrive__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__INACTIVE__END);
            SimpleDrive__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FAILING__END);
            SimpleDrive__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__WAITING__START);
            SimpleDrive__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__EXECUTING__START);
            SimpleDrive__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FAILING__START);
            SimpleDrive__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__INACTIVE__START);
            SimpleDrive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
            SimpleDrive__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHING__END);
            SimpleDrive__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHED__END);
            SimpleDrive__SimpleDrive__failure.reset();
            commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
            SimpleDrive__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHING__START);
            SimpleDrive__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__FINISHED__START);
            SimpleDrive__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__WAITING__END);
            // Code 0 is INACTIVE. The second switch below has no case 0, so once this is the next
            // code, neither child is stepped by this method.
            SimpleDrive__state.setNext(0);
            commitAfterMicroStep(SimpleDrive__state);
            changeOccurred();

          } 
          break;

     }
     // Steps the children only when the root's next code is 1 to 6, any state but INACTIVE.
     // TakeSample always steps before Drive, so within one call TakeSample sees Drive's state as
     // it was before Drive's own step.
     switch (SimpleDrive__state.getNext()) {
        case 1:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

        case 2:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

        case 3:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

        case 4:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

        case 5:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

        case 6:
          MicroStep___SimpleDrive__TakeSample();MicroStep___SimpleDrive__Drive();
          break;

     }
    }

    /**
     * Turns the root's current code into a NodeState for the children's conditions,
     * getRootNodeState and getSnapshot. It reads getCurrent, never the next value. Any code
     * outside 0 to 6 falls through to the exception below.
     */
    public NodeState STATE___SimpleDrive() {
      switch (SimpleDrive__state.getCurrent()) {
        case 0:
          return NodeState.INACTIVE ;

        case 1:
          return NodeState.WAITING ;

        case 2:
          return NodeState.EXECUTING ;

        case 3:
          return NodeState.FINISHING ;

        case 4:
          return NodeState.ITERATION_ENDED ;

        case 5:
          return NodeState.FAILING ;

        case 6:
          return NodeState.FINISHED ;

      }
      // Reached only for a code outside 0 to 6. Each STATE___ method names its own node in this
      // message.
      throw new RuntimeException("No state mapping found for SimpleDrive");
    }

    /**
     * Advances Drive by at most one transition. Drive watches the root through
     * STATE___SimpleDrive, the enclosing context through getInterface(), both outcome variables,
     * and the world's At(Rock). It issues "drive" with argument 1.0 when At(Rock) reads false, and
     * it can repeat that command across iterations.
     */
    void MicroStep___SimpleDrive__Drive() {
      switch (SimpleDrive__Drive__state.getCurrent()) {
        // Follows the root rather than getInterface(): a root already FINISHED skips Drive, and a
        // root in EXECUTING activates it. A root in WAITING, FINISHING or ITERATION_ENDED leaves
        // Drive INACTIVE.
        case 0:
          if (STATE___SimpleDrive().equalTo(NodeState.FINISHED).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : INACTIVE (1) -> FINISHED"); }
            SimpleDrive__Drive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Activation happens here only when the root is not FINISHED, because that test comes
          // first and ends with break.
          if (STATE___SimpleDrive().equalTo(NodeState.EXECUTING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : INACTIVE (1) -> WAITING"); }
            SimpleDrive__Drive__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
            SimpleDrive__Drive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__START);
            SimpleDrive__Drive__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();

          } 
          break;

        // WAITING checks, in order: ancestor exit; either child FAILURE or a false ancestor
        // invariant; both children FINISHED or an ancestor end. Each skips Drive to FINISHED with
        // SKIPPED. Only after these is At(Rock) looked up, and its answer chooses between a
        // precondition failure and starting the command.
        case 1:
          // Drive uses the same getInterface() checks as the root, not the root's own state, so an
          // ancestor exit affects all three nodes in the same micro step.
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (1) -> FINISHED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (2) -> FINISHED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // A FAILURE already recorded by TakeSample skips Drive before it starts. A false
          // ancestor invariant skips it here too, with SKIPPED rather than FAILURE, because Drive
          // has not run.
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (3) -> FINISHED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if ((NodeState.FINISHED.equalTo(STATE___SimpleDrive__Drive()).isTrue() && NodeState.FINISHED.equalTo(STATE___SimpleDrive__TakeSample()).isTrue()) || getInterface().evalAncestorEnd().isTrue() || BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (4) -> FINISHED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (5) -> FINISHED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Precondition: the command starts only when At(Rock) is definitely false. The test is
          // !isFalse, so true and unknown both fail it. For example, a world reporting At(Rock)
          // true records FAILURE with PRE_CONDITION_FAILED and sends Drive to ITERATION_ENDED, and
          // the root then treats this as a child failure. The cast throws ClassCastException on a
          // non-PBoolean answer.
          if (!((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (6) -> ITERATION_ENDED"); }
            SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // The exact complement of the test above, made with a second lookupNow call. When both
          // lookups agree, Drive always leaves WAITING in this case once the earlier skip checks
          // have not fired.
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : WAITING (6) -> EXECUTING"); }
             SimpleDrive__Drive__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
             SimpleDrive__Drive__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__START);
            // Sends "drive" with 1.0 through Drive's command handle. FINISHING later polls the
            // same handle with getCommandHandle().isKnown(), which is why it must not be replaced
            // between these steps.
            getWorld().command(SimpleDrive__Drive__command_handle, StringValue.get("drive"), RealValue.get(1.0));
            // Called right after each command, here and in TakeSample. The transition to EXECUTING
            // is still written after it, in this same call.
            endMacroStep();
            SimpleDrive__Drive__state.setNext(2);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          break;

        // Drive stays EXECUTING until a change lookup of At(Rock) reports true, unless an ancestor
        // exit or a failure signal ends it first. An exit records INTERRUPTED with PARENT_EXITED;
        // either child FAILURE or a false ancestor invariant records FAILURE with PARENT_FAILED.
        case 2:
          // Exit is checked before the failure signals, so when both hold Drive records
          // INTERRUPTED.
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : EXECUTING (1) -> FAILING"); }
            SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : EXECUTING (2) -> FAILING"); }
            SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Drive's own outcome is tested alongside TakeSample's because the same combined
          // condition appears in every active Drive state. A FAILURE from either child fails Drive
          // with PARENT_FAILED.
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : EXECUTING (3) -> FAILING"); }
            SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(true).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : EXECUTING (4) -> FAILING"); }
            SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Uses lookupOnChange with "At", 0.0 and "Rock", unlike the lookupNow calls in WAITING.
          // A true answer moves Drive to FINISHING without an outcome, which is set once the
          // command handle is known. A false or unknown answer leaves Drive EXECUTING.
          if (((PBoolean) getWorld().lookupOnChange(StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock"))).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : EXECUTING (5) -> FINISHING"); }
            SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__START);
            SimpleDrive__Drive__state.setNext(3);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();

          } 
          break;

        // FINISHING waits for the drive command handle to become known. The first step where
        // getCommandHandle().isKnown() holds ends the iteration with SUCCESS. Until then Drive
        // stays FINISHING, still subject to the exit and failure checks.
        case 3:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (1) -> FAILING"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (2) -> FAILING"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (3) -> FAILING"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(true).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (4) -> FAILING"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // BooleanValue.get wraps the Java boolean from isKnown, so this holds as soon as the
          // handle has any known value, whatever that value is.
          if (BooleanValue.get(SimpleDrive__Drive__command_handle.getCommandHandle().isKnown()).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
            // SUCCESS is recorded here, but it can still be overwritten in ITERATION_ENDED by an
            // ancestor exit or a failure signal.
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(SimpleDrive__Drive__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__Drive__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          break;

        // Decides whether Drive runs again. After the exit, failure and end checks, a change
        // lookup of At(Rock) that is true finishes Drive, a false one sends it back to WAITING for
        // another drive command, and an unknown answer keeps it here.
        case 4:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : ITERATION_ENDED (1) -> FINISHED"); }
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // This applies even after a SUCCESS iteration: if TakeSample has recorded FAILURE by
          // now, Drive's outcome is overwritten with FAILURE and PARENT_FAILED as it finishes.
          if (SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : ITERATION_ENDED (2) -> FINISHED"); }
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__Drive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Ending through an ancestor end, or because both children are FINISHED, keeps the
          // outcome recorded in FINISHING.
          if ((NodeState.FINISHED.equalTo(STATE___SimpleDrive__Drive()).isTrue() && NodeState.FINISHED.equalTo(STATE___SimpleDrive__TakeSample()).isTrue()) || getInterface().evalAncestorEnd().isTrue() || BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : ITERATION_ENDED (3) -> FINISHED"); }
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Exit of the repeat loop: a true At(Rock) finishes Drive with its recorded outcome.
          // That FINISHED state is what TakeSample waits for before it starts.
          if (((PBoolean) getWorld().lookupOnChange(StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock"))).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : ITERATION_ENDED (4) -> FINISHED"); }
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          // Repeat path: a false At(Rock) sends Drive back to WAITING, clearing its timestamps,
          // outcome and failure and resetting its command handle. Since EXECUTING leaves only on a
          // true At(Rock), this path is taken only if a later change lookup reports false again.
          // TakeSample keeps waiting meanwhile, because Drive is not FINISHED.
          if (((PBoolean) getWorld().lookupOnChange(StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock"))).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : ITERATION_ENDED (4) -> WAITING"); }
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__START);
            SimpleDrive__Drive__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
            SimpleDrive__Drive__Drive__outcome.reset();
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
            SimpleDrive__Drive__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__END);
            SimpleDrive__Drive__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__START);
            SimpleDrive__Drive__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__START);
            SimpleDrive__Drive__command_handle.reset();
            SimpleDrive__Drive__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__START);
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__END);
            SimpleDrive__Drive__Drive__failure.reset();
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__START);
            SimpleDrive__Drive__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            // Code 1 is WAITING. The next call re-runs Drive's WAITING checks, including the
            // lookupNow of At(Rock) that decides whether "drive" is sent again.
            SimpleDrive__Drive__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          break;

        // Drive is recycled to INACTIVE only when the root's current state is WAITING, that is,
        // after the root has itself been sent back to INACTIVE and reactivated. The same block
        // clears Drive's timestamps, outcome, failure and command handle.
        case 6:
          if (STATE___SimpleDrive().equalTo(NodeState.WAITING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__Drive : FINISHED (1) -> INACTIVE"); }
            SimpleDrive__Drive__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__END);
            SimpleDrive__Drive__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__START);
            SimpleDrive__Drive__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
            SimpleDrive__Drive__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
            SimpleDrive__Drive__Drive__outcome.reset();
            commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
            SimpleDrive__Drive__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
            SimpleDrive__Drive__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__END);
            SimpleDrive__Drive__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__START);
            SimpleDrive__Drive__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__START);
            SimpleDrive__Drive__command_handle.reset();
            SimpleDrive__Drive__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FAILING__START);
            SimpleDrive__Drive__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__START);
            SimpleDrive__Drive__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
            SimpleDrive__Drive__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
            SimpleDrive__Drive__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__END);
            SimpleDrive__Drive__Drive__failure.reset();
            commitAfterMicroStep(SimpleDrive__Drive__Drive__failure);
            SimpleDrive__Drive__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHING__START);
            SimpleDrive__Drive__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
            SimpleDrive__Drive__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
            // Back at INACTIVE, Drive waits for the root to reach EXECUTING again before it
            // re-enters WAITING.
            SimpleDrive__Drive__state.setNext(0);
            commitAfterMicroStep(SimpleDrive__Drive__state);
            changeOccurred();
            break;

          } 
          break;

     }
     switch (SimpleDrive__Drive__state.getNext()) {  

     }
    }

    /**
     * Used by the root's EXECUTING and FINISHING checks, by TakeSample's start test, by Drive's
     * own completion checks and by getSnapshot. It reads the current code only.
     */
    public NodeState STATE___SimpleDrive__Drive() {
      switch (SimpleDrive__Drive__state.getCurrent()) {
        case 0:
          return NodeState.INACTIVE ;

        case 1:
          return NodeState.WAITING ;

        case 2:
          return NodeState.EXECUTING ;

        case 3:
          return NodeState.FINISHING ;

        case 4:
          return NodeState.ITERATION_ENDED ;

        case 5:
          return NodeState.FAILING ;

        case 6:
          return NodeState.FINISHED ;

      }
      throw new RuntimeException("No state mapping found for SimpleDrive__Drive");
    }

    /**
     * Advances TakeSample by at most one transition. It starts "takeSample" once Drive is
     * FINISHED. A definite false At(Rock) skips it while waiting and fails it while running. It
     * completes when its command handle becomes known.
     */
    void MicroStep___SimpleDrive__TakeSample() {
      switch (SimpleDrive__TakeSample__state.getCurrent()) {
        // Mirrors Drive's INACTIVE case, so both children are activated by the same root state and
        // skipped by the same FINISHED root.
        case 0:
          if (STATE___SimpleDrive().equalTo(NodeState.FINISHED).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : INACTIVE (1) -> FINISHED"); }
            SimpleDrive__TakeSample__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // Like Drive, TakeSample enters WAITING only while the root reads EXECUTING.
          if (STATE___SimpleDrive().equalTo(NodeState.EXECUTING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : INACTIVE (1) -> WAITING"); }
            SimpleDrive__TakeSample__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
            SimpleDrive__TakeSample__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__START);
            SimpleDrive__TakeSample__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();

          } 
          break;

        // WAITING checks, in order: ancestor exit; a false At(Rock), any child FAILURE or a false
        // ancestor invariant; both children FINISHED or an ancestor end. Each skips TakeSample to
        // FINISHED with SKIPPED. Otherwise TakeSample waits until Drive is FINISHED.
        case 1:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (1) -> FINISHED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (2) -> FINISHED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // Unlike Drive, a definite false At(Rock) skips TakeSample instead of starting it, and
          // an unknown value does not skip. For example, if Drive finished on a true At(Rock) that
          // reads false again before TakeSample's next step, TakeSample is SKIPPED and the root
          // later ends with FAILURE and POST_CONDITION_FAILED.
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse() || SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (3) -> FINISHED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // An ancestor end also skips a TakeSample that has not started.
          if ((NodeState.FINISHED.equalTo(STATE___SimpleDrive__Drive()).isTrue() && NodeState.FINISHED.equalTo(STATE___SimpleDrive__TakeSample()).isTrue()) || getInterface().evalAncestorEnd().isTrue() || BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (4) -> FINISHED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (5) -> FINISHED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (6) -> ITERATION_ENDED"); }
            SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // Start condition: Drive FINISHED, read from Drive's current state. Since TakeSample
          // steps before Drive in each call, Drive's move to FINISHED is visible here no earlier
          // than the next call.
          if (STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : WAITING (6) -> EXECUTING"); }
             SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
             SimpleDrive__TakeSample__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__START);
            // Sends "takeSample" with no arguments. Completion is detected later only through this
            // handle's isKnown value, not through any world lookup.
            getWorld().command(SimpleDrive__TakeSample__command_handle, StringValue.get("takeSample"));
            endMacroStep();
            // Code 2 is EXECUTING. From here a definite false At(Rock) fails TakeSample rather
            // than skipping it.
            SimpleDrive__TakeSample__state.setNext(2);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          break;

        // EXECUTING waits for the takeSample handle to become known, then moves to FINISHING
        // without an outcome. Checks before that: ancestor exit (INTERRUPTED, PARENT_EXITED), then
        // a false At(Rock), any child FAILURE or a false ancestor invariant (FAILURE,
        // PARENT_FAILED).
        case 2:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : EXECUTING (1) -> FAILING"); }
            SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : EXECUTING (2) -> FAILING"); }
            SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // A definite false At(Rock) while sampling fails TakeSample with PARENT_FAILED. Its
          // FAILURE outcome then fails the root on the root's next EXECUTING or FINISHING step.
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse() || SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : EXECUTING (3) -> FAILING"); }
            SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : EXECUTING (4) -> FAILING"); }
            SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // As with Drive, any known handle value counts. The transition leaves the outcome for
          // FINISHING to set.
          if (BooleanValue.get(SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : EXECUTING (5) -> FINISHING"); }
            SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__START);
            SimpleDrive__TakeSample__state.setNext(3);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();

          } 
          break;

        // FINISHING runs the same exit and failure checks as EXECUTING, then repeats the handle
        // test that moved TakeSample here. A known handle records SUCCESS and moves TakeSample to
        // ITERATION_ENDED.
        case 3:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (1) -> FAILING"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (2) -> FAILING"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // At(Rock) is still watched while finishing, so a false reading at this point turns a
          // completed command into a FAILURE with PARENT_FAILED.
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse() || SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (3) -> FAILING"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (4) -> FAILING"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(5);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // This SUCCESS is the value the root's FINISHING case compares against to choose between
          // SUCCESS and POST_CONDITION_FAILED.
          if (BooleanValue.get(SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          if (BooleanValue.get(SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHING (5) -> ITERATION_ENDED"); }
            SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(4);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          break;

        // This case always ends in FINISHED, because its last branch is an unconditional else. The
        // earlier branches only decide whether the recorded outcome is replaced with INTERRUPTED
        // or FAILURE, so TakeSample runs its command at most once per activation.
        case 4:
          if (getInterface().evalAncestorExit().isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (1) -> FINISHED"); }
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // A false At(Rock) or a child FAILURE at this late point still overwrites a SUCCESS with
          // FAILURE and PARENT_FAILED.
          if (((PBoolean) getWorld().lookupNow(StringValue.get("At"), StringValue.get("Rock"))).isFalse() || SimpleDrive__Drive__Drive__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue() || getInterface().evalAncestorInvariant().isFalse()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (2) -> FINISHED"); }
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          // Both children FINISHED or an ancestor end keeps the SUCCESS recorded in FINISHING.
          if ((NodeState.FINISHED.equalTo(STATE___SimpleDrive__Drive()).isTrue() && NodeState.FINISHED.equalTo(STATE___SimpleDrive__TakeSample()).isTrue()) || getInterface().evalAncestorEnd().isTrue() || BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (3) -> FINISHED"); }
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          else { 
            // The default move to FINISHED, taken when no earlier check holds. The outcome set in
            // FINISHING is kept.
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (4) -> FINISHED"); }
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__state.setNext(6);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();

          } 
          if (BooleanValue.get(false).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (4) -> WAITING"); }
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__START);
            SimpleDrive__TakeSample__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.reset();
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
            SimpleDrive__TakeSample__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__END);
            SimpleDrive__TakeSample__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__START);
            SimpleDrive__TakeSample__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__START);
            SimpleDrive__TakeSample__command_handle.reset();
            SimpleDrive__TakeSample__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__START);
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__END);
            SimpleDrive__TakeSample__TakeSample__failure.reset();
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__START);
            SimpleDrive__TakeSample__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            SimpleDrive__TakeSample__state.setNext(1);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          break;

        // TakeSample is recycled to INACTIVE only when the root's current state is WAITING. Like
        // Drive, it clears its timestamps, outcome, failure and command handle here.
        case 6:
          if (STATE___SimpleDrive().equalTo(NodeState.WAITING).isTrue()) { 
            if (JavaPlan.DEBUG) { System.out.println("SimpleDrive__TakeSample : FINISHED (1) -> INACTIVE"); }
            SimpleDrive__TakeSample__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__END);
            SimpleDrive__TakeSample__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__START);
            SimpleDrive__TakeSample__EXECUTING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
            SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
            SimpleDrive__TakeSample__TakeSample__outcome.reset();
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
            SimpleDrive__TakeSample__INACTIVE__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
            SimpleDrive__TakeSample__FAILING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__END);
            SimpleDrive__TakeSample__WAITING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__START);
            SimpleDrive__TakeSample__EXECUTING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__START);
            SimpleDrive__TakeSample__command_handle.reset();
            SimpleDrive__TakeSample__FAILING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FAILING__START);
            SimpleDrive__TakeSample__INACTIVE__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__START);
            SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
            SimpleDrive__TakeSample__FINISHING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
            SimpleDrive__TakeSample__FINISHED__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__END);
            SimpleDrive__TakeSample__TakeSample__failure.reset();
            commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
            SimpleDrive__TakeSample__FINISHING__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__START);
            SimpleDrive__TakeSample__FINISHED__START.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
            SimpleDrive__TakeSample__WAITING__END.setNext(RealValue.get(0.0));
            commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
            // Back at INACTIVE, TakeSample waits for the root to reach EXECUTING again.
            SimpleDrive__TakeSample__state.setNext(0);
            commitAfterMicroStep(SimpleDrive__TakeSample__state);
            changeOccurred();
            break;

          } 
          break;

     }
     switch (SimpleDrive__TakeSample__state.getNext()) {  

     }
    }

    /**
     * Used by the root's completion checks, by both children's FINISHED tests and by getSnapshot.
     * It reads the current code, and any code outside 0 to 6 raises the exception below.
     */
    public NodeState STATE___SimpleDrive__TakeSample() {
      switch (SimpleDrive__TakeSample__state.getCurrent()) {
        case 0:
          return NodeState.INACTIVE ;

        case 1:
          return NodeState.WAITING ;

        case 2:
          return NodeState.EXECUTING ;

        case 3:
          return NodeState.FINISHING ;

        case 4:
          return NodeState.ITERATION_ENDED ;

        case 5:
          return NodeState.FAILING ;

        case 6:
          return NodeState.FINISHED ;

      }
      throw new RuntimeException("No state mapping found for SimpleDrive__TakeSample");
    }

  /**
   * One call performs one micro step for the whole plan, since the root steps the children itself.
   * A typical run, with the parent EXECUTING and At(Rock) false at first: the root goes INACTIVE,
   * WAITING, EXECUTING, and the children become WAITING. Drive sends "drive" and runs until
   * At(Rock) reads true, then passes through FINISHING and ITERATION_ENDED to FINISHED. TakeSample
   * then sends "takeSample" and finishes with SUCCESS. The root, seeing both children FINISHED,
   * passes through FINISHING and ITERATION_ENDED to FINISHED with SUCCESS.
   */
  public void doMicroStep() {
    MicroStep___SimpleDrive();
  }

  /**
   * Returns the root outcome variable as it stands, without checking the root's state, so it can
   * be UNKNOWN from construction or after a reset.
   */
  public NodeOutcome getRootNodeOutcome() {
    return SimpleDrive__SimpleDrive__outcome.getValue();
  }

  /**
   * Delegates to STATE___SimpleDrive, so it reports the current code and throws for a code outside
   * 0 to 6.
   */
  public NodeState getRootNodeState() {
    return STATE___SimpleDrive();
  }

  /**
   * Builds a PlanState tree with the root as parent and Drive, then TakeSample, as children. Each
   * node holds its outcome, state and failure, and each child also holds its command handle's
   * value. States come from the STATE___ methods, so they reflect current codes.
   */
  public PlanState getSnapshot() {
    PlanState SimpleDrive = new PlanState("SimpleDrive");
    SimpleDrive.addVariable("SimpleDrive.outcome", SimpleDrive__SimpleDrive__outcome.getValue());
    SimpleDrive.addVariable("SimpleDrive.state", STATE___SimpleDrive());
    SimpleDrive.addVariable("SimpleDrive.failure", SimpleDrive__SimpleDrive__failure.getValue());
    {
      // The child is created with the root as its second constructor argument and is also added
      // with addChild. Its variable names are prefixed with the child's short name, for example
      // Drive.outcome.
      PlanState child = new PlanState("Drive", SimpleDrive);
         child.addVariable("Drive.outcome", SimpleDrive__Drive__Drive__outcome.getValue());
         child.addVariable("Drive.command_handle", SimpleDrive__Drive__command_handle.getCommandHandle());
         child.addVariable("Drive.state", STATE___SimpleDrive__Drive());
         child.addVariable("Drive.failure", SimpleDrive__Drive__Drive__failure.getValue());
      SimpleDrive.addChild(child);
    }
    {
      // Same layout as the Drive entry, so tests can read both children by the same variable
      // suffixes.
      PlanState child = new PlanState("TakeSample", SimpleDrive);
         child.addVariable("TakeSample.outcome", SimpleDrive__TakeSample__TakeSample__outcome.getValue());
         child.addVariable("TakeSample.command_handle", SimpleDrive__TakeSample__command_handle.getCommandHandle());
         child.addVariable("TakeSample.state", STATE___SimpleDrive__TakeSample());
         child.addVariable("TakeSample.failure", SimpleDrive__TakeSample__TakeSample__failure.getValue());
      SimpleDrive.addChild(child);
    }
    // Returns the root PlanState, and both children are reachable through it.
    return SimpleDrive;
  }

}

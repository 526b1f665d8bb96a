/*
 * Runs a plan made of a single node, Root, as a state machine whose integer state code is
 * translated to a NodeState by STATE___Root. Each call to doMicroStep runs MicroStep___Root. That
 * method reads the current code, tests conditions supplied by getInterface(), and queues the next
 * code, outcome, failure type and state timestamps through setNext or setValue followed by
 * commitAfterMicroStep. On the normal path the node goes INACTIVE, WAITING, EXECUTING, FINISHING,
 * ITERATION_ENDED, FINISHED, and back to INACTIVE. It issues its command on entering EXECUTING and
 * waits for the command handle to become known. The getters and getSnapshot read the same fields,
 * so they report whatever values have been committed so far.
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
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Holds all of Root's state in instance fields. Implements the four overrides the plan and test
 * interfaces call: doMicroStep, getRootNodeOutcome, getRootNodeState and getSnapshot.
 */
public class command1  
extends JavaPlan
implements PlexilTestable
{
       /**
        * Each X__START / X__END pair records the "time" lookup taken when Root entered or left
        * node state X. Every pair starts as UnknownValue, is stamped on transitions, and is set to
        * 0.0 when the node is reset on returning to INACTIVE.
        */
       private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
       /**
        * Supplies the command name passed to getWorld().command when Root starts executing. Its
        * initial value is "foo", and it is reset, with the other node variables, on the FINISHED
        * to INACTIVE transition.
        */
       private Variable<PString> Root__CommandName = new Variable<>("Root/CommandName", StringValue.get("foo"));
       private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
       /**
        * Failure type of Root. It starts UNKNOWN and is written only on transitions that end in
        * failure, interruption or a failed start check. It is reset when the node goes back to
        * INACTIVE.
        */
       private Variable<NodeFailureType> Root__Root__failure = new Variable<>("Root/Root.failure", NodeFailureType.UNKNOWN);
       /**
        * Outcome of Root, returned by getRootNodeOutcome. It starts UNKNOWN and is set to SKIPPED,
        * SUCCESS, FAILURE or INTERRUPTED depending on which transition fires. ITERATION_ENDED to
        * FINISHED keeps the value already set unless an exit or invariant check fires.
        */
       private Variable<NodeOutcome> Root__Root__outcome = new Variable<>("Root/Root.outcome", NodeOutcome.UNKNOWN);
       /**
        * Handle passed to getWorld().command. Whether its getCommandHandle() value is known is the
        * only test that moves Root out of EXECUTING and then out of FINISHING. The field is
        * public, so code outside the class can reach it.
        */
       public CommandHandle Root__command_handle = new CommandHandle();
       private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
       private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
       /**
        * Integer code of Root's node state: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
        * ITERATION_ENDED, 5 FAILING, 6 FINISHED, as mapped in STATE___Root. It starts at 0, so a
        * new plan reports INACTIVE.
        */
       private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<>(0);
/**
 * Performs one micro step for Root. The case for the current state code tests its guards in order,
 * and the first guard that holds queues a transition. If no guard holds, nothing is written and
 * changeOccurred is not called, so the node stays in its state until a later step.
 */
void MicroStep___Root( ){
      // The switch reads the current slot, while every transition writes the next slot. A
      // transition chosen here therefore cannot make a second case run in the same call; the new
      // state is seen on the following micro step.
      switch (Root__state.getCurrent()) {
                case 0:
                        {
                                // INACTIVE with a FINISHED parent goes straight to FINISHED
                                // without waiting or executing. The outcome is recorded as
                                // SKIPPED.
                                if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : INACTIVE (1) -> FINISHED");
                                        // Each timestamp is a separate lookupNow of "time" cast to
                                        // PNumeric. A lookup result of another type makes the cast
                                        // throw ClassCastException before anything further in the
                                        // branch is queued.
                                        Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__INACTIVE__END);
                                        Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHED__START);

              // SKIPPED marks that Root never started. No failure type is written on this path, so
              // it keeps whatever value it already holds.
              Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(Root__Root__outcome);
                                        // 6 is FINISHED. The state change is queued like every
                                        // other value written in the branch, and changeOccurred
                                        // then reports that this step did something.
                                        Root__state.setNext(6);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                                else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : INACTIVE (1) -> WAITING");
                                        Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__INACTIVE__END);
                                        Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__WAITING__START);
                                        Root__state.setNext(1);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                        }
                        break;
                case 1:
                        {
                                // In WAITING the guards are checked in this order: ancestor exit,
                                // ancestor invariant false, ancestor end. Each sends Root to
                                // FINISHED (6) with outcome SKIPPED, so an exit takes priority
                                // over the start check further down.
                                if (getInterface().evalAncestorExit().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (1) -> FINISHED");
                                        // WAITING ends and FINISHED begins. Both timestamps are
                                        // taken in the same micro step, so the node spends no time
                                        // in an intermediate state.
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
                                else if (BooleanValue.get(false).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (2) -> FINISHED");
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
                                else if (getInterface().evalAncestorInvariant().isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (3) -> FINISHED");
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
                                else if (getInterface().evalAncestorEnd().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (4) -> FINISHED");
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
                                else if (BooleanValue.get(false).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (5) -> FINISHED");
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
                                else if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (6) -> EXECUTING");
                                        // Stamps WAITING end and EXECUTING start before the
                                        // command goes out, so EXECUTING__START is never later
                                        // than the command call.
                                        Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__WAITING__END);
                                        Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__EXECUTING__START);

              // Issues the command through the world, using Root__command_handle and the current
              // value of Root__CommandName. The handle later reports through getCommandHandle()
              // whether the result is known.
              getWorld().command(Root__command_handle, Root__CommandName.getValue(),
                                                StringValue.get(""));
                                        // endMacroStep is called immediately after the command is
                                        // issued and before the move to EXECUTING is queued.
                                        endMacroStep();
                                        // 2 is EXECUTING. The command has already been issued, so
                                        // re-entering this branch would require passing through
                                        // WAITING again.
                                        Root__state.setNext(2);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                                else {
                                        if (DEBUG)
                                                System.out.println("Root : WAITING (6) -> ITERATION_ENDED");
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
                        }
                        break;
                case 2:
                        {
                                // In EXECUTING an ancestor exit sends Root to FAILING (5) with
                                // outcome INTERRUPTED and failure PARENT_EXITED. This check comes
                                // first, so it wins even when the command handle is already known.
                                if (getInterface().evalAncestorExit().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : EXECUTING (1) -> FAILING");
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
                                else if (BooleanValue.get(false).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : EXECUTING (2) -> FAILING");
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
                                else if (getInterface().evalAncestorInvariant().isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : EXECUTING (3) -> FAILING");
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
                                else if (BooleanValue.get(true).isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : EXECUTING (4) -> FAILING");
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
                                else if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : EXECUTING (5) -> FINISHING");
                                        Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__EXECUTING__END);
                                        Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHING__START);
                                        // 3 is FINISHING. Only the two timestamps and the state
                                        // code change on this transition.
                                        Root__state.setNext(3);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                        }
                        break;
                case 3:
                        {
                                // FINISHING repeats the exit and invariant checks of EXECUTING, in
                                // the same order and with the same outcomes and failure types. A
                                // parent exit or failure can still interrupt Root after the
                                // command has answered.
                                if (getInterface().evalAncestorExit().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (1) -> FAILING");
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
                                else if (BooleanValue.get(false).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (2) -> FAILING");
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
                                else if (getInterface().evalAncestorInvariant().isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (3) -> FAILING");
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
                                else if (BooleanValue.get(true).isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (4) -> FAILING");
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
                                else if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
                                        Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHING__END);
                                        Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__ITERATION_ENDED__START);

              // SUCCESS is set without touching the failure type, which keeps its value from
              // construction or the last reset.
              Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
              commitAfterMicroStep(Root__Root__outcome);
                                        // 4 is ITERATION_ENDED. FINISHING offers no path back to
                                        // EXECUTING.
                                        Root__state.setNext(4);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                                else if (BooleanValue.get(Root__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");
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
                        }
                        break;
                case 4:
                        {
                                // In ITERATION_ENDED an ancestor exit sends Root to FINISHED with
                                // outcome INTERRUPTED and failure PARENT_EXITED. This overwrites a
                                // SUCCESS recorded in FINISHING.
                                if (getInterface().evalAncestorExit().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");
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
                                else if (getInterface().evalAncestorInvariant().isFalse()) {
                                        if (DEBUG)
                                                System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");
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
                                else if (getInterface().evalAncestorEnd().isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");
                                        Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__ITERATION_ENDED__END);
                                        Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHED__START);
                                        // 6 is FINISHED. The outcome set earlier in the iteration
                                        // is what getRootNodeOutcome reports from here on.
                                        Root__state.setNext(6);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                                else if (BooleanValue.get(true).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");
                                        Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__ITERATION_ENDED__END);
                                        Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHED__START);
                                        Root__state.setNext(6);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                                if (BooleanValue.get(false).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : ITERATION_ENDED (4) -> WAITING");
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

              Root__command_handle.reset();

              Root__FAILING__START.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__FAILING__START);

              Root__INACTIVE__START.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__INACTIVE__START);

              Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__ITERATION_ENDED__END);

              Root__FINISHING__END.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__FINISHING__END);

              Root__CommandName.reset();
              commitAfterMicroStep(Root__CommandName);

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
                        }
                        break;
                case 6:
                        {
                                // FINISHED leaves only when the parent is WAITING. For any other
                                // parent state Root stays FINISHED, and its outcome and timestamps
                                // remain readable.
                                if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                                        if (DEBUG)
                                                System.out.println("Root : FINISHED (1) -> INACTIVE");
                                        // FINISHED end and INACTIVE start are stamped first. The
                                        // reset below then overwrites both of them, and every
                                        // other timestamp, with 0.0.
                                        Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__FINISHED__END);
                                        Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                                        commitAfterMicroStep(Root__INACTIVE__START);

              // Resets the node for a fresh run. Every state timestamp is set to 0.0 rather than
              // back to UnknownValue. Outcome, failure, command name and command handle are reset,
              // so a later run starts from cleared values.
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

              // The handle is reset here so the isKnown test in EXECUTING waits for the next
              // command's result instead of passing at once on a stale value.
              Root__command_handle.reset();

              Root__FAILING__START.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__FAILING__START);

              Root__INACTIVE__START.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__INACTIVE__START);

              Root__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__ITERATION_ENDED__END);

              Root__FINISHING__END.setNext(RealValue.get(0.0));
              commitAfterMicroStep(Root__FINISHING__END);

              // CommandName is reset along with the other node variables. The next WAITING to
              // EXECUTING transition reads it again when issuing the command.
              Root__CommandName.reset();
              commitAfterMicroStep(Root__CommandName);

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
                                        // 0 is INACTIVE. From here the cycle can restart when the
                                        // parent is EXECUTING again.
                                        Root__state.setNext(0);
                                        commitAfterMicroStep(Root__state);
                                        changeOccurred();
                                }
                        }
                        break;
                case 5:
                        {
                        }
                        break;
        }

        if (Root__state.getNext() == 5) {
        }
}
/**
 * Translates Root's current state code to a NodeState. Both getRootNodeState and getSnapshot use
 * it, so they report the state committed before the current step's pending change.
 */
public NodeState STATE___Root( ) {
        switch (Root__state.getCurrent()) {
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
                        // Only codes 0 through 6 are ever written to Root__state in this class.
                        // Any other current value raises a RuntimeException here and also breaks
                        // getRootNodeState and getSnapshot.
                        throw new RuntimeException("No state mapping found for Root");
        }
}
  @Override
  public void doMicroStep() {  MicroStep___Root();
 }
  @Override
  public NodeOutcome getRootNodeOutcome(){ return Root__Root__outcome.getValue(); }
  @Override
  public NodeState getRootNodeState(){ return STATE___Root(); }
/**
 * Builds a PlanState named "Root" with five entries: outcome, command handle value, node state,
 * command name and failure type. Each value is read at the time of the call.
 */
@Override
public PlanState getSnapshot( ) {
        PlanState Root = new PlanState("Root");
  Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
  // Records the handle's value from getCommandHandle(), the same value whose known status drives
  // EXECUTING to FINISHING and FINISHING to ITERATION_ENDED.
  Root.addVariable("Root.command_handle", Root__command_handle.getCommandHandle());
  // Goes through STATE___Root, so a snapshot taken with an unmapped state code throws instead of
  // returning.
  Root.addVariable("Root.state", STATE___Root());
  // Recorded under the key "CommandName" without the "Root." prefix the other entries use.
  Root.addVariable("CommandName", Root__CommandName.getValue());
  Root.addVariable("Root.failure", Root__Root__failure.getValue());
        return Root;
}
}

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
 * Plan for node AssignFailureWithConflict with children theFailure, theSpoiler and theConflict.
 * The node moves through its states as an integer code. Each microstep first picks at most one
 * transition chain for this node, then steps the children according to the staged next state.
 */
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {
    /**
     * Starts false and is reset on FINISHED -> INACTIVE along with the node's other variables.
     */
    private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>(
            "AssignFailureWithConflict/spoil", BooleanValue.get(false));

    /**
     * Counter compared with 2 in the FINISHING -> ITERATION_ENDED checks: exactly 2 gives SUCCESS,
     * anything else gives POST_CONDITION_FAILED. It starts at 0 and is reset on FINISHED ->
     * INACTIVE.
     */
    private Variable<PInteger> AssignFailureWithConflict__n = new Variable<PInteger>(
            "AssignFailureWithConflict/n", IntegerValue.get(0));

    /**
     * Failure type starts UNKNOWN. It is written by transitions into FAILING or ITERATION_ENDED
     * and by the exit and invariant branches out of ITERATION_ENDED. It is reset on FINISHED ->
     * INACTIVE.
     */
    private Variable<NodeFailureType> AssignFailureWithConflict__AssignFailureWithConflict__failure = new Variable<NodeFailureType>(
            "AssignFailureWithConflict/AssignFailureWithConflict.failure",
            NodeFailureType.UNKNOWN);

    /**
     * Outcome starts UNKNOWN. It is set on every path into FINISHED from INACTIVE or WAITING, and
     * on every transition that records why the node ended. It is reset on FINISHED -> INACTIVE.
     */
    private Variable<NodeOutcome> AssignFailureWithConflict__AssignFailureWithConflict__outcome = new Variable<NodeOutcome>(
            "AssignFailureWithConflict/AssignFailureWithConflict.outcome",
            NodeOutcome.UNKNOWN);


    /**
     * Entry and exit timestamps for each state start unknown. A transition stamps the END of the
     * state it leaves and the START of the state it enters with the world's current time. The
     * reset on FINISHED -> INACTIVE sets them all to 0.0, not back to unknown.
     */
    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    /**
     * State code of this node, starting at 0 (INACTIVE). STATE___AssignFailureWithConflict gives
     * the code-to-state mapping. Transitions stage the next code with setNext, and the switches
     * read it back with getCurrent or getNext.
     */
    private SimpleCurrentNext<Integer> AssignFailureWithConflict__state = new SimpleCurrentNext<Integer>(
            0);

    void MicroStep___AssignFailureWithConflict() {
        // The switch reads the committed current state code, while every transition below only
        // stages next values and registers them with commitAfterMicroStep. Guards evaluated later
        // in the same microstep therefore still see the state and variables as they were when it
        // began.
        switch (AssignFailureWithConflict__state.getCurrent()) {
        // INACTIVE stays put unless the parent is EXECUTING or FINISHED. The EXECUTING check runs
        // first.
        case 0:
            // [INACTIVE -> WAITING]
            if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : INACTIVE (1) -> WAITING");

                // The cast to PNumeric throws ClassCastException if the world returns a
                // non-numeric value for time. Every timestamp on these transitions uses the same
                // cast.
                AssignFailureWithConflict__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__START);

                // The state code is staged after the timestamps and outcome, but all of them are
                // committed together once the microstep ends. Their order among themselves does
                // not change what guards see in this call.
                AssignFailureWithConflict__state.setNext(1); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                // Every branch that stages a transition calls this. A call in which no branch
                // fires does not.
                changeOccurred();
            } else 
            // [INACTIVE -> FINISHED]
            if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : INACTIVE (1) -> FINISHED");

                AssignFailureWithConflict__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                // A node skipped from INACTIVE gets outcome SKIPPED, but its failure type is not
                // written here.
                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }


            break;
        // WAITING. An ancestor exit, a false ancestor invariant or an ancestor end each skip the
        // node straight to FINISHED with outcome SKIPPED. They are checked in that order, and no
        // failure type is written.
        case 1:
            // [WAITING -> FINISHED]
            if (getInterface().evalAncestorExit().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (1) -> FINISHED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [WAITING -> FINISHED]
            if (BooleanValue.get(false).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (2) -> FINISHED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [WAITING -> FINISHED]
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (3) -> FINISHED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [WAITING -> FINISHED]
            if (getInterface().evalAncestorEnd().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (4) -> FINISHED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [WAITING -> FINISHED]
            if (BooleanValue.get(false).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (5) -> FINISHED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }
            // [WAITING -> ITERATION_ENDED]
             else if (!BooleanValue.get(true).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (6) -> ITERATION_ENDED");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(4); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }
            // [WAITING -> EXECUTING]
             else {
                // Taken whenever none of the ancestor checks above holds. The node then starts
                // executing in the next committed state, and its children are stepped in this same
                // call.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (6) -> EXECUTING");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__START);

                AssignFailureWithConflict__state.setNext(2); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            break;
        // EXECUTING. Interrupt checks come first: ancestor exit, then a false ancestor invariant,
        // both moving to FAILING (5) with their own outcome and failure pair. Child completion is
        // only considered when neither holds. While none of these hold, the node stays in
        // EXECUTING.
        case 2:
            // [EXECUTING -> FAILING]
            if (getInterface().evalAncestorExit().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (1) -> FAILING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                // Ancestor exit is tested before the ancestor invariant. If the parent exits and
                // its invariant is false in the same microstep, the node records INTERRUPTED with
                // PARENT_EXITED, not FAILURE with PARENT_FAILED.
                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [EXECUTING -> FAILING]
            if (BooleanValue.get(false).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (2) -> FAILING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [EXECUTING -> FAILING]
            if (getInterface().evalAncestorInvariant().isFalse()) {
                // The ancestor invariant is tested with isFalse(), unlike the completion checks
                // that negate isTrue(). A result that is neither true nor false therefore does not
                // fail the node.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (3) -> FAILING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [EXECUTING -> FAILING]
            if (BooleanValue.get(true).isFalse()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (4) -> FAILING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [EXECUTING -> FINISHING]
            if (NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
                    && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()) {
                // Entering FINISHING needs all three children FINISHED. The later FINISHING ->
                // ITERATION_ENDED check is looser and also accepts WAITING.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (5) -> FINISHING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__START);

                AssignFailureWithConflict__state.setNext(3); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } 

            break;
        // FINISHING uses the same priority as EXECUTING. Ancestor exit and a false ancestor
        // invariant send the node to FAILING before the children's states and n are looked at.
        case 3:
            // [FINISHING -> FAILING]
            if (getInterface().evalAncestorExit().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (1) -> FAILING");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [FINISHING -> FAILING]
            if (BooleanValue.get(false).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (2) -> FAILING");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [FINISHING -> FAILING]
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (3) -> FAILING");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [FINISHING -> FAILING]
            if (BooleanValue.get(true).isFalse()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (4) -> FAILING");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(5); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [FINISHING -> ITERATION_ENDED]
            if ( (STATE___AssignFailureWithConflict__theFailure().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theFailure().equalTo(NodeState.FINISHED).isTrue()) 
                    && (STATE___AssignFailureWithConflict__theSpoiler().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theSpoiler().equalTo(NodeState.FINISHED).isTrue()) 
                    && (STATE___AssignFailureWithConflict__theConflict().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theConflict().equalTo(NodeState.FINISHED).isTrue()) 
                    && AssignFailureWithConflict__n.getValue().equalTo(IntegerValue.get(2)).isTrue()) {
                // This branch and the next share the same child condition and test n in opposite
                // ways, so once every child is WAITING or FINISHED one of them always fires. With
                // n equal to 2 the outcome is SUCCESS. With n at 0, 1, 3 or any value whose
                // comparison with 2 is not true, the outcome is FAILURE with
                // POST_CONDITION_FAILED.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (5) -> ITERATION_ENDED");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SUCCESS, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__state.setNext(4); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [FINISHING -> ITERATION_ENDED]
            if ( (STATE___AssignFailureWithConflict__theFailure().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theFailure().equalTo(NodeState.FINISHED).isTrue()) 
                    && (STATE___AssignFailureWithConflict__theSpoiler().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theSpoiler().equalTo(NodeState.FINISHED).isTrue()) 
                    && (STATE___AssignFailureWithConflict__theConflict().equalTo(NodeState.WAITING).isTrue() || STATE___AssignFailureWithConflict__theConflict().equalTo(NodeState.FINISHED).isTrue()) 
                    && !AssignFailureWithConflict__n.getValue().equalTo(IntegerValue.get(2)).isTrue()) {
                // Reached when all children are WAITING or FINISHED but n == 2 did not evaluate
                // true, for example n left at its starting value 0.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (5) -> ITERATION_ENDED");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(4); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } 

            break;
        // ITERATION_ENDED. The if/else chain always moves the node to FINISHED (6), because it
        // ends in a plain else. The exit and invariant branches overwrite outcome and failure. The
        // ancestor-end branch and the final else write neither, so the outcome set when
        // ITERATION_ENDED was entered carries into FINISHED.
        case 4:
            // [ITERATION_ENDED -> FINISHED]
            if (getInterface().evalAncestorExit().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (1) -> FINISHED");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                // This overwrites the SUCCESS or FAILURE recorded on leaving FINISHING with
                // INTERRUPTED.
                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_EXITED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [ITERATION_ENDED -> FINISHED]
            if (getInterface().evalAncestorInvariant().isFalse()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (2) -> FINISHED");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_FAILED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else 
            // [ITERATION_ENDED -> FINISHED]
            if (getInterface().evalAncestorEnd().isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (3) -> FINISHED");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } else {
                // [ITERATION_ENDED -> FINISHED]
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (4) -> FINISHED");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            // [ITERATION_ENDED -> WAITING]
            if (BooleanValue.get(false).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (4) -> WAITING");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__START);

                AssignFailureWithConflict__EXECUTING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__INACTIVE__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__FAILING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__END);

                AssignFailureWithConflict__WAITING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__START);

                AssignFailureWithConflict__n.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__n);

                AssignFailureWithConflict__EXECUTING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__START);

                AssignFailureWithConflict__FAILING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__INACTIVE__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__START);

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FINISHED__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__END);

                AssignFailureWithConflict__spoil.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__spoil);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__FINISHING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__START);

                AssignFailureWithConflict__FINISHED__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__WAITING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__state.setNext(1); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            break;
        // FINISHED returns to INACTIVE only when the parent is WAITING. The same transition resets
        // outcome, failure, n and spoil, and sets every timestamp to 0.0. A later activation
        // therefore does not see values from this run.
        case 6:
            // [FINISHED -> INACTIVE]
            if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHED (1) -> INACTIVE");

                AssignFailureWithConflict__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__END);

                AssignFailureWithConflict__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__START);

                AssignFailureWithConflict__EXECUTING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__INACTIVE__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__FAILING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__END);

                AssignFailureWithConflict__WAITING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__START);

                AssignFailureWithConflict__n.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__n);

                AssignFailureWithConflict__EXECUTING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__START);

                AssignFailureWithConflict__FAILING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__INACTIVE__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__START);

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__FINISHED__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__END);

                AssignFailureWithConflict__spoil.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__spoil);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.reset(); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__FINISHING__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__START);

                AssignFailureWithConflict__FINISHED__START.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                AssignFailureWithConflict__WAITING__END.setNext(RealValue.get(0.0)); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                // With code 0 staged as next, the child switch below steps no children for this
                // microstep.
                AssignFailureWithConflict__state.setNext(0); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            break;
        default:
            break;

        }

        // This switch reads the state's next value, not its current one, so the children are
        // stepped against the transition just staged above. When this node is about to enter
        // INACTIVE (next code 0), the default branch applies and no child is stepped in this
        // microstep. In every other state, the three children are stepped in the fixed order
        // theConflict, theSpoiler, theFailure.
        switch (AssignFailureWithConflict__state.getNext()) {
        case 2:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        case 3:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        case 5:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        case 1:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        case 6:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        case 4:
            MicroStep___AssignFailureWithConflict__theConflict();

            MicroStep___AssignFailureWithConflict__theSpoiler();

            MicroStep___AssignFailureWithConflict__theFailure();
            break;
        default:
            break;
        }

    }

    /**
     * Maps the committed code to NodeState: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
     * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It reads getCurrent, so during a microstep it
     * reports the state from before any staged transition. Any other code throws RuntimeException.
     */
    public NodeState STATE___AssignFailureWithConflict() {
        switch (AssignFailureWithConflict__state.getCurrent()) {
        case 4:
            return NodeState.ITERATION_ENDED;
        case 5:
            return NodeState.FAILING;
        case 0:
            return NodeState.INACTIVE;
        case 2:
            return NodeState.EXECUTING;
        case 3:
            return NodeState.FINISHING;
        case 1:
            return NodeState.WAITING;
        case 6:
            return NodeState.FINISHED;

        default:
            // Only reachable if the state code is set to something outside 0 to 6.
            throw new RuntimeException(
                    "No state mapping found for AssignFailureWithConflict");
        }        
    }

}

/*
 * Steps one root node and three child nodes (theConflict, theSpoiler, theFailure) through
 * integer-coded node states, one micro step per doMicroStep call. The root's micro step takes at
 * most one transition from its committed state. Then, for any queued root state other than 0, it
 * steps the children in the order theConflict, theSpoiler, theFailure. State guards read
 * getCurrent() and transitions write with setNext, so state changes queued in a step show only in
 * later steps. The children share two root variables: theSpoiler sets spoil true, theConflict
 * waits for that and assigns n = 2, and theFailure adds 1 to n. The root reports SUCCESS only if n
 * equals 2 when it ends its iteration.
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
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

// State, state-transition timestamps, failure and outcome variables for the
// AssignFailureWithConflict plan and its child nodes.
public class assign_failure_with_conflict extends JavaPlan implements PlexilTestable {

	/**
	 * Each SimpleCurrentNext<PNumeric> field named node__STATE__START or node__STATE__END holds
	 * the time one node entered or left one state. All of them start as UnknownValue. A transition
	 * writes the END stamp of the state it leaves and the START stamp of the state it enters, each
	 * from its own getWorld().lookupNow("time") call. A node's FINISHED -> INACTIVE reset writes
	 * RealValue 0.0 into that node's stamps. The fields are scattered in no particular order, and
	 * further stamp fields are declared further down next to the child methods.
	 */
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Failure type of the root node, declared as NodeFailureType.UNKNOWN. It is written together
	 * with a FAILURE or INTERRUPTED outcome: PARENT_EXITED on an ancestor exit, PARENT_FAILED on a
	 * false ancestor invariant, POST_CONDITION_FAILED when n is not 2 at the end of FINISHING.
	 * getSnapshot reports it as AssignFailureWithConflict.failure, and the FINISHED -> INACTIVE
	 * transition calls reset() on it.
	 */
	private Variable<NodeFailureType> AssignFailureWithConflict__AssignFailureWithConflict__failure = new Variable<NodeFailureType>("AssignFailureWithConflict/AssignFailureWithConflict.failure", NodeFailureType.UNKNOWN);
	/**
	 * Value theFailure reads from n right after queuing its increment on entering EXECUTING. Each
	 * of theFailure's FAILING transitions passes this value back to n.setValue. Its FINISHED ->
	 * INACTIVE reset sets the field to null, which is also the value the field holds before the
	 * first increment.
	 */
	private PValue PREV_VALUE___AssignFailureWithConflict__theFailure;
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Shared integer n, declared as IntegerValue 0. theFailure adds 1 to it when it starts
	 * executing, and theConflict sets it to 2 when it starts executing. The root's FINISHING ->
	 * ITERATION_ENDED guards compare it with 2 to choose between SUCCESS and FAILURE with
	 * POST_CONDITION_FAILED. The failure paths of those two children write their saved values back
	 * into n, and the root's FINISHED -> INACTIVE transition calls reset() on it.
	 */
	private Variable<PInteger> AssignFailureWithConflict__n = new Variable<PInteger>("AssignFailureWithConflict/n", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Root outcome, declared as NodeOutcome.UNKNOWN and read by getRootNodeOutcome and
	 * getSnapshot. The WAITING -> EXECUTING and EXECUTING -> FINISHING transitions leave it
	 * untouched. Leaving WAITING for FINISHED sets SKIPPED, and leaving FINISHING sets SUCCESS or
	 * FAILURE. Exit and invariant paths set INTERRUPTED or FAILURE, and some ITERATION_ENDED ->
	 * FINISHED branches keep whatever FINISHING chose.
	 */
	private Variable<NodeOutcome> AssignFailureWithConflict__AssignFailureWithConflict__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict/AssignFailureWithConflict.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome of theSpoiler. It is SKIPPED when the child finishes straight from INACTIVE or
	 * WAITING, and SUCCESS when it passes through EXECUTING without an exit or a false invariant.
	 * It is INTERRUPTED or FAILURE when an ancestor exit or a false ancestor invariant stops it,
	 * and reset() clears it when the child returns to INACTIVE.
	 */
	private Variable<NodeOutcome> AssignFailureWithConflict__theSpoiler__theSpoiler__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theSpoiler/theSpoiler.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Failure type of theFailure. It is set only alongside a FAILURE or INTERRUPTED outcome, for
	 * example PARENT_FAILED when spoil reads true while the child executes, and it is reset when
	 * the child goes back to INACTIVE.
	 */
	private Variable<NodeFailureType> AssignFailureWithConflict__theFailure__theFailure__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theFailure/theFailure.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Shared flag spoil, declared false. theSpoiler assigns true to it on entering EXECUTING.
	 * theConflict stays in WAITING until spoil reads true. theFailure is skipped from WAITING, or
	 * sent to FAILING from EXECUTING, once spoil reads true. theSpoiler's failure paths write back
	 * its saved value, and the root's FINISHED -> INACTIVE transition calls reset() on it.
	 */
	private Variable<PBoolean> AssignFailureWithConflict__spoil = new Variable<PBoolean>("AssignFailureWithConflict/spoil", BooleanValue.get(false));
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theFailure__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Outcome of theFailure. SUCCESS is written in one place only, the EXECUTING ->
	 * ITERATION_ENDED branch, which needs spoil not to read true. Even then, a later
	 * ITERATION_ENDED step can still replace it with FAILURE if spoil reads true by then.
	 */
	private Variable<NodeOutcome> AssignFailureWithConflict__theFailure__theFailure__outcome = new Variable<NodeOutcome>("AssignFailureWithConflict__theFailure/theFailure.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theConflict__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Root state as an integer, starting at 0. STATE___AssignFailureWithConflict maps 0 INACTIVE,
	 * 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED, and throws
	 * for any other number. The three child state fields use the same coding.
	 */
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__state = new SimpleCurrentNext<Integer>(0);
	/**
	 * State of theFailure, coded as for the root. Starting at 0 keeps the child INACTIVE until its
	 * INACTIVE case reads the root as EXECUTING or FINISHED.
	 */
	private SimpleCurrentNext<Integer> AssignFailureWithConflict__theFailure__state = new SimpleCurrentNext<Integer>(0);


    /**
     * End stamp of the root's ITERATION_ENDED state. Every ITERATION_ENDED -> FINISHED branch
     * writes it from "time", and the root's reset writes 0.0 to it.
     */
    private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
            UnknownValue.get());

    /**
     * Runs one micro step of the root node, then the children's micro steps. Within each state
     * case the guards are tested in a fixed order and the first one that holds fires. An ancestor
     * exit is therefore preferred to a false ancestor invariant, which is preferred to the end or
     * completion checks. Each transition stamps times, may write outcome and failure, queues the
     * next state and calls changeOccurred().
     */
    void MicroStep___AssignFailureWithConflict() {
        // Dispatch on getCurrent(), the committed state. Transitions only queue a new value with
        // setNext plus commitAfterMicroStep, so this step's guards, including the children's calls
        // to STATE___AssignFailureWithConflict(), still see the state from before the step.
        switch (AssignFailureWithConflict__state.getCurrent()) {
        // INACTIVE: the root leaves only when the interface reports its parent state as EXECUTING
        // (to WAITING) or FINISHED (straight to FINISHED). For any other parent state nothing is
        // queued here. The second switch has no case 0, so children are not stepped when the
        // queued root state is 0.
        case 0:
            // [INACTIVE -> WAITING]
            if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                // Printing happens only when JavaPlan.DEBUG is set, and each transition in this
                // class prints one such line before changing anything.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : INACTIVE (1) -> WAITING");

                // The END stamp of INACTIVE and the START stamp of WAITING come from two separate
                // lookupNow("time") calls, so they can differ if time moves between the calls. The
                // cast throws ClassCastException if the world returns a value that is not a
                // PNumeric.
                AssignFailureWithConflict__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__START);

                // Queues state 1 (WAITING). The children are stepped after this because the second
                // switch lists case 1, but they still read the root as INACTIVE, so none of them
                // moves in this call.
                AssignFailureWithConflict__state.setNext(1); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                // changeOccurred() is called once at the end of every transition in this class,
                // after all of the transition's writes have been queued.
                changeOccurred();
            } else 
            // [INACTIVE -> FINISHED]
            if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                // Parent already FINISHED while the root is INACTIVE: the root never runs. It goes
                // directly to FINISHED with outcome SKIPPED, and its failure type is not written.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : INACTIVE (1) -> FINISHED");

                AssignFailureWithConflict__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__INACTIVE__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                // Every write to the root's outcome or failure type in this method passes 1 as the
                // second argument of setValue, and each write is handed to commitAfterMicroStep
                // right after.
                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.SKIPPED ,1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                // Queues state 6 (FINISHED). From there, only an interface parent state of WAITING
                // moves the root back to INACTIVE.
                AssignFailureWithConflict__state.setNext(6); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }


            break;
        // WAITING: the ancestor exit, false ancestor invariant and ancestor end guards each send
        // the root to FINISHED with SKIPPED. If none holds, the final else sends it to EXECUTING
        // without any start condition.
        case 1:
            // [WAITING -> FINISHED]
            if (getInterface().evalAncestorExit().isTrue()) {
                // Ancestor exit is tested first. Because the root never entered EXECUTING, it
                // records SKIPPED rather than INTERRUPTED, and its failure type stays as it was.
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
                // This guard uses isFalse() rather than !isTrue(), so it fires only when the
                // invariant evaluation answers isFalse() with true. Any other answer falls through
                // to the end check.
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
                // The three active WAITING guards produce the same writes (SKIPPED, state 6), so
                // when several hold at once their order changes only the DEBUG text.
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
                // No ancestor condition holds, so the root enters EXECUTING at once and queues 2.
                // The children are stepped in this call, but they still read the root as WAITING.
                // Their INACTIVE guard needs EXECUTING or FINISHED, so they move only in the next
                // micro step.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : WAITING (6) -> EXECUTING");

                AssignFailureWithConflict__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__WAITING__END);

                AssignFailureWithConflict__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__START);

                // Queues state 2 (EXECUTING) and leaves the outcome and failure type as they are.
                AssignFailureWithConflict__state.setNext(2); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            break;
        // EXECUTING: an ancestor exit or a false ancestor invariant sends the root to FAILING
        // (state 5) with INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED. Otherwise the root
        // waits until all three children read FINISHED and then moves to FINISHING. If no guard
        // holds, nothing is queued for the root in this call.
        case 2:
            // [EXECUTING -> FAILING]
            if (getInterface().evalAncestorExit().isTrue()) {
                // Exit is tested before the invariant. If both hold, the root records INTERRUPTED
                // with PARENT_EXITED, not FAILURE with PARENT_FAILED.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (1) -> FAILING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FAILING__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                // Queues state 5 (FAILING). The second switch lists case 5, so the three children
                // are still stepped after this.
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
                // Reached only when no ancestor exit was seen. An ancestor invariant whose
                // isFalse() is true marks the root FAILURE with PARENT_FAILED and queues state 5.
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
                // The completion guard reads each child through its STATE___ accessor, which uses
                // getCurrent(). A child that queues FINISHED during this call's child steps
                // therefore counts only from the next call, since the children are stepped after
                // this check.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : EXECUTING (5) -> FINISHING");

                AssignFailureWithConflict__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__EXECUTING__END);

                AssignFailureWithConflict__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__START);

                // Queues state 3 (FINISHING) without an outcome. The outcome is decided in
                // FINISHING, where n is compared with 2.
                AssignFailureWithConflict__state.setNext(3); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } 

            // If some child is not yet FINISHED and no ancestor condition held, the root stays
            // EXECUTING and this call only steps the children.
            break;
        // FINISHING: exit and invariant failures go to FAILING exactly as in EXECUTING. Otherwise,
        // once every child reads WAITING or FINISHED, the root ends its iteration, with n deciding
        // the outcome.
        case 3:
            // [FINISHING -> FAILING]
            if (getInterface().evalAncestorExit().isTrue()) {
                // Ancestor exit while finishing gives INTERRUPTED with PARENT_EXITED and queues
                // state 5, the same writes as the EXECUTING exit branch.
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
                // An ancestor invariant reported false while finishing gives FAILURE with
                // PARENT_FAILED and queues state 5.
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
                // The two ITERATION_ENDED guards share the child condition and split on n: this
                // one needs equalTo(2).isTrue(), the next one its negation. So whenever every
                // child reads WAITING or FINISHED, exactly one of them fires. With n at 2 the root
                // records SUCCESS here.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (5) -> ITERATION_ENDED");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                // Only the outcome is written on the SUCCESS path. The failure type keeps whatever
                // value it already had.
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
                // Any n for which equalTo(2).isTrue() is false lands here. For example, n = 1 (the
                // increment 0 + 1 with no later assignment of 2) or n = 3 (2 + 1) gives FAILURE
                // with POST_CONDITION_FAILED.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : FINISHING (5) -> ITERATION_ENDED");

                AssignFailureWithConflict__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHING__END);

                AssignFailureWithConflict__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__START);

                AssignFailureWithConflict__AssignFailureWithConflict__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__outcome);

                // POST_CONDITION_FAILED is written only on this branch and records the n check as
                // the cause. The next state is 4, the same as on the SUCCESS path.
                AssignFailureWithConflict__AssignFailureWithConflict__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(AssignFailureWithConflict__AssignFailureWithConflict__failure);

                AssignFailureWithConflict__state.setNext(4); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            } 

            // If any child reads a state other than WAITING or FINISHED, for example EXECUTING,
            // ITERATION_ENDED or FAILING, and no ancestor condition held, the root stays in
            // FINISHING.
            break;
        // ITERATION_ENDED: the if/else chain ends in FINISHED on every path. An ancestor exit
        // gives INTERRUPTED/PARENT_EXITED, a false ancestor invariant gives FAILURE/PARENT_FAILED,
        // and the remaining two branches keep the outcome chosen in FINISHING.
        case 4:
            // [ITERATION_ENDED -> FINISHED]
            if (getInterface().evalAncestorExit().isTrue()) {
                // An ancestor exit here overwrites the outcome decided in FINISHING, including
                // SUCCESS, with INTERRUPTED and PARENT_EXITED.
                if (JavaPlan.DEBUG)
                    System.out
                            .println("AssignFailureWithConflict : ITERATION_ENDED (1) -> FINISHED");

                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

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
                // A false ancestor invariant likewise replaces the FINISHING outcome with FAILURE
                // and PARENT_FAILED.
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
                // Ancestor end: the root finishes while keeping the outcome and failure type it
                // had on leaving FINISHING.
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

                // Final else of the chain: with no exit, invariant failure or end, the root still
                // finishes, keeping its outcome. No branch of the chain lets it remain in state 4,
                // so one micro step in ITERATION_ENDED is enough to reach FINISHED.
                AssignFailureWithConflict__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__ITERATION_ENDED__END);

                AssignFailureWithConflict__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")) ); 
                commitAfterMicroStep(AssignFailureWithConflict__FINISHED__START);

                // Queues state 6. Because the outcome is not written on this path, a SUCCESS or
                // POST_CONDITION_FAILED result from FINISHING is what getRootNodeOutcome reports
                // afterwards.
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
        // FINISHED: the root stays here until the interface reports its parent as WAITING. It then
        // resets its own data and goes back to INACTIVE.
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

                // Reset block: each root timestamp gets RealValue 0.0, and reset() is called on
                // the root's outcome, failure type, n and spoil. Each write is followed by its own
                // commitAfterMicroStep, and all of them are queued before the state change at the
                // end.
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

                // n and spoil are reset only in the root's blocks. The children's FINISHED ->
                // INACTIVE blocks reset only each child's own stamps, outcome, failure type and
                // saved PREV_VALUE field.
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

                // Queues state 0 (INACTIVE). The second switch steps children according to this
                // queued value, and it has no case 0, so the children are not stepped in this
                // call.
                AssignFailureWithConflict__state.setNext(0); 
                commitAfterMicroStep(AssignFailureWithConflict__state);
                changeOccurred();
            }

            break;
        default:
            break;

        }

        // Child stepping runs after the root's own transition and dispatches on the root's queued
        // next state. For 1 through 6 all three children run in the fixed order theConflict,
        // theSpoiler, theFailure; for 0 none run. The children read the root's committed state, so
        // a root moving INACTIVE -> WAITING in this call is still INACTIVE to them.
        switch (AssignFailureWithConflict__state.getNext()) {
        // Restart trace, assuming the root's parent runs the root FINISHED -> INACTIVE -> WAITING
        // first. In the call where the root goes WAITING -> EXECUTING (queued 2), each child still
        // in FINISHED reads WAITING and resets to INACTIVE. In the next call the root reads
        // EXECUTING, and each child moves INACTIVE -> WAITING.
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
        // First run from all states at 0. In call 1 the root goes INACTIVE -> WAITING while the
        // children read INACTIVE and stay. In call 2 it goes WAITING -> EXECUTING while the
        // children read WAITING and stay. In call 3 the children read EXECUTING and move to
        // WAITING. In call 4 theSpoiler and theFailure can start executing, while theConflict,
        // stepped first, still reads spoil.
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
     * Maps the root's committed integer state to a NodeState. The children's guards,
     * getRootNodeState and getSnapshot all read the root state through this method.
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

        // Any integer outside 0 to 6 has no NodeState, so the mapping throws a RuntimeException
        // instead of returning null.
        default:
            throw new RuntimeException(
                    "No state mapping found for AssignFailureWithConflict");
        }        
    }

  /**
   * Runs one micro step of theFailure. From WAITING it adds 1 to n and starts executing, unless
   * spoil reads true or an ancestor condition skips it. From EXECUTING it ends the iteration with
   * SUCCESS only while spoil does not read true; otherwise it fails with PARENT_FAILED. Every
   * FAILING transition writes PREV_VALUE back into n.
   */
  void MicroStep___AssignFailureWithConflict__theFailure() {
    // Dispatches on the child's committed state. The cases are listed out of numeric order, but
    // each case handles exactly one state.
    switch (AssignFailureWithConflict__theFailure__state.getCurrent())
    {
      // FINISHED: the child returns to INACTIVE once the root reads WAITING. It resets its stamps,
      // outcome, failure type and saved n value, but not n itself.
      case 6:
      {
        // Reads the root through STATE___AssignFailureWithConflict(), that is, the root's
        // committed state rather than anything queued in this call.
        if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : FINISHED (1) -> INACTIVE");
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
          // Clears the saved n value, so it stays null until the next WAITING -> EXECUTING
          // transition stores a new one.
          PREV_VALUE___AssignFailureWithConflict__theFailure = null;
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__END);
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__theFailure__failure.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__START);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          // Queues state 0. The child then waits for the root to read EXECUTING or FINISHED.
          AssignFailureWithConflict__theFailure__state.setNext(0);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      // INACTIVE: a FINISHED root skips this child (SKIPPED, state 6), and an EXECUTING root moves
      // it to WAITING. The root cannot read both states at once, so testing FINISHED first does
      // not change the result.
      case 0:
      {
        if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : INACTIVE (1) -> FINISHED");
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          // Reached only when the root does not read FINISHED. If it reads EXECUTING, the child
          // becomes WAITING without an outcome; for any other root state nothing happens.
          if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : INACTIVE (1) -> WAITING");
            AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
            AssignFailureWithConflict__theFailure__WAITING__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
            AssignFailureWithConflict__theFailure__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          }
        }
        break;
      }
      // EXECUTING: an ancestor exit leads to FAILING with INTERRUPTED. Otherwise spoil and the
      // ancestor invariant decide between ending the iteration with SUCCESS and going to FAILING
      // with FAILURE and PARENT_FAILED.
      case 2:
      {
        // Ancestor exit is tested first: outcome INTERRUPTED with PARENT_EXITED, n restored from
        // PREV_VALUE, and state 5.
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (1) -> FAILING");
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          // Writes PREV_VALUE back into n with second argument 2, the same as the increment. The
          // write is committed with commitAfterMacroStep and followed by endMacroStep, while the
          // child's state change still uses commitAfterMicroStep.
          AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
          commitAfterMacroStep(AssignFailureWithConflict__n);
          endMacroStep();
          AssignFailureWithConflict__theFailure__state.setNext(5);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (BooleanValue.get(false).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (2) -> FAILING");
            AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
            AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
            AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theFailure__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          } else {
            // This guard holds only if spoil does not read true and the ancestor invariant is not
            // reported false. Otherwise the outer else below sends the child to FAILING with
            // PARENT_FAILED, so a true spoil makes this child fail rather than succeed.
            if (!AssignFailureWithConflict__spoil.getValue().isTrue()
             && !getInterface().evalAncestorInvariant().isFalse())
            {
              if (AssignFailureWithConflict__spoil.getValue().isTrue())
              {
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (4) -> FAILING");
                AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
                AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
                AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
                commitAfterMacroStep(AssignFailureWithConflict__n);
                endMacroStep();
                AssignFailureWithConflict__theFailure__state.setNext(5);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              } else {
                // Normal completion: SUCCESS and state 4 (ITERATION_ENDED). Nothing is written to
                // n on this path.
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (5) -> ITERATION_ENDED");
                AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
                AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                AssignFailureWithConflict__theFailure__state.setNext(4);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              }
            } else {
              // Reached when spoil reads true or the ancestor invariant reports false. The child
              // records FAILURE with PARENT_FAILED in both cases and writes PREV_VALUE back into
              // n.
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (3) -> FAILING");
              AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
              AssignFailureWithConflict__theFailure__FAILING__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
              AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
              // The same PARENT_FAILED type is recorded whether spoil or the invariant triggered
              // this branch, so the failure type alone does not show which one it was.
              AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
              AssignFailureWithConflict__n.setValue(PREV_VALUE___AssignFailureWithConflict__theFailure, 2);
              commitAfterMacroStep(AssignFailureWithConflict__n);
              endMacroStep();
              AssignFailureWithConflict__theFailure__state.setNext(5);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          }
        }
        if (!BooleanValue.get(true).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : EXECUTING (5) -> ITERATION_ENDED");
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__state.setNext(4);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      // ITERATION_ENDED: every path through the if/else chain ends in FINISHED. Only an ancestor
      // exit, or the spoil-or-invariant check, replaces the SUCCESS recorded on leaving EXECUTING.
      case 4:
      {
        // Ancestor exit: outcome INTERRUPTED with PARENT_EXITED, state 6.
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (1) -> FINISHED");
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          // An exit here overwrites the SUCCESS this child recorded on leaving EXECUTING.
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          // spoil does not read true and the invariant is not reported false: both inner branches
          // finish the child without touching its outcome or failure type, so SUCCESS stands.
          if (!AssignFailureWithConflict__spoil.getValue().isTrue()
           && !getInterface().evalAncestorInvariant().isFalse())
          {
            // Because && binds tighter than ||, this reads as (all three children FINISHED) or
            // ancestor end. Both branches queue the same writes, so the test changes only the
            // DEBUG text.
            if (NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue()
             && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
             && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()
             || getInterface().evalAncestorEnd().isTrue())
            {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (3) -> FINISHED");
              AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            } else {
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (4) -> FINISHED");
              AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          } else {
            // spoil reads true or the invariant is reported false: the child finishes with FAILURE
            // and PARENT_FAILED, replacing its SUCCESS. spoil can turn true between this child's
            // EXECUTING step and this one, so theSpoiler can still turn an earlier SUCCESS into
            // this failure.
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (2) -> FINISHED");
            AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
            AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
            // Overwrites the SUCCESS outcome set when leaving EXECUTING. The failure type becomes
            // PARENT_FAILED for the spoil case as well as for the invariant case.
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
            AssignFailureWithConflict__theFailure__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          }
        }
        if (BooleanValue.get(false).isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : ITERATION_ENDED (4) -> WAITING");
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__END);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
          AssignFailureWithConflict__theFailure__theFailure__outcome.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__INACTIVE__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__END);
          AssignFailureWithConflict__theFailure__FAILING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__END);
          AssignFailureWithConflict__theFailure__WAITING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__START);
          AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
          PREV_VALUE___AssignFailureWithConflict__theFailure = null;
          AssignFailureWithConflict__theFailure__FAILING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FAILING__START);
          AssignFailureWithConflict__theFailure__INACTIVE__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__INACTIVE__START);
          AssignFailureWithConflict__theFailure__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__END);
          AssignFailureWithConflict__theFailure__FINISHING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__END);
          AssignFailureWithConflict__theFailure__FINISHED__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__END);
          AssignFailureWithConflict__theFailure__theFailure__failure.reset();
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
          AssignFailureWithConflict__theFailure__FINISHING__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHING__START);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(RealValue.get(0.0));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          AssignFailureWithConflict__theFailure__state.setNext(1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        }
        break;
      }
      // WAITING: the guards are ancestor exit, then spoil-or-invariant, then completion-or-end,
      // and each finishes the child with SKIPPED. Only when none holds does the child start
      // EXECUTING and increment n.
      case 1:
      {
        // Ancestor exit skips the child before spoil is read.
        if (getInterface().evalAncestorExit().isTrue())
        {
          if (DEBUG)
            System.out.println("AssignFailureWithConflict__theFailure : WAITING (1) -> FINISHED");
          AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
          AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
              getWorld().lookupNow(StringValue.get("time"))));
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
          // SKIPPED is written without a failure type, so theFailure.failure keeps its current
          // value.
          AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
          AssignFailureWithConflict__theFailure__state.setNext(6);
          commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
          changeOccurred();
        } else {
          if (BooleanValue.get(false).isTrue())
          {
            if (DEBUG)
              System.out.println("AssignFailureWithConflict__theFailure : WAITING (2) -> FINISHED");
            AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
            AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                getWorld().lookupNow(StringValue.get("time"))));
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
            AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
            AssignFailureWithConflict__theFailure__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
            changeOccurred();
          } else {
            // Proceed only while spoil does not read true and the invariant is not reported false.
            // Otherwise the outer else finishes the child as SKIPPED. So if spoil reads true while
            // this child is still waiting, the child does not write to n in this activation.
            if (!AssignFailureWithConflict__spoil.getValue().isTrue()
             && !getInterface().evalAncestorInvariant().isFalse())
            {
              // && binds tighter than ||: the child is skipped if all three children read FINISHED
              // or if the ancestor end condition holds.
              if (NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()
               || getInterface().evalAncestorEnd().isTrue())
              {
                if (DEBUG)
                  System.out.println("AssignFailureWithConflict__theFailure : WAITING (4) -> FINISHED");
                AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                    getWorld().lookupNow(StringValue.get("time"))));
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
                AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                AssignFailureWithConflict__theFailure__state.setNext(6);
                commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                changeOccurred();
              } else {
                if (BooleanValue.get(false).isTrue())
                {
                  if (DEBUG)
                    System.out.println("AssignFailureWithConflict__theFailure : WAITING (5) -> FINISHED");
                  AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                      getWorld().lookupNow(StringValue.get("time"))));
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                  AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                      getWorld().lookupNow(StringValue.get("time"))));
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
                  AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                  AssignFailureWithConflict__theFailure__state.setNext(6);
                  commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                  changeOccurred();
                } else {
                  if (!BooleanValue.get(true).isTrue())
                  {
                    if (DEBUG)
                      System.out.println("AssignFailureWithConflict__theFailure : WAITING (6) -> ITERATION_ENDED");
                    AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                    AssignFailureWithConflict__theFailure__ITERATION_ENDED__START.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__ITERATION_ENDED__START);
                    AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
                    AssignFailureWithConflict__theFailure__theFailure__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__failure);
                    AssignFailureWithConflict__theFailure__state.setNext(4);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                    changeOccurred();
                  } else {
                    // No guard held: the child enters EXECUTING, adds 1 to n and saves n's value
                    // for its failure paths.
                    if (DEBUG)
                      System.out.println("AssignFailureWithConflict__theFailure : WAITING (6) -> EXECUTING");
                    AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
                    AssignFailureWithConflict__theFailure__EXECUTING__START.setNext(((PNumeric)
                        getWorld().lookupNow(StringValue.get("time"))));
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__EXECUTING__START);
                    // Increment of the shared n, with second argument 2. From the declared 0 this
                    // gives 1, and after theConflict's 2 it would give 3. The root needs n equal
                    // to 2 for SUCCESS, so the result depends on which of the two writes the root
                    // finally reads.
                    AssignFailureWithConflict__n.setValue(AssignFailureWithConflict__n.getValue().add(IntegerValue.get(1)), 2);
                    commitAfterMacroStep(AssignFailureWithConflict__n);
                    endMacroStep();
                    // Saved after the increment is queued and committed with commitAfterMacroStep
                    // and endMacroStep. Each FAILING transition of this child writes this value
                    // back into n.
                    PREV_VALUE___AssignFailureWithConflict__theFailure = AssignFailureWithConflict__n.getValue();
                    AssignFailureWithConflict__theFailure__state.setNext(2);
                    commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
                    changeOccurred();
                  }
                }
              }
            } else {
              // spoil reads true or the invariant is reported false while waiting: outcome
              // SKIPPED, state 6, and n is not written.
              if (DEBUG)
                System.out.println("AssignFailureWithConflict__theFailure : WAITING (3) -> FINISHED");
              AssignFailureWithConflict__theFailure__WAITING__END.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__WAITING__END);
              AssignFailureWithConflict__theFailure__FINISHED__START.setNext(((PNumeric)
                  getWorld().lookupNow(StringValue.get("time"))));
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__FINISHED__START);
              AssignFailureWithConflict__theFailure__theFailure__outcome.setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__theFailure__outcome);
              AssignFailureWithConflict__theFailure__state.setNext(6);
              commitAfterMicroStep(AssignFailureWithConflict__theFailure__state);
              changeOccurred();
            }
          }
        }
        break;
      }
      case 3:
      {
        break;
      }
      case 5:
      {
        break;
      }
    }
    AssignFailureWithConflict__theFailure__state.getNext();
  }

  /**
   * Maps theFailure's committed integer state to a NodeState. Guards of all three children and
   * getSnapshot read it through this method.
   */
  public NodeState STATE___AssignFailureWithConflict__theFailure() {
    switch (AssignFailureWithConflict__theFailure__state.getCurrent()) {
      case 0:
        return NodeState.INACTIVE;
      case 3:
        return NodeState.FINISHING;
      case 1:
        return NodeState.WAITING;
      case 5:
        return NodeState.FAILING;
      case 2:
        return NodeState.EXECUTING;
      case 6:
        return NodeState.FINISHED;
      case 4:
        return NodeState.ITERATION_ENDED;
    }
    // Reached only for an integer outside the seven mapped states.
    throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theFailure");
  }
  /**
   * Start stamp of theSpoiler's EXECUTING state. Like the other stamps it starts as UnknownValue
   * and is written from "time" on entry.
   */
  private SimpleCurrentNext<PNumeric> AssignFailureWithConflict__theSpoiler__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

  /**
   * Failure type of theSpoiler, reported as theSpoiler.failure in getSnapshot and reset when the
   * child goes back to INACTIVE.
   */
  private Variable<NodeFailureType> AssignFailureWithConflict__theSpoiler__theSpoiler__failure = new Variable<NodeFailureType>("AssignFailureWithConflict__theSpoiler/theSpoiler.failure", NodeFailureType.UNKNOWN);

  /**
   * Value read from spoil right after theSpoiler queues its assignment of true. Its FAILING
   * transitions write this value back into spoil, and its reset sets the field to null.
   */
  private PValue PREV_VALUE___AssignFailureWithConflict__theSpoiler;

  /**
   * State of theSpoiler, coded as for the root: 0 INACTIVE through 6 FINISHED.
   */
  private SimpleCurrentNext<Integer> AssignFailureWithConflict__theSpoiler__state = new SimpleCurrentNext<Integer>(0);

  // Advances the theSpoiler node's state machine by one micro step.
  void MicroStep___AssignFailureWithConflict__theSpoiler() {
    // Each case is an if/else-if chain, so at most one of its transitions fires per micro step.
    switch (AssignFailureWithConflict__theSpoiler__state.getCurrent()) {
      case 0 : 
      // Root reads FINISHED while this child is INACTIVE: the child is skipped without running,
      // and spoil is not written.
      if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : INACTIVE (1) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING).isTrue()) {
        // Root reads EXECUTING: the child becomes WAITING with no outcome written.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : INACTIVE (1) -> WAITING");
        }

        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      // WAITING: an ancestor exit, a false invariant, or completion-or-end each skip the child.
      // Otherwise it starts executing, since it has no start condition, and sets spoil to true.
      case 1 : 
      // Exit is tested first. The child is SKIPPED, and spoil keeps its current value.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (1) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (2) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        // A false ancestor invariant also skips the child, so theConflict, which waits for spoil,
        // does not start in this activation unless spoil is already true.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (3) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if ((NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
        // && binds before ||: skipped if all three children read FINISHED or the ancestor end
        // condition holds.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (4) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (5) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (!BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (6) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        // Default of the WAITING chain: the child enters EXECUTING, and this transition is where
        // spoil is assigned.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : WAITING (6) -> EXECUTING");
        }

        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        // Assigns true to spoil with second argument 2147483647 (Integer.MAX_VALUE), commits it
        // with commitAfterMacroStep, then calls endMacroStep. theConflict starts executing, and
        // theFailure is skipped or failed, once they read this true.
        AssignFailureWithConflict__spoil.setValue(BooleanValue.get(true), 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        // Saved after the assignment. The FAILING transitions below pass this value back to
        // spoil.setValue.
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = AssignFailureWithConflict__spoil.getValue();
        AssignFailureWithConflict__theSpoiler__state.setNext(2);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      // EXECUTING: an exit or a false invariant sends the child to FAILING and writes the saved
      // value back into spoil. Otherwise it records SUCCESS on its first micro step in EXECUTING.
      case 2 : 
      // Ancestor exit: INTERRUPTED with PARENT_EXITED, and state 5.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (1) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        // Writes the saved spoil value back with the same second argument, 2147483647, as the
        // original assignment, then commits it with commitAfterMacroStep and endMacroStep.
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (2) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        // A false ancestor invariant gives FAILURE with PARENT_FAILED, writes the saved spoil
        // value back and queues state 5.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (3) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (BooleanValue.get(true).isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (4) -> FAILING");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__spoil.setValue(PREV_VALUE___AssignFailureWithConflict__theSpoiler, 2147483647);
        commitAfterMacroStep(AssignFailureWithConflict__spoil);
        endMacroStep();
        AssignFailureWithConflict__theSpoiler__state.setNext(5);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        // No exit or invariant failure: SUCCESS and state 4. spoil is not written on this path, so
        // the true assigned on entry remains for the other children.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (5) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.SUCCESS, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }

      if (!BooleanValue.get(true).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : EXECUTING (5) -> ITERATION_ENDED");
        }

        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(4);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      // ITERATION_ENDED: every path of the chain leads to FINISHED. An exit gives INTERRUPTED, a
      // false invariant gives FAILURE with PARENT_FAILED, and the other two branches keep SUCCESS.
      case 4 : 
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (1) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        // Replaces the SUCCESS recorded when leaving EXECUTING with INTERRUPTED and PARENT_EXITED.
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if (getInterface().evalAncestorInvariant().isFalse()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (2) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        // Replaces SUCCESS with FAILURE and PARENT_FAILED because the ancestor invariant is
        // reported false.
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else if ((NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theFailure()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theSpoiler()).isTrue() && NodeState.FINISHED.equalTo(STATE___AssignFailureWithConflict__theConflict()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
        // This branch and the final else queue the same writes and keep the outcome, so the
        // completion-or-end test changes only the DEBUG text.
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (3) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      } else {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (4) -> FINISHED");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__state.setNext(6);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }

      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : ITERATION_ENDED (4) -> WAITING");
        }

        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = null;
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__START);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        AssignFailureWithConflict__theSpoiler__state.setNext(1);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
      // FINISHED: once the root reads WAITING, the child returns to INACTIVE and resets its
      // stamps, outcome, failure type and saved spoil value. spoil itself is reset by the root.
      case 6 : 
      if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG) {
          System.out.println("AssignFailureWithConflict__theSpoiler : FINISHED (1) -> INACTIVE");
        }

        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__END);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__START);
        AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__outcome);
        AssignFailureWithConflict__theSpoiler__INACTIVE__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__END);
        AssignFailureWithConflict__theSpoiler__FAILING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__END);
        AssignFailureWithConflict__theSpoiler__WAITING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__START);
        AssignFailureWithConflict__theSpoiler__EXECUTING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__EXECUTING__START);
        // Cleared, so it stays null until the next WAITING -> EXECUTING transition saves a new
        // value.
        PREV_VALUE___AssignFailureWithConflict__theSpoiler = null;
        AssignFailureWithConflict__theSpoiler__FAILING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FAILING__START);
        AssignFailureWithConflict__theSpoiler__INACTIVE__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__INACTIVE__START);
        AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__ITERATION_ENDED__END);
        AssignFailureWithConflict__theSpoiler__FINISHING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__END);
        AssignFailureWithConflict__theSpoiler__FINISHED__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__END);
        AssignFailureWithConflict__theSpoiler__theSpoiler__failure.reset();
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__theSpoiler__failure);
        AssignFailureWithConflict__theSpoiler__FINISHING__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHING__START);
        AssignFailureWithConflict__theSpoiler__FINISHED__START.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__FINISHED__START);
        AssignFailureWithConflict__theSpoiler__WAITING__END.setNext(RealValue.get(0.0));
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__WAITING__END);
        // Queues state 0. The next move needs the root to read EXECUTING or FINISHED.
        AssignFailureWithConflict__theSpoiler__state.setNext(0);
        commitAfterMicroStep(AssignFailureWithConflict__theSpoiler__state);
        changeOccurred();
      }
      break;
    }

    AssignFailureWithConflict__theSpoiler__state.getNext().intValue();
  }

  /**
   * Maps theSpoiler's committed state. The default case breaks out of the switch to the throw
   * below.
   */
  public NodeState STATE___AssignFailureWithConflict__theSpoiler() {
    switch (AssignFailureWithConflict__theSpoiler__state.getCurrent()) {
      case 0 : return NodeState.INACTIVE;
      case 1 : return NodeState.WAITING;
      case 2 : return NodeState.EXECUTING;
      case 3 : return NodeState.FINISHING;
      case 4 : return NodeState.ITERATION_ENDED;
      case 5 : return NodeState.FAILING;
      case 6 : return NodeState.FINISHED;
      default : break;
    }
    // Reached for any integer outside 0 to 6.
    throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theSpoiler");
  }

   /**
    * Value read from n right after theConflict queues its assignment of 2. Its FAILING transitions
    * write this value back into n, and its reset sets the field to null.
    */
   private PValue PREV_VALUE___AssignFailureWithConflict__theConflict;
   /**
    * Failure type of theConflict, UNKNOWN until a FAILURE or INTERRUPTED outcome is recorded, and
    * reset on return to INACTIVE.
    */
   private Variable<NodeFailureType> AssignFailureWithConflict__theConflict__theConflict__failure = new Variable<NodeFailureType>(
         "AssignFailureWithConflict__theConflict/theConflict.failure",
         NodeFailureType.UNKNOWN);
   /**
    * Outcome of theConflict. SUCCESS requires passing through EXECUTING, which in turn requires
    * spoil to read true while the child waits.
    */
   private Variable<NodeOutcome> AssignFailureWithConflict__theConflict__theConflict__outcome = new Variable<NodeOutcome>(
         "AssignFailureWithConflict__theConflict/theConflict.outcome",
         NodeOutcome.UNKNOWN);
   /**
    * State of theConflict, coded as for the root.
    */
   private SimpleCurrentNext<Integer> AssignFailureWithConflict__theConflict__state = new SimpleCurrentNext<Integer>(
         0);

   /**
    * Runs one micro step of theConflict. Unlike the other two children, it stays in WAITING
    * without a transition until spoil reads true, then assigns n = 2 and starts executing. If
    * spoil never reads true, it leaves WAITING only through an ancestor exit, a false invariant,
    * or the completion-or-end guard.
    */
   void MicroStep___AssignFailureWithConflict__theConflict() {
      switch (AssignFailureWithConflict__theConflict__state.getCurrent()) {
      // INACTIVE: each transition ends in break, so when the FINISHED check fires, the EXECUTING
      // check is not reached in the same step.
      case 0 /* INACTIVE */: {
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.FINISHED)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : INACTIVE (1) -> FINISHED");
            }
            // Now in state INACTIVE
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // Root reads EXECUTING: the child becomes WAITING and begins checking spoil from the next
         // micro step.
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.EXECUTING)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : INACTIVE (1) -> WAITING");
            }
            // Now in state INACTIVE
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      // WAITING: each skipping guard ends in break, so the first one that holds decides. If none
      // holds and spoil does not read true, control reaches the final break and the child stays
      // WAITING, possibly for many micro steps.
      case 1 /* WAITING */: {
         // Ancestor exit: SKIPPED and state 6, with n not written.
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (1) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (2) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // A false ancestor invariant skips the child even if spoil already reads true, because
         // this guard comes before the spoil check.
         if (getInterface().evalAncestorInvariant().isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (3) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // && binds before ||: skipped if all three children read FINISHED or the ancestor end
         // condition holds.
         if (NodeState.FINISHED.equalTo(
               STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theConflict())
                     .isTrue() || getInterface().evalAncestorEnd().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (4) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (5) -> FINISHED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         if (AssignFailureWithConflict__spoil.getValue().isTrue() && 
             !BooleanValue.get(true).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (6) -> ITERATION_ENDED");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PRE_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
            break;

         }
         // Start condition: spoil must read true. theSpoiler is stepped after this child in every
         // call, so this guard sees theSpoiler's true at the earliest in a later call.
         if (AssignFailureWithConflict__spoil.getValue().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : WAITING (6) -> EXECUTING");
            }
            // Now in state WAITING
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            // Assigns 2 to n with second argument 1, while theFailure's increment and its
            // write-backs pass 2. The assignment is committed with commitAfterMacroStep, followed
            // by endMacroStep.
            AssignFailureWithConflict__n.setValue(IntegerValue.get(2),
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            // Saved after the assignment. The FAILING paths write this value back into n.
            PREV_VALUE___AssignFailureWithConflict__theConflict = AssignFailureWithConflict__n
                  .getValue();
            AssignFailureWithConflict__theConflict__state.setNext(2);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         // Without a true spoil no transition fires, and the child stays WAITING with its
         // timestamps unchanged.
         break;

      }
      // EXECUTING: an exit or a false invariant sends the child to FAILING, with n restored from
      // the saved value. Otherwise it records SUCCESS and ends its iteration.
      case 2 /* EXECUTING */: {
         // Ancestor exit: INTERRUPTED with PARENT_EXITED, and state 5.
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (1) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_EXITED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            // Writes the saved value back into n with second argument 1, the same as the
            // assignment of 2, then commits it with commitAfterMacroStep and endMacroStep.
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (2) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.EXITED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();

         } else if (getInterface().evalAncestorInvariant().isFalse()) {
            // A false ancestor invariant gives FAILURE with PARENT_FAILED, restores n from the
            // saved value and queues state 5.
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (3) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (BooleanValue.get(true).isFalse()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (4) -> FAILING");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__n.setValue(
                  PREV_VALUE___AssignFailureWithConflict__theConflict,
                  1);
            commitAfterMacroStep(AssignFailureWithConflict__n);
            endMacroStep();
            AssignFailureWithConflict__theConflict__state.setNext(5);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else {
            // Normal completion: SUCCESS and state 4. Nothing is written to n on this path.
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (5) -> ITERATION_ENDED");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }
         
         if (!BooleanValue.get(true).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : EXECUTING (5) -> ITERATION_ENDED");
            }
            // Now in state EXECUTING
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.POST_CONDITION_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(4);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      // ITERATION_ENDED: every path of the chain finishes the child. An exit or a false invariant
      // replaces SUCCESS with INTERRUPTED or FAILURE, and the other two branches keep it.
      case 4 /* ITERATION_ENDED */: {
         if (getInterface().evalAncestorExit().isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (1) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            // Overwrites the SUCCESS recorded when leaving EXECUTING.
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_EXITED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (getInterface().evalAncestorInvariant().isFalse()) {
            // A false invariant replaces SUCCESS with FAILURE and PARENT_FAILED.
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (2) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .setValue(NodeFailureType.PARENT_FAILED,
                        1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else if (NodeState.FINISHED.equalTo(
               STATE___AssignFailureWithConflict__theFailure()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theSpoiler()).isTrue()
               && NodeState.FINISHED.equalTo(
                     STATE___AssignFailureWithConflict__theConflict())
                     .isTrue() || getInterface().evalAncestorEnd().isTrue()) {
            // Queues the same writes as the final else, FINISHED with the outcome unchanged, so
            // the two branches differ only in their DEBUG message.
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (3) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         } else {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (4) -> FINISHED");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__state.setNext(6);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }
         
         if (BooleanValue.get(false).isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : ITERATION_ENDED (4) -> WAITING");
            }
            // Now in state ITERATION_ENDED
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__FAILING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            PREV_VALUE___AssignFailureWithConflict__theConflict = null;
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__END);
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__FINISHING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__START);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            AssignFailureWithConflict__theConflict__state.setNext(1);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      // FINISHED: the child returns to INACTIVE once the root reads WAITING. It resets its stamps,
      // outcome, failure type and saved n value; n itself is reset by the root.
      case 6 /* FINISHED */: {
         if (STATE___AssignFailureWithConflict().equalTo(NodeState.WAITING)
               .isTrue()) {
            if (DEBUG) {
               System.out
                     .println("AssignFailureWithConflict__theConflict : FINISHED (1) -> INACTIVE");
            }
            // Now in state FINISHED
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext((PNumeric) getWorld().lookupNow(
                        StringValue.get("time")));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__EXECUTING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__END);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__START);
            AssignFailureWithConflict__theConflict__theConflict__outcome
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__outcome);
            AssignFailureWithConflict__theConflict__INACTIVE__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__END);
            AssignFailureWithConflict__theConflict__FAILING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__END);
            AssignFailureWithConflict__theConflict__WAITING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__START);
            AssignFailureWithConflict__theConflict__EXECUTING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__EXECUTING__START);
            // Cleared until the next assignment of 2 saves a new value.
            PREV_VALUE___AssignFailureWithConflict__theConflict = null;
            AssignFailureWithConflict__theConflict__FAILING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FAILING__START);
            AssignFailureWithConflict__theConflict__INACTIVE__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__INACTIVE__START);
            AssignFailureWithConflict__theConflict__ITERATION_ENDED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__ITERATION_ENDED__END);
            AssignFailureWithConflict__theConflict__FINISHING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__END);
            AssignFailureWithConflict__theConflict__FINISHED__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__END);
            AssignFailureWithConflict__theConflict__theConflict__failure
                  .reset();
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__theConflict__failure);
            AssignFailureWithConflict__theConflict__FINISHING__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHING__START);
            AssignFailureWithConflict__theConflict__FINISHED__START
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__FINISHED__START);
            AssignFailureWithConflict__theConflict__WAITING__END
                  .setNext(RealValue.get(0.0));
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__WAITING__END);
            // Queues state 0. The next move needs the root to read EXECUTING or FINISHED.
            AssignFailureWithConflict__theConflict__state.setNext(0);
            commitAfterMicroStep(AssignFailureWithConflict__theConflict__state);
            changeOccurred();
         }

         break;

      }
      }
      AssignFailureWithConflict__theConflict__state.getNext().intValue();
   }

	// Maps the numeric state of theConflict to its node state
	public NodeState STATE___AssignFailureWithConflict__theConflict() {
		// Same mapping as the other two children, read from the committed state.
		switch (AssignFailureWithConflict__theConflict__state.getCurrent()) {
			case 6: // FINISHED
				return NodeState.FINISHED;
			case 2: // EXECUTING
				return NodeState.EXECUTING;
			case 5: // FAILING
				return NodeState.FAILING;
			case 4: // ITERATION_ENDED
				return NodeState.ITERATION_ENDED;
			case 3: // FINISHING
				return NodeState.FINISHING;
			case 1: // WAITING
				return NodeState.WAITING;
			case 0: // INACTIVE
				return NodeState.INACTIVE;
			default:
				/* fallthrough */
		}
		// Any state outside 0 to 6 falls through the default to this throw.
		throw new RuntimeException("No state mapping found for AssignFailureWithConflict__theConflict");
	}

	@Override
	public NodeOutcome getRootNodeOutcome() {
		// Returns the root outcome as currently held by its Variable: UNKNOWN from its declaration
		// until a transition writes an outcome, and again after reset() if reset restores that
		// value.
		return AssignFailureWithConflict__AssignFailureWithConflict__outcome.getValue();
	}

	@Override
	public NodeState getRootNodeState() {
		// Goes through the same mapping the children use, so it throws for an unmapped state
		// integer.
		return STATE___AssignFailureWithConflict();
	}

	@Override
	public PlanState getSnapshot() {
		// Builds a new PlanState tree on each call. The root entry records its outcome, n, state,
		// spoil and failure type, and one child entry per node records outcome, state and failure
		// type. State entries come from the STATE___ accessors, so they show committed states.
		PlanState AssignFailureWithConflict = new PlanState("AssignFailureWithConflict");
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.outcome", AssignFailureWithConflict__AssignFailureWithConflict__outcome.getValue());
		// n and spoil are recorded only on the root entry, not on any child entry.
		AssignFailureWithConflict.addVariable("n", AssignFailureWithConflict__n.getValue());
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.state", STATE___AssignFailureWithConflict());
		AssignFailureWithConflict.addVariable("spoil", AssignFailureWithConflict__spoil.getValue());
		AssignFailureWithConflict.addVariable("AssignFailureWithConflict.failure", AssignFailureWithConflict__AssignFailureWithConflict__failure.getValue());
			// Each child PlanState is constructed with the root as its parent and then attached
			// with addChild.
			PlanState AssignFailureWithConflict__theFailure = new PlanState("theFailure", AssignFailureWithConflict);
			AssignFailureWithConflict__theFailure.addVariable("theFailure.outcome", AssignFailureWithConflict__theFailure__theFailure__outcome.getValue());
			AssignFailureWithConflict__theFailure.addVariable("theFailure.state", STATE___AssignFailureWithConflict__theFailure());
			AssignFailureWithConflict__theFailure.addVariable("theFailure.failure", AssignFailureWithConflict__theFailure__theFailure__failure.getValue());
			// Children are attached in the order theFailure, theSpoiler, theConflict, which
			// differs from the order in which the micro step runs them.
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theFailure);
			PlanState AssignFailureWithConflict__theSpoiler = new PlanState("theSpoiler", AssignFailureWithConflict);
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.outcome", AssignFailureWithConflict__theSpoiler__theSpoiler__outcome.getValue());
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.state", STATE___AssignFailureWithConflict__theSpoiler());
			AssignFailureWithConflict__theSpoiler.addVariable("theSpoiler.failure", AssignFailureWithConflict__theSpoiler__theSpoiler__failure.getValue());
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theSpoiler);
			PlanState AssignFailureWithConflict__theConflict = new PlanState("theConflict", AssignFailureWithConflict);
			AssignFailureWithConflict__theConflict.addVariable("theConflict.outcome", AssignFailureWithConflict__theConflict__theConflict__outcome.getValue());
			AssignFailureWithConflict__theConflict.addVariable("theConflict.state", STATE___AssignFailureWithConflict__theConflict());
			AssignFailureWithConflict__theConflict.addVariable("theConflict.failure", AssignFailureWithConflict__theConflict__theConflict__failure.getValue());
			AssignFailureWithConflict.addChild(AssignFailureWithConflict__theConflict);
		
		// Returns the root of the tree, with the three child entries attached to it.
		return AssignFailureWithConflict;
	}

	@Override
	public void doMicroStep() {
		// One call runs one root micro step, plus any child steps the root's queued state
		// triggers; further progress needs further calls.
		MicroStep___AssignFailureWithConflict();
	}
}

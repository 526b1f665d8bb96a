/*
 * Runs a two-node plan, a root node and one child, as a pair of state machines that advance
 * together by one micro step per doMicroStep call. Each node keeps an integer state code from 0 to
 * 6, which STATE___Root and STATE___Root__Kid turn into NodeState values. Each node also keeps
 * START and END timestamps for every state, taken from the world's "time" lookup, plus an outcome
 * and a failure type. MicroStep___Root fires at most one transition for the root from its current
 * code and then, when the root's staged next code is 1 to 6, calls MicroStep___Root__Kid. On
 * entering EXECUTING the child assigns true to the root-level step_failed variable, which the root
 * tests second in WAITING, EXECUTING and FINISHING; the child writes the saved earlier value back
 * whenever it leaves EXECUTING for FAILING. Tests read the result through getRootNodeOutcome,
 * getRootNodeState and getSnapshot.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The stepping calls used below (getInterface, getWorld, commitAfterMicroStep,
 * commitAfterMacroStep, endMacroStep and changeOccurred) are not declared in this class and come
 * from its supertypes. The public methods at the end are the read side: the root's outcome, the
 * root's state, and a PlanState snapshot of both nodes.
 */
public class assign_to_parent_exit extends JavaPlan implements PlexilTestable {
/**
 * Timestamps come in START and END pairs, one pair per node and state, and each name gives the
 * node, the state and the edge. Each one starts as UnknownValue. It receives a "time" lookup when
 * a transition leaves or enters that state, and it is set to RealValue 0.0 when its node is reset
 * on the way back to INACTIVE or WAITING.
 */
private SimpleCurrentNext<PNumeric> Root__Kid__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Root-level Boolean, false at construction. The child sets it to true as it enters EXECUTING. It
 * is the first test in the child's WAITING, EXECUTING and ITERATION_ENDED cases and the second
 * test in the root's WAITING, EXECUTING and FINISHING cases. Only the root's reset paths call
 * reset on it. The child only overwrites it, through setValue, with the value it saved.
 */
private Variable<PBoolean> Root__step_failed = new Variable<PBoolean>("Root/step_failed", BooleanValue.get(false));
private SimpleCurrentNext<PNumeric> Root__Kid__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Child's failure type. It stays UNKNOWN until a failing or interrupting branch records a reason,
 * and the child's reset paths set it back with reset.
 */
private Variable<NodeFailureType> Root__Kid__Kid__failure = new Variable<NodeFailureType>("Root__Kid/Kid.failure", NodeFailureType.UNKNOWN);
private SimpleCurrentNext<PNumeric> Root__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Holds step_failed as getValue returns it right after the child queues its true assignment on
 * entering EXECUTING. Every branch that takes the child from EXECUTING to FAILING writes this
 * value back into step_failed. The child's two reset paths set it to null.
 */
private PValue PREV_VALUE___Root__Kid;
private SimpleCurrentNext<PNumeric> Root__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Root's outcome, UNKNOWN at construction. Transitions write SKIPPED, SUCCESS, FAILURE or
 * INTERRUPTED into it, and the root's reset paths clear it. getRootNodeOutcome and getSnapshot
 * report it.
 */
private Variable<NodeOutcome> Root__Root__outcome = new Variable<NodeOutcome>("Root/Root.outcome", NodeOutcome.UNKNOWN);
private SimpleCurrentNext<PNumeric> Root__Kid__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Child's outcome, with the same life cycle as the root's. Only the child's own transitions write
 * it, and it is reset when the child returns to INACTIVE.
 */
private Variable<NodeOutcome> Root__Kid__Kid__outcome = new Variable<NodeOutcome>("Root__Kid/Kid.outcome", NodeOutcome.UNKNOWN);
private SimpleCurrentNext<PNumeric> Root__Kid__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Root's failure type. It is written together with a FAILURE or INTERRUPTED outcome, and the
 * root's reset paths clear it, like the outcome.
 */
private Variable<NodeFailureType> Root__Root__failure = new Variable<NodeFailureType>("Root/Root.failure", NodeFailureType.UNKNOWN);
private SimpleCurrentNext<PNumeric> Root__Kid__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__Kid__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
private SimpleCurrentNext<PNumeric> Root__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
/**
 * Root's state code, starting at 0. STATE___Root maps it as 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
 * FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED. Guards read getCurrent, and transitions
 * stage the successor with setNext.
 */
private SimpleCurrentNext<Integer> Root__state = new SimpleCurrentNext<Integer>(0);
/**
 * Child's state code, starting at 0, using the same 0 to 6 mapping through STATE___Root__Kid. The
 * root's guards read it too: the root waits on FINISHED in EXECUTING and on WAITING or FINISHED in
 * FINISHING.
 */
private SimpleCurrentNext<Integer> Root__Kid__state = new SimpleCurrentNext<Integer>(0);

	
/**
 * Picks the root's transition from its current code, then decides whether to step the child.
 * Within a case the guards are tried in order and the first true one wins, so the ancestor exit
 * test outranks step_failed, step_failed outranks the invariant, and so on. Each transition does
 * the same work in the same order: stamp the END of the old state and the START of the new one,
 * record the outcome and failure if there are any, stage the new code, register each staged value
 * with commitAfterMicroStep, and call changeOccurred.
 */
void MicroStep___Root() 
{
	// The switch selects on getCurrent, and every case ends with break. New codes are only staged
	// with setNext, so one pass takes the root through at most one case.
	switch (Root__state.getCurrent()) {

            case 0: 
                // INACTIVE depends only on the parent state that getInterface reports. A FINISHED
                // parent skips the root straight to FINISHED with outcome SKIPPED. An EXECUTING
                // parent moves it to WAITING. Any other parent state leaves it INACTIVE with
                // nothing staged and no changeOccurred call.
                if((getInterface().evalParentState()).equalTo(NodeState.FINISHED).isTrue()) 
                    {
                    // The trace line names the source state, a number in parentheses and the
                    // target state. It prints only when JavaPlan.DEBUG is set.
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : INACTIVE (1) -> FINISHED");}
                    // The END of the old state and the START of the new one come from two separate
                    // "time" lookups, each cast to PNumeric. A lookup result that is not a
                    // PNumeric fails the cast with ClassCastException before anything is staged
                    // for this transition.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // The outcome is written with setValue and a second argument of 1, the value
                    // used for every outcome and failure write in this file. It is then registered
                    // with commitAfterMicroStep, like the timestamps.
                    Root__Root__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    // Code 6 is FINISHED. Staging it here rather than assigning it keeps the
                    // child, stepped below, working from the committed root code.
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else if((getInterface().evalParentState()).equalTo(NodeState.EXECUTING).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : INACTIVE (1) -> WAITING");}
                    // Parent EXECUTING: the root only stamps the times and moves to WAITING. No
                    // outcome is set, because the root has not run yet.
                    Root__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    Root__state.setNext(1);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                break;
            case 1: 
                // In WAITING, any of four tests ends the root without running it: ancestor exit,
                // step_failed, a false ancestor invariant, or ancestor end. Each one sends the
                // root to FINISHED with outcome SKIPPED and no failure type. When none is true,
                // the next two guards evaluate to false and the last one is constant true, so the
                // root moves to EXECUTING in the same pass.
                if((getInterface().evalAncestorExit()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (1) -> FINISHED");}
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
                else if((Root__step_failed.getValue()).isTrue()) 
                    {
                    // step_failed is read with getValue. If the child's true has already reached
                    // it while the root is still WAITING, the root is skipped, just as for an
                    // ancestor exit.
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (2) -> FINISHED");}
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
                else if((getInterface().evalAncestorInvariant()).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (3) -> FINISHED");}
                    // The invariant test uses isFalse where the other tests use isTrue, so this
                    // branch fires when the ancestor invariant is false rather than when a
                    // condition is true.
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
                else if((getInterface().evalAncestorEnd()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (4) -> FINISHED");}
                    // Ancestor end also counts as a reason to skip. The root finishes without ever
                    // entering EXECUTING.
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
                else if((BooleanValue.get(false)).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (5) -> FINISHED");}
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
                else if(!(BooleanValue.get(true)).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (6) -> ITERATION_ENDED");}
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
                else if((BooleanValue.get(true)).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : WAITING (6) -> EXECUTING");}
                    Root__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__END);
                    Root__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__START);
                    // Code 2 is EXECUTING. The child is stepped right after this in the same pass,
                    // but STATE___Root still reads the committed code 1, so the child stays
                    // INACTIVE until a later pass.
                    Root__state.setNext(2);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                break;
            case 2: 
                // In EXECUTING, every early branch leads to FAILING (code 5), and the branches
                // differ only in what they record. Ancestor exit gives INTERRUPTED with
                // PARENT_EXITED. step_failed gives INTERRUPTED with EXITED. A false ancestor
                // invariant gives FAILURE with PARENT_FAILED. Only when no early branch fires does
                // the root look at its child.
                if((getInterface().evalAncestorExit()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : EXECUTING (1) -> FAILING");}
                    // The EXECUTING END and FAILING START stamps mark the interruption time.
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    // INTERRUPTED with PARENT_EXITED separates an exit that comes from above from
                    // the root's own step_failed exit, which records EXITED in the next branch.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else if((Root__step_failed.getValue()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : EXECUTING (2) -> FAILING");}
                    // This is where the child's assignment reaches the root. If step_failed reads
                    // true while the root is EXECUTING, the root is interrupted with failure
                    // EXITED, and the child-finished test below is never reached in that pass.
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
                else if((getInterface().evalAncestorInvariant()).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : EXECUTING (3) -> FAILING");}
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FAILING__START);
                    // A false ancestor invariant is recorded as a FAILURE outcome, not
                    // INTERRUPTED. This is the same pairing the child uses for the same test.
                    Root__Root__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(5);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else if((BooleanValue.get(true)).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : EXECUTING (4) -> FAILING");}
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
                else if((STATE___Root__Kid()).equalTo(NodeState.FINISHED).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : EXECUTING (5) -> FINISHING");}
                    // STATE___Root__Kid reads the child's committed code. The root can therefore
                    // advance to FINISHING only in a pass after the one in which the child's move
                    // to FINISHED was staged.
                    Root__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__EXECUTING__END);
                    Root__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__START);
                    // Code 3 is FINISHING. No outcome is recorded yet; the FINISHING case decides
                    // between SUCCESS and the failure branches.
                    Root__state.setNext(3);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                break;
            case 3: 
                // FINISHING repeats the three early tests of EXECUTING, with the same outcomes and
                // failure types and the same move to FAILING. Otherwise it waits until the child's
                // committed state is WAITING or FINISHED. For example, with the child FINISHED, no
                // ancestor exit, step_failed false and the invariant not false, the branch with
                // the child-state test matches, and the root ends its iteration with SUCCESS.
                if((getInterface().evalAncestorExit()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (1) -> FAILING");}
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
                else if((Root__step_failed.getValue()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (2) -> FAILING");}
                    // The step_failed exit is still checked here, so a true value that arrives
                    // after the child finished but before the root's iteration ends still
                    // interrupts the root with EXITED.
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
                else if((getInterface().evalAncestorInvariant()).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (3) -> FAILING");}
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
                else if((BooleanValue.get(true)).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (4) -> FAILING");}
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
                else if((STATE___Root__Kid()).equalTo(NodeState.WAITING).isTrue() || (STATE___Root__Kid()).equalTo(NodeState.FINISHED).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");}
                    Root__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHING__END);
                    Root__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__START);
                    // Only the outcome is written on success. The failure type keeps whatever
                    // value it already held, and code 4 (ITERATION_ENDED) is staged.
                    Root__Root__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__state.setNext(4);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else if(((STATE___Root__Kid()).equalTo(NodeState.WAITING).isTrue() || (STATE___Root__Kid()).equalTo(NodeState.FINISHED).isTrue()) && !(BooleanValue.get(true)).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHING (5) -> ITERATION_ENDED");}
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
            case 4: 
                // ITERATION_ENDED always leaves for FINISHED in one pass, because the chain ends
                // in a plain else. The first two branches overwrite the outcome: INTERRUPTED with
                // PARENT_EXITED, or FAILURE with PARENT_FAILED. The ancestor-end branch and the
                // fallback branch keep the outcome recorded when the iteration ended, for example
                // SUCCESS from FINISHING.
                if((getInterface().evalAncestorExit()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : ITERATION_ENDED (1) -> FINISHED");}
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    // An ancestor exit at this late point still replaces a SUCCESS outcome with
                    // INTERRUPTED.
                    Root__Root__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(Root__Root__outcome);
                    Root__Root__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(Root__Root__failure);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else if((getInterface().evalAncestorInvariant()).isFalse()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : ITERATION_ENDED (2) -> FINISHED");}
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
                else if((getInterface().evalAncestorEnd()).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : ITERATION_ENDED (3) -> FINISHED");}
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    // Ancestor end adds nothing beyond the fallback below: both only stamp the
                    // times and stage FINISHED.
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                else 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : ITERATION_ENDED (4) -> FINISHED");}
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__state.setNext(6);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                // This if is separate from the chain above, not an else branch. When its guard
                // holds, it restarts the root at WAITING: it stamps ITERATION_ENDED END and
                // WAITING START, zeroes the other timestamps, and resets outcome, step_failed and
                // failure. It runs after the chain has already staged code 6, so its setNext(1)
                // replaces that staged code.
                if((BooleanValue.get(false)).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : ITERATION_ENDED (4) -> WAITING");}
                    Root__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__ITERATION_ENDED__END);
                    Root__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__WAITING__START);
                    // Restarting sets each timestamp to RealValue 0.0 rather than back to the
                    // UnknownValue it had at construction.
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
                    // This is one of the two places where the root resets step_failed, so a
                    // restarted iteration does not start with the child's earlier true.
                    Root__step_failed.reset();
                    commitAfterMicroStep(Root__step_failed);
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
            case 6: 
                // FINISHED waits until the parent reports WAITING. The root then returns to
                // INACTIVE (code 0) and clears the finished run: it stamps FINISHED END, sets the
                // timestamps to RealValue 0.0, and resets outcome, failure and step_failed. A
                // parent in any other state keeps the root FINISHED.
                if((getInterface().evalParentState()).equalTo(NodeState.WAITING).isTrue()) 
                    {
                    if (JavaPlan.DEBUG)
                       { System.out.println("Root : FINISHED (1) -> INACTIVE");}
                    Root__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__FINISHED__END);
                    // INACTIVE START gets a "time" lookup here and is set again to 0.0 further
                    // down in the same block. The later setNext is the one staged last.
                    Root__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(Root__INACTIVE__START);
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
                    // This reset returns step_failed to its starting state before the root can be
                    // activated again, together with the root's outcome and failure.
                    Root__step_failed.reset();
                    commitAfterMicroStep(Root__step_failed);
                    Root__Root__failure.reset();
                    commitAfterMicroStep(Root__Root__failure);
                    Root__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHING__START);
                    Root__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__FINISHED__START);
                    Root__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(Root__WAITING__END);
                    // Code 0 is INACTIVE. After the commit, the child's FINISHED case sees the
                    // root as INACTIVE, not WAITING, and does not fire on it.
                    Root__state.setNext(0);
                    commitAfterMicroStep(Root__state);
                    changeOccurred();
                    }
                break;

            default: break;
         }
	
        // The child is stepped according to getNext, the code staged for the root, not getCurrent.
        // Codes 1 to 6 step the child; any other value, 0 for INACTIVE included, skips it for this
        // pass. All six stepping cases make the same call.
        switch (Root__state.getNext()) {

            case  1: MicroStep___Root__Kid(); break;
            case  2: MicroStep___Root__Kid(); break;
            case  3: MicroStep___Root__Kid(); break;
            case  4: MicroStep___Root__Kid(); break;
            case  5: MicroStep___Root__Kid(); break;
            case  6: MicroStep___Root__Kid(); break;
            default: break;
        }
}

	/**
	 * Maps the root's committed code to a NodeState. It reads getCurrent, so the root's and the
	 * child's guards see the state that was committed, not the one staged in this pass.
	 */
	public NodeState STATE___Root()
	{
		switch (Root__state.getCurrent()) {

            case 0: return NodeState.INACTIVE;
           case 1: return NodeState.WAITING;
           case 2: return NodeState.EXECUTING;
           case 3: return NodeState.FINISHING;
           case 4: return NodeState.ITERATION_ENDED;
           case 5: return NodeState.FAILING;
           case 6: return NodeState.FINISHED;
           // A code outside 0 to 6 has no mapping and throws RuntimeException instead of returning
           // a default state.
           default: throw new java.lang.RuntimeException("No state mapping found for Root");
         }
	}

    /**
     * Advances the child by at most one transition from its committed code and is called only from
     * MicroStep___Root. Its guards test the root through STATE___Root, the shared step_failed
     * variable, and the same getInterface ancestor conditions the root uses. The step into
     * EXECUTING carries the child's assignment to step_failed.
     */
    void MicroStep___Root__Kid() 
    {
        switch (Root__Kid__state.getCurrent()) {

                case 0: 
                    // INACTIVE follows the root's committed state rather than the interface. A
                    // FINISHED root skips the child to FINISHED with SKIPPED, and an EXECUTING
                    // root activates it to WAITING. For example, in the pass where the root goes
                    // from WAITING to EXECUTING, STATE___Root still returns WAITING, so the child
                    // reaches WAITING only in the next pass.
                    if((STATE___Root()).equalTo(NodeState.FINISHED).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : INACTIVE (1) -> FINISHED");}
                        // The child's timestamps use the same two-lookup pattern as the root's.
                        // Each stamp is its own call to getWorld().lookupNow.
                        Root__Kid__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__INACTIVE__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((STATE___Root()).equalTo(NodeState.EXECUTING).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : INACTIVE (1) -> WAITING");}
                        Root__Kid__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__INACTIVE__END);
                        Root__Kid__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__START);
                        // Code 1 is WAITING. The root is already EXECUTING at this point, so on a
                        // later pass its case waits on the child's state.
                        Root__Kid__state.setNext(1);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    break;
                case 1: 
                    // In WAITING the child tests step_failed first and ancestor exit second, the
                    // opposite of the root's order. Every early branch ends the child as FINISHED
                    // with SKIPPED. Example: if step_failed is true before the child has started,
                    // the child is skipped and never makes its assignment.
                    if((Root__step_failed.getValue()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (1) -> FINISHED");}
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorExit()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (1) -> FINISHED");}
                        // Ancestor exit ends the child the same way as step_failed: FINISHED with
                        // SKIPPED and no failure type.
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(false)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (2) -> FINISHED");}
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorInvariant()).isFalse()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (3) -> FINISHED");}
                        // The same isFalse test on the ancestor invariant as in the root's cases
                        // also skips the child before it runs.
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((STATE___Root__Kid()).equalTo(NodeState.FINISHED).isTrue() || (getInterface().evalAncestorEnd()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (4) -> FINISHED");}
                        // In this case the child's own committed code is 1, so STATE___Root__Kid
                        // cannot return FINISHED and the branch depends on evalAncestorEnd alone.
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(false)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (5) -> FINISHED");}
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SKIPPED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if(!(BooleanValue.get(true)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (6) -> ITERATION_ENDED");}
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__state.setNext(4);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(true)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : WAITING (6) -> EXECUTING");}
                        // As in the root's WAITING case, the constant guards pass control through
                        // to this branch once no early test is true. The branch stamps the times
                        // and then performs the assignment before staging EXECUTING.
                        Root__Kid__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__START);
                        // step_failed gets true with a second argument of Integer.MAX_VALUE, where
                        // outcome writes pass 1. It is registered with commitAfterMacroStep rather
                        // than commitAfterMicroStep, and endMacroStep is then called, so this
                        // value follows the macro-step commit, unlike the state and timestamp
                        // values.
                        Root__step_failed.setValue(BooleanValue.get(true), Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        // The value is read after setValue and the macro-step registration.
                        // Whatever getValue returns at this point is what the failing exits from
                        // EXECUTING will write back.
                        PREV_VALUE___Root__Kid = Root__step_failed.getValue();
                        // Code 2 is EXECUTING. The root's EXECUTING case tests step_failed before
                        // it looks at the child, so which node reacts to the true value first
                        // depends on when that value becomes readable.
                        Root__Kid__state.setNext(2);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    break;
                case 2: 
                    // In EXECUTING, step_failed true (the flag the child's own assignment sets)
                    // interrupts the child to FAILING (code 5) with INTERRUPTED and PARENT_EXITED.
                    // Every branch into FAILING also writes PREV_VALUE___Root__Kid back into
                    // step_failed, with the same macro-step commit and endMacroStep call. If no
                    // early branch fires, the child ends its iteration with SUCCESS.
                    if((Root__step_failed.getValue()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (1) -> FAILING");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        // The failure type recorded here is PARENT_EXITED even though the trigger
                        // is step_failed. The root records EXITED for the same trigger.
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        // Writing the saved value back undoes the assignment made on entry.
                        // PREV_VALUE___Root__Kid still holds it here, because only the child's
                        // reset paths set it to null.
                        Root__step_failed.setValue(PREV_VALUE___Root__Kid, Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        Root__Kid__state.setNext(5);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorExit()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (1) -> FAILING");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        // Ancestor exit interrupts the child with the same outcome and failure and
                        // restores step_failed exactly as the branch above does.
                        Root__step_failed.setValue(PREV_VALUE___Root__Kid, Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        Root__Kid__state.setNext(5);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(false)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (2) -> FAILING");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.EXITED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__step_failed.setValue(PREV_VALUE___Root__Kid, Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        Root__Kid__state.setNext(5);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorInvariant()).isFalse()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (3) -> FAILING");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        // A false ancestor invariant records FAILURE with PARENT_FAILED and also
                        // restores step_failed before the child moves to FAILING.
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__step_failed.setValue(PREV_VALUE___Root__Kid, Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        Root__Kid__state.setNext(5);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(true)).isFalse()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (4) -> FAILING");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__step_failed.setValue(PREV_VALUE___Root__Kid, Integer.MAX_VALUE);
                        commitAfterMacroStep(Root__step_failed);endMacroStep();
                        Root__Kid__state.setNext(5);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if(!(BooleanValue.get(true)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (5) -> ITERATION_ENDED");}
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__state.setNext(4);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((BooleanValue.get(true)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : EXECUTING (5) -> ITERATION_ENDED");}
                        // Normal completion: the child moves to ITERATION_ENDED (code 4) with
                        // SUCCESS. This branch does not write step_failed back, so the value
                        // assigned on entry stays as it is.
                        Root__Kid__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__START);
                        // No failure type is written on success; it keeps the value it already
                        // held.
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.SUCCESS, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__state.setNext(4);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    break;
                case 4: 
                    // ITERATION_ENDED always reaches FINISHED in one pass, because the chain ends
                    // with an else. step_failed true or an ancestor exit records INTERRUPTED with
                    // PARENT_EXITED. A false ancestor invariant records FAILURE with
                    // PARENT_FAILED. The last two branches keep the outcome from EXECUTING.
                    // Example: if the child succeeded and step_failed still reads true, the first
                    // branch replaces SUCCESS with INTERRUPTED.
                    if((Root__step_failed.getValue()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (1) -> FINISHED");}
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        // This branch records an interruption after the fact. The child has
                        // already left EXECUTING, so nothing is written back to step_failed here.
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorExit()).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (1) -> FINISHED");}
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((getInterface().evalAncestorInvariant()).isFalse()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (2) -> FINISHED");}
                        // A false ancestor invariant at this point overwrites a SUCCESS outcome
                        // with FAILURE and PARENT_FAILED.
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__Kid__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__Kid__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else if((STATE___Root__Kid()).equalTo(NodeState.FINISHED).isTrue() || (getInterface().evalAncestorEnd()).isTrue()) 
                        {
                        // The child's committed code is 4 here, so only evalAncestorEnd can make
                        // this test true. Like the fallback below, it changes only the timestamps
                        // and the state code.
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (3) -> FINISHED");}
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    else 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (4) -> FINISHED");}
                        // The fallback finishes the child with its iteration outcome unchanged, so
                        // a child that reaches ITERATION_ENDED with SUCCESS and meets none of the
                        // tests above keeps SUCCESS.
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__state.setNext(6);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    // As in the root, this is a separate if after the chain, and its setNext(1)
                    // replaces the FINISHED code the chain has already staged. When its guard
                    // holds, it restarts the child at WAITING with zeroed timestamps, a reset
                    // outcome and failure, and a null saved value. It does not touch step_failed.
                    if((BooleanValue.get(false)).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : ITERATION_ENDED (4) -> WAITING");}
                        Root__Kid__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__WAITING__START);
                        Root__Kid__EXECUTING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__START);
                        Root__Kid__Kid__outcome.reset();
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__INACTIVE__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__INACTIVE__END);
                        Root__Kid__FAILING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FAILING__END);
                        Root__Kid__WAITING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__WAITING__START);
                        Root__Kid__EXECUTING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__EXECUTING__START);
                        // The saved step_failed value belongs to one run of the child, so it is
                        // dropped on restart.
                        PREV_VALUE___Root__Kid = null;
                        Root__Kid__FAILING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        Root__Kid__INACTIVE__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__INACTIVE__START);
                        Root__Kid__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHING__END);
                        Root__Kid__FINISHED__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHED__END);
                        Root__Kid__Kid__failure.reset();
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__FINISHING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHING__START);
                        Root__Kid__FINISHED__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__WAITING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        Root__Kid__state.setNext(1);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    break;
                case 6: 
                    // FINISHED waits for the root's committed state to be WAITING. The child then
                    // returns to INACTIVE (code 0): it stamps FINISHED END, sets its timestamps to
                    // RealValue 0.0, resets outcome and failure, and clears the saved step_failed
                    // value. A root in any other state keeps the child FINISHED.
                    if((STATE___Root()).equalTo(NodeState.WAITING).isTrue()) 
                        {
                        if (JavaPlan.DEBUG)
                           { System.out.println("Root__Kid : FINISHED (1) -> INACTIVE");}
                        // The child's reset does not touch step_failed; the root's own reset paths
                        // handle that variable.
                        Root__Kid__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__FINISHED__END);
                        Root__Kid__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(Root__Kid__INACTIVE__START);
                        Root__Kid__EXECUTING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__EXECUTING__END);
                        Root__Kid__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__START);
                        Root__Kid__Kid__outcome.reset();
                        commitAfterMicroStep(Root__Kid__Kid__outcome);
                        Root__Kid__INACTIVE__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__INACTIVE__END);
                        Root__Kid__FAILING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FAILING__END);
                        Root__Kid__WAITING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__WAITING__START);
                        Root__Kid__EXECUTING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__EXECUTING__START);
                        // Clearing the saved value here means a child that runs again saves a
                        // fresh value when it next enters EXECUTING.
                        PREV_VALUE___Root__Kid = null;
                        Root__Kid__FAILING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FAILING__START);
                        Root__Kid__INACTIVE__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__INACTIVE__START);
                        Root__Kid__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__ITERATION_ENDED__END);
                        Root__Kid__FINISHING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHING__END);
                        Root__Kid__FINISHED__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHED__END);
                        Root__Kid__Kid__failure.reset();
                        commitAfterMicroStep(Root__Kid__Kid__failure);
                        Root__Kid__FINISHING__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHING__START);
                        Root__Kid__FINISHED__START.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__FINISHED__START);
                        Root__Kid__WAITING__END.setNext(RealValue.get(0.0));
                        commitAfterMicroStep(Root__Kid__WAITING__END);
                        // Code 0 is INACTIVE. From here the child's INACTIVE case waits for the
                        // root to be EXECUTING or FINISHED again.
                        Root__Kid__state.setNext(0);
                        commitAfterMicroStep(Root__Kid__state);
                        changeOccurred();
                        }
                    break;

                default: break;
            }
        
        // The child has no children of its own to step, so every staged code falls to default and
        // nothing more happens in this pass.
        switch (Root__Kid__state.getNext()) {

            default: break;
        }
    }

    /**
     * Maps the child's committed code to a NodeState. The root's EXECUTING and FINISHING cases use
     * it, and so do the child's own WAITING and ITERATION_ENDED tests.
     */
    public NodeState STATE___Root__Kid()
    {
        switch (Root__Kid__state.getCurrent()) {

                case 0: return NodeState.INACTIVE;
               case 1: return NodeState.WAITING;
               case 2: return NodeState.EXECUTING;
               case 3: return NodeState.FINISHING;
               case 4: return NodeState.ITERATION_ENDED;
               case 5: return NodeState.FAILING;
               case 6: return NodeState.FINISHED;
               // An unmapped code throws instead of returning a default, in the same way as the
               // root's mapping.
               default: throw new java.lang.RuntimeException("No state mapping found for Root__Kid");
             }
    }

    
/**
 * One micro step of the whole plan. The root is stepped first and steps the child itself, so the
 * root's transition for a pass is always chosen before the child's.
 */
public void doMicroStep() {
		MicroStep___Root();
	}

	public edu.umn.crisys.plexil.java.values.NodeOutcome getRootNodeOutcome() {
		// Returns the root outcome Variable's current value. This is UNKNOWN at construction, and
		// after that whatever the last transition or reset left there.
		return Root__Root__outcome.getValue();
	}

	public edu.umn.crisys.plexil.java.values.NodeState getRootNodeState() {
		// Delegates to STATE___Root, so it reports the root's committed state. A transition staged
		// in the current pass does not appear here until it is committed.
		return STATE___Root();
	}

	/**
	 * Return a tree of PlanState corresponding to the current configuration of
	 * this Plan. 
	 */
	public edu.umn.crisys.plexil.test.java.PlanState getSnapshot() {
		// The root entry carries the root's outcome, state and failure, plus the shared
		// step_failed variable.
		PlanState Root = new PlanState("Root");
		Root.addVariable("Root.outcome", Root__Root__outcome.getValue());
		Root.addVariable("Root.state", STATE___Root());
		// step_failed is added under its bare name, without the node prefix that the outcome,
		// state and failure entries carry.
		Root.addVariable("step_failed", Root__step_failed.getValue());
		Root.addVariable("Root.failure", Root__Root__failure.getValue());

		// The child entry is built with Root as its parent and then also attached with addChild,
		// before the root is returned.
		PlanState Root__Kid = new PlanState("Kid", Root);
		Root__Kid.addVariable("Kid.outcome", Root__Kid__Kid__outcome.getValue());
		Root__Kid.addVariable("Kid.state", STATE___Root__Kid());
		// The child entry has no step_failed entry; that variable is reported only once, on the
		// root.
		Root__Kid.addVariable("Kid.failure", Root__Kid__Kid__failure.getValue());
		Root.addChild(Root__Kid);

		return Root;
	}
}

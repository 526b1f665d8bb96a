/*
 * Runs a three-node plan as interlocking state machines: a root node and two children, one that
 * issues a drive command and one that issues a takeSample command. Each node keeps an integer
 * state code in a current/next pair, and its STATE___ method decodes that code into a NodeState.
 * doMicroStep steps the root, and the root then steps both children whenever its next code is not
 * INACTIVE. Guards read other nodes' current codes, while transitions only stage next values and
 * pass them to commitAfterMicroStep, so a move made in one call is seen by the other nodes on a
 * later call. Transitions also stamp entry and exit times from the world's time lookup and set
 * outcome and failure variables, which getRootNodeOutcome and getSnapshot report.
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
 * Implements the single tick entry point (doMicroStep) and the test hooks that read the root's
 * outcome and state or snapshot all three nodes. The fields serve four roles: per-state
 * timestamps, per-node outcome and failure variables, two command handles, and the three integer
 * state codes that drive every switch in this class.
 */
public class simple_drive extends JavaPlan 
        implements PlexilTestable {

    /**
     * Each SimpleCurrentNext<PNumeric> field of this kind holds a world time at which one node
     * entered (START) or left (END) one state. All start unknown, are written on transitions from
     * a lookupNow of time, and are set to 0.0 when their node is reset on leaving FINISHED or on
     * repeating.
     */
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Drive's outcome starts as UNKNOWN and is set by the transitions that skip, finish, fail or
     * interrupt Drive: SKIPPED when it is skipped, SUCCESS after its command handle becomes known,
     * FAILURE or INTERRUPTED on aborts. It is reset when Drive repeats or goes back to INACTIVE.
     */
    private Variable<NodeOutcome> SimpleDrive__Drive__Drive__outcome = new Variable<NodeOutcome>("SimpleDrive__Drive/Drive.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * The root's failure type stays UNKNOWN on a normal success and is set only on failing or
     * interrupted transitions, for example PRE_CONDITION_FAILED, POST_CONDITION_FAILED,
     * PARENT_EXITED or PARENT_FAILED; it is reset when the root returns to INACTIVE.
     */
    private Variable<NodeFailureType> SimpleDrive__SimpleDrive__failure = new Variable<NodeFailureType>("SimpleDrive/SimpleDrive.failure", NodeFailureType.UNKNOWN);
    /**
     * TakeSample's outcome is read by more than the snapshot: the root checks it in FINISHING to
     * choose between its own SUCCESS and a FAILURE with POST_CONDITION_FAILED, so changing when it
     * is set changes the root's result.
     */
    private Variable<NodeOutcome> SimpleDrive__TakeSample__TakeSample__outcome = new Variable<NodeOutcome>("SimpleDrive__TakeSample/TakeSample.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * The root's outcome, returned as is by getRootNodeOutcome and written on every root
     * transition that skips, ends or aborts the root.
     */
    private Variable<NodeOutcome> SimpleDrive__SimpleDrive__outcome = new Variable<NodeOutcome>("SimpleDrive/SimpleDrive.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Handle passed to the world along with the drive command. Drive leaves EXECUTING, and later
	 * FINISHING, as soon as this handle holds a known value; it is reset by a direct call whenever
	 * Drive repeats or returns to INACTIVE.
	 */
	public CommandHandle SimpleDrive__Drive__command_handle = new CommandHandle();


    private SimpleCurrentNext<PNumeric> SimpleDrive__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * Drive's failure type: UNKNOWN until a failing, interrupted or precondition-failed transition
     * records why, and reset along with the outcome.
     */
    private Variable<NodeFailureType> SimpleDrive__Drive__Drive__failure = new Variable<NodeFailureType>("SimpleDrive__Drive/Drive.failure", NodeFailureType.UNKNOWN);

    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    /**
     * TakeSample's failure type; it records PARENT_FAILED or INVARIANT_CONDITION_FAILED when the
     * At/Rock lookup turns false during execution, and PARENT_EXITED on an ancestor exit.
     */
    private Variable<NodeFailureType> SimpleDrive__TakeSample__TakeSample__failure = new Variable<NodeFailureType>("SimpleDrive__TakeSample/TakeSample.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SimpleDrive__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Handle passed with the takeSample command; TakeSample's EXECUTING and FINISHING states each
	 * wait for it to become known and do not inspect the value itself.
	 */
	public CommandHandle SimpleDrive__TakeSample__command_handle = new CommandHandle();

    private SimpleCurrentNext<PNumeric> SimpleDrive__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__Drive__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SimpleDrive__TakeSample__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());


    /**
     * Root state code, decoded by STATE___SimpleDrive as 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3
     * FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. Starting at 0 puts every node in
     * INACTIVE before the first step.
     */
    private SimpleCurrentNext<Integer> SimpleDrive__state = new SimpleCurrentNext<Integer>(0);
    /**
     * Drive's state code, using the same numbering as the root and decoded by
     * STATE___SimpleDrive__Drive.
     */
    private SimpleCurrentNext<Integer> SimpleDrive__Drive__state = new SimpleCurrentNext<Integer>(0);
    /**
     * TakeSample's state code, same numbering, decoded by STATE___SimpleDrive__TakeSample.
     */
    private SimpleCurrentNext<Integer> SimpleDrive__TakeSample__state = new SimpleCurrentNext<Integer>(0);



/**
 * Steps the root node once and then its children. The root's parent state and ancestor exit,
 * invariant and end conditions all come from getInterface(), while the children use this node's
 * decoded state as their parent state. Within each case the guards are tried top to bottom and the
 * first one that fires ends the case through break or the closing else.
 */
void MicroStep___SimpleDrive() {
// Action for state SimpleDrive.INACTIVE
	switch(SimpleDrive__state.getCurrent()) {
	case 0:
	// A parent that is already FINISHED skips an inactive root straight to FINISHED with outcome
	// SKIPPED and no failure type. This check breaks before the EXECUTING check, so at most one of
	// the two fires in a call.
	if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : INACTIVE (1) -> FINISHED");}
// Each timestamp comes from its own lookupNow of time, cast to PNumeric; the cast throws
// ClassCastException if the world answers with a non-numeric value.
SimpleDrive__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__INACTIVE__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
// Every transition in this class ends with changeOccurred(), after all of its next values have
// been staged and passed to commitAfterMicroStep.
changeOccurred();
break;
	}
	// Parent EXECUTING moves the root from INACTIVE to WAITING, recording the end of INACTIVE and
	// the start of WAITING; outcome and failure are left untouched.
	if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : INACTIVE (1) -> WAITING");}
SimpleDrive__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__INACTIVE__END);
SimpleDrive__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__START);
SimpleDrive__state.setNext(1);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive.WAITING
	case 1:
	// In WAITING, an ancestor exit, a false ancestor invariant or a true ancestor end each skip
	// the root to FINISHED with outcome SKIPPED, checked in that order, and the first that fires
	// ends the case.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (1) -> FINISHED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (2) -> FINISHED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	// isFalse() is used for the invariant, so only a definite false skips the node; a true result
	// lets the later guards run.
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (3) -> FINISHED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
break;
	}
	if (getInterface().evalAncestorEnd().isTrue()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (4) -> FINISHED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (5) -> FINISHED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	// The start guard is the literal true, so a waiting root with no skip condition moves to
	// EXECUTING in the same call. Example: parent EXECUTING on call one gives INACTIVE to WAITING,
	// and call two gives WAITING to EXECUTING.
	if (BooleanValue.get(true).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : WAITING (6) -> EXECUTING");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__START);
// Code 2 is EXECUTING; the children read the root's current code, so they react to this move on
// the following call, not this one.
SimpleDrive__state.setNext(2);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	else {
if(DEBUG){System.out.println("SimpleDrive : WAITING (6) -> ITERATION_ENDED");}
SimpleDrive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__WAITING__END);
SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	break;
// Action for state SimpleDrive.EXECUTING
	case 2:
	// While EXECUTING, an ancestor exit sends the root to FAILING with INTERRUPTED and
	// PARENT_EXITED; a false ancestor invariant further down sends it there with FAILURE and
	// PARENT_FAILED. The failure type is what tells the two apart.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive : EXECUTING (1) -> FAILING");}
SimpleDrive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FAILING__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
// Code 5 is FAILING, reached from both EXECUTING and FINISHING.
SimpleDrive__state.setNext(5);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : EXECUTING (2) -> FAILING");}
SimpleDrive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive : EXECUTING (3) -> FAILING");}
SimpleDrive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(true).isFalse()){
if(DEBUG){System.out.println("SimpleDrive : EXECUTING (4) -> FAILING");}
SimpleDrive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// The root leaves EXECUTING once TakeSample is FINISHED, whatever TakeSample's outcome;
	// Drive's state is not consulted here and is only checked in FINISHING.
	if (STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : EXECUTING (5) -> FINISHING");}
SimpleDrive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__EXECUTING__END);
SimpleDrive__FINISHING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__START);
// Code 3 is FINISHING; the outcome is not set yet and is chosen when FINISHING ends.
SimpleDrive__state.setNext(3);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive.FINISHING
	case 3:
	// FINISHING uses the same abort guards and the same outcome and failure pairs as EXECUTING,
	// with the end time of FINISHING recorded instead.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive : FINISHING (1) -> FAILING");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : FINISHING (2) -> FAILING");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive : FINISHING (3) -> FAILING");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(true).isFalse()){
if(DEBUG){System.out.println("SimpleDrive : FINISHING (4) -> FAILING");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// FINISHING ends only when each child is WAITING or FINISHED. Example: Drive FINISHED and
	// TakeSample FINISHED with outcome SUCCESS gives the root SUCCESS here. With the same states
	// but TakeSample SKIPPED, this test fails and the else-if below records FAILURE with
	// POST_CONDITION_FAILED. If either child is in any other state, neither branch fires and the
	// root stays in FINISHING.
	if ((STATE___SimpleDrive__Drive().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()) && (STATE___SimpleDrive__TakeSample().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()) && SimpleDrive__TakeSample__TakeSample__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.SUCCESS, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__state.setNext(4);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	else if ((STATE___SimpleDrive__Drive().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()) && (STATE___SimpleDrive__TakeSample().equalTo(NodeState.WAITING).isTrue() || STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue())) {
if(DEBUG){System.out.println("SimpleDrive : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHING__END);
SimpleDrive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
// Post-condition failure is the only failure type this branch writes; the root still moves to
// ITERATION_ENDED rather than to FAILING.
SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
SimpleDrive__state.setNext(4);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	break;
// Action for state SimpleDrive.ITERATION_ENDED
	case 4:
	// ITERATION_ENDED is handled as one if/else chain, so the root always leaves it in this call.
	// An ancestor exit records INTERRUPTED with PARENT_EXITED, and a false ancestor invariant
	// records FAILURE with PARENT_FAILED. An ancestor end or the final else goes to FINISHED and
	// keeps the outcome set in FINISHING.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive : ITERATION_ENDED (1) -> FINISHED");}
SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
// Code 6 is FINISHED, the state from which the root can be sent back to INACTIVE.
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	else if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive : ITERATION_ENDED (2) -> FINISHED");}
SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__SimpleDrive__outcome.setValue(NodeOutcome.FAILURE, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__outcome);
SimpleDrive__SimpleDrive__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
commitAfterMicroStep(SimpleDrive__SimpleDrive__failure);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	}
	else if (getInterface().evalAncestorEnd().isTrue()){
// This branch sets no outcome, so the SUCCESS or FAILURE chosen when FINISHING ended is the value
// reported for the finished root.
if(DEBUG){System.out.println("SimpleDrive : ITERATION_ENDED (3) -> FINISHED");}
SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	else {
if(DEBUG){System.out.println("SimpleDrive : ITERATION_ENDED (4) -> FINISHED");}
SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
SimpleDrive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__START);
SimpleDrive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : ITERATION_ENDED (4) -> WAITING");}
SimpleDrive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__ITERATION_ENDED__END);
SimpleDrive__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	break;
	}
	break;
// Action for state SimpleDrive.FINISHED
	case 6:
	// A FINISHED root goes back to INACTIVE only when its parent is WAITING. On the way it records
	// the end of FINISHED and stages a reset of its own timestamps, outcome and failure, so
	// nothing from the previous run carries into the next one.
	if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive : FINISHED (1) -> INACTIVE");}
SimpleDrive__FINISHED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__FINISHED__END);
SimpleDrive__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__INACTIVE__START);
// The reset block stages 0.0 for the root's timestamps and calls reset() on the outcome and
// failure Variables, passing each one to commitAfterMicroStep like any other staged value.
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
// Code 0 is INACTIVE; from here the root needs its parent to be EXECUTING again before it can wait
// and run.
SimpleDrive__state.setNext(0);
commitAfterMicroStep(SimpleDrive__state);
changeOccurred();
	break;
	}
	break;
}
// Children are stepped according to the root's next code, so they run in the same call as the
// root's own move, but their guards read STATE___SimpleDrive(), which decodes the current code.
// Example: on the call where the root goes from WAITING to EXECUTING, the children still see
// WAITING and stay INACTIVE, and they move to WAITING on the next call. A next code of 0 steps no
// children.
switch(SimpleDrive__state.getNext()) {
case 1:
// TakeSample is stepped before Drive in every case. Each child reads the other's current code, so
// this order only decides the sequence of their world calls, commands and commits within one call.
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
case 2:
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
case 3:
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
case 4:
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
case 5:
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
case 6:
MicroStep___SimpleDrive__TakeSample();
MicroStep___SimpleDrive__Drive();
	break;
}
}
/**
 * Decodes the root's current code, not the staged one, into a NodeState. The children use this as
 * their parent state and getRootNodeState returns it. A code outside 0 to 6 throws a
 * RuntimeException naming the node.
 */
public NodeState STATE___SimpleDrive() {
switch(SimpleDrive__state.getCurrent()) {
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
throw new RuntimeException("No state mapping found for " + "SimpleDrive");
}
}


/**
 * Steps the Drive node once. Drive issues a drive command with argument 1.0 and then repeats from
 * WAITING for as long as a lookupOnChange of At/Rock is not true. Its parent state comes from
 * STATE___SimpleDrive(), while ancestor exit, invariant and end still come from getInterface().
 */
void MicroStep___SimpleDrive__Drive() {
// Action for state SimpleDrive__Drive.INACTIVE
	switch(SimpleDrive__Drive__state.getCurrent()) {
	case 0:
	// A parent already FINISHED skips an inactive Drive to FINISHED with outcome SKIPPED. A parent
	// EXECUTING activates Drive into WAITING.
	if (STATE___SimpleDrive().equalTo(NodeState.FINISHED).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : INACTIVE (1) -> FINISHED");}
SimpleDrive__Drive__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
break;
	}
	if (STATE___SimpleDrive().equalTo(NodeState.EXECUTING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : INACTIVE (1) -> WAITING");}
SimpleDrive__Drive__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__INACTIVE__END);
SimpleDrive__Drive__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__START);
SimpleDrive__Drive__state.setNext(1);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__Drive.WAITING
	case 1:
	// In WAITING, an ancestor exit or a false ancestor invariant skips Drive to FINISHED with
	// outcome SKIPPED before any lookup of At/Rock is made.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (1) -> FINISHED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (2) -> FINISHED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (3) -> FINISHED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
break;
	}
	// Drive is also skipped once TakeSample is FINISHED or the ancestor end holds; TakeSample's
	// state here is its current code, read through STATE___SimpleDrive__TakeSample.
	if (STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()||getInterface().evalAncestorEnd().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (4) -> FINISHED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (5) -> FINISHED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	// Precondition: At/Rock, read through lookupNow, must equal false. The Java ! negates
	// isTrue(), so any result of equalTo(false) that is not true fails the precondition and sends
	// Drive to ITERATION_ENDED with FAILURE and PRE_CONDITION_FAILED. Example: At/Rock true makes
	// equalTo(false) false, so this branch fires and no drive command is sent.
	if (!((PBoolean)(getWorld().lookupNow( StringValue.get("At"), StringValue.get("Rock")))).equalTo(BooleanValue.get(false)).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (6) -> ITERATION_ENDED");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// The start branch performs its own lookupNow of At/Rock, separate from the precondition check
	// above. When that value equals false, Drive records the end of WAITING and the start of
	// EXECUTING, issues drive with 1.0, calls endMacroStep, and only then stages code 2.
	if (((PBoolean)(getWorld().lookupNow( StringValue.get("At"), StringValue.get("Rock")))).equalTo(BooleanValue.get(false)).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : WAITING (6) -> EXECUTING");}
SimpleDrive__Drive__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__WAITING__END);
SimpleDrive__Drive__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__START);
// The handle passed with the command is the same one whose known value later lets Drive leave
// EXECUTING and FINISHING.
getWorld().command(SimpleDrive__Drive__command_handle, StringValue.get("drive"), RealValue.get(1.0));
endMacroStep();
SimpleDrive__Drive__state.setNext(2);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__Drive.EXECUTING
	case 2:
	// While EXECUTING, an ancestor exit sends Drive to FAILING with INTERRUPTED and PARENT_EXITED;
	// a false ancestor invariant sends it to FAILING with FAILURE and PARENT_FAILED.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : EXECUTING (1) -> FAILING");}
SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : EXECUTING (2) -> FAILING");}
SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : EXECUTING (3) -> FAILING");}
SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(true).isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : EXECUTING (4) -> FAILING");}
SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// EXECUTING ends as soon as the handle holds any known value; the value itself is not
	// inspected, so a known failure value still lets the node move on.
	if (BooleanValue.get(this.SimpleDrive__Drive__command_handle.getCommandHandle().isKnown()).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : EXECUTING (5) -> FINISHING");}
SimpleDrive__Drive__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__EXECUTING__END);
SimpleDrive__Drive__FINISHING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__START);
// Code 3 is FINISHING. The outcome is not set on this move and is set as FINISHING ends.
SimpleDrive__Drive__state.setNext(3);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__Drive.FINISHING
	case 3:
	// FINISHING repeats the EXECUTING abort guards, with the end time of FINISHING recorded before
	// the move to FAILING.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (1) -> FAILING");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (2) -> FAILING");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (3) -> FAILING");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(true).isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (4) -> FAILING");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// FINISHING uses the same handle test, so with a known handle Drive moves from EXECUTING to
	// FINISHING on one call and from FINISHING to ITERATION_ENDED with SUCCESS on the next,
	// because each call dispatches on the current code.
	if (BooleanValue.get(this.SimpleDrive__Drive__command_handle.getCommandHandle().isKnown()).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__START);
SimpleDrive__Drive__Drive__outcome.setValue(NodeOutcome.SUCCESS, 1);
commitAfterMicroStep(SimpleDrive__Drive__Drive__outcome);
SimpleDrive__Drive__state.setNext(4);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(this.SimpleDrive__Drive__command_handle.getCommandHandle().isKnown()).isTrue()&&!BooleanValue.get(true).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__Drive__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHING__END);
SimpleDrive__Drive__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
// Action for state SimpleDrive__Drive.ITERATION_ENDED
	case 4:
	// In ITERATION_ENDED the guards run in order: an ancestor exit gives FINISHED with INTERRUPTED
	// and PARENT_EXITED, and a false ancestor invariant gives FINISHED with FAILURE and
	// PARENT_FAILED.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : ITERATION_ENDED (1) -> FINISHED");}
SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : ITERATION_ENDED (2) -> FINISHED");}
SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// TakeSample being FINISHED, or the ancestor end holding, finishes Drive and keeps the outcome
	// set when its iteration ended.
	if (STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()||getInterface().evalAncestorEnd().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : ITERATION_ENDED (3) -> FINISHED");}
SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	// This is the repeat test, on a lookupOnChange of At/Rock with a 0.0 argument. The expression
	// is not(At/Rock == true). When it is false, meaning At/Rock is true, Drive finishes here with
	// its iteration outcome unchanged. If the result is neither definitely true nor definitely
	// false, both this branch and the next are passed over and Drive stays in ITERATION_ENDED.
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).not().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__Drive : ITERATION_ENDED (4) -> FINISHED");}
SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
SimpleDrive__Drive__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__START);
SimpleDrive__Drive__state.setNext(6);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	// Example: At/Rock false makes equalTo(true) false, so not() is true and Drive goes back to
	// WAITING to drive again. The move records the end of ITERATION_ENDED and the start of
	// WAITING, then zeroes the other timestamps and resets outcome, failure and the command
	// handle, so the next EXECUTING waits for a new handle value.
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).not().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : ITERATION_ENDED (4) -> WAITING");}
SimpleDrive__Drive__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__ITERATION_ENDED__END);
SimpleDrive__Drive__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
// The handle reset is a direct call and is not staged through commitAfterMicroStep like the other
// values in this block.
this.SimpleDrive__Drive__command_handle.reset();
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
// Code 1 sends Drive back to WAITING, where the At/Rock precondition and start tests are made
// again with fresh lookupNow calls.
SimpleDrive__Drive__state.setNext(1);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	break;
// Action for state SimpleDrive__Drive.FINISHED
	case 6:
	// A FINISHED Drive returns to INACTIVE only when the root's current state is WAITING. It then
	// resets its timestamps, outcome, failure and command handle as it does when repeating, but
	// stages code 0 instead of 1.
	if (STATE___SimpleDrive().equalTo(NodeState.WAITING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__Drive : FINISHED (1) -> INACTIVE");}
SimpleDrive__Drive__FINISHED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__Drive__FINISHED__END);
SimpleDrive__Drive__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
// The handle is reset directly here as well, so a command answer left over from the last run
// cannot move Drive through EXECUTING in the next run.
this.SimpleDrive__Drive__command_handle.reset();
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
SimpleDrive__Drive__state.setNext(0);
commitAfterMicroStep(SimpleDrive__Drive__state);
changeOccurred();
	break;
	}
	break;
}
switch(SimpleDrive__Drive__state.getNext()) {
}
}
/**
 * Decodes Drive's current code into a NodeState. The root's FINISHING guard, TakeSample's start
 * test and the snapshot all read it. A code outside 0 to 6 throws a RuntimeException naming Drive.
 */
public NodeState STATE___SimpleDrive__Drive() {
switch(SimpleDrive__Drive__state.getCurrent()) {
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
throw new RuntimeException("No state mapping found for " + "SimpleDrive__Drive");
}
}


/**
 * Steps the TakeSample node once. TakeSample waits for Drive to be FINISHED, issues a takeSample
 * command with no arguments, and requires a lookupOnChange of At/Rock to stay true while it runs.
 * Its parent state is STATE___SimpleDrive(), and its ancestor conditions come from getInterface().
 */
void MicroStep___SimpleDrive__TakeSample() {
// Action for state SimpleDrive__TakeSample.INACTIVE
	switch(SimpleDrive__TakeSample__state.getCurrent()) {
	case 0:
	// The activation rules match Drive's: a parent FINISHED skips TakeSample to FINISHED with
	// SKIPPED, and a parent EXECUTING moves it to WAITING.
	if (STATE___SimpleDrive().equalTo(NodeState.FINISHED).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : INACTIVE (1) -> FINISHED");}
SimpleDrive__TakeSample__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
break;
	}
	if (STATE___SimpleDrive().equalTo(NodeState.EXECUTING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : INACTIVE (1) -> WAITING");}
SimpleDrive__TakeSample__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__INACTIVE__END);
SimpleDrive__TakeSample__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__START);
SimpleDrive__TakeSample__state.setNext(1);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__TakeSample.WAITING
	case 1:
	// In WAITING, an ancestor exit skips TakeSample to FINISHED with outcome SKIPPED before any
	// world lookup is made.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (1) -> FINISHED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (2) -> FINISHED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	// TakeSample is skipped when the At/Rock lookupOnChange is definitely not true or when the
	// ancestor invariant is false. Example: At/Rock false makes equalTo(true).isFalse() true, so a
	// waiting TakeSample goes to FINISHED with SKIPPED before it can start, and the root's
	// FINISHING test then records a post-condition failure.
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()||getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (3) -> FINISHED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
break;
	}
	// The first half reads TakeSample's own current state, which is WAITING inside this case, so
	// only the ancestor end can make this guard true here.
	if (STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()||getInterface().evalAncestorEnd().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (4) -> FINISHED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (5) -> FINISHED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SKIPPED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	if (STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()&&!BooleanValue.get(true).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (6) -> ITERATION_ENDED");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// TakeSample starts once Drive's current state is FINISHED, whatever Drive's outcome. It
	// records the end of WAITING and the start of EXECUTING, issues takeSample, calls endMacroStep
	// and then stages code 2.
	if (STATE___SimpleDrive__Drive().equalTo(NodeState.FINISHED).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : WAITING (6) -> EXECUTING");}
SimpleDrive__TakeSample__WAITING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__WAITING__END);
SimpleDrive__TakeSample__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__START);
getWorld().command(SimpleDrive__TakeSample__command_handle, StringValue.get("takeSample"));
endMacroStep();
SimpleDrive__TakeSample__state.setNext(2);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__TakeSample.EXECUTING
	case 2:
	// While EXECUTING, an ancestor exit sends TakeSample to FAILING with INTERRUPTED and
	// PARENT_EXITED.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : EXECUTING (1) -> FAILING");}
SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : EXECUTING (2) -> FAILING");}
SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// The invariant is that the At/Rock lookupOnChange stays true. This guard also contains that
	// test and comes first, so a false At/Rock while executing takes this branch and records
	// FAILURE with PARENT_FAILED; the next guard runs only when this one did not fire.
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()||getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : EXECUTING (3) -> FAILING");}
SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// This branch records INVARIANT_CONDITION_FAILED, but only after the combined guard above has
	// been tried.
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : EXECUTING (4) -> FAILING");}
SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// TakeSample leaves EXECUTING once its handle holds any known value; the value itself is not
	// checked.
	if (BooleanValue.get(this.SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : EXECUTING (5) -> FINISHING");}
SimpleDrive__TakeSample__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__EXECUTING__END);
SimpleDrive__TakeSample__FINISHING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__START);
SimpleDrive__TakeSample__state.setNext(3);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	}
	break;
// Action for state SimpleDrive__TakeSample.FINISHING
	case 3:
	// FINISHING repeats the abort guards of EXECUTING, including the At/Rock invariant, and sends
	// TakeSample to FAILING with the same outcome and failure pairs.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (1) -> FAILING");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (2) -> FAILING");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()||getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (3) -> FAILING");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (4) -> FAILING");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__FAILING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
	// A known handle ends FINISHING with SUCCESS, and this is the value the root reads to decide
	// its own SUCCESS. Because each call dispatches on the current code, the handle is tested once
	// in EXECUTING and again one call later in FINISHING.
	if (BooleanValue.get(this.SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.SUCCESS, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__state.setNext(4);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(this.SimpleDrive__TakeSample__command_handle.getCommandHandle().isKnown()).isTrue()&&!BooleanValue.get(true).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHING (5) -> ITERATION_ENDED");}
SimpleDrive__TakeSample__FINISHING__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHING__END);
SimpleDrive__TakeSample__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
// Action for state SimpleDrive__TakeSample.ITERATION_ENDED
	case 4:
	// ITERATION_ENDED is one if/else chain, so TakeSample always moves to FINISHED in this call.
	// An ancestor exit records INTERRUPTED with PARENT_EXITED.
	if (getInterface().evalAncestorExit().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (1) -> FINISHED");}
SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	}
	else if (((PBoolean)(getWorld().lookupOnChange( StringValue.get("At"), RealValue.get(0.0), StringValue.get("Rock")))).equalTo(BooleanValue.get(true)).isFalse()||getInterface().evalAncestorInvariant().isFalse()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (2) -> FINISHED");}
SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__TakeSample__outcome.setValue(NodeOutcome.FAILURE, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__outcome);
SimpleDrive__TakeSample__TakeSample__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
commitAfterMicroStep(SimpleDrive__TakeSample__TakeSample__failure);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	}
	else if (STATE___SimpleDrive__TakeSample().equalTo(NodeState.FINISHED).isTrue()||getInterface().evalAncestorEnd().isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (3) -> FINISHED");}
SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	else {
if(DEBUG){System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (4) -> FINISHED");}
SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
SimpleDrive__TakeSample__FINISHED__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__START);
SimpleDrive__TakeSample__state.setNext(6);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	if (BooleanValue.get(false).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : ITERATION_ENDED (4) -> WAITING");}
SimpleDrive__TakeSample__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__ITERATION_ENDED__END);
SimpleDrive__TakeSample__WAITING__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
this.SimpleDrive__TakeSample__command_handle.reset();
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
// Action for state SimpleDrive__TakeSample.FINISHED
	case 6:
	// A FINISHED TakeSample returns to INACTIVE only when the root's current state is WAITING. It
	// records the end of FINISHED, zeroes its other timestamps, resets outcome and failure, and
	// resets its command handle directly.
	if (STATE___SimpleDrive().equalTo(NodeState.WAITING).isTrue()){
if(DEBUG){System.out.println("SimpleDrive__TakeSample : FINISHED (1) -> INACTIVE");}
SimpleDrive__TakeSample__FINISHED__END.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
commitAfterMicroStep(SimpleDrive__TakeSample__FINISHED__END);
SimpleDrive__TakeSample__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow( StringValue.get("time")));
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
// The handle reset is a direct call, like Drive's, and not a staged value passed to
// commitAfterMicroStep.
this.SimpleDrive__TakeSample__command_handle.reset();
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
// Code 0 puts TakeSample back in INACTIVE; it needs the root to be EXECUTING again before it can
// wait for Drive.
SimpleDrive__TakeSample__state.setNext(0);
commitAfterMicroStep(SimpleDrive__TakeSample__state);
changeOccurred();
	break;
	}
	break;
}
switch(SimpleDrive__TakeSample__state.getNext()) {
}
}
/**
 * Decodes TakeSample's current code into a NodeState for the root's EXECUTING and FINISHING
 * guards, for Drive's skip guards, for its own guards and for the snapshot. A code outside 0 to 6
 * throws a RuntimeException naming TakeSample.
 */
public NodeState STATE___SimpleDrive__TakeSample() {
switch(SimpleDrive__TakeSample__state.getCurrent()) {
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
throw new RuntimeException("No state mapping found for " + "SimpleDrive__TakeSample");
}
}


/**
 * One call runs one pass: the root's transition, then both children's transitions when the root's
 * next code is not INACTIVE.
 */
@Override
public void doMicroStep() {
MicroStep___SimpleDrive();
}

/**
 * Returns the root outcome Variable's value as it stands. It starts as UNKNOWN and is set only by
 * the root's skipping, ending or aborting transitions.
 */
@Override
public NodeOutcome getRootNodeOutcome() {
return SimpleDrive__SimpleDrive__outcome.getValue();
}

/**
 * Returns the root's decoded current state, so a move staged by the last step shows only once it
 * has become current.
 */
@Override
public NodeState getRootNodeState() {
return STATE___SimpleDrive();
}
/**
 * Builds a PlanState tree with the root named SimpleDrive and two children named Drive and
 * TakeSample, each holding outcome, decoded state and failure, and for the children their command
 * handle value. All values are read at the moment of the call.
 */
@Override
public PlanState getSnapshot() {
PlanState SimpleDrive = new PlanState("SimpleDrive");
SimpleDrive.addVariable("SimpleDrive.outcome", SimpleDrive__SimpleDrive__outcome.getValue());
SimpleDrive.addVariable("SimpleDrive.state", STATE___SimpleDrive());
SimpleDrive.addVariable("SimpleDrive.failure", SimpleDrive__SimpleDrive__failure.getValue());
// Each child is created with the root as its parent and is also attached through addChild, so it
// can be reached from either side of the tree.
PlanState SimpleDrive__Drive = new PlanState("Drive", SimpleDrive);
SimpleDrive__Drive.addVariable("Drive.outcome", SimpleDrive__Drive__Drive__outcome.getValue());
SimpleDrive__Drive.addVariable("Drive.command_handle", SimpleDrive__Drive__command_handle.getCommandHandle());
SimpleDrive__Drive.addVariable("Drive.state", STATE___SimpleDrive__Drive());
SimpleDrive__Drive.addVariable("Drive.failure", SimpleDrive__Drive__Drive__failure.getValue());
SimpleDrive.addChild(SimpleDrive__Drive);
PlanState SimpleDrive__TakeSample = new PlanState("TakeSample", SimpleDrive);
SimpleDrive__TakeSample.addVariable("TakeSample.outcome", SimpleDrive__TakeSample__TakeSample__outcome.getValue());
SimpleDrive__TakeSample.addVariable("TakeSample.command_handle", SimpleDrive__TakeSample__command_handle.getCommandHandle());
SimpleDrive__TakeSample.addVariable("TakeSample.state", STATE___SimpleDrive__TakeSample());
SimpleDrive__TakeSample.addVariable("TakeSample.failure", SimpleDrive__TakeSample__TakeSample__failure.getValue());
SimpleDrive.addChild(SimpleDrive__TakeSample);
return SimpleDrive;
}

}

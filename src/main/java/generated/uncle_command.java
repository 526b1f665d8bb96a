/*
 * Runs a four-node plan as state machines: a root Container with children ParentNode and
 * Commander, and ChildNode under ParentNode. Each doMicroStep call walks the tree top-down. A node
 * takes at most one transition from its current state, writing its state, outcome, failure type
 * and entry and exit times, then steps its children when its next state is 1 to 6. Guards read
 * states through getCurrent while transitions write through setNext, and each write is registered
 * with commitAfterMicroStep. ChildNode's outcome feeds ParentNode's guards, Commander sends one
 * command and then waits for ParentNode's SUCCESS and a known handle, and the Container ends once
 * both children are FINISHED.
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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * All plan data lives in fields of this one object, and the micro-step methods read and write them
 * directly rather than passing values between calls. Each node has a SimpleCurrentNext<Integer>
 * state coded 0 to 6, Variables for its outcome and failure type, and one start time and one end
 * time per state; Commander also owns the command handle. The four STATE___ methods are the only
 * places where the integer codes become NodeState values, and every guard that tests another
 * node's state goes through them.
 */
public class uncle_command extends JavaPlan implements PlexilTestable {
    
    // Variables
    private SimpleCurrentNext<PNumeric> Container__Commander__FINISHED__START                          = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The PNumeric fields named node, state and START or END are time stamps. A transition writes
     * the END of the state it leaves and the START of the state it enters, each from a separate
     * lookupNow of "time". They begin as UnknownValue, and the FINISHED-to-INACTIVE step sets all
     * fourteen of that node's stamps to 0.0. No guard in this class reads them, so changing how
     * they are written does not alter which transitions fire.
     */
    private SimpleCurrentNext<PNumeric> Container__Commander__FINISHING__START                         = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * ChildNode has stamps for FAILING and FINISHING too, but its transitions never enter those
     * states, so those START and END fields are only ever written by the 0.0 reset.
     */
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FAILING__END                 = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FINISHING__END                          = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__WAITING__END                                        = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__ITERATION_ENDED__START       = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__EXECUTING__START                                    = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__WAITING__END                            = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Failure-type Variables start at NodeFailureType.UNKNOWN. They are written only together with
     * a FAILURE or INTERRUPTED outcome, never on a SUCCESS or SKIPPED path, and are reset when the
     * node goes from FINISHED back to INACTIVE. The constructor string is the name the Variable is
     * created under; getSnapshot reports the value under a shorter name. This one is Commander's.
     */
    private Variable<NodeFailureType>   Container__Commander__Commander__failure                       = new Variable<>("Container__Commander/Commander.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__INACTIVE__END                                       = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__EXECUTING__END                          = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__EXECUTING__START                        = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FINISHED__START                                     = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FINISHING__START                                    = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FAILING__END                                        = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FINISHING__START             = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ITERATION_ENDED__START                  = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__INACTIVE__START                                     = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__WAITING__START                          = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__FAILING__START                           = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__EXECUTING__END                           = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FAILING__START               = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__INACTIVE__END                = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__WAITING__END                             = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__WAITING__START                           = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__INACTIVE__END                           = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__FAILING__END                             = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__ITERATION_ENDED__START                   = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FAILING__START                          = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * ChildNode's failure type. No guard anywhere reads a failure Variable, so this one and the
     * other three reach the outside only through getSnapshot.
     */
    private Variable<NodeFailureType>   Container__ParentNode__ChildNode__ChildNode__failure           = new Variable<>("Container__ParentNode__ChildNode/ChildNode.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__EXECUTING__END                                      = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__EXECUTING__END               = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FAILING__END                            = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FINISHED__END                                       = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * ChildNode's outcome is the one outcome Variable read by two nodes. ParentNode's WAITING,
     * EXECUTING, FINISHING and ITERATION_ENDED guards test it for FAILURE, and so do ChildNode's
     * own WAITING, EXECUTING and ITERATION_ENDED guards. It starts UNKNOWN and only ChildNode's
     * own method writes it, so no FAILURE test can hold before ChildNode has written FAILURE
     * itself.
     */
    private Variable<NodeOutcome>       Container__ParentNode__ChildNode__ChildNode__outcome           = new Variable<>("Container__ParentNode__ChildNode/ChildNode.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__WAITING__START                                      = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Container's failure type, set alongside each root FAILURE or INTERRUPTED outcome, for
     * instance PARENT_FAILED when the interface's ancestor invariant turns false during EXECUTING.
     */
    private Variable<NodeFailureType>   Container__Container__failure                                  = new Variable<>("Container/Container.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__EXECUTING__START             = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Commander's outcome. Its normal SUCCESS is written on leaving FINISHING once the command
     * handle is known; no guard reads it, so it is visible only through getSnapshot.
     */
    private Variable<NodeOutcome>       Container__Commander__Commander__outcome                       = new Variable<>("Container__Commander/Commander.outcome", NodeOutcome.UNKNOWN);
    /**
     * The root outcome, returned by getRootNodeOutcome. Only transitions into FINISHED,
     * ITERATION_ENDED or FAILING write it, so on a first run it stays UNKNOWN while the root is
     * INACTIVE, WAITING, EXECUTING or FINISHING.
     */
    private Variable<NodeOutcome>       Container__Container__outcome                                  = new Variable<>("Container/Container.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__Commander__EXECUTING__START                         = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FINISHING__END               = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__INACTIVE__START                          = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__FINISHING__END                           = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * ParentNode's failure type. A ChildNode outcome of FAILURE gives it PARENT_FAILED, the same
     * code a false ancestor invariant produces.
     */
    private Variable<NodeFailureType>   Container__ParentNode__ParentNode__failure                     = new Variable<>("Container__ParentNode/ParentNode.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__Commander__FINISHED__END                            = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ITERATION_ENDED__START                              = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__ITERATION_ENDED__END         = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * ParentNode's outcome is read by Commander: Commander's only non-failure way out of EXECUTING
     * needs this to equal SUCCESS. ParentNode writes SUCCESS only on its
     * FINISHING-to-ITERATION_ENDED step, and resets this Variable when it goes from FINISHED back
     * to INACTIVE.
     */
    private Variable<NodeOutcome>       Container__ParentNode__ParentNode__outcome                     = new Variable<>("Container__ParentNode/ParentNode.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FINISHED__END                = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FINISHING__END                                      = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FINISHING__START                        = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__FAILING__START                                      = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__WAITING__END                 = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__ITERATION_ENDED__END                     = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__INACTIVE__START                         = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__INACTIVE__START              = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__Commander__INACTIVE__END                            = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ITERATION_ENDED__END                    = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FINISHED__END                           = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__FINISHED__START                         = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__WAITING__START               = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> Container__ParentNode__ChildNode__FINISHED__START              = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * The public command handle. Commander passes it to getWorld().command when it starts
     * executing, its FINISHING guard waits until getCommandHandle() reports a known value, and
     * getSnapshot reports that value. Unlike the SimpleCurrentNext and Variable fields, its
     * reset() calls are not followed by commitAfterMicroStep.
     */
    public  CommandHandle               Container__Commander__command_handle                           = new CommandHandle();
    private SimpleCurrentNext<PNumeric> Container__ITERATION_ENDED__END                                = new SimpleCurrentNext<>(UnknownValue.get());

    // Node states
    private SimpleCurrentNext<Integer> Container__state                               = new SimpleCurrentNext<>(0);
    /**
     * State codes are 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
     * FAILING and 6 FINISHED, the mapping the STATE___ methods decode; the Container's field just
     * above uses the same scheme. All four start at 0, and a code outside 0 to 6 makes the
     * matching STATE___ method throw.
     */
    private SimpleCurrentNext<Integer> Container__ParentNode__state                   = new SimpleCurrentNext<>(0);
    /**
     * ChildNode's state. Its own transitions write only 0, 1, 2, 4 and 6 to it, so it never holds
     * FINISHING (3) or FAILING (5).
     */
    private SimpleCurrentNext<Integer> Container__ParentNode__ChildNode__state        = new SimpleCurrentNext<>(0);
    /**
     * Commander's state. Commander's guards read ParentNode's state and outcome as well as the
     * Container's state, so its progress depends on its sibling as well as its parent.
     */
    private SimpleCurrentNext<Integer> Container__Commander__state                    = new SimpleCurrentNext<>(0);

    // Node function definitions
    void MicroStep___Container() {
        // Steps the root node and, through it, the whole tree. The first switch takes the current
        // state and walks its else-if chain, firing the first transition whose guard holds; if
        // none holds, nothing is written for the root this step. The root has no parent node in
        // this class, so its guards come from getInterface(): the parent's state and the ancestor
        // exit, invariant and end conditions. The second switch then decides whether the children
        // run.
        switch (Container__state.getCurrent()) {
        case 0:
            // INACTIVE follows the interface's parent state. FINISHED sends the root straight to
            // FINISHED with SKIPPED, EXECUTING moves it to WAITING, and any other parent state,
            // WAITING for example, leaves it INACTIVE with nothing written.
            if (getInterface().evalParentState().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) System.out.println("Container : INACTIVE (1) -> FINISHED");
                // Every transition stamps the END of the state being left before the START of the
                // state being entered, each from its own lookupNow of "time". The cast to PNumeric
                // throws a ClassCastException if that lookup returns something that is not a
                // PNumeric.
                Container__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                // Each setNext, setValue and Variable reset in this class is followed by
                // commitAfterMicroStep on the same object. A new write added to a transition needs
                // the same pairing.
                commitAfterMicroStep(Container__INACTIVE__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                // SKIPPED is written only on transitions from INACTIVE or WAITING straight to
                // FINISHED, that is, by nodes that never reached EXECUTING. The trailing 1 is
                // passed on every setValue in this class.
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                // 6 is FINISHED. The write goes through setNext, so the STATE___Container() calls
                // made by the children stepped later in this call still report the current state,
                // INACTIVE here.
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                // changeOccurred() is called once at the end of every transition taken, after the
                // state write is registered. A step in which no guard holds makes no such call for
                // this node.
                changeOccurred();
            } else if (getInterface().evalParentState().equalTo(NodeState.EXECUTING).isTrue()) {
                // A parent in EXECUTING only moves the root to WAITING, and no outcome is written
                // on this step. Example: a parent that is EXECUTING at step 1 gives WAITING, and
                // the start guard can then fire at step 2.
                if (DEBUG) System.out.println("Container : INACTIVE (1) -> WAITING");
                Container__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__INACTIVE__END);
                Container__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__START);
                // 1 is WAITING. The children are stepped in this call but still see INACTIVE, and
                // they need the root EXECUTING to leave INACTIVE, so they stay put for now.
                Container__state.setNext(1);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            break;
        case 1:
            // WAITING tests, in order, an ancestor exit, a false ancestor invariant and an
            // ancestor end. Each one skips the root to FINISHED with SKIPPED; all three write the
            // same values, so their order only changes which debug line is printed. The start
            // guard below runs only when none holds.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container : WAITING (1) -> FINISHED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container : WAITING (2) -> FINISHED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container : WAITING (3) -> FINISHED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorEnd().isTrue()) {
                // The interface's ancestor end skips the root only here and ends ITERATION_ENDED
                // below. It is not among the guards of EXECUTING or FINISHING, so once the root
                // has started, an ancestor end alone does not stop it.
                if (DEBUG) System.out.println("Container : WAITING (4) -> FINISHED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container : WAITING (5) -> FINISHED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isTrue()) {
                // The start condition is the literal true, so a WAITING root that meets none of
                // the skip conditions moves to EXECUTING on its first step in WAITING. With the
                // parent EXECUTING and no exit, invariant failure or end reported, the root is
                // INACTIVE before step 1, WAITING after it and EXECUTING after step 2.
                if (DEBUG) System.out.println("Container : WAITING (6) -> EXECUTING");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__START);
                // 2 is EXECUTING, and no outcome is written on entry. The children, stepped next
                // in this call, still read the root as WAITING and stay INACTIVE; they move to
                // WAITING on the following step.
                Container__state.setNext(2); 
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container : WAITING (6) -> ITERATION_ENDED");
                Container__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__END);
                Container__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(4);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            break;
        case 2:
            // EXECUTING watches the interface's exit and invariant conditions and sends the root
            // to FAILING, not FINISHED, when one of them holds. Otherwise it waits for its
            // children.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container : EXECUTING (1) -> FAILING");
                Container__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                // An exit writes INTERRUPTED and a false invariant writes FAILURE. Each comes with
                // a failure type naming its source, so a test can tell the two apart from either
                // Variable.
                Container__Container__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                // 5 is FAILING. The case for it further down makes no transition, so a root that
                // enters FAILING keeps that state on every later step.
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container : EXECUTING (2) -> FAILING");
                Container__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                // A false ancestor invariant during EXECUTING marks the root as failed rather than
                // interrupted: FAILURE with PARENT_FAILED, the same pair that FINISHING and
                // ITERATION_ENDED use.
                if (DEBUG) System.out.println("Container : EXECUTING (3) -> FAILING");
                Container__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Container : EXECUTING (4) -> FAILING");
                Container__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue()) {
                // The end condition needs both children FINISHED by their current states, and it
                // moves the root to FINISHING without writing an outcome. Example: ParentNode at 6
                // and Commander at 2 gives false, so the root stays EXECUTING; once Commander's
                // current state is also 6, it moves on. The same conjunction reappears in the
                // children's WAITING and ITERATION_ENDED guards, ORed with evalAncestorEnd().
                if (DEBUG) System.out.println("Container : EXECUTING (5) -> FINISHING");
                Container__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__START);
                // 3 is FINISHING. The outcome is decided there, one step later at the earliest.
                Container__state.setNext(3); 
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            break;
        case 3:
            // FINISHING repeats EXECUTING's exit and invariant checks with the same outcomes and
            // failure types, so either condition arriving while the root waits here still sends it
            // to FAILING.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container : FINISHING (1) -> FAILING");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container : FINISHING (2) -> FAILING");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container : FINISHING (3) -> FAILING");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Container : FINISHING (4) -> FAILING");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FAILING__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(5);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if ((STATE___Container__ParentNode().equalTo(NodeState.WAITING).isTrue() || STATE___Container__ParentNode().equalTo(NodeState.FINISHED).isTrue()) && (STATE___Container__Commander().equalTo(NodeState.WAITING).isTrue() || STATE___Container__Commander().equalTo(NodeState.FINISHED).isTrue())) {
                // The root succeeds once each child is WAITING or FINISHED. Children leave
                // FINISHED only after they read the root as WAITING, so both are still FINISHED
                // here. Unless an exit or invariant guard above fires, this branch is taken on the
                // root's first step in FINISHING.
                if (DEBUG) System.out.println("Container : FINISHING (5) -> ITERATION_ENDED");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__START);
                // SUCCESS is written for the root only here; every other root outcome is SKIPPED,
                // INTERRUPTED or FAILURE.
                Container__Container__outcome.setValue(NodeOutcome.SUCCESS, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                // 4 is ITERATION_ENDED, which the root leaves for FINISHED on its next step
                // whatever the conditions are.
                Container__state.setNext(4);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if ((STATE___Container__ParentNode().equalTo(NodeState.WAITING).isTrue() || STATE___Container__ParentNode().equalTo(NodeState.FINISHED).isTrue()) && (STATE___Container__Commander().equalTo(NodeState.WAITING).isTrue() || STATE___Container__Commander().equalTo(NodeState.FINISHED).isTrue()) && BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container : FINISHING (5) -> ITERATION_ENDED");
                Container__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(4);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            break;
        case 4:
            // ITERATION_ENDED always leaves on the step it is examined, because the chain ends in
            // a plain else and every branch goes to FINISHED; the guards only choose what is
            // written. An exit overwrites the outcome with INTERRUPTED and PARENT_EXITED.
            // Otherwise the outcome set on entry, such as SUCCESS from FINISHING, is kept unless
            // the invariant branch below replaces it.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container : ITERATION_ENDED (1) -> FINISHED");
                Container__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                // A false ancestor invariant overwrites whatever outcome the root reached, SUCCESS
                // included, with FAILURE and PARENT_FAILED before the root becomes FINISHED.
                if (DEBUG) System.out.println("Container : ITERATION_ENDED (2) -> FINISHED");
                Container__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__Container__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__Container__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Container__failure);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorEnd().isTrue()) {
                // An ancestor end and the final else differ only in their debug line. Both keep
                // the outcome written on entry to ITERATION_ENDED and record just the times and
                // the new state.
                if (DEBUG) System.out.println("Container : ITERATION_ENDED (3) -> FINISHED");
                Container__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            } else {
                if (DEBUG) System.out.println("Container : ITERATION_ENDED (4) -> FINISHED");
                Container__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__state.setNext(6);
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            if(BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container : ITERATION_ENDED (4) -> WAITING");
                Container__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__WAITING__START);
                Container__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ITERATION_ENDED__START);
                Container__Container__outcome.reset(); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__INACTIVE__END);
                Container__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FAILING__END);
                Container__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__WAITING__START);
                Container__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__EXECUTING__START);
                Container__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FAILING__START);
                Container__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__INACTIVE__START);
                Container__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHED__END);
                Container__Container__failure.reset(); 
                commitAfterMicroStep(Container__Container__failure);
                Container__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHING__START);
                Container__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__WAITING__END);
                Container__state.setNext(1); 
                commitAfterMicroStep(Container__state); 
                changeOccurred();
            }
            break;
        // No transition leaves FAILING here, and nothing else writes the root state, so FAILING is
        // the root's last state once entered. The children are still stepped on each call, because
        // 5 is among the next states that call them.
        case 5:
            break;
        case 6:
            // FINISHED waits for the interface's parent state to become WAITING. It then returns
            // the root to INACTIVE and clears its record so that another run can start: every one
            // of its start and end times is set to 0.0, and its outcome and failure Variables are
            // reset.
            if (getInterface().evalParentState().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) System.out.println("Container : FINISHED (1) -> INACTIVE");
                Container__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__FINISHED__END);
                Container__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__INACTIVE__START);
                // These 0.0 writes cover the start and end times of all seven states and are
                // registered like any other setNext. They replace the UnknownValue the stamps held
                // before the first run.
                Container__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__EXECUTING__END);
                Container__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ITERATION_ENDED__START);
                // The outcome and failure Variables are cleared with reset() rather than set to a
                // chosen value, and each reset is registered with commitAfterMicroStep like the
                // time writes.
                Container__Container__outcome.reset(); 
                commitAfterMicroStep(Container__Container__outcome);
                Container__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__INACTIVE__END);
                Container__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FAILING__END);
                Container__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__WAITING__START);
                Container__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__EXECUTING__START);
                Container__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FAILING__START);
                Container__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__INACTIVE__START);
                Container__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ITERATION_ENDED__END);
                Container__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHING__END);
                Container__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHED__END);
                Container__Container__failure.reset(); 
                commitAfterMicroStep(Container__Container__failure);
                Container__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHING__START);
                Container__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__FINISHED__START);
                Container__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__WAITING__END);
                // 0 is INACTIVE. With a next state of 0, the switch below steps no child, so
                // children that are FINISHED stay so during this step.
                Container__state.setNext(0); 
                commitAfterMicroStep(Container__state);
                changeOccurred();
            }
            break;
        default:
            break;
        }
        
        // The second switch reads getNext(), the state this step leaves the root in, rather than
        // getCurrent(), so children are stepped in the same call that moves the root. A next state
        // of 1 to 6 steps both children; 0 (INACTIVE) or any other value steps none.
        switch (Container__state.getNext()) {
        case 0:
            break;
        case 1:
            // ParentNode runs first and steps ChildNode before control returns here for Commander.
            // State reads go through getCurrent and do not depend on this order, but Commander
            // also reads ParentNode's outcome Variable, so swapping the two calls may change what
            // that read sees within one step.
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        case 2:
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        case 3:
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        case 4:
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        case 5:
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        case 6:
            MicroStep___Container__ParentNode();
            MicroStep___Container__Commander();
            break;
        default:
            break;
        }
    }
    
    /**
     * Decodes the root's current state for the children's guards, getRootNodeState and
     * getSnapshot. It reads getCurrent, not the value pending from a setNext made earlier in the
     * step.
     */
    public NodeState STATE___Container() {
        switch (Container__state.getCurrent()) {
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
            // Reached only if the state field holds a code outside 0 to 6, and no transition in
            // this class writes such a code.
            throw new RuntimeException("No state mapping found for Container");
        }
    }

    
    /**
     * Steps ParentNode and then, through its own second switch, ChildNode. Its INACTIVE and
     * FINISHED guards follow the Container through STATE___Container(). Its other guards combine
     * the interface's ancestor conditions with ChildNode's outcome and state and with the
     * Container's end test. Like the root, it goes from EXECUTING to FAILING when it fails and
     * through FINISHING and ITERATION_ENDED when it succeeds.
     */
    void MicroStep___Container__ParentNode() {
        switch (Container__ParentNode__state.getCurrent()) {
        case 0:
            // INACTIVE mirrors the root's rule with the Container as parent: FINISHED skips
            // ParentNode to FINISHED with SKIPPED, and EXECUTING moves it to WAITING. The
            // Container's current state is read, so ParentNode reaches WAITING on the step after
            // the Container's move to EXECUTING, not on the same step.
            if (STATE___Container().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : INACTIVE (1) -> FINISHED");
                Container__ParentNode__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                // 6 is FINISHED. ChildNode, stepped right after, reads ParentNode as FINISHED on a
                // later step and skips as well, since it starts only when ParentNode is EXECUTING.
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (STATE___Container().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : INACTIVE (1) -> WAITING");
                Container__ParentNode__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__END);
                Container__ParentNode__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__START);
                Container__ParentNode__state.setNext(1);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            break;
        case 1:
            // WAITING skips ParentNode to FINISHED with SKIPPED on an ancestor exit, a ChildNode
            // outcome of FAILURE, a false ancestor invariant, or the end test further down. Only
            // if none holds does the literal true start condition move it to EXECUTING.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (1) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (2) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                // ChildNode is tested here through its outcome Variable rather than its state. An
                // outcome of FAILURE skips ParentNode before ParentNode ever starts.
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (3) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                // A false ancestor invariant also skips ParentNode while it is WAITING. All skip
                // branches write the same SKIPPED outcome, and the first guard that holds, in this
                // order, is the one taken.
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (3) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if ((NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
                // The first half is the Container's end test, ParentNode and Commander both
                // FINISHED by current state, written exactly as in the Container's EXECUTING
                // branch. It is ORed with the interface's ancestor end, and either half skips
                // ParentNode.
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (4) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (5) -> FINISHED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isTrue()) {
                // With no skip condition holding, the literal true start guard moves ParentNode to
                // EXECUTING. As with the root, no outcome is written on entry.
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (6) -> EXECUTING");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__START);
                Container__ParentNode__state.setNext(2); 
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : WAITING (6) -> ITERATION_ENDED");
                Container__ParentNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            break;
        case 2:
            // EXECUTING sends ParentNode to FAILING in three cases: an ancestor exit (INTERRUPTED,
            // PARENT_EXITED), a ChildNode outcome of FAILURE, or a false ancestor invariant (both
            // FAILURE, PARENT_FAILED). Otherwise it waits for ChildNode to finish.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (1) -> FAILING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (2) -> FAILING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                // For ParentNode, a failed ChildNode counts like a failed ancestor invariant: same
                // outcome, same failure type and the same move to FAILING.
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (3) -> FAILING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (3) -> FAILING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (4) -> FAILING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode__ChildNode()).isTrue()) {
                // ParentNode's end condition is ChildNode's current state being FINISHED. Example:
                // ChildNode moves from 2 to 6 during step k, after ParentNode's guards have
                // already run in that call; ParentNode reads 6 and moves to FINISHING in step k+1.
                if (DEBUG) System.out.println("Container__ParentNode : EXECUTING (5) -> FINISHING");
                Container__ParentNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__START);
                Container__ParentNode__state.setNext(3); 
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            break;
        case 3:
            // FINISHING keeps EXECUTING's failure checks, so an exit, a ChildNode FAILURE or a
            // false invariant still turns ParentNode to FAILING while it waits for ChildNode.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (1) -> FAILING");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (2) -> FAILING");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (3) -> FAILING");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (3) -> FAILING");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (4) -> FAILING");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(5);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (STATE___Container__ParentNode__ChildNode().equalTo(NodeState.WAITING).isTrue() || STATE___Container__ParentNode__ChildNode().equalTo(NodeState.FINISHED).isTrue()) {
                // ParentNode succeeds once ChildNode is WAITING or FINISHED. ChildNode leaves
                // FINISHED only when ParentNode is WAITING, so here ChildNode is still FINISHED.
                // The test therefore holds on ParentNode's first FINISHING step unless a failure
                // check above fires first.
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (5) -> ITERATION_ENDED");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__START);
                // This SUCCESS is the value Commander's EXECUTING guard waits for, and this is the
                // only place ParentNode's outcome is set to SUCCESS.
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.SUCCESS, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if ((STATE___Container__ParentNode__ChildNode().equalTo(NodeState.WAITING).isTrue() || STATE___Container__ParentNode__ChildNode().equalTo(NodeState.FINISHED).isTrue()) && !BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHING (5) -> ITERATION_ENDED");
                Container__ParentNode__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            break;
        case 4:
            // ITERATION_ENDED always moves ParentNode to FINISHED in this step, because the chain
            // ends in a plain else; the guards only choose what is written over the outcome. An
            // exit writes INTERRUPTED with PARENT_EXITED, a ChildNode FAILURE or a false invariant
            // writes FAILURE with PARENT_FAILED, and otherwise the outcome written on entry is
            // kept.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (1) -> FINISHED");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (2) -> FINISHED");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (2) -> FINISHED");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__ParentNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__ParentNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                // && binds tighter than ||, so this reads as (ParentNode FINISHED and Commander
                // FINISHED) or ancestor end, the same grouping WAITING spells out with
                // parentheses. Like the final else, it writes only the times and the state.
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (3) -> FINISHED");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            } else {
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (4) -> FINISHED");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            if(BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : ITERATION_ENDED (4) -> WAITING");
                Container__ParentNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__WAITING__START);
                Container__ParentNode__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__START);
                Container__ParentNode__ParentNode__outcome.reset(); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__END);
                Container__ParentNode__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FAILING__END);
                Container__ParentNode__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__WAITING__START);
                Container__ParentNode__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__START);
                Container__ParentNode__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__START);
                Container__ParentNode__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHED__END);
                Container__ParentNode__ParentNode__failure.reset(); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHING__START);
                Container__ParentNode__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__state.setNext(1); 
                commitAfterMicroStep(Container__ParentNode__state); 
                changeOccurred();
            }
            break;
        // No transition leaves FAILING here, and the Container's move to FINISHING needs
        // ParentNode FINISHED. After ParentNode fails, the root therefore leaves EXECUTING only
        // through its own exit or invariant guards.
        case 5:
            break;
        case 6:
            // FINISHED returns ParentNode to INACTIVE once the Container is WAITING again,
            // clearing all its times to 0.0 and resetting its outcome and failure. Example, with
            // the interface parent WAITING at step n and EXECUTING afterwards: the root goes from
            // FINISHED to INACTIVE at n and steps no child. At n+1 the root becomes WAITING while
            // ParentNode still reads INACTIVE. At n+2 ParentNode reads WAITING and drops here to
            // INACTIVE as the root starts EXECUTING; at n+3 it reads EXECUTING and moves to
            // WAITING.
            if (STATE___Container().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode : FINISHED (1) -> INACTIVE");
                Container__ParentNode__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__FINISHED__END);
                Container__ParentNode__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__START);
                Container__ParentNode__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__END);
                Container__ParentNode__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__START);
                Container__ParentNode__ParentNode__outcome.reset(); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__outcome);
                Container__ParentNode__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__END);
                Container__ParentNode__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FAILING__END);
                Container__ParentNode__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__WAITING__START);
                Container__ParentNode__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__EXECUTING__START);
                Container__ParentNode__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FAILING__START);
                Container__ParentNode__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__INACTIVE__START);
                Container__ParentNode__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ITERATION_ENDED__END);
                Container__ParentNode__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHING__END);
                Container__ParentNode__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHED__END);
                Container__ParentNode__ParentNode__failure.reset(); 
                commitAfterMicroStep(Container__ParentNode__ParentNode__failure);
                Container__ParentNode__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHING__START);
                Container__ParentNode__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__FINISHED__START);
                Container__ParentNode__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__WAITING__END);
                Container__ParentNode__state.setNext(0); 
                commitAfterMicroStep(Container__ParentNode__state);
                changeOccurred();
            }
            break;
        default:
            break;
        }
        
        // ChildNode is stepped whenever ParentNode's next state is 1 to 6. While ParentNode is
        // INACTIVE or headed there, ChildNode is not evaluated at all, so a FINISHED ChildNode
        // waits to be reset until ParentNode is active again.
        switch (Container__ParentNode__state.getNext()) {
        case 0:
            break;
        case 1:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        case 2:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        case 3:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        case 4:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        case 5:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        case 6:
            MicroStep___Container__ParentNode__ChildNode();
            break;
        default:
            break;
        }
    }
    
    /**
     * Decodes ParentNode's current state for the guards of the other three nodes and for
     * getSnapshot; any code outside 0 to 6 throws.
     */
    public NodeState STATE___Container__ParentNode() {
        switch (Container__ParentNode__state.getCurrent()) {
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
            throw new RuntimeException("No state mapping found for Container__ParentNode");
        }
    }

    
    /**
     * Steps ChildNode, the deepest node, which has no children. Its guards read ParentNode's
     * state, its own state and outcome, Commander's state and the interface conditions. Unlike the
     * two upper levels, it goes from EXECUTING straight to FINISHED and never enters FINISHING or
     * FAILING.
     */
    void MicroStep___Container__ParentNode__ChildNode() {
        switch (Container__ParentNode__ChildNode__state.getCurrent()) {
        case 0:
            // INACTIVE follows ParentNode: FINISHED skips ChildNode with SKIPPED, and EXECUTING
            // moves it to WAITING. Example: once ParentNode's EXECUTING is current at step k,
            // ChildNode reads it and reaches WAITING at step k, and, with no exit, invariant
            // failure or end, reaches EXECUTING at step k+1.
            if (STATE___Container__ParentNode().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : INACTIVE (1) -> FINISHED");
                Container__ParentNode__ChildNode__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (STATE___Container__ParentNode().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : INACTIVE (1) -> WAITING");
                Container__ParentNode__ChildNode__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__END);
                Container__ParentNode__ChildNode__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__START);
                Container__ParentNode__ChildNode__state.setNext(1);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            }
            break;
        case 1:
            // WAITING skips ChildNode to FINISHED with SKIPPED on an ancestor exit, its own
            // outcome FAILURE, a false ancestor invariant, or any of the ORed end tests further
            // down. Otherwise the literal true start guard moves it to EXECUTING.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (1) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (2) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                // ChildNode tests its own outcome Variable here, the same Variable ParentNode's
                // guards read for FAILURE.
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (3) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (3) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode__ChildNode()).isTrue() || (NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue()) || getInterface().evalAncestorEnd().isTrue()) {
                // Three end tests are ORed here: ChildNode's own state FINISHED, which is
                // ParentNode's end test; ParentNode and Commander both FINISHED, which is the
                // Container's; and the interface's ancestor end. Any one of them skips ChildNode.
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (4) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (5) -> FINISHED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isTrue()) {
                // With no skip condition holding, the literal true start guard moves ChildNode to
                // EXECUTING, and no outcome is written on entry.
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (6) -> EXECUTING");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__START);
                // 2 is EXECUTING. From here on, ParentNode's EXECUTING end test waits for this
                // node's state to reach 6.
                Container__ParentNode__ChildNode__state.setNext(2); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : WAITING (6) -> ITERATION_ENDED");
                Container__ParentNode__ChildNode__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            }
            break;
        // ChildNode leaves EXECUTING only through the three branches whose guards can hold: an
        // ancestor exit, its own outcome FAILURE, or a false ancestor invariant. The other guards
        // in this chain are built from literals that do not hold. Until one of the three fires,
        // ChildNode stays EXECUTING, and so does ParentNode, which waits for it to be FINISHED.
        case 2:
            // An ancestor exit finishes ChildNode at once. It goes straight to FINISHED with
            // INTERRUPTED and PARENT_EXITED, where the upper nodes would pass through FAILING.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (1) -> FINISHED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (2) -> ITERATION_ENDED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                // ChildNode's own FAILURE outcome and a false ancestor invariant both finish it
                // directly, writing FAILURE with PARENT_FAILED.
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (3) -> FINISHED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (3) -> FINISHED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (4) -> ITERATION_ENDED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue() && BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (5) -> ITERATION_ENDED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.SUCCESS, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : EXECUTING (5) -> ITERATION_ENDED");
                Container__ParentNode__ChildNode__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(4);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            }
            break;
        // No ChildNode transition writes 3, so FINISHING is never entered and has no guards.
        case 3:
            break;
        case 4:
            // ITERATION_ENDED always moves ChildNode to FINISHED in one step. The guards choose
            // only whether INTERRUPTED or FAILURE overwrites the outcome; the ORed end tests and
            // the final else write just the times and the state.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (1) -> FINISHED");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (Container__ParentNode__ChildNode__ChildNode__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (2) -> FINISHED");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (2) -> FINISHED");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__ChildNode__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode__ChildNode()).isTrue() || NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                // These are the same three end tests as in WAITING, written without parentheses.
                // && binds tighter than ||, so the grouping is unchanged.
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (3) -> FINISHED");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            } else {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (4) -> FINISHED");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__state.setNext(6);
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            }
            if(BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : ITERATION_ENDED (4) -> WAITING");
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__START);
                Container__ParentNode__ChildNode__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.reset(); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__END);
                Container__ParentNode__ChildNode__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FAILING__END);
                Container__ParentNode__ChildNode__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__START);
                Container__ParentNode__ChildNode__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__START);
                Container__ParentNode__ChildNode__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FAILING__START);
                Container__ParentNode__ChildNode__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__START);
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHING__END);
                Container__ParentNode__ChildNode__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__END);
                Container__ParentNode__ChildNode__ChildNode__failure.reset(); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHING__START);
                Container__ParentNode__ChildNode__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__state.setNext(1); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__state); 
                changeOccurred();
            }
            break;
        // FAILING, like FINISHING, is a code ChildNode's transitions never write, so this case
        // makes no transition.
        case 5:
            break;
        case 6:
            // FINISHED returns ChildNode to INACTIVE when ParentNode is WAITING, resetting its
            // outcome, its failure and all fourteen times. ParentNode's next state while it is
            // WAITING is always 1, 2 or 6, so ChildNode is stepped and this reset happens in the
            // step where ParentNode is first read as WAITING.
            if (STATE___Container__ParentNode().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) System.out.println("Container__ParentNode__ChildNode : FINISHED (1) -> INACTIVE");
                Container__ParentNode__ChildNode__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__END);
                Container__ParentNode__ChildNode__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__START);
                Container__ParentNode__ChildNode__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__END);
                Container__ParentNode__ChildNode__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__START);
                Container__ParentNode__ChildNode__ChildNode__outcome.reset(); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__outcome);
                Container__ParentNode__ChildNode__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__END);
                Container__ParentNode__ChildNode__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FAILING__END);
                Container__ParentNode__ChildNode__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__START);
                Container__ParentNode__ChildNode__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__EXECUTING__START);
                Container__ParentNode__ChildNode__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FAILING__START);
                Container__ParentNode__ChildNode__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__INACTIVE__START);
                Container__ParentNode__ChildNode__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__ITERATION_ENDED__END);
                Container__ParentNode__ChildNode__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHING__END);
                Container__ParentNode__ChildNode__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__END);
                Container__ParentNode__ChildNode__ChildNode__failure.reset(); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__ChildNode__failure);
                Container__ParentNode__ChildNode__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHING__START);
                Container__ParentNode__ChildNode__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__FINISHED__START);
                Container__ParentNode__ChildNode__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__ParentNode__ChildNode__WAITING__END);
                Container__ParentNode__ChildNode__state.setNext(0); 
                commitAfterMicroStep(Container__ParentNode__ChildNode__state);
                changeOccurred();
            }
            break;
        default:
            break;
        }
        
        // ChildNode has no children, so every case here is empty and nothing further is stepped.
        switch (Container__ParentNode__ChildNode__state.getNext()) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        default:
            break;
        }
    }
    
    /**
     * Decodes ChildNode's current state for ParentNode's guards, ChildNode's own end test and
     * getSnapshot; codes outside 0 to 6 throw.
     */
    public NodeState STATE___Container__ParentNode__ChildNode() {
        switch (Container__ParentNode__ChildNode__state.getCurrent()) {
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
            throw new RuntimeException("No state mapping found for Container__ParentNode__ChildNode");
        }
    }

    
    /**
     * Steps Commander, the node that issues the plan's command. It starts the way ParentNode does,
     * following the Container's state, but its path to success runs through two waits. It stays in
     * EXECUTING until ParentNode's outcome is SUCCESS, then in FINISHING until the command handle
     * is known. It has no children, so its second switch steps nothing.
     */
    void MicroStep___Container__Commander() {
        switch (Container__Commander__state.getCurrent()) {
        case 0:
            // INACTIVE follows the Container. FINISHED skips Commander with SKIPPED, so its
            // command is never sent; EXECUTING moves it to WAITING on the step after the
            // Container's move.
            if (STATE___Container().equalTo(NodeState.FINISHED).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : INACTIVE (1) -> FINISHED");
                Container__Commander__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__INACTIVE__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (STATE___Container().equalTo(NodeState.EXECUTING).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : INACTIVE (1) -> WAITING");
                Container__Commander__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__INACTIVE__END);
                Container__Commander__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__START);
                Container__Commander__state.setNext(1); 
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            break;
        case 1:
            // WAITING skips Commander to FINISHED with SKIPPED on an ancestor exit, a false
            // ancestor invariant, or the ORed end test further down. Unlike ParentNode and
            // ChildNode, Commander's WAITING guards contain no ChildNode test.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : WAITING (1) -> FINISHED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : WAITING (2) -> FINISHED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : WAITING (3) -> FINISHED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                // && binds tighter than ||, so this is the Container's end test, ParentNode and
                // Commander both FINISHED, or else the interface's ancestor end.
                if (DEBUG) System.out.println("Container__Commander : WAITING (4) -> FINISHED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : WAITING (5) -> FINISHED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SKIPPED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isTrue()) {
                // The literal true start guard is where the command goes out. Entering EXECUTING
                // calls getWorld().command with the handle and the name "doSomething", once per
                // entry into EXECUTING.
                if (DEBUG) System.out.println("Container__Commander : WAITING (6) -> EXECUTING");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__START);
                // endMacroStep() is called right after the command is issued, before Commander's
                // new state is registered and before changeOccurred().
                getWorld().command(Container__Commander__command_handle, StringValue.get("doSomething")); endMacroStep();
                // 2 is EXECUTING. A Commander skipped from WAITING never reaches this branch, so
                // its command is never sent.
                Container__Commander__state.setNext(2); 
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (!BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : WAITING (6) -> ITERATION_ENDED");
                Container__Commander__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(4);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            break;
        case 2:
            // EXECUTING sends Commander to FAILING on an ancestor exit (INTERRUPTED,
            // PARENT_EXITED) or a false ancestor invariant (FAILURE, PARENT_FAILED), the same
            // pairs the root uses.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : EXECUTING (1) -> FAILING");
                Container__Commander__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : EXECUTING (2) -> FAILING");
                Container__Commander__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : EXECUTING (3) -> FAILING");
                Container__Commander__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : EXECUTING (4) -> FAILING");
                Container__Commander__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (Container__ParentNode__ParentNode__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()) {
                // Commander's end condition is ParentNode's outcome being SUCCESS, not anything
                // about its own command. Example: while ParentNode's outcome is UNKNOWN, Commander
                // stays EXECUTING with the command already sent. Once ParentNode writes SUCCESS on
                // reaching ITERATION_ENDED, this branch fires and Commander moves to FINISHING
                // without writing an outcome.
                if (DEBUG) System.out.println("Container__Commander : EXECUTING (5) -> FINISHING");
                Container__Commander__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__FINISHING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__START);
                Container__Commander__state.setNext(3); 
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            break;
        case 3:
            // FINISHING keeps EXECUTING's exit and invariant checks, with the same outcomes and
            // failure types.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHING (1) -> FAILING");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHING (2) -> FAILING");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.EXITED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHING (3) -> FAILING");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(true).isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHING (4) -> FAILING");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(5);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(Container__Commander__command_handle.getCommandHandle().isKnown()).isTrue()) {
                // Commander succeeds once getCommandHandle() reports a known value, whatever that
                // value is; while it is unknown, Commander stays in FINISHING. In this class the
                // handle is only passed to getWorld().command and reset, so what makes it known
                // lies outside this class's own transitions.
                if (DEBUG) System.out.println("Container__Commander : FINISHING (5) -> ITERATION_ENDED");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.SUCCESS, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__state.setNext(4);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (BooleanValue.get(Container__Commander__command_handle.getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHING (5) -> ITERATION_ENDED");
                Container__Commander__FINISHING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(4);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            break;
        case 4:
            // ITERATION_ENDED always moves Commander to FINISHED in one step. An exit writes
            // INTERRUPTED with PARENT_EXITED, a false invariant writes FAILURE with PARENT_FAILED,
            // and the end test and final else keep the SUCCESS written on entry.
            if (getInterface().evalAncestorExit().isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : ITERATION_ENDED (1) -> FINISHED");
                Container__Commander__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.INTERRUPTED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_EXITED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (getInterface().evalAncestorInvariant().isFalse()) {
                if (DEBUG) System.out.println("Container__Commander : ITERATION_ENDED (2) -> FINISHED");
                Container__Commander__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__Commander__outcome.setValue(NodeOutcome.FAILURE, 1); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__Commander__failure.setValue(NodeFailureType.PARENT_FAILED, 1); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else if (NodeState.FINISHED.equalTo(STATE___Container__ParentNode()).isTrue() && NodeState.FINISHED.equalTo(STATE___Container__Commander()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : ITERATION_ENDED (3) -> FINISHED");
                Container__Commander__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            } else {
                if (DEBUG) System.out.println("Container__Commander : ITERATION_ENDED (4) -> FINISHED");
                Container__Commander__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__state.setNext(6);
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            if(BooleanValue.get(false).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : ITERATION_ENDED (4) -> WAITING");
                Container__Commander__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__WAITING__START);
                Container__Commander__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__START);
                Container__Commander__Commander__outcome.reset(); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__INACTIVE__END);
                Container__Commander__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FAILING__END);
                Container__Commander__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__WAITING__START);
                Container__Commander__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__EXECUTING__START);
                Container__Commander__command_handle.reset();
                Container__Commander__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__INACTIVE__START);
                Container__Commander__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHED__END);
                Container__Commander__Commander__failure.reset(); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHING__START);
                Container__Commander__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__state.setNext(1); 
                commitAfterMicroStep(Container__Commander__state); 
                changeOccurred();
            }
            break;
        // As with ParentNode, FAILING is final for Commander, and Commander then also keeps the
        // Container's end test, which needs it FINISHED, from ever holding.
        case 5:
            break;
        case 6:
            // FINISHED returns Commander to INACTIVE once the Container is WAITING, resetting its
            // times, outcome, failure and command handle. A new run then sends the command again
            // when Commander next enters EXECUTING.
            if (STATE___Container().equalTo(NodeState.WAITING).isTrue()) {
                if (DEBUG) System.out.println("Container__Commander : FINISHED (1) -> INACTIVE");
                Container__Commander__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__FINISHED__END);
                Container__Commander__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(Container__Commander__INACTIVE__START);
                Container__Commander__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__EXECUTING__END);
                Container__Commander__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__START);
                Container__Commander__Commander__outcome.reset(); 
                commitAfterMicroStep(Container__Commander__Commander__outcome);
                Container__Commander__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__INACTIVE__END);
                Container__Commander__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FAILING__END);
                Container__Commander__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__WAITING__START);
                Container__Commander__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__EXECUTING__START);
                Container__Commander__command_handle.reset();
                Container__Commander__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FAILING__START);
                Container__Commander__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__INACTIVE__START);
                Container__Commander__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__ITERATION_ENDED__END);
                Container__Commander__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHING__END);
                Container__Commander__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHED__END);
                Container__Commander__Commander__failure.reset(); 
                commitAfterMicroStep(Container__Commander__Commander__failure);
                Container__Commander__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHING__START);
                Container__Commander__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__FINISHED__START);
                Container__Commander__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(Container__Commander__WAITING__END);
                Container__Commander__state.setNext(0); 
                commitAfterMicroStep(Container__Commander__state);
                changeOccurred();
            }
            break;
        default:
            break;
        }
        
        // Commander has no children, so every case here is empty.
        switch (Container__Commander__state.getNext()) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        default:
            break;
        }
    }
    
    /**
     * Decodes Commander's current state for the guards of the Container, ParentNode and ChildNode,
     * for Commander's own end test and for getSnapshot; codes outside 0 to 6 throw.
     */
    public NodeState STATE___Container__Commander() {
        switch (Container__Commander__state.getCurrent()) {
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
            throw new RuntimeException("No state mapping found for Container__Commander");
        }
    }

    
    /**
     * One micro step of the whole plan: stepping the root steps every other node through the
     * second switches, so callers need no other node method. Example with the parent EXECUTING and
     * no exit, invariant failure or end: step 1 moves the root to WAITING and step 2 to EXECUTING.
     * Step 3 moves ParentNode and Commander to WAITING, step 4 moves both to EXECUTING with
     * Commander sending its command, and steps 5 and 6 take ChildNode to WAITING and then
     * EXECUTING.
     */
    @Override
    public void doMicroStep() {
        MicroStep___Container();
    }
    
    /**
     * Returns the value of the root's outcome Variable. Together with getRootNodeState, it gives
     * tests the root's result without building a full snapshot.
     */
    @Override
    public NodeOutcome getRootNodeOutcome() {
        return Container__Container__outcome.getValue();
    }
    
    /**
     * Returns the root's decoded current state, not a state still pending from the step in
     * progress.
     */
    @Override
    public NodeState getRootNodeState() {
        return STATE___Container();
    }

    /**
     * Builds a new PlanState tree that mirrors the node nesting: Container at the top, ParentNode
     * under it with ChildNode beneath, and Commander as the Container's second child. Each level
     * records outcome, state and failure under names prefixed with its short node name, and
     * Commander also records its command handle. States come from the STATE___ decoders, so the
     * snapshot shows current rather than pending states.
     */
    @Override
    public PlanState getSnapshot() {
        PlanState Container = new PlanState("Container");
        Container.addVariable("Container.outcome", Container__Container__outcome.getValue());
        Container.addVariable("Container.state", STATE___Container());
        Container.addVariable("Container.failure", Container__Container__failure.getValue());
        // Each child PlanState is built with its parent passed in and is also attached with
        // addChild further down; both steps are done for every child here.
        PlanState Container__ParentNode = new PlanState("ParentNode", Container);
        Container__ParentNode.addVariable("ParentNode.outcome", Container__ParentNode__ParentNode__outcome.getValue());
        Container__ParentNode.addVariable("ParentNode.state", STATE___Container__ParentNode());
        Container__ParentNode.addVariable("ParentNode.failure", Container__ParentNode__ParentNode__failure.getValue());
        PlanState Container__ParentNode__ChildNode = new PlanState("ChildNode", Container__ParentNode);
        Container__ParentNode__ChildNode.addVariable("ChildNode.outcome", Container__ParentNode__ChildNode__ChildNode__outcome.getValue());
        Container__ParentNode__ChildNode.addVariable("ChildNode.state", STATE___Container__ParentNode__ChildNode());
        Container__ParentNode__ChildNode.addVariable("ChildNode.failure", Container__ParentNode__ChildNode__ChildNode__failure.getValue());
        // ChildNode is attached to ParentNode before ParentNode is attached to the Container, and
        // the Container's two children are added in the order ParentNode, Commander.
        Container__ParentNode.addChild(Container__ParentNode__ChildNode);
        Container.addChild(Container__ParentNode);
        PlanState Container__Commander = new PlanState("Commander", Container);
        Container__Commander.addVariable("Commander.outcome", Container__Commander__Commander__outcome.getValue());
        // The handle value is read through getCommandHandle(), the same value whose isKnown()
        // Commander's FINISHING guard tests.
        Container__Commander.addVariable("Commander.command_handle", Container__Commander__command_handle.getCommandHandle());
        Container__Commander.addVariable("Commander.state", STATE___Container__Commander());
        Container__Commander.addVariable("Commander.failure", Container__Commander__Commander__failure.getValue());
        Container.addChild(Container__Commander);
        return Container;
    }
}

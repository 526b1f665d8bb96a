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
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * SafeDrive steps the Print node inside the loop body BLOCK__1 as an integer state machine. The
 * node's condition checks read sibling and ancestor states through their STATE___ methods, and
 * read the world through getWorld().
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {
    /**
     * Each node state has a START and an END timestamp, all starting as UnknownValue. The first
     * real values are written on the first transition out of INACTIVE.
     */
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This is the picture count, starting at 0. The node compares it for equality with 10 in its
     * end condition and passes it to the pprint command.
     */
    private Variable<PInteger> SafeDrive__pictures = new Variable<>("SafeDrive/pictures", IntegerValue.get(0));
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This is the handle for the pprint command. EXECUTING and FINISHING advance only once the
     * handle is known, and it is reset whenever the node returns to INACTIVE.
     */
    public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle = new CommandHandle();
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * This is the outcome of while__0, starting as UNKNOWN. Only the value FAILURE affects Print,
     * through the failure guard checked in every active state.
     */
    private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * State codes: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING,
     * 6 FINISHED. The same numbers appear in every setNext call and in the STATE___ mapping below,
     * so all of them must change together. The node starts at 0.
     */
    private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state = new SimpleCurrentNext<>(0);

    /**
     * This method runs one micro step of the Print node. It switches on the current state code,
     * and within each case the first matching branch fires. Each case takes at most one
     * transition, which stamps times, sets the outcome and failure where needed, and writes the
     * new state code.
     */
    void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getCurrent()) {
             case 0: // INACTIVE
                 // Parent FINISHED is tested before parent EXECUTING. If BLOCK__1 is already done,
                 // Print never waits and is marked SKIPPED. If the parent is in any other state,
                 // the node stays INACTIVE.
                 if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : INACTIVE (1) -> FINISHED");
                    }
                    // Every transition stamps the END time of the state it leaves and the START
                    // time of the state it enters. Each stamp is a separate lookupNow of "time",
                    // cast to PNumeric. A non-numeric world reply throws ClassCastException.
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // Keep each setNext paired with its commitAfterMicroStep for the same
                    // variable, as every transition in this method does.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    // SKIPPED is recorded before the state moves to 6, and both are committed in
                    // the same step.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    // Every transition in this method ends with changeOccurred, and it is only
                    // called after a transition.
                    changeOccurred();
                }  else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.EXECUTING).isTrue()) { 
                    // The parent BLOCK__1 is executing, so Print starts waiting for its start or
                    // end condition. No outcome is set on this transition.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : INACTIVE (1) -> WAITING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(1);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             case 1: // WAITING
                 // In every active state the ancestor exit is tested first, so it wins over the
                 // failure guard, the end condition and the start condition. Here the node has not
                 // run, so the exit records SKIPPED rather than INTERRUPTED.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (1) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (2) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                    // Reaching this point means the guard just above held. No outcome among
                    // OneMeter, TakePic, Counter, Print and while__0 equals FAILURE, and the
                    // ancestor invariant is not false. The guard tests with !isTrue() and
                    // !isFalse(), so an unknown outcome or an unknown invariant lets the node
                    // carry on rather than fail. Any one of the following ends the wait as
                    // FINISHED with outcome SKIPPED, before the pprint command is ever sent. All
                    // four BLOCK__1 children are FINISHED. BLOCK__1 is FINISHED. WhileAction and
                    // WhileRetest are both FINISHED. WhileSetup and WhileTrue are both FINISHED.
                    // WhileBody is FINISHED. WheelStuck reads true. Pictures equals exactly 10.
                    // The ancestor end condition holds. The picture test is an equality, so a
                    // count of 9 or 11 does not trigger it, and only 10 does. Java's ||
                    // short-circuits, so the WheelStuck lookup runs only when every disjunct
                    // before it is false. Its result is cast to PBoolean, and a value of any other
                    // type throws ClassCastException.
                    if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())).isTrue() ||
                            ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue()) ||
                        ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue() ||
                            ((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
                            (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10))).isTrue() ||
                            getInterface().evalAncestorEnd().isTrue()
                ) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (4) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (5) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter().equalTo(NodeState.FINISHED).isTrue() && 
                        !(BooleanValue.get(true)).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (6) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter().equalTo(NodeState.FINISHED).isTrue()) { 
                    // Start condition: this branch fires once the sibling Counter is FINISHED, so
                    // Print runs only after Counter within each pass of BLOCK__1. It is reached
                    // only when the guard holds and the end condition above is false. A node whose
                    // end condition is already true is skipped even if Counter has finished.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (6) -> EXECUTING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // This transition is the only place that sends the pprint command, so the
                    // command goes out once per entry into EXECUTING. It prints the label and
                    // whatever SafeDrive__pictures holds when the transition fires. The command
                    // handle passed in is the one that EXECUTING and FINISHING later test with
                    // isKnown.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle,StringValue.get("pprint") , StringValue.get("Pictures taken:") , SafeDrive__pictures.getValue());
                    
                    endMacroStep();
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(2);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                } else {
                    // The failure guard did not hold while the node was still waiting. The command
                    // was never sent, so the node records SKIPPED and goes straight to FINISHED,
                    // not FAILING. Its own outcome and failure type are not marked as a failure.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : WAITING (3) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                break;

             // The command is outstanding here. The node can leave only by ancestor exit, by a
             // broken failure guard, or by the handle becoming known.
             case 2: // EXECUTING
                 // An ancestor exit while the command is outstanding interrupts the node. It
                 // records INTERRUPTED with PARENT_EXITED and moves to FAILING (5).
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (1) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (2) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                     // Reaching this point means the failure guard held in EXECUTING, with the
                     // same unknown-tolerant reading as in WAITING.
                     if (BooleanValue.get(true).isFalse()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (4) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue()) { 
                    // EXECUTING has no end condition of its own. It leaves for FINISHING only when
                    // the command handle is known. Until then the node stays here, unless an
                    // ancestor exit or the failure guard moves it to FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (5) -> FINISHING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(3);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                } else {
                    // The failure guard broke during EXECUTING. The node records FAILURE with
                    // PARENT_FAILED and moves to FAILING (5).
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : EXECUTING (3) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             // The node leaves FINISHING by ancestor exit or a broken failure guard (both to
             // FAILING), or by the known handle (to ITERATION_ENDED).
             case 3: // FINISHING
                 // This is the same as in EXECUTING: an ancestor exit records INTERRUPTED with
                 // PARENT_EXITED and moves to FAILING.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (1) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (2) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                     // Reaching this point means the failure guard held in FINISHING. The handle
                     // test below decides the only way forward.
                     if (BooleanValue.get(true).isFalse()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (4) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue()) { 
                    // This moves to ITERATION_ENDED with outcome SUCCESS as soon as the handle is
                    // known. EXECUTING enters FINISHING only when the handle is already known.
                    // Unless an ancestor exit or the failure guard intervenes first, this fires on
                    // the next step, provided the handle stays known.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (5) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }  else  if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle().isKnown()).isTrue() && 
                        !(BooleanValue.get(true)).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (5) -> ITERATION_ENDED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(4);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                } else {
                    // This is the same as in EXECUTING: a broken failure guard during FINISHING
                    // records FAILURE with PARENT_FAILED and moves to FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHING (3) -> FAILING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(5);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } 
                break;

             // Whichever branch fires, ITERATION_ENDED ends in FINISHED (6), differing only in the
             // outcome recorded.
             case 4: // ITERATION_ENDED
                 // An ancestor exit in ITERATION_ENDED records INTERRUPTED with PARENT_EXITED but
                 // goes directly to FINISHED (6). The same exit in EXECUTING or FINISHING goes to
                 // FAILING (5) instead.
                 if (getInterface().evalAncestorExit().isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (1) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else  if (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !(SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)).isTrue() && 
                    !getInterface().evalAncestorInvariant().isFalse()) {
                    
                    // This is the same end condition as the one in WAITING, but here both outcomes
                    // lead to state 6. This branch and the else below differ only in their debug
                    // label. Neither one touches the outcome, so the node keeps whatever outcome
                    // was recorded on entry to ITERATION_ENDED, normally SUCCESS from FINISHING.
                    if (((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())).isTrue() && 
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())).isTrue() ||
                            ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())).isTrue()) ||
                        ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())).isTrue() &&
                                (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())).isTrue()) ||
                            (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())).isTrue() ||
                            ((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue() ||
                            (SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10))).isTrue() ||
                            getInterface().evalAncestorEnd().isTrue()
                ) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (3) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                } else {
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (4) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                } else {
                    // The failure guard broke after the node had already completed. The outcome is
                    // overwritten to FAILURE with PARENT_FAILED, replacing the SUCCESS set in
                    // FINISHING. The state goes directly to 6, not through FAILING.
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (2) -> FINISHED");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(6);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                 if (BooleanValue.get(false).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : ITERATION_ENDED (4) -> WAITING");
                    }
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.reset();
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(1);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                 
                 break;

             // FINISHED holds until the parent loop starts a new pass.
             case 6: // FINISHED
                 // A FINISHED node returns to INACTIVE only when BLOCK__1 is back in WAITING,
                 // which is how the loop starts a new pass. While the parent is in any other state
                 // the node stays FINISHED, with its outcome and timestamps intact.
                 if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()) { 
                    if (JavaPlan.DEBUG) {
                        System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print : FINISHED (1) -> INACTIVE");
                    }
                    // FINISHED__END and INACTIVE__START are stamped with two separate time
                    // lookups, so the two values need not be equal.
                    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(
                        (PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    // On re-entry, only FINISHED__END and INACTIVE__START get the current time.
                    // Every other timestamp is set to RealValue 0.0, not back to UnknownValue as
                    // at construction. After the first pass, readers therefore see 0.0 for states
                    // this pass has not reached yet. The outcome, failure and command handle are
                    // reset as well. EXECUTING and FINISHING advance as soon as the handle is
                    // known, so the handle has to start each pass fresh.
                    commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__EXECUTING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.reset();
                // The remaining timestamps and the failure type are cleared here, and the last
                // write sets the state to 0 (INACTIVE).
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FAILING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__INACTIVE__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__ITERATION_ENDED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.reset();commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHING__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__FINISHED__START);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END.setNext(RealValue.get(0.0));commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__WAITING__END);SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.setNext(0);commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state);
                    changeOccurred();
                }
                break;

             default:
                break;
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getNext();
    }

    /**
     * Maps the stored integer code to its NodeState. The end condition above also uses this method
     * to read Print's own state.
     */
    public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print() {
        switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 3: return NodeState.FINISHING;
            case 4: return NodeState.ITERATION_ENDED;
            case 5: return NodeState.FAILING;
            case 6: return NodeState.FINISHED;
            // Any code without a mapping throws. A new state number written by setNext must also
            // be added here.
            default: throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print");
        }
    }

}

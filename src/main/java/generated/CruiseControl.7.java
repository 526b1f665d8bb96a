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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * State machine for the CANCEL node under CruiseControl. The integer in
 * CruiseControl__CANCEL__state encodes the node state as STATE___CruiseControl__CANCEL maps it: 0
 * INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {




    /**
     * Timepoint fields for each node state start and end hold Unknown until the node first reaches
     * that state.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Value written back into cruiseOn by every branch that leaves EXECUTING for FAILING. It is
     * read once when the node starts executing and set to null on every reset to WAITING or
     * INACTIVE.
     */
    private PValue PREV_VALUE___CruiseControl__CANCEL;
    private Variable<NodeFailureType> CruiseControl__CANCEL__CANCEL__failure = new Variable<>("CruiseControl__CANCEL/CANCEL.failure", NodeFailureType.UNKNOWN);
    private Variable<PBoolean> CruiseControl__cruiseOn = new Variable<>("CruiseControl/cruiseOn", BooleanValue.get(false));
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private Variable<NodeOutcome> CruiseControl__CANCEL__CANCEL__outcome = new Variable<>("CruiseControl__CANCEL/CANCEL.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__CANCEL__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Starts at 0, which is INACTIVE. Every value written must have a mapping in
     * STATE___CruiseControl__CANCEL, or that method throws.
     */
    private SimpleCurrentNext<Integer> CruiseControl__CANCEL__state = new SimpleCurrentNext<>(0);
    /**
     * Takes at most one transition per call. Inside each state the branches are tested in a fixed
     * order and the first true one breaks out, so earlier conditions take precedence over later
     * ones.
     */
    void MicroStep___CruiseControl__CANCEL() {
        // Branches write only through setNext and queue the variable with commitAfterMicroStep,
        // while the switch reads getCurrent. The state tested here is therefore the one from
        // before this call's own transition.
        switch(CruiseControl__CANCEL__state.getCurrent()) {
            case 0:
            {
                // Parent already FINISHED while this node is INACTIVE. The node goes straight to
                // FINISHED with outcome SKIPPED and never waits.
                if (this.STATE___CruiseControl().equalTo((NodeState.FINISHED)).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : INACTIVE (1) -> FINISHED");
                    }
                    // lookupNow("time") is cast to PNumeric, so a non-numeric time value throws
                    // ClassCastException. The end of one state and the start of the next are
                    // separate lookups, made in that order.
                    CruiseControl__CANCEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    // SKIPPED is written at priority 1, the same as every outcome and failure
                    // write in this method.
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Only a parent in EXECUTING activates the node. Any other parent state leaves it
                // INACTIVE for this call.
                if (this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : INACTIVE (1) -> WAITING");
                    }
                    CruiseControl__CANCEL__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                    CruiseControl__CANCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            case 1:
            {
                // Precedence in WAITING is ancestor exit, then ancestor invariant, then the end
                // condition, then the start condition. A node whose parent is exiting or failing
                // is skipped even if CancelPressed is already true.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (1) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (2) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (3) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // End condition: all six sibling nodes, including this one, are FINISHED, or the
                // ancestor end condition holds. Either way the node is skipped without executing.
                if ((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) ||
                    this.getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (4) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (5) -> FINISHED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Start condition met but precondition not true. This must be tested before the
                // plain start-condition branch below, because that branch would also match and run
                // the assignment.
                if (((PBoolean) getWorld().lookupOnChange(StringValue.get("CancelPressed"),
                                              RealValue.get(0.0))).isTrue() &&
                    !BooleanValue.get(true).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (6) -> ITERATION_ENDED");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    // The failure type is only set on failure paths. On the skip paths above, only
                    // the outcome is written.
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Start condition. The lookup result is cast to PBoolean, so a non-boolean value
                // for CancelPressed throws ClassCastException here.
                if (((PBoolean) getWorld().lookupOnChange(StringValue.get("CancelPressed"),
                                              RealValue.get(0.0))).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : WAITING (6) -> EXECUTING");
                    }
                    CruiseControl__CANCEL__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    CruiseControl__CANCEL__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                    // The node's only action is assigning false to cruiseOn. It is queued with
                    // commitAfterMacroStep and written at priority Integer.MAX_VALUE, whereas the
                    // node's own outcome and failure variables use 1.
                    CruiseControl__cruiseOn.setValue(BooleanValue.get(false),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    // Every branch that writes cruiseOn calls endMacroStep right after queuing the
                    // write.
                    endMacroStep();
                    ((PREV_VALUE___CruiseControl__CANCEL)) = (CruiseControl__cruiseOn.getValue());
                    CruiseControl__CANCEL__state.setNext(2);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            case 2:
            {
                // Precedence in EXECUTING is ancestor exit (INTERRUPTED, PARENT_EXITED), then
                // ancestor invariant (FAILURE, PARENT_FAILED). All of these go to FAILING (5) and
                // write PREV_VALUE back into cruiseOn.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (1) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    // If this node never passed through the WAITING-to-EXECUTING branch in the
                    // current iteration, PREV_VALUE is still null here.
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(false).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (2) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (3) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(true).isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (4) -> FAILING");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__cruiseOn.setValue((PREV_VALUE___CruiseControl__CANCEL),
                                                     Integer.MAX_VALUE);
                    commitAfterMacroStep(CruiseControl__cruiseOn);
                    endMacroStep();
                    CruiseControl__CANCEL__state.setNext(5);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Post-condition check, reached only after exit and invariant have been ruled out.
                // It ends the iteration with FAILURE rather than going through FAILING, so
                // cruiseOn is not written back.
                if (!BooleanValue.get(true).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : EXECUTING (5) -> ITERATION_ENDED");
                    }
                    CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Reached when no failure branch fired. The assignment counts as complete in the
                // same call that starts EXECUTING's exit, and the outcome becomes SUCCESS.
                if (JavaPlan.DEBUG) {
                    System.out.println("CruiseControl__CANCEL : EXECUTING (5) -> ITERATION_ENDED");
                }
                CruiseControl__CANCEL__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                CruiseControl__CANCEL__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                CruiseControl__CANCEL__state.setNext(4);
                commitAfterMicroStep(CruiseControl__CANCEL__state);
                changeOccurred();
                break;
            }
            case 4:
            {
                // In ITERATION_ENDED an ancestor exit still overrides a SUCCESS outcome recorded
                // in EXECUTING, replacing it with INTERRUPTED and PARENT_EXITED.
                if (this.getInterface().evalAncestorExit().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (1) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (this.getInterface().evalAncestorInvariant().isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (2) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__CANCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // On a normal end the outcome and failure recorded when the iteration ended are
                // left as they are, unlike the exit and invariant branches above.
                if ((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL()).isTrue() &&
                    NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically()).isTrue()) ||
                    this.getInterface().evalAncestorEnd().isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (3) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                if (BooleanValue.get(true).isFalse()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (4) -> FINISHED");
                    }
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                // Fallthrough of ITERATION_ENDED: the node repeats. It goes back to WAITING and
                // clears everything from the finished iteration so CancelPressed can trigger the
                // assignment again.
                if (JavaPlan.DEBUG) {
                    System.out.println("CruiseControl__CANCEL : ITERATION_ENDED (4) -> WAITING");
                }
                CruiseControl__CANCEL__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                CruiseControl__CANCEL__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                // Timepoints are reset to 0.0, not to the UnknownValue they start with. After the
                // first iteration, a state not yet reached reports 0.0. For example,
                // EXECUTING__START reads 0.0 while waiting in the second iteration, but Unknown
                // while waiting in the first.
                CruiseControl__CANCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                CruiseControl__CANCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                // outcome and failure go back to their UNKNOWN defaults through reset(), not
                // through setValue, so no priority is attached.
                CruiseControl__CANCEL__CANCEL__outcome.reset();
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                CruiseControl__CANCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                CruiseControl__CANCEL__FAILING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FAILING__END);
                CruiseControl__CANCEL__WAITING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                CruiseControl__CANCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                // Cleared so a value from the previous iteration is never written into cruiseOn by
                // a later failure.
                PREV_VALUE___CruiseControl__CANCEL = null;
                CruiseControl__CANCEL__FAILING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                CruiseControl__CANCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                CruiseControl__CANCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                CruiseControl__CANCEL__FINISHING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__END);
                CruiseControl__CANCEL__FINISHED__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                CruiseControl__CANCEL__CANCEL__failure.reset();
                commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                CruiseControl__CANCEL__FINISHING__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__START);
                CruiseControl__CANCEL__FINISHED__START.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                CruiseControl__CANCEL__WAITING__END.setNext(RealValue.get(0.0));
                commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                CruiseControl__CANCEL__state.setNext(1);
                commitAfterMicroStep(CruiseControl__CANCEL__state);
                changeOccurred();
                break;
            }
            case 6:
            {
                // FINISHED is left only when the parent is back in WAITING. That performs the same
                // full reset as the repeat path, but it lands in INACTIVE (0) instead of WAITING.
                if (this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
                    if (JavaPlan.DEBUG) {
                        System.out.println("CruiseControl__CANCEL : FINISHED (1) -> INACTIVE");
                    }
                    CruiseControl__CANCEL__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                    CruiseControl__CANCEL__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                    CruiseControl__CANCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__END);
                    CruiseControl__CANCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__START);
                    CruiseControl__CANCEL__CANCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__outcome);
                    CruiseControl__CANCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__END);
                    CruiseControl__CANCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__END);
                    CruiseControl__CANCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__START);
                    CruiseControl__CANCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__EXECUTING__START);
                    PREV_VALUE___CruiseControl__CANCEL = null;
                    CruiseControl__CANCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FAILING__START);
                    CruiseControl__CANCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__INACTIVE__START);
                    CruiseControl__CANCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__ITERATION_ENDED__END);
                    CruiseControl__CANCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__END);
                    CruiseControl__CANCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__END);
                    CruiseControl__CANCEL__CANCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__CANCEL__CANCEL__failure);
                    CruiseControl__CANCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHING__START);
                    CruiseControl__CANCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__FINISHED__START);
                    CruiseControl__CANCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__CANCEL__WAITING__END);
                    // Back to 0. From here the node needs the parent to reach EXECUTING again
                    // before it can wait on CancelPressed.
                    CruiseControl__CANCEL__state.setNext(0);
                    commitAfterMicroStep(CruiseControl__CANCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            }
            default:
            {
                break;
            }
        }
        CruiseControl__CANCEL__state.getNext();
    }
    /**
     * Maps the current state code to a NodeState. Sibling end conditions read this, including
     * CANCEL's own, and the result always reflects getCurrent, never the pending next value.
     */
    public NodeState STATE___CruiseControl__CANCEL() {
        switch(CruiseControl__CANCEL__state.getCurrent()) {
            case 6:
            {
                return NodeState.FINISHED;
            }
            case 0:
            {
                return NodeState.INACTIVE;
            }
            case 4:
            {
                return NodeState.ITERATION_ENDED;
            }
            case 1:
            {
                return NodeState.WAITING;
            }
            case 2:
            {
                return NodeState.EXECUTING;
            }
            case 5:
            {
                return NodeState.FAILING;
            }
            case 3:
            {
                return NodeState.FINISHING;
            }
            default:
            {
                // Thrown for any code outside 0 to 6. Adding a state code in MicroStep without
                // adding a case here makes this method fail.
                throw new java.lang.RuntimeException("No state mapping found for CruiseControl__CANCEL");
            }
        }
    }

}

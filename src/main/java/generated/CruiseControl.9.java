package generated;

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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Runs node CruiseControl__ACCEL as a state machine, one call of MicroStep___CruiseControl__ACCEL
 * per micro step. It records when the node enters and leaves each state, plus an outcome and a
 * failure type.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
    /**
     * One START and one END time per node state. Each starts as UnknownValue until the node first
     * enters or leaves that state.
     */
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Failure type of this node, starting at UNKNOWN. The string is the name this Variable
     * carries.
     */
    private Variable<NodeFailureType> CruiseControl__ACCEL__ACCEL__failure = new Variable<>("CruiseControl__ACCEL/ACCEL.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome of this node, starting at UNKNOWN. It is set on each move to FINISHED or
     * ITERATION_ENDED and reset only by the two full-reset paths.
     */
    private Variable<NodeOutcome> CruiseControl__ACCEL__ACCEL__outcome = new Variable<>("CruiseControl__ACCEL/ACCEL.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> CruiseControl__ACCEL__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Committed state code, starting at 0 (INACTIVE). STATE___CruiseControl__ACCEL gives the full
     * mapping. Only 0, 1, 2, 4 and 6 are ever staged here; 3 and 5 have no transitions in or out.
     */
    private SimpleCurrentNext<Integer> CruiseControl__ACCEL__state = new SimpleCurrentNext<Integer>(0);
	
	void MicroStep___CruiseControl__ACCEL() { 
	    // Writes below are staged with setNext or setValue and handed to commitAfterMicroStep.
	    // Both this switch and STATE___CruiseControl__ACCEL read getCurrent, so other nodes see a
	    // new state only once it is committed.
	    switch(CruiseControl__ACCEL__state.getCurrent()) {
	        // INACTIVE depends only on the CruiseControl node. FINISHED skips this node straight
	        // to FINISHED with outcome SKIPPED, EXECUTING moves it to WAITING, and any other state
	        // leaves it INACTIVE with nothing staged.
	        case 0:
	            if(this.STATE___CruiseControl().equalTo(NodeState.FINISHED).isTrue()) {
    				if(DEBUG) System.out.println("CruiseControl__ACCEL : INACTIVE (1) -> FINISHED");
                    // Each transition stamps the END of the state being left and the START of the
                    // state entered, each from its own lookup of "time". The cast throws
                    // ClassCastException if the lookup returns a value that is not a PNumeric.
                    CruiseControl__ACCEL__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    // SKIPPED is recorded without a failure type, so failure keeps its initial
                    // UNKNOWN or its last reset value.
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(this.STATE___CruiseControl().equalTo(NodeState.EXECUTING).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : INACTIVE (1) -> WAITING");
                    CruiseControl__ACCEL__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            // WAITING tries ancestor exit first, then the ancestor invariant, then the end
            // condition. The first that holds records its outcome and breaks, so reordering these
            // checks changes which outcome is kept when several hold at once.
            case 1:
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (1) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (2) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(getInterface().evalAncestorInvariant().isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (3) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                // The && terms bind tighter than ||, so this holds when either all six listed
                // nodes are FINISHED or the ancestor end condition is true. The list includes this
                // node itself, which reads as WAITING throughout this case, so here only the
                // ancestor end term can make the condition hold.
                if((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (4) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (5) -> FINISHED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SKIPPED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(!BooleanValue.get(true).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (6) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    // Failing to start from WAITING goes to ITERATION_ENDED (4), not FINISHED. It
                    // records FAILURE with PRE_CONDITION_FAILED.
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                else {
    		        // Reached only when no earlier WAITING condition held. The move to EXECUTING
    		        // sets no outcome or failure, so both keep their initial UNKNOWN or last reset
    		        // value.
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : WAITING (6) -> EXECUTING");
                    CruiseControl__ACCEL__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__state.setNext(2);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
            case 2:
                // Ancestor exit is tested before the ancestor invariant. When both hold, the node
                // ends INTERRUPTED with PARENT_EXITED rather than FAILURE with PARENT_FAILED.
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (1) -> FINISHED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (2) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                // A false ancestor invariant ends EXECUTING directly in FINISHED (6), recording
                // FAILURE with PARENT_FAILED.
                if(getInterface().evalAncestorInvariant().isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (3) -> FINISHED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(true).isFalse()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (4) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (5) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.SUCCESS, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                if((BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue())) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : EXECUTING (5) -> ITERATION_ENDED");
                    CruiseControl__ACCEL__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(4);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            case 3:
                break;
            // ITERATION_ENDED: every branch of the if/else chain below stages FINISHED (6).
            // Ancestor exit gives INTERRUPTED with PARENT_EXITED. A false ancestor invariant gives
            // FAILURE with PARENT_FAILED. Otherwise outcome and failure stay as set when the node
            // entered this state.
            case 4:
                if(getInterface().evalAncestorExit().isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (1) -> FINISHED");
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__state.setNext(6);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                }
                else {
                    if(getInterface().evalAncestorInvariant().isFalse()) {
    		            if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (2) -> FINISHED");
                        CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                        CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                        commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                        CruiseControl__ACCEL__ACCEL__outcome.setValue(NodeOutcome.FAILURE, 1);
                        commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                        CruiseControl__ACCEL__ACCEL__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
                        commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                        CruiseControl__ACCEL__state.setNext(6);
                        commitAfterMicroStep(CruiseControl__ACCEL__state);
                        changeOccurred();
                    }
                    else {
                        // Same grouping as in WAITING: all six nodes FINISHED, or ancestor end.
                        // This node reads as ITERATION_ENDED here, so its own term is never
                        // FINISHED. This branch and its else both move to FINISHED the same way
                        // and keep the outcome recorded on entry to ITERATION_ENDED.
                        if((NodeState.FINISHED.equalTo(this.STATE___CruiseControl__SET())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__CANCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__RESUME())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ACCEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__DECEL())).isTrue() && (NodeState.FINISHED.equalTo(this.STATE___CruiseControl__ControlSpeedAutomatically())).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
    		                if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (3) -> FINISHED");
                            CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                            CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                            CruiseControl__ACCEL__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__ACCEL__state);
                            changeOccurred();
                        }
                        else {
    		                if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (4) -> FINISHED");
                            CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                            CruiseControl__ACCEL__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                            commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                            CruiseControl__ACCEL__state.setNext(6);
                            commitAfterMicroStep(CruiseControl__ACCEL__state);
                            changeOccurred();
                        }
                    }
                }
                if(BooleanValue.get(false).isTrue()) {
    		        if(DEBUG) System.out.println("CruiseControl__ACCEL : ITERATION_ENDED (4) -> WAITING");
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    // This is the same full reset as the FINISHED to INACTIVE path, but the node
                    // goes to WAITING (1) instead of INACTIVE.
                    CruiseControl__ACCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__END);
                    CruiseControl__ACCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__START);
                    CruiseControl__ACCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__END);
                    CruiseControl__ACCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__ACCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__START);
                    CruiseControl__ACCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__state.setNext(1);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
            case 5:
                break;
            // FINISHED returns to INACTIVE only when the CruiseControl node is WAITING again. All
            // timestamps are zeroed and outcome and failure are reset, so a later run does not
            // read times or results left from the previous one.
            case 6:
                if(this.STATE___CruiseControl().equalTo(NodeState.WAITING).isTrue()) {
    				if(DEBUG) System.out.println("CruiseControl__ACCEL : FINISHED (1) -> INACTIVE");
                    CruiseControl__ACCEL__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    // Timestamps are reset to 0.0, not to the UnknownValue they start with. After
                    // a reset, an unvisited state's time reads as the number 0.0 rather than
                    // unknown.
                    CruiseControl__ACCEL__EXECUTING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__END);
                    CruiseControl__ACCEL__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__START);
                    CruiseControl__ACCEL__ACCEL__outcome.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__outcome);
                    CruiseControl__ACCEL__INACTIVE__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__END);
                    CruiseControl__ACCEL__FAILING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__END);
                    CruiseControl__ACCEL__WAITING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__START);
                    CruiseControl__ACCEL__EXECUTING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__EXECUTING__START);
                    CruiseControl__ACCEL__FAILING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FAILING__START);
                    CruiseControl__ACCEL__INACTIVE__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__INACTIVE__START);
                    CruiseControl__ACCEL__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__ITERATION_ENDED__END);
                    CruiseControl__ACCEL__FINISHING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__END);
                    CruiseControl__ACCEL__FINISHED__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__END);
                    CruiseControl__ACCEL__ACCEL__failure.reset();
                    commitAfterMicroStep(CruiseControl__ACCEL__ACCEL__failure);
                    CruiseControl__ACCEL__FINISHING__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHING__START);
                    CruiseControl__ACCEL__FINISHED__START.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__FINISHED__START);
                    CruiseControl__ACCEL__WAITING__END.setNext(RealValue.get(0.0));
                    commitAfterMicroStep(CruiseControl__ACCEL__WAITING__END);
                    CruiseControl__ACCEL__state.setNext(0);
                    commitAfterMicroStep(CruiseControl__ACCEL__state);
                    changeOccurred();
                    break;
                }
                break;
        }
        CruiseControl__ACCEL__state.getNext().intValue();
    }		

    /**
     * Maps the committed state code to its NodeState. The codes do not follow lifecycle order: 3
     * is FINISHING, 4 is ITERATION_ENDED, 5 is FAILING and 6 is FINISHED. Any code outside 0 to 6
     * throws RuntimeException.
     */
    public NodeState STATE___CruiseControl__ACCEL() {
        switch(CruiseControl__ACCEL__state.getCurrent()) {
            case 0: return NodeState.INACTIVE;
            case 1: return NodeState.WAITING;
            case 2: return NodeState.EXECUTING;
            case 6: return NodeState.FINISHED;
            case 4: return NodeState.ITERATION_ENDED;
            case 3: return NodeState.FINISHING;
            case 5: return NodeState.FAILING;
        }
        throw new RuntimeException("No state mapping found for CruiseControl__ACCEL");
    } 
	
}

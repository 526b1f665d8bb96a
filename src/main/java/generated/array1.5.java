package generated;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Runs the PLEXIL node TestArrays/testCallBoolArrayCommand as a state machine driven by the parent
 * plan. Each call of the micro-step method checks the conditions of the node's committed state and
 * makes at most one transition. A transition updates the state code, the per-state timestamps and
 * the outcome and failure variables.
 */
public class array1 extends JavaPlan implements PlexilTestable {
    /**
     * Each START and END field holds UnknownValue until the node first enters or leaves that
     * state. A return from FINISHED to INACTIVE sets them to 0.0.
     */
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Element 0 starts true and element 1 starts false. The start condition of this node reads
     * element 1.
     */
    private VariableArray<PBoolean> TestArrays__myBooleanArray = new VariableArray<>("myBooleanArray", 3, PlexilType.BOOLEAN, new PBoolean[]{BooleanValue.get(true), BooleanValue.get(false)});
    /**
     * Failure starts as UNKNOWN and is written only on transitions that record a failure type.
     */
    private Variable<NodeFailureType> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure = new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.failure", NodeFailureType.UNKNOWN);
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Only this sibling outcome is read here, and only by the start condition in WAITING.
     */
    private Variable<NodeOutcome> TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome = new Variable<>("TestArrays__callBoolArrayCommand/callBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * Outcome starts as UNKNOWN and is set only by transitions. It is reset when the node leaves
     * FINISHED for INACTIVE.
     */
    private Variable<NodeOutcome> TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome = new Variable<>("TestArrays__testCallBoolArrayCommand/testCallBoolArrayCommand.outcome", NodeOutcome.UNKNOWN);
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
    private SimpleCurrentNext<PNumeric> TestArrays__testCallBoolArrayCommand__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
    /**
     * State codes, taken from the case labels: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 4
     * ITERATION_ENDED, 6 FINISHED. Any other value reaches default, and the step changes nothing.
     */
    private SimpleCurrentNext<Integer>  TestArrays__testCallBoolArrayCommand__state = new SimpleCurrentNext<>(0);
    void MicroStep___TestArrays__testCallBoolArrayCommand() {
	// The switch reads the committed state through getCurrent, while every transition writes only
	// through setNext. A transition made here is not acted on by this switch until that value has
	// been committed.
	switch (TestArrays__testCallBoolArrayCommand__state.getCurrent()) {
	// Posture: INACTIVE
	case 0:
	    // While INACTIVE, the node follows its parent TestArrays. A parent already FINISHED sends
	    // this node straight to FINISHED with SKIPPED, never through WAITING. A parent in
	    // EXECUTING moves it to WAITING. Any other parent state leaves it INACTIVE.
	    if (STATE___TestArrays().equalTo(NodeState.FINISHED).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : INACTIVE (1) -> FINISHED"); }
		// Every transition stamps the END time of the state being left and the START time of the
		// state entered, each from its own "time" lookup. Each setNext is paired with
		// commitAfterMicroStep on the same object, so a value written here is registered for the
		// commit that follows this micro step.
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		// A skipped node gets outcome SKIPPED but no failure type, so failure keeps whatever value
		// it already held.
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		// changeOccurred is called only when a transition is taken. A state whose conditions all
		// fail reaches break without calling it.
		changeOccurred();
	    
		break;
	    } else if (STATE___TestArrays().equalTo(NodeState.EXECUTING).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : INACTIVE (1) -> WAITING"); }
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		// WAITING is entered with no outcome or failure written, so both still hold their reset
		// values.
		TestArrays__testCallBoolArrayCommand__state.setNext(1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	// Posture: WAITING
	case 1:
	    // Branches are tried in order and the first true one wins. An ancestor exit therefore
	    // takes priority over an ancestor invariant failure, and both take priority over the end
	    // and start conditions below. Reordering them changes which outcome is recorded when
	    // several hold at once.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (2) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (4) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (5) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SKIPPED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && ((PBoolean) TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isTrue() && !BooleanValue.get(true).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (6) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		// ITERATION_ENDED is state code 4.
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (TestArrays__callBoolArrayCommand__callBoolArrayCommand__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && ((PBoolean) TestArrays__myBooleanArray.get(IntegerValue.get(1)).getValue()).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : WAITING (6) -> EXECUTING"); }
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		// Entering EXECUTING writes no outcome. One is set only when the node later leaves this
		// state.
		TestArrays__testCallBoolArrayCommand__state.setNext(2);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	// Posture: EXECUTING
	case 2:
	    // An ancestor exit interrupts the running node with outcome INTERRUPTED and failure
	    // PARENT_EXITED. It goes straight to FINISHED, not through ITERATION_ENDED.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		// FINISHED is state code 6.
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (2) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(true).isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (4) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (5) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.SUCCESS, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else if (BooleanValue.get(false).isTrue() && !BooleanValue.get(true).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : EXECUTING (5) -> ITERATION_ENDED"); }
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(4);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	// Posture: ITERATION_ENDED
	case 4:
	    // In ITERATION_ENDED, an ancestor exit overwrites the outcome recorded on entry with
	    // INTERRUPTED and PARENT_EXITED.
	    if (getInterface().evalAncestorExit().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (1) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else if (getInterface().evalAncestorInvariant().isFalse()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (2) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.setValue(NodeOutcome.FAILURE, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else if (NodeState.FINISHED.equalTo(STATE___TestArrays__testIntStateVariable()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__callBoolArrayCommand()).isTrue() && NodeState.FINISHED.equalTo(STATE___TestArrays__testCallBoolArrayCommand()).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (3) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    } else {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (4) -> FINISHED"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__state.setNext(6);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    }
	    if (BooleanValue.get(false).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : ITERATION_ENDED (4) -> WAITING"); }
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		TestArrays__testCallBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__START);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__START);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		TestArrays__testCallBoolArrayCommand__state.setNext(1);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    }
	    
		break;
	// Posture: FINISHED
	case 6:
	    // A finished node is made ready to run again only when the parent TestArrays is back in
	    // WAITING. In any other parent state it stays FINISHED.
	    if (STATE___TestArrays().equalTo(NodeState.WAITING).isTrue()) {
		if (DEBUG) { System.out.println("TestArrays__testCallBoolArrayCommand : FINISHED (1) -> INACTIVE"); }
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		// Every timestamp is set to 0.0, and outcome and failure are reset, before the node
		// returns to INACTIVE. A later run of the node therefore does not see values left from
		// this one.
		TestArrays__testCallBoolArrayCommand__EXECUTING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__END);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__START);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__outcome);
		TestArrays__testCallBoolArrayCommand__INACTIVE__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__END);
		TestArrays__testCallBoolArrayCommand__FAILING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__END);
		TestArrays__testCallBoolArrayCommand__WAITING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__START);
		TestArrays__testCallBoolArrayCommand__EXECUTING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__EXECUTING__START);
		TestArrays__testCallBoolArrayCommand__FAILING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FAILING__START);
		TestArrays__testCallBoolArrayCommand__INACTIVE__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__INACTIVE__START);
		TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__ITERATION_ENDED__END);
		TestArrays__testCallBoolArrayCommand__FINISHING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__END);
		TestArrays__testCallBoolArrayCommand__FINISHED__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__END);
		TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure.reset();
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__testCallBoolArrayCommand__failure);
		TestArrays__testCallBoolArrayCommand__FINISHING__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHING__START);
		TestArrays__testCallBoolArrayCommand__FINISHED__START.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__FINISHED__START);
		TestArrays__testCallBoolArrayCommand__WAITING__END.setNext(RealValue.get(0.0));
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__WAITING__END);
		// Back to state 0 (INACTIVE), which again waits for the parent to be EXECUTING or
		// FINISHED.
		TestArrays__testCallBoolArrayCommand__state.setNext(0);
		commitAfterMicroStep(TestArrays__testCallBoolArrayCommand__state);
		changeOccurred();
	    
		break;
	    } else {
		break;
	    }
	default:
	    break;
	}
	TestArrays__testCallBoolArrayCommand__state.getNext().intValue();
    }
}

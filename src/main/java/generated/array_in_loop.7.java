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
 * Generated PLEXIL plan. This class holds the state machine of the assignment node
 * Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, which also drives the
 * plan-level flag Root__success.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {
	/**
	 * Timepoints: one START/END pair per node state. Each stays unknown until the node first
	 * passes through that state.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Value of Root__success saved when the node enters EXECUTING. It is written back on any
	 * EXECUTING -> FAILING transition and set to null on reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1;
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	/**
	 * Plan-level flag, true at start. This node's assignment sets it false, and its WAITING,
	 * EXECUTING and ITERATION_ENDED checks read it.
	 */
	private Variable<PBoolean> Root__success = new Variable<PBoolean>("Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	/**
	 * Outcome of sibling BUG, UNKNOWN until set. The skip guards in WAITING and ITERATION_ENDED
	 * read it.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome = new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.outcome", NodeOutcome.UNKNOWN);
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * State code, 0 (INACTIVE) at start. The STATE method below holds the full mapping.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state = new SimpleCurrentNext<Integer>(0);

	/**
	 * One micro step of the node's state machine. Each transition taken stamps two timepoints,
	 * sets outcome and failure where relevant, stages the new state code and calls
	 * changeOccurred().
	 */
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1() {
		// The switch reads getCurrent(), while every write below is staged with setNext() and then
		// commitAfterMicroStep(). Each transition is therefore decided on the state as it was when
		// the micro step began, and a new state code is only seen on a later call.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getCurrent()) {
			case 0: // INACTIVE state
				// Parent A already FINISHED: the node never runs this round and goes straight to
				// FINISHED with outcome SKIPPED. This test comes first and breaks, so the WAITING
				// test below is not reached.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.FINISHED).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : INACTIVE (1) -> FINISHED");
					}
					// Every transition stamps the END of the old state and the START of the new
					// one. Each comes from its own lookupNow("time") call.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					// changeOccurred() is called on every transition taken and never when the node
					// stays put.
					changeOccurred();
					break;
				} 			
				
				// Parent A is EXECUTING: the node is activated and starts waiting for its start
				// condition.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.EXECUTING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : INACTIVE (1) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				
				break;
				
			case 1: // WAITING state
				
				// An ancestor exit is checked before anything else, so it wins over the start
				// condition. A node that never started is SKIPPED here, not INTERRUPTED.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				} 
				
				if (BooleanValue.get(false).isTrue()) {
					
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				}
				
				// Both tests use !isFalse() rather than isTrue(). An unknown success flag or
				// ancestor invariant still lets the node go on; only a definite false sends it to
				// the WAITING (3) skip at the end of this case.
				if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {
					// This guard holds only while all of these are true: neither this node nor
					// sibling BUG has an outcome of SUCCESS; the two are not both FINISHED; A,
					// ForLoop and For_d1e33 are not FINISHED; ForDo and ForLoopUpdater are not
					// both FINISHED; and the ancestor end condition is not true. If any part
					// fails, the node is skipped via WAITING (4) below.
					if (!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && !Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && (!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() || !STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() && (!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() || !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() && !getInterface().evalAncestorEnd().isTrue()) {
						if (BooleanValue.get(false).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (5) -> FINISHED");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
						
						// Shares the BUG start condition with the EXECUTING test below, with the
						// precondition negated. It must come first, because the first branch that
						// matches breaks out of the case.
						if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (6) -> ITERATION_ENDED");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
												
						// Start condition: the node leaves WAITING only once sibling BUG is
						// FINISHED. Until then control reaches the break below and the node stays
						// where it is.
						if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue()) {
							if (DEBUG) {
								System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (6) -> EXECUTING");
							}
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
							// This is the node's assignment: Root__success becomes false. Unlike
							// the state and timepoint writes, it is committed after the macro
							// step, and endMacroStep() follows at once. Keep these calls in this
							// order and ahead of the snapshot below.
							Root__success.setValue(BooleanValue.get(false), Integer.MAX_VALUE);
							commitAfterMacroStep(Root__success);
							endMacroStep();
							// The value captured here is what every EXECUTING -> FAILING branch
							// writes back into Root__success. It must stay on the path into
							// EXECUTING and after the assignment above it. Only the two reset
							// blocks clear it to null.
							PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = Root__success.getValue();
							
							Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(2);
							commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
							changeOccurred();
							break;
						} 
						
						
						// Start condition not met yet. No state is staged and changeOccurred() is
						// not called, so the node remains WAITING for a later micro step.
						break;
					} 
					
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (4) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
					break;
				} 
				
				// Reached when Root__success or the ancestor invariant is definitely false before
				// the node started. The node is skipped and no failure type is set.
				if (DEBUG) {
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : WAITING (3) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
				changeOccurred();
				break;
				
			case 2:	// EXECUTING state
				// Order of this chain: ancestor exit, then exit condition, then invariants, then
				// end. Exactly one of these branches runs, so an exiting node is never also given
				// SUCCESS.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					// An ancestor exit during execution is reported as INTERRUPTED with
					// PARENT_EXITED. The node then goes to state 5, FAILING.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					// Root__success gets back the value saved on entry to EXECUTING, undoing this
					// node's assignment because it was interrupted.
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {					
					if (BooleanValue.get(true).isFalse()) {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (4) -> FAILING");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
						Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
						commitAfterMacroStep(Root__success);
						endMacroStep();						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					} else {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (5) -> ITERATION_ENDED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.SUCCESS, 1);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					}
				} else {
					// Reached when Root__success or the ancestor invariant is definitely false.
					// The outcome is FAILURE with PARENT_FAILED, and Root__success is restored as
					// in the other failing branches.
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__success.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1, Integer.MAX_VALUE); 	// value restored
					commitAfterMacroStep(Root__success);
					endMacroStep();				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				
				if (!BooleanValue.get(true).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : EXECUTING (5) -> ITERATION_ENDED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				break;
				
			case 4: // ITERATION_ENDED state
				// An ancestor exit overrides the recorded outcome: it becomes INTERRUPTED with
				// PARENT_EXITED even if the iteration succeeded.
				if (getInterface().evalAncestorExit().isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse()) {
					
					// Same guard as in WAITING. Either way the node goes to FINISHED and keeps the
					// outcome of the iteration that just ended; only the debug text differs.
					if (!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && !Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.getValue().equalTo(NodeOutcome.SUCCESS).isTrue() && (!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG().equalTo(NodeState.FINISHED).isTrue() || !STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1().equalTo(NodeState.FINISHED).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()).isTrue() && (!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() || !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()) && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue() && !NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue() && !getInterface().evalAncestorEnd().isTrue()) {															
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (4) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);	
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);	
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					} else {
						if (DEBUG) {
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (3) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
						changeOccurred();
					}
				} else {
					// The invariant is definitely false after the iteration. The earlier outcome
					// is overwritten with FAILURE and PARENT_FAILED.
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				}
				
				// The repeat path back to WAITING. It clears every timepoint to 0.0, resets
				// outcome and failure, and drops the saved success value, so the next iteration
				// starts with nothing left over.
				if (BooleanValue.get(false).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : ITERATION_ENDED (4) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				break;
			
			case 6: // FINISHED state
				// Parent A back in WAITING means the enclosing loop is starting another pass. The
				// node returns to INACTIVE with every timepoint, outcome, failure and saved value
				// cleared.
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A().equalTo(NodeState.WAITING).isTrue()) {
					if (DEBUG) {
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 : FINISHED (1) -> INACTIVE");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					// After this reset, a timepoint reads 0.0 rather than the unknown value it
					// holds at construction.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__EXECUTING__START);
					// Null until the node next enters EXECUTING. The restores in the failing
					// branches run only from state 2, which is reached only through the transition
					// that sets this field.
					PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1 = null;
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FAILING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__INACTIVE__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__ITERATION_ENDED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__END);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__failure);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHING__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__FINISHED__START);
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END.setNext(RealValue.get(0.0));
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__WAITING__END);
					
					// State 0 again, so the INACTIVE case will look at parent A on a later micro
					// step.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.setNext(0);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state);
					changeOccurred();
				} 
				break;
			
			default:
				break;
		}
		Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getNext().intValue();
	}

	/**
	 * Maps the integer codes used in MicroStep to NodeState, so the numbers here and in that
	 * switch must stay in step. An unmapped code throws RuntimeException rather than returning a
	 * default.
	 */
	public NodeState STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1() {
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__state.getCurrent()) {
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
			throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1");
		}
	}
}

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
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * A plan holding the state machine of the ForLoopUpdater node inside ForLoop of For_d1e33. It
 * advances i after each finished ForDo and records per-state timestamps, outcome and failure type.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {
	/**
	 * Each state timestamp stays UnknownValue until the node first leaves or enters that state.
	 * The reset paths write 0.0, not UnknownValue.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Holds the i value to write back if the node leaves EXECUTING through FAILING. It is null
	 * until first set and after each reset.
	 */
	private PValue PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater;
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * Starts true and is only read in this method. The checks treat it as failing only when it is
	 * definitely false.
	 */
	private Variable<PBoolean> Root__success = new Variable<>("Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END = new SimpleCurrentNext<>(UnknownValue.get());
	/**
	 * The loop counter starts at 0. In this method it is changed only by the WAITING to EXECUTING
	 * step and by the rollbacks out of EXECUTING.
	 */
	private Variable<PInteger> Root__ep2cp_For_d1e33__i = new Variable<>("Root__ep2cp_For_d1e33/i", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END = new SimpleCurrentNext<>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START = new SimpleCurrentNext<>(UnknownValue.get());
	
	/**
	 * State codes as used by the case labels and debug messages: 0 INACTIVE, 1 WAITING, 2
	 * EXECUTING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. The node starts INACTIVE.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state = new SimpleCurrentNext<>(0) ;

	
	// Advances the state machine of the ForLoopUpdater node by one micro step.
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()
	{
		// The switch reads the committed current state. A setNext during this call does not change
		// which case runs; the new state's case runs on a later call, after the commit.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getCurrent().intValue())
		{
		case 0 : // INACTIVE
		  // The parent FINISHED test comes before the parent EXECUTING test, and the break after
		  // it stops both from firing in one call. If the parent is in neither state, the node
		  // stays INACTIVE.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.FINISHED).isTrue())// transition 1
		  {
			  // transitions from INACTIVE
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : INACTIVE (1) -> FINISHED");
			  // Every transition stamps the END of the state it leaves and the START of the state
			  // it enters, using two separate lookups of "time". The cast throws
			  // ClassCastException if the world returns a value that is not a PNumeric.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  // SKIPPED is recorded with no failure type because the node never ran.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  // changeOccurred is called on every transition taken in this method and on no other
			  // path. A call that skips it made no change.
			  changeOccurred();
			  break;
		  }
		  // The node becomes WAITING only while the parent is EXECUTING. It records no outcome
		  // yet.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.EXECUTING).isTrue())// transition 2
		  {
			  // transitions from INACTIVE
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : INACTIVE (1) -> WAITING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  break;
		case 1 : // WAITING
		  // In WAITING, ancestor exit skips the node before any success, invariant or end test is
		  // looked at.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from WAITING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (1) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
			  break;
		  }
		  if (BooleanValue.get(false).isTrue())// transition 2
		  {
			  // transitions from WAITING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (2) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
			  break;
		  }
		  // Only a definite false fails this guard. An unknown success or invariant counts as
		  // passing, because the code tests !isFalse() and not isTrue().
		  if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 3
		  {
			  // && binds tighter than ||, so the first two tests form one pair. That pair is ORed
			  // with ForLoop finished, For_d1e33 finished and the ancestor end condition. Any one
			  // of them skips the node.
			  if ((NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
				|| (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue())) || (getInterface().evalAncestorEnd().isTrue()))// transition 4
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (4) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  if (BooleanValue.get(false).isTrue())// transition 5
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (5) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo().equalTo(NodeState.FINISHED).isTrue() && !BooleanValue.get(true).isTrue()))// transition 6
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (6) -> ITERATION_ENDED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
				  // FAILURE with PRE_CONDITION_FAILED still moves the node to ITERATION_ENDED, not
				  // FAILING, so i is neither increased nor rolled back on this path.
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
				  break;
			  }
			  // A finished ForDo leads to EXECUTING only when none of the end conditions above
			  // held. If ForDo and ForLoop finish together, the node is skipped and i is not
			  // increased.
			  if ((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo().equalTo(NodeState.FINISHED).isTrue()))// transition 6
			  {
				  // transitions from WAITING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (6) -> EXECUTING");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
				  // Adds one to i each time ForDo finishes. Since i starts at 0, the first pass
				  // makes it 1 and the second makes it 2. This is the only place in this method
				  // where i is increased.
				  Root__ep2cp_For_d1e33__i.setValue(Root__ep2cp_For_d1e33__i.getValue().add(IntegerValue.get(1)), Integer.MAX_VALUE);
				  // The new i is queued for the macro-step commit, not the micro-step one, and
				  // endMacroStep is requested right after.
				  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
				  endMacroStep();
				  // The saved value is assigned just before the only transition into EXECUTING, so
				  // every failing exit from EXECUTING has a value to write back into i. Whether it
				  // holds the old or the incremented i depends on when setValue takes effect on
				  // the Variable.
				  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = Root__ep2cp_For_d1e33__i.getValue();
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(2);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  // end transitions from WAITING
			  break;
		  }
		  // transitions from WAITING
		  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : WAITING (3) -> FINISHED");
		  // Reached only when Root__success or the ancestor invariant is definitely false. The
		  // node is skipped without ever executing, and no failure type is recorded.
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SKIPPED, 1);
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
		  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
		  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
		  changeOccurred();
		  break;
		case 2 : // EXECUTING
		  // Ancestor exit is tested first, so it wins over the success and invariant checks. The
		  // node moves to FAILING with outcome INTERRUPTED.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (1) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  // Writes the saved value back into i, so an interrupted step does not keep its
			  // increment. Like the increment, this goes to the macro-step commit.
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (BooleanValue.get(false).isTrue())// transition 2
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (2) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 3
		  {
			  if (BooleanValue.get(true).isFalse())// transition 4
			  {
				  // transitions from EXECUTING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (4) -> FAILING");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
				  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
				  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
				  endMacroStep();
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  else
			  {
				  // transitions from EXECUTING
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (5) -> ITERATION_ENDED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
				  // SUCCESS is set without a failure type. Any failure type left over from an
				  // earlier pass was already cleared by the reset on the way back to INACTIVE.
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.SUCCESS, 1);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
		  }
		  else
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (3) -> FAILING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  // Same restore of i as on the exit path, here because success or the ancestor
			  // invariant is definitely false.
			  Root__ep2cp_For_d1e33__i.setValue(PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater, Integer.MAX_VALUE);
			  commitAfterMacroStep(Root__ep2cp_For_d1e33__i);
			  endMacroStep();
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(5);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  if (!BooleanValue.get(true).isTrue())// transition 5
		  {
			  // transitions from EXECUTING
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : EXECUTING (5) -> ITERATION_ENDED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(4);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from EXECUTING
		  break;
		case 4 : // ITERATION_ENDED
		  // As in EXECUTING, ancestor exit is checked first. Here it finishes the node directly
		  // instead of passing through FAILING.
		  if (getInterface().evalAncestorExit().isTrue())// transition 1
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (1) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  // Ancestor exit here records INTERRUPTED and PARENT_EXITED, but i is not restored.
			  // The increment from this pass already ended its EXECUTING step.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  else if (!Root__success.getValue().isFalse() && !getInterface().evalAncestorInvariant().isFalse())// transition 2
		  {
			  // Both branches under this guard go to FINISHED without touching outcome or failure.
			  // The node therefore keeps what it was given on entering ITERATION_ENDED, such as
			  // SUCCESS from the EXECUTING step.
			  if ((NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()).isTrue() && NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater()).isTrue()
				|| (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop()).isTrue()) || (NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33()).isTrue())) || (getInterface().evalAncestorEnd().isTrue()))// transition 3
			  {
				  // transitions from ITERATION_ENDED
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (3) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
			  else
			  {
				  // transitions from ITERATION_ENDED
				  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (4) -> FINISHED");
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
				  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
				  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
				  changeOccurred();
			  }
		  }
		  else
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (2) -> FINISHED");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.setValue(NodeOutcome.FAILURE, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(6);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  if (BooleanValue.get(false).isTrue())// transition 4
		  {
			  // transitions from ITERATION_ENDED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : ITERATION_ENDED (4) -> WAITING");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
			  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = null;
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(1);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from ITERATION_ENDED
		  break;
		case 6 : // FINISHED
		  // When the parent goes back to WAITING, the node returns to INACTIVE. This clears every
		  // timestamp to 0.0, resets outcome and failure, and drops the saved i, so the next pass
		  // starts without values from the last one.
		  if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop().equalTo(NodeState.WAITING).isTrue())// transition 1
		  {
			  // transitions from FINISHED
			  if (DEBUG) System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater : FINISHED (1) -> INACTIVE");
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__outcome);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__EXECUTING__START);
			  // The saved value is cleared here and set again only on the next WAITING to
			  // EXECUTING step, before it can be read.
			  PREV_VALUE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater = null;
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FAILING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__INACTIVE__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ITERATION_ENDED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__END);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure.reset();
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__ep2cp_ForLoopUpdater__failure);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHING__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__FINISHED__START);
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END.setNext(RealValue.get(0.0));
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__WAITING__END);
			  // Back in INACTIVE, the node waits for the parent to reach EXECUTING or FINISHED
			  // again.
			  Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.setNext(0);
			  commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state);
			  changeOccurred();
		  }
		  // end transitions from FINISHED
		  break;
		// Any state code without a case, 5 included, falls here and leaves the node unchanged.
		default :
		  break;
		}
		Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater__state.getNext().intValue();
		}
	
}

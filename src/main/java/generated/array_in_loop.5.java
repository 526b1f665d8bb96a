package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * A plan holding one node, Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A, run as a state
 * machine. The state field holds codes 0 to 6, and STATE___ maps them to INACTIVE, WAITING,
 * EXECUTING, FINISHING, ITERATION_ENDED, FAILING and FINISHED. On most transitions the END stamp
 * of the old state and the START stamp of the new one are taken from the world's "time" lookup.
 * Each new value is then passed to commitAfterMicroStep.
 */
public class array_in_loop extends JavaPlan implements PlexilTestable {


	////////////////////////////////////////////////////////////
	//
	// Global variables
	//
	////////////////////////////////////////////////////////////


	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Each node state has a START/END timestamp pair. The pair starts as UnknownValue, is filled
	 * from the "time" lookup when the node enters or leaves that state, and is set to 0.0 when the
	 * node is re-armed from ITERATION_ENDED or FINISHED.
	 */
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The failure type stays UNKNOWN until a failing or interrupting transition writes it.
	 * Skipping, and a normal pass through FINISHING with a child success, never touch it, and
	 * re-arming resets it.
	 */
	private Variable<NodeFailureType> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure = 
	new Variable<NodeFailureType>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.failure", NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The only guard input this plan owns. It starts true, and any transition that sees it false
	 * treats it like a failed ancestor invariant: the node is skipped in WAITING, fails in
	 * EXECUTING or FINISHING, and is marked PARENT_FAILED in ITERATION_ENDED.
	 */
	private Variable<PBoolean> Root__success = 
	new Variable<PBoolean>("Root/success", BooleanValue.get(true));
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * The outcome of child BUG. It is read in EXECUTING and FINISHING to decide whether any child
	 * succeeded.
	 */
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome = 
	new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG/BUG.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	/**
	 * Declared with size 5, element type INTEGER and no initial elements. It is reset on both
	 * re-arm paths, so every pass of the node starts from the same contents.
	 */
	private VariableArray<PInteger> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1 = 
	new VariableArray<PInteger>("array1", 5, PlexilType.INTEGER, new PInteger[0]);
	private SimpleCurrentNext<PNumeric> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START = 
	new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private Variable<NodeOutcome> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome = 
	new Variable<NodeOutcome>("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A/A.outcome", NodeOutcome.UNKNOWN);
	/**
	 * The node's state code. Guards and STATE___ read getCurrent, while transitions write setNext,
	 * so every test in one micro step sees the state as it was when the step began.
	 */
	private SimpleCurrentNext<Integer> Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state = 
	new SimpleCurrentNext<Integer>(0);


	////////////////////////////////////////////////////////////
	//
	// Node-level "activator" functions
	//
	////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	void MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()
	{
		// One micro step for this node. At most one transition fires per call: the first guard
		// that holds in the current state wins. Within a state the checks run in a fixed priority:
		// ancestor exit, then the node's own exit, then Root__success or the ancestor invariant,
		// then the node's own conditions. Reordering them changes which outcome and failure type
		// are recorded when several hold at once.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getCurrent())
		{	
			// An INACTIVE node only watches its parent ForDo. If the parent is already FINISHED,
			// the node goes straight to FINISHED with outcome SKIPPED and never enters WAITING. If
			// the parent is EXECUTING, the node moves to WAITING. In any other parent state
			// nothing changes.
			case 0: //ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.FINISHED).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : INACTIVE (1) -> FINISHED");
					}
					// The cast to PNumeric throws ClassCastException if the world's "time" lookup
					// returns something that is not numeric. The same holds for every timestamp
					// write in this method.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					// In this path the failure type is left as it was. SKIPPED is the only outcome
					// that INACTIVE can produce.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.SKIPPED,1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					// Every branch that commits a new state calls changeOccurred right after the
					// state commit. A branch added without it would change state without reporting
					// the change.
					changeOccurred();
					break;
				}
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.EXECUTING).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : INACTIVE (1) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// In WAITING, every exit path except the start condition leads to FINISHED with
			// outcome SKIPPED and no failure type. Ancestor exit is checked first, so it wins even
			// when the start condition also holds.
			case 1://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.SKIPPED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (2) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.SKIPPED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Root__success is tested for isFalse, so a success value that is neither true nor
				// false does not block the node here.
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (3) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// The start condition has four parts. The node itself must not be FINISHED. ForDo
				// or ForLoopUpdater must still be unfinished. ForLoop and For_d1e33 must both be
				// unfinished. No ancestor end may be signalled. Only when all four hold can the
				// node reach EXECUTING.
				if ((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A())
									.isTrue())&&
					((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
								.isTrue())||
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
									.isTrue()))&&
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
									.isTrue())&&
					(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33())
									.isTrue())&&
					(!this.getInterface().evalAncestorEnd().isTrue()))
				{
					if (BooleanValue.get(false).isTrue())
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (5) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
						.setValue(NodeOutcome.SKIPPED,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					if (!BooleanValue.get(true).isTrue())
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (6) -> ITERATION_ENDED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
						.setValue(NodeOutcome.FAILURE,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
						.setValue(NodeFailureType.PRE_CONDITION_FAILED,1);						
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					// The normal start: WAITING goes to EXECUTING, state 2. The children start
					// stepping through the second switch below.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (6) -> EXECUTING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(2);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached when the start condition fails. The node finishes as SKIPPED without
				// ever executing, for example when ForLoop has already finished.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : WAITING (4) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.SKIPPED,1);					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				break;
			// EXECUTING checks interrupts in priority order. Ancestor exit gives INTERRUPTED with
			// PARENT_EXITED. A false Root__success or a false ancestor invariant gives FAILURE
			// with PARENT_FAILED. Every interrupt path goes to FAILING, state 5, and records
			// EXECUTING__END and FAILING__START.
			case 2://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);					
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Unlike the WAITING case, this path records a failure type as well as the
				// outcome.
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(true).isFalse())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (4) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Move on once either child succeeded or both children are finished
				if ((Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
								.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
					(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
								.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
					((STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
								.equalTo(NodeState.FINISHED).isTrue())&&
					(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
									.equalTo(NodeState.FINISHED).isTrue())))
				{
					// No outcome is written on the way to FINISHING. The outcome is chosen only
					// when FINISHING ends, as SUCCESS or as FAILURE with POST_CONDITION_FAILED.
					// Until then it keeps its earlier value.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : EXECUTING (5) -> FINISHING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(3);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// FINISHING uses the same interrupt priority and the same outcome and failure pairs as
			// EXECUTING, and each of those paths also leads to FAILING, state 5.
			case 3://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (1) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (2) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if ((Root__success.getValue().isFalse())||(this.getInterface().evalAncestorInvariant().isFalse()))
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (3) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				if (BooleanValue.get(true).isFalse())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (4) -> FAILING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(5);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Not every child is waiting or finished, or no child succeeded
				if (((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
								.equalTo(NodeState.WAITING).isTrue())&&
					(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
									.equalTo(NodeState.FINISHED).isTrue()))||
					((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
									.equalTo(NodeState.WAITING).isTrue())&&
					(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
										.equalTo(NodeState.FINISHED).isTrue()))||
					((!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
									.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())&&
					(!Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
									.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())))
				{
					// Some child is still active
					if (((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
									.equalTo(NodeState.WAITING).isTrue())&&
						(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG()
										.equalTo(NodeState.FINISHED).isTrue()))||
						((!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
										.equalTo(NodeState.WAITING).isTrue())&&
						(!STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1()
											.equalTo(NodeState.FINISHED).isTrue()))||
						(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG__BUG__outcome
										.getValue().equalTo(NodeOutcome.SUCCESS).isTrue())||
						(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1__plexilisp_Name_1__outcome
										.getValue().equalTo(NodeOutcome.SUCCESS).isTrue()))
					{
						// The node stays in FINISHING for this step. The outer test already
						// required a still-active child or no successful child. So once every
						// child is WAITING or FINISHED, the success terms here are false, and this
						// break effectively waits for both children to settle.
						break;
					}
					// Reached when both children are WAITING or FINISHED and neither has SUCCESS.
					// The node records FAILURE with POST_CONDITION_FAILED and moves to
					// ITERATION_ENDED, not FAILING.
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (5) -> ITERATION_ENDED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.FAILURE,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.POST_CONDITION_FAILED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached when both children are WAITING or FINISHED and at least one has SUCCESS.
				// For example, if BUG finished with FAILURE and plexilisp_Name_1 finished with
				// SUCCESS, the node's outcome is SUCCESS.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHING (5) -> ITERATION_ENDED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.SUCCESS,1);					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(4);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				break;
			// ITERATION_ENDED always leads to FINISHED, state 6. Ancestor exit overrides the
			// outcome with INTERRUPTED and PARENT_EXITED.
			case 4://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED
				if (this.getInterface().evalAncestorExit().isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (1) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.setValue(NodeOutcome.INTERRUPTED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.setValue(NodeFailureType.PARENT_EXITED,1);					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				else if ((!Root__success.getValue().isFalse())&&(!this.getInterface().evalAncestorInvariant().isFalse()))
				{
					// This is the same start condition as in WAITING. Whether it holds or not, the
					// node moves to FINISHED and keeps its outcome; only the debug label differs.
					if((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A())
										.isTrue())&&
						((!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo())
									.isTrue())||
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForLoopUpdater())
										.isTrue()))&&
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop())
										.isTrue())&&
						(!NodeState.FINISHED.equalTo(STATE___Root__ep2cp_For_d1e33())
										.isTrue())&&
						(!this.getInterface().evalAncestorEnd().isTrue()))
					{
						if(DEBUG)
						{
							System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (4) -> FINISHED");
						}
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
						.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
						
						Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
						commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
						changeOccurred();
						break;
					}
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (3) -> FINISHED");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				// Reached only when Root__success or the ancestor invariant is false. The outcome
				// chosen in FINISHING, even SUCCESS, is overwritten with FAILURE and
				// PARENT_FAILED.
				if(DEBUG)
				{
					System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (2) -> FINISHED");
				}
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
				.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
				.setValue(NodeOutcome.FAILURE,1);				
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
				.setValue(NodeFailureType.PARENT_FAILED,1);				
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure);
				
				Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(6);
				commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
				changeOccurred();
				
				if (BooleanValue.get(false).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : ITERATION_ENDED (4) -> WAITING");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
			 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
										
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END 
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.reset();	
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure );
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(1);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
					break;
				}
				break;
			// A FINISHED node re-arms to INACTIVE only when its parent ForDo is WAITING. Outcome,
			// failure type and array1 are reset, and every timestamp is set to 0.0. The next pass
			// therefore sees no values from the previous one.
			case 6://ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED
				if (STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo()
					.equalTo(NodeState.WAITING).isTrue())
				{
					if(DEBUG)
					{
						System.out.println("Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A : FINISHED (1) -> INACTIVE");
					}
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);					
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext((PNumeric) this.getWorld().lookupNow(StringValue.get("time")));					
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
										
					// The reset writes below include FINISHED__END and INACTIVE__START, which were
					// just written from "time" above. For those fields, the later setNext of 0.0
					// is the value passed to commit.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__START);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome
					.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__outcome);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1.reset();
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__array1);
			 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__END);
				 	
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__EXECUTING__START);
										
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FAILING__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__INACTIVE__START);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__ITERATION_ENDED__END);
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END 
					.setNext( RealValue.get( 0.0 ) );
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__END);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__END);
							
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure
					.reset();	
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__A__failure );
					
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHING__START);
				
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__FINISHED__START);

					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END
					.setNext( RealValue.get( 0.0 ) );  
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__WAITING__END);
					
					// State 0 is INACTIVE. From here only the parent reaching FINISHED or
					// EXECUTING moves the node again.
					Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.setNext(0);
					commitAfterMicroStep(Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state);
					changeOccurred();
				}
				break;
		}
		// This switch reads getNext, not getCurrent, so the children step in the same call using
		// the state the node is moving to. On the step that takes the node from INACTIVE to
		// WAITING, the children already run. While the next state is 0 they are not stepped at
		// all. In every active state plexilisp_Name_1 is stepped before BUG.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getNext())
		{	
			case 1:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break; 
			case 2:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 3:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 4:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 5:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
			case 6:
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__plexilisp_Name_1();
				MicroStep___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__BUG();
				break;
		}
	}

	////////////////////////////////////////////////////////////
	//
	// Stored state test functions
	//
	////////////////////////////////////////////////////////////

	public NodeState
	STATE___Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A()
	{
		// Maps the current state code to NodeState. Because it reads getCurrent, a transition
		// committed in this micro step is not visible to the other nodes' guards until the commit.
		// A code outside 0 to 6 throws a RuntimeException that names the node.
		switch (Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A__state.getCurrent())
		{	
		case 0: return NodeState.INACTIVE;
  		case 1: return NodeState.WAITING;
  		case 2: return NodeState.EXECUTING;
  		case 3: return NodeState.FINISHING;
  		case 4: return NodeState.ITERATION_ENDED;
  		case 5: return NodeState.FAILING;
  		case 6: return NodeState.FINISHED;
		}
        throw new RuntimeException("No state mapping found for Root__ep2cp_For_d1e33__ep2cp_ForLoop__ep2cp_ForDo__A");
	}

}

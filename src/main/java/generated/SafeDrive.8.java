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
 * Node-state machine for the OneMeter command node inside the BLOCK__1 loop body of SafeDrive.
 * Each call to the MicroStep method tries at most one transition of OneMeter, chosen from its
 * current state. Every write is staged through setNext or setValue and then handed to
 * commitAfterMicroStep, so all conditions in one micro step see the values from before that step.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {
	
	/**
	 * Counter read by OneMeter's end condition. Only an exact match with 10 ends the node through
	 * that clause. For example, values 9 and 11 both leave it false.
	 */
	private Variable<PInteger> SafeDrive__pictures = new Variable<PInteger>("SafeDrive/pictures", IntegerValue.get(0));
	/**
	 * Entry and exit timestamps for each state of OneMeter, each a SimpleCurrentNext with a staged
	 * next value. They start as UnknownValue. After a repeat or a return to INACTIVE they are
	 * reset to 0.0, not to unknown, so a timestamp the node has not reached in the current run
	 * reads 0.0.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(UnknownValue.get());

	/**
	 * Handle for the "Drive" command. The ActionCompletion tests in EXECUTING and FINISHING only
	 * ask whether the handle's value is known. The handle is reset on every return to INACTIVE, so
	 * a value left from a previous run cannot satisfy those tests in the next run.
	 */
	public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle = new CommandHandle();
	
	/**
	 * Starts at 0, which maps to INACTIVE. The value always has to be one of the codes the
	 * STATE___ method maps, or reading the node's state throws.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state = new SimpleCurrentNext<Integer>(0);
	
	/**
	 * Starts as UNKNOWN. The failure guards only test for equality with FAILURE, so an UNKNOWN
	 * outcome counts as "not failed".
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
	
	
	/**
	 * Runs one micro step for OneMeter. Each transition follows the same order: stamp the END time
	 * of the old state, stamp the START time of the new state, set the outcome and failure type if
	 * they change, stage the new state code, and finally call changeOccurred(). Every staged value
	 * is registered with commitAfterMicroStep right after it is set. If one of those registrations
	 * is skipped, the value stays only in "next" and the transition is half applied.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter() {
				// The switch uses the committed state code, so a setNext(...) below cannot move
				// control into another case during the same call. Codes are 0 INACTIVE, 1 WAITING,
				// 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING and 6 FINISHED, as the
				// STATE___ method below maps them.
				switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getCurrent()) {
					// INACTIVE waits on the parent BLOCK__1. If the parent has already finished,
					// OneMeter goes straight to FINISHED as SKIPPED. If the parent is executing,
					// OneMeter moves to WAITING. In any other parent state nothing happens on this
					// call.
					case 0:
						
						// The FINISHED test comes first and ends with break, so a node whose
						// parent has finished is never activated.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.FINISHED).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : INACTIVE (1) -> FINISHED");
							}
							
							// The cast requires the world's "time" lookup to return a numeric
							// value. Any other value type throws ClassCastException, and the
							// transition stops partway.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							// A node that never ran is recorded as SKIPPED, not as FAILURE.
							// Because of this, sibling guards that only test for FAILURE are not
							// triggered by it.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						
						// This branch has no break of its own. It relies on the break after the if
						// block, which keeps the rule of one transition per call.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.EXECUTING).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : INACTIVE (1) -> WAITING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(1);

							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
						}
						
						break;
					// Checks in WAITING run in this order: ancestor exit, exit condition, the
					// failure guard, then the end condition, the precondition and the default
					// condition. The first branch that matches wins, because each taken branch
					// breaks. Moving the failure guard below the end test would change which
					// outcome a node gets when both hold.
					case 1:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// An ancestor exit while OneMeter is still WAITING ends it as SKIPPED,
							// with no failure type set. The command has not been issued yet, so
							// there is nothing to interrupt.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (1) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (2) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* End condition */
							if ((NodeState.FINISHED
									.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
									.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
											.isTrue()
											&& NodeState.FINISHED
													.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
													.isTrue()) || (NodeState.FINISHED
															.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
															.isTrue()
															&& NodeState.FINISHED
																	.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
																	.isTrue())
									|| (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue())
									|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
											.isTrue()
									|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
								// Reached when the end condition holds while WAITING, so OneMeter
								// finishes as SKIPPED without driving. The first clause needs
								// OneMeter itself to be FINISHED, which is never true in WAITING.
								// In practice this branch fires on one of these: the parent
								// BLOCK__1 finishing, the enclosing while nodes finishing,
								// WheelStuck reading true, pictures being exactly 10, or the
								// ancestor end condition holding.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (4) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (5) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							
							/* Pre condition */
							if (!BooleanValue.get(true).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (6) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* Default condition */
							if (BooleanValue.get(true).isTrue()) {
								// The default condition is the constant true, so once no earlier
								// branch fires, WAITING always moves to EXECUTING on the same
								// call.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (6) -> EXECUTING");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
								
								// EXECUTING__START is stamped before the command is sent, so the
								// recorded start time comes before any response to "Drive".
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
								
								/* Command execution */
								getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle,
										StringValue.get("Drive"), IntegerValue.get(1));
								
								// The "Drive" command with argument 1 has already been handed to
								// the world through the handle. The state change to EXECUTING is
								// still only staged, and it is registered for commit after this
								// call returns.
								endMacroStep();
								
								// Code 2 is EXECUTING. From there, completion depends only on the
								// command handle, not on the end condition.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(2);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								changeOccurred();
							}
						} else {
							// Reached when the failure guard fails. That happens when OneMeter's
							// own outcome, the outcome of TakePic, Counter, Print or while__0, is
							// FAILURE, or when the ancestor invariant is definitely false. The
							// guard uses !isFalse(), so an unknown ancestor invariant still counts
							// as holding. The node then finishes as SKIPPED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : WAITING (3) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// Checks in EXECUTING run in this order: ancestor exit, exit condition, the
					// failure guard, the invariant, then ActionCompletion. Every exit path except
					// completion leads to FAILING (code 5), which this method does not advance
					// further.
					case 2:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// An ancestor exit while the command is running is recorded as
							// INTERRUPTED with PARENT_EXITED. This differs from WAITING, where the
							// same event gives SKIPPED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (1) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							// INTERRUPTED marks a stop from outside the node. FAILURE is used only
							// when the failure guard itself breaks.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							// Code 5 is FAILING. The outcome and failure type staged above stay as
							// they are after this.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (2) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* Invariant condition */
							if (BooleanValue.get(true).isFalse()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (4) -> FAILING");
								}
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* ActionCompletion condition */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()) {
								// ActionCompletion holds as soon as the command handle has any
								// known value, whatever that value is. The node moves to FINISHING
								// without changing its outcome.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (5) -> FINISHING");
								}
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
								
								
								
								// The outcome stays as it was, so it is still unset during
								// FINISHING. It is only decided when the node leaves FINISHING.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(3);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
							}
						} else {
							// Same guard as in WAITING. Here a failed guard is a real failure:
							// outcome FAILURE with PARENT_FAILED, and the node moves to FAILING
							// instead of FINISHED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : EXECUTING (3) -> FAILING");
							}
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							// This covers both a failed sibling (TakePic, Counter, Print), a
							// failed while__0 and a false ancestor invariant. The failure type
							// does not say which of these it was.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// FINISHING repeats the EXECUTING checks in the same order. Ancestor exit and
					// exit condition go to FAILING as INTERRUPTED. A failed guard goes to FAILING
					// as FAILURE with PARENT_FAILED. A known command handle leads to
					// ITERATION_ENDED.
					case 3:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (1) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Exit condition */
						if (BooleanValue.get(false).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (2) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* Invariant condition */
							if (BooleanValue.get(true).isFalse()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (4) -> FAILING");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								
								changeOccurred();
								break;
							}
							
							/* PostCondition ActionCompletion condition */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()) {
								// Reached as soon as the handle has a known value. This branch
								// comes first and breaks, so the success outcome is what the node
								// gets whenever the handle is known.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (5) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								// SUCCESS is set here and is kept when ITERATION_ENDED later moves
								// to FINISHED through its end-condition branch, which does not
								// touch the outcome.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.SUCCESS, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);

								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							}
							
							/* PostCondition failure */
							if (BooleanValue
									.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle
											.getCommandHandle().isKnown())
									.isTrue()
									&& !BooleanValue.get(true).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (5) -> ITERATION_ENDED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(4);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
							}
						} else {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHING (3) -> FAILING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						break;
					// In ITERATION_ENDED every branch ends in FINISHED (code 6); only the outcome
					// differs. Ancestor exit gives INTERRUPTED with PARENT_EXITED. A failed guard
					// gives FAILURE with PARENT_FAILED. Otherwise the outcome from FINISHING is
					// kept.
					case 4:
						
						/* Check for ancestor exit */
						if (getInterface().evalAncestorExit().isTrue()) {
							// This branch overwrites the outcome from FINISHING, so a command that
							// completed with SUCCESS is reported as INTERRUPTED if an ancestor
							// exits in the same micro step.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (1) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.INTERRUPTED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_EXITED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							break;
						}
						/* Check that no neighbor or ancestor has failed and the ancestor invariant holds */
						if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue()
								.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue()
										.equalTo(NodeOutcome.FAILURE).isTrue()
								&& !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE).isTrue()
								&& !getInterface().evalAncestorInvariant().isFalse()) {
							/* End condition */
							if ((NodeState.FINISHED
									.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
									.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
											.isTrue()
									&& NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
											.isTrue())
									|| (NodeState.FINISHED
											.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
											.isTrue()
											&& NodeState.FINISHED
													.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
													.isTrue()) || (NodeState.FINISHED
															.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
															.isTrue()
															&& NodeState.FINISHED
																	.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
																	.isTrue())
									|| (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue())
									|| ((PBoolean)getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
											.isTrue()
									|| SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue() || getInterface().evalAncestorEnd().isTrue()) {
								// The end condition is checked against the same terms as in
								// WAITING. Here OneMeter's own state is ITERATION_ENDED, so the
								// clause that needs OneMeter to be FINISHED is false.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (3) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								// No outcome is set on this path, so the outcome committed when
								// the node left FINISHING stands.
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								break;
							} else {
								// If the end condition is false, the node still goes to FINISHED,
								// with the same effects as the branch above. Whether or not the
								// end condition holds, this node does not run again from here.
								if (JavaPlan.DEBUG) {
									System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (4) -> FINISHED");
								}
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
								
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
								
								
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
								
								
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
								
								
								changeOccurred();
								
								
							}
						} else {
							// The node's own outcome is part of the guard. An outcome of FAILURE
							// recorded earlier therefore lands here, and the failure type is
							// replaced with PARENT_FAILED.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (2) -> FINISHED");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.setValue(NodeOutcome.FAILURE, 1);
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.setValue(NodeFailureType.PARENT_FAILED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(6);
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
						}
						/* Repeat condition */
						if (BooleanValue.get(false).isTrue()) {
							// This branch restarts the node from WAITING for another run. It does
							// this by clearing every timestamp, the outcome, the failure type and
							// the command handle before staging code 1.
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : ITERATION_ENDED (4) -> WAITING");
							}
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							// Timestamps are cleared to 0.0, not to unknown, so a later read of a
							// state the new run has not reached gives 0.0.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
							
							
							// The handle is reset before the run restarts, so the ActionCompletion
							// test in EXECUTING waits for a new response instead of seeing the old
							// one. The handle is not registered with commitAfterMicroStep like the
							// timestamp variables are.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.reset();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext(RealValue.get(0.0));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							
							
							// Code 1 is WAITING. All state data has been cleared above, so this
							// run starts the same way as a first activation.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(1);
							
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
							
						}
						break;
					// FINISHED returns to INACTIVE only after the parent BLOCK__1 is back in
					// WAITING. Until then the node stays FINISHED and keeps its outcome for
					// siblings and parents to read.
					case 6:
						
						// The parent returning to WAITING marks a new pass of the enclosing loop.
						// OneMeter is cleared now so that its next activation starts with no
						// outcome, failure type or command response.
						if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
								.equalTo(NodeState.WAITING).isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter : FINISHED (1) -> INACTIVE");
							}
							
							
							// FINISHED__END and INACTIVE__START are stamped with the current time
							// first. The block below then clears every timestamp, including these
							// two.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext((PNumeric)getWorld().lookupNow(StringValue.get("time")));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							// The reset covers all fourteen timestamps, the outcome, the failure
							// type and the command handle. If any of them is left uncleared, the
							// value from the previous run carries into the next one.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__EXECUTING__START);
							
							
							// Clearing the handle is what stops the "Drive" response from the
							// previous run from completing the next EXECUTING at once.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.reset();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START.setNext(RealValue.get(0.0));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FAILING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__INACTIVE__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__ITERATION_ENDED__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__END);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__END);
							
							
							// Clearing the failure type together with the outcome keeps the two
							// consistent. If the outcome is cleared but the failure type is not,
							// the next run would start with a failure type left over from the
							// previous one.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.reset();
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHING__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__FINISHED__START);
							
							
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END.setNext(RealValue.get(0.0));
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__WAITING__END);
							
							
							
							// Code 0 is INACTIVE. The case 0 branch then waits for BLOCK__1 to
							// become EXECUTING or FINISHED again.
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.setNext(0);
							
							
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state);
							
							
							changeOccurred();
							
							
						}
						
						break;
					// Code 5 (FAILING) and any code outside 0 to 6 fall here, and this method
					// makes no transition for them. The STATE___ accessor still reports code 5 as
					// FAILING but throws on codes it does not map.
					default:
						break;
				}
				
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getNext()
						.intValue();
	}
	
	/**
	 * Maps the committed state code to a NodeState. Conditions in this class and in the parent's
	 * end clause read OneMeter's state through here.
	 */
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter() {
				// The state is read with getCurrent, so a transition staged earlier in the same
				// micro step is not visible here until it is committed. Siblings and parents that
				// check OneMeter's state during this micro step still see its old state.
				switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__state.getCurrent()) {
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
					// Any code outside 0 to 6 is an error rather than a silent default, so a new
					// state must be added to both this switch and the MicroStep switch.
					default:
						throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter");
				}
	}
	
}

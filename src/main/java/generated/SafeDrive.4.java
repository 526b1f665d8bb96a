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
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Generated PLEXIL plan. Each node is kept as a numeric state code plus committed-on-step
 * variables and timestamps, and is advanced one micro step at a time.
 */
public class SafeDrive extends JavaPlan implements
		PlexilTestable {

	/**
	 * Entry and exit timestamps, one START/END pair per node state. They begin UNKNOWN, are
	 * stamped from the "time" lookup when a transition fires, and are set to 0.0 when the node
	 * returns to INACTIVE.
	 */
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Holds the value ep2cp_test is restored to when the node leaves EXECUTING for FAILING. It is
	 * null before the node first executes and after each return to INACTIVE.
	 */
	private PValue PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup;
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Assigned the negation of the WheelStuck lookup each time this node starts executing, and
	 * restored from the saved value on exit or failure.
	 */
	private Variable<PBoolean> SafeDrive__while__0__ep2cp_test = new Variable<>(
			"SafeDrive__while__0/ep2cp_test", PlexilType.BOOLEAN);
	/**
	 * Failure type of the WhileSetup node. It stays UNKNOWN until a transition sets it and is
	 * reset when the node goes back to INACTIVE.
	 */
	private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure = new Variable<>(
			"SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.failure",
			NodeFailureType.UNKNOWN);
	/**
	 * Starts at 0. The skip condition matches only when it equals exactly 10; a value of 9 or 11
	 * does not match.
	 */
	private Variable<PInteger> SafeDrive__pictures = new Variable<>(
			"SafeDrive/pictures", IntegerValue.get(0));
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Outcome of the WhileSetup node, set on each terminating transition and reset on return to
	 * INACTIVE.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome = new Variable<>(
			"SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Outcome of while__0. The guards treat a known FAILURE here the same as a false ancestor
	 * invariant.
	 */
	private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<>(
			"SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END = new SimpleCurrentNext<>(
			UnknownValue.get());
	/**
	 * Numeric node state, decoded by the mapping method below: 0 INACTIVE, 1 WAITING, 2 EXECUTING,
	 * 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. Codes 3 and 5 have no
	 * case in the micro step, so once the node reaches FAILING (5) this method moves it no
	 * further.
	 */
	private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state = new SimpleCurrentNext<>(
			0);

	/**
	 * Runs one micro step of the WhileSetup node. The switch dispatches on the committed current
	 * state code, and within a case the guards are tested in a fixed order, so an earlier guard
	 * wins over a later one. A transition that fires stages timestamps, outcome, failure and the
	 * new state code, then calls changeOccurred(). If no guard holds, nothing is staged and
	 * changeOccurred() is not called.
	 */
	void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getCurrent()) {
		// INACTIVE follows the parent WhileBody. A FINISHED parent is checked first and skips this
		// node outright, while an EXECUTING parent activates it into WAITING. In any other parent
		// state the node stays INACTIVE and no change is reported.
		case 0:
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.FINISHED).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : INACTIVE (1) -> FINISHED");
				}
				// Each transition stamps the END of the state being left and the START of the
				// state entered, each from its own "time" lookup and each committed at the micro
				// step. The cast assumes the world answers "time" with a numeric value.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				// Skipping from INACTIVE sets only the outcome. The failure type keeps its UNKNOWN
				// or reset value.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				// The switch reads getCurrent(), so this new code is acted on only after the
				// micro-step commit, on a later call.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.EXECUTING).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : INACTIVE (1) -> WAITING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		case 1:
			// Ancestor exit is tested before the failure, skip and start checks. From WAITING it
			// ends the node as SKIPPED and records no failure type.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (1) -> FINISHED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				// Only the outcome is recorded on this skip; the failure variable is left
				// untouched.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (2) -> FINISHED");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(6);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				} else {
					// An outcome that is still UNKNOWN is not FAILURE, and an ancestor invariant
					// that is unknown is not false, so both pass this test. Only a known FAILURE
					// outcome of while__0 or an invariant known to be false reaches the else
					// branch, which skips the node.
					if (!SafeDrive__while__0__while__0__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
							&& !getInterface().evalAncestorInvariant()
									.isFalse()) {
						// Java binds && tighter than ||, so this reads as (this node FINISHED and
						// WhileTrue FINISHED) or WhileBody FINISHED or WheelStuck true or pictures
						// == 10 or ancestor end true. In state 1 this node's own state is WAITING,
						// so the first term cannot hold here, and any one of the other four skips
						// the node.
						if (NodeState
								.FINISHED
								.equalTo(
										STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
								.isTrue()
								&& NodeState
										.FINISHED
										.equalTo(
												STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
										.isTrue()
								|| NodeState
										.FINISHED
										.equalTo(
												STATE___SafeDrive__while__0__ep2cp_WhileBody())
										.isTrue()
								|| ((PBoolean) getWorld().lookupOnChange(
										StringValue.get("WheelStuck"),
										RealValue.get(0.0))).isTrue()
								|| SafeDrive__pictures.getValue()
										.equalTo(IntegerValue.get(10))
										.isTrue()
								|| getInterface().evalAncestorEnd().isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (4) -> FINISHED");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.SKIPPED, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(6);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						} else {
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out
											.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (5) -> FINISHED");
								}
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
										.setValue(NodeOutcome.SKIPPED, 1);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
								SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
										.setNext(6);
								commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
								changeOccurred();
							} else {
								if (!BooleanValue.get(true).isTrue()) {
									if (JavaPlan.DEBUG) {
										System.out
												.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (6) -> ITERATION_ENDED");
									}
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
											.setValue(NodeOutcome.FAILURE, 1);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
											.setValue(
													NodeFailureType.PRE_CONDITION_FAILED,
													1);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
											.setNext(4);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
									changeOccurred();
								} else {
									if (JavaPlan.DEBUG) {
										System.out
												.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (6) -> EXECUTING");
									}
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
									// Staged at entry to EXECUTING: ep2cp_test becomes the
									// negation of the current WheelStuck lookup.
									SafeDrive__while__0__ep2cp_test.setValue(
											((PBoolean) getWorld()
													.lookupOnChange(
															StringValue
																	.get("WheelStuck"),
															RealValue
																	.get(0.0)))
													.not(), Integer.MAX_VALUE);
									// Unlike the state bookkeeping, the assignment to ep2cp_test
									// is committed at the macro step rather than the micro step,
									// and endMacroStep() is requested immediately after. The state
									// code is staged only after that, so it is the last thing this
									// transition sets.
									commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
									endMacroStep();
									// Every path that leaves EXECUTING for FAILING writes this
									// field back into ep2cp_test. So whatever is read here, right
									// after the assignment was staged, is the value the variable
									// is put back to on an exit or a failure. The field is set to
									// null again whenever the node returns to INACTIVE.
									PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = SafeDrive__while__0__ep2cp_test
											.getValue();
									SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
											.setNext(2);
									commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
									changeOccurred();
								}
							}
						}
					} else {
						// A failed parent or a false ancestor invariant before the node starts
						// skips it. The outcome is SKIPPED and no failure type is recorded.
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : WAITING (3) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
								.setValue(NodeOutcome.SKIPPED, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				}
			}
			break;
		case 2:
			// From EXECUTING, an ancestor exit is an interruption rather than a skip. The outcome
			// becomes INTERRUPTED with failure PARENT_EXITED, ep2cp_test gets back the saved
			// value, and the node goes to FAILING (5).
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (1) -> FAILING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_test.setValue(
						PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
						Integer.MAX_VALUE);
				commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
				endMacroStep();
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(5);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (2) -> FAILING");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.INTERRUPTED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
							.setValue(NodeFailureType.EXITED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
					SafeDrive__while__0__ep2cp_test
							.setValue(
									PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
									Integer.MAX_VALUE);
					commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
					endMacroStep();
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(5);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				} else {
					// Same parent-failure and invariant test as in WAITING. Here the else branch
					// fails the node with PARENT_FAILED instead of skipping it.
					if (!SafeDrive__while__0__while__0__outcome.getValue()
							.equalTo(NodeOutcome.FAILURE).isTrue()
							&& !getInterface().evalAncestorInvariant()
									.isFalse()) {
						if (BooleanValue.get(true).isFalse()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (4) -> FAILING");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.FAILURE, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
									.setValue(
											NodeFailureType.INVARIANT_CONDITION_FAILED,
											1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
							SafeDrive__while__0__ep2cp_test
									.setValue(
											PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
											Integer.MAX_VALUE);
							commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
							endMacroStep();
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(5);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						} else {
							// With no ancestor exit and no parent failure, the node leaves
							// EXECUTING on this micro step for ITERATION_ENDED (4) with outcome
							// SUCCESS. The failure type stays as it was.
							if (JavaPlan.DEBUG) {
								System.out
										.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (5) -> ITERATION_ENDED");
							}
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
									.setNext((PNumeric) getWorld()
											.lookupNow(
													StringValue
															.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
									.setNext((PNumeric) getWorld()
											.lookupNow(
													StringValue
															.get("time")));
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
									.setValue(NodeOutcome.SUCCESS, 1);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
							SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
									.setNext(4);
							commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
							changeOccurred();
						}
					} else {
						// A failed parent or a false ancestor invariant during execution is a
						// failure: outcome FAILURE, failure PARENT_FAILED, ep2cp_test restored
						// from the saved value, and state FAILING (5).
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (3) -> FAILING");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
								.setValue(NodeFailureType.PARENT_FAILED, 1);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
						SafeDrive__while__0__ep2cp_test
								.setValue(
										PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup,
										Integer.MAX_VALUE);
						commitAfterMacroStep(SafeDrive__while__0__ep2cp_test);
						endMacroStep();
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(5);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				}
			}
			if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : EXECUTING (5) -> ITERATION_ENDED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.POST_CONDITION_FAILED,
								1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(4);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		case 4:
			// Even after the iteration has ended, an ancestor exit overrides whatever outcome was
			// recorded, replacing it with INTERRUPTED / PARENT_EXITED.
			if (getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (1) -> FINISHED");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(6);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			} else {
				if (!SafeDrive__while__0__while__0__outcome.getValue()
						.equalTo(NodeOutcome.FAILURE).isTrue()
						&& !getInterface().evalAncestorInvariant().isFalse()) {
					// Whether this condition holds or not, the node goes to FINISHED (6). Neither
					// branch touches outcome or failure, so the node keeps what was recorded when
					// its iteration ended: SUCCESS, or FAILURE with its failure type.
					if (NodeState
							.FINISHED
							.equalTo(
									STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup())
							.isTrue()
							&& NodeState
									.FINISHED
									.equalTo(
											STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
									.isTrue()
							|| NodeState
									.FINISHED
									.equalTo(
											STATE___SafeDrive__while__0__ep2cp_WhileBody())
									.isTrue()
							|| ((PBoolean) getWorld().lookupOnChange(
									StringValue.get("WheelStuck"),
									RealValue.get(0.0))).isTrue()
							|| SafeDrive__pictures.getValue()
									.equalTo(IntegerValue.get(10)).isTrue()
							|| getInterface().evalAncestorEnd().isTrue()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (3) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					} else {
						if (JavaPlan.DEBUG) {
							System.out
									.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (4) -> FINISHED");
						}
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
						SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
								.setNext(6);
						commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
						changeOccurred();
					}
				} else {
					// A failed parent or a false ancestor invariant replaces the iteration's
					// outcome with FAILURE / PARENT_FAILED on the way to FINISHED.
					if (JavaPlan.DEBUG) {
						System.out
								.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (2) -> FINISHED");
					}
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
					SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
							.setNext(6);
					commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
					changeOccurred();
				}
			}
			if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : ITERATION_ENDED (4) -> WAITING");
				}
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(1);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		// A WAITING parent is the only thing that moves the node out of FINISHED. This is also the
		// only transition in this method that leads back to INACTIVE.
		case 6:
			if (STATE___SafeDrive__while__0__ep2cp_WhileBody().equalTo(
					NodeState.WAITING).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup : FINISHED (1) -> INACTIVE");
				}
				// After stamping the FINISHED end and INACTIVE start, every timestamp below is set
				// to 0.0. Outcome and failure are reset and the saved ep2cp_test value is nulled,
				// so nothing from the previous pass carries into the next activation.
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__EXECUTING__START);
				PREV_VALUE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup = null;
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FAILING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__INACTIVE__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ITERATION_ENDED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure
						.reset();
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHING__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__FINISHED__START);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END
						.setNext(RealValue.get(0.0));
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__WAITING__END);
				SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
						.setNext(0);
				commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state);
				changeOccurred();
			}
			break;
		default:
			break;
		}
		SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getNext().intValue();
	}

	// Maps the numeric state of the node to its PLEXIL node state.
	public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup() {
		switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__state
				.getCurrent()) {
		case 0:
			return NodeState.INACTIVE;
		case 3:
			return NodeState.FINISHING;
		case 2:
			return NodeState.EXECUTING;
		case 1:
			return NodeState.WAITING;
		case 4:
			return NodeState.ITERATION_ENDED;
		case 6:
			return NodeState.FINISHED;
		case 5:
			return NodeState.FAILING;
		default:
			// Only codes 0 to 6 are mapped. Any other value in the state field ends here with a
			// RuntimeException.
			throw new RuntimeException(
					"No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup");
		}
	}
}

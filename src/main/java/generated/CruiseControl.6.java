package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PReal;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * State machine for the SetTargetSpeed node under CruiseControl's SET node. The node state lives
 * in an integer code that STATE___CruiseControl__SET__SetTargetSpeed maps to a NodeState. The
 * per-state timestamps, outcome and failure type are held alongside it.
 */
public class CruiseControl extends JavaPlan implements PlexilTestable {
	/**
	 * Each state has a START and END timestamp pair. A pair stays UnknownValue until a transition
	 * stamps it with the "time" lookup, and the reset blocks set it back to 0.0.
	 */
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__WAITING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Outcome and failure type are written with priority 1. Both start as UNKNOWN, and the reset
	 * blocks return them to that state through reset().
	 */
	private Variable<NodeOutcome> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome = new Variable<NodeOutcome>(
			"CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.outcome",
			NodeOutcome.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	/**
	 * Holds the targetSpeed value saved on entry to EXECUTING. It is null before the first
	 * execution and after each reset back to INACTIVE or WAITING.
	 */
	private PValue PREV_VALUE___CruiseControl__SET__SetTargetSpeed;
	private Variable<PReal> CruiseControl__targetSpeed = new Variable<PReal>(
			"CruiseControl/targetSpeed", PlexilType.REAL);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__INACTIVE__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__WAITING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FINISHING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FAILING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__INACTIVE__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__EXECUTING__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__FAILING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private Variable<NodeFailureType> CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure = new Variable<NodeFailureType>(
			"CruiseControl__SET__SetTargetSpeed/SetTargetSpeed.failure",
			NodeFailureType.UNKNOWN);
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());
	private SimpleCurrentNext<PNumeric> CruiseControl__SET__SetTargetSpeed__EXECUTING__START = new SimpleCurrentNext<PNumeric>(
			UnknownValue.get());

	/**
	 * Integer codes: 0 is INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5
	 * FAILING and 6 FINISHED. The node starts INACTIVE.
	 */
	private SimpleCurrentNext<Integer> CruiseControl__SET__SetTargetSpeed__state = new SimpleCurrentNext<Integer>(
			0);

	/**
	 * Runs one micro step for this node. Every guard reads getCurrent() values, while every write
	 * goes through setNext or setValue plus a commit call. So all conditions in one call see the
	 * state from before the step, and no staged change is visible until the commit runs. Each
	 * taken transition calls changeOccurred() after staging its writes.
	 */
	void MicroStep___CruiseControl__SET__SetTargetSpeed() {
		switch (CruiseControl__SET__SetTargetSpeed__state.getCurrent()
				.intValue()) {
		case 0:
			// If the parent SET is already FINISHED while this node is INACTIVE, the node goes
			// straight to FINISHED with outcome SKIPPED. Its body never runs.
			if (STATE___CruiseControl__SET().equalTo(NodeState.FINISHED)
					.isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"INACTIVE (1) -> FINISHED");
				}
				// Every transition stamps the END of the state it leaves and the START of the
				// state it enters. Both take separate "time" lookups in the same step.
				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// When the parent SET is EXECUTING, this node becomes WAITING. If the parent is in
				// any other state, nothing is staged and the node stays INACTIVE.
				if (STATE___CruiseControl__SET().equalTo(NodeState.EXECUTING)
						.isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : " +
										"INACTIVE (1) -> WAITING");
					}
					CruiseControl__SET__SetTargetSpeed__INACTIVE__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

					CruiseControl__SET__SetTargetSpeed__WAITING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

					CruiseControl__SET__SetTargetSpeed__state.setNext(1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				}
			}
			break;
		case 1:
			// Guard order sets priority: ancestor exit first, then ancestor invariant, then the
			// end condition, then the start condition. The else-chain means the first guard that
			// holds decides the transition.
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"WAITING (1) -> FINISHED");
				}
				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				// An ancestor exit while WAITING skips the node. The outcome is SKIPPED and no
				// failure type is set.
				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.SKIPPED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				if (BooleanValue.get(false).isTrue()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : " +
										"WAITING (2) -> FINISHED");
					}
					CruiseControl__SET__SetTargetSpeed__WAITING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

					CruiseControl__SET__SetTargetSpeed__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.SKIPPED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__state.setNext(6);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					// The test is isFalse(), not !isTrue(). The two differ whenever the invariant
					// evaluates to neither true nor false, and in that case this branch is not
					// taken.
					if (this.getInterface().evalAncestorInvariant().isFalse()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "WAITING (3) -> FINISHED");
						}
						CruiseControl__SET__SetTargetSpeed__WAITING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						// A false ancestor invariant while WAITING also skips the node rather than
						// failing it.
						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.SKIPPED, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						// End condition, in PLEXIL terms. It holds when SetCruiseOn and this node
						// are both FINISHED, or when SET, CANCEL, RESUME, ACCEL, DECEL and
						// ControlSpeedAutomatically are all FINISHED, or when an ancestor's end
						// condition is true. The same expression appears again in the
						// ITERATION_ENDED case, so a change here must be made in both places.
						if ((NodeState.FINISHED.equalTo(
								STATE___CruiseControl__SET__SetCruiseOn())
								.isTrue() && NodeState.FINISHED.equalTo(
								STATE___CruiseControl__SET__SetTargetSpeed())
								.isTrue())
								|| (NodeState.FINISHED.equalTo(
										STATE___CruiseControl__SET())
										.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__CANCEL())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__RESUME())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__ACCEL())
												.isTrue()
										&& NodeState.FINISHED.equalTo(
												STATE___CruiseControl__DECEL())
												.isTrue() && NodeState.FINISHED
										.equalTo(
												STATE___CruiseControl__ControlSpeedAutomatically())
										.isTrue())
								|| this.getInterface().evalAncestorEnd()
										.isTrue()) {
							if (JavaPlan.DEBUG) {
								System.out
										.println("CruiseControl__SET__SetTargetSpeed : "
												+ "WAITING (4) -> FINISHED");
							}
							CruiseControl__SET__SetTargetSpeed__WAITING__END
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

							CruiseControl__SET__SetTargetSpeed__FINISHED__START
									.setNext((PNumeric) getWorld().lookupNow(
											StringValue.get("time")));
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

							// If the end condition holds before the node starts, the node finishes
							// as SKIPPED.
							CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
									.setValue(NodeOutcome.SKIPPED, 1);
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

							CruiseControl__SET__SetTargetSpeed__state
									.setNext(6);
							this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
							changeOccurred();
						} else {
							if (BooleanValue.get(false).isTrue()) {
								if (JavaPlan.DEBUG) {
									System.out
											.println("CruiseControl__SET__SetTargetSpeed : "
													+ "WAITING (5) -> FINISHED");
								}
								CruiseControl__SET__SetTargetSpeed__WAITING__END
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

								CruiseControl__SET__SetTargetSpeed__FINISHED__START
										.setNext((PNumeric) getWorld()
												.lookupNow(
														StringValue
																.get("time")));
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

								CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
										.setValue(NodeOutcome.SKIPPED, 1);
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

								CruiseControl__SET__SetTargetSpeed__state
										.setNext(6);
								this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
								changeOccurred();
							} else {
								if (BooleanValue.get(true).isTrue()) {
									if (JavaPlan.DEBUG) {
										System.out
												.println("CruiseControl__SET__SetTargetSpeed : "
														+ "WAITING (6) -> EXECUTING");
									}
									// Start condition met: the node leaves WAITING for EXECUTING
									// and performs the targetSpeed assignment in the same step.
									CruiseControl__SET__SetTargetSpeed__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

									CruiseControl__SET__SetTargetSpeed__EXECUTING__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

									// Assigns targetSpeed from the current ActualSpeed lookup,
									// with priority Integer.MAX_VALUE. If the world returns
									// something that is not a PNumeric, the cast throws
									// ClassCastException.
									CruiseControl__targetSpeed
											.setValue(
													(PNumeric) getWorld()
															.lookupNow(
																	StringValue
																			.get("ActualSpeed")),
													Integer.MAX_VALUE);
									// targetSpeed is committed after the macro step, not the micro
									// step, unlike the state code and timestamps. Guards evaluated
									// later in the same macro step still see the old speed.
									this.commitAfterMacroStep(CruiseControl__targetSpeed);

									// Closes the macro step that the targetSpeed commit above
									// waits on, before the state code advances to EXECUTING.
									this.endMacroStep();
									// Whatever getValue() returns here becomes the value that the
									// FAILING transitions write back into targetSpeed. The read
									// comes after endMacroStep(), so moving it earlier may change
									// what is saved.
									PREV_VALUE___CruiseControl__SET__SetTargetSpeed = this.CruiseControl__targetSpeed
											.getValue();
									// The state code is staged after endMacroStep(). It commits at
									// the next micro-step commit, together with the timestamps
									// staged above.
									CruiseControl__SET__SetTargetSpeed__state
											.setNext(2);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
									changeOccurred();
								} else {
									if (JavaPlan.DEBUG) {
										System.out
												.println("CruiseControl__SET__SetTargetSpeed : "
														+ "WAITING (6) -> ITERATION_ENDED");
									}
									CruiseControl__SET__SetTargetSpeed__WAITING__END
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

									CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
											.setNext((PNumeric) getWorld()
													.lookupNow(
															StringValue
																	.get("time")));
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

									CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
											.setValue(NodeOutcome.FAILURE, 1);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

									CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
											.setValue(
													NodeFailureType.PRE_CONDITION_FAILED,
													1);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

									CruiseControl__SET__SetTargetSpeed__state
											.setNext(4);
									this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
									changeOccurred();
								}
							}
						}
					}
				}
			}
			break;
		case 2:
			// Ancestor exit while EXECUTING: the outcome is INTERRUPTED with PARENT_EXITED,
			// targetSpeed is rolled back, and the node moves to FAILING (5).
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (1) -> FAILING");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				// Restores the targetSpeed value saved on entry to EXECUTING. This undoes the
				// node's assignment when the node is interrupted. If the node never reached
				// EXECUTING, the saved value is null.
				CruiseControl__targetSpeed
						.setValue(
								PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
								Integer.MAX_VALUE);
				this.commitAfterMacroStep(CruiseControl__targetSpeed);

				this.endMacroStep();
				CruiseControl__SET__SetTargetSpeed__state.setNext(5);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (2) -> FAILING");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__targetSpeed
						.setValue(
								PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
								Integer.MAX_VALUE);
				this.commitAfterMacroStep(CruiseControl__targetSpeed);

				this.endMacroStep();
				CruiseControl__SET__SetTargetSpeed__state.setNext(5);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// A false ancestor invariant while EXECUTING gives FAILURE with PARENT_FAILED. The
				// assignment is rolled back the same way as for an exit.
				if (this.getInterface().evalAncestorInvariant().isFalse()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : "
										+ "EXECUTING (3) -> FAILING");
					}
					CruiseControl__SET__SetTargetSpeed__EXECUTING__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

					CruiseControl__SET__SetTargetSpeed__FAILING__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

					CruiseControl__targetSpeed
							.setValue(
									PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
									Integer.MAX_VALUE);
					// This rollback is also committed after the macro step, so the restored speed
					// becomes visible at the same point as the original assignment did.
					this.commitAfterMacroStep(CruiseControl__targetSpeed);

					this.endMacroStep();
					CruiseControl__SET__SetTargetSpeed__state.setNext(5);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					if (BooleanValue.get(true).isFalse()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "EXECUTING (4) -> FAILING");
						}
						CruiseControl__SET__SetTargetSpeed__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

						CruiseControl__SET__SetTargetSpeed__FAILING__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.FAILURE, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
								.setValue(
										NodeFailureType.INVARIANT_CONDITION_FAILED,
										1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

						CruiseControl__targetSpeed
								.setValue(
										PREV_VALUE___CruiseControl__SET__SetTargetSpeed,
										Integer.MAX_VALUE);
						this.commitAfterMacroStep(CruiseControl__targetSpeed);

						this.endMacroStep();
						CruiseControl__SET__SetTargetSpeed__state.setNext(5);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						// Normal completion. The outcome is SUCCESS and the node moves to
						// ITERATION_ENDED (4). The failure type is left as it was, UNKNOWN after a
						// reset.
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "EXECUTING (5) -> ITERATION_ENDED");
						}
						CruiseControl__SET__SetTargetSpeed__EXECUTING__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

						CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
								.setValue(NodeOutcome.SUCCESS, 1);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

						CruiseControl__SET__SetTargetSpeed__state.setNext(4);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					}
				}
			}
			if (!BooleanValue.get(true).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"EXECUTING (5) -> ITERATION_ENDED");
				}
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.FAILURE, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__state.setNext(4);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		case 4:
			// Ancestor exit in ITERATION_ENDED overrides the SUCCESS outcome with INTERRUPTED and
			// PARENT_EXITED, and the node goes to FINISHED.
			if (this.getInterface().evalAncestorExit().isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : "
									+ "ITERATION_ENDED (1) -> FINISHED");
				}
				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.setValue(NodeOutcome.INTERRUPTED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.setValue(NodeFailureType.PARENT_EXITED, 1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__state.setNext(6);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			} else {
				// A false ancestor invariant here overrides the outcome with FAILURE and
				// PARENT_FAILED before the node finishes.
				if (this.getInterface().evalAncestorInvariant().isFalse()) {
					if (JavaPlan.DEBUG) {
						System.out
								.println("CruiseControl__SET__SetTargetSpeed : "
										+ "ITERATION_ENDED (2) -> FINISHED");
					}
					CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

					CruiseControl__SET__SetTargetSpeed__FINISHED__START
							.setNext((PNumeric) getWorld().lookupNow(
									StringValue.get("time")));
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
							.setValue(NodeOutcome.FAILURE, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

					CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
							.setValue(NodeFailureType.PARENT_FAILED, 1);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

					CruiseControl__SET__SetTargetSpeed__state.setNext(6);
					this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
					changeOccurred();
				} else {
					if ((NodeState.FINISHED.equalTo(
							STATE___CruiseControl__SET__SetCruiseOn()).isTrue() && NodeState.FINISHED
							.equalTo(STATE___CruiseControl__SET__SetTargetSpeed())
							.isTrue())
							|| (NodeState.FINISHED.equalTo(
									STATE___CruiseControl__SET()).isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__CANCEL())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__RESUME())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__ACCEL())
											.isTrue()
									&& NodeState.FINISHED.equalTo(
											STATE___CruiseControl__DECEL())
											.isTrue() && NodeState.FINISHED
									.equalTo(
											STATE___CruiseControl__ControlSpeedAutomatically())
									.isTrue())
							|| this.getInterface().evalAncestorEnd().isTrue()) {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "ITERATION_ENDED (3) -> FINISHED");
						}
						// End condition met: the node goes to FINISHED, keeping the outcome and
						// failure type set when it left EXECUTING.
						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					} else {
						if (JavaPlan.DEBUG) {
							System.out
									.println("CruiseControl__SET__SetTargetSpeed : "
											+ "ITERATION_ENDED (4) -> FINISHED");
						}
						// With no exit, invariant failure or end condition, the node still goes to
						// FINISHED with its outcome unchanged. No branch of this if-chain leaves
						// it in ITERATION_ENDED.
						CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

						CruiseControl__SET__SetTargetSpeed__FINISHED__START
								.setNext((PNumeric) getWorld().lookupNow(
										StringValue.get("time")));
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

						CruiseControl__SET__SetTargetSpeed__state.setNext(6);
						this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
						changeOccurred();
					}
				}
			}
			if (BooleanValue.get(false).isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"ITERATION_ENDED (4) -> WAITING");
				}
				// Reset block for a new iteration. It zeroes every START and END timestamp, resets
				// outcome and failure, clears the saved targetSpeed, and returns the node to
				// WAITING (1).
				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

				PREV_VALUE___CruiseControl__SET__SetTargetSpeed = null;
				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__FINISHING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__START);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				CruiseControl__SET__SetTargetSpeed__state.setNext(1);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		case 6:
			// A FINISHED node returns to INACTIVE only when the parent SET is back in WAITING.
			// Otherwise it stays FINISHED.
			if (STATE___CruiseControl__SET().equalTo(NodeState.WAITING)
					.isTrue()) {
				if (JavaPlan.DEBUG) {
					System.out
							.println("CruiseControl__SET__SetTargetSpeed : " +
									"FINISHED (1) -> INACTIVE");
				}
				// FINISHED__END and INACTIVE__START are stamped with the time here, but the reset
				// block that follows sets both to 0.0 in the same step. The later setNext is the
				// one that commits.
				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext((PNumeric) getWorld().lookupNow(
								StringValue.get("time")));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				// Clears every timestamp to 0.0 and resets outcome and failure, so the next run
				// starts from the same values as a fresh node.
				CruiseControl__SET__SetTargetSpeed__EXECUTING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__END);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__START);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__outcome);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__END);

				CruiseControl__SET__SetTargetSpeed__FAILING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__END);

				CruiseControl__SET__SetTargetSpeed__WAITING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__START);

				CruiseControl__SET__SetTargetSpeed__EXECUTING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__EXECUTING__START);

				// Drops the saved targetSpeed so a value from the previous run cannot be restored
				// later.
				PREV_VALUE___CruiseControl__SET__SetTargetSpeed = null;
				CruiseControl__SET__SetTargetSpeed__FAILING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FAILING__START);

				CruiseControl__SET__SetTargetSpeed__INACTIVE__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__INACTIVE__START);

				CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__ITERATION_ENDED__END);

				CruiseControl__SET__SetTargetSpeed__FINISHING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__END);

				CruiseControl__SET__SetTargetSpeed__FINISHED__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__END);

				CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure
						.reset();
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__SetTargetSpeed__failure);

				CruiseControl__SET__SetTargetSpeed__FINISHING__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHING__START);

				CruiseControl__SET__SetTargetSpeed__FINISHED__START
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__FINISHED__START);

				CruiseControl__SET__SetTargetSpeed__WAITING__END
						.setNext(RealValue.get(0.0));
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__WAITING__END);

				// Back to code 0. From here the node follows the same INACTIVE rules as at
				// start-up.
				CruiseControl__SET__SetTargetSpeed__state.setNext(0);
				this.commitAfterMicroStep(CruiseControl__SET__SetTargetSpeed__state);
				changeOccurred();
			}
			break;
		default:
			break;

		}
		CruiseControl__SET__SetTargetSpeed__state.getNext().intValue();
	}

	
	/**
	 * Maps the current state code to a NodeState. It reads getCurrent(), so a state staged with
	 * setNext but not yet committed is not reflected. Any code outside 0 to 6 throws
	 * RuntimeException.
	 */
	public NodeState STATE___CruiseControl__SET__SetTargetSpeed() {
		switch (CruiseControl__SET__SetTargetSpeed__state.getCurrent()
				.intValue()) {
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
			throw new RuntimeException(
					"No state mapping found for CruiseControl__SET__SetTargetSpeed");
		}
	}
}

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
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/** This class contains the guts of this plan. */
public class SafeDrive extends JavaPlan implements PlexilTestable {

  /* Define our fields */

  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * Each timestamp field of this type holds a current value and a staged next value, and all of
   * them start as UnknownValue. A transition stamps the END of the state it leaves and the START
   * of the state it enters with the world's "time" value.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * EXECUTING__END is stamped whenever the block leaves EXECUTING, whether to FINISHING or to
   * FAILING.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * pictures starts at 0, and this file only reads it. The start and repeat tests compare it for
   * equality with 10. For example, at 9 the block may still start, and at exactly 10 it is
   * bypassed as SKIPPED from WAITING.
   */
  private Variable<PInteger> SafeDrive__pictures =
      new Variable<PInteger>("SafeDrive/pictures", IntegerValue.get(0));
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * INACTIVE__END is stamped when the block leaves INACTIVE, either to WAITING or straight to
   * FINISHED.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * ITERATION_ENDED__START is stamped on the move from FINISHING that records SUCCESS, and it is
   * cleared to 0.0 on the return to INACTIVE.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * FINISHED__START is stamped on every route into FINISHED: from INACTIVE, from WAITING and from
   * ITERATION_ENDED.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * FAILING__START is stamped by every move into FAILING, which here comes only from EXECUTING and
   * FINISHING.
   */
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  /**
   * The outcome of while__0 is read by the failure guard in WAITING, EXECUTING, FINISHING and
   * ITERATION_ENDED. Once it equals FAILURE, the block leaves through that guard's else. That
   * gives SKIPPED from WAITING and FAILURE with PARENT_FAILED from the other three states.
   */
  private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome =
      new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  private SimpleCurrentNext<PNumeric>
      SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START =
          new SimpleCurrentNext<PNumeric>(UnknownValue.get());
  // node state: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state =
      new SimpleCurrentNext<Integer>(0);

  /* Micro-step of this node, followed by those of its children */

  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1() {
    // switch on current state
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getCurrent()) {
      // Case 0 (INACTIVE): only the parent WhileAction node drives this state. For a parent in any
      // state other than FINISHED or EXECUTING, nothing is staged and the block stays INACTIVE for
      // this micro-step.
      case 0:
        // The order of steps here is the pattern every transition in this method follows. First
        // the END of the state being left is stamped, then the START of the state being entered.
        // Next the outcome and failure type are set where the rule calls for them, and the state
        // code is staged last. FINISHED is tested before EXECUTING, so a parent that has already
        // finished bypasses this block without it ever entering WAITING.
        if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.FINISHED).isTrue()) {
          // node transition rule
          if (DEBUG) {
            // This output appears only when DEBUG is set, and it does not change the plan. The
            // text names the transition that fired.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : INACTIVE (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // The cast requires the world to answer "time" with a PNumeric; any other value makes
          // the cast throw ClassCastException. Each timestamp in this method comes from its own
          // lookupNow call. Each setNext is followed by commitAfterMicroStep on the same variable,
          // and the pairs should stay together when editing.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          // SKIPPED is the outcome whenever the block is bypassed without executing. That covers
          // INACTIVE with a finished parent and every route from WAITING to FINISHED.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          // The state code is staged after the timestamps and outcome. The child switch at the end
          // of this method reads getNext, not getCurrent, so it already sees 6 here. It then steps
          // the children for the FINISHED case in this same call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.EXECUTING).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : INACTIVE (1) -> WAITING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // No outcome is set on the way into WAITING. The outcome keeps whatever it held: unknown
          // after construction, or what reset left after a pass through FINISHED.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(1);
          // Staging 1 (WAITING) makes the child switch below step all four children in this same
          // call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 1:
        // Case 1 (WAITING): ancestor exit is checked before anything else. Even a block whose
        // start test would hold is SKIPPED once an ancestor exits.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (2) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          // Reaching this test means none of OneMeter, TakePic, Counter, Print or while__0 has
          // outcome FAILURE, and the ancestor invariant is not known to be false. The guard uses
          // !isFalse and !isTrue, so an unknown invariant or an UNKNOWN outcome still lets the
          // block through. This start test needs every term at once. First, this block is not
          // FINISHED. Second, WhileAction or WhileRetest is not FINISHED. Third, WhileSetup or
          // WhileTrue is not FINISHED. Fourth, WhileBody is not FINISHED. Fifth, WheelStuck is not
          // true. Sixth, pictures is not 10. Last, no ancestor end condition is true. For example,
          // if WhileAction and WhileRetest are both FINISHED, the test fails even while the other
          // loop nodes are running.
          if ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                  .isTrue())
              && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
                  .isTrue()) || (!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
                  .isTrue()))
              && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()) || (!NodeState.FINISHED
                  .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
                  .isTrue()))
              && (!NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody())
                  .isTrue()) && (!((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"),
                  RealValue.get(0.0))).isTrue())
              && (!(SafeDrive__pictures.getValue()).equalTo(IntegerValue.get(10)).isTrue())
              && (!getInterface().evalAncestorEnd().isTrue())) {
            if ((BooleanValue.get(false)).isTrue()) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (5) -> FINISHED");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
              // set outcome
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                  .setValue(NodeOutcome.SKIPPED, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(6);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            } else if (!(BooleanValue.get(true)).isTrue()) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (6) -> ITERATION_ENDED");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
              // set outcome
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                  .setValue(NodeOutcome.FAILURE, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
              // set failure type
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                  .setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(4);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            } else {
              // node transition rule
              if (DEBUG) {
                // No failure was found and every start term held, so the block starts executing.
                // The outcome stays unset until the block later finishes or fails.
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (6) -> EXECUTING");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(2);
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            }
          } else {
            // node transition rule
            if (DEBUG) {
              // A start term failed, for example WheelStuck true or pictures at 10. The block goes
              // to FINISHED with SKIPPED without entering EXECUTING.
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (4) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while WAITING. A child or while__0 has outcome
            // FAILURE, or the ancestor invariant is false. From WAITING this still yields SKIPPED,
            // not FAILURE, and no failure type is set.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : WAITING (3) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 2:
        // Case 2 (EXECUTING): ancestor exit wins over every other rule. It moves the block to
        // FAILING (5) with INTERRUPTED and PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (1) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (2) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          if ((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())) {
            // All four children must be FINISHED before the block leaves EXECUTING. A child in
            // WAITING does not count here, unlike the test in FINISHING. While any child is in
            // another state, nothing is staged, changeOccurred is not called, and the block stays
            // EXECUTING.
            if (((NodeState.FINISHED)
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
                .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic())
                    .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter())
                    .isTrue())
                && ((NodeState.FINISHED)
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print())
                    .isTrue())) {
              // node transition rule
              if (DEBUG) {
                System.out
                    .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (5) -> FINISHING");
              }
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              // No outcome is set on entering FINISHING; the outcome is set only when the block
              // leaves FINISHING.
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
                  .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
              // update internal state variable
              SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                  .setNext(3);
              // Staging 3 (FINISHING) keeps the children stepped by the switch below. In FINISHING
              // the block waits for each child to be WAITING or FINISHED.
              commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
              // we just had a permanent state change
              changeOccurred();
            }
          } else {
            // node transition rule
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (4) -> FAILING");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // set failure type
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(5);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while EXECUTING. A failed child, a failed
            // while__0 and a false ancestor invariant are all reported the same way: FAILURE with
            // PARENT_FAILED. The block then moves to FAILING (5).
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : EXECUTING (3) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 3:
        // Case 3 (FINISHING): ancestor exit is handled as in EXECUTING, moving to FAILING (5) with
        // INTERRUPTED and PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (1) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (2) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          if ((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
              && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                  .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())) {
            // every child must be WAITING or FINISHED
            if ((STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
                .equalTo(NodeState.WAITING).isTrue()
                || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
                    .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()
                        .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()
                        .equalTo(NodeState.FINISHED).isTrue())
                && (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()
                    .equalTo(NodeState.WAITING).isTrue()
                    || STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()
                        .equalTo(NodeState.FINISHED).isTrue())) {
              if ((BooleanValue.get(true)).isTrue()) {
                // node transition rule
                if (DEBUG) {
                  System.out
                      .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (5) -> ITERATION_ENDED");
                }
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                // The outcome set next, SUCCESS, is recorded on entry to ITERATION_ENDED, not on
                // reaching FINISHED. The normal ITERATION_ENDED to FINISHED transitions keep it
                // unchanged.
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
                // set outcome
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                    .setValue(NodeOutcome.SUCCESS, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                    .setNext(4);
                // 4 is ITERATION_ENDED, and the child switch below keeps stepping the children in
                // that state.
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
                // we just had a permanent state change
                changeOccurred();
              } else {
                // node transition rule
                if (DEBUG) {
                  System.out
                      .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (5) -> ITERATION_ENDED");
                }
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
                    .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
                // set outcome
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                    .setValue(NodeOutcome.FAILURE, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
                // set failure type
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                    .setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
                // update internal state variable
                SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                    .setNext(4);
                commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
                // we just had a permanent state change
                changeOccurred();
              }
            }
          } else {
            // node transition rule
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (4) -> FAILING");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
            // set outcome
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
                .setValue(NodeOutcome.FAILURE, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
            // set failure type
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
                .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(5);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while FINISHING. It is handled exactly as in
            // EXECUTING: FAILURE with PARENT_FAILED, then FAILING (5).
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHING (3) -> FAILING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 4:
        // Case 4 (ITERATION_ENDED): here an ancestor exit goes straight to FINISHED (6), not to
        // FAILING as from EXECUTING or FINISHING. The outcome is still INTERRUPTED with
        // PARENT_EXITED.
        if (getInterface().evalAncestorExit().isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (1) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.INTERRUPTED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_EXITED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        } else if (((!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue()) && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
                .getValue()).equalTo(NodeOutcome.FAILURE).isTrue())
            && (!(SafeDrive__while__0__while__0__outcome.getValue()).equalTo(NodeOutcome.FAILURE)
                .isTrue()) && (!getInterface().evalAncestorInvariant().isFalse()))) {
          // node transition rule
          if (((!(NodeState.FINISHED.equalTo(
                      STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                      .isTrue())) && (((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction())
                  .isTrue()) || (!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest())
                  .isTrue())) && ((!NodeState.FINISHED.equalTo(
                  STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()) || (!NodeState.FINISHED
                  .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue())
                  .isTrue()))) && (!NodeState.FINISHED.equalTo(
              STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue()))
              && ((!((PBoolean) getWorld().lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0)))
                  .isTrue())
                  && (!(SafeDrive__pictures.getValue()).equalTo(IntegerValue.get(10)).isTrue()) && (!getInterface()
                  .evalAncestorEnd().isTrue()))) {
            // The repeat test has the same terms as the start test in WAITING: the loop-node
            // chain, WheelStuck, pictures against 10, and ancestor end. Both results of this test
            // lead to FINISHED (6) without a new outcome. The block finishes with the outcome and
            // failure type recorded when ITERATION_ENDED was entered.
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (4) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          } else {
            // The repeat test did not hold. The transition is the same as above: FINISHED with the
            // earlier outcome left as it is.
            if (DEBUG) {
              System.out
                  .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (3) -> FINISHED");
            }
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
                .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
            // update internal state variable
            SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
                .setNext(6);
            commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
            // we just had a permanent state change
            changeOccurred();
          }
        } else {
          // node transition rule
          if (DEBUG) {
            // This is the else of the failure guard while ITERATION_ENDED. A child or while__0 has
            // outcome FAILURE, or the ancestor invariant is false. The block goes straight to
            // FINISHED, not FAILING, and the outcome is overwritten with FAILURE and
            // PARENT_FAILED. For example, a block that entered ITERATION_ENDED with SUCCESS ends
            // as FAILURE if while__0 fails before this step.
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (2) -> FINISHED");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // set outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // set failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .setValue(NodeFailureType.PARENT_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        if ((BooleanValue.get(false)).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : ITERATION_ENDED (4) -> WAITING");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
          // reset outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .reset();
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // reset failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .reset();
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
      case 5:
        break;
      case 6:
        // Case 6 (FINISHED): the block is re-armed only when the parent WhileAction node is
        // WAITING. From INACTIVE, a parent in EXECUTING then moves it to WAITING again. Any other
        // parent state leaves the block FINISHED.
        if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()
            .equalTo(NodeState.WAITING).isTrue()) {
          // node transition rule
          if (DEBUG) {
            System.out
                .println("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1 : FINISHED (1) -> INACTIVE");
          }
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          // From here on the timestamps are set to RealValue 0.0, not to the UnknownValue they
          // hold after construction. After one full pass, a cleared timestamp reads 0.0 rather
          // than unknown.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__START);
          // reset outcome
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome
              .reset();
          // The outcome is reset so that the next pass does not begin with the SUCCESS, FAILURE,
          // SKIPPED or INTERRUPTED of the pass before. The WAITING rules above set a fresh outcome
          // on every way out.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__EXECUTING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FAILING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__INACTIVE__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__ITERATION_ENDED__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__END);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__END);
          // reset failure type
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure
              .reset();
          // The failure type is reset for the same reason as the outcome. A SKIPPED or SUCCESS
          // pass sets no failure type, so a stale PARENT_FAILED would otherwise survive into the
          // next pass.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHING__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__FINISHED__START);
          // reset timestamp
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END
              .setNext(RealValue.get(0.0));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__WAITING__END);
          // update internal state variable
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
              .setNext(0);
          // State 0 is staged after all the resets. The child switch below sees INACTIVE and
          // leaves the children alone for this call.
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state);
          // we just had a permanent state change
          changeOccurred();
        }
        break;
    }

    // step the children unless the next state is INACTIVE
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getNext()) {
      // The child switch reads the next state. On the call that moves the block from FINISHED back
      // to INACTIVE, the children are therefore not stepped at all, even though the block was
      // active when the call began.
      case 0:
        break;
      // In every active state the children are stepped in the same fixed order: Print, Counter,
      // OneMeter, TakePic. Cases 1 to 6 are identical, so an edit to the order belongs in all six.
      case 1:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 2:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 3:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 4:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      // FAILING still steps all four children, like every state other than INACTIVE.
      case 5:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
      case 6:
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter();
        MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic();
        break;
    }
  }

  /* Methods for inspecting a node's state */

  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1() {
    // This maps the committed state code, read with getCurrent, to a NodeState. A transition
    // staged earlier in the same micro-step is not visible here until it is committed. The guards
    // in the micro-step method that call this for the block itself therefore see the state the
    // step started in.
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__state
        .getCurrent()) {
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
    }
    // This is reached only for a state code outside 0 to 6. Every setNext on the state field in
    // this class stages a value in that range.
    throw new RuntimeException(
        "No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1");
  }
}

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
 * Plan class that drives the TakePic node inside the while loop's BLOCK__1 as a state machine,
 * stepped by MicroStep___...TakePic. The node's state is an Integer code: 0 INACTIVE, 1 WAITING, 2
 * EXECUTING, 3 FINISHING, 4 ITERATION_ENDED, 5 FAILING, 6 FINISHED, as mapped by
 * STATE___...TakePic. Conditions read current values through getCurrent and getValue. Transitions
 * only stage new values with setNext or setValue and pair each one with commitAfterMicroStep, so a
 * staged value is not what the conditions of the same step read.
 */
public class SafeDrive extends JavaPlan implements PlexilTestable {

  /**
   * START and END timestamps for each state TakePic passes through. All of them start as
   * UnknownValue and stay unknown until the node enters or leaves that state.
   */
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  /**
   * pictures starts at 0. TakePic only reads it: it may start while pictures is below 10 and is
   * skipped when pictures equals 10 exactly.
   */
  private Variable<PInteger> SafeDrive__pictures = new Variable<>("SafeDrive/pictures", IntegerValue.get(0));
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  /**
   * Handle for the TakePicture command. EXECUTING and FINISHING advance only once its
   * getCommandHandle() value is known. It is reset when the node returns from FINISHED to
   * INACTIVE.
   */
  public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle = new CommandHandle();
  /**
   * Outcome of the enclosing while__0, starting as UNKNOWN. A FAILURE here breaks the failure
   * guard and takes TakePic out through the parent-failed branches.
   */
  private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<NodeOutcome>(
      "SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  private SimpleCurrentNext<PNumeric> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START = new SimpleCurrentNext<>(
      UnknownValue.get());
  /**
   * State code, starting at 0 (INACTIVE). Only the values 0 to 6 have a NodeState mapping.
   */
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state = new SimpleCurrentNext<Integer>(
      0);

  /**
   * One micro step of TakePic, selected by the current state code. Within a case, branch order
   * sets priority: ancestor exit first, then the failure guard, then end or skip terms, then the
   * start or completion test. When no branch matches, nothing is staged and the node keeps its
   * state for the next step.
   */
  void MicroStep___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic() {
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getCurrent().intValue()) {
    case 0:
      // INACTIVE depends only on the parent block. A parent that is already FINISHED is checked
      // first and sends the node straight to FINISHED as SKIPPED, without passing through WAITING.
      // A parent in any state other than FINISHED or EXECUTING leaves the node INACTIVE.
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.FINISHED).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : INACTIVE (1) -> FINISHED");
        }
        // Every timestamp comes from the world's "time" lookup. The cast means that lookup must
        // return a PNumeric, or it throws ClassCastException.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        // Each staged value is paired with its own commitAfterMicroStep registration. The END of
        // the old state and the START of the new state are committed together with the state code.
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        // SKIPPED carries no failure type. The failure field keeps whatever it held, which after a
        // reset is its reset value.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        // Marks that this micro step changed something. Every transition branch ends with this
        // call after staging the new state code.
        changeOccurred();
      } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()
          .equalTo(NodeState.EXECUTING).isTrue()) {
        // Parent EXECUTING: the node moves to WAITING, recording when INACTIVE ended and WAITING
        // began.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : INACTIVE (1) -> WAITING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 1:
      // Ancestor exit has top priority in WAITING. The node finishes as SKIPPED before the failure
      // guard, the skip terms or the start condition are looked at.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (1) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (2) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        // Reached only when the failure guard holds: no outcome among OneMeter, TakePic, Counter,
        // Print and while__0 equals FAILURE, and the ancestor invariant is not false. An UNKNOWN
        // outcome or an unknown invariant still passes, because the tests are written as !isTrue()
        // and !isFalse() rather than as positive checks. The skip test below runs before the start
        // test, so any true skip term wins even when OneMeter has already finished.
        if ((NodeState.FINISHED
            .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue())
            || NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1()).isTrue()
            || (NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
                && NodeState.FINISHED
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue())
            || (NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue()
                && NodeState.FINISHED
                    .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())
            || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) getWorld()
                .lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
            || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()

            || getInterface().evalAncestorEnd().isTrue()) {
          // Any one of these terms skips the node with outcome SKIPPED: all four block children
          // FINISHED; the block itself FINISHED; WhileAction and WhileRetest both FINISHED;
          // WhileSetup and WhileTrue both FINISHED; WhileBody FINISHED; the WheelStuck lookup
          // true; pictures exactly 10; or the ancestor end condition true. An unknown WheelStuck
          // value does not count as true. The cast requires that lookup to return a PBoolean.
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (4) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state
              .setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(false).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (5) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SKIPPED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
            .equalTo(NodeState.FINISHED).isTrue() && SafeDrive__pictures.getValue().lt(IntegerValue.get(10))
                .isTrue() && !BooleanValue.get(true).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (6) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.PRE_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter()
            .equalTo(NodeState.FINISHED).isTrue() && SafeDrive__pictures.getValue().lt(IntegerValue.get(10))
                .isTrue()) {
          // Start condition: OneMeter FINISHED and pictures below 10. For example, pictures at 9
          // starts the node, and pictures at 10 was already caught by the exact-10 skip term
          // above. At 11 or more, neither this test nor the exact-10 term holds, so the node stays
          // WAITING until another skip term, an ancestor exit or the failure guard changes.
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (6) -> EXECUTING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
          // Issues TakePicture through the handle, then ends the macro step. The state change to
          // EXECUTING is staged after this call. The command's result reaches this node only
          // through the handle's value becoming known.
          getWorld().command(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle,
              StringValue.get("TakePicture"));
          endMacroStep();
          // State 2 is EXECUTING. From this point the node waits for the handle's value to become
          // known.
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(2);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }
      } else {
        // The failure guard did not hold: a sibling or while__0 outcome is FAILURE, or the
        // ancestor invariant is false. From WAITING the outcome is still SKIPPED rather than
        // FAILURE, and no failure type is set, since the node never ran.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : WAITING (3) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.SKIPPED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 2:
      // In EXECUTING, an ancestor exit leads to FAILING with INTERRUPTED and PARENT_EXITED. This
      // check precedes the failure guard, so an exit is reported even when a sibling has also
      // failed.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (1) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (2) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        if (BooleanValue.get(true).isFalse()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (4) -> FAILING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (5) -> FINISHING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(3);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
        break;
      } else {
        // Guard failed while EXECUTING: the node goes to FAILING with FAILURE and PARENT_FAILED.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : EXECUTING (3) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 3:
      // FINISHING repeats EXECUTING's ancestor-exit and failure-guard checks. Both lead to FAILING
      // with the same outcome and failure pairs.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (1) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (2) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        if (BooleanValue.get(true).isFalse()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (4) -> FAILING");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (5) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.SUCCESS, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          
          // State 4 is ITERATION_ENDED. From there, only the ancestor exit, the failure guard and
          // the end terms decide how the node reaches FINISHED.
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else if (BooleanValue.get(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .getCommandHandle().isKnown()).isTrue() && !BooleanValue.get(true).isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (5) -> ITERATION_ENDED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .setValue(NodeOutcome.FAILURE, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
              .setValue(NodeFailureType.POST_CONDITION_FAILED, 1);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(4);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
        break;
      } else {
        // Guard failed while FINISHING: the node goes to FAILING with FAILURE and PARENT_FAILED,
        // even though the command has already returned.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHING (3) -> FAILING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(5);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 4:
      // In ITERATION_ENDED, an ancestor exit goes straight to FINISHED. It replaces the outcome
      // set on entry, for example SUCCESS, with INTERRUPTED and PARENT_EXITED.
      if (getInterface().evalAncestorExit().isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (1) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.INTERRUPTED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_EXITED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        // From ITERATION_ENDED every branch stages 6 (FINISHED).
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      } else if (!SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome
          .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome
              .getValue().equalTo(NodeOutcome.FAILURE).isTrue() && !SafeDrive__while__0__while__0__outcome.getValue().equalTo(NodeOutcome.FAILURE)
                  .isTrue() && !getInterface().evalAncestorInvariant().isFalse()) {
        // Both branches below move to FINISHED and set no outcome, so the outcome recorded on
        // entering ITERATION_ENDED is the one that stands. Only the debug label differs between
        // them.
        if ((NodeState
            .FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter())
            .isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter()).isTrue()
            && NodeState.FINISHED
                .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print()).isTrue())
            || (NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1())
                .isTrue())
            || ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction()).isTrue()
                && NodeState.FINISHED .equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest()).isTrue()))
            || ((NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup()).isTrue())
                && NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue()).isTrue())
            || NodeState.FINISHED.equalTo(STATE___SafeDrive__while__0__ep2cp_WhileBody()).isTrue() || ((PBoolean) getWorld()
                .lookupOnChange(StringValue.get("WheelStuck"), RealValue.get(0.0))).isTrue()
            || SafeDrive__pictures.getValue().equalTo(IntegerValue.get(10)).isTrue()

            || getInterface().evalAncestorEnd().isTrue()) {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (3) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        } else {
          if (DEBUG)
            
            {
            System.out.println(
                "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (4) -> FINISHED");
          }
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
              .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
          
          SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
          commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
          changeOccurred();
        }

        
      } else {
        // Guard failed after the iteration: the node goes to FINISHED with FAILURE and
        // PARENT_FAILED, replacing the outcome set on entry.
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (2) -> FINISHED");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .setValue(NodeOutcome.FAILURE, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .setValue(NodeFailureType.PARENT_FAILED, 1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(6);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      if (BooleanValue.get(false).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : ITERATION_ENDED (4) -> WAITING");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .reset();
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(1);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;

    case 6:
      // FINISHED is left only when the parent block is back in WAITING. The node then returns to
      // INACTIVE and must see the parent EXECUTING again before it re-enters WAITING.
      if (STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1().equalTo(NodeState.WAITING).isTrue()) {
        if (DEBUG)
          
          {
          System.out.println(
              "SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic : FINISHED (1) -> INACTIVE");
        }
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext((PNumeric) getWorld().lookupNow(StringValue.get("time")));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        // Reset before the next pass: every timestamp becomes 0.0, and the outcome, failure type
        // and command handle are reset, so the next pass's completion checks see no leftover
        // result. After this reset the timestamps read 0.0, not the UnknownValue they held at
        // construction.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__EXECUTING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle
            .reset();
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FAILING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__INACTIVE__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__ITERATION_ENDED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__END);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure
            .reset();
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHING__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__FINISHED__START);
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END
            .setNext(RealValue.get(0.0));
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__WAITING__END);
        // State 0 is INACTIVE, which waits for the parent block to be EXECUTING again.
        SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.setNext(0);
        commitAfterMicroStep(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state);
        changeOccurred();
      }

      
      break;
    }

    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getNext().intValue();
  }

  /**
   * Maps the current state code to a NodeState. Conditions elsewhere in the plan read TakePic
   * through this method, such as the all-children-FINISHED term in WAITING. Because it reads
   * getCurrent, a state staged in this micro step shows only after the commit.
   */
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic() {
    switch (SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__state.getCurrent().intValue()) {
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

    
    // Reached only for a code outside 0 to 6. No branch of MicroStep stages such a code.
    throw new RuntimeException(
        "No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic");
  }
}

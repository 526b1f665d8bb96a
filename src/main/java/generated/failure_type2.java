/*
 * Runs a plan of three nodes, Root with children One and Two, as integer state machines that
 * advance one micro step per doMicroStep call. Each call runs Root's transition method. That
 * method tests Root's guards against its committed state and then, for next-state codes 1 to 6,
 * steps Two and then One. Guards read committed values: states through getCurrent and the STATE___
 * decoders, plus the plan interface's parent and ancestor evaluations. Transitions write next
 * values instead: they stamp END and START times from the world's "time" lookup, set outcome and
 * failure variables, queue each holder with commitAfterMicroStep, and end with changeOccurred. Two
 * starts executing only when One's failure variable holds POST_CONDITION_FAILED. getSnapshot and
 * the two root accessors expose each node's outcome, state and failure.
 */
package generated;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Keeps one integer state holder per node, two timestamp holders (START and END) for each node
 * state, and one outcome and one failure variable per node. All of them are instance fields, so
 * each instance carries its own copy of the plan's state. JavaPlan supplies getInterface,
 * getWorld, commitAfterMicroStep and changeOccurred, which the transition methods use throughout.
 * PlexilTestable is met by getSnapshot, getRootNodeState and getRootNodeOutcome at the end.
 */
public
class failure_type2
extends JavaPlan
implements PlexilTestable
{
  /**
   * Every timestamp holder is named by node, state and then START or END, and each starts as
   * UnknownValue. A holder gets the world's "time" reading when its node enters (START) or leaves
   * (END) that state, and the reset blocks set it to 0.0. Like the state holders, it is only
   * written through setNext and then handed to commitAfterMicroStep.
   */
  private
  SimpleCurrentNext<PNumeric>
  Root__One__FAILING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FAILING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FINISHED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__INACTIVE__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__WAITING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Stamped on every exit from Root's WAITING state: the SKIPPED exits to FINISHED and the move to
   * EXECUTING alike.
   */
  private
  SimpleCurrentNext<PNumeric>
  Root__WAITING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__FINISHED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__EXECUTING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Stamped when Root enters ITERATION_ENDED from FINISHING, whether that transition records
   * SUCCESS or a post-condition failure.
   */
  private
  SimpleCurrentNext<PNumeric>
  Root__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__FINISHING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__INACTIVE__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FINISHING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Failure type of Two. It starts as NodeFailureType.UNKNOWN. It is written together with the
   * outcome on Two's interrupted and failing transitions and reset() when Two is sent back to
   * INACTIVE.
   */
  private
  Variable<NodeFailureType>
  Root__Two__Two__failure = new Variable<NodeFailureType> ("Root__Two/Two.failure", NodeFailureType.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__EXECUTING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FINISHING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Failure type of One. Apart from feeding the snapshot, it is the value Two's WAITING guards
   * read. Any change to which failure types One writes here therefore changes whether Two can ever
   * leave WAITING for EXECUTING.
   */
  private
  Variable<NodeFailureType>
  Root__One__One__failure = new Variable<NodeFailureType> ("Root__One/One.failure", NodeFailureType.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__One__INACTIVE__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__EXECUTING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__FINISHED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__WAITING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__FAILING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FAILING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Root's failure type. It is written only on Root's interrupted or failing transitions; the
   * SKIPPED and SUCCESS paths leave it as it was.
   */
  private
  Variable<NodeFailureType>
  Root__Root__failure = new Variable<NodeFailureType> ("Root/Root.failure", NodeFailureType.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__FINISHING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__EXECUTING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__INACTIVE__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Outcome of Two. It starts as NodeOutcome.UNKNOWN and is set to SKIPPED, INTERRUPTED or FAILURE
   * by Two's transitions. It goes back through reset() when Two returns to INACTIVE.
   */
  private
  Variable<NodeOutcome>
  Root__Two__Two__outcome = new Variable<NodeOutcome> ("Root__Two/Two.outcome", NodeOutcome.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__One__FINISHING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__WAITING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__WAITING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__EXECUTING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__EXECUTING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__ITERATION_ENDED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__FINISHING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__INACTIVE__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__WAITING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__FINISHED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__FINISHED__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Outcome of One, handled the same way as Two's. It appears in the snapshot but no guard in this
   * plan reads it.
   */
  private
  Variable<NodeOutcome>
  Root__One__One__outcome = new Variable<NodeOutcome> ("Root__One/One.outcome", NodeOutcome.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__Two__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Root's outcome, which getRootNodeOutcome returns. For example, it holds SUCCESS after
   * FINISHING completes normally and SKIPPED if Root finished without ever executing.
   */
  private
  Variable<NodeOutcome>
  Root__Root__outcome = new Variable<NodeOutcome> ("Root/Root.outcome", NodeOutcome.UNKNOWN);

  private
  SimpleCurrentNext<PNumeric>
  Root__FAILING__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Stamped when Root moves from EXECUTING or FINISHING into FAILING (code 5), on either an
   * ancestor exit or a false ancestor invariant.
   */
  private
  SimpleCurrentNext<PNumeric>
  Root__FAILING__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__INACTIVE__START = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__FINISHED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  private
  SimpleCurrentNext<PNumeric>
  Root__One__ITERATION_ENDED__END = new SimpleCurrentNext<PNumeric> (UnknownValue.get ());

  /**
   * Root's state code, decoded by STATE___Root: 0 INACTIVE, 1 WAITING, 2 EXECUTING, 3 FINISHING, 4
   * ITERATION_ENDED, 5 FAILING, 6 FINISHED. It starts at 0. Guards switch on getCurrent, but the
   * child dispatch at the end of MicroStep___Root switches on getNext, so within one call the two
   * can differ.
   */
  private
  SimpleCurrentNext<Integer>
  Root__state = new SimpleCurrentNext<Integer> (0);

  /**
   * One's state code, using the same 0 to 6 numbering as Root's and decoded by STATE___Root__One.
   * One's transitions only ever set 1, 2, 4 and 6.
   */
  private
  SimpleCurrentNext<Integer>
  Root__One__state = new SimpleCurrentNext<Integer> (0);

  /**
   * Two's state code, using the same numbering and decoded by STATE___Root__Two. Both Two's guards
   * and One's guards read it through STATE___Root__Two.
   */
  private
  SimpleCurrentNext<Integer>
  Root__Two__state = new SimpleCurrentNext<Integer> (0);

  /**
   * Only delegates to JavaPlan; all node state comes from the field initializers. A fresh instance
   * therefore has all three nodes at code 0 (INACTIVE), and every outcome, failure and timestamp
   * holds its unknown initial value.
   */
  public
  failure_type2 ()
  {
    super ();
  }

  // Check transitions for Root

  void MicroStep___Root ()
  {
    // Dispatches on Root's committed state. Inside a case, guards are tried in order, and the
    // first one that holds performs its transition and breaks, so earlier guards take priority.
    // WAITING and ITERATION_ENDED end in a transition that needs no guard. In the other cases, if
    // no guard holds, Root stays where it is and nothing is written.
    switch (Root__state.getCurrent ())
      {
      // INACTIVE. Root's parent state comes from the plan interface, not from a holder in this
      // class. A FINISHED parent skips Root straight to FINISHED (6) with outcome SKIPPED. An
      // EXECUTING parent moves Root to WAITING (1). Any other parent state leaves Root INACTIVE
      // for this step.
      case 0:
        if (getInterface ().evalParentState ().equalTo (NodeState.FINISHED).isTrue ())
          {
            // When JavaPlan.DEBUG is set, each transition prints the node, the old state, a guard
            // number in parentheses and the new state to standard output before any of its writes.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : INACTIVE (1) -> FINISHED");
              }
            // Each transition stamps the END of the state being left and the START of the state
            // being entered. Each stamp does its own world lookup of "time". If that lookup
            // returns something that is not a PNumeric, the cast throws ClassCastException before
            // anything is queued.
            Root__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            // commitAfterMicroStep receives the same holder that was just written. In this file
            // every setNext, setValue and reset call is immediately followed by one for that
            // holder, and new writes should keep that pairing.
            commitAfterMicroStep (Root__INACTIVE__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            // SKIPPED is recorded here because Root finishes without having executed. No failure
            // type is written on this path, so Root__Root__failure keeps its previous value,
            // UNKNOWN on a fresh instance.
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            // Code 6 is FINISHED. Within each transition the state write comes after the
            // timestamps and the outcome and failure writes, and changeOccurred follows it; every
            // transition in this file uses that order.
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            // Called exactly once per transition, after all of that transition's writes have been
            // queued.
            changeOccurred ();
            break;
          }
      // Reached only when the parent is not FINISHED, because the branch above breaks. Example:
      // the parent is EXECUTING, so Root goes to code 1 (WAITING) with INACTIVE__END and
      // WAITING__START stamped and no outcome written.
      if (getInterface ().evalParentState ().equalTo (NodeState.EXECUTING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : INACTIVE (1) -> WAITING");
              }
            Root__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__INACTIVE__END);
            Root__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__START);
            Root__state.setNext (1);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      break;

      // WAITING. An ancestor exit, a false ancestor invariant and an ancestor end are checked in
      // that order, and each sends Root to FINISHED (6) with outcome SKIPPED and no failure type.
      case 1:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (1) -> FINISHED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (2) -> FINISHED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // Uses isFalse, which is the same test applied to the ancestor invariant in every state of
      // every node in this file.
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (3) -> FINISHED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // Checked after the exit and the invariant. When several of these hold at once, the
      // committed result (SKIPPED, FINISHED) is the same; only the debug label shows which guard
      // fired first.
      if (getInterface ().evalAncestorEnd ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (4) -> FINISHED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (5) -> FINISHED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (!BooleanValue.get (true).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (6) -> ITERATION_ENDED");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (4);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // No guard above broke out, so Root starts EXECUTING without any further test. It stamps
      // WAITING__END and EXECUTING__START, sets code 2, and leaves outcome and failure unchanged.
      // So in every step Root is seen as WAITING, it leaves that state one way or another.
      if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : WAITING (6) -> EXECUTING");
              }
            Root__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__END);
            Root__EXECUTING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__START);
            Root__state.setNext (2);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
      break;

      // EXECUTING. An ancestor exit or a false ancestor invariant sends Root to FAILING (5), not
      // straight to FINISHED. The exit records INTERRUPTED with PARENT_EXITED and the invariant
      // records FAILURE with PARENT_FAILED. Otherwise Root waits on its children.
      case 2:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : EXECUTING (1) -> FAILING");
              }
            Root__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            // The outcome is written before the failure type, and both before the state. Every
            // failing transition in this file keeps that order.
            Root__Root__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : EXECUTING (2) -> FAILING");
              }
            Root__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.EXITED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // Checked after the ancestor exit. If both hold, Root records INTERRUPTED/PARENT_EXITED and
      // this FAILURE/PARENT_FAILED pair is never written.
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : EXECUTING (3) -> FAILING");
              }
            Root__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (true).isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : EXECUTING (4) -> FAILING");
              }
            Root__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // Root's normal way out of EXECUTING: both children must report FINISHED through their
      // STATE___ decoders, which read committed child codes. Example: One FINISHED and Two WAITING
      // makes the conjunction false, so Root stays EXECUTING. No outcome is written on this path;
      // the outcome is decided in FINISHING.
      if (NodeState.FINISHED.equalTo (STATE___Root__One ()).isTrue () && NodeState.FINISHED.equalTo (STATE___Root__Two ()).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : EXECUTING (5) -> FINISHING");
              }
            Root__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__FINISHING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__START);
            Root__state.setNext (3);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      break;

      // FINISHING. The same exit and invariant escapes as in EXECUTING apply, again leading to
      // FAILING (5) with the same outcome and failure pairs. Completion is tested after them.
      case 3:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (1) -> FAILING");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (2) -> FAILING");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.EXITED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (3) -> FAILING");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (true).isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (4) -> FAILING");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FAILING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FAILING__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (5);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      if ((STATE___Root__One ().equalTo (NodeState.WAITING).isTrue () || STATE___Root__One ().equalTo (NodeState.FINISHED).isTrue ()) && (STATE___Root__Two ().equalTo (NodeState.WAITING).isTrue () || STATE___Root__Two ().equalTo (NodeState.FINISHED).isTrue ()) && !BooleanValue.get (true).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (5) -> ITERATION_ENDED");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (4);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
            break;
          }
      // Completion check in FINISHING: each child must be WAITING or FINISHED. Example: One is 6
      // and Two is 6, so both tests pass and Root moves to ITERATION_ENDED (4) with outcome
      // SUCCESS and no failure type. If either child were EXECUTING (2), Root would stay in
      // FINISHING. Each child's decoder may be called twice here, and both calls read the same
      // committed code.
      if ((STATE___Root__One ().equalTo (NodeState.WAITING).isTrue () || STATE___Root__One ().equalTo (NodeState.FINISHED).isTrue ()) && (STATE___Root__Two ().equalTo (NodeState.WAITING).isTrue () || STATE___Root__Two ().equalTo (NodeState.FINISHED).isTrue ()))
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHING (5) -> ITERATION_ENDED");
              }
            Root__FINISHING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__START);
            Root__Root__outcome.setValue (NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__state.setNext (4);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      break;

      // ITERATION_ENDED. The if/else chain below takes exactly one branch, and each branch moves
      // Root to FINISHED (6). The exit branch replaces the outcome with INTERRUPTED/PARENT_EXITED,
      // and the invariant branch replaces it with FAILURE/PARENT_FAILED. The end and fallback
      // branches keep the outcome set when the iteration ended, such as SUCCESS from FINISHING.
      case 4:
        // Checked first, so an ancestor exit overrides whatever outcome Root brought in from
        // FINISHING, including SUCCESS.
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : ITERATION_ENDED (1) -> FINISHED");
              }
            Root__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      else
            if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            // Reached only when no ancestor exit is reported. A false ancestor invariant here
            // changes a SUCCESS outcome into FAILURE with PARENT_FAILED.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : ITERATION_ENDED (2) -> FINISHED");
              }
            Root__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__Root__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Root__outcome);
            Root__Root__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__Root__failure);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      else
            if (getInterface ().evalAncestorEnd ().isTrue ())
          {
            // An ancestor end produces the same state change as the final else, leaving outcome
            // and failure untouched; the two differ only in their debug label.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : ITERATION_ENDED (3) -> FINISHED");
              }
            Root__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
        else
          {
            // Fallback when no ancestor condition holds: Root still finishes, keeping the outcome
            // and failure set by the transition that ended the iteration.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : ITERATION_ENDED (4) -> FINISHED");
              }
            Root__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__state.setNext (6);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : ITERATION_ENDED (4) -> WAITING");
              }
            Root__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__WAITING__START);
            Root__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__ITERATION_ENDED__START);
            Root__Root__outcome.reset ();
            commitAfterMicroStep (Root__Root__outcome);
            Root__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__INACTIVE__END);
            Root__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FAILING__END);
            Root__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__WAITING__START);
            Root__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__EXECUTING__START);
            Root__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FAILING__START);
            Root__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__INACTIVE__START);
            Root__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHED__END);
            Root__Root__failure.reset ();
            commitAfterMicroStep (Root__Root__failure);
            Root__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHING__START);
            Root__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__WAITING__END);
            Root__state.setNext (1);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      break;

      // FINISHED. Root leaves it only when the interface reports the parent as WAITING. It then
      // goes back to INACTIVE (0) and its whole record is cleared for another run. Any other
      // parent state keeps Root FINISHED.
      case 6:
        if (getInterface ().evalParentState ().equalTo (NodeState.WAITING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root : FINISHED (1) -> INACTIVE");
              }
            Root__FINISHED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__FINISHED__END);
            Root__INACTIVE__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__INACTIVE__START);
            // Reset block. Each of Root's fourteen timestamp holders is set to 0.0, and the
            // outcome and failure variables are reset, each write queued through
            // commitAfterMicroStep like any other. A new per-state field for Root has to be added
            // both here and in the ITERATION_ENDED to WAITING block, or its old value carries into
            // the next run.
            Root__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__EXECUTING__END);
            Root__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__ITERATION_ENDED__START);
            Root__Root__outcome.reset ();
            commitAfterMicroStep (Root__Root__outcome);
            Root__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__INACTIVE__END);
            Root__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FAILING__END);
            Root__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__WAITING__START);
            Root__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__EXECUTING__START);
            Root__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FAILING__START);
            Root__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__INACTIVE__START);
            Root__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__ITERATION_ENDED__END);
            Root__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHING__END);
            Root__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHED__END);
            Root__Root__failure.reset ();
            commitAfterMicroStep (Root__Root__failure);
            Root__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHING__START);
            Root__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__FINISHED__START);
            Root__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__WAITING__END);
            // Code 0 is INACTIVE. From here Root again waits for the parent state to become
            // EXECUTING or FINISHED.
            Root__state.setNext (0);
            commitAfterMicroStep (Root__state);
            changeOccurred ();
          }
      break;

    }
    // Child dispatch runs after Root's own transition and keys on Root's next code. For codes 1 to
    // 6 both children are stepped, Two first and then One; for 0 or any other value neither is, so
    // Root at code 0 does not advance its children. Children see Root only through STATE___Root,
    // which reads getCurrent, so a Root transition queued above is not what they test in this
    // call.
    switch (Root__state.getNext ())
      {
      case 1:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

      case 2:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

      case 3:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

      case 4:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

      case 5:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

      case 6:
        MicroStep___Root__Two ();
        MicroStep___Root__One ();
        break;

    }
  }

  /**
   * Decodes Root__state's committed code into a NodeState. Both children's guards,
   * getRootNodeState and getSnapshot use it. A code outside 0 to 6 raises a RuntimeException that
   * names Root.
   */
  public
  NodeState STATE___Root ()
  {
    switch (Root__state.getCurrent ())
      {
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
        throw new RuntimeException ("No state mapping found for Root");
      }
  }

  // Check transitions for Root.One

  void MicroStep___Root__One ()
  {
    // One's guards follow Root's pattern, but One's parent is Root itself, read through
    // STATE___Root, rather than the interface's parent state. The exit, invariant and end checks
    // still come from the plan interface. One's switch has cases only for codes 0, 1, 2, 4 and 6,
    // which are the codes its transitions set.
    switch (Root__One__state.getCurrent ())
      {
      case 0:
        // If Root is committed as FINISHED while One is still INACTIVE, One is skipped: it goes
        // directly to FINISHED (6) with outcome SKIPPED and no failure type.
        if (STATE___Root ().equalTo (NodeState.FINISHED).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : INACTIVE (1) -> FINISHED");
              }
            Root__One__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__INACTIVE__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      // A committed Root state of EXECUTING moves One to WAITING (1). Any other Root state leaves
      // One INACTIVE.
      if (STATE___Root ().equalTo (NodeState.EXECUTING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : INACTIVE (1) -> WAITING");
              }
            Root__One__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__INACTIVE__END);
            Root__One__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__START);
            Root__One__state.setNext (1);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      break;

      // WAITING for One. An ancestor exit, a false ancestor invariant, and the condition "both
      // children FINISHED or an ancestor end" all skip One to FINISHED with SKIPPED; none of them
      // writes a failure type.
      case 1:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (1) -> FINISHED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (2) -> FINISHED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (3) -> FINISHED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      // Skips One when both children's committed codes are FINISHED or the interface reports an
      // ancestor end. It shares Root's test for both children being FINISHED.
      if ((NodeState.FINISHED.equalTo (STATE___Root__One ()).isTrue () && NodeState.FINISHED.equalTo (STATE___Root__Two ()).isTrue ()) || getInterface ().evalAncestorEnd ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (4) -> FINISHED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (5) -> FINISHED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (!BooleanValue.get (true).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (6) -> ITERATION_ENDED");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (4);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      // No guard broke out, so One starts EXECUTING (2) without any further test, stamping
      // WAITING__END and EXECUTING__START. In every step One is seen as WAITING, it leaves that
      // state, just as Root does.
      if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : WAITING (6) -> EXECUTING");
              }
            Root__One__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__EXECUTING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__START);
            Root__One__state.setNext (2);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
      break;

      // EXECUTING for One. Unlike Root, an ancestor exit or a false ancestor invariant sends One
      // straight to FINISHED (6), not FAILING. The exit records INTERRUPTED/PARENT_EXITED and the
      // invariant records FAILURE/PARENT_FAILED. These writes land in the failure variable that
      // Two's start guard reads.
      case 2:
        // Highest priority in EXECUTING: if the interface reports an ancestor exit, One is
        // interrupted even if its ancestor invariant is also false.
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (1) -> FINISHED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (2) -> ITERATION_ENDED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.EXITED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (4);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      // Writes PARENT_FAILED into One's failure variable. Two compares that variable against
      // POST_CONDITION_FAILED, so this value does not let Two start.
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (3) -> FINISHED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (true).isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (4) -> ITERATION_ENDED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (4);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue () && IntegerValue.get (1).equalTo (IntegerValue.get (0)).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (5) -> ITERATION_ENDED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.setValue (NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__state.setNext (4);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : EXECUTING (5) -> ITERATION_ENDED");
              }
            Root__One__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (4);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      break;

      // ITERATION_ENDED for One. The chain takes exactly one branch and each branch targets
      // FINISHED (6). Only the exit and invariant branches overwrite One's outcome and failure
      // type.
      case 4:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : ITERATION_ENDED (1) -> FINISHED");
              }
            Root__One__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      else
            if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : ITERATION_ENDED (2) -> FINISHED");
              }
            Root__One__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__One__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__One__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      else
            if ((NodeState.FINISHED.equalTo (STATE___Root__One ()).isTrue () && NodeState.FINISHED.equalTo (STATE___Root__Two ()).isTrue ()) || getInterface ().evalAncestorEnd ().isTrue ())
          {
            // Both children FINISHED, or an ancestor end: One makes the same move as in the final
            // else, without touching its outcome or failure type.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : ITERATION_ENDED (3) -> FINISHED");
              }
            Root__One__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
        else
          {
            // Fallback when none of the conditions above hold: One finishes anyway, keeping the
            // outcome it had when its iteration ended.
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : ITERATION_ENDED (4) -> FINISHED");
              }
            Root__One__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__state.setNext (6);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : ITERATION_ENDED (4) -> WAITING");
              }
            Root__One__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__WAITING__START);
            Root__One__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.reset ();
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__INACTIVE__END);
            Root__One__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FAILING__END);
            Root__One__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__WAITING__START);
            Root__One__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__EXECUTING__START);
            Root__One__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FAILING__START);
            Root__One__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__INACTIVE__START);
            Root__One__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHING__END);
            Root__One__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHED__END);
            Root__One__One__failure.reset ();
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHING__START);
            Root__One__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__state.setNext (1);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      break;

      // FINISHED for One. One waits for Root to be committed as WAITING, then returns to INACTIVE
      // (0) with all fourteen of its timestamps set to 0.0 and its outcome and failure reset. Root
      // in any other state, FINISHED included, leaves One where it is.
      case 6:
        if (STATE___Root ().equalTo (NodeState.WAITING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__One : FINISHED (1) -> INACTIVE");
              }
            Root__One__FINISHED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__FINISHED__END);
            Root__One__INACTIVE__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__One__INACTIVE__START);
            Root__One__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__EXECUTING__END);
            Root__One__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__START);
            Root__One__One__outcome.reset ();
            commitAfterMicroStep (Root__One__One__outcome);
            Root__One__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__INACTIVE__END);
            Root__One__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FAILING__END);
            Root__One__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__WAITING__START);
            Root__One__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__EXECUTING__START);
            Root__One__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FAILING__START);
            Root__One__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__INACTIVE__START);
            Root__One__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__ITERATION_ENDED__END);
            Root__One__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHING__END);
            Root__One__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHED__END);
            Root__One__One__failure.reset ();
            commitAfterMicroStep (Root__One__One__failure);
            Root__One__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHING__START);
            Root__One__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__FINISHED__START);
            Root__One__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__One__WAITING__END);
            Root__One__state.setNext (0);
            commitAfterMicroStep (Root__One__state);
            changeOccurred ();
          }
      break;

    }
    switch (Root__One__state.getNext ())
      {
      case 6:
        break;

    }
  }

  /**
   * Decodes One's committed code. Root's completion checks, both children's guards and the
   * snapshot all use it. A code outside 0 to 6 throws a RuntimeException that names Root__One.
   */
  public
  NodeState STATE___Root__One ()
  {
    switch (Root__One__state.getCurrent ())
      {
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
        throw new RuntimeException ("No state mapping found for Root__One");
      }
  }

  // Check transitions for Root.Two

  void MicroStep___Root__Two ()
  {
    // Two follows One's transitions except in WAITING. There, the move to EXECUTING is gated by
    // One's failure type instead of happening whenever nothing else fires.
    switch (Root__Two__state.getCurrent ())
      {
      // As with One: Root committed as FINISHED skips Two to FINISHED with SKIPPED, Root committed
      // as EXECUTING makes Two WAITING, and any other Root state leaves Two INACTIVE.
      case 0:
        if (STATE___Root ().equalTo (NodeState.FINISHED).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : INACTIVE (1) -> FINISHED");
              }
            Root__Two__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__INACTIVE__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (STATE___Root ().equalTo (NodeState.EXECUTING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : INACTIVE (1) -> WAITING");
              }
            Root__Two__INACTIVE__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__INACTIVE__END);
            Root__Two__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__START);
            Root__Two__state.setNext (1);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      break;

      // WAITING for Two. The three SKIPPED exits (ancestor exit, false ancestor invariant, and
      // "both children FINISHED or an ancestor end") match One's and come first. The gated start
      // is tested after them.
      case 1:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (1) -> FINISHED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (2) -> FINISHED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (3) -> FINISHED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if ((NodeState.FINISHED.equalTo (STATE___Root__One ()).isTrue () && NodeState.FINISHED.equalTo (STATE___Root__Two ()).isTrue ()) || getInterface ().evalAncestorEnd ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (4) -> FINISHED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (5) -> FINISHED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SKIPPED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if ((Root__One__One__failure.getValue ()).equalTo (NodeFailureType.POST_CONDITION_FAILED).isTrue () && !BooleanValue.get (true).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (6) -> ITERATION_ENDED");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.PRE_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (4);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      // Two's start condition: Two enters EXECUTING (2) only when One's failure variable equals
      // POST_CONDITION_FAILED. That variable starts as UNKNOWN. So while One is still running, or
      // after One finished with SKIPPED and no failure type, the test is not true, nothing is
      // written, and Two is re-tested on each micro step in which Root steps it.
      if ((Root__One__One__failure.getValue ()).equalTo (NodeFailureType.POST_CONDITION_FAILED).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : WAITING (6) -> EXECUTING");
              }
            Root__Two__WAITING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__EXECUTING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__START);
            Root__Two__state.setNext (2);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      break;

      // EXECUTING for Two. As with One, an ancestor exit or a false ancestor invariant sends Two
      // straight to FINISHED (6), recording INTERRUPTED/PARENT_EXITED or FAILURE/PARENT_FAILED in
      // Two's own variables.
      case 2:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (1) -> FINISHED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (2) -> ITERATION_ENDED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.EXITED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (4);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      // Reached only when no ancestor exit was reported. It records FAILURE/PARENT_FAILED for Two,
      // and Root's EXECUTING guard later sees Two as FINISHED.
      if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (3) -> FINISHED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (true).isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (4) -> ITERATION_ENDED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.INVARIANT_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (4);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.SUCCESS, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__state.setNext (4);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
            break;
          }
      if (BooleanValue.get (false).isTrue () && !BooleanValue.get (true).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : EXECUTING (5) -> ITERATION_ENDED");
              }
            Root__Two__EXECUTING__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.POST_CONDITION_FAILED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (4);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      break;

      // ITERATION_ENDED for Two. The chain takes exactly one branch and each branch targets
      // FINISHED (6). Only the exit and invariant branches change Two's outcome and failure type.
      case 4:
        if (getInterface ().evalAncestorExit ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : ITERATION_ENDED (1) -> FINISHED");
              }
            Root__Two__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.INTERRUPTED, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.PARENT_EXITED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      else
            if (getInterface ().evalAncestorInvariant ().isFalse ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : ITERATION_ENDED (2) -> FINISHED");
              }
            Root__Two__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__Two__outcome.setValue (NodeOutcome.FAILURE, 1);
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__Two__failure.setValue (NodeFailureType.PARENT_FAILED, 1);
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      else
            if ((NodeState.FINISHED.equalTo (STATE___Root__One ()).isTrue () && NodeState.FINISHED.equalTo (STATE___Root__Two ()).isTrue ()) || getInterface ().evalAncestorEnd ().isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : ITERATION_ENDED (3) -> FINISHED");
              }
            Root__Two__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
        else
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : ITERATION_ENDED (4) -> FINISHED");
              }
            Root__Two__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHED__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__state.setNext (6);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      if (BooleanValue.get (false).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : ITERATION_ENDED (4) -> WAITING");
              }
            Root__Two__ITERATION_ENDED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__WAITING__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__WAITING__START);
            Root__Two__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.reset ();
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__INACTIVE__END);
            Root__Two__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FAILING__END);
            Root__Two__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__WAITING__START);
            Root__Two__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__EXECUTING__START);
            Root__Two__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FAILING__START);
            Root__Two__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__INACTIVE__START);
            Root__Two__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHING__END);
            Root__Two__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHED__END);
            Root__Two__Two__failure.reset ();
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHING__START);
            Root__Two__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__state.setNext (1);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      break;

      // FINISHED for Two. When Root is committed as WAITING, Two returns to INACTIVE (0) and gets
      // the same full reset of timestamps, outcome and failure as One. Otherwise Two stays
      // FINISHED.
      case 6:
        if (STATE___Root ().equalTo (NodeState.WAITING).isTrue ())
          {
            if (JavaPlan.DEBUG)
              {
                System.out.println ("Root__Two : FINISHED (1) -> INACTIVE");
              }
            Root__Two__FINISHED__END.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__FINISHED__END);
            Root__Two__INACTIVE__START.setNext ((PNumeric) getWorld ().lookupNow (StringValue.get ("time")));
            commitAfterMicroStep (Root__Two__INACTIVE__START);
            Root__Two__EXECUTING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__EXECUTING__END);
            Root__Two__ITERATION_ENDED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__START);
            Root__Two__Two__outcome.reset ();
            commitAfterMicroStep (Root__Two__Two__outcome);
            Root__Two__INACTIVE__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__INACTIVE__END);
            Root__Two__FAILING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FAILING__END);
            Root__Two__WAITING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__WAITING__START);
            Root__Two__EXECUTING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__EXECUTING__START);
            Root__Two__FAILING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FAILING__START);
            Root__Two__INACTIVE__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__INACTIVE__START);
            Root__Two__ITERATION_ENDED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__ITERATION_ENDED__END);
            Root__Two__FINISHING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHING__END);
            Root__Two__FINISHED__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHED__END);
            Root__Two__Two__failure.reset ();
            commitAfterMicroStep (Root__Two__Two__failure);
            Root__Two__FINISHING__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHING__START);
            Root__Two__FINISHED__START.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__FINISHED__START);
            Root__Two__WAITING__END.setNext (RealValue.get (0.0));
            commitAfterMicroStep (Root__Two__WAITING__END);
            Root__Two__state.setNext (0);
            commitAfterMicroStep (Root__Two__state);
            changeOccurred ();
          }
      break;

    }
    switch (Root__Two__state.getNext ())
      {
      case 6:
        break;

    }
  }

  /**
   * Decodes Two's committed code. Root's completion checks, both children's guards and the
   * snapshot all use it. A code outside 0 to 6 throws a RuntimeException that names Root__Two.
   */
  public
  NodeState STATE___Root__Two ()
  {
    switch (Root__Two__state.getCurrent ())
      {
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
        throw new RuntimeException ("No state mapping found for Root__Two");
      }
  }

  /**
   * Entry point for one micro step of the whole plan. It only calls Root's transition method,
   * which steps the children itself, so One and Two are never stepped except through Root.
   */
  @Override
  public
  void doMicroStep ()
  {
    MicroStep___Root ();
  }

  /**
   * Returns the value of Root's outcome variable. It is UNKNOWN on a fresh instance or after a
   * reset, until a transition sets it, for example SUCCESS after FINISHING completes.
   */
  @Override
  public
  NodeOutcome getRootNodeOutcome ()
  {
    return this.Root__Root__outcome.getValue ();
  }

  /**
   * Root's state as a NodeState, decoded from the committed code by STATE___Root. It throws if
   * Root__state holds anything outside 0 to 6.
   */
  @Override
  public
  NodeState getRootNodeState ()
  {
    return this.STATE___Root ();
  }

  /**
   * Builds a new PlanState tree for each call: Root, with children One and Two added in that
   * order, each holding its outcome, state and failure read when the call is made. Each child is
   * linked twice, once through the parent argument of its constructor and once through addChild on
   * Root.
   */
  @Override
  public
    PlanState getSnapshot ()
    {
      // The keys carry a "Root." prefix for Root and the short node names "One." and "Two." for
      // the children, not the Root__ prefixes used by the fields.
      PlanState Root = new PlanState ("Root");
      Root.addVariable ("Root.outcome", Root__Root__outcome.getValue ());
      Root.addVariable ("Root.state", STATE___Root ());
      Root.addVariable ("Root.failure", Root__Root__failure.getValue ());
      PlanState Root__One = new PlanState ("One", Root);
      Root__One.addVariable ("One.outcome", Root__One__One__outcome.getValue ());
      Root__One.addVariable ("One.state", STATE___Root__One ());
      Root__One.addVariable ("One.failure", Root__One__One__failure.getValue ());
      // One is attached before Two. That order is independent of the micro-step order, which steps
      // Two first.
      Root.addChild (Root__One);
      PlanState Root__Two = new PlanState ("Two", Root);
      Root__Two.addVariable ("Two.outcome", Root__Two__Two__outcome.getValue ());
      Root__Two.addVariable ("Two.state", STATE___Root__Two ());
      Root__Two.addVariable ("Two.failure", Root__Two__Two__failure.getValue ());
      Root.addChild (Root__Two);
      return Root;
    }

}

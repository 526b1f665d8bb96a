package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * The SafeDrive plan. Holds the plan's state variables for the while loop and its
 * command handles, and builds the snapshot of the plan tree that reports each node's
 * outcome, state and failure.
 */
@SuppressWarnings("all")
public class SafeDrive extends JavaPlan implements PlexilTestable {
  /**
   * Every outcome variable starts at UNKNOWN, and every failure variable at
   * NodeFailureType.UNKNOWN. Each name string is the node path, a slash, then the node name with
   * .outcome or .failure, as in "SafeDrive__while__0/while__0.outcome".
   */
  private Variable<NodeOutcome> SafeDrive__while__0__while__0__outcome = new Variable<NodeOutcome>("SafeDrive__while__0/while__0.outcome", NodeOutcome.UNKNOWN);
      
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.outcome", NodeOutcome.UNKNOWN);
      
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.outcome", NodeOutcome.UNKNOWN);
      
  private Variable<NodeOutcome> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome = new Variable<NodeOutcome>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.outcome", NodeOutcome.UNKNOWN);
      
  private Variable<NodeFailureType> SafeDrive__while__0__while__0__failure = new Variable<NodeFailureType>("SafeDrive__while__0/while__0.failure", NodeFailureType.UNKNOWN);
      
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue/ep2cp_WhileTrue.failure", NodeFailureType.UNKNOWN);
      
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody/ep2cp_WhileBody.failure", NodeFailureType.UNKNOWN);
      
  private Variable<NodeFailureType> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure = new Variable<NodeFailureType>("SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup/ep2cp_WhileSetup.failure", NodeFailureType.UNKNOWN);
      
  /**
   * pictures starts at integer 0, so a snapshot taken before any step reports 0.
   */
  private Variable<PInteger> SafeDrive__pictures = new Variable<PInteger>("SafeDrive/pictures", IntegerValue.get(0));
      
  /**
   * Built from its type alone, with no initial value given here, unlike pictures.
   */
  private Variable<PBoolean> SafeDrive__while__0__ep2cp_test = new Variable<PBoolean>("SafeDrive__while__0/ep2cp_test", PlexilType.BOOLEAN);
      
  private Variable<NodeOutcome> SafeDrive__SafeDrive__outcome = new Variable<NodeOutcome>("SafeDrive/SafeDrive.outcome", NodeOutcome.UNKNOWN);
      
  private Variable<NodeFailureType> SafeDrive__SafeDrive__failure = new Variable<NodeFailureType>("SafeDrive/SafeDrive.failure", NodeFailureType.UNKNOWN);
      
  /**
   * Starts at code 0, which the mapping below reports as INACTIVE.
   */
  private SimpleCurrentNext<Integer> SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state = new SimpleCurrentNext<Integer>(0);
  
  /**
   * The command handles are public fields, and each plan instance creates its own. The snapshot
   * reads them through getCommandHandle.
   */
  public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle = new CommandHandle();
  
  public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle = new CommandHandle();
  
  public CommandHandle SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle = new CommandHandle();
  
  /**
   * Maps the integer code held for ep2cp_WhileRetest to a NodeState. The codes 0 to 6 follow
   * lifecycle order, so a stored 4 reads as ITERATION_ENDED and the initial 0 reads as INACTIVE.
   * Any new code written to the state holder must also be added here.
   */
  public NodeState STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest() {
    // This reads the current value, not the pending next one. A transition staged during a micro
    // step shows here only once it becomes current.
    switch (this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__state.getCurrent()) {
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
      // A code outside 0 to 6 has no meaning, so this fails loudly instead of reporting a guessed
      // state. getSnapshot calls this, so it throws the same exception.
      default:
        throw new RuntimeException("No state mapping found for SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest");
    }
  }
  
  /**
   * One call runs a single micro step, starting from the root node SafeDrive.
   */
  public void  doMicroStep() {
    this.MicroStep___SafeDrive();
  }
  
  /**
   * Reports UNKNOWN until the plan sets the root outcome.
   */
  public NodeOutcome  getRootNodeOutcome() {
    return this.SafeDrive__SafeDrive__outcome.getValue();
    
  }
  
  /**
   * Delegates to the root's state mapping, so the state is evaluated on every call and not stored.
   */
  public NodeState  getRootNodeState() {
    return this.STATE___SafeDrive();
    
  }
  
  
  
  
  
  /**
   * Builds a fresh tree on every call from the values held at that moment. Nothing is cached, so
   * snapshots taken before and after a micro step can differ.
   */
  public PlanState  getSnapshot() {
    PlanState SafeDrive__SafeDrive = new  PlanState("SafeDrive");
    
    SafeDrive__SafeDrive.addVariable("SafeDrive.outcome", this.SafeDrive__SafeDrive__outcome.getValue());
    
    // Plan variables sit on the node that declares them: pictures on the root and ep2cp_test on
    // while__0.
    SafeDrive__SafeDrive.addVariable("pictures", this.SafeDrive__pictures.getValue());
    
    
    // The state is computed from the node's state mapping when the snapshot is taken, while
    // outcome and failure are read from stored variables.
    SafeDrive__SafeDrive.addVariable("SafeDrive.state", this.STATE___SafeDrive());
    
    SafeDrive__SafeDrive.addVariable("SafeDrive.failure", this.SafeDrive__SafeDrive__failure.getValue());
    
    // Each node gets its parent in the constructor and is also attached by addChild once its own
    // subtree is filled. Keep both steps when adding a node.
    PlanState SafeDrive__while__0__while__0 = new  PlanState("while__0", SafeDrive__SafeDrive);
    
    SafeDrive__while__0__while__0.addVariable("while__0.outcome", this.SafeDrive__while__0__while__0__outcome.getValue());
    
    SafeDrive__while__0__while__0.addVariable("ep2cp_test", this.SafeDrive__while__0__ep2cp_test.getValue());
    
    
    SafeDrive__while__0__while__0.addVariable("while__0.state", this.STATE___SafeDrive__while__0());
    
    SafeDrive__while__0__while__0.addVariable("while__0.failure", this.SafeDrive__while__0__while__0__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody = new  PlanState("ep2cp_WhileBody", SafeDrive__while__0__while__0);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addVariable("ep2cp_WhileBody.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup = new  PlanState("ep2cp_WhileSetup", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup.addVariable("ep2cp_WhileSetup.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup__failure.getValue());
    
    // The order of these addChild calls sets the snapshot's child order. WhileSetup comes before
    // WhileTrue, and WhileAction before WhileRetest.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileSetup__ep2cp_WhileSetup);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue = new  PlanState("ep2cp_WhileTrue", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addVariable("ep2cp_WhileTrue.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction = new  PlanState("ep2cp_WhileAction", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addVariable("ep2cp_WhileAction.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1 = new  PlanState("BLOCK__1", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addVariable("BLOCK__1.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1__failure.getValue());
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter = new  PlanState("OneMeter", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__outcome.getValue());
    
    // Only the command nodes OneMeter, TakePic and Print report a command_handle. The other nodes
    // carry only outcome, state and failure.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter.addVariable("OneMeter.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter__failure.getValue());
    
    // Within BLOCK__1 the children are attached in the order OneMeter, TakePic, Counter, Print.
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__OneMeter__OneMeter);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic = new  PlanState("TakePic", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__outcome.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic.addVariable("TakePic.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__TakePic__TakePic);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter = new  PlanState("Counter", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter.addVariable("Counter.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Counter__Counter);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print = new  PlanState("Print", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__outcome.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.command_handle", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__command_handle.getCommandHandle());
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print.addVariable("Print.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__Print__Print);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__BLOCK__1__BLOCK__1);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileAction__ep2cp_WhileAction);
    
    PlanState SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest = new  PlanState("ep2cp_WhileRetest", SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.outcome", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__outcome.getValue());
    
    
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.state", this.STATE___SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest.addVariable("ep2cp_WhileRetest.failure", this.SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest__failure.getValue());
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileRetest__ep2cp_WhileRetest);
    
    SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileTrue__ep2cp_WhileTrue);
    
    SafeDrive__while__0__while__0.addChild(SafeDrive__while__0__ep2cp_WhileBody__ep2cp_WhileBody);
    
    // while__0 is attached to the root last, after its whole subtree is built, so the returned
    // root holds the complete tree.
    SafeDrive__SafeDrive.addChild(SafeDrive__while__0__while__0);
    
    return SafeDrive__SafeDrive;
  }
}

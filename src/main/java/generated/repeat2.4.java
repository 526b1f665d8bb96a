package generated;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.plx.SimpleCurrentNext;
import edu.umn.crisys.plexil.java.plx.Variable;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class repeat2 extends JavaPlan implements PlexilTestable
{
      /**
       * Outcome and failure values start as UNKNOWN until the plan sets them.
       */
      private Variable<NodeFailureType> Wrapper0__Wrapper0__failure = new Variable<NodeFailureType>("Wrapper0/Wrapper0.failure", NodeFailureType.UNKNOWN);
      private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper1__outcome = new Variable<NodeOutcome>("Wrapper0__Wrapper1/Wrapper1.outcome", NodeOutcome.UNKNOWN);
      public CommandHandle Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle = new CommandHandle();
      private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper1__failure = new Variable<NodeFailureType>("Wrapper0__Wrapper1/Wrapper1.failure", NodeFailureType.UNKNOWN);
      private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure = new Variable<NodeFailureType>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.failure", NodeFailureType.UNKNOWN);
      private Variable<NodeOutcome> Wrapper0__Wrapper0__outcome = new Variable<NodeOutcome>("Wrapper0/Wrapper0.outcome", NodeOutcome.UNKNOWN);
      private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome = new Variable<NodeOutcome>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.outcome", NodeOutcome.UNKNOWN);
      private Variable<NodeOutcome> Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome = new Variable<NodeOutcome>("Wrapper0__Wrapper1__Wrapper2/Wrapper2.outcome", NodeOutcome.UNKNOWN);
      private Variable<NodeFailureType> Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure = new Variable<NodeFailureType>("Wrapper0__Wrapper1__Wrapper2__FooCall/FooCall.failure", NodeFailureType.UNKNOWN);
      /**
       * Code 0 maps to INACTIVE below, so FooCall starts inactive.
       */
      private SimpleCurrentNext<Integer> Wrapper0__Wrapper1__Wrapper2__FooCall__state = new SimpleCurrentNext<Integer>(0);

public NodeState STATE___Wrapper0__Wrapper1__Wrapper2__FooCall()
{
// The code is read from the current value, not the pending next one, so a change made within this
// micro step shows up only after the next value is committed.
switch (this.Wrapper0__Wrapper1__Wrapper2__FooCall__state.getCurrent().intValue())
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
// Only codes 0 to 6 have a state, so any other value written to the FooCall state fails the next
// state read, including a snapshot.
throw new RuntimeException("No state mapping found for Wrapper0__Wrapper1__Wrapper2__FooCall");
}
}
@Override
public void doMicroStep()
{
    // Each micro step enters through the root node only.
    this.MicroStep___Wrapper0();
}
@Override
public NodeOutcome getRootNodeOutcome()
{
return this.Wrapper0__Wrapper0__outcome.getValue();
}
    @Override
    public NodeState getRootNodeState()
    {
    return this.STATE___Wrapper0();
}
    @Override
    public PlanState getSnapshot() {
        // Builds a tree of PlanState nodes under Wrapper0, one per node, each named by its short
        // name. Variable keys drop the path prefix, since the parent chain already gives the
        // node's place.
        PlanState Wrapper0 = new PlanState("Wrapper0");
        Wrapper0.addVariable("Wrapper0.outcome", Wrapper0__Wrapper0__outcome.getValue());
        Wrapper0.addVariable("Wrapper0.state", this.STATE___Wrapper0());
        Wrapper0.addVariable("Wrapper0.failure", Wrapper0__Wrapper0__failure.getValue());
        PlanState Wrapper0__Wrapper1 = new PlanState("Wrapper1", Wrapper0);
        Wrapper0__Wrapper1.addVariable("Wrapper1.outcome", Wrapper0__Wrapper1__Wrapper1__outcome.getValue());
        Wrapper0__Wrapper1.addVariable("Wrapper1.state", this.STATE___Wrapper0__Wrapper1());
        Wrapper0__Wrapper1.addVariable("Wrapper1.failure", Wrapper0__Wrapper1__Wrapper1__failure.getValue());
        PlanState Wrapper0__Wrapper1__Wrapper2 = new PlanState("Wrapper2", Wrapper0__Wrapper1);
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.outcome", Wrapper0__Wrapper1__Wrapper2__Wrapper2__outcome.getValue());
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.state", this.STATE___Wrapper0__Wrapper1__Wrapper2());
        Wrapper0__Wrapper1__Wrapper2.addVariable("Wrapper2.failure", Wrapper0__Wrapper1__Wrapper2__Wrapper2__failure.getValue());
        PlanState Wrapper0__Wrapper1__Wrapper2__FooCall = new PlanState("FooCall", Wrapper0__Wrapper1__Wrapper2);
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.outcome", Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__outcome.getValue());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.command_handle", Wrapper0__Wrapper1__Wrapper2__FooCall__command_handle.getCommandHandle());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.state", this.STATE___Wrapper0__Wrapper1__Wrapper2__FooCall());
        Wrapper0__Wrapper1__Wrapper2__FooCall.addVariable("FooCall.failure", Wrapper0__Wrapper1__Wrapper2__FooCall__FooCall__failure.getValue());
        // Children are linked bottom-up, after each node's variables are filled. Only the root is
        // returned.
        Wrapper0__Wrapper1__Wrapper2.addChild(Wrapper0__Wrapper1__Wrapper2__FooCall);
        Wrapper0__Wrapper1.addChild(Wrapper0__Wrapper1__Wrapper2);
        Wrapper0.addChild(Wrapper0__Wrapper1);
        return Wrapper0;
    }
}

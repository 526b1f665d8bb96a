/*
 * Runs started plans against scripted worlds and checks the node states, outcomes, failure types,
 * variables and command handles in the snapshots they leave. Most cases use the inherited run
 * helper, which takes script lines and exposes the world's received commands. repeat1 instead
 * calls PlanRunner with an empty script and reads the root state and snapshot through
 * PlexilTestable.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.java.world.ScriptedWorld;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class StartedPlansTest extends PlanJobTest {

    @Test
    public void boolean1() throws Exception {
        PlanState root = run("boolean1", "time = 1.0", "flag = true");
        assertEquals(NodeState.EXECUTING, root.getVariable("Root.state"));
        assertEquals(NodeOutcome.UNKNOWN, root.getVariable("Root.outcome"));

        root = run("boolean1", "flag = false");
        assertEquals(NodeState.FINISHED, root.getVariable("Root.state"));
        assertEquals(NodeOutcome.FAILURE, root.getVariable("Root.outcome"));
        assertEquals(NodeFailureType.PRE_CONDITION_FAILED, root.getVariable("Root.failure"));

        // An empty script leaves flag unknown, and the result must equal the flag = false
        // snapshot, including the failed precondition.
        assertEquals(root, run("boolean1"));
    }

    @Test
    public void repeat1() throws Exception {
        // With an empty script the world answers nothing, so this plan must reach FINISHED on its
        // own.
        PlexilTestable plan = (PlexilTestable) PlanRunner.run("repeat1", new ScriptedWorld(List.of()));
        assertEquals(NodeState.FINISHED, plan.getRootNodeState());
        assertEquals(NodeOutcome.SUCCESS, plan.getRootNodeOutcome());
        PlanState root = plan.getSnapshot();
        assertEquals(IntegerValue.get(4), root.getVariable("count"));
        assertEquals(NodeOutcome.SUCCESS, root.find("Inc").getVariable("Inc.outcome"));
    }

    @Test
    public void command3() throws Exception {
        // The reply line answers get-string with a SUCCESS handle and the return value "hello",
        // which ends up in result-string.
        PlanState root = run("command3", "reply get-string success \"hello\"");
        assertEquals(List.of("command get-string()"), world.getReceived());
        assertEquals(NodeOutcome.SUCCESS, root.getVariable("Root.outcome"));
        assertEquals(StringValue.get("hello"), root.getVariable("result-string"));
        PlanState child = root.find("StringCommand");
        assertEquals(NodeState.FINISHED, child.getVariable("StringCommand.state"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "StringCommand"));

        // Without a reply line the command is never answered, so Root keeps executing and the
        // handle stays unknown.
        root = run("command3");
        assertEquals(NodeState.EXECUTING, root.getVariable("Root.state"));
        assertEquals(UnknownValue.get(), handle(root, "StringCommand"));
    }
}

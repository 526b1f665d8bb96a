package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.java.world.ScriptedWorld;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

public class Repeat2PlanTest {

    private static final List<String> NODES = List.of("Wrapper0", "Wrapper1", "Wrapper2", "FooCall");

    private static void assertFinished(PlanState root, NodeOutcome... outcomes) {
        for (int i = 0; i < NODES.size(); i++) {
            String node = NODES.get(i);
            assertEquals(node, NodeState.FINISHED, root.find(node).getVariable(node + ".state"));
            assertEquals(node, outcomes[i], root.find(node).getVariable(node + ".outcome"));
        }
    }

    @Test
    public void repeat2() throws Exception {
        // foo is acked each time the plan settles; x turns 1 with the third ack.
        ScriptedWorld world = new ScriptedWorld(
                List.of("x = 0", "reply foo success", "step", "step", "step", "x = 1"));
        PlanState root = ((PlexilTestable) PlanRunner.run("repeat2", world)).getSnapshot();
        assertEquals(List.of("command foo()", "command foo()", "command foo()"), world.getReceived());
        assertFinished(root, NodeOutcome.SUCCESS, NodeOutcome.SUCCESS, NodeOutcome.SUCCESS,
                NodeOutcome.SUCCESS);
        assertEquals(CommandHandleState.SUCCESS, root.find("FooCall").getVariable("FooCall.command_handle"));

        // x already 1: Wrapper0 ends at once and Wrapper1's start gate skips the rest.
        world = new ScriptedWorld(List.of("x = 1", "reply foo success"));
        root = ((PlexilTestable) PlanRunner.run("repeat2", world)).getSnapshot();
        assertEquals(List.of(), world.getReceived());
        assertFinished(root, NodeOutcome.SUCCESS, NodeOutcome.SKIPPED, NodeOutcome.SKIPPED,
                NodeOutcome.SKIPPED);
        assertEquals(UnknownValue.get(), root.find("FooCall").getVariable("FooCall.command_handle"));
    }
}

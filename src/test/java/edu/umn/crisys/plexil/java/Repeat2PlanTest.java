/*
 * Checks the repeat2 plan, in which the nested wrappers and the FooCall command node must all
 * reach FINISHED, with outcomes that depend on whether x starts at 0 or 1.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;

public class Repeat2PlanTest extends PlanJobTest {

    /**
     * The order here matches the order of the outcomes passed to assertFinished.
     */
    private static final List<String> NODES = List.of("Wrapper0", "Wrapper1", "Wrapper2", "FooCall");

    /**
     * Needs at least as many outcomes as NODES has names; each node must be FINISHED with the
     * outcome at its own index, and the node name is the assertion message.
     */
    private static void assertFinished(PlanState root, NodeOutcome... outcomes) {
        for (int i = 0; i < NODES.size(); i++) {
            String node = NODES.get(i);
            assertEquals(node, NodeState.FINISHED, root.find(node).getVariable(node + ".state"));
            assertEquals(node, outcomes[i], root.find(node).getVariable(node + ".outcome"));
        }
    }

    @Test
    public void repeat2() throws Exception {
        // foo is acked after the macro step that sends it; x turns 1 with the third ack.
        PlanState root = run("repeat2", "x = 0", "reply foo success", "step", "step", "step", "x = 1");
        // A single reply line answers all three foo commands.
        assertEquals(List.of("command foo()", "command foo()", "command foo()"), world.getReceived());
        assertFinished(root, NodeOutcome.SUCCESS, NodeOutcome.SUCCESS, NodeOutcome.SUCCESS,
                NodeOutcome.SUCCESS);
        assertEquals(CommandHandleState.SUCCESS, handle(root, "FooCall"));

        // x already 1: Wrapper0 ends at once and Wrapper1's start gate skips the rest.
        root = run("repeat2", "x = 1", "reply foo success");
        assertEquals(List.of(), world.getReceived());
        assertFinished(root, NodeOutcome.SUCCESS, NodeOutcome.SKIPPED, NodeOutcome.SKIPPED,
                NodeOutcome.SKIPPED);
        assertEquals(UnknownValue.get(), handle(root, "FooCall"));
    }
}

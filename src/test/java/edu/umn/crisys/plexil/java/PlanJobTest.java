package edu.umn.crisys.plexil.java;

import java.util.List;

import edu.umn.crisys.plexil.java.values.NodeFailureType;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.world.ScriptedWorld;
import edu.umn.crisys.plexil.test.java.PlanState;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/** Runs plans from the start on world scripts and reads their snapshots. */
abstract class PlanJobTest {

    /** The world of the last run. */
    protected ScriptedWorld world;

    protected PlanState run(String plan, String... script) throws ReflectiveOperationException {
        world = new ScriptedWorld(List.of(script));
        return ((PlexilTestable) PlanRunner.run(plan, world)).getSnapshot();
    }

    /** A node's "STATE/OUTCOME", with "/FAILURE_TYPE" when the failure type is known. */
    protected static String status(PlanState root, String node) {
        PlanState n = root.find(node);
        PValue failure = n.getVariable(node + ".failure");
        return n.getVariable(node + ".state") + "/" + n.getVariable(node + ".outcome")
                + (failure == NodeFailureType.UNKNOWN ? "" : "/" + failure);
    }

    protected static PValue handle(PlanState root, String node) {
        return root.find(node).getVariable(node + ".command_handle");
    }
}

package edu.umn.crisys.plexil.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import edu.umn.crisys.plexil.java.plx.JavaPlan;
import edu.umn.crisys.plexil.java.values.NodeState;
import edu.umn.crisys.plexil.java.world.ScriptedWorld;
import edu.umn.crisys.plexil.test.java.PlexilTestable;

/**
 * Starts a plan on a world script and prints where it ends:
 * {@code PlanRunner [-debug] PLAN SCRIPT}, PLAN being a class name in generated/ such as boolean1.
 * With -debug the plans print each transition they take.
 */
public class PlanRunner {

    public static void main(String[] args) throws Exception {
        List<String> options = new ArrayList<>(Arrays.asList(args));
        JavaPlan.DEBUG = options.remove("-debug");
        if (options.size() != 2) {
            System.err.println("usage: PlanRunner [-debug] PLAN SCRIPT");
            System.exit(2);
        }
        PlexilTestable plan = (PlexilTestable) run(options.get(0),
                new ScriptedWorld(Files.readAllLines(Path.of(options.get(1)))));
        System.out.println("Root: " + plan.getRootNodeState() + " " + plan.getRootNodeOutcome());
        System.out.print(plan.getSnapshot());
    }

    /**
     * Creates the plan, gives it the world and runs macro steps. After each macro step the world
     * has its turn (a script's step applies after the next macro step); the run ends when the root
     * is FINISHED or when a macro step took no transition and the world did nothing.
     */
    public static JavaPlan run(String planName, ScriptedWorld world) throws ReflectiveOperationException {
        JavaPlan plan = (JavaPlan) Class.forName("generated." + planName).getDeclaredConstructor().newInstance();
        plan.setWorld(world);
        boolean moved;
        do {
            moved = plan.doMacroStep();
        } while (plan.getRootNodeState() != NodeState.FINISHED && (world.advance() || moved));
        return plan;
    }
}

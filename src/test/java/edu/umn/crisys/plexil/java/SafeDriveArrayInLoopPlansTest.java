package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.test.java.PlanState;

/** The SafeDrive and array_in_loop plans, each run from the start on a world script. */
public class SafeDriveArrayInLoopPlansTest extends PlanJobTest {

    /** The commands of n loop passes: Drive, TakePicture, and pprint of the count unless skipped. */
    private static List<String> passes(int n, boolean lastPrinted) {
        List<String> commands = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            commands.add("command Drive(1)");
            commands.add("command TakePicture()");
            if (i < n || lastPrinted) {
                commands.add("command pprint(\"Pictures taken:\", " + i + ")");
            }
        }
        return commands;
    }

    @Test
    public void SafeDrive() throws Exception {
        List<String> script = new ArrayList<>(List.of("time = 0.0", "WheelStuck = false",
                "reply Drive success", "reply TakePicture success", "reply pprint success"));
        // WheelStuck stays false: the retest keeps the loop going until pictures == 10 ends it,
        // which skips the 10th Print and the last retest.
        PlanState root = run("SafeDrive", script.toArray(new String[0]));
        assertEquals(passes(10, false), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "SafeDrive"));
        assertEquals(IntegerValue.get(10), root.getVariable("pictures"));
        assertEquals(BooleanValue.get(true), root.find("while__0").getVariable("ep2cp_test"));
        assertEquals("FINISHED/SUCCESS", status(root, "ep2cp_WhileTrue"));
        assertEquals("FINISHED/SUCCESS", status(root, "Counter"));
        assertEquals("FINISHED/SKIPPED", status(root, "Print"));
        assertEquals("FINISHED/SKIPPED", status(root, "ep2cp_WhileRetest"));

        // WheelStuck turns true as the 3rd pprint is acked (a pass takes 5 macro steps).
        script.addAll(Collections.nCopies(15, "step"));
        script.add("WheelStuck = true");
        root = run("SafeDrive", script.toArray(new String[0]));
        assertEquals(passes(3, true), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "SafeDrive"));
        assertEquals(IntegerValue.get(3), root.getVariable("pictures"));
        assertEquals("FINISHED/SUCCESS", status(root, "Print"));
        assertEquals("FINISHED/SKIPPED", status(root, "ep2cp_WhileRetest"));
    }

    @Test
    public void array_in_loop() throws Exception {
        PlanState root = run("array_in_loop", "time = 0.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals(BooleanValue.get(true), root.getVariable("success"));
        assertEquals(IntegerValue.get(3), root.find("ep2cp_For_d1e33").getVariable("i"));
        assertEquals("[1, unknown, unknown, unknown, unknown]",
                root.find("A").getVariable("array1").toString());
        assertEquals("FINISHED/SUCCESS", status(root, "BUG"));
        assertEquals("FINISHED/SKIPPED", status(root, "plexilisp_Name_1"));
        assertEquals("FINISHED/SUCCESS", status(root, "ep2cp_ForLoopUpdater"));
    }
}

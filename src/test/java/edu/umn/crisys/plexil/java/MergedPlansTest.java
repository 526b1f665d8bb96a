/*
 * Runs plans through run() and checks node status strings, variables, command handles and the
 * commands sent to the world. A node inside a library call is reached by finding the call node
 * first and passing that snapshot to status(), which then looks up the inner name, such as
 * Increment, within it. Several tests repeat the plan with a script that leaves out the replies or
 * inputs of the first run, then check where the plan stops.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;

/** The plans built from split classes, each run from the start on a world script. */
public class MergedPlansTest extends PlanJobTest {

    @Test
    public void AncestorReferenceTest() throws Exception {
        // time = 10.0 is the only input, and both run_start_time and r end equal to it.
        PlanState root = run("AncestorReferenceTest", "time = 10.0");
        assertEquals("FINISHED/SUCCESS", status(root, "AncestorReferenceTest"));
        assertEquals("FINISHED/SUCCESS", status(root, "Sub"));
        assertEquals("FINISHED/SUCCESS", status(root, "ASSIGNMENT__1"));
        assertEquals(RealValue.get(10.0), root.getVariable("run_start_time"));
        assertEquals(RealValue.get(10.0), root.getVariable("r"));
    }

    @Test
    public void CruiseControl() throws Exception {
        // The script alternates state settings and steps; targetSpeed ends at 50.0, the
        // ActualSpeed in force when SetPressed turns true, and throttlePos ends at 0.0 after both
        // throttle nodes finished.
        PlanState root = run("CruiseControl", "time = 0.0", "SetPressed = false", "CancelPressed = false",
                "ActualSpeed = 50.0", "step", "SetPressed = true", "step", "ActualSpeed = 45.0", "step",
                "ActualSpeed = 55.0");
        assertEquals(BooleanValue.get(true), root.getVariable("cruiseOn"));
        assertEquals(RealValue.get(50.0), root.getVariable("targetSpeed"));
        assertEquals(RealValue.get(0.0), root.getVariable("throttlePos"));
        assertEquals("FINISHED/SUCCESS", status(root, "IncreaseThrottle"));
        assertEquals("FINISHED/SUCCESS", status(root, "DecreaseThrottle"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "ControlSpeedAutomatically"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "CruiseControl"));
        assertEquals("WAITING/UNKNOWN", status(root, "CANCEL"));

        // CancelPressed true for one step: CANCEL clears cruiseOn, which ends the speed control.
        root = run("CruiseControl", "time = 0.0", "SetPressed = false", "CancelPressed = false",
                "ActualSpeed = 50.0", "step", "SetPressed = true", "step", "ActualSpeed = 45.0", "step",
                "CancelPressed = true", "step", "CancelPressed = false");
        assertEquals(BooleanValue.get(false), root.getVariable("cruiseOn"));
        // After the cancel, throttlePos is left at 0.1, with IncreaseThrottle finished and
        // DecreaseThrottle skipped.
        assertEquals(RealValue.get(0.1), root.getVariable("throttlePos"));
        assertEquals("FINISHED/SUCCESS", status(root, "ControlSpeedAutomatically"));
        assertEquals("FINISHED/SUCCESS", status(root, "IncreaseThrottle"));
        assertEquals("FINISHED/SKIPPED", status(root, "DecreaseThrottle"));
        assertEquals("WAITING/UNKNOWN", status(root, "CANCEL"));

        // With no time entry the throttle nodes stay waiting and throttlePos remains 0.0, even
        // though SetPressed is true from the start.
        root = run("CruiseControl", "SetPressed = true", "CancelPressed = false", "ActualSpeed = 50.0");
        assertEquals("WAITING/UNKNOWN", status(root, "IncreaseThrottle"));
        assertEquals("WAITING/UNKNOWN", status(root, "DecreaseThrottle"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "ControlSpeedAutomatically"));
        assertEquals(RealValue.get(0.0), root.getVariable("throttlePos"));
    }

    @Test
    public void Increment_test() throws Exception {
        // A single reply line for pprint answers both calls: two pprint commands appear in the
        // list and both command handles report SUCCESS.
        PlanState root = run("Increment_test", "time = 0.0", "reply pprint success");
        assertEquals(List.of("command pprint(\"Increment(1) =\", 2)", "command pprint(\"Increment(2) =\", 3)"),
                world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "LibraryCallTest"));
        assertEquals(IntegerValue.get(3), root.getVariable("result"));
        // status() calls find on the snapshot it is given, so here Increment is looked up within
        // that library call's snapshot.
        assertEquals("FINISHED/SUCCESS", status(root.find("LibraryCall__0"), "Increment"));
        assertEquals("FINISHED/SUCCESS", status(root.find("LibraryCall__2"), "Increment"));
        assertEquals("FINISHED/SUCCESS", status(root, "COMMAND__3"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "COMMAND__1"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "COMMAND__3"));

        // Without the reply only the first pprint is sent, result holds 2 from the first
        // Increment, and the second library call waits with its Increment inactive.
        root = run("Increment_test", "time = 0.0");
        assertEquals(List.of("command pprint(\"Increment(1) =\", 2)"), world.getReceived());
        assertEquals("EXECUTING/UNKNOWN", status(root, "LibraryCallTest"));
        assertEquals(IntegerValue.get(2), root.getVariable("result"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "COMMAND__1"));
        assertEquals("WAITING/UNKNOWN", status(root, "LibraryCall__2"));
        assertEquals("INACTIVE/UNKNOWN", status(root.find("LibraryCall__2"), "Increment"));
        assertEquals("WAITING/UNKNOWN", status(root, "COMMAND__3"));
    }

    @Test
    public void array1() throws Exception {
        // The reply carries an array value; [false, true] fills the first two slots of
        // myBooleanArray and the third stays unknown.
        PlanState root = run("array1", "time = 0.0", "stateInteger = 100",
                "reply boolArrayCommand success [false, true]");
        assertEquals(List.of("command boolArrayCommand()"), world.getReceived());
        assertEquals("EXECUTING/UNKNOWN", status(root, "TestArrays"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "testIntStateVariable"));
        assertEquals("FINISHED/SUCCESS", status(root, "callBoolArrayCommand"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "callBoolArrayCommand"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "testCallBoolArrayCommand"));
        assertEquals("[false, true, unknown]", root.getVariable("myBooleanArray").toString());

        // With no reply the array keeps [true, false, unknown], the contents that the first run's
        // reply replaced.
        root = run("array1", "time = 0.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "TestArrays"));
        assertEquals("WAITING/UNKNOWN", status(root, "testIntStateVariable"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "callBoolArrayCommand"));
        assertEquals(UnknownValue.get(), handle(root, "callBoolArrayCommand"));
        assertEquals("WAITING/UNKNOWN", status(root, "testCallBoolArrayCommand"));
        assertEquals("[true, false, unknown]", root.getVariable("myBooleanArray").toString());
    }

    @Test
    public void assign_failure_with_conflict() throws Exception {
        // Only the time is scripted; n ends at 2 and spoil is true while theFailure is still
        // FAILING.
        PlanState root = run("assign_failure_with_conflict", "time = 0.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "AssignFailureWithConflict"));
        assertEquals(IntegerValue.get(2), root.getVariable("n"));
        assertEquals(BooleanValue.get(true), root.getVariable("spoil"));
        assertEquals("FAILING/FAILURE/PARENT_FAILED", status(root, "theFailure"));
        assertEquals("FINISHED/SUCCESS", status(root, "theSpoiler"));
        assertEquals("FINISHED/SUCCESS", status(root, "theConflict"));
    }
}

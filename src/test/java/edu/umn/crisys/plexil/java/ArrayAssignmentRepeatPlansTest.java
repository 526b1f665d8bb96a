/*
 * Runs each array, assignment and repeat plan from the start on a world script and checks what the
 * run ends with: node status strings, the commands and updates the world received in order, and
 * committed variables read from the snapshot tree. Expected array strings follow
 * VariableArray.toString, which prints every element up to the array's max size. Some tests make a
 * second run with a shorter script to pin down how the plan waits or fails when the world never
 * supplies a value or reply.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;

/** Job tests of the array, assignment and repeat plans, each run from the start on a world script. */
public class ArrayAssignmentRepeatPlansTest extends PlanJobTest {

    /**
     * Builds the tail of an array printout: unknowns(2) gives ", unknown, unknown]". The prefix's
     * element count plus count must equal the array's max size.
     */
    private static String unknowns(int count) {
        return ", unknown".repeat(count) + "]";
    }

    @Test
    public void array2() throws Exception {
        // Only the time line is given, and Root is still EXECUTING when the run ends, so this
        // checks declared initial contents.
        PlanState root = run("array2", "time = 1.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]", root.getVariable("a1").toString());
        // Ten elements: three initialised strings and seven unknown.
        assertEquals("[\"zero\", \"one\", \"two\"" + unknowns(7), root.getVariable("a2").toString());
        // 4 + 496 = 500 elements.
        assertEquals("[true, false, true, false" + unknowns(496), root.getVariable("a3").toString());
        assertEquals("[12.3, 3456.67856" + unknowns(498), root.getVariable("a4").toString());
        // A size-zero array prints [], and a size-one array with no initial value prints
        // [unknown].
        assertEquals("[]", root.getVariable("a5").toString());
        assertEquals("[unknown]", root.getVariable("a6").toString());
    }

    @Test
    public void array3() throws Exception {
        PlanState root = run("array3", "time = 1.0", "reply get-a2 success [\"hello\", \"world\"]",
                "reply get-a3 success [false, false, false, true]");
        // Order matters: get-a3 was received before get-a2.
        assertEquals(List.of("command get-a3()", "command get-a2()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "Two"));
        assertEquals("FINISHED/SUCCESS", status(root, "Three"));
        // The handle is SUCCESS once the world has answered the command.
        assertEquals(CommandHandleState.SUCCESS, root.find("Two").getVariable("Two.command_handle"));
        assertEquals(CommandHandleState.SUCCESS, root.find("Three").getVariable("Three.command_handle"));
        // The two-element reply fills the first 2 of 10 elements; the other 8 print unknown.
        assertEquals("[\"hello\", \"world\"" + unknowns(8), root.getVariable("a2").toString());
        assertEquals("[false, false, false, true" + unknowns(496), root.getVariable("a3").toString());

        // get-a3 acknowledged without a reply: a3[3] stays unknown and Three's post-condition fails.
        root = run("array3", "time = 1.0", "reply get-a2 success [\"hello\"]", "reply get-a3 success");
        assertEquals("FINISHED/SUCCESS", status(root, "Two"));
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "Three"));
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "Root"));
        // All 500 elements of a3 are unknown, one in the prefix plus 499.
        assertEquals("[unknown" + unknowns(499), root.getVariable("a3").toString());
    }

    @Test
    public void array4() throws Exception {
        PlanState root = run("array4", "time = 1.0", "a5 = [1.1, 2.2, 3.3, 4.4]");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        // Four reals from the script land in a five-element array; the last stays unknown.
        assertEquals("[1.1, 2.2, 3.3, 4.4, unknown]", root.getVariable("a4").toString());

        // a5 unknown: a4 becomes all unknown and the post-condition a4[0] == 1.1 fails.
        root = run("array4", "time = 1.0");
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "Root"));
        // Matches assignArray's rule that a non-array value stages every element unknown: 1 + 4 =
        // 5 elements.
        assertEquals("[unknown" + unknowns(4), root.getVariable("a4").toString());
    }

    @Test
    public void array5() throws Exception {
        PlanState root = run("array5", "time = 1.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        // Printed 5.0 because the element holds a RealValue; 1 + 9 = 10 elements.
        assertEquals("[5.0" + unknowns(9), root.getVariable("a4").toString());
    }

    @Test
    public void array6() throws Exception {
        PlanState root = run("array6", "time = 1.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        // Root never finishes here; a4 holds exactly two elements.
        assertEquals("[5.0, 6.0]", root.getVariable("a4").toString());
    }

    @Test
    public void array8() throws Exception {
        PlanState root = run("array8", "time = 1.0");
        // One update, carrying the node name and the array in VariableArray's printed form.
        assertEquals(List.of("update Root: val = [5.0, 6.0]"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("[5.0, 6.0]", root.getVariable("src").toString());
    }

    @Test
    public void array9() throws Exception {
        PlanState root = run("array9", "time = 1.0");
        // A nested node's status and variable are read through find, which searches the snapshot
        // tree depth-first.
        assertEquals("FINISHED/SUCCESS", status(root, "TestArrayAssignment"));
        assertEquals("FINISHED/SUCCESS", status(root, "testIntArrayAssignment"));
        assertEquals("[4, 5, 6]", root.getVariable("myIntegerArray").toString());
        assertEquals("[4, 5, 6]",
                root.find("testIntArrayAssignment").getVariable("myOtherIntegerArray").toString());
    }

    @Test
    public void assign_to_parent_exit() throws Exception {
        PlanState root = run("assign_to_parent_exit", "time = 1.0");
        // Both nodes are still FAILING when the run ends; the child records PARENT_EXITED, and
        // step_failed stays false.
        assertEquals("FAILING/INTERRUPTED/EXITED", status(root, "Root"));
        assertEquals("FAILING/INTERRUPTED/PARENT_EXITED", status(root, "Kid"));
        assertEquals(BooleanValue.get(false), root.getVariable("step_failed"));
    }

    @Test
    public void assign_to_parent_invariant() throws Exception {
        PlanState root = run("assign_to_parent_invariant", "time = 1.0");
        // Same pattern as the exit case, with the invariant failing and the child recording
        // PARENT_FAILED.
        assertEquals("FAILING/FAILURE/INVARIANT_CONDITION_FAILED", status(root, "Parent"));
        assertEquals("FAILING/FAILURE/PARENT_FAILED", status(root, "Child"));
        assertEquals(BooleanValue.get(false), root.getVariable("step_failed"));
    }

    @Test
    public void atomic_assignment() throws Exception {
        PlanState root = run("atomic_assignment", "time = 1.0", "reply check success");
        // The arguments 1 and 0 are the swapped values, matching the final x = 1 and y = 0.
        assertEquals(List.of("command check(1, 0)"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "xy"));
        assertEquals("FINISHED/SUCCESS", status(root, "yx"));
        assertEquals("FINISHED/SUCCESS", status(root, "check"));
        assertEquals(CommandHandleState.SUCCESS, root.find("check").getVariable("check.command_handle"));
        assertEquals(IntegerValue.get(1), root.getVariable("x"));
        assertEquals(IntegerValue.get(0), root.getVariable("y"));

        // check never acknowledged: it and Root stay EXECUTING; the swap has happened.
        root = run("atomic_assignment", "time = 1.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "check"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        // Unknown, as a CommandHandle starts before the world answers.
        assertEquals(UnknownValue.get(), root.find("check").getVariable("check.command_handle"));
        // The swap does not depend on the command's answer.
        assertEquals(IntegerValue.get(1), root.getVariable("x"));
        assertEquals(IntegerValue.get(0), root.getVariable("y"));
    }

    @Test
    public void repeat3() throws Exception {
        PlanState root = run("repeat3", "time = 1.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "set"));
        assertEquals(BooleanValue.get(true), root.getVariable("done"));
    }

    @Test
    public void repeat4() throws Exception {
        PlanState root = run("repeat4", "time = 1.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        // A ends SKIPPED while Root still succeeds; doset stays false.
        assertEquals("FINISHED/SKIPPED", status(root, "A"));
        assertEquals("FINISHED/SUCCESS", status(root, "B"));
        assertEquals(BooleanValue.get(true), root.getVariable("done"));
        assertEquals(BooleanValue.get(false), root.getVariable("doset"));
    }

    @Test
    public void repeat5() throws Exception {
        PlanState root = run("repeat5", "time = 1.0", "continue = true", "reply foo success",
                "step", "step", "step", "continue = false");
        // Three step lines between continue = true and continue = false give three identical foo
        // commands, in order.
        assertEquals(Collections.nCopies(3, "command foo()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "Command"));
        assertEquals(CommandHandleState.SUCCESS, root.find("Command").getVariable("Command.command_handle"));

        // continue never provided: Root waits in ITERATION_ENDED after the first foo.
        root = run("repeat5", "time = 1.0", "reply foo success");
        assertEquals(List.of("command foo()"), world.getReceived());
        // Root has run one iteration and is waiting in ITERATION_ENDED, its outcome already
        // SUCCESS.
        assertEquals("ITERATION_ENDED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "Command"));
    }

    @Test
    public void repeat7() throws Exception {
        PlanState root = run("repeat7", "time = 1.0", "continue = true", "reply foo success",
                "step", "step", "continue = false");
        // Two step lines here give two foo commands, against three in repeat5.
        assertEquals(Collections.nCopies(2, "command foo()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "repeat7"));
        assertEquals(CommandHandleState.SUCCESS, root.getVariable("repeat7.command_handle"));

        // continue unknown: the node waits in ITERATION_ENDED after the first foo.
        root = run("repeat7", "time = 1.0", "reply foo success");
        assertEquals(List.of("command foo()"), world.getReceived());
        assertEquals("ITERATION_ENDED/SUCCESS", status(root, "repeat7"));
    }

    /** The repeater runs a pass in every macro step while continue is true. */
    @Test
    public void repeat8() throws Exception {
        // Four step lines before continue = false give a repeat-count of 4.
        PlanState root = run("repeat8", "time = 1.0", "continue = true", "step", "step", "step", "step",
                "continue = false");
        assertEquals("FINISHED/SUCCESS", status(root, "repeat8"));
        assertEquals("FINISHED/SUCCESS", status(root, "repeater"));
        assertEquals(IntegerValue.get(4), root.getVariable("repeat-count"));

        root = run("repeat8", "time = 1.0", "continue = false");
        // With continue false from the start, the repeater makes one pass, and repeat8's
        // post-condition fails on a count of 1.
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "repeat8"));
        assertEquals("FINISHED/SUCCESS", status(root, "repeater"));
        assertEquals(IntegerValue.get(1), root.getVariable("repeat-count"));

        // continue unknown: the repeater waits in ITERATION_ENDED after one pass.
        root = run("repeat8", "time = 1.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "repeat8"));
        // The repeater has finished one pass and is waiting, while repeat8 stays EXECUTING with an
        // unknown outcome.
        assertEquals("ITERATION_ENDED/SUCCESS", status(root, "repeater"));
        assertEquals(IntegerValue.get(1), root.getVariable("repeat-count"));
    }
}

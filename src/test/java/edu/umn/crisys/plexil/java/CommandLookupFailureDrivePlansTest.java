/*
 * Runs each named plan through run() with a list of world script lines, then checks node status
 * strings, plan variables, command handles and the commands the world received. Many tests run a
 * plan a second time with a shorter or different script and check where it stops: waiting,
 * executing or finishing. Each run() builds a new ScriptedWorld, so world.getReceived() after a
 * later run lists only that run's commands. status() adds a failure type only when it is not
 * UNKNOWN, so an expected "FINISHED/SUCCESS" also means the failure type stayed UNKNOWN.
 */
package edu.umn.crisys.plexil.java;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;
import edu.umn.crisys.plexil.test.java.PlanState;

/** The command, lookup, failure-type and drive plans, each run from the start on a world script. */
public class CommandLookupFailureDrivePlansTest extends PlanJobTest {

    @Test
    public void change_lookup_test() throws Exception {
        // some_state is moved from 1.0 to 5.0 after one step; with that script StartConditionCheck
        // finishes and foo ends at 3.
        PlanState root = run("change_lookup_test", "time = 0.0", "some_state = 1.0", "step", "some_state = 5.0");
        assertEquals("FINISHED/SUCCESS", status(root, "StartConditionCheck"));
        assertEquals(IntegerValue.get(3), root.getVariable("foo"));

        // With no time entry and some_state at 2.9, StartConditionCheck is still WAITING and foo
        // stays 0.
        root = run("change_lookup_test", "some_state = 2.9");
        assertEquals("WAITING/UNKNOWN", status(root, "StartConditionCheck"));
        assertEquals(IntegerValue.get(0), root.getVariable("foo"));
    }

    @Test
    public void command1() throws Exception {
        PlanState root = run("command1", "time = 0.0", "reply foo success");
        // getReceived lists each command as the world saw it, with name and arguments; here foo
        // carries one empty-string argument.
        assertEquals(List.of("command foo(\"\")"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Root"));
        assertEquals(StringValue.get("foo"), root.getVariable("CommandName"));

        // With an empty script no reply arrives, so the handle stays unknown and Root keeps
        // executing.
        root = run("command1");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals(UnknownValue.get(), handle(root, "Root"));
    }

    @Test
    public void command2() throws Exception {
        // The command name follows the value of barfoo: "baz" here, and "unknown" in the second
        // run, where barfoo is never set.
        PlanState root = run("command2", "time = 0.0", "barfoo = \"baz\"", "reply baz success");
        assertEquals(List.of("command baz()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Root"));

        root = run("command2");
        assertEquals(List.of("command unknown()"), world.getReceived());
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
    }

    @Test
    public void command4() throws Exception {
        // The command name comes from the scripted CommandName, and the reply's return value
        // "hello" ends up in result-string.
        PlanState root = run("command4", "time = 0.0", "CommandName = \"get-string\"",
                "reply get-string success \"hello\"");
        assertEquals(List.of("command get-string()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "StringCommand"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "StringCommand"));
        assertEquals(StringValue.get("hello"), root.getVariable("result-string"));

        // Without CommandName the command goes out as unknown(), the get-string reply does not
        // complete it, and result-string stays unknown.
        root = run("command4", "reply get-string success \"hello\"");
        assertEquals(List.of("command unknown()"), world.getReceived());
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "StringCommand"));
        assertEquals(UnknownValue.get(), root.getVariable("result-string"));
    }

    @Test
    public void command5() throws Exception {
        PlanState root = run("command5", "time = 0.0", "reply foo success");
        // The argument "TestArg" is not in the script, which only supplies the reply, so it comes
        // from the plan itself.
        assertEquals(List.of("command foo(\"TestArg\")"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/SUCCESS", status(root, "StringCommand"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "StringCommand"));

        root = run("command5");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "StringCommand"));
    }

    @Test
    public void long_command() throws Exception {
        // The reply follows three step lines, and the command still finishes with SUCCESS.
        PlanState root = run("long_command", "time = 0.0", "step", "step", "step", "reply callSomeCommand success");
        assertEquals(List.of("command callSomeCommand()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Root"));

        root = run("long_command");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals(UnknownValue.get(), handle(root, "Root"));
    }

    @Test
    public void uncle_command() throws Exception {
        PlanState root = run("uncle_command", "time = 0.0", "reply doSomething success");
        assertEquals(List.of("command doSomething()"), world.getReceived());
        // These four nodes stay EXECUTING even though Commander's handle is SUCCESS; the node name
        // is passed as the assertion message so that a failure names the node.
        for (String node : List.of("Container", "ParentNode", "ChildNode", "Commander")) {
            assertEquals(node, "EXECUTING/UNKNOWN", status(root, node));
        }
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Commander"));
    }

    @Test
    public void failure_type1() throws Exception {
        // Each failure_type plan gets the same one-line script, so the differing node states
        // across the four tests come from the plans alone.
        PlanState root = run("failure_type1", "time = 0.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "One"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "Two"));
    }

    @Test
    public void failure_type2() throws Exception {
        PlanState root = run("failure_type2", "time = 0.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "One"));
        assertEquals("WAITING/UNKNOWN", status(root, "Two"));
    }

    @Test
    public void failure_type3() throws Exception {
        PlanState root = run("failure_type3", "time = 0.0");
        assertEquals("EXECUTING/UNKNOWN", status(root, "Root"));
        // PRE_CONDITION_FAILED shows in the string because status() appends the failure type
        // whenever it is not UNKNOWN.
        assertEquals("FINISHED/FAILURE/PRE_CONDITION_FAILED", status(root, "One"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "Two"));
    }

    @Test
    public void failure_type4() throws Exception {
        PlanState root = run("failure_type4", "time = 0.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Root"));
        assertEquals("FINISHED/FAILURE/PRE_CONDITION_FAILED", status(root, "One"));
        // One fails its precondition while Root and Two still finish with SUCCESS, so in this plan
        // that failure does not fail the parent.
        assertEquals("FINISHED/SUCCESS", status(root, "Two"));
    }

    @Test
    public void SimpleDrive() throws Exception {
        // Only drive(1.0) is sent: after the drive reply, two steps and At("Rock") turning true,
        // the root still ends with POST_CONDITION_FAILED and TakeSample is skipped.
        PlanState root = run("SimpleDrive", "time = 0.0", "At(\"Rock\") = false", "reply drive success",
                "reply takeSample success", "step", "step", "At(\"Rock\") = true");
        assertEquals(List.of("command drive(1.0)"), world.getReceived());
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "SimpleDrive"));
        assertEquals("FINISHED/SUCCESS", status(root, "Drive"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Drive"));
        assertEquals("FINISHED/SKIPPED", status(root, "TakeSample"));

        // Drive's precondition is false: Drive fails, the root's invariant fails and FAILING is terminal.
        root = run("SimpleDrive", "At(\"Rock\") = true", "reply drive success", "reply takeSample success");
        // The list is empty, so neither drive nor takeSample is sent in this run.
        assertEquals(List.of(), world.getReceived());
        assertEquals("FAILING/FAILURE/INVARIANT_CONDITION_FAILED", status(root, "SimpleDrive"));
        assertEquals("FINISHED/FAILURE/PARENT_FAILED", status(root, "Drive"));
        assertEquals("FINISHED/SKIPPED", status(root, "TakeSample"));

        // At the rock, but the drive is never acknowledged: Drive waits in FINISHING.
        root = run("SimpleDrive", "At(\"Rock\") = false", "step", "At(\"Rock\") = true");
        assertEquals("EXECUTING/UNKNOWN", status(root, "SimpleDrive"));
        assertEquals("FINISHING/UNKNOWN", status(root, "Drive"));
    }

    @Test
    public void simple_drive() throws Exception {
        // This script has no step lines and no later change to At("Rock"), yet the first run gives
        // the same results as in SimpleDrive.
        PlanState root = run("simple_drive", "time = 0.0", "At(\"Rock\") = false", "reply drive success",
                "reply takeSample success");
        assertEquals(List.of("command drive(1.0)"), world.getReceived());
        assertEquals("FINISHED/FAILURE/POST_CONDITION_FAILED", status(root, "SimpleDrive"));
        assertEquals("FINISHED/SUCCESS", status(root, "Drive"));
        assertEquals(CommandHandleState.SUCCESS, handle(root, "Drive"));
        assertEquals("FINISHED/SKIPPED", status(root, "TakeSample"));

        // Drive's precondition is false: only TakeSample runs, the one route to SUCCESS.
        root = run("simple_drive", "At(\"Rock\") = true", "reply drive success", "reply takeSample success");
        assertEquals(List.of("command takeSample()"), world.getReceived());
        assertEquals("FINISHED/SUCCESS", status(root, "SimpleDrive"));
        assertEquals("FINISHED/FAILURE/PRE_CONDITION_FAILED", status(root, "Drive"));
        assertEquals("FINISHED/SUCCESS", status(root, "TakeSample"));

        // The drive is never acknowledged: the root's end holds, it waits in FINISHING for Drive.
        root = run("simple_drive", "At(\"Rock\") = false");
        assertEquals("FINISHING/UNKNOWN", status(root, "SimpleDrive"));
        assertEquals("EXECUTING/UNKNOWN", status(root, "Drive"));
    }

    @Test
    public void Increment_test2() throws Exception {
        // Only the time is scripted, with no command reply, and both nodes still finish with
        // result at 3.
        PlanState root = run("Increment_test2", "time = 0.0");
        assertEquals("FINISHED/SUCCESS", status(root, "Increment-test2"));
        assertEquals("FINISHED/SUCCESS", status(root, "Increment"));
        assertEquals(IntegerValue.get(3), root.getVariable("result"));
    }
}

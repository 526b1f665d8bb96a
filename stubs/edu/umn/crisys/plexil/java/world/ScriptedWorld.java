/*
 * Stand-in for the device that the plans command (a rover, a car): a scripted world, not the
 * device itself. It answers lookups, commands and updates from a plain text script.
 */
package edu.umn.crisys.plexil.java.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.UpdateHandle;
import edu.umn.crisys.plexil.java.plx.VariableArray;
import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.CommandHandleState;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.RealValue;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.StringValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;

/**
 * A world read from a script, one statement a line:
 * <pre>
 * # a comment
 * flag = true                   a lookup's value, by name
 * At("Rock") = false            a lookup with arguments
 * reply get-string success "hi" how to answer a command: handle value, optional return value
 * step                          what follows applies after the next macro step
 * </pre>
 * Values are true, false, unknown, integers, reals, quoted strings and [arrays, of, them].
 * Lookups the script never sets are unknown; a command with no reply line is never answered;
 * updates are acknowledged after the macro step that sends them.
 */
public class ScriptedWorld implements ExternalWorld {

    private final Map<String, PValue> lookups = new HashMap<>();
    private final Map<String, CommandHandleState> replyHandles = new HashMap<>();
    private final Map<String, StandardValue> replyValues = new HashMap<>();
    private final List<List<String>> steps = new ArrayList<>();
    private int nextStep = 1;
    private final Map<CommandHandle, String> unanswered = new LinkedHashMap<>();
    private final List<UpdateHandle> unacknowledged = new ArrayList<>();
    private final List<String> received = new ArrayList<>();

    public ScriptedWorld(List<String> script) {
        steps.add(new ArrayList<>());
        for (String line : script) {
            line = line.trim();
            if (line.equals("step")) {
                steps.add(new ArrayList<>());
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                steps.get(steps.size() - 1).add(line);
            }
        }
        apply(steps.get(0));
    }

    private void apply(List<String> statements) {
        for (String statement : statements) {
            if (statement.startsWith("reply ")) {
                String[] words = statement.split("\\s+", 4);
                replyHandles.put(words[1], CommandHandleState.valueOf(words[2].toUpperCase()));
                replyValues.put(words[1], words.length > 3 ? (StandardValue) new Parser(words[3]).value() : null);
            } else {
                int equals = statement.indexOf('=');
                String name = statement.substring(0, equals).trim();
                int open = name.indexOf('(');
                String key = open < 0 ? name
                        : call(name.substring(0, open).trim(), new Parser(name.substring(open)).list(')'));
                lookups.put(key, new Parser(statement.substring(equals + 1)).value());
            }
        }
    }

    /**
     * Called after each macro step: applies the script's next step, answers the commands that
     * have a reply line in force and acknowledges the updates. Returns whether it did any of these.
     */
    public boolean advance() {
        boolean acted = nextStep < steps.size();
        if (acted) {
            apply(steps.get(nextStep++));
        }
        for (CommandHandle handle : new ArrayList<>(unanswered.keySet())) {
            String name = unanswered.get(handle);
            if (replyHandles.containsKey(name)) {
                if (replyValues.get(name) != null) {
                    handle.commandReturns(replyValues.get(name));
                }
                handle.setCommandHandle(replyHandles.get(name));
                unanswered.remove(handle);
                acted = true;
            }
        }
        unacknowledged.forEach(UpdateHandle::setUpdateComplete);
        acted |= !unacknowledged.isEmpty();
        unacknowledged.clear();
        return acted;
    }

    /** The commands and updates received so far, in order, as printed. */
    public List<String> getReceived() {
        return received;
    }

    private static String nameOf(PString name) {
        return name instanceof StringValue ? ((StringValue) name).getString() : name.toString();
    }

    private static String call(String name, List<PValue> args) {
        return name + args.stream().map(PValue::toString).collect(Collectors.joining(", ", "(", ")"));
    }

    private PValue lookup(PString name, PValue[] args) {
        String key = args.length == 0 ? nameOf(name) : call(nameOf(name), List.of(args));
        return lookups.getOrDefault(key, UnknownValue.get());
    }

    @Override
    public PValue lookupNow(PString name, PValue... args) {
        return lookup(name, args);
    }

    @Override
    public PValue lookupOnChange(PString name, PNumeric tolerance, PValue... args) {
        return lookup(name, args);
    }

    @Override
    public void command(CommandHandle handle, PString name, PValue... args) {
        receive("command " + call(nameOf(name), List.of(args)));
        unanswered.put(handle, nameOf(name));
    }

    @Override
    public void update(UpdateHandle handle, String name, PValue value) {
        receive("update " + handle.getNodeName() + ": " + name + " = " + value);
        unacknowledged.add(handle);
    }

    private void receive(String message) {
        System.out.println(message);
        received.add(message);
    }

    /** Reads values from script text. */
    private static final class Parser {
        private final String text;
        private int at;

        Parser(String text) {
            this.text = text.trim();
        }

        PValue value() {
            if (text.charAt(at) == '[') {
                List<PValue> items = list(']');
                return new VariableArray<>("", items.size(), null, items.toArray(new PValue[0]));
            }
            if (text.charAt(at) == '"') {
                int end = text.indexOf('"', at + 1);
                String string = text.substring(at + 1, end);
                at = end + 1;
                return StringValue.get(string);
            }
            int start = at;
            while (at < text.length() && ",])".indexOf(text.charAt(at)) < 0) {
                at++;
            }
            String word = text.substring(start, at).trim();
            switch (word) {
                case "true":
                    return BooleanValue.get(true);
                case "false":
                    return BooleanValue.get(false);
                case "unknown":
                    return UnknownValue.get();
                default:
                    return word.matches("-?\\d+") ? IntegerValue.get(Integer.parseInt(word))
                            : RealValue.get(Double.parseDouble(word));
            }
        }

        /** Reads "(a, b)" or "[a, b]" from its opening bracket to the given closing one. */
        List<PValue> list(char close) {
            List<PValue> items = new ArrayList<>();
            at++;
            skipSpaces();
            while (text.charAt(at) != close) {
                items.add(value());
                skipSpaces();
                if (text.charAt(at) == ',') {
                    at++;
                    skipSpaces();
                }
            }
            at++;
            return items;
        }

        private void skipSpaces() {
            while (Character.isWhitespace(text.charAt(at))) {
                at++;
            }
        }
    }
}

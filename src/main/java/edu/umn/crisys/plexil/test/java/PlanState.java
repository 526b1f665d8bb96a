package edu.umn.crisys.plexil.test.java;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import edu.umn.crisys.plexil.java.values.PValue;

/**
 * A snapshot of one node: its values under fixed keys and its child nodes, in the order they were
 * added. Two snapshots are equal when their names, values and children are.
 */
public class PlanState {

    private final String name;
    private final PlanState parent;
    private final Map<String, PValue> variables = new LinkedHashMap<>();
    private final List<PlanState> children = new ArrayList<>();

    public PlanState(String name) {
        this(name, null);
    }

    /** Records the parent only; the parent's addChild links the child in. */
    public PlanState(String name, PlanState parent) {
        this.name = name;
        this.parent = parent;
    }

    public void addVariable(String key, PValue value) {
        variables.put(key, value);
    }

    public void addChild(PlanState child) {
        children.add(child);
    }

    public PValue getVariable(String key) {
        return variables.get(key);
    }

    /** The first node of this name in the tree, this one included; null if there is none. */
    public PlanState find(String nodeName) {
        if (name.equals(nodeName)) {
            return this;
        }
        for (PlanState child : children) {
            PlanState found = child.find(nodeName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlanState)) {
            return false;
        }
        PlanState other = (PlanState) o;
        return name.equals(other.name) && variables.equals(other.variables) && children.equals(other.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, variables, children);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(name).append('\n');
        variables.forEach((key, value) -> out.append(indent).append("  ").append(key).append(" = ").append(value).append('\n'));
        children.forEach(child -> child.print(out, indent + "  "));
    }
}

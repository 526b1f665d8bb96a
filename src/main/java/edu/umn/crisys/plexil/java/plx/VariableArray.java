package edu.umn.crisys.plexil.java.plx;

import java.util.ArrayList;
import java.util.List;

import edu.umn.crisys.plexil.java.values.BooleanValue;
import edu.umn.crisys.plexil.java.values.IntegerValue;
import edu.umn.crisys.plexil.java.values.PBoolean;
import edu.umn.crisys.plexil.java.values.PInteger;
import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.StandardValue;
import edu.umn.crisys.plexil.java.values.UnknownValue;

/**
 * An array variable of maxSize elements; elements without an initial value are unknown. Each
 * element is a Variable of its own, so element writes are staged like any variable's, and
 * get(i) always returns the same element. The array is itself a value, so the world can hand
 * one over as a lookup result or a command's return value.
 */
public class VariableArray<T extends PValue> implements StandardValue, Committable {

    private final List<Variable<T>> elements;

    @SafeVarargs
    public VariableArray(String name, int maxSize, PlexilType type, T... initial) {
        elements = new ArrayList<>(maxSize);
        for (int i = 0; i < maxSize; i++) {
            String elementName = name + "[" + i + "]";
            elements.add(i < initial.length ? new Variable<T>(elementName, initial[i])
                    : new Variable<T>(elementName, type));
        }
    }

    public Variable<T> get(PInteger index) {
        return elements.get(((IntegerValue) index).intValue());
    }

    /**
     * Stages a copy of another array's contents, padded with unknown; an unknown value stages
     * all elements unknown.
     */
    public void assignArray(PValue value, int priority) {
        List<? extends Variable<?>> source = value instanceof VariableArray
                ? ((VariableArray<?>) value).elements : List.of();
        for (int i = 0; i < elements.size(); i++) {
            elements.get(i).setValue(i < source.size() ? source.get(i).getValue() : UnknownValue.get(),
                    priority);
        }
    }

    public void reset() {
        elements.forEach(Variable::reset);
    }

    @Override
    public void commit() {
        elements.forEach(Variable::commit);
    }

    @Override
    public boolean isKnown() {
        return true;
    }

    @Override
    public PBoolean equalTo(PValue other) {
        return other.isKnown() ? BooleanValue.get(equals(other)) : UnknownValue.get();
    }

    private List<PValue> values() {
        List<PValue> values = new ArrayList<>();
        elements.forEach(e -> values.add(e.getValue()));
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VariableArray && ((VariableArray<?>) o).values().equals(values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public String toString() {
        return values().toString();
    }
}

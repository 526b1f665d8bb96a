package edu.umn.crisys.plexil.java.plx;

import edu.umn.crisys.plexil.java.values.PValue;
import edu.umn.crisys.plexil.java.values.PlexilType;
import edu.umn.crisys.plexil.java.values.UnknownValue;

/**
 * A plan variable. setValue stages a value with a priority: a staged value is replaced only by
 * one of lower or equal priority number (1 beats 2 beats Integer.MAX_VALUE; of equals the later
 * wins). getValue returns the committed value until commit() applies the staged one.
 */
public class Variable<T extends PValue> implements Committable {

    private final String name;
    private final PValue initial;
    private PValue value;
    private PValue staged;
    private int stagedPriority;

    public Variable(String name, T initial) {
        this.name = name;
        this.initial = initial;
        this.value = initial;
    }

    /** A variable declared with a type only starts unknown. */
    public Variable(String name, PlexilType type) {
        this.name = name;
        this.initial = UnknownValue.get();
        this.value = initial;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    public void setValue(PValue newValue, int priority) {
        if (staged == null || priority <= stagedPriority) {
            staged = newValue;
            stagedPriority = priority;
        }
    }

    /** Stages the initial value over anything staged; a later setValue still replaces it. */
    public void reset() {
        staged = initial;
        stagedPriority = Integer.MAX_VALUE;
    }

    @Override
    public void commit() {
        if (staged != null) {
            value = staged;
            staged = null;
        }
    }

    @Override
    public String toString() {
        return name + " = " + value;
    }
}

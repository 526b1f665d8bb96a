package edu.umn.crisys.plexil.java.plx;

/**
 * A current value and a staged next value. setNext only stages; the next value becomes current
 * when the holder is committed.
 */
public class SimpleCurrentNext<T> implements Committable {

    private T current;
    private T next;

    public SimpleCurrentNext(T initial) {
        current = initial;
        next = initial;
    }

    public T getCurrent() {
        return current;
    }

    public T getNext() {
        return next;
    }

    public void setNext(T value) {
        next = value;
    }

    @Override
    public void commit() {
        current = next;
    }
}

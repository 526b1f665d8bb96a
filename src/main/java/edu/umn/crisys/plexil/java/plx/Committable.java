package edu.umn.crisys.plexil.java.plx;

/** Anything whose staged value JavaPlan commits at the end of a micro or macro step. */
public interface Committable {

    void commit();
}

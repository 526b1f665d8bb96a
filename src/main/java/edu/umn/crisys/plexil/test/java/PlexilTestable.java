package edu.umn.crisys.plexil.test.java;

import edu.umn.crisys.plexil.java.values.NodeOutcome;
import edu.umn.crisys.plexil.java.values.NodeState;

/** A plan whose root state, outcome and committed values can be read from outside. */
public interface PlexilTestable {

    NodeOutcome getRootNodeOutcome();

    NodeState getRootNodeState();

    PlanState getSnapshot();
}

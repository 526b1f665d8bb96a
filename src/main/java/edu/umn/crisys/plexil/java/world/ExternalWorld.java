package edu.umn.crisys.plexil.java.world;

import edu.umn.crisys.plexil.java.plx.CommandHandle;
import edu.umn.crisys.plexil.java.plx.UpdateHandle;
import edu.umn.crisys.plexil.java.values.PNumeric;
import edu.umn.crisys.plexil.java.values.PString;
import edu.umn.crisys.plexil.java.values.PValue;

/**
 * The world a plan reads and commands. Lookups return the current value (unknown when the world
 * has none); commands and updates are answered later through their handles.
 */
public interface ExternalWorld {

    PValue lookupNow(PString name, PValue... args);

    PValue lookupOnChange(PString name, PNumeric tolerance, PValue... args);

    void command(CommandHandle handle, PString name, PValue... args);

    void update(UpdateHandle handle, String name, PValue value);
}

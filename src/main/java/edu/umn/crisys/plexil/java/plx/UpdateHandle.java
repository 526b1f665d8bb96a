package edu.umn.crisys.plexil.java.plx;

/** The link between an update node and the world, which marks the update complete. */
public class UpdateHandle {

    private final String nodeName;
    private boolean complete;

    public UpdateHandle(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public boolean isUpdateComplete() {
        return complete;
    }

    /** Called by the world once it has taken the update. */
    public void setUpdateComplete() {
        complete = true;
    }

    public void reset() {
        complete = false;
    }
}

// Stand-in for the host server's CauseOfBlockage.
package hudson.model.queue;

public abstract class CauseOfBlockage {
    public abstract String getShortDescription();
}

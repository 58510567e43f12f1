// Stand-in for the SDK graph's task submitter.
package app.core;

public interface TaskSubmitter {
    PendingResult submit(Object task);
}

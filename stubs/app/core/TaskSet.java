// Stand-in for the SDK graph's task set.
package app.core;

import java.util.Set;

public final class TaskSet {
    public final Set tasks;

    public TaskSet(Set tasks) {
        this.tasks = tasks;
    }
}

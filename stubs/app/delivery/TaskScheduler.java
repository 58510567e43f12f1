// Stand-in for the pack delivery's task scheduler (a plain graph node).
package app.delivery;

public class TaskScheduler {
}

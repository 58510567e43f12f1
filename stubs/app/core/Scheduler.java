// Stand-in for the ad graph's shared scheduler.
package app.core;

public interface Scheduler {
}

// Stand-in for the SDK's internal task queue (a plain placeholder).
package app.core;

public class TaskQueue {
}

// Stand-in for the task library's completion source (keeps the failure it is given).
package tasks;

public class TaskSource {
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
    }
}

// Stand-in for the SDK's internal workflow factory (keeps what it is given).
package app.core;

public class WorkflowFactory extends Kept {
    public WorkflowFactory(Object... kept) {
        super(kept);
    }
}

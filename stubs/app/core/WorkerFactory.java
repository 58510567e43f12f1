// Stand-in for the SDK's internal worker factory (keeps what it is given).
package app.core;

public class WorkerFactory extends Kept {
    public WorkerFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal job factory (keeps what it is given).
package app.core;

public class JobFactory extends Kept {
    public JobFactory(Object... kept) {
        super(kept);
    }
}

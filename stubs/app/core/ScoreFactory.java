// Stand-in for the SDK's internal score factory (keeps what it is given).
package app.core;

public class ScoreFactory extends Kept {
    public ScoreFactory(Object... kept) {
        super(kept);
    }
}

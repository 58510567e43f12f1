// Stand-in for the SDK's internal publisher factory (keeps what it is given).
package app.core;

public class PublisherFactory extends Kept {
    public PublisherFactory(Object... kept) {
        super(kept);
    }
}

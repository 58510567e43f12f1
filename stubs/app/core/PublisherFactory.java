// Stand-in for the SDK's internal publisher factory (keeps what it is given).
package app.core;

public class PublisherFactory {
    public final Object a, b;

    public PublisherFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

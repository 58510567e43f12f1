// Stand-in for the SDK's internal shared request factory (a plain marker).
package items;

public final class RequestFactories {
    public static final Object request = new Object();
}

// Stand-in for the SDK's internal shared signal factory (a plain marker).
package flags;

public final class SignalFactories {
    public static final Object signals = new Object();
}

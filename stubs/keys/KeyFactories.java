// Stand-in for the SDK's internal fallback key factory (a plain marker).
package keys;

public final class KeyFactories {
    public static final Object fallback = new Object();
}

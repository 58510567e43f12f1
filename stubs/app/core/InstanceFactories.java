// Stand-in for the message runtime's instance factories.
package app.core;

public final class InstanceFactories {
    public static int initToken;
}

// Stand-in for the message runtime's map field access.
package app.core;

public final class MapFieldAccess {
    public static int initToken;
}

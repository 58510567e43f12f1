// Stand-in for the message runtime's list field access.
package app.core;

public final class ListFieldAccess {
    public static ListFieldAccess lite;
    public static ListFieldAccess full;
}

// Stand-in for the SDK's internal shared filter factories (plain markers).
package filters;

public final class FilterFactories {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();
}

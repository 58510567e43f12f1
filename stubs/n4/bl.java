// Stand-in for an SDK-internal feature flag (keeps its name and default).
package n4;

public class bl {
    public final String a;
    public final boolean b;

    public bl(String a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public static bl c(String name, boolean defaultValue) {
        return new bl(name, defaultValue);
    }
}

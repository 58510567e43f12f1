// Stand-in for the SDK-internal feature flags the n4 classes read (each with its default value).
package n4;

public class fk {
    public static final app.core.fk o5 = new app.core.fk(Boolean.FALSE);
    public static final app.core.fk p5 = new app.core.fk(Boolean.FALSE);
    public static final app.core.fk r5 = new app.core.fk(Integer.valueOf(0));
    public static final app.core.fk x8 = new app.core.fk(Boolean.FALSE);
}

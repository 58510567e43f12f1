// Stand-in for the SDK's internal set merge factory (keeps what it is given).
package wiring;

public class SetMergeFactory {
    public final Object a, b;

    public SetMergeFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

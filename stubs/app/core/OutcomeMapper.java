// Stand-in for the SDK's internal outcome mapper (keeps what it is given).
package app.core;

public class OutcomeMapper {
    public final Object a, b;

    public OutcomeMapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the SDK's internal mediation factory (keeps what it is given).
package app.core;

public class MediationFactory {
    public final Object a, b;

    public MediationFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

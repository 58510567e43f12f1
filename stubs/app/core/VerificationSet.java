// Stand-in for the SDK's internal verification set (keeps what it is given).
package app.core;

public class VerificationSet {
    public final Object a;

    public VerificationSet(Object a) {
        this.a = a;
    }
}

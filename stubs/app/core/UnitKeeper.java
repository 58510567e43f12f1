// Stand-in for the SDK's internal unit keeper (keeps what it is given).
package app.core;

public class UnitKeeper {
    public final Object a, b;

    public UnitKeeper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

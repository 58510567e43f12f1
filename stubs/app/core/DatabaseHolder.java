// Stand-in for the SDK's internal database holder (keeps what it is given).
package app.core;

public class DatabaseHolder {
    public final Object a, b;

    public DatabaseHolder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

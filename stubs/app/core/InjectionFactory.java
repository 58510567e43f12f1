// Stand-in for the SDK's internal injection factory (keeps what it is given).
package app.core;

public class InjectionFactory extends Kept {
    public InjectionFactory(Object... kept) {
        super(kept);
    }
}

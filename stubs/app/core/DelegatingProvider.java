// Stand-in for the SDK graph's provider that is bound to its delegate later.
package app.core;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}

// Stand-in for the SDK graph's state factory (keeps its dependencies, builds nothing).
package factories;

import app.core.Factory;

public final class StateFactory implements Factory {
    public final Object[] deps;

    public StateFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}

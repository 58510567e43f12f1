// Stand-in for the SDK graph's interceptor factory (keeps its dependencies, builds nothing).
package factories;

import app.core.Factory;

public final class InterceptorFactory implements Factory {
    public final Object[] deps;

    public InterceptorFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the SDK graph's serializer factory (keeps its dependencies, builds nothing).
package app.core;

public final class SerializerFactory implements Factory {
    public final Object[] deps;

    public SerializerFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the SDK's internal holder of one ready instance.
package app.core;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    public static InstanceHolder ofRef(AdComponent component) {
        return new InstanceHolder(component);
    }
}

// Stand-in for the SDK's internal listener module base (lifecycle state and registrar).
package app.core;

public class BaseListenerModule {
    public LifecycleState lifecycleState;
    public ListenerRegistrar registrar;
}

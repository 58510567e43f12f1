// Stand-in for the SDK graph's component base.
package app.core;

import java.util.Set;

public abstract class BaseComponent {
    // What RendererGraph reads from its base component.
    public LogConfig logConfig;
    public Set defaultListeners;

    public abstract CacheState getCacheProvider();

    public abstract Messenger createMessenger();
}

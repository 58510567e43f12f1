// Stand-in for the SDK graph's component base.
package app.core;

import java.util.Set;

public abstract class BaseComponent {
    // What AppComponent2 reads from its base component.
    public LogConfig logConfig;
    public Set defaultListeners;

    public abstract CacheState getCacheProvider();

    public abstract Messenger createMessenger();
}

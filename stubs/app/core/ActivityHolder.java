// Stand-in for the SDK graph's activity holder.
package app.core;

import android.view.View;

public abstract class ActivityHolder {
    public DialogSource dialogSource;
    public View view;
    public StateObserver stateObserver;
    public ReviewClient reviewClient;

    public abstract ListenerSet createListenerSet(FrozenSet listeners);
}

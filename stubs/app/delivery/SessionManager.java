// Stand-in for the pack delivery's session manager (keeps what it is built with).
package app.delivery;

import core.Lazy;
import settings.DeliverySettings;

public final class SessionManager {
    public final AssetStorage storage;
    public final Lazy notifier;
    public final SessionStore sessionStore;
    public final Lazy executor;
    public final ProgressTracker progressTracker;
    public final DeliverySettings settings;

    public SessionManager(AssetStorage storage, Lazy notifier, SessionStore sessionStore, Lazy executor, ProgressTracker progressTracker, DeliverySettings settings) {
        this.storage = storage;
        this.notifier = notifier;
        this.sessionStore = sessionStore;
        this.executor = executor;
        this.progressTracker = progressTracker;
        this.settings = settings;
    }
}

// Stand-in for the pack delivery's coordinator (keeps what it is built with).
package app.delivery;

import android.content.Context;

import core.Lazy;

public final class DeliveryCoordinator {
    public final Context context;
    public final SessionStore sessionStore;
    public final SessionDispatcher dispatcher;
    public final Lazy notifier;
    public final ProgressTracker progressTracker;
    public final TaskScheduler scheduler;
    public final Lazy extractor;
    public final Lazy verifier;

    public DeliveryCoordinator(Context context, SessionStore sessionStore, SessionDispatcher dispatcher, Lazy notifier, ProgressTracker progressTracker, TaskScheduler scheduler, Lazy extractor, Lazy verifier) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.notifier = notifier;
        this.progressTracker = progressTracker;
        this.scheduler = scheduler;
        this.extractor = extractor;
        this.verifier = verifier;
    }
}

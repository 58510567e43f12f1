// Stand-in for the pack delivery's session dispatcher (keeps what it is built with).
package app.delivery;

import core.Lazy;

public final class SessionDispatcher {
    public final SessionStore sessionStore;
    public final Lazy notifier;
    public final PackExtractor extractor;
    public final PackVerifier verifier;
    public final SliceMerger merger;
    public final SessionManager sessionManager;
    public final PatchApplier patchApplier;
    public final StorageCleaner storageCleaner;

    public SessionDispatcher(SessionStore sessionStore, Lazy notifier, PackExtractor extractor, PackVerifier verifier, SliceMerger merger, SessionManager sessionManager, PatchApplier patchApplier, StorageCleaner storageCleaner) {
        this.sessionStore = sessionStore;
        this.notifier = notifier;
        this.extractor = extractor;
        this.verifier = verifier;
        this.merger = merger;
        this.sessionManager = sessionManager;
        this.patchApplier = patchApplier;
        this.storageCleaner = storageCleaner;
    }
}

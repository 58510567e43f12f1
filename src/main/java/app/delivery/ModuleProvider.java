/*
 * A single Provider with two build paths, chosen by `variant`. The eight-argument constructor sets
 * 0 and get() builds a SessionDispatcher, fetching every dependency at once except the notifier,
 * which is lazy. The nine-argument constructor sets 1 and reuses the same fields under other
 * meanings to build a DeliveryCoordinator, with the notifier, extractor and verifier wrapped
 * lazily.
 */
package app.delivery;

import android.content.Context;

import core.Lazy;
import core.LazyFactory;
import core.Provider;

public final class ModuleProvider implements Provider {
  // 0 builds a SessionDispatcher, 1 builds a DeliveryCoordinator
  public final int variant;
  public final Provider sessionStoreProvider;
  public final Provider notifierProvider;
  public final Provider extractorProvider;
  public final Provider verifierProvider;
  public final Provider mergerProvider;
  public final Provider sessionManagerProvider;
  public final Provider patchApplierProvider;
  public final Provider storageCleanerProvider;

  public ModuleProvider(Provider<SessionStore> sessionStoreProvider, Provider<ServiceNotifier> notifierProvider, Provider<PackExtractor> extractorProvider, Provider<PackVerifier> verifierProvider, Provider<SliceMerger> mergerProvider, Provider<SessionManager> sessionManagerProvider, Provider<PatchApplier> patchApplierProvider, Provider<StorageCleaner> storageCleanerProvider) {
    variant = 0;
    this.sessionStoreProvider = sessionStoreProvider;
    this.notifierProvider = notifierProvider;
    this.extractorProvider = extractorProvider;
    this.verifierProvider = verifierProvider;
    this.mergerProvider = mergerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.patchApplierProvider = patchApplierProvider;
    this.storageCleanerProvider = storageCleanerProvider;
  }

  /**
   * The fields are named for variant 0. The context goes in sessionStoreProvider, the session
   * store in patchApplierProvider, the dispatcher in storageCleanerProvider, the progress tracker
   * in mergerProvider and the scheduler in sessionManagerProvider. `flag` is never read.
   */
  public ModuleProvider(Provider contextProvider, Provider sessionStoreProvider, Provider dispatcherProvider, Provider notifierProvider, Provider progressTrackerProvider, Provider schedulerProvider, Provider extractorProvider, Provider verifierProvider, int flag) {
    variant = 1;
    this.sessionStoreProvider = contextProvider;
    this.patchApplierProvider = sessionStoreProvider;
    this.storageCleanerProvider = dispatcherProvider;
    this.notifierProvider = notifierProvider;
    this.mergerProvider = progressTrackerProvider;
    this.sessionManagerProvider = schedulerProvider;
    this.extractorProvider = extractorProvider;
    this.verifierProvider = verifierProvider;
  }

  @Override
  public final Object get() {
    if (variant != 0) {
      // The cast requires that the first provider given to the nine-argument constructor is a
      // ContextProvider.
      Context context = ((ContextProvider) sessionStoreProvider).get();
      Object sessionStore = patchApplierProvider.get();
      Object dispatcher = storageCleanerProvider.get();
      // These three lazy wrappers create their objects only when the coordinator first uses them.
      Lazy notifier = LazyFactory.lazy(notifierProvider);
      Object progressTracker = mergerProvider.get();
      Object scheduler = sessionManagerProvider.get();
      Lazy extractor = LazyFactory.lazy(extractorProvider);
      Lazy verifier = LazyFactory.lazy(verifierProvider);
      return new DeliveryCoordinator(context, (SessionStore) sessionStore, (SessionDispatcher) dispatcher, notifier, (ProgressTracker) progressTracker, (TaskScheduler) scheduler, extractor, verifier);
    }
    // The variant 0 path reads the fields with the meanings their names give.
    Object sessionStore = sessionStoreProvider.get();
    Lazy notifier = LazyFactory.lazy(notifierProvider);
    Object extractor = extractorProvider.get();
    Object verifier = verifierProvider.get();
    Object merger = mergerProvider.get();
    Object sessionManager = sessionManagerProvider.get();
    Object patchApplier = patchApplierProvider.get();
    Object storageCleaner = storageCleanerProvider.get();
    return new SessionDispatcher((SessionStore) sessionStore, notifier, (PackExtractor) extractor, (PackVerifier) verifier, (SliceMerger) merger, (SessionManager) sessionManager, (PatchApplier) patchApplier, (StorageCleaner) storageCleaner);
  }
}

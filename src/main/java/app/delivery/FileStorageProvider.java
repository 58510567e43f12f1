/*
 * A single Provider with two build paths, chosen by `variant`. The six-argument constructor sets 0
 * and get() builds a SessionManager. The seven-argument constructor sets 1 and stores its
 * providers in the same fields under other meanings, and get() builds a PackStateManager from
 * them. Some dependencies are resolved at once; others are wrapped with LazyFactory.lazy so they
 * are created only on first use.
 */
package app.delivery;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

import core.Lazy;
import core.LazyFactory;
import core.Provider;
import settings.DeliverySettings;

public final class FileStorageProvider implements Provider {
  // 0 builds a SessionManager, 1 builds a PackStateManager
  public final int variant;
  public final Provider storageProvider;
  public final Provider notifierProvider;
  public final Provider sessionStoreProvider;
  public final Provider executorProvider;
  public final Provider progressTrackerProvider;
  public final Provider settingsProvider;

  public FileStorageProvider(Provider<AssetStorage> storageProvider, Provider<ServiceNotifier> notifierProvider, Provider<SessionStore> sessionStoreProvider, Provider<Executor> executorProvider, Provider<ProgressTracker> progressTrackerProvider, Provider<DeliverySettings> settingsProvider) {
    variant = 0;
    this.storageProvider = storageProvider;
    this.notifierProvider = notifierProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.executorProvider = executorProvider;
    this.progressTrackerProvider = progressTrackerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * The fields are named for variant 0. The directory name goes in settingsProvider, the
   * coordinator in notifierProvider, the context in executorProvider and the version cache in
   * sessionStoreProvider. `flag` is never read.
   */
  public FileStorageProvider(Provider directoryNameProvider, Provider coordinatorProvider, Provider progressTrackerProvider, Provider contextProvider, Provider versionCacheProvider, Provider storageProvider, int flag) {
    variant = 1;
    this.settingsProvider = directoryNameProvider;
    this.notifierProvider = coordinatorProvider;
    this.progressTrackerProvider = progressTrackerProvider;
    this.executorProvider = contextProvider;
    this.sessionStoreProvider = versionCacheProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public final Object get() {
    if (variant != 0) {
      String directoryName = (String) settingsProvider.get();
      Object coordinator = notifierProvider.get();
      Object progressTracker = progressTrackerProvider.get();
      // The cast requires that the provider passed as contextProvider is a ContextProvider.
      Context context = ((ContextProvider) executorProvider).get();
      Object versionCache = sessionStoreProvider.get();
      Lazy storage = LazyFactory.lazy(storageProvider);
      Object sharedState = PackStateManager.sharedState;
      DeliveryCoordinator deliveryCoordinator = (DeliveryCoordinator) coordinator;
      ProgressTracker tracker = (ProgressTracker) progressTracker;
      PackageVersionCache packageVersionCache = (PackageVersionCache) versionCache;
      File file;
      // A null name makes the app's external files directory itself the storage root; otherwise
      // the root is the named subdirectory under it.
      if (directoryName != null) {
        File externalFilesDir = context.getExternalFilesDir(null);
        file = new File(externalFilesDir, directoryName);
      } else {
        file = context.getExternalFilesDir(null);
      }
      return new PackStateManager(file, deliveryCoordinator, context, packageVersionCache, storage);
    }
    // For variant 0, storage, the session store, the tracker and the settings are fetched now,
    // while the notifier and the executor stay lazy.
    Object storage = storageProvider.get();
    Lazy notifier = LazyFactory.lazy(notifierProvider);
    Object sessionStore = sessionStoreProvider.get();
    Lazy executor = LazyFactory.lazy(executorProvider);
    Object progressTracker = progressTrackerProvider.get();
    DeliverySettings settings = (DeliverySettings) settingsProvider.get();
    AssetStorage assetStorage = (AssetStorage) storage;
    SessionStore store = (SessionStore) sessionStore;
    ProgressTracker tracker = (ProgressTracker) progressTracker;
    return new SessionManager(assetStorage, notifier, store, executor, tracker, settings);
  }
}

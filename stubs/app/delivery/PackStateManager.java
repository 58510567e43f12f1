// Stand-in for the pack delivery's pack state manager (keeps what it is built with).
package app.delivery;

import android.content.Context;

import java.io.File;

import core.Lazy;

public final class PackStateManager {
    public static final Object sharedState = new Object();
    public final File root;
    public final DeliveryCoordinator coordinator;
    public final Context context;
    public final PackageVersionCache versionCache;
    public final Lazy storage;

    public PackStateManager(File root, DeliveryCoordinator coordinator, Context context, PackageVersionCache versionCache, Lazy storage) {
        this.root = root;
        this.coordinator = coordinator;
        this.context = context;
        this.versionCache = versionCache;
        this.storage = storage;
    }
}

// Stand-in for the SDK graph's base module (the dependencies the components read).
package app.core;

public final class AdModule {
    public UuidSource uuidSource;
    public HttpConfig httpConfig;
    public AppContextModule appContext;
    public ExtConfig extConfig;
    public NetworkFactory analyticsFactory;
    public CoreModule coreModule;
    public Provider logProvider, executor, configProvider, authProvider, localProvider, mimeProvider, bridgeProvider,
            sinkProvider, storageProvider, jsonProvider;
    // What the ad graphs (AdComponent, RendererGraph) read.
    public Config config;
    public InstanceHolder contextHolder;
    public Clock clockSource;
    public Handler handler;
    public UrlBuilder urlBuilder;
    public Database database;
    public Scheduler scheduler;
    public Provider sessionProvider, clock, outputProvider, analyticsProvider, listingRepository, sizeProvider,
            inspectorProvider, renderProvider, configStore, prefsProvider, remoteProvider, settingsProvider, timer,
            signalProvider, yieldProvider, queueProvider, bidProvider, eventProvider, notificationProvider,
            channelProvider, rendererProvider, deviceProvider, extrasProvider, filterProvider, trackingStoreProvider;
    public Provider sessionSettings, dataSource, contextSource, executorSource, tokenSource, configSource,
            cacheSource, timeSource, identitySource, clientInfo, versionSource, policySource, loggerSource,
            storeSource, injectionConfig;

    public static Clock clockOf(AdModule module) {
        return module.clockSource;
    }

    public static Handler handlerOf(AdModule module) {
        return module.handler;
    }

    public static UrlBuilder urlBuilderOf(AdModule module) {
        return module.urlBuilder;
    }

    public static Provider requestsOf(AdModule module) {
        return null;
    }

    public static Provider placementsOf(AdModule module) {
        return null;
    }

    public static Provider gatesOf(AdModule module) {
        return null;
    }

    public static Provider keysOf(AdModule module) {
        return null;
    }

    public static Provider viewsOf(AdModule module) {
        return null;
    }

    public static Provider networksOf(AdModule module) {
        return null;
    }

    public static Provider queriesOf(AdModule module) {
        return null;
    }

    public static Provider poolsOf(AdModule module) {
        return null;
    }

    public static Provider tasksOf(AdModule module) {
        return null;
    }

    public static Provider devicesOf(AdModule module) {
        return null;
    }

    public static Provider formatsOf(AdModule module) {
        return null;
    }

    public static Provider identitiesOf(AdModule module) {
        return null;
    }

    public static Provider sessionsOf(AdModule module) {
        return null;
    }

    public static Provider uploadsOf(AdModule module) {
        return null;
    }

    public static SizeAdapter sizeAdapterOf(AdModule module) {
        return null;
    }

    public static ValueDictionary dictionaryOf(AdModule module) {
        return null;
    }

    public static ListenerSupplier listenerOf(AdModule module) {
        return null;
    }

    public static InstanceHolder holderOf(AdModule module) {
        return null;
    }

    public static Reporter reporterOf(AdModule module) {
        return null;
    }

    public static KeyStore keyStoreOf(AdModule module) {
        return null;
    }

    public static ZoneConfig zoneConfigOf(AdModule module) {
        return null;
    }

    public static AdAttributes attributesOf(AdModule module) {
        return null;
    }
}

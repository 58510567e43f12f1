/*
 * Builds the ad loading and rendering object graph once, in the constructor, from the module, app
 * context, settings and the other constructor arguments. Each statement uses only fields and
 * locals made above it. Data flows from a long list of signal factories into a CallbackCollector,
 * then through ViewHierarchyFactory, ZoneLoader and OutcomeMapper into fetchProvider, which joins
 * the list behind nativeRendererProvider. A second branch gathers opt-out settings, the workflow,
 * request building and adapter verification into bannerRendererProvider. A few shared pieces
 * (dispatcher, mediatorProvider, contextConfigProvider, chainProvider, updateProvider) are handed
 * to many collaborators, so changing one of them touches all of its users.
 */
package app.core;

import filters.FilterFactories;
import flags.SignalFactories;
import inputs.SourceFactories;
import items.RequestFactories;
import java.util.List;
import keys.KeyFactories;
import modules.RendererFactories;
import modules.Resources;
import services.FeatureSupplier;
import services.GestureSupplier;
import services.HistorySupplier;
import services.MediatorSupplier;
import services.SetSupplier;

/**
 * Holds the ad loading and rendering graph. Every collaborator is created once in the constructor
 * and stored in a final field, and the accessors below read from those fields. RendererGraph is
 * handed this component through selfRef.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Set by a field initializer, which Java runs before the constructor body. It therefore
     * already refers to this object when the constructor wraps it in selfHolder for the
     * interstitial, shared, content and first-party renderer pieces.
     */
    public final AdComponent selfRef = this;
    /**
     * The constructor reads clocks, handlers, URL builders and many providers from this module,
     * some through its fields and some through the static AdModule accessors, and createRenderer
     * hands the same module to every RendererGraph.
     */
    public final AdModule adModule;
    public final AppContext appContext;
    public final Settings settings;
    /**
     * Built once from appContext and passed to lifecycleWrapper, configuredProvider,
     * outputFactory, contextWrapper, the storage, policy, tracker, job and payload factories, the
     * query, key and network pieces, and the banner renderer, so all of them share this instance.
     */
    public final Dispatcher dispatcher;
    public final LifecycleWrapper lifecycleWrapper;
    /**
     * Wraps an ExecutorSupplier fed by the module's session provider. getLoader reads from it, and
     * CallbackCollector, AdListFactory, WorkflowFactory, NetworkAdapter and RequestCoordinator
     * receive this same provider.
     */
    public final Provider executorProvider;
    public final Provider defaultsProvider;
    /**
     * Built over the module clock and config together with the dispatcher, defaultsProvider and
     * lifecycleWrapper. outputFactory, adapterProvider, handlerEventProvider and bidFactory all
     * read from it.
     */
    public final Provider configuredProvider;
    public final OutputFactory outputFactory;
    public final ClockFactory clockFactory;
    public final ContextWrapper contextWrapper;
    public final Provider baseProvider;
    /**
     * Uses the same ConfiguredProvider class as configuredProvider but different arguments: the
     * clock source, clockFactory, handler, contextWrapper and baseProvider. It feeds the stage
     * registry, chainProvider and stateProvider.
     */
    public final Provider clientProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider registryProvider;
    public final Provider adapterProvider;
    public final Provider timeoutProvider;
    public final Provider eventHandlerProvider;
    public final Provider viewProvider;
    public final Provider configProvider;
    public final Provider requestsProvider;
    public final RequestFactory requestFactory;
    public final Provider presenterProvider;
    /**
     * Combines the scheduler, the module size provider and a ServiceSet over the view, presenter,
     * registry and URL-router pieces. The gate, view hierarchy, workflow, waterfall, RTB, routing,
     * coordinator and banner pieces all take this one provider.
     */
    public final Provider mediatorProvider;
    /**
     * Wraps a ConfigSupplier built from the constructor's appContext argument and the clock
     * source. Cookies, watchers, engines, gates, channels, jobs, payloads, units, state, renderers
     * and the bid exchange all read from it.
     */
    public final Provider contextConfigProvider;
    public final Provider urlOptOutProvider;
    /**
     * Pairs the two measurement setters with the seven opt-out setters. bannerRendererProvider is
     * its only consumer in this class.
     */
    public final OptOutConfig optOutConfig;
    public final Provider eventProvider;
    public final Provider loaderProvider;
    public final Provider trackerProvider;
    public final LifecycleBinder lifecycleBinder;
    /**
     * Holds the signals constructor argument, so chainProvider and validatorFactory both receive
     * it through the same holder.
     */
    public final InstanceHolder signalsHolder;
    /**
     * A ChainSupplier over clientProvider and signalsHolder. The tracked chain, query gateway,
     * chain notifier, metric tracker, chain tracker and node factory are all built on top of it.
     */
    public final Provider chainProvider;
    public final Provider trackedChainProvider;
    public final Provider handlerEventProvider;
    public final Provider sessionProvider;
    public final Provider resultProvider;
    public final ListenerList listenerList;
    public final ListenerSupplier listenerSupplier;
    public final Provider pluginProvider;
    public final ChainSupplier pluginChain;
    public final WatcherFactory watcherFactory;
    public final Provider engineProvider;
    public final Provider gateProvider;
    public final GateFactory formatGate;
    public final Provider storageProvider;
    /**
     * An UpdateFactory over the module output and storageProvider. cacheIndex, bidFactory, and
     * every binder, gateway and page factory built from favoriteList take it as their second
     * source.
     */
    public final Provider updateProvider;
    public final CacheIndex cacheIndex;
    public final BidFactory bidFactory;
    public final PolicyFactory policyFactory;
    public final LoadTracker loadTracker;
    public final TargetFactory targetFactory;
    public final MetricsFactory metricsFactory;
    public final ChannelFactory channelFactory;
    public final QueueFactory queueFactory;
    public final EventHandlerFactory appInfoHandler;
    public final EngineFactory clockEngine;
    public final FlowFactory flowFactory;
    public final ValidatorFactory validatorFactory;
    public final QueryFactory queryFactory;
    public final ExecutorBinder executorBinder;
    public final Provider notificationProvider;
    public final NotifierFactory notifierFactory;
    public final TargetFactory handlerTarget;
    public final IdentityFactory identityFactory;
    public final LifecycleWrapper schedulerWrapper;
    public final PublisherFactory publisherFactory;
    public final Provider downloadProvider;
    /**
     * Sits between the signal list and rendering. It receives the CallbackCollector plus the
     * mediator, watcher, clock, engine, gate and URL pieces, and is then passed both to ZoneLoader
     * on the native path and to BannerRendererFactory.
     */
    public final ViewHierarchyFactory viewHierarchyFactory;
    public final Provider outcomeProvider;
    public final Provider fetchProvider;
    public final Provider nativeRendererProvider;
    public final DisplayInfo displayInfo;
    public final Provider executionProvider;
    public final Provider unitLoaderProvider;
    public final Provider adListProvider;
    public final Provider stateProvider;
    public final Provider rendererMapProvider;
    public final WorkflowFactory workflowFactory;
    public final Provider queryGatewayProvider;
    public final Provider setProvider;
    /**
     * Holds a null instance. This is what BannerRendererFactory receives in the argument position
     * after setProvider.
     */
    public final InstanceHolder nullHolder;
    public final DataFactory dataFactory;
    public final InteractionFactory interactionFactory;
    public final Provider chainNotifierProvider;
    public final Provider keyHandlerProvider;
    public final Provider registrationProvider;
    public final Provider feedProvider;
    public final Provider extrasChainProvider;
    /**
     * The end of the longest dependency chain in the constructor. Its factory takes thirteen
     * collaborators, and getBannerRenderer reads from it.
     */
    public final Provider bannerRendererProvider;
    public final SharedHandlerFactory resourceHandlerFactory;
    public final DownloadFactory downloadBinder;
    public final LifecycleBinder favoritesBinder;
    public final NotificationUnit notificationUnit;
    public final BindingFactory bindingFactory;
    public final Provider sharedProvider;
    public final CookieSupplier sharedCookieSupplier;
    public final BackgroundInfo backgroundInfo;
    public final JobBinder jobBinder;
    public final Provider metricProvider;
    public final NetworkEvent networkEvent;
    public final AdBinder adBinder;
    public final InfoFactory infoFactory;
    public final HostBinder hostBinder;
    public final Provider chainTrackerProvider;
    public final TargetFactory resourceTarget;
    public final EditorFactory editorFactory;
    public final FormatBinder formatBinder;
    public final GestureSupplier gestureSupplier;
    public final Provider pageProvider;
    public final Provider nodeProvider;
    public final Provider handlerProvider;
    public final PublisherFactory resourcePublisher;
    public final FlowBinder flowBinder;
    public final TimeoutSupplier settingsTimeout;
    public final Provider gatewayProvider;
    public final Provider eventBusProvider;
    public final UnitKeeper unitKeeper;
    public final AdLogger adLogger;
    public final SizeAdapter sizeAdapter;
    public final Provider kindProvider;
    public final HistorySupplier historySupplier;
    public final WallSupplier wallSupplier;

    // Wires up every provider this component hands out.
    public AdComponent(AdModule adModule, FavoriteList favoriteList, Lifecycle lifecycle, Kind kind, Resources resources, Settings settings, AppContext appContext, Cache cache, Signals signals, Platform platform) {
        // Java requires every final field to be assigned exactly once before the constructor
        // returns. A new field therefore needs its own assignment, and a moved statement must stay
        // after every field or local it reads.
        this.adModule = adModule;
        this.appContext = appContext;
        this.settings = settings;
        // Created before anything else that takes it, since lifecycleWrapper on the next line and
        // most later factories take the dispatcher as an argument.
        this.dispatcher = new Dispatcher(appContext);
        this.lifecycleWrapper = new LifecycleWrapper(this.dispatcher, 3);
        // The session source is used only for the executor below. getLoader later reads that
        // executor through executorProvider.
        Provider sessionSource = adModule.sessionProvider;
        executorProvider = Providers.of(new ExecutorSupplier(2, sessionSource));
        defaultsProvider = Providers.of(com.onesignal.a2_2.q);
        Provider clock = adModule.clock;
        Config config = adModule.config;
        this.configuredProvider = Providers.of(new ConfiguredProvider(clock, config, this.dispatcher, defaultsProvider, this.lifecycleWrapper, 1));
        InstanceHolder contextHolder = adModule.contextHolder;
        Clock clockSource = adModule.clockSource;
        Handler handler = adModule.handler;
        // Read once into a local and passed to many factories below, so they all share one
        // scheduler value. It is never stored in a field.
        Scheduler scheduler = com.onesignal.d2_2.y;
        // A local alias, so outputFactory and adapterProvider receive the same provider reference
        // that the configuredProvider field holds.
        Provider configured = this.configuredProvider;
        this.outputFactory = new OutputFactory(contextHolder, clockSource, handler, this.dispatcher, this.lifecycleWrapper, executorProvider, configured);
        // clockFactory and contextWrapper are made here because clientProvider on the following
        // lines takes both.
        this.clockFactory = new ClockFactory(clockSource);
        this.contextWrapper = new ContextWrapper(this.dispatcher, 1);
        this.baseProvider = Providers.of(com.onesignal.d2_2.u);
        Clock clientClock = adModule.clockSource;
        Handler clientHandler = adModule.handler;
        this.clientProvider = Providers.of(new ConfiguredProvider(clientClock, this.clockFactory, clientHandler, this.contextWrapper, this.baseProvider, 0));
        this.signalsProvider = Providers.of(SignalFactories.signals);
        this.rendererProvider = Providers.of(RendererFactories.renderer);
        // Each of the two AdStage keys maps to its own provider. The built map, together with
        // clientProvider, forms the RegistryProvider inside registryProvider. In every list and
        // map builder in this constructor, the sizes passed in equal the number of entries added:
        // two here, two and seven in the measurement and opt-out maps, and 35 single entries plus
        // one collection in the signal list.
        MapBuilder stageMap = new MapBuilder(2);
        stageMap.put(AdStage.SIGNALS, this.signalsProvider);
        stageMap.put(AdStage.RENDERER, this.rendererProvider);
        MapProvider stageProviders = stageMap.build();
        RegistryProvider registry = new RegistryProvider(this.clientProvider, stageProviders);
        this.registryProvider = Providers.of(new ViewFactory(scheduler, registry, 2));
        // The single-entry list keeps add order, FilterFactories.primary then
        // KeyFactories.fallback. The collection list stays empty, and ProviderList pairs the two
        // lists for AdapterSupplier.
        List adapters = ProviderCollections.newArrayList(2);
        List adapterCollections = ProviderCollections.newArrayList(0);
        adapters.add(FilterFactories.primary);
        adapters.add(KeyFactories.fallback);
        ProviderList adapterList = new ProviderList(adapters, adapterCollections);
        Provider outputProvider = adModule.outputProvider;
        this.adapterProvider = Providers.of(new AdapterSupplier(configured, adapterList, outputProvider, 0));
        // Same pattern with one handler entry and no collections. The resulting list goes to the
        // EventHandlerFactory behind eventHandlerProvider.
        List handlers = ProviderCollections.newArrayList(1);
        List handlerCollections = ProviderCollections.newArrayList(0);
        handlers.add(FilterFactories.secondary);
        ProviderList handlerList = new ProviderList(handlers, handlerCollections);
        // Built on baseProvider. Both eventHandlerProvider and sessionProvider take this one
        // timeout provider.
        this.timeoutProvider = Providers.of(new TimeoutSupplier(1, this.baseProvider));
        this.eventHandlerProvider = Providers.of(new EventHandlerFactory(handlerList, this.timeoutProvider, 4));
        this.viewProvider = Providers.of(new ViewSupplier(this.adapterProvider, this.eventHandlerProvider, 1));
        Provider analytics = adModule.analyticsProvider;
        InstanceHolder analyticsHolder = adModule.contextHolder;
        this.configProvider = Providers.of(new ConfigSupplier(analytics, analyticsHolder, 1));
        // Never stored in a field. It enters the graph only as the second collection entry of the
        // mediator list below.
        UrlRouter urlRouter = new UrlRouter(this.configProvider);
        this.requestsProvider = Providers.of(RequestFactories.request);
        Clock hookClock = adModule.clockSource;
        LifecycleHook lifecycleHook = new LifecycleHook(hookClock);
        Provider listingRepository = adModule.listingRepository;
        // Combines a lifecycle hook on the clock source with the module's listing repository. It
        // feeds UrlSource here and ZoneLoader on the native path later.
        requestFactory = new RequestFactory(lifecycleHook, listingRepository);
        UrlBuilder urlBuilder = adModule.urlBuilder;
        UrlSource urlSource = new UrlSource(requestFactory, urlBuilder);
        RequestSource requestSource = new RequestSource(this.requestsProvider, urlSource);
        this.presenterProvider = Providers.of(new PresenterSupplier(requestSource, scheduler, 3));
        // The adds are interleaved, but each list keeps its own order: single entries are the view
        // provider then the presenter provider, and collection entries are the registry provider
        // then the URL router.
        List mediators = ProviderCollections.newArrayList(2);
        List mediatorCollections = ProviderCollections.newArrayList(2);
        mediatorCollections.add(this.registryProvider);
        mediators.add(this.viewProvider);
        mediatorCollections.add(urlRouter);
        mediators.add(this.presenterProvider);
        ProviderList mediatorList = new ProviderList(mediators, mediatorCollections);
        ServiceSet serviceSet = new ServiceSet(mediatorList);
        Provider sizeProvider = adModule.sizeProvider;
        this.mediatorProvider = Providers.of(new MediatorSupplier(scheduler, sizeProvider, serviceSet, 5));
        Database database = adModule.database;
        DatabaseHolder databaseHolder = new DatabaseHolder(0, database);
        Provider inspector = adModule.inspectorProvider;
        ServerDataFactory serverDataFactory = new ServerDataFactory(inspector, 0);
        // Two measurement setters map by name to the database holder and the server-data factory.
        // This map becomes the first half of optOutConfig.
        MapBuilder measurementMap = new MapBuilder(2);
        measurementMap.put("setAppMeasurementNPA", databaseHolder);
        measurementMap.put("setInspectorServerData", serverDataFactory);
        MapProvider measurementProviders = measurementMap.build();
        Clock contextClock = adModule.clockSource;
        // Built from the appContext constructor argument rather than from a module field. Every
        // later read of contextConfigProvider sees this one provider.
        contextConfigProvider = Providers.of(new ConfigSupplier(appContext, contextClock));
        CookieSupplier cookieSupplier = new CookieSupplier(contextConfigProvider, 0);
        Provider renderProvider = adModule.renderProvider;
        RenderSupplier renderSupplier = new RenderSupplier(renderProvider, 0);
        UrlBuilder optOutUrlBuilder = adModule.urlBuilder;
        urlOptOutProvider = Providers.of(new TimeoutSupplier(0, optOutUrlBuilder));
        UrlBuilder verticalUrlBuilder = adModule.urlBuilder;
        WallSupplier verticalOptOut = new WallSupplier(0, verticalUrlBuilder);
        Clock consentClock = adModule.clockSource;
        ConsentSupplier consentSupplier = new ConsentSupplier(consentClock, 0);
        Provider gestureInspector = adModule.inspectorProvider;
        InspectorSupplier inspectorSupplier = new InspectorSupplier(gestureInspector, 0);
        Provider testModeInspector = adModule.inspectorProvider;
        LifecycleWrapper testModeSupplier = new LifecycleWrapper(testModeInspector, 0);
        // The seven opt-out entries are keyed by setter name. Only the URL opt-out entry reuses a
        // field, urlOptOutProvider; the other six values are locals made just above.
        MapBuilder optOutMap = new MapBuilder(7);
        optOutMap.put("setCookie", cookieSupplier);
        optOutMap.put("setRenderInBrowser", renderSupplier);
        optOutMap.put("contentUrlOptedOutSetting", urlOptOutProvider);
        optOutMap.put("contentVerticalOptedOutSetting", verticalOptOut);
        optOutMap.put("setAppMeasurementConsentConfig", consentSupplier);
        optOutMap.put("setInspectorGesture", inspectorSupplier);
        optOutMap.put("setTestMode", testModeSupplier);
        MapProvider optOutProviders = optOutMap.build();
        optOutConfig = new OptOutConfig(measurementProviders, optOutProviders);
        Provider configStore = adModule.configStore;
        Provider prefsProvider = adModule.prefsProvider;
        Provider remoteProvider = adModule.remoteProvider;
        Provider localProvider = adModule.localProvider;
        // Gathers the module's config store, prefs, remote and local providers. Its only consumer
        // is loaderProvider.
        ConfigHolder configHolder = new ConfigHolder(configStore, prefsProvider, remoteProvider, localProvider);
        eventProvider = Providers.of(new EventSupplier(appContext, defaultsProvider, 1));
        Provider loaderOutput = adModule.outputProvider;
        Provider settingsProvider = adModule.settingsProvider;
        // Receives the cache constructor argument plus output, configHolder, eventProvider and the
        // settings provider. unitLoaderProvider, the recursive renderer and workflowFactory read
        // from it.
        loaderProvider = Providers.of(new LoaderSupplier(cache, loaderOutput, configHolder, eventProvider, settingsProvider));
        Clock trackerClock = adModule.clockSource;
        Config trackerConfig = adModule.config;
        trackerProvider = Providers.of(new TrackerSupplier(trackerClock, trackerConfig, 3));
        // Binds the lifecycle constructor argument to trackerProvider. The binder then becomes the
        // first single entry of the native renderer list.
        lifecycleBinder = new LifecycleBinder(lifecycle, trackerProvider, 4);
        signalsHolder = InstanceHolder.of(signals);
        chainProvider = Providers.of(new ChainSupplier(this.clientProvider, signalsHolder, 0));
        // Puts the tracker around chainProvider on the shared scheduler. This tracked form, not
        // chainProvider itself, is what the native renderer list receives.
        trackedChainProvider = Providers.of(new TrackerSupplier(chainProvider, scheduler, 1));
        Provider handlerClock = adModule.clock;
        handlerEventProvider = Providers.of(new EventHandlerFactory(this.configuredProvider, handlerClock, 3));
        Provider sessionLocal = adModule.localProvider;
        Config sessionConfig = adModule.config;
        sessionProvider = Providers.of(new SessionSupplier(this.timeoutProvider, sessionLocal, sessionConfig, 3));
        // Joins handler events, the scheduler and the session provider. feedProvider and
        // handlerProvider later use the same handlerEventProvider and sessionProvider pair.
        resultProvider = Providers.of(new ResultSupplier(handlerEventProvider, scheduler, sessionProvider, 2));
        listenerList = new ListenerList(this.configProvider);
        listenerSupplier = new ListenerSupplier(1, settings);
        Provider pluginInspector = adModule.inspectorProvider;
        pluginProvider = Providers.of(new PluginSupplier(pluginInspector, this.dispatcher, defaultsProvider, 1));
        // Wraps pluginProvider for the native renderer list. pluginGate below wraps the same
        // provider for the verification list.
        pluginChain = new ChainSupplier(pluginProvider, scheduler, 1);
        Provider contextConfig = contextConfigProvider;
        watcherFactory = new WatcherFactory(contextConfig);
        engineProvider = Providers.of(new EngineFactory(contextConfig, watcherFactory, 2));
        // Gates over the mediator and the context config. It is stored because
        // ViewHierarchyFactory receives it later.
        gateProvider = Providers.of(new GateFactory(this.mediatorProvider, contextConfigProvider, 2));
        FormatBinder schedulerFormat = new FormatBinder(4, scheduler);
        Provider gateSize = adModule.sizeProvider;
        // A GateFactory over a FormatBinder on the scheduler and the module size provider. It is
        // the only collection entry of the signal list.
        formatGate = new GateFactory(schedulerFormat, gateSize, 3);
        Provider storageOutput = adModule.outputProvider;
        Config storageConfig = adModule.config;
        storageProvider = Providers.of(new StorageFactory(storageOutput, storageConfig, this.dispatcher));
        Provider updateOutput = adModule.outputProvider;
        updateProvider = Providers.of(new UpdateFactory(updateOutput, storageProvider, 0));
        // Built on updateProvider. bidFactory and the UnitLoader behind unitLoaderProvider both
        // take this index.
        cacheIndex = new CacheIndex(updateProvider);
        Provider timer = adModule.timer;
        Dispatcher moduleDispatcher = this.dispatcher;
        bidFactory = new BidFactory(cacheIndex, timer, updateProvider, trackerProvider, moduleDispatcher, this.configuredProvider);
        Provider signalProvider = adModule.signalProvider;
        Clock policyClock = adModule.clockSource;
        Provider yieldProvider = adModule.yieldProvider;
        policyFactory = new PolicyFactory(signalProvider, moduleDispatcher, policyClock, yieldProvider, 1);
        Provider trackerOutput = adModule.outputProvider;
        this.loadTracker = new LoadTracker(trackerOutput, moduleDispatcher, 1);
        // A one-element wrapper list holding lifecycleWrapper. targetFactory and queueFactory
        // share this same ProviderList.
        List wrappers = ProviderCollections.newArrayList(1);
        List wrapperCollections = ProviderCollections.newArrayList(0);
        wrappers.add(this.lifecycleWrapper);
        ProviderList wrapperList = new ProviderList(wrappers, wrapperCollections);
        Clock targetClock = adModule.clockSource;
        targetFactory = new TargetFactory(targetClock, wrapperList, 0);
        Provider queueProvider = adModule.queueProvider;
        Provider bidProvider = adModule.bidProvider;
        Provider moduleEventProvider = adModule.eventProvider;
        metricsFactory = new MetricsFactory(queueProvider, bidProvider, moduleEventProvider);
        this.channelFactory = new ChannelFactory(contextConfigProvider, scheduler, 3);
        this.queueFactory = new QueueFactory(2, wrapperList);
        AppInfoFactory appInfoFactory = new AppInfoFactory(appContext);
        appInfoHandler = new EventHandlerFactory(scheduler, appInfoFactory, 5);
        Clock engineClock = adModule.clockSource;
        this.clockEngine = new EngineFactory(engineClock, scheduler, 3);
        this.flowFactory = new FlowFactory(watcherFactory, engineProvider, 2);
        this.validatorFactory = new ValidatorFactory(signalsHolder, 1);
        Handler queryHandler = adModule.handler;
        Config queryConfig = adModule.config;
        queryFactory = new QueryFactory(this.dispatcher, queryHandler, queryConfig);
        Clock binderClock = adModule.clockSource;
        executorBinder = new ExecutorBinder(scheduler, binderClock, 2);
        Provider moduleNotifications = adModule.notificationProvider;
        Clock notificationClock = adModule.clockSource;
        notificationProvider = Providers.of(new SharedHandlerFactory(moduleNotifications, notificationClock, scheduler, 1));
        notifierFactory = new NotifierFactory(notificationProvider, 1);
        Clock handlerTargetClock = adModule.clockSource;
        Handler targetHandler = adModule.handler;
        handlerTarget = new TargetFactory(handlerTargetClock, targetHandler, 1);
        Clock identityClock = adModule.clockSource;
        identityFactory = new IdentityFactory(scheduler, identityClock, 1);
        schedulerWrapper = new LifecycleWrapper(scheduler, 5);
        Provider channelProvider = adModule.channelProvider;
        Clock publisherClock = adModule.clockSource;
        publisherFactory = new PublisherFactory(channelProvider, publisherClock);
        EditorFactory schedulerEditor = new EditorFactory(2, scheduler);
        Provider updateRender = adModule.renderProvider;
        UpdateFactory renderUpdate = new UpdateFactory(scheduler, updateRender, 3);
        Provider channelYield = adModule.yieldProvider;
        ChannelFactory yieldChannel = new ChannelFactory(scheduler, channelYield, 2);
        Provider downloadQueue = adModule.queueProvider;
        // Built before jobFactory because it is one of the eight collaborators JobFactory takes.
        // RetryBinder reuses it later for the RTB renderer.
        downloadProvider = Providers.of(new DownloadFactory(1, downloadQueue));
        Provider jobSize = adModule.sizeProvider;
        LifecycleWrapper wrapper = this.lifecycleWrapper;
        Provider jobStorage = adModule.storageProvider;
        Provider jobContextConfig = contextConfigProvider;
        Provider jobQueue = adModule.queueProvider;
        Provider jobRenderer = adModule.rendererProvider;
        Dispatcher jobDispatcher = this.dispatcher;
        JobFactory jobFactory = new JobFactory(jobSize, wrapper, jobStorage, jobContextConfig, jobDispatcher, downloadProvider, jobQueue, jobRenderer);
        Clock channelClock = adModule.clockSource;
        ChannelFactory clockChannel = new ChannelFactory(scheduler, channelClock, 4);
        InstanceHolder platformHolder = InstanceHolder.of(platform);
        LifecycleWrapper platformWrapper = new LifecycleWrapper(platformHolder, 4);
        ExecutorBinder baseBinder = new ExecutorBinder(this.baseProvider, defaultsProvider, 3);
        Provider deviceProvider = adModule.deviceProvider;
        PolicyFactory devicePolicy = new PolicyFactory(scheduler, deviceProvider, jobDispatcher, wrapper, 2);
        Provider trackerInspector = adModule.inspectorProvider;
        TrackerSupplier inspectorTracker = new TrackerSupplier(scheduler, trackerInspector, 2);
        Provider payloadSize = adModule.sizeProvider;
        InstanceHolder payloadHolder = adModule.contextHolder;
        PayloadFactory payloadFactory = new PayloadFactory(payloadSize, wrapper, jobContextConfig, jobDispatcher, payloadHolder);
        Dispatcher presenterDispatcher = jobDispatcher;
        PresenterSupplier dispatchPresenter = new PresenterSupplier(scheduler, presenterDispatcher, 4);
        Clock userEventClock = adModule.clockSource;
        Provider userEventYield = adModule.yieldProvider;
        Provider userEventSize = adModule.sizeProvider;
        UserEventFactory userEventFactory = new UserEventFactory(userEventClock, userEventYield, userEventSize, scheduler, 1);
        Provider extrasProvider = adModule.extrasProvider;
        AdapterSupplier extrasAdapter = new AdapterSupplier(scheduler, presenterDispatcher, extrasProvider, 1);
        Clock inspectorClock = adModule.clockSource;
        InspectorSupplier clockInspector = new InspectorSupplier(inspectorClock, 3);
        Clock adListClock = adModule.clockSource;
        Handler adListHandler = adModule.handler;
        AdListFactory handlerAdList = new AdListFactory(adListClock, scheduler, presenterDispatcher, adListHandler, 1);
        // The locals from schedulerEditor through handlerAdList exist only to fill this list. Two
        // entries, signalProvider and filterProvider, come straight from the module, and entries
        // keep the order of the add calls.
        ListBuilder signalBuilder = new ListBuilder(35, 1);
        signalBuilder.addCollection(formatGate);
        signalBuilder.add(bidFactory);
        signalBuilder.add(policyFactory);
        signalBuilder.add(this.loadTracker);
        signalBuilder.add(targetFactory);
        signalBuilder.add(metricsFactory);
        signalBuilder.add(this.channelFactory);
        signalBuilder.add(this.queueFactory);
        signalBuilder.add(appInfoHandler);
        signalBuilder.add(this.clockEngine);
        signalBuilder.add(this.flowFactory);
        signalBuilder.add(this.validatorFactory);
        signalBuilder.add(queryFactory);
        signalBuilder.add(executorBinder);
        signalBuilder.add(notifierFactory);
        signalBuilder.add(handlerTarget);
        signalBuilder.add(this.adModule.signalProvider);
        signalBuilder.add(identityFactory);
        signalBuilder.add(this.adModule.filterProvider);
        signalBuilder.add(schedulerWrapper);
        signalBuilder.add(publisherFactory);
        signalBuilder.add(schedulerEditor);
        signalBuilder.add(renderUpdate);
        signalBuilder.add(yieldChannel);
        signalBuilder.add(jobFactory);
        signalBuilder.add(clockChannel);
        signalBuilder.add(platformWrapper);
        signalBuilder.add(baseBinder);
        signalBuilder.add(devicePolicy);
        signalBuilder.add(inspectorTracker);
        signalBuilder.add(payloadFactory);
        signalBuilder.add(dispatchPresenter);
        signalBuilder.add(userEventFactory);
        signalBuilder.add(extrasAdapter);
        signalBuilder.add(clockInspector);
        signalBuilder.add(handlerAdList);
        ProviderList signalList = signalBuilder.build();
        Clock collectorClock = adModule.clockSource;
        Provider moduleRequests = AdModule.requestsOf(adModule);
        // Takes the clock, the finished signal list, executorProvider and the module requests.
        // ViewHierarchyFactory is its only consumer.
        CallbackCollector callbackCollector = new CallbackCollector(collectorClock, signalList, executorProvider, moduleRequests);
        Handler hierarchyHandler = AdModule.handlerOf(adModule);
        UrlBuilder hierarchyUrlBuilder = AdModule.urlBuilderOf(adModule);
        viewHierarchyFactory = new ViewHierarchyFactory(this.mediatorProvider, hierarchyHandler, watcherFactory, this.clockFactory, engineProvider, gateProvider, hierarchyUrlBuilder, this.baseProvider, callbackCollector, this.dispatcher);
        Clock zoneClock = AdModule.clockOf(adModule);
        UrlBuilder zoneUrlBuilder = AdModule.urlBuilderOf(adModule);
        // Native path: ZoneLoader reads viewHierarchyFactory, requestsProvider and requestFactory,
        // and OutcomeMapper and fetchProvider then wrap it in turn. gatewayProvider later reuses
        // outcomeProvider.
        ZoneLoader zoneLoader = new ZoneLoader(zoneClock, viewHierarchyFactory, this.requestsProvider, requestFactory, zoneUrlBuilder);
        UrlBuilder outcomeUrlBuilder = AdModule.urlBuilderOf(adModule);
        outcomeProvider = Providers.of(new OutcomeMapper(zoneLoader, outcomeUrlBuilder));
        fetchProvider = Providers.of(new FetchHandler(outcomeProvider, scheduler, 3));
        // Five single entries, from lifecycleBinder through fetchProvider, and two collections,
        // listenerList and listenerSupplier. EngineFactory combines this list with settings for
        // getNativeRenderer.
        ListBuilder rendererBuilder = ProviderList.builder(5, 2);
        rendererBuilder.add(lifecycleBinder);
        rendererBuilder.add(trackedChainProvider);
        rendererBuilder.add(resultProvider);
        rendererBuilder.addCollection(listenerList);
        rendererBuilder.addCollection(listenerSupplier);
        rendererBuilder.add(pluginChain);
        rendererBuilder.add(fetchProvider);
        ProviderList rendererList = rendererBuilder.build();
        nativeRendererProvider = Providers.of(new EngineFactory(settings, rendererList));
        displayInfo = new DisplayInfo(appContext);
        executionProvider = Providers.of(com.onesignal.d2_2.x);
        Handler unitHandler = AdModule.handlerOf(adModule);
        Provider placements = AdModule.placementsOf(adModule);
        Provider gates = AdModule.gatesOf(adModule);
        Provider keys = AdModule.keysOf(adModule);
        // Gathers nine collaborators: loader, handler, cacheIndex, placements, context config,
        // displayInfo, executionProvider, gates and keys. workflowFactory reads the result.
        unitLoaderProvider = Providers.of(new UnitLoader(loaderProvider, unitHandler, cacheIndex, placements, contextConfigProvider, displayInfo, executionProvider, gates, keys));
        // Wraps this component while the constructor is still running. Fields assigned later in
        // the constructor, such as stateProvider and bannerRendererProvider, stay null until the
        // constructor returns, so a read through this holder before then sees them unset.
        InstanceHolder selfHolder = InstanceHolder.ofRef(selfRef);
        Provider rendererContextConfig = contextConfigProvider;
        Provider interstitialViews = AdModule.viewsOf(adModule);
        InterstitialHandler interstitialHandler = new InterstitialHandler(rendererContextConfig, interstitialViews, selfHolder, 1);
        Provider mediator = this.mediatorProvider;
        Provider interstitialNetworks = AdModule.networksOf(adModule);
        Provider queries = AdModule.queriesOf(adModule);
        // Both waterfalls share the mediator. This one uses networks, queries and an
        // InterstitialHandler, and the next one uses networks, pools and a SharedHandlerFactory.
        WaterfallFactory interstitialWaterfall = new WaterfallFactory(mediator, interstitialNetworks, queries, interstitialHandler);
        Provider sharedViews = AdModule.viewsOf(adModule);
        SharedHandlerFactory sharedHandler = new SharedHandlerFactory(rendererContextConfig, sharedViews, selfHolder, 2);
        Provider sharedNetworks = AdModule.networksOf(adModule);
        Provider pools = AdModule.poolsOf(adModule);
        WaterfallFactory sharedWaterfall = new WaterfallFactory(mediator, sharedNetworks, pools, sharedHandler);
        // Combines both waterfalls with the dispatcher. It is registered below as the
        // "ThirdPartyRenderer" entry.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(interstitialWaterfall, sharedWaterfall, this.dispatcher, 1);
        ContentBinder contentBinder = new ContentBinder(rendererContextConfig, selfHolder);
        RetryBinder retryBinder = new RetryBinder(downloadProvider);
        Provider rtbNetworks = AdModule.networksOf(adModule);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(mediator, rtbNetworks, contentBinder, retryBinder);
        Clock listClock = AdModule.clockOf(adModule);
        Provider listTasks = AdModule.tasksOf(adModule);
        SizeAdapter moduleSizeAdapter = AdModule.sizeAdapterOf(adModule);
        // Built from tasks, the module size adapter and executorProvider. stateProvider is its
        // only consumer.
        adListProvider = Providers.of(new AdListFactory(listClock, listTasks, moduleSizeAdapter, executorProvider, 0));
        ValueDictionary dictionary = AdModule.dictionaryOf(adModule);
        QueueFactory dictionaryQueue = new QueueFactory(0, dictionary);
        Provider stateKeys = AdModule.keysOf(adModule);
        Handler stateHandler = AdModule.handlerOf(adModule);
        ListenerSupplier moduleListener = AdModule.listenerOf(adModule);
        // Gathers context config, keys, the ad list, the handler, the module listener,
        // clientProvider and a dictionary-backed queue. FirstPartyRendererFactory takes it next,
        // so it must be built before that renderer.
        stateProvider = Providers.of(new StateFactory(contextConfigProvider, stateKeys, adListProvider, stateHandler, moduleListener, this.clientProvider, dictionaryQueue));
        Handler firstPartyHandler = AdModule.handlerOf(adModule);
        Provider firstPartyViews = AdModule.viewsOf(adModule);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(contextConfigProvider, firstPartyHandler, this.dispatcher, firstPartyViews, selfHolder, stateProvider);
        FileInfo fileInfo = new FileInfo(appContext);
        YieldFactory yieldFactory = new YieldFactory(settings);
        InstanceHolder moduleHolder = AdModule.holderOf(adModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(moduleHolder, fileInfo, yieldFactory, displayInfo, loaderProvider, eventProvider);
        // The four renderers are keyed by these strings. The map is wrapped in a FormatBinder for
        // rendererMapProvider, which workflowFactory receives.
        MapBuilder rendererMap = MapProvider.builder(4);
        rendererMap.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.add("RtbRendererRewarded", rtbRenderer);
        rendererMap.add("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.add("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererProviders = rendererMap.build();
        rendererMapProvider = Providers.of(new FormatBinder(1, rendererProviders));
        Clock workflowClock = AdModule.clockOf(adModule);
        Provider devices = AdModule.devicesOf(adModule);
        Provider workflowTasks = AdModule.tasksOf(adModule);
        // Joins the mediator, loader, native renderer, unit loader, renderer map, devices, tasks,
        // events and executor. bannerRendererProvider is its consumer.
        workflowFactory = new WorkflowFactory(workflowClock, this.mediatorProvider, loaderProvider, nativeRendererProvider, unitLoaderProvider, devices, rendererMapProvider, workflowTasks, eventProvider, executorProvider);
        RegistrationFactory favoritesRegistration = new RegistrationFactory(favoriteList, updateProvider, 0);
        queryGatewayProvider = Providers.of(new QueryGateway(chainProvider));
        // Two single entries in order, the favorites registration then the query gateway over
        // chainProvider. The list feeds SetSupplier.
        ListBuilder setBuilder = ProviderList.builder(2, 0);
        setBuilder.add(favoritesRegistration);
        setBuilder.add(queryGatewayProvider);
        ProviderList setList = setBuilder.build();
        setProvider = Providers.of(new SetSupplier(setList, 2));
        nullHolder = InstanceHolder.of(null);
        Clock viewClock = AdModule.clockOf(adModule);
        ViewContext viewContext = new ViewContext(viewClock);
        Reporter reporter = AdModule.reporterOf(adModule);
        dataFactory = new DataFactory(reporter);
        Clock requestClock = AdModule.clockOf(adModule);
        Source defaultSource = SourceFactories.defaultSource;
        KeyStore keyStore = AdModule.keyStoreOf(adModule);
        Provider formats = AdModule.formatsOf(adModule);
        QueryOptions queryOptions = com.onesignal.m1_2.o;
        Provider requestIdentities = AdModule.identitiesOf(adModule);
        // queryOptions and defaultSource are also passed to WorkerFactory, and dataFactory reaches
        // both. InteractionFactory and ExchangeWrapper share this one requestBuilder.
        RequestBuilder requestBuilder = new RequestBuilder(requestClock, scheduler, defaultSource, keyStore, dataFactory, formats, queryOptions, requestIdentities, 0);
        Provider interactionIdentities = AdModule.identitiesOf(adModule);
        Clock interactionClock = AdModule.clockOf(adModule);
        Handler interactionHandler = AdModule.handlerOf(adModule);
        interactionFactory = new InteractionFactory(viewContext, requestBuilder, interactionIdentities, interactionClock, interactionHandler);
        BidExchange bidExchange = new BidExchange(contextConfigProvider);
        ExchangeWrapper exchangeWrapper = new ExchangeWrapper(bidExchange, requestBuilder);
        Clock networkClock = AdModule.clockOf(adModule);
        Provider networkTasks = AdModule.tasksOf(adModule);
        NetworkAdapter networkAdapter = new NetworkAdapter(networkClock, this.dispatcher, exchangeWrapper, networkTasks, this.requestsProvider, executorProvider);
        // The only entry is "Network", mapped to NetworkAdapter. AdapterRegistry pairs this map
        // with the verification set.
        MapFactoryBuilder networkMap = MapFactory.builder();
        networkMap.put("Network", networkAdapter);
        MapFactory networkFactories = networkMap.build();
        QueryGateway favoritesGateway = new QueryGateway(favoriteList, updateProvider, 0);
        chainNotifierProvider = Providers.of(new NotifierFactory(chainProvider, 0));
        Clock keyClock = AdModule.clockOf(adModule);
        Handler keyHandler = AdModule.handlerOf(adModule);
        UrlBuilder keyUrlBuilder = AdModule.urlBuilderOf(adModule);
        Provider sessions = AdModule.sessionsOf(adModule);
        Provider keyIdentities = AdModule.identitiesOf(adModule);
        keyHandlerProvider = Providers.of(new KeyHandler(keyClock, this.dispatcher, keyHandler, keyUrlBuilder, sessions, keyIdentities, this.lifecycleWrapper));
        registrationProvider = Providers.of(new RegistrationFactory(kind, keyHandlerProvider, 1));
        feedProvider = Providers.of(new FeedFactory(handlerEventProvider, sessionProvider, 1));
        QueueUpdater queueUpdater = new QueueUpdater(this.configProvider);
        ListenerBinder settingsListener = new ListenerBinder(2, settings);
        GateFactory pluginGate = new GateFactory(pluginProvider, scheduler, 1);
        Clock extrasClock = AdModule.clockOf(adModule);
        Provider uploads = AdModule.uploadsOf(adModule);
        ExtraFactory extraFactory = new ExtraFactory(extrasClock, uploads);
        extrasChainProvider = Providers.of(new ChainSupplier(extraFactory, scheduler, 2));
        // Six single entries and two collections, queueUpdater and settingsListener. Entries keep
        // the order of the add calls.
        ListBuilder verificationBuilder = ProviderList.builder(6, 2);
        verificationBuilder.add(favoritesGateway);
        verificationBuilder.add(chainNotifierProvider);
        verificationBuilder.add(registrationProvider);
        verificationBuilder.add(feedProvider);
        verificationBuilder.addCollection(queueUpdater);
        verificationBuilder.addCollection(settingsListener);
        verificationBuilder.add(pluginGate);
        verificationBuilder.add(extrasChainProvider);
        ProviderList verificationList = verificationBuilder.build();
        // Shared by adapterRegistry and requestCoordinator, so both see the same verification
        // list.
        VerificationSet verificationSet = new VerificationSet(verificationList);
        AdapterRegistry adapterRegistry = new AdapterRegistry(networkFactories, verificationSet);
        Clock delegateClock = AdModule.clockOf(adModule);
        Provider delegateTasks = AdModule.tasksOf(adModule);
        DelegateFactory delegateFactory = new DelegateFactory(delegateClock, delegateTasks);
        RoutingFactory routingFactory = new RoutingFactory(delegateFactory);
        Provider routedMediator = this.mediatorProvider;
        // Routes through delegates built on the clock and tasks, over the same mediator the
        // coordinator uses.
        WrapperFactory wrapperFactory = new WrapperFactory(routingFactory, routedMediator);
        Clock bannerClock = AdModule.clockOf(adModule);
        Provider bannerTasks = AdModule.tasksOf(adModule);
        BannerBuilder bannerBuilder = new BannerBuilder(bannerClock, bannerTasks);
        Clock workerClock = AdModule.clockOf(adModule);
        ZoneConfig zoneConfig = AdModule.zoneConfigOf(adModule);
        AdAttributes adAttributes = AdModule.attributesOf(adModule);
        WorkerFactory workerFactory = new WorkerFactory(workerClock, zoneConfig, adAttributes, queryOptions, dataFactory, scheduler, defaultSource, 0);
        // Pairs the banner builder with the worker factory. Only requestCoordinator takes it.
        MediationFactory mediationFactory = new MediationFactory(bannerBuilder, workerFactory);
        Dispatcher coordinatorDispatcher = this.dispatcher;
        Handler coordinatorHandler = AdModule.handlerOf(adModule);
        Provider coordinatorIdentities = AdModule.identitiesOf(adModule);
        Clock coordinatorClock = AdModule.clockOf(adModule);
        RequestCoordinator requestCoordinator = new RequestCoordinator(verificationSet, mediationFactory, routedMediator, coordinatorDispatcher, coordinatorHandler, coordinatorIdentities, executorProvider, coordinatorClock);
        // The last step of the banner path. It needs everything above, which is why it is built
        // after workflowFactory, viewHierarchyFactory, adapterRegistry and requestCoordinator.
        bannerRendererProvider = Providers.of(new BannerRendererFactory(this.outputFactory, coordinatorDispatcher, routedMediator, optOutConfig, workflowFactory, setProvider, nullHolder, interactionFactory, viewHierarchyFactory, adapterRegistry, eventProvider, wrapperFactory, requestCoordinator));
        // From here on, each field is built from resources, settings, favoriteList with
        // updateProvider, or chainProvider. None of them feed the two renderer providers.
        Provider configs = this.configProvider;
        resourceHandlerFactory = new SharedHandlerFactory(resources, configs);
        downloadBinder = new DownloadFactory(2, settings);
        favoritesBinder = new LifecycleBinder(favoriteList, updateProvider, 1);
        notificationUnit = new NotificationUnit(configs);
        bindingFactory = new BindingFactory(2, settings);
        sharedProvider = Providers.of(ProviderCollections.sharedFactory);
        sharedCookieSupplier = new CookieSupplier(sharedProvider, 1);
        backgroundInfo = new BackgroundInfo(appContext);
        jobBinder = new JobBinder(favoriteList, updateProvider, 1);
        metricProvider = Providers.of(new MetricTracker(chainProvider, 0));
        networkEvent = new NetworkEvent(resources, this.configProvider, 1);
        adBinder = new AdBinder(1, settings);
        this.infoFactory = new InfoFactory(1, settings);
        this.hostBinder = new HostBinder(favoriteList, updateProvider);
        this.chainTrackerProvider = Providers.of(new LoadTracker(chainProvider, scheduler, 0));
        resourceTarget = new TargetFactory(resources, this.configProvider);
        this.editorFactory = new EditorFactory(3, settings);
        formatBinder = new FormatBinder(5, settings);
        this.gestureSupplier = new GestureSupplier(2, settings);
        this.pageProvider = Providers.of(new PageFactory(favoriteList, updateProvider, 0));
        nodeProvider = Providers.of(new NodeFactory(chainProvider, 1));
        this.handlerProvider = Providers.of(new HandlerFactory(handlerEventProvider, sessionProvider, 1));
        this.resourcePublisher = new PublisherFactory(resources, this.configProvider);
        this.flowBinder = new FlowBinder(3, settings);
        this.settingsTimeout = new TimeoutSupplier(2, settings);
        gatewayProvider = Providers.of(new GatewayFactory(outcomeProvider, 0));
        BridgeFactory bridgeFactory = new BridgeFactory(resources, this.configProvider, scheduler, 1);
        FeatureSupplier featureSupplier = new FeatureSupplier(2, settings);
        // No single entries and two collections, the bridge over resources and config and the
        // settings-based feature supplier. EventBus receives the list.
        ListBuilder busBuilder = ProviderList.builder(0, 2);
        busBuilder.addCollection(bridgeFactory);
        busBuilder.addCollection(featureSupplier);
        ProviderList busList = busBuilder.build();
        this.eventBusProvider = Providers.of(new EventBus(busList, 1));
        this.unitKeeper = new UnitKeeper(0, settings);
        this.adLogger = new AdLogger();
        this.sizeAdapter = new SizeAdapter(1, settings);
        ExecutorSupplier settingsExecutor = new ExecutorSupplier(0, settings);
        ListBuilder kindBuilder = ProviderList.builder(0, 1);
        kindBuilder.addCollection(settingsExecutor);
        ProviderList kindList = kindBuilder.build();
        // Wraps one collection, a settings-based ExecutorSupplier. The kind constructor argument
        // is not used here; it went to registrationProvider.
        this.kindProvider = Providers.of(new KindJoiner(0, kindList));
        historySupplier = new HistorySupplier(1, settings);
        this.wallSupplier = new WallSupplier(4, settings);
    }

    @Override
    public final Session getSession() {
        // Reads from the appContext passed to the constructor. The same reference is passed to a
        // helper and then returned.
        Session session = appContext.session;
        com.onesignal.p3_2.k(session);
        return session;
    }

    @Override
    public final NativeRenderer getNativeRenderer() {
        // The provider is untyped, so the cast throws ClassCastException if the supplied object is
        // not a NativeRenderer. The object comes from the EngineFactory over settings and the
        // native renderer list.
        return (NativeRenderer) nativeRendererProvider.get();
    }

    @Override
    public final BannerRenderer getBannerRenderer() {
        // Same cast rule for the BannerRendererFactory behind this provider.
        return (BannerRenderer) bannerRendererProvider.get();
    }

    /**
     * Creates a new RendererGraph on every call. Each one shares adModule and this component
     * through selfRef but gets its own request and listener.
     */
    @Override
    public final RendererGraph createRenderer(RendererRequest request, RendererListener listener) {
        // The request and listener are passed through unchanged, with no checks here.
        return new RendererGraph(adModule, selfRef, request, listener);
    }

    @Override
    public final Executor getLoader() {
        // Reads from the ExecutorSupplier built over the module's session provider, cast from the
        // untyped provider result.
        return (Executor) executorProvider.get();
    }

    @Override
    public final Logger getLogger() {
        // Read directly from the Settings field at call time rather than through a provider.
        return settings.logger;
    }
}

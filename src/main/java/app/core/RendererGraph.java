/*
 * Wires an ad-rendering object graph and hands out parts of it. The constructor creates
 * InstanceSource fields in dependency order: each wraps a factory, via CachedSource.wrap, that
 * receives earlier sources, values from the AdModule and AdComponent, or SourceSet groups. A
 * SourceSet pairs a list of single sources with a list of collection sources. The accessors,
 * createSessionCache and createApp call get() on chosen sources and cast the results to their
 * interface types. createApp also builds request descriptors and listener groups from the request
 * and listener modules and packs everything into an AdApp. Every field is final, so the graph is
 * complete before any accessor can run.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class RendererGraph extends BaseAdGraph {
    /**
     * AdModule supplying shared sources such as contextSource, executorSource, configSource and
     * scheduler; createApp also reads its trackingStoreProvider.
     */
    public final AdModule config;
    /**
     * AdComponent supplying the listener sets and providers that the groups below merge in, plus
     * the session, options, device-info, label and flag-store providers read by createApp.
     */
    public final AdComponent platformInfo;
    /**
     * A single TaskQueue passed to both the secondaryProvider and signalProvider factories, so
     * those two share it.
     */
    public final TaskQueue queue;
    /**
     * Every InstanceSource field here is assigned exactly once in the constructor, to
     * CachedSource.wrap of a factory. Only some of them are read later through get().
     */
    public final InstanceSource primaryProvider;
    public final InstanceSource secondaryProvider;
    public final InstanceSource dataProvider;
    public final InstanceSource requestProvider;
    public final InstanceSource adProvider;
    public final InstanceSource loaderProvider;
    public final InstanceSource chainProvider;
    public final InstanceSource tokenProvider;
    public final InstanceSource rendererProvider;
    public final InstanceSource graphProvider;
    public final InstanceSource eventProvider;
    public final InstanceSource sinkProvider;
    public final InstanceSource mergeProvider;
    public final InstanceSource auctionProvider;
    public final InstanceSource bidderProvider;
    public final InstanceSource fetchProvider;
    public final InstanceSource scoreProvider;
    public final InstanceSource trackerProvider;
    public final InstanceSource sessionHolder;
    public final InstanceSource bundleProvider;
    public final InstanceSource eventRouter;
    public final InstanceSource stateProvider;
    public final InstanceSource pipelineProvider;
    public final InstanceSource gateProvider;
    public final InstanceSource attrProvider;
    public final InstanceSource sdkProvider;
    public final InstanceSource impressionProvider;
    public final InstanceSource clickProvider;
    public final InstanceSource viewProvider;
    public final InstanceSource preloadProvider;
    public final InstanceSource filterProvider;
    public final InstanceSource htmlProvider;
    public final InstanceSource renderProvider;
    public final InstanceSource signalProvider;
    public final InstanceSource dispatchFactory;
    public final InstanceSource contentProvider;
    public final InstanceSource localeProvider;
    public final InstanceSource scopeProvider;
    public final InstanceSource contextProvider;
    public final InstanceSource brokerProvider;
    public final InstanceSource lookupProvider;
    public final InstanceSource sortProvider;
    public final InstanceSource historyProvider;
    public final InstanceSource injectorProvider;
    public final InstanceSource pacingProvider;
    public final InstanceSource rulesProvider;
    public final InstanceSource adapterProvider;
    public final InstanceSource slotProvider;
    public final InstanceSource mixerProvider;
    public final InstanceSource bannerProvider;
    public final InstanceSource mapperProvider;
    public final InstanceSource widgetProvider;
    public final InstanceSource packageProvider;
    public final InstanceSource injectionProvider;
    public final InstanceSource pathProvider;
    public final InstanceSource cookieProvider;
    public final InstanceSource runtimeProvider;
    public final InstanceSource appProvider;
    /**
     * Created once in the constructor and passed only to PathFactory and InjectionFactory.
     */
    public final PathHelper pathHelper;
    public final InjectionHelper injectionHelper;
    /**
     * Wraps requestModule and is passed to many factories, so all of them receive this same
     * wrapper instance.
     */
    public final RequestModuleWrapper requestWrapper;
    /**
     * Read directly by createApp for options, info, tag and requestContext(), alongside the
     * wrapped form in requestWrapper.
     */
    public final RequestModule requestModule;
    /**
     * Supplies the listener sources and the gate, state, attr, injector, banner and cookie
     * bindings, and gives createApp its lifecycleState and registrar.
     */
    public final ListenerModule listenerModule;

    /**
     * Steps are ordered so that each factory only reads fields assigned above it. Java rejects
     * reading a final field through this before it is definitely assigned, so moving a line above
     * its dependencies will not compile.
     */
    public RendererGraph(AdModule adModule, AdComponent adComponent, RequestModule requestModule, ListenerModule listenerModule) {
        this.config = adModule;
        this.platformInfo = adComponent;
        this.queue = new TaskQueue();
        // Used only by configBinding, which joins it with the listener binding as a graph source.
        support.AdConfig adConfig = new support.AdConfig();
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        this.pathHelper = new PathHelper();
        this.injectionHelper = new InjectionHelper();
        this.requestWrapper = new RequestModuleWrapper(requestModule);
        // Feeds both secondaryProvider and signalProvider, each paired with the shared queue and
        // the value 2.
        this.primaryProvider = CachedSource.wrap(new PrimaryFactory(adComponent.sessionProvider, this.requestWrapper, adModule.sessionSettings, 0));
        this.secondaryProvider = CachedSource.wrap(new SecondaryFactory(this.queue, this.primaryProvider, 2));
        this.dataProvider = CachedSource.wrap(new DataFactory(0, adModule.dataSource));
        // requestProvider feeds adProvider. adProvider feeds loaderProvider and chainProvider, and
        // both of those feed tokenProvider together with dataProvider.
        this.requestProvider = CachedSource.wrap(new RequestFactory(2, this.requestWrapper));
        this.adProvider = CachedSource.wrap(new AdFactory(adModule.scheduler, this.requestProvider, adComponent.lifecycleWrapper));
        this.loaderProvider = CachedSource.wrap(new LoaderFactory(adModule.contextSource, this.adProvider, 0));
        this.chainProvider = CachedSource.wrap(new ChainFactory(this.adProvider, this.dataProvider, com.onesignal.a2_2.s, 0));
        // tokenProvider is later paired with requestProvider four times: by rendererProvider,
        // eventRouter, scopeProvider and widgetProvider.
        this.tokenProvider = CachedSource.wrap(new TokenFactory(this.dataProvider, this.loaderProvider, adModule.executorSource, this.chainProvider, adModule.tokenSource, 0));
        this.rendererProvider = CachedSource.wrap(new RendererFactory(this.tokenProvider, this.requestProvider, 0));
        // The same listenerSource instance is used three times: through listenerBinding for
        // configBinding, and directly by AuctionFactory and StateFactory.
        ListenerSource listenerSource = new ListenerSource(listenerModule);
        ListenerBinding listenerBinding = new ListenerBinding(listenerSource);
        BindingFactory configBinding = new BindingFactory(adConfig, listenerBinding);
        // Each SourceSet takes single sources first, then sources of collections.
        List graphSources = ListSupport.presized(2);
        List graphSourceSets = ListSupport.presized(3);
        graphSourceSets.add(adComponent.graphListenerSet);
        graphSourceSets.add(adComponent.graphExtraListenerSet);
        graphSources.add(this.secondaryProvider);
        graphSourceSets.add(this.rendererProvider);
        graphSources.add(configBinding);
        // Its value is returned as Settings by getSettings and createApp. It also feeds
        // adapterProvider, and through it the slot and mixer sources.
        this.graphProvider = CachedSource.wrap(new wiring.GraphFactory(1, new SourceSet(graphSources, graphSourceSets)));
        // Wraps d2_2.t itself rather than a new factory. Seven factories pair this source with
        // adModule.executorSource: sink, tracker, session, click, html, locale and history.
        // createApp reads it as the EventStore.
        this.eventProvider = CachedSource.wrap(com.onesignal.d2_2.t);
        this.sinkProvider = CachedSource.wrap(new SinkFactory(this.eventProvider, adModule.executorSource, 1));
        // paramsSource is shared by the auction, bidder and fetch factories. extrasSource goes
        // only to mergeProvider.
        RequestParamsSource paramsSource = new RequestParamsSource(requestModule);
        RequestExtrasSource extrasSource = new RequestExtrasSource(requestModule);
        this.mergeProvider = CachedSource.wrap(new MergeFactory(adModule.configSource, adModule.cacheSource, this.requestWrapper, extrasSource, adComponent.settingsProvider, 1));
        ListenerSelector listenerSelector = new ListenerSelector(2, listenerModule);
        // Five bindings reuse this source, each with d2_2.y and 0: auctionBinding,
        // auctionMixBinding, auctionViewBinding, auctionSignalBinding and auctionHistoryBinding.
        this.auctionProvider = CachedSource.wrap(new AuctionFactory(adModule.contextSource, adModule.executorSource, adModule.timeSource, paramsSource, this.requestWrapper, adComponent.auctionConfig, this.mergeProvider, listenerSelector, listenerSource, adModule.identitySource, adComponent.auctionExtras, adModule.clientInfo, adComponent.settingsProvider, adComponent.auctionListener));
        AuctionBinding auctionBinding = new AuctionBinding(this.auctionProvider, com.onesignal.d2_2.y, 0);
        // bidderProvider and fetchProvider are always used together further on, in scoreProvider,
        // impressionProvider, lookupProvider and pacingProvider.
        this.bidderProvider = CachedSource.wrap(new BidderFactory(adModule.contextSource, adModule.versionSource, adModule.policySource, paramsSource, this.requestWrapper, adModule.configSource));
        this.fetchProvider = CachedSource.wrap(new FetchFactory(adModule.contextSource, adModule.versionSource, paramsSource, this.requestWrapper, adModule.configSource, adModule.loggerSource, adComponent.fetchConfig));
        this.scoreProvider = CachedSource.wrap(new ScoreFactory(this.bidderProvider, com.onesignal.d2_2.y, this.fetchProvider, 1));
        this.trackerProvider = CachedSource.wrap(new TrackerFactory(this.eventProvider, adModule.executorSource, 0));
        this.sessionHolder = CachedSource.wrap(new SessionFactory(this.eventProvider, adModule.executorSource, 1));
        List bundleSources = ListSupport.presized(1);
        List bundleSourceSets = ListSupport.presized(1);
        bundleSourceSets.add(adComponent.bundleListenerSet);
        bundleSources.add(this.sessionHolder);
        // bundleProvider's group has one single source (sessionHolder) and one collection
        // (bundleListenerSet). Its value reaches the pipeline only through bundleBinding.
        this.bundleProvider = CachedSource.wrap(new BundleFactory(new SourceSet(bundleSources, bundleSourceSets), this.requestWrapper));
        ClickFactory bundleBinding = new ClickFactory(this.bundleProvider, com.onesignal.d2_2.y, 0);
        MixerFactory auctionMixBinding = new MixerFactory(this.auctionProvider, com.onesignal.d2_2.y, 0);
        this.eventRouter = CachedSource.wrap(new EventRouterFactory(this.tokenProvider, com.onesignal.d2_2.y, this.requestProvider, 0));
        this.stateProvider = CachedSource.wrap(new StateFactory(adModule.contextSource, listenerSource, this.requestWrapper, adModule.scheduler, adComponent.stateConfig, 0));
        // Reuses the SecondaryFactory class with listenerModule and stateProvider and the value 3.
        // The class therefore builds more than one kind of binding here.
        SecondaryFactory stateBinding = new SecondaryFactory(listenerModule, this.stateProvider, 3);
        // Seven single sources, in add order: the two component listeners, scoreProvider,
        // trackerProvider, bundleBinding, auctionMixBinding and stateBinding. Three collections:
        // the two component sets and eventRouter.
        List pipelineSources = ListSupport.presized(7);
        List pipelineSourceSets = ListSupport.presized(3);
        pipelineSources.add(adComponent.pipelineListener);
        pipelineSources.add(adComponent.pipelineExtraListener);
        pipelineSourceSets.add(adComponent.pipelineListenerSet);
        pipelineSourceSets.add(adComponent.pipelineExtraListenerSet);
        pipelineSources.add(this.scoreProvider);
        pipelineSources.add(this.trackerProvider);
        pipelineSources.add(bundleBinding);
        pipelineSources.add(auctionMixBinding);
        pipelineSourceSets.add(this.eventRouter);
        pipelineSources.add(stateBinding);
        this.pipelineProvider = CachedSource.wrap(new PipelineFactory(1, new SourceSet(pipelineSources, pipelineSourceSets)));
        // Its value feeds four listener-module bindings: gate, gateSort, gateHistory and
        // gateWidget. createApp also passes it to listenersFor to collect gate listeners.
        this.gateProvider = CachedSource.wrap(new GateFactory(this.pipelineProvider, this.requestWrapper, adModule.timeSource, com.onesignal.d2_2.y, 0));
        GateBinding gateBinding = new GateBinding(listenerModule, this.gateProvider, 2);
        AttrSource attrSource = new AttrSource(adModule.contextSource, adComponent.eventConfig);
        AttrListenerSource attrListenerSource = new AttrListenerSource(listenerModule);
        // Uses the same MergeFactory class as mergeProvider, but with five sources and 0.
        // createApp reads the result as its AttrListener.
        this.attrProvider = CachedSource.wrap(new MergeFactory(attrSource, adModule.contextSource, adModule.storeSource, attrListenerSource, adComponent.stateConfig, 0));
        wiring.AttrBinding attrBinding = new wiring.AttrBinding(listenerModule, this.attrProvider);
        // Five single sources (sdkListener, sdkExtraListener, sinkProvider, auctionBinding,
        // attrBinding) and three collections (two component sets, then gateBinding).
        List sdkSources = ListSupport.presized(5);
        List sdkSourceSets = ListSupport.presized(3);
        sdkSources.add(adComponent.sdkListener);
        sdkSourceSets.add(adComponent.sdkListenerSet);
        sdkSourceSets.add(adComponent.sdkExtraListenerSet);
        sdkSources.add(adComponent.sdkExtraListener);
        sdkSources.add(this.sinkProvider);
        sdkSources.add(auctionBinding);
        sdkSourceSets.add(gateBinding);
        sdkSources.add(attrBinding);
        // Returned as the DeliveryPolicy. It also feeds contentProvider and bannerProvider, and is
        // passed to both runtimeProvider and appProvider.
        this.sdkProvider = CachedSource.wrap(new SdkFactory(2, new SourceSet(sdkSources, sdkSourceSets)));
        this.impressionProvider = CachedSource.wrap(new ImpressionFactory(this.bidderProvider, com.onesignal.d2_2.y, this.fetchProvider, 0));
        this.clickProvider = CachedSource.wrap(new ClickFactory(this.eventProvider, adModule.executorSource, 1));
        AuctionViewBinding auctionViewBinding = new AuctionViewBinding(this.auctionProvider, com.onesignal.d2_2.y, 0);
        List viewSources = ListSupport.presized(5);
        List viewSourceSets = ListSupport.presized(2);
        viewSources.add(adComponent.viewListener);
        viewSources.add(adComponent.viewExtraListener);
        viewSourceSets.add(adComponent.viewListenerSet);
        viewSourceSets.add(adComponent.viewExtraListenerSet);
        viewSources.add(this.impressionProvider);
        viewSources.add(this.clickProvider);
        viewSources.add(auctionViewBinding);
        // Uses the DataFactory class also used for dataProvider, here with 1 and a SourceSet. Its
        // value is handed out as the Tracker.
        this.viewProvider = CachedSource.wrap(new DataFactory(1, new SourceSet(viewSources, viewSourceSets)));
        this.preloadProvider = CachedSource.wrap(new PreloadFactory(this.requestWrapper, adModule.cacheSource, 0));
        PreloadBinding preloadBinding = new PreloadBinding(this.preloadProvider, com.onesignal.d2_2.y, 1);
        List filterSources = ListSupport.presized(1);
        List filterSourceSets = ListSupport.presized(1);
        filterSourceSets.add(adComponent.filterListenerSet);
        filterSources.add(preloadBinding);
        // The filter group holds preloadBinding, built from preloadProvider and cacheSource, plus
        // filterListenerSet.
        this.filterProvider = CachedSource.wrap(new FilterFactory(new SourceSet(filterSources, filterSourceSets), 0));
        this.htmlProvider = CachedSource.wrap(new HtmlFactory(this.eventProvider, adModule.executorSource, 1));
        List renderSources = ListSupport.presized(1);
        List renderSourceSets = ListSupport.presized(1);
        renderSourceSets.add(adComponent.renderListenerSet);
        renderSources.add(this.htmlProvider);
        // htmlProvider is its only single source. Its value is the RenderPolicy for the session
        // cache, app and runtime sources.
        this.renderProvider = CachedSource.wrap(new RenderFactory(1, new SourceSet(renderSources, renderSourceSets)));
        this.signalProvider = CachedSource.wrap(new SignalFactory(this.queue, this.primaryProvider, 2));
        AuctionSignalBinding auctionSignalBinding = new AuctionSignalBinding(this.auctionProvider, com.onesignal.d2_2.y, 0);
        SignalFactory stateSignalBinding = new SignalFactory(listenerModule, this.stateProvider, 3);
        SessionSignalBinding sessionSignalBinding = new SessionSignalBinding(listenerModule, adComponent.sessionProvider, adModule.scheduler, this.requestWrapper, adComponent.eventConfig);
        // Eight single sources, in add order: four component listeners (the final one added after
        // the sets), signalProvider, auctionSignalBinding, stateSignalBinding and
        // sessionSignalBinding. Three component listener sets.
        List dispatchSources = ListSupport.presized(8);
        List dispatchSourceSets = ListSupport.presized(3);
        dispatchSources.add(adComponent.dispatchListener);
        dispatchSources.add(adComponent.dispatchExtraListener);
        dispatchSources.add(adComponent.dispatchLateListener);
        dispatchSourceSets.add(adComponent.dispatchListenerSet);
        dispatchSourceSets.add(adComponent.dispatchExtraListenerSet);
        dispatchSourceSets.add(adComponent.dispatchLateListenerSet);
        dispatchSources.add(adComponent.dispatchFinalListener);
        dispatchSources.add(this.signalProvider);
        dispatchSources.add(auctionSignalBinding);
        dispatchSources.add(stateSignalBinding);
        dispatchSources.add(sessionSignalBinding);
        this.dispatchFactory = CachedSource.wrap(new DispatchFactory(new SourceSet(dispatchSources, dispatchSourceSets), 0));
        // RenderFactory built over sdkProvider. contentBinding carries it into the context group,
        // and createApp reads it as the SdkContentRepository.
        this.contentProvider = CachedSource.wrap(new RenderFactory(0, this.sdkProvider));
        ContentBinding contentBinding = new ContentBinding(this.contentProvider);
        this.localeProvider = CachedSource.wrap(new LocaleFactory(this.eventProvider, adModule.executorSource, 0));
        this.scopeProvider = CachedSource.wrap(new ScopeFactory(this.tokenProvider, this.requestProvider, 0));
        StateBinding stateContextBinding = new StateBinding(listenerModule, this.stateProvider, 1);
        List contextSources = ListSupport.presized(3);
        List contextSourceSets = ListSupport.presized(2);
        contextSourceSets.add(adComponent.contextListenerSet);
        contextSources.add(contentBinding);
        contextSources.add(this.localeProvider);
        contextSourceSets.add(this.scopeProvider);
        contextSources.add(stateContextBinding);
        // Its value is the PushQueue used by getPushQueue, createSessionCache and appProvider. It
        // also feeds mixerProvider and runtimeProvider.
        this.contextProvider = CachedSource.wrap(new wiring.SetMergeFactory(new SourceSet(contextSources, contextSourceSets), 1));
        List brokerSources = ListSupport.presized(0);
        List brokerSourceSets = ListSupport.presized(1);
        brokerSourceSets.add(adComponent.brokerListenerSet);
        // The broker group has zero single sources and only the component's brokerListenerSet.
        this.brokerProvider = CachedSource.wrap(new BrokerFactory(new SourceSet(brokerSources, brokerSourceSets)));
        this.lookupProvider = CachedSource.wrap(new LookupFactory(this.bidderProvider, this.fetchProvider, 0));
        GateSortBinding gateSortBinding = new GateSortBinding(listenerModule, this.gateProvider);
        List sortSources = ListSupport.presized(1);
        List sortSourceSets = ListSupport.presized(1);
        sortSources.add(this.lookupProvider);
        sortSourceSets.add(gateSortBinding);
        // One single source (lookupProvider) and one collection (gateSortBinding). Its value is
        // the SortPolicy.
        this.sortProvider = CachedSource.wrap(new SortFactory(new SourceSet(sortSources, sortSourceSets), 2));
        this.historyProvider = CachedSource.wrap(new BindingFactory(this.eventProvider, adModule.executorSource, 0));
        AuctionHistoryBinding auctionHistoryBinding = new AuctionHistoryBinding(this.auctionProvider, com.onesignal.d2_2.y, 0);
        GateHistoryBinding gateHistoryBinding = new GateHistoryBinding(listenerModule, this.gateProvider, 0);
        this.injectorProvider = CachedSource.wrap(new PreloadFactory(adModule.contextSource, adComponent.settingsProvider, 2));
        BannerFactory injectorBinding = new BannerFactory(listenerModule, this.injectorProvider);
        List historySources = ListSupport.presized(3);
        List historySourceSets = ListSupport.presized(2);
        historySourceSets.add(adComponent.historyListenerSet);
        historySources.add(this.historyProvider);
        historySources.add(auctionHistoryBinding);
        historySourceSets.add(gateHistoryBinding);
        historySources.add(injectorBinding);
        // Not wrapped by CachedSource. It is passed straight into RulesFactory, so rulesProvider
        // is its only holder.
        HistorySetFactory historySet = new HistorySetFactory(new SourceSet(historySources, historySourceSets));
        this.pacingProvider = CachedSource.wrap(new ChainFactory(this.bidderProvider, com.onesignal.d2_2.y, this.fetchProvider, 2));
        List pacingSources = ListSupport.presized(1);
        List pacingSourceSets = ListSupport.presized(0);
        pacingSources.add(this.pacingProvider);
        // Combines the history set, a pacing group with one single source and no collections, and
        // timeSource. Its value is the Rules for createApp and the session cache.
        this.rulesProvider = CachedSource.wrap(new RulesFactory(historySet, new SourceSet(pacingSources, pacingSourceSets), adModule.timeSource));
        this.adapterProvider = CachedSource.wrap(new AdapterFactory(0, this.graphProvider));
        // Path to the EventSink: graphProvider feeds adapterProvider, then adapterBinding, then
        // the slot group, and mixerProvider joins that group with contextProvider.
        DispatchFactory adapterBinding = new DispatchFactory(this.adapterProvider, 1);
        InjectorBinding injectorListenerBinding = new InjectorBinding(listenerModule, this.injectorProvider);
        List slotSources = ListSupport.presized(1);
        List slotSourceSets = ListSupport.presized(1);
        slotSourceSets.add(adapterBinding);
        slotSources.add(injectorListenerBinding);
        this.slotProvider = CachedSource.wrap(new wiring.SetMergeFactory(new SourceSet(slotSources, slotSourceSets), 3));
        this.mixerProvider = CachedSource.wrap(new MixerFactory(this.contextProvider, this.slotProvider, 1));
        // bannerProvider is built over sdkProvider. bannerBinding is the mapper group's only
        // source, and mapperProvider's value is the RetryPolicy.
        this.bannerProvider = CachedSource.wrap(new BannerFactory(this.sdkProvider, this.requestWrapper, 0));
        BannerBinding bannerBinding = new BannerBinding(listenerModule, this.bannerProvider, 1);
        List mapperSources = ListSupport.presized(1);
        List mapperSourceSets = ListSupport.presized(0);
        mapperSources.add(bannerBinding);
        this.mapperProvider = CachedSource.wrap(new MapperFactory(1, new SourceSet(mapperSources, mapperSourceSets)));
        this.widgetProvider = CachedSource.wrap(new WidgetFactory(this.tokenProvider, com.onesignal.d2_2.y, this.requestProvider, 0));
        GateWidgetBinding gateWidgetBinding = new GateWidgetBinding(listenerModule, this.gateProvider, 0);
        // The package group has no single sources and three collections: the component set,
        // widgetProvider and gateWidgetBinding.
        List packageSources = ListSupport.presized(0);
        List packageSourceSets = ListSupport.presized(3);
        packageSourceSets.add(adComponent.packageListenerSet);
        packageSourceSets.add(this.widgetProvider);
        packageSourceSets.add(gateWidgetBinding);
        this.packageProvider = CachedSource.wrap(new PackageFactory(adComponent.sessionProvider, new SourceSet(packageSources, packageSourceSets), this.requestWrapper, 0));
        // Must be assigned before pathProvider, which receives it. Both also take sessionProvider
        // and their own helper field.
        this.injectionProvider = CachedSource.wrap(new InjectionFactory(this.injectionHelper, adComponent.sessionProvider, adModule.scheduler, this.requestWrapper, adModule.injectionConfig));
        this.pathProvider = CachedSource.wrap(new PathFactory(this.pathHelper, adComponent.sessionProvider, this.injectionProvider, 0));
        CookieBinding cookieBinding = new CookieBinding(listenerModule, adModule.executorSource, 0);
        List cookieSources = ListSupport.presized(1);
        List cookieSourceSets = ListSupport.presized(1);
        cookieSourceSets.add(adComponent.cookieListenerSet);
        cookieSources.add(cookieBinding);
        this.cookieProvider = CachedSource.wrap(new CookieFactory(new SourceSet(cookieSources, cookieSourceSets), 0));
        // Seventeen sources are combined into the value that getUserState returns.
        this.runtimeProvider = CachedSource.wrap(new RuntimeFactory(this.viewProvider, this.sdkProvider, adComponent.sessionListenerProvider, this.contextProvider, adComponent.optionsProvider, adModule.executorSource, this.packageProvider, this.tokenProvider, this.pathProvider, this.injectionProvider, adModule.identitySource, this.cookieProvider, adModule.configSource, adModule.cacheSource, adModule.policySource, adModule.loggerSource, this.renderProvider));
        // Takes the same eleven sources, in the same order, that createSessionCache passes to
        // DirectSessionCache.
        this.appProvider = CachedSource.wrap(new AppFactory(this.viewProvider, this.renderProvider, this.pipelineProvider, this.sdkProvider, this.dispatchFactory, this.rulesProvider, adComponent.optionsProvider, this.brokerProvider, this.contextProvider, this.mapperProvider, this.sortProvider));
    }

    /**
     * On each call it calls get() on the eleven sources and builds a new DirectSessionCache from
     * them. getSessionCache instead returns the value of appProvider.
     */
    public final DirectSessionCache createSessionCache() {
        return new DirectSessionCache((Tracker) this.viewProvider.get(), (RenderPolicy) this.renderProvider.get(), (NetworkClient) this.pipelineProvider.get(), (DeliveryPolicy) this.sdkProvider.get(), (Dispatcher) this.dispatchFactory.get(), (Rules) this.rulesProvider.get(), (PlatformOptions) this.platformInfo.optionsProvider.get(),
                (Broker) this.brokerProvider.get(), (PushQueue) this.contextProvider.get(), (RetryPolicy) this.mapperProvider.get(), (SortPolicy) this.sortProvider.get());
    }

    @Override
    public final AdApp createApp() {
        // requestModule.info is read three times: for the bundle, the descriptor and the AdApp.
        // Each value is passed to p3_2.k before use, like the options here.
        RequestOptions requestOptions = (RequestOptions) this.requestModule.options;
        com.onesignal.p3_2.k(requestOptions);
        RequestInfo requestInfo = (RequestInfo) this.requestModule.info;
        com.onesignal.p3_2.k(requestInfo);
        Settings settings = (Settings) this.graphProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.dispatchFactory.get();
        LogConfig logConfig = this.platformInfo.baseComponent.logConfig;
        RequestInfo descriptorInfo = (RequestInfo) this.requestModule.info;
        com.onesignal.p3_2.k(descriptorInfo);
        String requestTag = (String) this.requestModule.tag;
        DeviceInfo deviceInfo = (DeviceInfo) this.platformInfo.deviceInfoProvider.get();
        RequestContext requestContext = this.requestModule.requestContext();
        String label = (String) this.platformInfo.labelProvider.get();
        // The descriptor joins request info and tag with device info, requestContext() and the
        // platform label.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorInfo, requestTag, deviceInfo, requestContext, label);
        EventStore eventStore = (EventStore) this.eventProvider.get();
        // The argument counts the add and addAll calls that follow: 2 here (default listeners,
        // then the usage reporter) and 3 for attrBuilder.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(this.platformInfo.baseComponent.defaultListeners);
        UsageReporter usageReporter = (UsageReporter) this.platformInfo.usageReporterProvider.get();
        TaskExecutor primaryExecutor = TaskExecutors.primary;
        com.onesignal.p3_2.k(primaryExecutor);
        // The usage reporter runs on TaskExecutors.primary, while the attr and injected listeners
        // below use TaskExecutors.secondary.
        builder.add(new ListenerEntry(usageReporter, primaryExecutor));
        ListenerSet listeners = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        RequestBundle requestBundle = new RequestBundle(requestOptions, requestInfo, settings, dispatcher, logConfig, descriptor, eventStore, listenerGroup);
        // sessionProvider's value is cast to Context here. The same provider also goes to the
        // primary, sessionSignal, package, injection and path factories.
        Context context = (Context) this.platformInfo.sessionProvider.get();
        BaseListenerModule baseModule = this.listenerModule;
        LifecycleState lifecycleState = baseModule.lifecycleState;
        ListenerRegistrar registrar = baseModule.registrar;
        com.onesignal.p3_2.k(registrar);
        ListenerSetBuilder attrBuilder = new ListenerSetBuilder(3);
        // The gate comes from gateProvider, the same source behind the four gate bindings built in
        // the constructor.
        Set gateListeners = this.listenerModule.listenersFor((Gate) this.gateProvider.get());
        com.onesignal.p3_2.k(gateListeners);
        attrBuilder.addAll(gateListeners);
        AttrListener attrListener = (AttrListener) this.attrProvider.get();
        TaskExecutor secondaryExecutor = TaskExecutors.secondary;
        attrBuilder.add(new ListenerEntry(attrListener, secondaryExecutor));
        InjectedListener injectedListener = (InjectedListener) this.injectorProvider.get();
        attrBuilder.add(new ListenerEntry(injectedListener, secondaryExecutor));
        ListenerSet attrListeners = attrBuilder.build();
        AttrListenerGroup attrListenerGroup = new AttrListenerGroup(attrListeners);
        Rules rules = (Rules) this.rulesProvider.get();
        SessionListener sessionListener = (SessionListener) this.platformInfo.sessionListenerProvider.get();
        SdkContentRepository sdkContentRepository = (SdkContentRepository) this.contentProvider.get();
        RequestInfo appInfo = (RequestInfo) this.requestModule.info;
        com.onesignal.p3_2.k(appInfo);
        TrackingStore trackingStore = (TrackingStore) this.config.trackingStoreProvider.get();
        FlagStore flagStore = (FlagStore) this.platformInfo.flagStoreProvider.get();
        // Argument order must match the AdApp constructor: bundle, context, lifecycle state,
        // registrar, attr listeners, rules, session listener, content repository, info, tracking
        // store and flag store.
        return new AdApp(requestBundle, context, lifecycleState, registrar, attrListenerGroup, rules, sessionListener, sdkContentRepository, appInfo, trackingStore, flagStore);
    }

    /**
     * Each accessor below calls get() on one source and casts the result. Several of them return
     * the same values that createSessionCache combines.
     */
    public final Settings getSettings() {
        return (Settings) this.graphProvider.get();
    }

    public final DeliveryPolicy getDeliveryPolicy() {
        return (DeliveryPolicy) this.sdkProvider.get();
    }

    public final SessionCache getSessionCache() {
        return (SessionCache) this.appProvider.get();
    }

    @Override
    public final Tracker getTracker() {
        return (Tracker) this.viewProvider.get();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return (NetworkClient) this.pipelineProvider.get();
    }

    @Override
    public final RetryPolicy getRetryPolicy() {
        return (RetryPolicy) this.mapperProvider.get();
    }

    /**
     * mixerProvider joins contextProvider with the slot group built from adapterProvider.
     */
    @Override
    public final EventSink getEventSink() {
        return (EventSink) this.mixerProvider.get();
    }

    @Override
    public final UserState getUserState() {
        return (UserState) this.runtimeProvider.get();
    }

    public final PushQueue getPushQueue() {
        return (PushQueue) this.contextProvider.get();
    }
}

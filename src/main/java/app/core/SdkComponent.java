/*
 * Builds the component's whole object graph once, in the constructor, and exposes it through
 * getters and create methods. Most fields hold a factory wrapped by Providers.cached, and each
 * factory is handed fields and locals made on earlier lines, so the statements must keep that
 * dependency order. rootProvider comes last because it takes seventeen providers, many of them
 * built above. The public methods call get() on these fields and cast the results. buildCommonSet
 * assembles a fresh listener set on every call, and createSession, createTaskData and
 * createMessenger each call it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import config.AdConfig;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Wires the component's providers. Each {@link SetProvider} combines single providers
 * (first list) with providers of whole collections (second list).
 */
public final class SdkComponent extends BaseComponent {
    public final AdModule baseConfig;
    public final AppModule appConfig;
    public final EventBus eventBus;
    public final ActivityHolder activityHolder;
    public final LifecycleModule lifecycleProvider;
    public final CacheStore cacheStore;
    public final SessionTracker sessionTracker;
    public final PermissionSource permissionProvider;
    public final Provider contextProvider;
    public final Provider clientProvider;
    public final Provider storageProvider;
    public final Provider networkProvider;
    public final Provider requestProvider;
    public final Provider serializerProvider;
    public final Provider dispatcherProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final NotifierFactory notifierFactory;
    public final Provider interceptorChain;
    public final Provider schedulerProvider;
    public final Provider retryProvider;
    public final SessionFactory sessionFactory;
    public final TokenFactory tokenFactory;
    public final Provider authProvider;
    public final ConverterFactory converterFactory;
    public final Provider dataSourceProvider;
    public final Provider tasksProvider;
    public final Provider localProvider;
    public final Provider remoteProvider;
    public final Provider mergeProvider;
    public final Provider timerProvider;
    public final Provider pipelineProvider;
    public final Provider handlerProvider;
    public final Provider filterProvider;
    public final Provider validatorProvider;
    public final Provider observerProvider;
    public final Provider broadcastProvider;
    public final Provider listenerProvider;
    public final Provider outcomeProvider;
    public final Provider pollerProvider;
    public final Provider queueProvider;
    public final Provider batchProvider;
    public final Provider callbackProvider;
    public final Provider pushProvider;
    public final Provider channelProvider;
    public final Provider sinkProvider;
    public final Provider signalProvider;
    public final Provider backoffProvider;
    public final Provider loaderProvider;
    public final Provider stateProvider;
    public final Provider errorProvider;
    public final Provider hookProvider;
    public final Provider flagProvider;
    public final Provider debugProvider;
    public final Provider counterProvider;
    public final Provider snapshotProvider;
    public final DelegatingProvider bannerDelegate;
    public final Provider executorProvider;
    public final Provider ackProvider;
    public final Provider statusProvider;
    public final Provider trackerProvider;
    public final Provider recordProvider;
    public final Provider settingsProvider;
    public final Provider rootProvider;

    public SdkComponent(AdModule baseConfig, AppModule appConfig, LifecycleModule lifecycleProvider, ActivityHolder activityHolder) {
        super();

        this.baseConfig = baseConfig;
        this.appConfig = appConfig;
        // A new EventBus for each component. clientProvider and signalProvider both receive this
        // same instance, together with contextProvider and the value 2.
        this.eventBus = new EventBus();
        // Used only by the PushFactory that joins syncSources below.
        AdConfig adConfig = new AdConfig();
        this.activityHolder = activityHolder;
        this.lifecycleProvider = lifecycleProvider;

        this.cacheStore = new CacheStore();
        this.sessionTracker = new SessionTracker();
        // Created before any factory because fifteen constructions below take it, from
        // contextProvider through trackerProvider.
        this.permissionProvider = new PermissionSource(lifecycleProvider);

        Provider appContextProvider = appConfig.contextProvider;
        UuidSource uuidProvider = baseConfig.uuidSource;
        // this.contextProvider wraps appConfig.contextProvider. Later reads of
        // appConfig.contextProvider get the app's own provider, not this one. These are the click,
        // dialog, load, consent, analytics and metric locals and the Context values in
        // buildCommonSet and createMessenger.
        this.contextProvider = Providers.cached(new ContextFactory(appContextProvider, permissionProvider, uuidProvider, 0));

        this.clientProvider = Providers.cached(new ClientFactory(eventBus, contextProvider, 2));

        Provider logProvider = baseConfig.logProvider;
        // StorageFactory is built again for pipelineProvider with 1 and a SetProvider. This one
        // takes 0 and the log provider, and dispatcherProvider and repositoryProvider read it.
        this.storageProvider = Providers.cached(new StorageFactory(0, logProvider));

        this.networkProvider = Providers.cached(new NetworkFactory(2, permissionProvider));

        HttpConfig httpConfig = baseConfig.httpConfig;
        DispatcherSource dispatcher = Dispatchers.shared;
        // Needs networkProvider, so it follows it. serializerProvider and dispatcherProvider in
        // turn take requestProvider, so they must come after this line.
        this.requestProvider = Providers.cached(new RequestFactory(httpConfig, networkProvider, dispatcher));

        AppContextModule gatewayConfig = baseConfig.appContext;
        this.serializerProvider = Providers.cached(new SerializerFactory(gatewayConfig, requestProvider, 0));

        ExecutorSource executorFactory = com.onesignal.a2_2.s;
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(requestProvider, storageProvider, executorFactory, 0));

        // baseConfig.executor is read again under many local names: retryConfig, mergeConfig2,
        // delayFactory, statsProvider, cleanupProvider, batchScheduler, pushScheduler,
        // loaderProvider, debugScheduler, inAppConfig and accountsProvider. Every one of them is
        // this same provider.
        Provider executorConfig = baseConfig.executor;
        Provider cfgProvider = baseConfig.configProvider;
        this.repositoryProvider = Providers.cached(new RepositoryFactory(storageProvider, serializerProvider, executorConfig, dispatcherProvider, cfgProvider, 0));

        // signalFactory is not used on the next line. It is passed later to the payload, merge,
        // pipeline, filter, timer, recovery, listener, poller, track, debug, counter, ack and
        // lifecycle factories.
        SignalSource signalFactory = com.onesignal.d2_2.y;
        this.syncProvider = Providers.cached(new SyncFactory(repositoryProvider, networkProvider, 0));

        // Kept as a field because dataSourceProvider, handlerProvider and webView also take it,
        // besides the NotifierModule here.
        this.notifierFactory = new NotifierFactory(activityHolder);
        NotifierModule notifierModule = new NotifierModule(notifierFactory);
        PushFactory pushFactory = new PushFactory(adConfig, notifierModule);

        // The size given to newList equals the number of adds that follow. syncSources gets
        // clientProvider and pushFactory (2). syncInterceptors gets the two app interceptor
        // collections and syncProvider (3). The same match holds for every list below. Adds to the
        // two lists are interleaved, but each list keeps only its own insertion order.
        List syncSources = CollectionUtils.newList(2);
        List syncInterceptors = CollectionUtils.newList(3);
        syncInterceptors.add(appConfig.baseInterceptors);
        syncInterceptors.add(appConfig.extraInterceptors);
        syncSources.add(clientProvider);
        syncInterceptors.add(syncProvider);
        syncSources.add(pushFactory);

        SetProvider builder = new SetProvider(syncSources, syncInterceptors);
        // getStatusProvider and createMessenger cast what this provider yields to StatusTracker,
        // and pushViewCtrl takes it.
        this.interceptorChain = Providers.cached(new factories.InterceptorFactory(1, builder));

        this.schedulerProvider = Providers.cached(com.onesignal.d2_2.t);
        Provider retryConfig = baseConfig.executor;
        // Needs schedulerProvider from the line above. It then joins requestSources, so it must
        // exist before that list is filled.
        this.retryProvider = Providers.cached(new RetryFactory(schedulerProvider, retryConfig, 1));

        this.sessionFactory = new SessionFactory(lifecycleProvider);
        this.tokenFactory = new TokenFactory(lifecycleProvider);
        Provider authConfig = baseConfig.authProvider;
        Provider localConfig = baseConfig.localProvider;
        Provider remoteConfig = appConfig.remoteConfig;
        // authProvider must precede dataSourceProvider, which takes it. tokenFactory, made just
        // above, is also reused by intentBuilder.
        this.authProvider = Providers.cached(new AuthFactory(authConfig, localConfig, permissionProvider, tokenFactory, remoteConfig, 1));

        this.converterFactory = new ConverterFactory(activityHolder);

        AppContextModule gatewayConfig2 = baseConfig.appContext;
        Provider mergeConfig2 = baseConfig.executor;
        Provider mimeConfig = baseConfig.mimeProvider;
        Provider serviceInfo = appConfig.serviceInfo;
        Provider bridgeConfig = baseConfig.bridgeProvider;
        Provider packageInfo = appConfig.packageInfo;
        ExtConfig extConfig = baseConfig.extConfig;
        // The same appConfig.remoteConfig already read as remoteConfig for authProvider.
        Provider screenProvider = appConfig.remoteConfig;
        ShimConfig shimConfig = appConfig.shimConfig;

        // Feeds the payload, pipeline, recovery, debug and lifecycle factories below.
        // buildCommonSet also registers this provider's value on the main executor.
        this.dataSourceProvider = Providers.cached(new DataSourceFactory(
            gatewayConfig2, mergeConfig2, mimeConfig, sessionFactory, permissionProvider, serviceInfo,
            authProvider, converterFactory, notifierFactory, bridgeConfig, packageInfo, extConfig, screenProvider, shimConfig));

        PayloadFactory payloadFactory = new PayloadFactory(dataSourceProvider, signalFactory, 0);

        List requestSources = CollectionUtils.newList(3);
        List requestSinks = CollectionUtils.newList(2);
        requestSources.add(appConfig.defaultTask);
        requestSinks.add(appConfig.baseTasks);
        requestSinks.add(appConfig.extraTasks);
        requestSources.add(retryProvider);
        requestSources.add(payloadFactory);

        SetProvider requestBuilder = new SetProvider(requestSources, requestSinks);
        // ProviderFactory case 2 casts requestBuilder to SetProvider, takes its set and wraps it
        // in a TaskSet. createSession and createTaskData cast the value back to that type.
        // backoffProvider wraps this provider later.
        this.tasksProvider = Providers.cached(new ProviderFactory(2, requestBuilder));

        AppContextModule gatewayConfig3 = baseConfig.appContext;
        Provider sinkConfig = baseConfig.sinkProvider;
        Provider storageConfig = baseConfig.storageProvider;
        Provider authConfig2 = baseConfig.authProvider;
        this.localProvider = Providers.cached(new LocalFactory(gatewayConfig3, sinkConfig, storageConfig, sessionFactory, permissionProvider, authConfig2));

        AppContextModule gatewayConfig4 = baseConfig.appContext;
        Provider sinkConfig2 = baseConfig.sinkProvider;
        Provider authConfig3 = baseConfig.authProvider;
        Provider mergeConfig3 = baseConfig.jsonProvider;
        Provider configScope = appConfig.configScope;
        this.remoteProvider = Providers.cached(new RemoteFactory(gatewayConfig4, sinkConfig2, sessionFactory, permissionProvider, authConfig3, mergeConfig3, configScope));

        // Needs both localProvider and remoteProvider, so it comes after them. filterProvider,
        // hookProvider and counterProvider are built from the same pair.
        this.mergeProvider = Providers.cached(new MergeFactory(localProvider, signalFactory, remoteProvider, 0));

        // timerFactory is only a second name for schedulerProvider. The observer, batch and push
        // providers reuse it.
        Provider timerFactory = schedulerProvider;
        Provider delayFactory = baseConfig.executor;
        this.timerProvider = Providers.cached(new TimerFactory(timerFactory, delayFactory, 1));

        PipelineFactory pipelineFactory = new PipelineFactory(dataSourceProvider, signalFactory, 0);

        List pipelineSources = CollectionUtils.newList(5);
        List pipelineSinks = CollectionUtils.newList(2);
        pipelineSources.add(appConfig.primaryStage);
        pipelineSources.add(appConfig.secondaryStage);
        pipelineSinks.add(appConfig.baseStages);
        pipelineSinks.add(appConfig.extraStages);
        pipelineSources.add(mergeProvider);
        pipelineSources.add(timerProvider);
        pipelineSources.add(pipelineFactory);

        SetProvider pipelineBuilder = new SetProvider(pipelineSources, pipelineSinks);
        // The StorageFactory class again, here given 1 and the pipeline set. createSession,
        // createTaskData, createSnapshot and rootProvider use its value, and the first three cast
        // it to Pipeline.
        this.pipelineProvider = Providers.cached(new StorageFactory(1, pipelineBuilder));

        AppContextModule gatewayConfig5 = baseConfig.appContext;
        HttpConfig modelConfig = baseConfig.httpConfig;
        this.handlerProvider = Providers.cached(new HandlerFactory(gatewayConfig5, notifierFactory, permissionProvider, modelConfig));

        // Needs handlerProvider from the line above. It is not cached itself; it joins
        // responseSources directly.
        HttpLoggerFactory httpLogger = new HttpLoggerFactory(activityHolder, handlerProvider);
        this.filterProvider = Providers.cached(new FilterFactory(localProvider, signalFactory, remoteProvider, 1));

        Provider statsProvider = baseConfig.executor;
        this.validatorProvider = Providers.cached(new ValidatorFactory(schedulerProvider, statsProvider, 0));

        Provider cleanupProvider = baseConfig.executor;
        this.observerProvider = Providers.cached(new ObserverFactory(timerFactory, cleanupProvider, 1));

        // broadcastProvider gets observerProvider as its only single source and
        // appConfig.broadcastReceivers as its only collection. eventFactory and trackFactory are
        // then built on broadcastProvider.
        List observerSources = CollectionUtils.newList(1);
        List cleanupSinks = CollectionUtils.newList(1);
        cleanupSinks.add(appConfig.broadcastReceivers);
        observerSources.add(observerProvider);

        SetProvider cleanupBuilder = new SetProvider(observerSources, cleanupSinks);
        this.broadcastProvider = Providers.cached(new BroadcastFactory(cleanupBuilder, permissionProvider));

        TimerFactory eventFactory = new TimerFactory(broadcastProvider, signalFactory, 0);
        RecoveryFactory recoveryFactory = new RecoveryFactory(dataSourceProvider, signalFactory, 0);
        this.listenerProvider = Providers.cached(new ListenerFactory(repositoryProvider, signalFactory, networkProvider, 0));

        // Seven single sources and three collection entries. listenerProvider is placed in the
        // collection list, while filterProvider and validatorProvider are single sources.
        List responseSources = CollectionUtils.newList(7);
        List responseSinks = CollectionUtils.newList(3);
        responseSources.add(appConfig.primaryOutcome);
        responseSources.add(appConfig.secondaryOutcome);
        responseSinks.add(appConfig.baseOutcomes);
        responseSinks.add(appConfig.extraOutcomes);
        responseSources.add(httpLogger);
        responseSources.add(filterProvider);
        responseSources.add(validatorProvider);
        responseSources.add(eventFactory);
        responseSources.add(recoveryFactory);
        responseSinks.add(listenerProvider);

        SetProvider responseBuilder = new SetProvider(responseSources, responseSinks);
        // getCacheProvider, createSession, createTaskData and createSnapshot read this value as
        // CacheState. sinkProvider takes this provider.
        this.outcomeProvider = Providers.cached(new OutcomeFactory(1, responseBuilder));

        Provider storageProps = this.baseConfig.localProvider;
        this.pollerProvider = Providers.cached(new PollerFactory(permissionProvider, storageProps, 0));

        PollerTaskFactory pollerFactory = new PollerTaskFactory(pollerProvider, signalFactory, 1);

        List pollerSources = CollectionUtils.newList(1);
        List pollerSinks = CollectionUtils.newList(1);
        pollerSinks.add(appConfig.queueItems);
        pollerSources.add(pollerFactory);

        SetProvider pollerBuilder = new SetProvider(pollerSources, pollerSinks);
        // webView receives this provider. createMessenger and createSnapshot read its value as
        // Navigation.
        this.queueProvider = Providers.cached(new QueueFactory(pollerBuilder, 0));

        Provider batchScheduler = this.baseConfig.executor;
        this.batchProvider = Providers.cached(new BatchFactory(timerFactory, batchScheduler, 1));

        List batchSources = CollectionUtils.newList(1);
        List batchSinks = CollectionUtils.newList(1);
        batchSinks.add(appConfig.callbacks);
        batchSources.add(batchProvider);

        SetProvider batchBuilder = new SetProvider(batchSources, batchSinks);
        this.callbackProvider = Providers.cached(new CallbackFactory(1, batchBuilder));

        Provider pushScheduler = this.baseConfig.executor;
        this.pushProvider = Providers.cached(new PushTaskFactory(timerFactory, pushScheduler, 0));

        RetryFactory trackFactory = new RetryFactory(broadcastProvider, signalFactory, 0);

        List trackSources = CollectionUtils.newList(2);
        List trackSinks = CollectionUtils.newList(1);
        trackSinks.add(appConfig.channels);
        trackSources.add(pushProvider);
        trackSources.add(trackFactory);

        SetProvider trackBuilder = new SetProvider(trackSources, trackSinks);
        this.channelProvider = Providers.cached(new ChannelFactory(1, trackBuilder));

        // Needs outcomeProvider and channelProvider, so it must follow both. feedbackFactory,
        // popupCtrl and the background listener in buildCommonSet use it.
        this.sinkProvider = Providers.cached(new FilterFactory(permissionProvider, outcomeProvider, channelProvider, 0));
        // modeBuilder takes this provider itself, while buildCommonSet adds its value directly as
        // a ListenerEntry.
        this.signalProvider = Providers.cached(new SignalFactory(eventBus, contextProvider, 2));

        // Wraps tasksProvider, so backoffPolicy and the loader set built from it depend on the
        // request task set.
        this.backoffProvider = Providers.cached(new CallbackFactory(0, tasksProvider));
        BackoffPolicy backoffPolicy = new BackoffPolicy(backoffProvider);
        // This local shadows the loaderProvider field. On the next line the bare name means
        // baseConfig.executor, and the field is reached only as this.loaderProvider.
        Provider loaderProvider = this.baseConfig.executor;
        this.loaderProvider = Providers.cached(new LoaderFactory(schedulerProvider, loaderProvider, 0));

        List loaderSources = CollectionUtils.newList(2);
        List loaderSinks = CollectionUtils.newList(1);
        loaderSinks.add(appConfig.states);
        loaderSources.add(backoffPolicy);
        loaderSources.add(this.loaderProvider);

        SetProvider loaderBuilder = new SetProvider(loaderSources, loaderSinks);
        this.stateProvider = Providers.cached(new factories.StateFactory(loaderBuilder, 1));

        // stateSources stays empty, so the error set comes only from appConfig.errorHandlers.
        // hookSinks and counterSinks below are likewise empty on the collection side.
        List stateSources = CollectionUtils.newList(0);
        List stateSinks = CollectionUtils.newList(1);
        stateSinks.add(appConfig.errorHandlers);
        SetProvider stateBuilder = new SetProvider(stateSources, stateSinks);
        this.errorProvider = Providers.cached(new ErrorFactory(stateBuilder));

        this.hookProvider = Providers.cached(new HookFactory(localProvider, remoteProvider, 0));

        List hookSources = CollectionUtils.newList(1);
        List hookSinks = CollectionUtils.newList(0);
        hookSources.add(hookProvider);
        SetProvider hookBuilder = new SetProvider(hookSources, hookSinks);
        this.flagProvider = Providers.cached(new FlagFactory(hookBuilder, 2));

        Provider debugScheduler = this.baseConfig.executor;
        this.debugProvider = Providers.cached(new PushFactory(schedulerProvider, debugScheduler, 0));

        DebugFactory debugFactory = new DebugFactory(dataSourceProvider, signalFactory, 0);

        List debugSources = CollectionUtils.newList(2);
        List debugSinks = CollectionUtils.newList(1);
        debugSinks.add(appConfig.validators);
        debugSources.add(this.debugProvider);
        debugSources.add(debugFactory);

        SetProvider debugBuilder = new SetProvider(debugSources, debugSinks);
        // Not cached. It goes straight into snapshotProvider together with counterBuilder.
        ValidatorPolicy validatorPolicy = new ValidatorPolicy(debugBuilder);

        this.counterProvider = Providers.cached(new DispatcherFactory(localProvider, signalFactory, remoteProvider, 2));

        List counterSources = CollectionUtils.newList(1);
        List counterSinks = CollectionUtils.newList(0);
        counterSources.add(this.counterProvider);
        SetProvider counterBuilder = new SetProvider(counterSources, counterSinks);

        Provider apiValidator = this.baseConfig.mimeProvider;
        this.snapshotProvider = Providers.cached(new SnapshotFactory(validatorPolicy, counterBuilder, apiValidator));

        FeedbackFactory feedbackFactory = new FeedbackFactory(activityHolder, sinkProvider);
        BroadcastFactory requestCardCtrl = new BroadcastFactory(activityHolder, handlerProvider);

        AppModule appConfig3 = this.appConfig;
        Provider clickConfig = appConfig3.contextProvider;
        HttpConfig httpConfig2 = this.baseConfig.httpConfig;
        OverlayConfig overlayConfig = appConfig3.overlayConfig;
        SessionController sessionCtrl = new SessionController(clickConfig, httpConfig2, permissionProvider, overlayConfig);

        FeedbackFactory lifecycleFactory = new FeedbackFactory(dataSourceProvider, signalFactory, 0);

        // The arguments 8 and 4 match the calls below. There are eight addProvider calls: four app
        // listeners, requestCardCtrl, sessionCtrl, signalProvider and lifecycleFactory. There are
        // four addCollection calls: three app listener collections and feedbackFactory.
        SetBuilder modeBuilder = new SetBuilder(8, 4);
        modeBuilder.addProvider(appConfig.primaryListener);
        modeBuilder.addProvider(appConfig.secondaryListener);
        modeBuilder.addProvider(appConfig.tertiaryListener);
        modeBuilder.addCollection(appConfig.baseListeners);
        modeBuilder.addCollection(appConfig.extraListeners);
        modeBuilder.addCollection(appConfig.pluginListeners);
        modeBuilder.addProvider(appConfig.auxiliaryListener);
        modeBuilder.addCollection(feedbackFactory);
        modeBuilder.addProvider(requestCardCtrl);
        modeBuilder.addProvider(sessionCtrl);
        modeBuilder.addProvider(signalProvider);
        modeBuilder.addProvider(lifecycleFactory);

        SetProvider modeChain = modeBuilder.build();
        // The mode chain is reachable only through surfaceFactory, which pushViewCtrl receives.
        DebugFactory surfaceFactory = new DebugFactory(activityHolder, modeChain);

        DisplayRegistry displayReg = new DisplayRegistry(lifecycleProvider);

        AppModule deviceConfig = this.appConfig;
        Provider deviceInfo = deviceConfig.productInfo;
        Provider screenInfo = deviceConfig.installerName;
        IntentBuilder intentBuilder = new IntentBuilder(permissionProvider, displayReg, deviceInfo, tokenFactory, screenInfo);

        List captureSources = CollectionUtils.newList(1);
        List captureSinks = CollectionUtils.newList(1);
        captureSinks.add(deviceConfig.captureTargets);
        captureSources.add(deviceConfig.primaryCapture);

        SetProvider captureBuilder = new SetProvider(captureSources, captureSinks);
        CaptureStore captureStore = new CaptureStore(captureBuilder);

        AppModule appConfig2 = this.appConfig;
        HttpPolicy httpPolicy = appConfig2.httpPolicy;
        // Takes interceptorChain, surfaceFactory, intentBuilder, schedulerProvider and
        // captureStore, so all of them must already exist.
        PushViewController pushViewCtrl = new PushViewController(sessionFactory, permissionProvider, interceptorChain, surfaceFactory, httpPolicy, intentBuilder, schedulerProvider, captureStore);

        SurfaceLifecycle surfaceLifecycle = new SurfaceLifecycle(activityHolder);
        ScreenLifecycle screenLifecycle = new ScreenLifecycle(activityHolder);
        // Breaks a construction cycle. webView takes this delegate, layoutProvider takes webView,
        // and bannerCtrl takes layoutProvider. Only after that is bannerCtrl bound into the
        // delegate, so the delegate has no controller until that assignment.
        this.bannerDelegate = new DelegatingProvider();

        Provider dialogBuilder = appConfig2.contextProvider;
        AlertSource alertProvider = appConfig2.alertSource;
        Provider inAppConfig = this.baseConfig.executor;
        WebViewModule webView = new WebViewModule(pushViewCtrl, dialogBuilder, surfaceLifecycle, converterFactory, notifierFactory, screenLifecycle, alertProvider, queueProvider, bannerDelegate, inAppConfig);

        LayoutFactory layoutProvider = new LayoutFactory(webView);

        Provider loadProvider = appConfig2.contextProvider;
        DisplaySource displayProvider = appConfig2.displaySource;
        OverlayConfig overlayProvider = appConfig2.overlayConfig;
        Provider trackingProvider = baseConfig.storageProvider;
        BannerController bannerCtrl = new BannerController(loadProvider, displayProvider, overlayProvider, layoutProvider, trackingProvider);

        // The delegate may be bound only once.
        if (bannerDelegate.delegate != null) {
            throw new IllegalStateException();
        }

        bannerDelegate.delegate = bannerCtrl;

        SerializerFactory popupCtrl = new SerializerFactory(activityHolder, sinkProvider);
        AppContextModule gatewayConfig6 = this.baseConfig.appContext;
        OverlayConfig processConfig = this.appConfig.overlayConfig;
        ProcessQueue processQueue = new ProcessQueue(gatewayConfig6, processConfig);
        // Used only by screenshotCtrl, which becomes the single source of the ack set.
        this.executorProvider = Providers.cached(new FlagFactory(processQueue, 1));

        ScreenshotController screenshotCtrl = new ScreenshotController(activityHolder, executorProvider, 0);
        this.ackProvider = Providers.cached(new AckFactory(repositoryProvider, signalFactory, networkProvider, 0));

        List ackSources = CollectionUtils.newList(1);
        List ackSinks = CollectionUtils.newList(3);
        ackSinks.add(this.appConfig.ackHandlers);
        ackSinks.add(popupCtrl);
        ackSources.add(screenshotCtrl);
        ackSinks.add(ackProvider);
        SetProvider ackBuilder = new SetProvider(ackSources, ackSinks);
        Provider consentCtrl = this.appConfig.contextProvider;
        // Combines the app's context provider, the ack set (screenshotCtrl plus ackHandlers,
        // popupCtrl and ackProvider) and permissionProvider. getPermissionState and createSnapshot
        // read the value as PermissionState, and rootProvider takes this provider.
        this.statusProvider = Providers.cached(new StatusFactory(consentCtrl, ackBuilder, permissionProvider, 0));

        Provider analyticsSink = this.appConfig.contextProvider;
        AdModule telemetryCfg = this.baseConfig;
        HttpConfig analyticsTransport = telemetryCfg.httpConfig;
        NetworkFactory analyticsPolicy = telemetryCfg.analyticsFactory;
        // Must precede recordProvider, which takes it together with cacheStore and the app context
        // provider.
        this.trackerProvider = Providers.cached(new TrackerFactory(sessionTracker, analyticsSink, analyticsTransport, permissionProvider, analyticsPolicy));

        Provider metricCache = this.appConfig.contextProvider;
        this.recordProvider = Providers.cached(new RecordFactory(cacheStore, metricCache, trackerProvider, 0));

        ConsentSource consentProvider = this.appConfig.consentSource;
        SettingsController settingsCtrl = new SettingsController(activityHolder, consentProvider, 0);

        List touchSources = CollectionUtils.newList(1);
        List touchSinks = CollectionUtils.newList(1);
        touchSinks.add(this.appConfig.settingsHandlers);
        touchSources.add(settingsCtrl);
        SetProvider touchBuilder = new SetProvider(touchSources, touchSinks);
        this.settingsProvider = Providers.cached(new SettingsFactory(touchBuilder, 0));

        AppModule appConfig4 = this.appConfig;
        Provider reviewProvider = appConfig4.reviewProvider;
        Provider storeProvider = appConfig4.storeProvider;
        AdModule finalConfig = this.baseConfig;
        Provider accountsProvider = finalConfig.executor;
        Provider cloudProvider = finalConfig.bridgeProvider;
        Provider paymentProvider = finalConfig.authProvider;
        Provider analyticsProvider = finalConfig.localProvider;
        Provider billingProvider = finalConfig.storageProvider;
        Provider jsonProvider = finalConfig.jsonProvider;

        // Built last because it takes the pipeline, tasks, state, status, repository, record,
        // tracker, settings and callback providers assigned above. getMetrics reads its value.
        this.rootProvider = Providers.cached(new RootFactory(
            pipelineProvider, tasksProvider, reviewProvider, stateProvider, storeProvider, accountsProvider, statusProvider,
            repositoryProvider, recordProvider, trackerProvider, cloudProvider, settingsProvider,
            paymentProvider, analyticsProvider, billingProvider, jsonProvider, callbackProvider));
    }

    /**
     * Returns interceptorChain's value, not statusProvider's. statusProvider's value is exposed by
     * getPermissionState.
     */
    public final StatusTracker getStatusProvider() {
        return (StatusTracker) interceptorChain.get();
    }

    @Override
    public final CacheState getCacheProvider() {
        return (CacheState) outcomeProvider.get();
    }

    public final PermissionState getPermissionState() {
        return (PermissionState) statusProvider.get();
    }

    /**
     * Ten arguments in the same order as createTaskData. The store state comes from appConfig
     * rather than from this component, and buildCommonSet builds a new listener set for this call.
     */
    public final Session createSession() {
        return new Session(
                (Pipeline) pipelineProvider.get(),
                (CallbackSet) callbackProvider.get(),
                (CacheState) outcomeProvider.get(),
                (TaskSet) tasksProvider.get(),
                buildCommonSet(),
                (StoreState) appConfig.storeProvider.get(),
                (StateSet) stateProvider.get(),
                (ErrorSet) errorProvider.get(),
                (FlagSet) flagProvider.get(),
                (SnapshotSet) snapshotProvider.get()
        );
    }

    public final ListenerSet buildCommonSet() {
        ActivityHolder holder = activityHolder;
        // The 12 matches the twelve add and addAll calls below, not the element count. The empty
        // set adds nothing, while eventSet and sharedModule.listeners add as many entries as they
        // hold.
        FrozenSetBuilder builder = new FrozenSetBuilder(12);

        builder.add((ListenerEntry) appConfig.primaryListener.get());
        builder.add((ListenerEntry) appConfig.secondaryListener.get());
        builder.add((ListenerEntry) appConfig.tertiaryListener.get());

        // This local is the app's EventSink and shadows the EventBus field created in the
        // constructor.
        EventSink eventBus = (EventSink) appConfig.eventSink.get();
        CallbackExecutor mainExecutor = CallbackExecutors.defaultExecutor;

        com.onesignal.p3_2.k(mainExecutor);
        Set eventSet = util.EventSets.forSink(eventBus, mainExecutor);

        com.onesignal.p3_2.k(eventSet);
        builder.addAll(eventSet);
        builder.addAll(appConfig.sharedModule.listeners);

        Set immutable = Collections.emptySet();

        com.onesignal.p3_2.k(immutable);
        builder.addAll(immutable);
        builder.add((ListenerEntry) appConfig.auxiliaryListener.get());

        SinkListener tasks = (SinkListener) sinkProvider.get();
        CallbackExecutor backgroundExecutor = CallbackExecutors.backgroundExecutor;
        // A one-element immutable set holding the sink listener on the background executor. The
        // tracking listener below uses the handler executor instead.
        Set taskSet = Collections.singleton(new ListenerEntry(tasks, backgroundExecutor));

        com.onesignal.p3_2.k(taskSet);
        builder.addAll(taskSet);

        HandlerListener tracking = (HandlerListener) handlerProvider.get();
        builder.add(new ListenerEntry(tracking, CallbackExecutors.handlerExecutor));

        Context ctx = (Context) appConfig.contextProvider.get();
        DispatcherHandle dispatcher = (DispatcherHandle) baseConfig.coreModule.dispatcher;

        com.onesignal.p3_2.k(dispatcher);
        LifecycleState lifecycle = (LifecycleState) lifecycleProvider.lifecycleState;

        com.onesignal.p3_2.k(lifecycle);
        ShimState nonLifecycle = appConfig.shimModule.state;

        com.onesignal.p3_2.k(nonLifecycle);
        // Shares backgroundExecutor with the sink entry. The event set and dataSource use the
        // default executor, held here as mainExecutor.
        builder.add(new ListenerEntry(new DeviceListener(ctx, dispatcher, lifecycle, nonLifecycle), backgroundExecutor));
        builder.add((ListenerEntry) signalProvider.get());

        DataSource dataSource = (DataSource) dataSourceProvider.get();
        builder.add(new ListenerEntry(dataSource, mainExecutor));

        // The frozen set is handed to activityHolder, which produces the returned ListenerSet.
        return holder.createListenerSet(builder.build());
    }

    @Override
    public final Messenger createMessenger() {
        WindowHandle window = (WindowHandle) lifecycleProvider.window;
        com.onesignal.p3_2.k(window);
        LifecycleState lifecycle = (LifecycleState) lifecycleProvider.lifecycleState;
        com.onesignal.p3_2.k(lifecycle);

        StatusTracker status = (StatusTracker) interceptorChain.get();
        ListenerSet common = buildCommonSet();
        SdkInfo sdk = appConfig.sharedModule.sdkInfo;

        // lifecycleState is read a second time. lifecycle and context hold the same field's value:
        // lifecycle goes into the options, context into the request properties.
        LifecycleState context = (LifecycleState) lifecycleProvider.lifecycleState;
        com.onesignal.p3_2.k(context);
        String vendor = (String) lifecycleProvider.vendor;
        ProductInfo product = (ProductInfo) appConfig.productInfo.get();
        Connectivity connectivity = lifecycleProvider.connectivity();
        String installer = (String) appConfig.installerName.get();

        RequestProperties props = new RequestProperties(context, vendor, product, connectivity, installer);

        LocaleState locale = (LocaleState) schedulerProvider.get();

        // The 2 matches the two calls: the shared extensions and the display listener on the
        // default executor.
        FrozenSetBuilder builder = new FrozenSetBuilder(2);
        builder.addAll(appConfig.sharedModule.extensions);

        DisplayListener displayProvider = (DisplayListener) appConfig.displayListener.get();
        CallbackExecutor executor = CallbackExecutors.defaultExecutor;

        com.onesignal.p3_2.k(executor);
        builder.add(new ListenerEntry(displayProvider, executor));

        FrozenSet exts = builder.build();
        ExtensionStore extStore = new ExtensionStore(exts);

        MessengerOptions options = new MessengerOptions(window, lifecycle, status, common, sdk, props, locale, extStore);

        Context appContext = (Context) appConfig.contextProvider.get();
        DialogSource dialogProvider = activityHolder.dialogSource;
        com.onesignal.p3_2.k(dialogProvider);

        View skeletonProvider = activityHolder.view;
        com.onesignal.p3_2.k(skeletonProvider);

        ActivityHolder holder = activityHolder;
        StateObserver stateObserver = holder.stateObserver;
        ReviewClient reviewClient = holder.reviewClient;
        com.onesignal.p3_2.k(reviewClient);

        ThreadChecker settingsAppThreadChecker = (ThreadChecker) appConfig.threadModule.checker;
        com.onesignal.p3_2.k(settingsAppThreadChecker);

        Navigation systemNav = (Navigation) queueProvider.get();

        // The messenger receives bannerDelegate wrapped by Providers.lazy, not bannerCtrl itself.
        LazyValue pushDispatcher = Providers.lazy(bannerDelegate);

        Executor executor2 = (Executor) baseConfig.executor.get();

        return new Messenger(options, appContext, dialogProvider, skeletonProvider, stateObserver, reviewClient, settingsAppThreadChecker, systemNav, pushDispatcher, executor2);
    }

    public final TaskData createTaskData() {
        // The same ten values in the same order as createSession, wrapped in TaskData instead.
        return new TaskData(
                (Pipeline) pipelineProvider.get(),
                (CallbackSet) callbackProvider.get(),
                (CacheState) outcomeProvider.get(),
                (TaskSet) tasksProvider.get(),
                buildCommonSet(),
                (StoreState) appConfig.storeProvider.get(),
                (StateSet) stateProvider.get(),
                (ErrorSet) errorProvider.get(),
                (FlagSet) flagProvider.get(),
                (SnapshotSet) snapshotProvider.get()
        );
    }

    public final Snapshot createSnapshot() {
        Pipeline pipeline = (Pipeline) pipelineProvider.get();
        CacheState caching = (CacheState) outcomeProvider.get();
        Navigation persistence = (Navigation) queueProvider.get();
        PermissionState permissions = (PermissionState) statusProvider.get();
        // This local holds repositoryProvider's value and shadows the field of the same name,
        // which is not read here.
        Repository dataSourceProvider = (Repository) repositoryProvider.get();

        return new Snapshot(pipeline, caching, persistence, permissions, dataSourceProvider);
    }

    public final Metrics getMetrics() {
        return (Metrics) rootProvider.get();
    }
}

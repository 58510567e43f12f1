// Stand-in for the SDK's internal ad graph component base (the wiring RendererGraph reads).
package app.core;

public abstract class BaseAdComponent {
    public BaseComponent baseComponent;
    public Provider settingsProvider, auctionConfig, auctionExtras, auctionListener, fetchConfig, stateConfig,
            eventConfig, optionsProvider, sessionListenerProvider, deviceInfoProvider, labelProvider,
            usageReporterProvider, flagStoreProvider;
    public Provider graphListenerSet, graphExtraListenerSet, bundleListenerSet, pipelineListener,
            pipelineExtraListener, pipelineListenerSet, pipelineExtraListenerSet, sdkListener, sdkExtraListener,
            sdkListenerSet, sdkExtraListenerSet, viewListener, viewExtraListener, viewListenerSet,
            viewExtraListenerSet, filterListenerSet, renderListenerSet, dispatchListener, dispatchExtraListener,
            dispatchLateListener, dispatchFinalListener, dispatchListenerSet, dispatchExtraListenerSet,
            dispatchLateListenerSet, contextListenerSet, brokerListenerSet, historyListenerSet, packageListenerSet,
            cookieListenerSet;

    public abstract Session getSession();

    public abstract NativeRenderer getNativeRenderer();

    public abstract BannerRenderer getBannerRenderer();

    public abstract BaseAdGraph createRenderer(RendererRequest request, RendererListener listener);

    public abstract Executor getLoader();

    public abstract Logger getLogger();
}

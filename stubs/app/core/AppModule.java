// Stand-in for the SDK graph's application module (the dependencies the component reads).
package app.core;

public final class AppModule {
    public ShimConfig shimConfig;
    public OverlayConfig overlayConfig;
    public HttpPolicy httpPolicy;
    public AlertSource alertSource;
    public DisplaySource displaySource;
    public ConsentSource consentSource;
    public SharedModule sharedModule;
    public ShimModule shimModule;
    public ThreadModule threadModule;
    public Provider contextProvider, remoteConfig, serviceInfo, packageInfo, configScope, productInfo, installerName,
            reviewProvider, storeProvider, eventSink, displayListener;
    public Provider primaryListener, secondaryListener, tertiaryListener, auxiliaryListener, baseListeners,
            extraListeners, pluginListeners;
    public Provider baseInterceptors, extraInterceptors, defaultTask, baseTasks, extraTasks, primaryStage,
            secondaryStage, baseStages, extraStages, broadcastReceivers, primaryOutcome, secondaryOutcome, baseOutcomes,
            extraOutcomes, queueItems, callbacks, channels, states, errorHandlers, validators, captureTargets,
            primaryCapture, ackHandlers, settingsHandlers;
}

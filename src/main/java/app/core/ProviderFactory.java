/*
 * Builds one object from the constructor's source, choosing what to build by id. SdkComponent uses
 * id 2 to turn a SetProvider's set into the TaskSet held by its tasksProvider.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Factory whose variant id selects which object is built from the source.
 */
public final class ProviderFactory implements Factory {
    public final int id;
    public final Object source;

    @Override
    public final Object get() {
        // Ids 0 to 3 cast source to a different type: AppContextModule, MapProvider, SetProvider,
        // or a Provider whose value is a SignalCollector. A source of the wrong type throws
        // ClassCastException. Id 4 ignores source and uses the shared default executor, and any
        // other id returns the immutable empty set.
        switch (id) {
            default:
                Set emptySet = Collections.emptySet();
                com.onesignal.p3_2.k(emptySet);
                return emptySet;
            case 0:
                Context context = ((AppContextModule) (Provider) source).context();
                return new platform.AppContextHolder(context);
            case 1:
                Map map = ((MapProvider) source).get();
                return new MappedHandler(map);
            case 2:
                Set set = ((SetProvider) source).get();
                return new TaskSet(set);
            case 3:
                SignalCollector collector = (SignalCollector) ((Provider) source).get();
                return new CollectorTask(collector);
            case 4:
                CallbackExecutor value = CallbackExecutors.defaultExecutor;
                com.onesignal.p3_2.k(value);
                return new ExecutorTask(value);
        }
    }

    public ProviderFactory(int id, Object source) {
        this.id = id;
        this.source = source;
    }
}

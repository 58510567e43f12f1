// Stand-in for the SDK graph's set provider (keeps its providers, builds no set).
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SetProvider implements Provider {
    public final List providers;
    public final List collections;

    public SetProvider(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public Set get() {
        return Collections.emptySet();
    }
}

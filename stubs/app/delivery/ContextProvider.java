// Stand-in for the pack delivery's graph node that provides the app context.
package app.delivery;

import android.content.Context;

import core.Provider;

public final class ContextProvider implements Provider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }
}

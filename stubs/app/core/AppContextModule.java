// Stand-in for the SDK graph's application context module.
package app.core;

import android.content.Context;

public interface AppContextModule {
    Context context();
}

// Stand-in for the platform layer's application context holder.
package platform;

import app.core.Kept;

public final class AppContextHolder extends Kept {
    public AppContextHolder(Object... kept) {
        super(kept);
    }
}

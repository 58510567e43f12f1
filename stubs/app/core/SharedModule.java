// Stand-in for the SDK graph's shared module (listeners, extensions, SDK info).
package app.core;

import java.util.Set;

public final class SharedModule {
    public Set listeners;
    public Set extensions;
    public SdkInfo sdkInfo;
}

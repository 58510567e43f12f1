// Stand-in for the SDK's internal default request source (none is set up here).
package inputs;

import app.core.Source;

public final class SourceFactories {
    public static final Source defaultSource = null;
}

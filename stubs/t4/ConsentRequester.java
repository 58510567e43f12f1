// Stand-in for the consent SDK's requester; its executor runs a request at once on the calling thread.
package t4;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final Executor executor = Runnable::run;
    final ConsentStore store;

    public ConsentRequester(ConsentStore store) {
        this.store = store;
    }
}

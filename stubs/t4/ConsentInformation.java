// Stand-in for the consent SDK's consent state: its stored status and the requester that updates it.
package t4;

import android.content.Context;

public final class ConsentInformation {
    public final Object lock = new Object();
    public boolean initialized;
    public final ConsentStore a;
    public final ConsentRequester requester;

    ConsentInformation(Context context) {
        a = new ConsentStore(context);
        requester = new ConsentRequester(a);
    }
}

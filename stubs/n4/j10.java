// Stand-in for an SDK-internal set-factory builder (keeps what is added).
package n4;

import java.util.ArrayList;
import java.util.List;

public class j10 {
    public final List a;
    public final List b;

    public j10(int providers, int collections) {
        this.a = new ArrayList(providers);
        this.b = new ArrayList(collections);
    }

    public void c(Object collection) {
        b.add(collection);
    }

    public void d(Object provider) {
        a.add(provider);
    }

    public nd2 f() {
        return new nd2(a, b);
    }
}

// Stand-in for an SDK-internal set factory (keeps its providers, builds nothing).
package n4;

import java.util.List;
import java.util.Set;

public class nd2 implements hd2 {
    public final List a;
    public final List b;

    public nd2(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static j10 a(int providers, int collections) {
        return new j10(providers, collections);
    }

    @Override
    public Set b() {
        return null;
    }
}

/*
 * Provider that wraps the set from an nd2 in a new pi0 on each call.
 */
package n4;

import java.util.Set;

public final class ri0 implements hd2 {
    public final qd2 a;

    public ri0(nd2 setProvider) {
        this.a = setProvider;
    }

    @Override
    public final Object b() {
        // The cast holds because the constructor accepts only an nd2.
        Set set = ((nd2) a).b();
        return new pi0(set);
    }
}

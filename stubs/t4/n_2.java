// Stand-in for the consent SDK's form loader: the form builder's provider and the form source.
package t4;

import java.util.concurrent.atomic.AtomicReference;

import m2.l7_2;

public final class n_2 {
    public final c1 a;
    public final AtomicReference<o_2> c = new AtomicReference<>(new o_2());

    n_2(e_2 module) {
        a = () -> new l7_2(module);
    }
}

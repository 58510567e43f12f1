/*
 * Builds the of1 used for rewarded loading from three providers: a Context, a yh1 signal collector
 * and an mi1 loader factory. b() reads an n20 config from the store and checks the fk.r5 and fk.o5
 * settings. From those it returns either an xe1 chain over a fresh li1 loader or a plain ef1.
 */
package n4;

import android.content.Context;

public final class rf1 implements hd2 {
    public final qd2 a;
    public final qd2 b;
    public final qd2 c;

    @Override
    public final of1 b() {
        Context context = (Context) this.a.b();
        yh1 signalCollector = (yh1) b.b();
        mi1 adLoader = (mi1) c.b();
        n20 config;
        // fk.p5 decides how the config is read: through e() on the store, or directly from store.p
        // while holding the store.a lock.
        if ((Boolean) k3.r_2.d.c.a(fk.p5)) {
            config = j3.r_2.A.g.b().e();
        } else {
            m3.g1_2 store = j3.r_2.A.g.b();
            synchronized (store.a) {
                config = store.p;
            }
        }
        // A missing config counts as disabled.
        boolean enabled = config != null && config.j;
        // Example: with fk.r5 at 0 the result is ef1 whatever the config says; with fk.r5 at 1 and
        // fk.o5 on, the chain is built only when config.j is true.
        if (((Integer) k3.r_2.d.c.a(fk.r5)).intValue() > 0) {
            if (!(Boolean) k3.r_2.d.c.a(fk.o5) || enabled) {
                te1 listener = new te1();
                li1 loader = adLoader.a(ei1.Rewarded, context, signalCollector, new f61(10, listener));
                u30 executor = v30.a;
                // One executor, v30.a, is shared by the cf1 stage and the xe1 chain itself.
                return new xe1(new ff1(new ef1()), new cf1(loader.a, executor), loader.b, ((bi1) loader.a).b.u, executor);
            }
        }
        return new ef1();
    }

    public rf1(id2 contextProvider, qd2 signalsProvider, qd2 adLoaderProvider) {
        this.a = contextProvider;
        this.b = signalsProvider;
        this.c = adLoaderProvider;
    }
}

/*
 * Serves one of three objects, chosen by the kind given at construction. Kinds 0 and 1 pair the
 * provider's object with the executor v30.f in an nl0. Any other kind asks the owner, which must
 * then be an mm0, to build a set from the provider's oh0.
 */
package n4;

import java.util.Set;

public final class rg0 implements hd2 {
    public final int a;
    public final Object c;
    public final qd2 b;

    @Override
    public final Object b() {
        switch (a) {
            case 0:
                {
                    tg0 source = (tg0) b.b();
                    return new nl0(source, v30.f);
                }
            case 1:
                {
                    jh0 source = (jh0) b.b();
                    return new nl0(source, v30.f);
                }
            default:
                {
                    // c is read only on this branch, so owners passed for kinds 0 and 1 go unused.
                    Set set = ((mm0) c).a((oh0) b.b());
                    com.onesignal.p3_2.k(set);
                    return set;
                }
        }
    }

    public rg0(Object owner, qd2 provider, int kind) {
        a = kind;
        c = owner;
        b = provider;
    }
}

package app.ads;

import c3.c_2;
import c3.j_2;

/**
 * Every event, including load errors in b(), is ignored.
 */
public final class EmptyAdListener extends c_2 {
    @Override
    public final void D() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(j_2 error) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

}

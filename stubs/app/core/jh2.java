// Stand-in for the consent SDK's provider of a fixed value.
package app.core;

import t4.c1;

public final class jh2 implements c1 {
    private final Object value;

    public jh2(Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}

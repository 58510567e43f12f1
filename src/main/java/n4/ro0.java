/*
 * Provider that returns a new b71 on every call.
 */
package n4;

public final class ro0 implements hd2 {
    @Override
    public final Object b() {
        return new b71();
    }
}

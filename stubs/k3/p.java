// Stand-in for the ads SDK's client singletons (p.f).
package k3;

public final class p {
    public static final p f = new p();
    public final n_2 b = new n_2();
}

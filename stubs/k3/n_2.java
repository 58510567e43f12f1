// Stand-in for the ads SDK's client API (p.f.b).
package k3;

public final class n_2 {
}

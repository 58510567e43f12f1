// Stand-in for the SDK-internal app module the wiring reads.
package n4;

public class ba0 {
    public Object A, B, C, D, J, M, N, O, Q, R, X, Y, Z, a0, b0, c0, d0, e0, f0, g, g0, h, h0,
            i0, j0, k, k0, l, l0, m, m0, n, n0, o, p, q, s, t, t0, u, y;

    public static Object A(ba0 module) {
        return null;
    }

    public static Object C(ba0 module) {
        return null;
    }

    public static Object H(ba0 module) {
        return null;
    }

    public static Object I(ba0 module) {
        return null;
    }

    public static Object T(ba0 module) {
        return null;
    }

    public static Object z(ba0 module) {
        return null;
    }
}

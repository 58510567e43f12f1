// Stand-in for an SDK-internal signals message (keeps nothing).
package n4;

public class ka {
    public static a82 Y() {
        return new a82(new ka());
    }

    public static void J0(ka message, long value) {
    }

    public static ka u0(byte[] data, q72 registry) throws p82 {
        return null;
    }
}

// Stand-in for an SDK-internal message type (a plain marker).
package n4;

public class sh {
    public static sh w() {
        return new sh();
    }
}

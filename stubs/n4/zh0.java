// Stand-in for the SDK-internal context module the wiring reads.
package n4;

public class zh0 {
    public gh1 b;
}

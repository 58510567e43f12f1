// Stand-in for the SDK-internal settings module the wiring reads.
package n4;

public class tk0 {
    public lf1 o;
}

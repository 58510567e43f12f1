// Stand-in for an SDK-internal ad-unit record.
package n4;

public class wg1 {
    public String a;
}

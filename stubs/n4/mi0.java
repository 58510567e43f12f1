// Stand-in for an SDK-internal ad-event type.
package n4;

public class mi0 {
    public void v() {
    }

    public void y() {
    }
}

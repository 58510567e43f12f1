// Stand-in for an SDK-internal ad-loader type.
package n4;

public class ng0 {
    public void D() {
    }
}

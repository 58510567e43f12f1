// Stand-in for the ad SDK's initialization listener.
package i3;

public interface c_2 {
    void a(b_2 status);
}

// Stand-in for an SDK-internal service client base and its callbacks (connects nowhere).
package e4;

public class b_2 {
    public interface a_2 {
        void a();

        void H(int cause);
    }

    public interface b_3 {
        void m0(b4.b_2 result);
    }

    public boolean b() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public void r() {
    }

    public void v() {
    }
}

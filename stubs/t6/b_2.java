// Stand-in for the consent SDK's form dismiss listener.
package t6;

public interface b_2 {
    void a();
}

// Stand-in for the consent SDK's form load failure listener.
package t6;

public interface g_2 {
    void b(f_2 error);
}

// Stand-in for Play's task failure listener.
package s6;

public interface b_2 {
    void b(Exception e);
}

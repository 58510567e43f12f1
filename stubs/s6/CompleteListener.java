// Stand-in for Play's task completion listener.
package s6;

public interface CompleteListener {
    void onComplete(Task task);
}

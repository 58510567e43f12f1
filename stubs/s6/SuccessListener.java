// Stand-in for Play's task success listener.
package s6;

public interface SuccessListener {
    void onSuccess(Object result);
}

// Stand-in for an SDK-internal native-ad options type and its load listener.
package f3;

public class e_2 {
    public interface b_2 {
    }
}

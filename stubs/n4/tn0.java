// Stand-in for an SDK-internal native-ad holder.
package n4;

public class tn0 {
    public ng0 h;
    public mi0 i;
}

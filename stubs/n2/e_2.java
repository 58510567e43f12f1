// Stand-in for an SDK-internal mediation listener (keeps its adapter).
package n2;

public class e_2 {
    public Object p;
}

// Stand-in for an SDK-internal loader pair.
package n4;

public class li1 {
    public Object a;
    public Object b;
}

// Stand-in for an SDK-internal optional-text record.
package n4;

public class hx {
    public boolean a;
    public String b;
}

// Stand-in for an SDK-internal app settings record.
package n4;

public class n20 {
    public boolean j;
}

// Stand-in for an SDK-internal media format record.
package n4;

public class q8_2 {
    public int d;
}

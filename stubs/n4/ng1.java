// Stand-in for an SDK-internal ad configuration record.
package n4;

public class ng1 {
    public hx d0;
    public String z;
}

// Stand-in for an SDK-internal native-ad listener holder.
package n4;

public class so {
    public f3.e_2.b_2 a;
    public on c;
}

// Stand-in for an SDK-internal mediation adapter holder.
package n4;

public class zu {
    public l70 a;
    public on c;
}

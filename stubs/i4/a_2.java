// Stand-in for an SDK-internal shared media source holder.
package i4;

public class a_2 {
    public static final n4.s90 r = new n4.s90();
}

// Stand-in for the ad SDK's ad size (in dp).
package c3;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    /** The fixed size used when the screen size is unknown. */
    public static final f_2 k = new f_2(320, 50);

    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

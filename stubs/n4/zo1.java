// Stand-in for an SDK-internal device-info holder (empty values).
package n4;

public class zo1 {
    public static final String c = "";
    public static final String d = "";
}

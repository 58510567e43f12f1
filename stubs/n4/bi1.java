// Stand-in for an SDK-internal ad loader part.
package n4;

public class bi1 {
    public ba0 b;
}

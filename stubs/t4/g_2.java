// Stand-in for a consent SDK dependency that the stand-in form does not need.
package t4;

public interface g_2 {
}

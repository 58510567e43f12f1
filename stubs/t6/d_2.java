// Stand-in for a consent SDK marker interface (ActivityHolder implements it).
package t6;

public interface d_2 {
}

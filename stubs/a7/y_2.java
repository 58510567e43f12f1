// Stand-in for Firebase's component container.
package a7;

public interface y_2 {
}

// Stand-in for Firebase's component factory interface.
package a7;

public interface e_2 {
    Object c(y_2 container);
}

/*
 * Interface taking an sl2 through f and a ym2 through g.
 */
package n4;

public interface rl2 {
    void f(sl2 value);

    void g(ym2 value);
}

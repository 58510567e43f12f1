/*
 * Declares a single callback that receives a zh value.
 */
package n4;

public interface rg {
    void l(zh signalsParams);
}

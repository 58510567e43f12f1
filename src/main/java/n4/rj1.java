/*
 * Callback interface taking a qj1 in two ways; b also returns a String.
 */
package n4;

public interface rj1 {
    void a(qj1 value);

    @Deprecated
    String b(qj1 value);
}

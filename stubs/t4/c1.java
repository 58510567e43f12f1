// Stand-in for the consent SDK's provider interface.
package t4;

public interface c1 {
    Object b();
}

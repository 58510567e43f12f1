// Stand-in for the SDK graph's consent source (a plain marker type).
package app.core;

public interface ConsentSource {
}

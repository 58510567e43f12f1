// Stand-in for the SDK graph's typed task source.
package app.core;

public interface TypedTaskSource {
    int getType();

    PendingResult submit();
}

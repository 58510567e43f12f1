// Stand-in for the SDK's internal listener registrar (a plain marker type).
package app.core;

public interface ListenerRegistrar {
}

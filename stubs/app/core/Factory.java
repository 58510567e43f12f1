// Stand-in for the SDK graph's factory (a provider that builds its object).
package app.core;

public interface Factory extends Provider {
}

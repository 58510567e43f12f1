// Stand-in for the SDK graph's navigation (a plain marker type).
package app.core;

public interface Navigation {
}

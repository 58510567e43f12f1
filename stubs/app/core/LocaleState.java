// Stand-in for the SDK graph's locale state (a plain marker type).
package app.core;

public interface LocaleState {
}

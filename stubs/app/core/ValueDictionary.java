// Stand-in for the SDK's internal value dictionary (a plain marker type).
package app.core;

public interface ValueDictionary {
}

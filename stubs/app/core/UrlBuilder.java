// Stand-in for the SDK's internal url builder (a plain marker type).
package app.core;

public interface UrlBuilder {
}

// Stand-in for the SDK's internal request context (a plain marker type).
package app.core;

public interface RequestContext {
}

// Stand-in for the SDK's internal render policy (a plain marker type).
package app.core;

public interface RenderPolicy {
}

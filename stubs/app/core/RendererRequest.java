// Stand-in for the SDK's internal request handed to a new renderer graph.
package app.core;

public class RendererRequest extends RequestModule {
}

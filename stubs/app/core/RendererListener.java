// Stand-in for the SDK's internal listener handed to a new renderer graph.
package app.core;

public class RendererListener extends ListenerModule {
}

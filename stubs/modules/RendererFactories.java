// Stand-in for the SDK's internal shared renderer factory (a plain marker).
package modules;

public final class RendererFactories {
    public static final Object renderer = new Object();
}

// Stand-in for the message runtime's codec factory (no layout source set).
package app.core;

public final class CodecFactory {
    public LayoutSource infoSource;
}

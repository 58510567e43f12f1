// Stand-in for the SDK graph's message codec (a plain marker type).
package app.core;

public interface MessageCodec {
}

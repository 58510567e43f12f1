// Stand-in for the SDK graph's uuid source (a plain marker type).
package app.core;

public interface UuidSource {
}

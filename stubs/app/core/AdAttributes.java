// Stand-in for the SDK's internal ad attributes (a plain marker type).
package app.core;

public interface AdAttributes {
}

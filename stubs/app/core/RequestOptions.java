// Stand-in for the SDK's internal request options (a plain marker type).
package app.core;

public interface RequestOptions {
}

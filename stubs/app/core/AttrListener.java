// Stand-in for the SDK's internal attr listener (a plain marker type).
package app.core;

public interface AttrListener {
}

// Stand-in for the SDK graph's record base (a plain marker type).
package app.core;

public interface RecordBase {
}

// Stand-in for the SDK graph's data source (a plain marker type).
package app.core;

public interface DataSource {
}

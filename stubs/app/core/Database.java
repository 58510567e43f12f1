// Stand-in for the SDK's internal database (a plain marker type).
package app.core;

public interface Database {
}

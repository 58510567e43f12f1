// Stand-in for the SDK's internal source (a plain marker type).
package app.core;

public interface Source {
}

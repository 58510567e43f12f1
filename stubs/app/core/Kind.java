// Stand-in for the SDK's internal kind (a plain marker type).
package app.core;

public interface Kind {
}

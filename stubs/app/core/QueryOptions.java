// Stand-in for the ad graph's shared query options.
package app.core;

public interface QueryOptions {
}

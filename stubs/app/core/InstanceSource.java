// Stand-in for the SDK's internal source of one graph object.
package app.core;

public interface InstanceSource {
    Object get();
}

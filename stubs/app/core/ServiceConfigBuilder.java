// Stand-in for the service config's builder.
package app.core;

public final class ServiceConfigBuilder {
}

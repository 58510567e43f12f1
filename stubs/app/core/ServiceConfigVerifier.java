// Stand-in for the service config's enum verifier.
package app.core;

public final class ServiceConfigVerifier {
    public static final ServiceConfigVerifier INSTANCE = new ServiceConfigVerifier();
}

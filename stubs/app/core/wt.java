// Stand-in for the ads SDK's mediation adapter creator.
package app.core;

public final class wt {
}

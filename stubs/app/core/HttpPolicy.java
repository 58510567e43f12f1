// Stand-in for the SDK graph's http policy (a plain marker type).
package app.core;

public interface HttpPolicy {
}

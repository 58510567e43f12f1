// Stand-in for the SDK graph's http config (a plain marker type).
package app.core;

public interface HttpConfig {
}

// Stand-in for the SDK's internal resources (a plain marker type).
package modules;

public interface Resources {
}

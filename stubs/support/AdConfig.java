// Stand-in for the SDK's internal ad config (a plain placeholder).
package support;

public class AdConfig {
}

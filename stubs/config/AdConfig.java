// Stand-in for the SDK's internal ad settings type (SdkComponent only builds one).
package config;

public class AdConfig {
}

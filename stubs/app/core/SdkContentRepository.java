// Stand-in for the SDK's internal sdk content repository (a plain marker type).
package app.core;

public interface SdkContentRepository {
}

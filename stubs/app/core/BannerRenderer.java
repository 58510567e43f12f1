// Stand-in for the SDK's internal banner renderer (a plain marker type).
package app.core;

public interface BannerRenderer {
}

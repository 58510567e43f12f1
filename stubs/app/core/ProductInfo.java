// Stand-in for the SDK graph's product info (a plain marker type).
package app.core;

public interface ProductInfo {
}

// Stand-in for the SDK's internal favorite list (a plain marker type).
package app.core;

public interface FavoriteList {
}

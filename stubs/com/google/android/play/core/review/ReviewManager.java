// Stand-in for Play's review manager (wraps its implementation).
package com.google.android.play.core.review;

public final class ReviewManager {
    public final Object delegate;

    public ReviewManager(Object delegate) {
        this.delegate = delegate;
    }
}

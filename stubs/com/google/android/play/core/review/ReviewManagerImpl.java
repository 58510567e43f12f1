// Stand-in for Play's review manager: the request succeeds unless a test makes it fail; the flow shows nothing.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;

public final class ReviewManagerImpl {
    /** Test hook: true makes requestReviewInfo() fail. */
    public static boolean failRequest;

    public ReviewManagerImpl(Context context) {
    }

    public Task requestReviewInfo() {
        return failRequest ? new Task(null, new Exception("Review request failed.")) : new Task(new Object(), null);
    }

    public Task launchReviewFlow(Activity activity, Object reviewInfo) {
        return new Task(null, null);
    }
}

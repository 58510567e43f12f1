// Stand-in for Play's task success listener.
package com.google.android.play.core.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}

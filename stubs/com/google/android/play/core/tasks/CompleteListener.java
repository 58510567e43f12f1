// Stand-in for Play's task completion listener.
package com.google.android.play.core.tasks;

public interface CompleteListener {
    void onComplete(Task task);
}

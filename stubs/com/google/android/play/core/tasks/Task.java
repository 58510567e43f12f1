// Stand-in for Play's task: already finished with a result or an exception; listeners run on the executor.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public final class Task {
    private final Object result;
    private final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    /**
     * Returns nothing here, while Play's version returns the task for chaining.
     */
    public void addOnSuccessListener(Executor executor, SuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
    }

    public void addOnCompleteListener(Executor executor, CompleteListener listener) {
        executor.execute(() -> listener.onComplete(this));
    }

    public void addOnFailureListener(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
    }
}

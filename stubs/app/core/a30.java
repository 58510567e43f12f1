// Stand-in for the ads SDK's background executors (a30.b).
package app.core;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class a30 {
    public static final Executor b = AsyncTask.THREAD_POOL_EXECUTOR;
}

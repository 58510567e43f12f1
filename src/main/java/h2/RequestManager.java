/*
 * Keeps a single Volley RequestQueue for the process: getInstance builds it on the first call and
 * returns the same object afterwards, and add forwards each request to that queue.
 */
package h2;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue.
 */
public class RequestManager {
    private static RequestManager instance;
    private final RequestQueue queue;

    private RequestManager(Context context) {
        // The application context is used so the queue does not keep the first caller's activity
        // alive.
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized so that two threads calling for the first time cannot each build a queue.
     */
    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) instance = new RequestManager(context);
        return instance;
    }

    public void add(Request request) {
        queue.add(request);
    }
}

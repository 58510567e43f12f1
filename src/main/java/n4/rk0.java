/*
 * Registry mapping listeners to the executors that run their events, guarded by the object's
 * monitor. Listeners are seeded from the nl0 pairs given to the constructor, and later ones come
 * through Q0. R0 hands each registered pair to its executor.
 */
package n4;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class rk0 {
    public final HashMap o = new HashMap<>();

    public rk0(Set set) {
        synchronized (this) {
            // Each nl0 supplies a listener a and an executor b; the nested lock is re-entrant.
            for (nl0 listener : (Set<nl0>) set) {
                synchronized (this) {
                    Q0(listener.a, listener.b);
                }
            }
        }
    }

    public final synchronized void Q0(Object listener, Executor executor) {
        // Registering a listener again replaces its executor rather than adding a second entry.
        this.o.put(listener, executor);
    }

    // Runs the event on each registered listener's executor.
    public final synchronized void R0(qk0 event) {
        // Order follows the HashMap, so delivery order is unspecified; the monitor is held only
        // while the tasks are submitted.
        for (Map.Entry entry : (Set<Map.Entry>) o.entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(new a80(1, event, key));
        }
    }
}

/*
 * Keeps progress values keyed by module name; a reset stores 0.0 under the instance lock.
 */
package app.delivery;

import java.util.HashMap;

public final class ProgressTracker {
  public final HashMap progress = new HashMap();

  public final synchronized void resetProgress(String module) {
    progress.put(module, 0.0);
  }
}

// Stand-in for the pack delivery's tagged logger (writes through android.util.Log).
package logging;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String format, Object... args) {
        Log.println(priority, tag, String.format(Locale.US, format, args));
    }

    public void logException(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}

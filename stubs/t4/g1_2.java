// Stand-in for the consent SDK's internal error (code and message); a() logs it and gives the form error.
package t4;

import android.util.Log;

import com.google.android.ump.FormError;

public final class g1_2 {
    private final int code;
    private final String message;

    public g1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public FormError a() {
        Log.w("Consent", code + ": " + message);
        return new FormError(code, message);
    }
}

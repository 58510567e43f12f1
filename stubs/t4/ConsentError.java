// Stand-in for the consent SDK's internal error (code and message); toFormError() logs it and gives the
// form error.
package t4;

import android.util.Log;

import com.google.android.ump.FormError;

public final class ConsentError {
    private final int code;
    private final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public FormError toFormError() {
        Log.w("Consent", code + ": " + message);
        return new FormError(code, message);
    }
}

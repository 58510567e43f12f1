// Stand-in for the consent SDK's internal error (code and message); a() logs it and gives the form error.
package t4;

import android.util.Log;

public final class g1_2 {
    private final int code;
    private final String message;

    public g1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public t6.f_2 a() {
        Log.w("Consent", code + ": " + message);
        return new t6.f_2();
    }
}

/*
 * Turns a wg1 into an id string. A null or empty id becomes an empty string, and a non-empty id
 * becomes a fixed placeholder whenever h30.c() is true.
 */
package n4;

import android.text.TextUtils;

public final class rk1 implements cq1 {
    public static final rk1 a = new rk1();

    @Override
    public final Object apply(Object input) {
        String id = ((wg1) input).a;
        if (TextUtils.isEmpty(id)) {
            id = "";
        } else if (h30.c()) {
            id = "fakeForAdDebugLog";
        }
        return id;
    }
}

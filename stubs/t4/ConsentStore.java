// Stand-in for the consent SDK's stored state (the preferences that hold "consent_status").
package t4;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(Context context) {
        preferences = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}

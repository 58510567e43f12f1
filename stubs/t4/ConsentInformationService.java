// Stand-in for the consent SDK's entry point that hands out the consent state.
package t4;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

public final class ConsentInformationService {
    private final Context context;

    private ConsentInformationService(Context context) {
        this.context = context;
    }

    public static ConsentInformationService get(Context context) {
        return new ConsentInformationService(context.getApplicationContext());
    }

    public ConsentInformation getConsentInformation() {
        return new ConsentInformation(context);
    }
}

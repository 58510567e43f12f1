// Stand-in for the consent form's page: a message and a "Consent" button that gives consent.
package t4;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ump.ConsentForm;

public final class ConsentFormView extends LinearLayout {
    public ConsentFormView(Context context, z0_2 formProvider) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText("This app asks your permission to show personalised ads.");
        addView(message);
        Button consent = new Button(context);
        consent.setText("Consent");
        // Stores status 3 (obtained), closes the form and tells the dismiss listener.
        consent.setOnClickListener(v -> {
            ConsentForm form = (ConsentForm) formProvider.b();
            form.store.preferences.edit().putInt("consent_status", 3).apply();
            form.dialog.dismiss();
            form.dismissListener.get().onConsentFormDismissed();
        });
        addView(consent);
    }

    public void a(String event, String data) {
        Log.d("Consent", event + " " + data);
    }
}

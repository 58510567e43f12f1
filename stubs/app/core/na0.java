// Stand-in for the consent SDK's form factory: builds the form from the providers' values.
package app.core;

import android.app.Application;

import com.google.android.ump.ConsentForm;

import t4.ActivitySlot;
import t4.ConsentFormView;
import t4.ConsentStore;
import t4.c1;
import t4.r_2;

public final class na0 implements c1 {
    private final jh2 app;
    private final c1 store;
    private final c1 activity;
    private final r_2 view;

    public na0(jh2 app, c1 store, c1 activity, c1 context, jh2 source, r_2 view) {
        this.app = app;
        this.store = store;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public Object b() {
        return new ConsentForm((Application) app.b(), (ActivitySlot) activity.b(), (ConsentStore) store.b(),
                (ConsentFormView) view.b());
    }
}

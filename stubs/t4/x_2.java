// Stand-in for the consent SDK's provider of the form's view.
package t4;

import android.content.Context;

import app.core.jh2;

public final class x_2 implements c1 {
    private final z0_2 form;
    private final c1 context;

    public x_2(jh2 app, c1 activity, c1 formDependency, g_2 host, z0_2 form, c1 context) {
        this.form = form;
        this.context = context;
    }

    @Override
    public Object b() {
        return new ConsentFormView((Context) context.b(), form);
    }
}

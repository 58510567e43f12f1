// Stand-in for the consent SDK's provider of the slot that holds the activity showing the form.
package t4;

import app.core.jh2;

public final class t_2 implements c1 {
    public t_2(jh2 app) {
    }

    @Override
    public Object b() {
        return new ActivitySlot();
    }
}

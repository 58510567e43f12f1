/*
 * Serves one of two objects, chosen by the kind given at construction. Kind 0 wraps the provider's
 * oh0 with executor v30.f in a one-element set. Any other kind reads an lo0 through the provider
 * and returns its JSON: the parsed object b if present, otherwise a parse of the raw text a.z.
 */
package n4;

import java.util.Collections;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class rm0 implements hd2 {
    public final int a;
    public final Object c;
    public final qd2 b;

    @Override
    public final Object b() {
        switch (a) {
            case 0:
                {
                    oh0 source = (oh0) this.b.b();
                    Set set = Collections.singleton(new nl0(source, v30.f));
                    // The set is passed through com.onesignal.p3_2.k before it is returned.
                    com.onesignal.p3_2.k(set);
                    return set;
                }
            default:
                {
                    // For these kinds b must be a wn0; its own provider a supplies the lo0.
                    lo0 response = (lo0) ((wn0) this.b).a.b();
                    com.onesignal.p3_2.k(response);
                    JSONObject json = response.b;
                    if (json == null) {
                        // Falls back to parsing the raw JSON; stays null when it isn't valid.
                        try {
                            json = new JSONObject(response.a.z);
                        } catch (JSONException e) {}
                    }
                    // A null result is possible when b is missing and a.z cannot be parsed.
                    return json;
                }
        }
    }

    public rm0(Object owner, qd2 provider, int kind) {
        a = kind;
        c = owner;
        b = provider;
    }
}

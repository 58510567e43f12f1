package app.ads;

import android.util.Log;

import i3.a_2;
import i3.b_2;
import i3.c_2;

import java.util.Map;

public final class AdapterStatusLogger implements c_2 {

    /**
     * Logs one line per adapter under tag MyApp; %d requires b() to return an integer type, or
     * String.format throws.
     */
    @Override
    public final void a(b_2 status) {
        Map<String, a_2> map = status.a();
        for (String adapter : (map.keySet())) {
            a_2 adStatus = map.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adStatus.a(), adStatus.b()));
        }
    }
}

package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public final class AdapterStatusLogger implements OnInitializationCompleteListener {

    /**
     * Logs one line per adapter under tag MyApp; %d requires getLatency() to return an integer type, or
     * String.format throws.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> map = status.getAdapterStatusMap();
        for (String adapter : (map.keySet())) {
            AdapterStatus adStatus = map.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, adStatus.getDescription(), adStatus.getLatency()));
        }
    }
}

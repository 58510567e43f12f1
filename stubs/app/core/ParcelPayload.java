// Stand-in for the SDK graph's parcelable payload (keeps its parcel).
package app.core;

import android.os.Parcel;

public final class ParcelPayload {
    public final Parcel parcel;

    public ParcelPayload(Parcel parcel) {
        this.parcel = parcel;
    }
}

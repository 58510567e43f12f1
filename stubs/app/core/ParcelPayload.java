// Stand-in for the SDK graph's parcelable payload (keeps its parcel).
package app.core;

public final class ParcelPayload extends Kept {
    public ParcelPayload(Object... kept) {
        super(kept);
    }
}

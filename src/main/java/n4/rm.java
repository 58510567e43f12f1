/*
 * Binder proxy for a remote interface, named by the descriptor passed to super. g() sends
 * transaction 2 and reads back one string; e() sends transaction 3 and reads back a list. Each
 * call recycles the reply parcel once it has been read.
 */
package n4;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class rm extends de implements tm {
    @Override
    public final ArrayList e() {
        Parcel parcel = m0(H(), 3);
        // fe.a serves as the class loader for the list's elements.
        ArrayList list = parcel.readArrayList(fe.a);
        parcel.recycle();
        return list;
    }

    public rm(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String g() {
        Parcel parcel = m0(H(), 2);
        String text = parcel.readString();
        parcel.recycle();
        return text;
    }
}

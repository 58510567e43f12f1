/*
 * Fetches one ka from a bound service on its own HandlerThread and hands it over through the queue
 * r. The constructor starts the thread, creates the kn1 client on that thread's looper with this
 * object as both callbacks, and calls o.v(). a() sends an ln1 built from p and q and queues the
 * parsed reply. H() and m0() queue the default from b() instead, as do a()'s failure paths.
 */
package n4;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class rm1 implements e4.b_2.a_2, e4.b_2.b_3 {
    public final String p;
    public final String q;
    public final HandlerThread s;
    public final kn1 o;
    public final LinkedBlockingQueue r;

    // Default result used when the service can't deliver one.
    public static ka b() {
        // The default is a fresh ka whose field is set through ka.J0 to 32768.
        a82 builder = ka.Y();
        builder.g();
        ka.J0((ka) builder.p, 32768L);
        return (ka) builder.e();
    }

    @Override
    public final void a() {
        de service = null;
        try {
            service = (pn1) o.C();
        } catch (IllegalStateException | DeadObjectException e) {
            try {
                r.put(b());
            } catch (InterruptedException e1) {}
            // service is still null after this, so the request block below is skipped.
            c();
            s.quit();
        }
        if (service != null) {
            try {
                ln1 request = new ln1(1, this.p, q);
                Parcel data = service.H();
                // The request is written into the parcel from H() and sent as transaction 1.
                fe.c(data, request);
                Parcel reply = service.m0(data, 1);
                nn1 response = (nn1) fe.a(reply, nn1.CREATOR);
                reply.recycle();
                // A reply carrying only bytes in q is parsed into a ka, and q is then cleared; a
                // parse failure becomes an IllegalStateException, which the outer catch turns into
                // the default.
                if (response.p == null) {
                    try {
                        response.p = ka.u0(response.q, q72.c);
                        response.q = null;
                    } catch (p82 | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.b();
                ka result = response.p;
                r.put(result);
            } catch (Throwable e) {
                try {
                    r.put(b());
                } catch (InterruptedException e1) {}
            } finally {
                // This runs after the result is queued, disconnecting and stopping the thread so
                // it does not outlive the call.
                c();
                s.quit();
            }
        }
    }

    public rm1(Context context, String first, String second) {
        this.p = first;
        this.q = second;
        s = new HandlerThread("GassClient");
        s.start();
        // Callbacks arrive on the new thread's looper, so a() runs off the caller's thread.
        o = new kn1(context, s.getLooper(), this, this, 9200000);
        r = new LinkedBlockingQueue<>();
        o.v();
    }

    @Override
    public final void H(int cause) {
        try {
            r.put(b());
        } catch (InterruptedException e) {}
    }

    public final void c() {
        e4.b_2 client = this.o;
        // Disconnects only when b() or k() reports the client as active.
        if (client != null && (client.b() || this.o.k())) {
            this.o.r();
        }
    }

    @Override
    public final void m0(b4.b_2 result) {
        try {
            r.put(b());
        } catch (InterruptedException e) {}
    }
}

/*
 * Message type holding a boolean and an int, with a shared default instance zzb and a qj builder.
 * Each field has a presence bit in zzd: bit 1 for zze, bit 2 for zzf. The static block registers
 * zzb with d82, and t() answers d82's numbered requests.
 */
package n4;

public final class rj extends d82 implements k92 {
    private static final rj zzb = new rj();
    private int zzd;
    private boolean zze;
    private int zzf;

    static {
        d82.o(rj.class, zzb);
    }

    @Override
    public final Object t(int method, d82 unused) {
        // Operation codes are 1-based, so code 1 lands on case 0; codes 2 and 7 and any others
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new t92(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new rj();
            case 4:
                // Code 5 yields a new builder and code 6 the shared default instance.
                return new qj(0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }

    public static void A(rj message, int value) {
        // Example: calling y and then A on a fresh message leaves zzd equal to 3.
        message.zzd |= 2;
        message.zzf = value;
    }

    public static qj w() {
        // A builder taken from the default instance.
        return (qj) zzb.g();
    }

    public static rj x() {
        return zzb;
    }

    public static void y(rj message, boolean value) {
        message.zzd |= 1;
        message.zze = value;
    }

    public final boolean B() {
        return zze;
    }
}

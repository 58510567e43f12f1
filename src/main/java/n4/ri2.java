/*
 * Calls setOffloadedPlayback on the given AudioTrack.Builder and returns the builder.
 */
package n4;

import android.media.AudioTrack;

public final class ri2 {
    public static AudioTrack.Builder a(AudioTrack.Builder builder, boolean offloaded) {
        return builder.setOffloadedPlayback(offloaded);
    }
}

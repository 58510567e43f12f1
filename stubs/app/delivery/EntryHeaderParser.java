// Stand-in for the pack delivery's ZIP header reader: reads one local-file or central-directory header from pieces.
package app.delivery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class EntryHeaderParser {
    private static final int LOCAL = 0x04034b50;
    private static final int CENTRAL = 0x02014b50;
    private byte[] bytes = new byte[46];
    private int filled;
    private EntryHeader header;

    // Takes bytes until a header is complete and returns how many it took; -1 when it took them all and needs more.
    public int consume(byte[] buffer, int offset, int count) throws IOException {
        int taken = 0;
        for (int need = needed(); filled < need; need = needed()) {
            if (taken == count) {
                return -1;
            }
            if (bytes.length < need) {
                bytes = Arrays.copyOf(bytes, need);
            }
            int n = Math.min(need - filled, count - taken);
            System.arraycopy(buffer, offset + taken, bytes, filled, n);
            filled += n;
            taken += n;
        }
        boolean central = u32(0) == CENTRAL;
        // Method and compressed size sit 2 bytes later in a central-directory header.
        int method = central ? 10 : 8;
        // A central header gets no name: ExtractingOutputStream would loop forever on a directory name there.
        String name = central ? null : new String(bytes, 30, u16(26), StandardCharsets.UTF_8);
        header = new EntryHeader(Arrays.copyOf(bytes, filled), central, u16(method), name, u32(method + 10) & 0xffffffffL);
        filled = 0;
        return taken;
    }

    public EntryHeader getHeader() {
        return header;
    }

    // Length of the header being read, as far as the bytes so far tell.
    private int needed() throws IOException {
        if (filled < 4) {
            return 4;
        }
        int signature = u32(0);
        if (signature == LOCAL) {
            return filled < 30 ? 30 : 30 + u16(26) + u16(28);
        }
        if (signature == CENTRAL) {
            return filled < 46 ? 46 : 46 + u16(28) + u16(30) + u16(32);
        }
        throw new IOException("Not a ZIP entry header: 0x" + Integer.toHexString(signature));
    }

    private int u16(int at) {
        return (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8;
    }

    private int u32(int at) {
        return u16(at) | u16(at + 2) << 16;
    }
}

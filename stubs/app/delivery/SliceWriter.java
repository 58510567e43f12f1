// Stand-in for the pack delivery's slice writer: appends each header to the slice file, then data at offsets from it.
package app.delivery;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class SliceWriter {
    public final File file;
    // Where the last appended header starts in the slice file.
    private long sectionStart;

    public SliceWriter(File file) {
        this.file = file;
    }

    public void appendHeader(int length, byte[] headerBytes) throws IOException {
        sectionStart = file.length();
        writeAt(0, headerBytes, 0, length);
    }

    // A stored entry's data goes to its own file; the slice keeps only its header.
    public void startFile(byte[] headerBytes) throws IOException {
        appendHeader(headerBytes.length, headerBytes);
    }

    // Writes at position bytes after the start of the last appended header.
    public void writeAt(long position, byte[] buffer, int offset, int count) throws IOException {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.seek(sectionStart + position);
            out.write(buffer, offset, count);
        }
    }
}

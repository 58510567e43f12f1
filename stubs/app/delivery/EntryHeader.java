// Stand-in for the pack delivery's ZIP entry header: what EntryHeaderParser read from the stream.
package app.delivery;

public final class EntryHeader {
    public final byte[] headerBytes;
    public final boolean isCentralDirectory;
    public final int compressionMethod;
    // Entry name of a local-file header; null for a central-directory header.
    public final String name;
    // Bytes of entry data that follow a local-file header (the compressed size).
    public final long size;

    public EntryHeader(byte[] headerBytes, boolean isCentralDirectory, int compressionMethod, String name, long size) {
        this.headerBytes = headerBytes;
        this.isCentralDirectory = isCentralDirectory;
        this.compressionMethod = compressionMethod;
        this.name = name;
        this.size = size;
    }
}

/*
 * Splits a streamed ZIP archive as it is written. The EntryHeaderParser reads each local header,
 * the data of stored entries goes to files under the extraction directory, and headers, other
 * entry data and the central directory go to the SliceWriter. State carries across write calls:
 * `header` is the current entry, `remaining` counts its data bytes still to come, and a nonzero
 * `centralDirectoryPosition` means the central directory has begun, after which no more headers
 * are parsed. The single-byte and whole-array writes both pass through the ranged write.
 */
package app.delivery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;

public final class ExtractingOutputStream extends OutputStream {
  public final SliceWriter writer;
  public final File extractionDir;
  public final EntryHeaderParser parser = new EntryHeaderParser();
  public long remaining;
  public EntryHeader header;
  public FileOutputStream output;
  /**
   * Offset in the writer for the next central-directory byte; once nonzero it keeps every later
   * pass out of the parser.
   */
  public long centralDirectoryPosition;

  public ExtractingOutputStream(File extractionDir, SliceWriter chunkWriter) {
    this.extractionDir = extractionDir;
    writer = chunkWriter;
  }

  @Override
  public final void write(byte[] buffer) throws IOException {
    write(buffer, 0, buffer.length);
  }

  @Override
  public final void write(int b) throws IOException {
    write(new byte[]{(byte)b}, 0, 1);
  }

  // Stored entries go to their own files; all other bytes go to the slice writer
  @Override
  public final void write(byte[] buffer, int offset, int byteCount) throws IOException {
    int writeLength = 0;
    while (byteCount > 0) {
      // A header is parsed only when the previous entry's data is used up and the central
      // directory has not started.
      if (remaining == 0 && centralDirectoryPosition == 0) {
        int readCount = parser.consume(buffer, offset, byteCount);
        // A -1 from the parser ends this call with nothing written; `remaining` stays zero, so the
        // next call returns to the parser.
        if (readCount == -1) return;
        offset += readCount;
        byteCount -= readCount;
        header = parser.getHeader();
        if (header.isCentralDirectory) {
          remaining = 0;
          writer.appendHeader(header.headerBytes.length, header.headerBytes);
          // Central-directory bytes are placed right after its header bytes.
          centralDirectoryPosition = header.headerBytes.length;
        } else {
          if (header.compressionMethod == ZipEntry.STORED) {
            if (header.name == null || !header.name.endsWith("/")) {
              writer.startFile(header.headerBytes);
              // resolveEntry throws for a name that leads outside the extraction directory, before
              // any directory or file is created.
              File file = resolveEntry(header.name);
              file.getParentFile().mkdirs();
              remaining = header.size;
              output = new FileOutputStream(file);
            } else {
              writer.appendHeader(header.headerBytes.length, header.headerBytes);
              remaining = header.size;
            }
          } else {
            writer.appendHeader(header.headerBytes.length, header.headerBytes);
            remaining = header.size;
          }
        }
      }
      if (header.name != null && header.name.endsWith("/")) continue;
      if (header.isCentralDirectory) {
        writer.writeAt(centralDirectoryPosition, buffer, offset, byteCount);
        centralDirectoryPosition += byteCount;
        writeLength = byteCount;
      } else {
        boolean isFile = header.compressionMethod == ZipEntry.STORED;
        // Capping the take at `remaining` leaves the next entry's header bytes in this buffer for
        // the parser on the next pass.
        long bytesToWrite = Math.min(byteCount, remaining);
        if (isFile) {
          writeLength = (int)bytesToWrite;
          output.write(buffer, offset, writeLength);
          remaining -= writeLength;
          if (remaining == 0) {
            output.close();
          }
        } else {
          writeLength = (int)bytesToWrite;
          // The position is the header length plus the bytes written so far: a 30-byte header with
          // size 100 and remaining 100 writes at 30, and after 40 bytes (remaining 60) the next
          // write goes to 70.
          writer.writeAt(header.headerBytes.length + header.size - remaining, buffer, offset, writeLength);
          remaining -= writeLength;
        }
      }
      offset += writeLength;
      byteCount -= writeLength;
    }
  }

  // Closes the file of an entry whose bytes did not all arrive.
  @Override
  public final void close() throws IOException {
    if (output != null) output.close();
  }

  /**
   * Canonical paths resolve ".." and links, and the appended separator keeps a sibling such as
   * "/data/out2" from matching "/data/out". For example, "../x" under "/data/out" becomes
   * "/data/x" and fails the prefix check.
   */
  private File resolveEntry(String name) throws IOException {
    File file = new File(extractionDir, name);
    String base = extractionDir.getCanonicalPath();
    String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    if (!file.getCanonicalPath().startsWith(prefix)) {
      throw new IOException("Entry is outside the extraction directory: " + name);
    }
    return file;
  }
}

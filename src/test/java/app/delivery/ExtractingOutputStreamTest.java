/*
 * Checks that ExtractingOutputStream, fed a ZIP archive in arbitrary pieces, writes the data of
 * its STORED entry to its own file under the output folder and passes the other bytes to the
 * SliceWriter. The archive is built in memory with one stored entry in a subfolder and one
 * deflated entry. The test compares the extracted file with the stored data and checks that the
 * deflated entry was not extracted. It then rebuilds the expected slice by cutting the stored
 * bytes out of the archive.
 */
package app.delivery;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExtractingOutputStreamTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void storedEntryGetsItsOwnFileAndTheRestGoesToTheSlice() throws Exception {
        byte[] stored = "stored entry data".getBytes(ISO_8859_1);
        byte[] text = "deflated text, deflated text, deflated text".getBytes(ISO_8859_1);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The entry name includes a folder, so the stream must create dir under the output
            // folder before writing a.txt.
            put(out, "dir/a.txt", ZipEntry.STORED, stored);
            put(out, "b.txt", ZipEntry.DEFLATED, text);
        }
        byte[] bytes = zip.toByteArray();
        File dir = tmp.newFolder("out");
        File slice = tmp.newFile("slice");

        // Fed in 7-byte pieces, so headers arrive split across calls.
        ExtractingOutputStream stream = new ExtractingOutputStream(dir, new SliceWriter(slice));
        // With 7-byte pieces the 30-byte fixed part of a local header alone spreads over at least
        // five calls, so the stream has to collect partial headers before acting on them.
        for (int i = 0; i < bytes.length; i += 7) {
            stream.write(bytes, i, Math.min(7, bytes.length - i));
        }

        assertArrayEquals(stored, Files.readAllBytes(new File(dir, "dir/a.txt").toPath()));
        // The deflated entry is not extracted; its compressed bytes remain part of the slice.
        assertFalse(new File(dir, "b.txt").exists());
        // The slice is the whole archive without the stored entry's data.
        int at = new String(bytes, ISO_8859_1).indexOf(new String(stored, ISO_8859_1));
        // at comes from a character search over ISO-8859-1 strings, where each char maps to
        // exactly one byte, so it is also the byte offset of the stored data in the archive.
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        rest.write(bytes, 0, at);
        rest.write(bytes, at + stored.length, bytes.length - at - stored.length);
        assertArrayEquals(rest.toByteArray(), Files.readAllBytes(slice.toPath()));
    }

    // Sizes and CRC go in the local header, as the stream reads the entry size from there.
    private static void put(ZipOutputStream out, String name, int method, byte[] data) throws Exception {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(method);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setCrc(crc.getValue());
        entry.setSize(data.length);
        // nowrap set to true gives raw deflate output with no zlib wrapper, the same format
        // ZipOutputStream writes, so length equals the compressed size it will produce.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(data);
        deflater.finish();
        // The 64 spare bytes leave room for short or incompressible input, which deflate can make
        // slightly longer than the original.
        byte[] packed = new byte[data.length + 64];
        int length = deflater.deflate(packed);
        // For a STORED entry ZipOutputStream requires the compressed size to equal the plain
        // length.
        entry.setCompressedSize(method == ZipEntry.STORED ? data.length : length);
        out.putNextEntry(entry);
        out.write(data);
        out.closeEntry();
    }
}

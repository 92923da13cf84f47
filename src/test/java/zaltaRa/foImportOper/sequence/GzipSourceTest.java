/*
 * Checks GzipSource by inflating test input into a Buffer in reads of up to 1000 bytes. The inputs
 * are plain JDK gzip output, a hand-built header with a file name and header CRC, and damaged
 * streams that must fail with IOException.
 */
package zaltaRa.foImportOper.sequence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;

public class GzipSourceTest {

    /**
     * GZIPOutputStream writes a bare header, with no name and no header CRC.
     */
    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        }
        return out.toByteArray();
    }

    private static byte[] inflate(byte[] gzipped) throws IOException {
        GzipSource source = new GzipSource(new Buffer().write(gzipped));
        Buffer sink = new Buffer();
        // Each read moves at most 1000 bytes, so 50000 bytes of output take many calls; -1 marks
        // the end.
        while (source.read(sink, 1000) != -1) {
        }
        source.close();
        return sink.readByteArray();
    }

    @Test
    public void inflatesAGzipStreamAcrossSegments() throws IOException {
        byte[] data = new byte[50000];
        new Random(7).nextBytes(data);
        // Overwriting every third byte with 'a' makes the data partly compressible while it stays
        // mostly random.
        for (int i = 0; i < data.length; i += 3) data[i] = 'a';
        assertArrayEquals(data, inflate(gzip(data)));
    }

    /** A header with a file name and a header CRC, as GZIPOutputStream does not write them. */
    private static byte[] gzipWithNameAndHeaderCrc(byte[] data, boolean goodHeaderCrc) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Gzip header: magic 1f 8b, method 8 (deflate), flags FNAME (0x08) and FHCRC (0x02), four
        // zero mtime bytes, XFL 0 and OS 3.
        byte[] header = {0x1f, (byte) 0x8b, 8, 0x08 | 0x02, 0, 0, 0, 0, 0, 3};
        out.write(header, 0, header.length);
        byte[] name = "a.txt\0".getBytes(StandardCharsets.US_ASCII);
        out.write(name, 0, name.length);
        CRC32 headerCrc = new CRC32();
        headerCrc.update(out.toByteArray());
        // The header CRC is the low 16 bits of the CRC-32 of all header bytes written so far;
        // adding 1 gives a wrong one for the failure case.
        int crc16 = (int) headerCrc.getValue() + (goodHeaderCrc ? 0 : 1);
        out.write(crc16 & 0xff);
        out.write((crc16 >> 8) & 0xff);
        // nowrap gives raw deflate data without a zlib wrapper, because the gzip framing is
        // written by hand.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(data);
        deflater.finish();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) {
            int n = deflater.deflate(buf);
            out.write(buf, 0, n);
        }
        CRC32 crc = new CRC32();
        crc.update(data);
        // The trailer is the CRC-32 of the data, then its length, both little-endian.
        writeIntLe(out, (int) crc.getValue());
        writeIntLe(out, data.length);
        return out.toByteArray();
    }

    private static void writeIntLe(ByteArrayOutputStream out, int v) {
        // Low byte first: 0x01020304 is written as 04 03 02 01.
        for (int i = 0; i < 4; i++) out.write((v >> (8 * i)) & 0xff);
    }

    @Test
    public void skipsTheFileNameAndChecksTheHeaderCrc() throws IOException {
        byte[] data = "hello, hello, hello".getBytes(StandardCharsets.US_ASCII);
        assertArrayEquals(data, inflate(gzipWithNameAndHeaderCrc(data, true)));
        expectIOException(gzipWithNameAndHeaderCrc(data, false));
    }

    @Test
    public void rejectsABadHeaderABadCrcABadSizeAndTrailingBytes() throws IOException {
        byte[] good = gzip("some text".getBytes(StandardCharsets.US_ASCII));

        byte[] badMagic = good.clone();
        badMagic[1] = 0x00;
        expectIOException(badMagic);

        byte[] badCrc = good.clone();
        // length - 8 is the trailer's first CRC byte; length - 4 below is its first size byte.
        badCrc[badCrc.length - 8] ^= 1;
        expectIOException(badCrc);

        byte[] badSize = good.clone();
        badSize[badSize.length - 4] ^= 1;
        expectIOException(badSize);

        // The extra byte is a zero after an intact trailer.
        byte[] trailing = new byte[good.length + 1];
        System.arraycopy(good, 0, trailing, 0, good.length);
        expectIOException(trailing);

        // Dropping 6 bytes leaves only 2 of the 8 trailer bytes.
        byte[] truncated = new byte[good.length - 6];
        System.arraycopy(good, 0, truncated, 0, truncated.length);
        expectIOException(truncated);
    }

    /**
     * Any other exception, including the AssertionError from fail, propagates and fails the test.
     */
    private static void expectIOException(byte[] gzipped) {
        try {
            inflate(gzipped);
            fail("no IOException");
        } catch (IOException expected) {
        }
    }
}

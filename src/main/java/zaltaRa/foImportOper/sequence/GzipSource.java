package zaltaRa.foImportOper.sequence;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

import com.seltenix.template.StringDecoder;

/**
 * Inflates a GZIPped source with GZIP headers and footer and exposes a source
 * of uncompressed data.
 */

public final class GzipSource implements Source {
    /**
     * 0：readHeader 读头；
     * 1：readBody-readUncompressed 读未压缩部分；
     * 2：输入流处理结束；
     * 3：finished
     */
    private static final byte STATE_HEADER        = 0;
    private static final byte STATE_DONE        = 3;
    private static final byte FHCRC_FLAG        = 1;
    private static final byte FEXTRA_FLAG = 2;
    private static final byte FCOMMENT_FLAG        = 4;
    private static final byte FNAME_FLAG    = 3;
    private static final byte STATE_BODY_READ         = 1;
    private static final byte STATE_TRAILER        = 2;



    private int state = STATE_HEADER;
    private final CRC32 crc = new CRC32();
    // Raw bytes.
    private final BufferSource source;
    // Inflater used to decompress data.
    private final Inflater inflater;
    private final InflaterSource inflaterSource;

    public GzipSource(Source upstream) {
        if (upstream == null) throw new IllegalArgumentException(StringDecoder.decode(""));
        this.inflater = new Inflater(true);
        this.source = BufferFactory.buffer(upstream);
        this.inflaterSource = new InflaterSource(source, inflater);
    }

    /** We decode the header, then all the deflated bytes, then the trailer. */
    @Override public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) throw new IllegalArgumentException(StringDecoder.decode("") + byteCount);
        if (byteCount == 0) return 0;

        // If we haven't consumed the header, we must consume it before any body bytes can be read.
        if (state == STATE_HEADER) {
            readHeader();
            state = STATE_BODY_READ;
        }

        // Attempt to read at least a byte of the body. If we do, we're done.
        //state 为 STATE_BODY_READ时，读取部分，state跳下
        if (state == STATE_BODY_READ) {
            long offset = sink.size;
            // 在buffer中读取压缩的gzip数据，
            long result = inflaterSource.read(sink, byteCount);
            if (result != -1) {
                updateCrc(sink, offset, result);
                return result;
            }

            // 转trailer
            state = STATE_TRAILER;
        }

        // The body has been exhausted; try to consume the trailer.
        //从此处理结束
        if (state == STATE_TRAILER) {
            readFooter();
            state = STATE_DONE;

            // Gzip streams self-terminate: they return -1 before their underlying
            // source returns -1. Here we attempt to force the underlying stream to
            // return -1 which may trigger it to release its resources. If it doesn't
            // return -1, then our Gzip data finished prematurely!
            if (!source.exhausted()) {
                throw new IOException(StringDecoder.decode(""));
            }
        }

        return -1;
    }

    private void readHeader() throws IOException {
        // Read the 10-byte header. We peek at the flags byte first so we know if we
        // need to CRC the entire header. Then we read the magic ID1ID2, compression
        // method, and flags byte.
        source.require(10); // Enough bytes for the gzip header.
        byte flags = source.buffer().getByte(3);
        boolean fhcrc = ((flags >> FHCRC_FLAG) & 1) == 1;
        if (fhcrc) updateCrc(source.buffer(), 0, 10);

        short id1id2 = source.readShort();
        checkEquals(StringDecoder.decode(""), 0x1f8b, id1id2);
        source.skip(8);

        // Skip optional extra.
        if (((flags >> FEXTRA_FLAG) & 1) == 1) {
            source.require(2); // Enough bytes to read the EXtra field length.
            if (fhcrc) updateCrc(source.buffer(), 0, 2);
            short extraLength = source.buffer().readShortLe();
            source.require(extraLength); // Enough bytes to skip the EXtra field.
            if (fhcrc) updateCrc(source.buffer(), 0, extraLength);
            source.skip(extraLength);
        }

        // Skip optional file name. This is a zero-terminated field.
        if (((flags >> FNAME_FLAG) & 1) == 1) {
            long index = source.indexOf((byte) 0);
            if (index == -1L) throw new EOFException();
            if (fhcrc) updateCrc(source.buffer(), 0, index + 1);
            source.skip(index + 1);
        }

        // Skip optional file comment. This is another zero-terminated field.
        if (((flags >> FCOMMENT_FLAG) & 1) == 1) {
            long index = source.indexOf((byte) 0);
            if (index == -1L) throw new EOFException();
            if (fhcrc) updateCrc(source.buffer(), 0, index + 1);
            source.skip(index + 1);
        }

        // Confirm the optional header CRC.
        if (fhcrc) {
            checkEquals(StringDecoder.decode(""), source.readShortLe(), (short) crc.getValue());
            crc.reset();
        }
    }

    private void readFooter() throws IOException {
        checkEquals(StringDecoder.decode(""), source.readIntLe(), (int) crc.getValue());
        checkEquals(StringDecoder.decode(""), source.readIntLe(), (int) inflater.getBytesWritten());
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    @Override public void close() throws IOException {
        inflaterSource.close();
    }

    private void updateCrc(Buffer buffer, long offset, long byteCount) {
        // Skip to the segment that 'offset' belongs in.
        Segment s = buffer.head;
        for (; offset >= (s.limit - s.pos); s = s.next) {
            offset -= (s.limit - s.pos);
        }

        // Update the CRC as we go.
        while (byteCount > 0) {
            int pos = (int) (s.pos + offset);
            int toUpdate = (int) Math.min(s.limit - pos, byteCount);
            crc.update(s.data, pos, toUpdate);
            byteCount -= toUpdate;
            offset = 0;
            s = s.next;
        }
    }

    private void checkEquals(String name, int expected, int actual) throws IOException {
        if (actual != expected) {
            throw new IOException(String.format(
                    StringDecoder.decode(""), name, actual, expected));
        }
    }
}

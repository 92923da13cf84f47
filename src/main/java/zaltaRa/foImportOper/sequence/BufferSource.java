package zaltaRa.foImportOper.sequence;

import java.io.EOFException;
import java.io.IOException;

/** Reads a Source through a Buffer, so that bytes can be required, peeked and skipped. */
public final class BufferSource implements Source {
    private final Buffer buffer = new Buffer();
    private final Source source;
    private boolean closed;

    BufferSource(Source source) {
        this.source = source;
    }

    public Buffer buffer() {
        return buffer;
    }

    /** True once the buffer is empty and the source has no more bytes. */
    public boolean exhausted() throws IOException {
        if (closed) throw new IllegalStateException("closed");
        return buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1;
    }

    /** Loads until the buffer holds byteCount bytes; EOFException if the source ends first. */
    public void require(long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        while (buffer.size < byteCount) {
            if (source.read(buffer, Segment.SIZE) == -1) throw new EOFException();
        }
    }

    public short readShort() throws IOException {
        require(2);
        return buffer.readShort();
    }

    public short readShortLe() throws IOException {
        require(2);
        return buffer.readShortLe();
    }

    public int readIntLe() throws IOException {
        require(4);
        return buffer.readIntLe();
    }

    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1) throw new EOFException();
            long n = Math.min(byteCount, buffer.size);
            buffer.skip(n);
            byteCount -= n;
        }
    }

    /** The index of the first b, loading as needed, or -1 if the source ends without one. */
    public long indexOf(byte b) throws IOException {
        long from = 0;
        while (true) {
            long index = buffer.indexOf(b, from);
            if (index != -1L) return index;
            from = buffer.size;
            if (source.read(buffer, Segment.SIZE) == -1) return -1L;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (buffer.size == 0 && source.read(buffer, Segment.SIZE) == -1) return -1L;
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        source.close();
        buffer.clear();
    }
}

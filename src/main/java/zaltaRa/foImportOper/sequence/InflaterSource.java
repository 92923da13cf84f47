package zaltaRa.foImportOper.sequence;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Inflates a deflated Source. The inflater is fed one segment of the source's buffer at a time,
 * and only the bytes it used are taken off, so what follows the deflated data stays readable.
 */
public final class InflaterSource implements Source {
    private final BufferSource source;
    private final Inflater inflater;
    private int bytesHeldByInflater;
    private boolean closed;

    public InflaterSource(BufferSource source, Inflater inflater) {
        if (source == null) throw new IllegalArgumentException("source == null");
        if (inflater == null) throw new IllegalArgumentException("inflater == null");
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        if (closed) throw new IllegalStateException("closed");
        if (byteCount == 0) return 0;
        byte[] out = new byte[(int) Math.min(byteCount, Segment.SIZE)];
        while (true) {
            boolean sourceExhausted = refill();
            try {
                int count = inflater.inflate(out);
                if (count > 0) {
                    sink.write(out, 0, count);
                    return count;
                }
                if (inflater.finished() || inflater.needsDictionary()) {
                    releaseInflatedBytes();
                    return -1;
                }
                if (sourceExhausted) throw new EOFException("source exhausted prematurely");
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
        }
    }

    /** Feeds the inflater when it needs input; true if the source has no more. */
    private boolean refill() throws IOException {
        if (!inflater.needsInput()) return false;
        releaseInflatedBytes();
        if (source.exhausted()) return true;
        Segment head = source.buffer().head;
        bytesHeldByInflater = head.limit - head.pos;
        inflater.setInput(head.data, head.pos, bytesHeldByInflater);
        return false;
    }

    /** Takes the bytes the inflater has used off the source. */
    private void releaseInflatedBytes() throws IOException {
        if (bytesHeldByInflater == 0) return;
        int used = bytesHeldByInflater - inflater.getRemaining();
        bytesHeldByInflater -= used;
        source.skip(used);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        inflater.end();
        closed = true;
        source.close();
    }
}

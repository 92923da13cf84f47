/*
 * Holds bytes in a linked chain of Segment.SIZE segments. write appends at the tail, filling the
 * last segment before it links a new one. Reads consume from the head by advancing its pos and
 * drop each segment once it is emptied. size tracks the sum of limit minus pos over the chain.
 * Multi-byte reads are big-endian; the Le variants byte-swap the result.
 */
package zaltaRa.foImportOper.sequence;

import java.io.EOFException;

/** Bytes in a chain of segments: written at the tail, read from the head. */
public final class Buffer implements Source {
    Segment head;
    private Segment tail;
    long size;

    public long size() {
        return size;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            // A new segment is linked when the chain is empty or the tail is full. For example,
            // with tail.limit at SIZE-3, writing 10 bytes puts 3 here and the other 7 in a new
            // segment.
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment s = new Segment();
                if (tail == null) head = s; else tail.next = s;
                tail = s;
            }
            int n = Math.min(byteCount, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            offset += n;
            byteCount -= n;
            size += n;
        }
        return this;
    }

    public Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public byte getByte(long index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(index + " of " + size);
        Segment s = head;
        // Subtracts each segment's readable count from index until index falls inside one. The
        // bounds check above keeps the walk from passing the tail.
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    public byte readByte() throws EOFException {
        if (size == 0) throw new EOFException();
        byte b = head.data[head.pos];
        skip(1);
        return b;
    }

    public short readShort() throws EOFException {
        require(2);
        // require(2) comes first, so a one-byte buffer throws before anything is consumed.
        // Operands evaluate left to right, so bytes 0x12 0x34 give 0x1234.
        return (short) (((readByte() & 0xff) << 8) | (readByte() & 0xff));
    }

    public short readShortLe() throws EOFException {
        // Swaps the big-endian result, so bytes 0x12 0x34 give 0x3412.
        return Short.reverseBytes(readShort());
    }

    public int readInt() throws EOFException {
        require(4);
        return ((readByte() & 0xff) << 24) | ((readByte() & 0xff) << 16)
                | ((readByte() & 0xff) << 8) | (readByte() & 0xff);
    }

    public int readIntLe() throws EOFException {
        return Integer.reverseBytes(readInt());
    }

    public byte[] readByteArray() {
        byte[] out = new byte[(int) size];
        for (int i = 0; i < out.length; i++) out[i] = getByte(i);
        clear();
        return out;
    }

    /** The index of the first b at or after fromIndex, or -1. */
    public long indexOf(byte b, long fromIndex) {
        for (long i = fromIndex; i < size; i++) {
            if (getByte(i) == b) return i;
        }
        return -1L;
    }

    public void skip(long byteCount) throws EOFException {
        require(byteCount);
        while (byteCount > 0) {
            // Each pass consumes at most the head segment's readable bytes. When the chain runs
            // out, tail is cleared along with head, so the next write starts a fresh chain.
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += n;
            size -= n;
            byteCount -= n;
            if (head.pos == head.limit) {
                head = head.next;
                if (head == null) tail = null;
            }
        }
    }

    public void clear() {
        head = tail = null;
        size = 0;
    }

    private void require(long byteCount) throws EOFException {
        if (size < byteCount) throw new EOFException();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws EOFException {
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        // Returns -1 only when the buffer is empty. Otherwise it moves min(byteCount, size) bytes:
        // asking for 100 of 40 moves and returns 40, and asking for 0 returns 0.
        if (size == 0) return -1L;
        long n = Math.min(byteCount, size);
        long left = n;
        while (left > 0) {
            int chunk = (int) Math.min(left, head.limit - head.pos);
            sink.write(head.data, head.pos, chunk);
            skip(chunk);
            left -= chunk;
        }
        return n;
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
    }
}

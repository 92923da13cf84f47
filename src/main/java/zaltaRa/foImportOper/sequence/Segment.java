package zaltaRa.foImportOper.sequence;

/** One piece of a Buffer: the readable bytes are data[pos, limit). */
final class Segment {
    static final int SIZE = 8192;

    final byte[] data = new byte[SIZE];
    int pos;
    int limit;
    Segment next;
}

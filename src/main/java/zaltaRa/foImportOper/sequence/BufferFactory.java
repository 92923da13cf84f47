package zaltaRa.foImportOper.sequence;

/** Wraps a Source in a BufferSource. */
public final class BufferFactory {
    private BufferFactory() {
    }

    public static BufferSource buffer(Source source) {
        return new BufferSource(source);
    }
}

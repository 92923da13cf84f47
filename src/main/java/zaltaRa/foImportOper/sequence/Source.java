package zaltaRa.foImportOper.sequence;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes that is read into a Buffer. */
public interface Source extends Closeable {

    /** Moves up to byteCount bytes into sink; the count moved, or -1 once exhausted. */
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}

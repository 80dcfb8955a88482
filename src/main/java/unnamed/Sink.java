package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives bytes: write moves byteCount bytes out of the source buffer into this sink.
 */
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    Timeout timeout();
}

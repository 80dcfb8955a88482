/*
 * Reads an InputStream through okio's own stream source, first checking the timeout b so that an
 * expired deadline fails before any bytes move; closing closes the stream itself.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** The bytes of an InputStream as a source (okio's InputStreamSource), checking the timeout before each read. */
public final class ej implements h73 {
    private final InputStream a;
    private final ym3 b;
    private final okio.Source source;

    public ej(InputStream input, ym3 timeout) {
        this.a = input;
        this.b = timeout;
        this.source = okio.Okio.source(input);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // Throws instead of reading once b's deadline has passed or the thread is interrupted.
        b.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return b;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }

    @Override
    public String toString() {
        return "source(" + a + ')';
    }
}

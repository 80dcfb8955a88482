/*
 * Swallows every write; the array form still checks its range before dropping the bytes.
 */
package unnamed;

import java.io.OutputStream;

/** An output stream that drops everything written to it. */
public final class LazyHolder extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // For example, a 4-byte array with off 3 and len 2 fails, since 5 exceeds 4.
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException("off " + off + ", len " + len + ", length " + b.length);
        }
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}

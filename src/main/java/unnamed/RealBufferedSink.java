/*
 * Buffers writes in memory and forwards them to the wrapped Sink. Each typed write appends to the
 * Buffer and then calls emitCompleteSegments. That call passes only the bytes in complete segments
 * to the sink, so a partial tail stays buffered until flush or close. The closed flag guards every
 * write and flush. close drains the buffer, closes the sink, and rethrows the first failure.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;
    public final Buffer buffer;
    /**
     * Set only by close. buffer(), timeout() and isOpen() still work after close, while writes and
     * flush fail with "closed".
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final BufferedSink writeUtf8(String str) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            // This return is reached only if throwIllegalState returns normally.
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendUtf8(str);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeByteString(ByteString byteString) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendByteString(byteString);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendDecimalLong(value);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeUtf8Range(int beginIndex, int endIndex, String string) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendUtf8Range(beginIndex, endIndex, string);
        return emitCompleteSegments();
    }

    @Override
    public final Buffer buffer() {
        return this.buffer;
    }

    @Override
    public final void close() {
        try {
            Sink sink = this.sink;
            // A repeated close returns without writing to or closing the sink again.
            if (closed) return;
            Throwable th = null;
            try {
                Buffer buffer = this.buffer;
                // Unlike emitCompleteSegments, close writes everything, including a partial
                // segment.
                long size = buffer.size;
                if (size > 0) {
                    sink.write(buffer, size);
                }
            } catch (Throwable th2) {
                // A failed write is recorded, but sink.close is still attempted.
                th = th2;
            }
            try {
                sink.close();
            } catch (Throwable th3) {
                // The first failure wins, so a write error is rethrown in preference to a close
                // error.
                if (th == null) th = th3;
            }
            // Set even when writing or closing failed, so a failed close is not retried.
            closed = true;
            if (th != null) throw th;
        } catch (Throwable th4) {
            // Passes checked exceptions through unchanged, without a throws clause.
            throw rethrowUnchecked(th4);
        }
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long value) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendHexadecimalUnsignedLong(value);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink emitCompleteSegments() {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        // Only bytes in complete segments are counted. When the count is 0, nothing reaches the
        // sink and the bytes stay buffered.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) this.sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public final void flush() {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return;
        }
        Buffer buffer = this.buffer;
        // Writes every buffered byte, then flushes the sink so the data leaves both layers.
        long size = buffer.size;
        Sink sink = this.sink;
        if (size > 0) sink.write(buffer, size);
        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final BufferedSink writeUtf8CodePoint(int i) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendUtf8CodePoint(i);
        return emitCompleteSegments();
    }

    @Override
    public final Timeout timeout() {
        // The timeout is the wrapped sink's own timeout, not one owned by this class.
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final BufferedSink write(byte[] source) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendBytes(source, 0, source.length);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendBytes(source, offset, byteCount);
        return emitCompleteSegments();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return;
        }
        Buffer buffer = this.buffer;
        // Appends byteCount bytes from source to this buffer before emitting complete segments.
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final int write(ByteBuffer source) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return 0;
        }
        Buffer buffer = this.buffer;
        // Returns the count reported by the buffer, not by the sink, since a partial tail may
        // still be buffered.
        int written = buffer.write(source);
        emitCompleteSegments();
        return written;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendByte(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendInt(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (closed) {
            ContinuationErrors.throwIllegalState("closed");
            return null;
        }
        Buffer buffer = this.buffer;
        buffer.appendShort(i);
        return emitCompleteSegments();
    }

    /**
     * Reads up to 8192 bytes per pass until the source returns -1, emitting complete segments
     * after each pass. If the source fills each request, 20000 bytes arrive as reads of 8192, 8192
     * and 3616, and the method returns 20000.
     */
    @Override
    public final long writeAll(Source source) {
        Buffer buffer = this.buffer;
        long totalBytes = 0;
        while (true) {
            long readCount = source.read(buffer, 8192L);
            if (readCount == -1) {
                break;
            }
            totalBytes += readCount;
            emitCompleteSegments();
        }
        return totalBytes;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked generic cast lets the same throwable object be thrown. The
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}

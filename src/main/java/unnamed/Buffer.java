package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Bytes in memory, kept in an okio Buffer that does the encoding. size is the number of bytes
 * held, updated by every call that adds or takes bytes. A Buffer is also a Sink and a Source: bytes
 * written to it are appended, bytes read from it are taken from the front.
 */
public class Buffer implements Sink, Source {
    private static final Timeout NO_TIMEOUT = new Timeout();

    private final okio.Buffer bytes = new okio.Buffer();
    public long size;

    private Buffer synced() {
        this.size = this.bytes.size();
        return this;
    }

    public Buffer appendUtf8(String string) {
        this.bytes.writeUtf8(string);
        return synced();
    }

    public Buffer appendUtf8Range(int beginIndex, int endIndex, String string) {
        this.bytes.writeUtf8(string, beginIndex, endIndex);
        return synced();
    }

    public Buffer appendUtf8CodePoint(int codePoint) {
        this.bytes.writeUtf8CodePoint(codePoint);
        return synced();
    }

    public Buffer appendByteString(ByteString byteString) {
        this.bytes.write(byteString.bytes);
        return synced();
    }

    public Buffer appendBytes(byte[] source, int offset, int byteCount) {
        this.bytes.write(source, offset, byteCount);
        return synced();
    }

    public Buffer appendByte(int b) {
        this.bytes.writeByte(b);
        return synced();
    }

    /** Big-endian, the low 16 bits. */
    public Buffer appendShort(int s) {
        this.bytes.writeShort(s);
        return synced();
    }

    /** Big-endian. */
    public Buffer appendInt(int i) {
        this.bytes.writeInt(i);
        return synced();
    }

    /** The value in decimal digits, as text. */
    public Buffer appendDecimalLong(long value) {
        this.bytes.writeDecimalLong(value);
        return synced();
    }

    /** The value as lowercase hex digits, read as unsigned. */
    public Buffer appendHexadecimalUnsignedLong(long value) {
        this.bytes.writeHexadecimalUnsignedLong(value);
        return synced();
    }

    /** Takes all remaining bytes of source; returns how many. */
    public int write(ByteBuffer source) {
        int count;
        try {
            count = this.bytes.write(source);
        } catch (IOException e) {
            // Copying into memory has no I/O to fail.
            throw new AssertionError(e);
        }
        synced();
        return count;
    }

    /**
     * The bytes in full segments, which a buffered sink can pass on without splitting the
     * partly filled last one.
     */
    public long completeSegmentByteCount() {
        return this.bytes.completeSegmentByteCount();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        this.bytes.write(source.bytes, byteCount);
        source.synced();
        synced();
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        long count = this.bytes.read(sink.bytes, byteCount);
        sink.synced();
        synced();
        return count;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return NO_TIMEOUT;
    }
}

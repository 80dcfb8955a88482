package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * A sink that gathers writes in a buffer() and passes them on to the sink it wraps.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer buffer();

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeUtf8(String string);

    BufferedSink writeUtf8Range(int beginIndex, int endIndex, String string);

    BufferedSink writeUtf8CodePoint(int codePoint);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeHexadecimalUnsignedLong(long value);

    long writeAll(Source source);

    BufferedSink emitCompleteSegments();
}

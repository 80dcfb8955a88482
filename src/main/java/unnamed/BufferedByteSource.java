/*
 * Declares a buffered byte reader that is also an NIO ReadableByteChannel: callers read bytes,
 * primitives, strings and byte sequences, search, compare and skip, check or request how many
 * bytes are ready, and reach the backing SegmentBuffer, a PeekSource or an InputStream view.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends ByteSource, ReadableByteChannel {
    /**
     * Of these reads only readTo, readAvailable, readRemaining, require and readFully declare
     * EOFException; the other methods declare no checked exception.
     */
    void readTo(SegmentBuffer sink, long byteCount) throws EOFException;
    long readAvailable() throws EOFException;
    long readRemaining() throws EOFException;

    byte readByte();
    byte[] readByteArray();
    ByteSequence readByteString();
    ByteSequence readByteString(long byteCount);

    int readInt();
    long readLong();
    short readShort();

    SegmentBuffer buffer();
    PeekSource peek();
    String readLine();
    String readString(Charset charset);
    String readStringOfLength(long byteCount);

    void require(long byteCount) throws EOFException;
    boolean request(long byteCount);

    int select(SelectOptions options);
    InputStream inputStream();

    void skip(long byteCount);
    long indexOfAny(ByteTarget target);
    long indexOfBytes(long fromIndex, ByteSequence bytes);
    boolean rangeEquals(long offset, ByteSequence bytes);
    boolean exhausted();
    void readFully(byte[] sink) throws EOFException;
}

/*
 * Reads a whole InputStream into one byte array. It fills a queue of growing chunks and then joins
 * them into an array of exactly the bytes read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new LazyHolder();
    }

    /**
     * The result has exactly i bytes. The first chunk is returned as is when it already holds i
     * bytes; otherwise it is copied out to length i and later chunks fill the rest. For example,
     * chunks of 128 and 512 with i = 300 copy 128 bytes, then 172 from the second chunk.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            // An empty queue means nothing was read.
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        // Calling getClass fails at once with NullPointerException on a null stream.
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            // The last chunk is cut so the total never passes 2147483639 bytes.
            int min2 = Math.min(min, 2147483639 - i);
            byte[] bArr = new byte[min2];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min2) {
                int read = inputStream.read(bArr, i2, min2 - i2);
                if (read == -1) {
                    return concatChunks(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            // Chunks grow fourfold below 4096 bytes and twofold above it: 128, 512, 2048, 8192,
            // 16384 and so on.
            min = NumberUtils.saturatedCast((long) min * (min < 4096 ? 4 : 2));
        }
        // One extra read tells a stream of exactly the limit apart from a longer one.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(arrayDeque, 2147483639);
    }
}

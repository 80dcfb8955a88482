package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stream helpers. */
public final class jk {

    private jk() {
    }

    /** Copies input to output until input ends; answers the number of bytes copied. */
    public static long p(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}

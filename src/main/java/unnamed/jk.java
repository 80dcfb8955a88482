package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stream helpers, and a cached icon. */
public final class jk {
    /** The Filled.ExpandMore icon, built on first use. */
    public static o21 d;

    private jk() {
    }

    /** Copies input to output until input ends; answers the number of bytes copied. */
    public static long p(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}

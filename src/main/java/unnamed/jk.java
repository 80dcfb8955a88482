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

    /** The value of local where node is attached (currentValueOf). */
    public static Object s(r30 node, CompositionLocal local) {
        return LocalConsumers.currentValueOf(node, local);
    }

    /** Copies input to output until input ends; answers the number of bytes copied. */
    public static long p(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * block run on value in context, which has the caller's dispatcher, so it runs undispatched
     * (withContextUndispatched); countOrElement is what context's thread elements need set up.
     */
    public static Object P(b70 context, Object value, Object countOrElement, c0 block, x50 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (scope, blockContinuation) -> block.invoke(value, blockContinuation), continuation);
    }
}

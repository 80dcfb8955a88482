package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures the session callback answers with. */
public final class Util {
    private Util() {
    }

    /** A future that is already done with value. */
    public static <T> ListenableFuture<T> completed(T value) {
        return Futures.immediateFuture(value);
    }

    /** The colour of the ARGB value argb (Color(argb)), as a colour value. */
    public static long color(long argb) {
        return ComposableLambdas.color(argb);
    }
}

package unnamed;

import java.io.Closeable;

/** Closing resources after a failure, and comparing text. */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        fl.M(closeable, cause);
    }

    public static boolean stringsEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}

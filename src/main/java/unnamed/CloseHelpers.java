package unnamed;

import java.io.Closeable;

/** CommonUtils.closeFinally under the name the media store scan calls it by. */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CommonUtils.closeFinally(closeable, cause);
    }
}

package unnamed;

import android.util.Log;

/** Warnings about misused values that the code still goes on with. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}

package unnamed;

/** Writes a composable's misuse to the log. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}

package unnamed;

/** The log tag of the window bounds calculators. */
public final class WindowBoundsCompanion {
    public static final String TAG = "WindowBoundsCalculator";

    private WindowBoundsCompanion() {
    }
}

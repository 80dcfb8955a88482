package unnamed;

/** Progress indicators under the short name compiled code calls. */
public final class im2 {
    private im2() {
    }

    /** CircularProgressIndicator: ProgressIndicators.circular has it. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                mask);
    }
}

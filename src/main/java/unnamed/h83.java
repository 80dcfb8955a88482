package unnamed;

/** An alignment line of a layout: f is where a slider's thumb centre sits. */
public final class h83 {
    public static final h83 f = new h83();

    private h83() {
    }
}

package unnamed;

/** The coroutine dispatchers under their short names: e is the default one. */
public final class e70 {
    public static final kb0 e = kb0.f;

    private e70() {
    }
}

package unnamed;

/** The dispatchers: a is the default one. */
public final class ne0 {

    public static final kb0 a = kb0.f;

    private ne0() {
    }
}

package unnamed;

/** The alignments of Alignment.Companion under the names compiled code reads. */
public final class i6 extends kotlin.coroutines.AbstractCoroutineContextKey<kotlin.coroutines.ContinuationInterceptor, kotlin.coroutines.ContinuationInterceptor> {
    public static final BiasAlignment f = new BiasAlignment(-1.0f, -1.0f); // TopStart
    public static final BiasAlignment g = new BiasAlignment(0.0f, -1.0f); // TopCenter
    public static final BiasAlignment h = new BiasAlignment(1.0f, -1.0f); // TopEnd
    public static final BiasAlignment i = new BiasAlignment(-1.0f, 0.0f); // CenterStart
    public static final BiasAlignment j = new BiasAlignment(0.0f, 0.0f); // Center
    public static final BiasAlignment k = new BiasAlignment(1.0f, 0.0f); // CenterEnd
    public static final BiasAlignment l = new BiasAlignment(-1.0f, 1.0f); // BottomStart
    public static final BiasAlignment m = new BiasAlignment(0.0f, 1.0f); // BottomCenter
    public static final BiasAlignment n = new BiasAlignment(1.0f, 1.0f); // BottomEnd
    public static final mn o = new mn(-1.0f); // Top
    public static final mn p = new mn(0.0f); // CenterVertically
    public static final mn q = new mn(1.0f); // Bottom
    public static final ln r = new ln(-1.0f); // Start
    public static final ln s = new ln(0.0f); // CenterHorizontally
    public static final ln t = new ln(1.0f); // End

    /**
     * A state mutation policy that compiled code keeps under this class's name; states compare
     * their values structurally whatever policy they get.
     */
    public static final i6 U = new i6();

    /**
     * An instance is also the key of the continuation interceptor (the dispatcher) in a coroutine
     * context, as compiled code looks the dispatcher up by it: a key under ContinuationInterceptor's
     * own that finds the interceptor a context holds.
     */
    private i6() {
        super(kotlin.coroutines.ContinuationInterceptor.Key,
                element -> element instanceof kotlin.coroutines.ContinuationInterceptor
                        ? (kotlin.coroutines.ContinuationInterceptor) element : null);
    }

    /** The key of the continuation interceptor (the dispatcher) in a coroutine context. */
    public static final i6 B = new i6();
}

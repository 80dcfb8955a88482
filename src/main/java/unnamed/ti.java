package unnamed;

/**
 * Serializer and continuation helpers, and the dark-theme check.
 */
public final class ti {
    private ti() {
    }

    /** The serializer that also takes null, around serializer. */
    public static mb1 v(mb1 serializer) {
        return new NullableSerializer(serializer);
    }

    /** intercepted: ContinuationUtils has it. */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return ContinuationUtils.intercepted(continuation);
    }

    /** isSystemInDarkTheme: SystemColors has it. */
    public static boolean y(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}

package unnamed;

/**
 * Serializer and continuation helpers.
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
}

package unnamed;

/**
 * Serializer helpers.
 */
public final class ti {
    private ti() {
    }

    /** The serializer that also takes null, around serializer. */
    public static mb1 v(mb1 serializer) {
        return new NullableSerializer(serializer);
    }
}

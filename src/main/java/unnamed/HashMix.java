package unnamed;

/** A hashCode step (see HashUtils.hashCombineInt). */
public final class HashMix {
    private HashMix() {
    }

    public static int combine(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }
}

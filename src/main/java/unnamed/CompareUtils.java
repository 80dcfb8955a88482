package unnamed;

/** Shared helpers of the compiled-form code. */
public final class CompareUtils {

    private CompareUtils() {
    }

    /** A new state flow holding value. */
    public static <T> ValueFlow<T> stateFlowOf(T value) {
        return new ValueFlow<>(value);
    }
}

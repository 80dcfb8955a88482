package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;
    static {
        Object result;
        Integer num = null;

        try {
            // Any Throwable while reading or parsing the property is caught, so class
            // initialization never fails here.
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? StringPredicates.parseOrNull(property) : null;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // Only a non-failure result is cast; a failure leaves num null.
        if (!(result instanceof ResultFailure)) {
            num = (Integer) result;
        }

        // falls back to the default size when the property is unset or unusable
        poolSize = num != null ? num.intValue() : 2097152;
    }
}

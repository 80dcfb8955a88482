package unnamed;

/** A resolved typeface that won't change; cacheable tells whether it may be kept for the request. */
public final class ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}

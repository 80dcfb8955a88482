package unnamed;

/**
 * Measures the lines of a lazy grid: a line's slots share the cross axis, so an item spanning
 * slots gets the constraints of those slots.
 */
public abstract class MeasuredLineProvider {
    public final SpanLayoutProvider spanLayoutProvider;

    protected MeasuredLineProvider(SpanLayoutProvider spanLayoutProvider) {
        this.spanLayoutProvider = spanLayoutProvider;
    }

    /** The packed constraints of an item taking span slots from startSlot. */
    public abstract long childConstraints(int startSlot, int span);
}

package unnamed;

/** Measures the items of a lazy layout; items are spaced mainAxisSpacing apart. */
public abstract class MeasuredItemProvider {
    public final int mainAxisSpacing;

    protected MeasuredItemProvider(int mainAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
    }

    /** The measured item at index, in lane with span slots, measured under constraints. */
    public abstract Object getAndMeasure(int index, int lane, int span, long constraints, int mainAxisSpacing);
}

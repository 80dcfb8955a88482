package unnamed;

/** The scope a column's content composes in (ColumnScope), under the short name compiled code uses; ComposeScope is its other name. */
public final class az implements ComposeScope {
    /** The one instance, which a column hands its content. */
    public static final az a = new az();

    private az() {
    }
}

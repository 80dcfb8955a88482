package unnamed;

/** The scope a column's content composes in (ColumnScope), under the short name compiled code uses. */
public final class az {
    /** The one instance, which a column hands its content. */
    public static final az a = new az();

    private az() {
    }
}

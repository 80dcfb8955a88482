package unnamed;

/** The shapes, padding and colours of the rows of a grouped list (the provider modules list). */
public final class ListItemShapes {
    private ListItemShapes() {
    }

    /** A row's padding: 16 across, none along. */
    public static final Dimensions DEFAULT_PADDING = Dimensions.padding(16.0f, 0.0f, 2);

    /** The shape of the row at index of count rows: 20 at the group's outer edges, 4 between rows. */
    public static ItemShape positionShape(int index, int count, Composer composer, int changed) {
        return new ItemShape(index == 0 ? 20.0f : 4.0f, index == count - 1 ? 20.0f : 4.0f);
    }

    /** The row colours: the container colour given. */
    public static ItemColors colors(long containerColor, Composer composer) {
        return new ItemColors(containerColor);
    }
}

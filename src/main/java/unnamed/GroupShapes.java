package unnamed;

/** The shapes of grouped settings rows, under the name the lyrics settings call them by. */
public final class GroupShapes {
    private GroupShapes() {
    }

    /** The shape of the row at index of count rows (ListItemShapes.positionShape). */
    public static ItemShape itemShape(int index, int count, Composer composer, int changed) {
        return ListItemShapes.positionShape(index, count, composer, changed);
    }
}

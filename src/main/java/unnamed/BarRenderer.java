package unnamed;

/** stringResource(id) (tg1.R) and Rect(offset, size) (ch1.e) under the names compiled code calls. */
public final class BarRenderer {
    private BarRenderer() {
    }

    public static String stringResource(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    /** The rectangle at offset with size, both packed as Offset and Size are. */
    public static yo2 fromSize(long offset, long size) {
        return ch1.e(offset, size);
    }
}

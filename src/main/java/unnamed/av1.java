package unnamed;

/** The theme's composition local under its short name. */
public final class av1 {
    public static final StateRecordFactory b = LocalTheme.current;

    private av1() {
    }
}

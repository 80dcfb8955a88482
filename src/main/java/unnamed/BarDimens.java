package unnamed;

/** A bar's measures in dp: its least height and the space between its items. */
public final class BarDimens {
    public static final float minHeight = 64.0F;
    public static final float itemSpacing = 8.0F;

    private BarDimens() {
    }
}

package unnamed;

/** The padding under a dialog's title: 16 dp at the bottom. */
public final class DefaultInsets {
    public static final ContentInsets value = new ContentInsets(0.0F, 0.0F, 0.0F, 16.0F);

    private DefaultInsets() {
    }
}

package unnamed;

/** The content of a text context menu item: its leading icon, tinted with the given colour. */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    /**
     * Shows the icon resource iconRes in tint; the renderer draws no resource images, so a 24 dp
     * box stands for it. A 0 resource shows nothing.
     */
    public static void render(int iconRes, long tint, ComposerImpl composer, int changed) {
        if (iconRes != 0) {
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.p(jx1.a, 24.0f));
        }
    }
}

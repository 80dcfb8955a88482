package unnamed;

/** The last row of the provider modules list: the button that adds a module from a zip. */
public final class AddProviderRow {
    private AddProviderRow() {
    }

    /** A full-width clickable row in the group's shape showing label; onClick picks the zip. */
    public static void addButton(String label, kotlin.jvm.functions.Function0 onClick, long containerColor, long contentColor,
            ItemShape shape, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1180398102);
        ButtonComposable.button(onClick, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(jx1.a, 1.0f), 56.0f),
                true, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, (labelComposer, flags) -> {
                    s80.text(c, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.end(false);
    }
}

package unnamed;

/** DropdownMenuItem: a clickable 48 dp row of the leading icon, the text and the trailing icon. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). Compiled
     * callers pass null and false where they leave the modifier and enabled at their defaults
     * (enabled).
     */
    public static void menuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1826340448);
        Modifier item = sp3.I(MaterialNodes.clickable(modifier == null ? jx1.a : modifier, true, onClick)
                .then(androidx.compose.foundation.layout.b.a(jx1.a, 112.0f, 48.0f)), 12.0f, 0.0f);
        MaterialNodes.row(c, item, new SpacedArrangement(12.0f, true, new xh(0)), i6.p, (scope, rowComposer, flags) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, Integer.valueOf(0));
            }
            text.invoke(c, Integer.valueOf(0));
            if (trailingIcon != null) {
                trailingIcon.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}

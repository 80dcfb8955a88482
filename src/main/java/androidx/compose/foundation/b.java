package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ScrollStateHolder;

/** ClickableKt under the names compiled code calls. */
public final class b {
    private b() {
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with defaults: bit 1 of mask makes it enabled,
     * bit 2 leaves the label out.
     */
    public static ScrollStateHolder b(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}

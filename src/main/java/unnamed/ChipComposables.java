package unnamed;

import androidx.compose.material3.ControlMarkElement;

/** FilterChip: a clickable row of its icon and label, showing "[x]" when selected and "[ ]" when not. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource). Bits 3 to 6 of mask leave the modifier out,
     * make it enabled and leave the icons out; the look is not drawn here.
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1711985619);
        Modifier base = (mask & 8) != 0 || modifier == null ? jx1.a : modifier;
        kotlin.jvm.functions.Function2 leading = (mask & 32) != 0 ? null : leadingIcon;
        kotlin.jvm.functions.Function2 trailing = (mask & 64) != 0 ? null : trailingIcon;
        Modifier chip = MaterialNodes.clickable(base, (mask & 16) != 0 || enabled, onClick)
                .then(androidx.compose.foundation.layout.b.h(jx1.a, 32.0f))
                .then(new ControlMarkElement(selected ? "[x]" : "[ ]"));
        MaterialNodes.row(c, chip, new SpacedArrangement(8.0f, true, new xh(0)), i6.p,
                (scope, composer1, changed1) -> {
                    if (leading != null) {
                        leading.invoke(composer1, Integer.valueOf(0));
                    }
                    label.invoke(composer1, Integer.valueOf(0));
                    if (trailing != null) {
                        trailing.invoke(composer1, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }
}

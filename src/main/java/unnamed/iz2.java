package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * The selectable modifier (Modifier.selectable): a layout that is selected or not and runs onClick
 * when clicked while enabled. Its node is the clickable one, so the host finds it as a button;
 * the interaction source, indication and role are kept for equality only, as the stand-in renderer
 * shows no press feedback and reports no roles.
 */
public final class iz2 extends ModifierNodeElement {
    public final boolean selected;
    public final m02 interactionSource;
    public final j41 indication;
    public final boolean enabled;
    public final ot2 role;
    public final uv0 onClick;

    public iz2(boolean selected, m02 interactionSource, j41 indication, boolean enabled, ot2 role, uv0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    private ClickableElement clickable() {
        return new ClickableElement(enabled, null, onClick);
    }

    @Override
    public ModifierNode create() {
        return clickable().create();
    }

    @Override
    public void update(ModifierNode node) {
        clickable().update(node);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof iz2)) {
            return false;
        }
        iz2 that = (iz2) other;
        return selected == that.selected && enabled == that.enabled && onClick == that.onClick
                && java.util.Objects.equals(interactionSource, that.interactionSource)
                && java.util.Objects.equals(indication, that.indication)
                && java.util.Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (selected ? 2 : 0) + (enabled ? 1 : 0);
    }
}

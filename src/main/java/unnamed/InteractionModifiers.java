package unnamed;

/** selectable under the name compiled code calls it by. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /**
     * selectable(selected, interactionSource, indication, enabled, role, onClick): a click runs
     * onClick. The renderer stand-in draws no indication.
     */
    public static ScrollStateHolder selectableModifier(Modifier modifier, boolean selected,
            InteractionTracker interactionSource, RippleSpec indication, boolean enabled, ToggleAction role,
            Action onClick) {
        return androidx.compose.foundation.b.b(modifier, enabled, null, onClick, 2);
    }
}

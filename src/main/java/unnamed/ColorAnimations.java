package unnamed;

/**
 * animateColorAsState(target, spec): the renderer stand-in shows no frames between colours, so the
 * state takes the target at once, boxed as a colour.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static State animate(long target, Object spec, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.P();
        if (remembered == ComposerCompanion.empty) {
            remembered = ComposeStates.mutableStateOf(new PackedColor(target));
            c.k0(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (((PackedColor) state.getValue()).value != target) {
            state.setValue(new PackedColor(target));
        }
        return state;
    }
}

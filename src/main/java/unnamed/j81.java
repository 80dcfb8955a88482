package unnamed;

/** Scrolling under the short names compiled code calls. */
public final class j81 {
    private j81() {
    }

    /** rememberScrollState: a ScrollState at 0, kept across recompositions of this place. */
    public static AnimatedValue I(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AnimatedValue)) {
            remembered = new AnimatedValue(0);
            c.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }

    /** verticalScroll: modifier showing its content scrolled as state says. */
    public static ScrollStateHolder J(Modifier modifier, AnimatedValue state, boolean enabled) {
        return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true, enabled));
    }
}

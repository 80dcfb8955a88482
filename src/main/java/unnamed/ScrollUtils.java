package unnamed;

/** Items lazy lists end with. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** An empty 80 dp item, so the last card can scroll clear of the screen's bottom edge. */
    public static final ComposableBlock spacerItem = new ComposableBlock(-1011634585, false,
            (ComposableFunction) (itemScope, composer, changed) -> {
                ComposeStates.spacer((Composer) composer, androidx.compose.foundation.layout.b.h(ComposerDefaults.companion, 80.0F));
                return kotlin.Unit.INSTANCE;
            });

    /** A scroll position at 0, kept across recompositions of this place (j81.I). */
    public static AnimatedValue rememberScroll(Composer composer) {
        return j81.I(composer);
    }

    /** modifier showing its content scrolled as state says (j81.J). */
    public static ScrollStateHolder verticalScroll(Modifier modifier, AnimatedValue state, boolean enabled) {
        return j81.J(modifier, state, enabled);
    }
}

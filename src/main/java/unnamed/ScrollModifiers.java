package unnamed;

/** rememberScrollState and horizontalScroll under the names the band chip row calls them by. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static k12 rememberScrollState(Composer composer) {
        return ComposeHelpers.currentLayout(composer);
    }

    public static ModifierChain scroll(ScrollStateHolder modifier, k12 state, boolean reversed) {
        return ComposeHelpers.withLayout(modifier, state, reversed);
    }
}

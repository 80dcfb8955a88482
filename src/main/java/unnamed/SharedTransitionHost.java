package unnamed;

/**
 * The scope in which an element moves between two screens (SharedTransitionScope). The renderer
 * animates nothing, so a shared element keeps its own place: its modifier adds nothing.
 */
public interface SharedTransitionHost {
    /** The key of a shared element, kept in the composition. */
    static SharedElementKey rememberContentKey(Object key, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SharedElementKey) || !key.equals(((SharedElementKey) remembered).key)) {
            remembered = new SharedElementKey(key);
            c.updateRememberedValue(remembered);
        }
        return (SharedElementKey) remembered;
    }

    /** The modifier of a shared element: nothing moves here, so the plain modifier. */
    static ScrollStateHolder sharedElement(SharedTransitionHost host, SharedElementKey key, VisibilityScope scope,
            SharedBoundsConfig config, int mask) {
        return jx1.a;
    }
}

package unnamed;

/**
 * Composable content chosen by kind over one captured value. Kind 1, the info panel's update card:
 * the newer module's version that the check found.
 */
public final class IndexedContent implements kw0 {
    private final int kind;
    private final Object capture;

    public IndexedContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String version = ((UpdateAvailable) capture).getInfo().getVersion();
            s80.text(c, "Update available: v" + version);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

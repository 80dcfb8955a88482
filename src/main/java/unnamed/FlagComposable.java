package unnamed;

/**
 * Composable content chosen by kind from one flag. Kind 10, the update mark's button: an up arrow
 * when an update was found, a check mark when the provider is up to date.
 */
public final class FlagComposable implements kw0 {
    private final boolean flag;
    private final int kind;

    public FlagComposable(boolean flag, int kind, byte marker) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s80.text(c, flag ? "\u2191" : "\u2713");
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

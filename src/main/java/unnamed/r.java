package unnamed;

/**
 * Composable lambdas of the player screens chosen by kind. Kind 9 recomposes ProviderSettings
 * with its back callback; kind 10 is a song row's more button calling its callback.
 */
public final class r implements kw0 {
    private final int kind;
    private final Object capture;
    private final int changed;

    public r(Object capture, int changed, int kind) {
        this.kind = kind;
        this.capture = capture;
        this.changed = changed;
    }

    public r(int kind, Object capture) {
        this(capture, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        jx0 c = (jx0) composer;
        switch (kind) {
            case 9:
                // The restart passes the caller's flags with the forced bit set.
                PlayerUiUtils.ProviderSettings((uv0) capture, c, changed | 1);
                break;
            default:
                IconButtons.iconButton((uv0) capture, null, true, null, null, (iconComposer, iconFlags) -> {
                    s80.text(c, "More");
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
